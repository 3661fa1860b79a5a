/*
 * Checks the escape strings built by ANSI: each Color gives code 30 plus its ordinal as foreground
 * and 40 plus its ordinal as background, and each GR gives a fixed on/off code pair.
 */
package org.dalvilia.ansi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ANSITest
{
	private static final String ESC = "\u001b[";

	@Test
	public void fgColorGivesCodes30To37()
	{
		for(ANSI.Color c : ANSI.Color.values())
			assertEquals(c.toString(), ESC + (30 + c.ordinal()) + "m", ANSI.FGColor(c));
	}

	@Test
	public void bgColorGivesCodes40To47()
	{
		for(ANSI.Color c : ANSI.Color.values())
			assertEquals(c.toString(), ESC + (40 + c.ordinal()) + "m", ANSI.BGColor(c));
	}

	@Test
	public void setAndUnsetGRGiveTheirPairs()
	{
		// in ANSI.GR order: BOLD, ITALIC, ULINE, OLINE, BLINK, NEG
		String[][] codes = {{"1", "22"}, {"3", "23"}, {"4", "24"}, {"53", "55"}, {"5", "25"}, {"7", "0"}};
		for(ANSI.GR gr : ANSI.GR.values())
		{
			// Both lookups index the table by ordinal, so reordering ANSI.GR without reordering
			// its rows fails here.
			assertEquals(gr + " on", ESC + codes[gr.ordinal()][0] + "m", ANSI.setGR(gr));
			assertEquals(gr + " off", ESC + codes[gr.ordinal()][1] + "m", ANSI.unsetGR(gr));
		}
	}
}
