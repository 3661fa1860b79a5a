/*
 * Prints a demo of the ANSI escape strings to standard output. main runs five sections in turn,
 * separated by blank lines, and each builds lines by concatenating ANSI constants or selector
 * results around sample text. The color and rendition sections loop over every enum value, and the
 * last one animates a spinner on a single line.
 */
package org.dalvilia.ansi;

public class Main
{
  private static void fgDemo()
  {
    // foreground color
    System.out.println("----- " + ANSI.BOLDON + "foreground color demo" + ANSI.BOLDOFF + " -----");
    // RESET after the colored span restores default attributes so the color does not carry into
    // later text.
    for(ANSI.Color c : ANSI.Color.values())
      System.out.println(c + "\tLorem ipsum dolor " + ANSI.FGColor(c) + " sit amet, consectetur " + ANSI.RESET + "adipisicing elit, sed...");
  }

  private static void bgDemo()
  {
    // background color
    System.out.println("----- " + ANSI.BOLDON + "background color demo" + ANSI.BOLDOFF + " -----");
    for(ANSI.Color c : ANSI.Color.values())
      System.out.println(c + "\tLorem ipsum dolor " + ANSI.BGColor(c) + " sit amet, consectetur " + ANSI.RESET + "adipisicing elit, sed...");
  }

  private static void individualDemo()
  {
    // indidual color choice
    System.out.println("----- " + ANSI.BOLDON + "Individual color selection demo" + ANSI.BOLDOFF + " -----");
    System.out.println("\tLorem ipsum dolor " + ANSI.BGColor(ANSI.Color.BLUE) + ANSI.FGColor(ANSI.Color.WHITE) + "sit amet, consectetur " + ANSI.RESET + "adipisicing elit, sed...");
    System.out.println("\tLorem ipsum dolor " + ANSI.BGColor(ANSI.Color.YELLOW) + ANSI.FGColor(ANSI.Color.GREEN) + "sit amet, consectetur " + ANSI.RESET + "adipisicing elit, sed...");
  }

  private static void rendererDemo()
  {
    // graphic rendition
    System.out.println("----- " + ANSI.BOLDON + "renderer demo" + ANSI.BOLDOFF + " -----");
    // Each rendition is ended with its own off code; for NEG that code is the full reset.
    for(ANSI.GR gr : ANSI.GR.values())
      System.out.println(gr + "\tLorem ipsum dolor " + ANSI.setGR(gr) + " sit amet, consectetur " + ANSI.unsetGR(gr) + "adipisicing elit, sed...");
  }

  private static void cursorDemo()
  {
    // cursor handling
    System.out.println("----- " + ANSI.BOLDON + "cursor demo" + ANSI.BOLDOFF + " -----");
    String[] bar = { "-- | --", "-- / --", "-- - --", "-- \\ --" };
    for(int i=0; i<100; i++)
    {
      // The two frames cycle in opposite orders, e.g. i=1 prints "-- / --1% -- - --"; print, not
      // println, keeps the cursor on this line.
      System.out.print(bar[i%4] + i + "% " + bar[3-(i%4)]);
      try
      {
        Thread.sleep(75);
      }
      catch(Exception e)
      {
        System.err.println("Got exception " + e.getMessage());
        System.exit(1);
      }
      // Returning to column 1 and erasing to the end of screen lets the next frame overwrite this
      // one.
      System.out.print(ANSI.BOL);
      System.out.print(ANSI.DL);
    }
    // Ends the spinner line, which has no newline of its own.
    System.out.println();
  }


  public static void main(String[] args)
  {
    fgDemo();
    System.out.println();
    bgDemo();
    System.out.println();
    individualDemo();
    System.out.println();
    rendererDemo();
    System.out.println();
    cursorDemo();
  }
}
