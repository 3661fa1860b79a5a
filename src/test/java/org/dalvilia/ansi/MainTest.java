/*
 * Runs the demo entry point with standard output captured, then checks that the text holds each
 * bold section heading and sample lines built from ANSI codes.
 */
package org.dalvilia.ansi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest
{
  private static final String ESC = "\u001b[";

  @Test
  public void demoPrintsEachSectionWithItsCodes()
  {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Autoflush puts every print straight into the buffer; the finally block restores the real
    // stream even if main throws.
    System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
    try
    {
      Main.main(new String[0]);
    }
    finally
    {
      System.setOut(out);
    }
    String printed = buffer.toString(StandardCharsets.UTF_8);

    String[] titles = { "foreground color demo", "background color demo", "Individual color selection demo", "renderer demo", "cursor demo" };
    for(String title : titles)
      assertContains(printed, "----- " + ESC + "1m" + title + ESC + "22m -----");
    assertContains(printed, "RED\tLorem ipsum dolor " + ESC + "31m sit amet, consectetur " + ESC + "0m");
    assertContains(printed, "BLUE\tLorem ipsum dolor " + ESC + "44m sit amet, consectetur " + ESC + "0m");
    assertContains(printed, "\tLorem ipsum dolor " + ESC + "44m" + ESC + "37msit amet");
    assertContains(printed, "\tLorem ipsum dolor " + ESC + "43m" + ESC + "32msit amet");
    for(ANSI.GR gr : ANSI.GR.values())
      assertContains(printed, gr + "\tLorem ipsum dolor " + ANSI.setGR(gr) + " sit amet, consectetur " + ANSI.unsetGR(gr) + "adipisicing");
    // Each spinner frame ends by moving the cursor to column 1 and clearing to the end of the
    // screen, so the next frame overwrites it; only the 0% and 99% frames are checked.
    assertContains(printed, "-- | --0% -- \\ --" + ESC + "1G" + ESC + "0J");
    assertContains(printed, "-- \\ --99% -- | --" + ESC + "1G" + ESC + "0J");
  }

  private static void assertContains(String printed, String expected)
  {
    // Swapping the escape character for text keeps failure messages readable.
    assertTrue("missing: " + expected.replace("\u001b", "ESC"), printed.contains(expected));
  }
}
