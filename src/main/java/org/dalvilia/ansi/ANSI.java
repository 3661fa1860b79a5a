package org.dalvilia.ansi;

/**
 * Simple Java class to display ANSI compatible terminal colors (and other attributes).
 * See Main for a sample use.
 */

public class ANSI
{
	/**
	 * ESC [ 0 m clears every color and rendition attribute at once, so append it after styled text
	 * to keep the rest of the output plain.
	 */
	public static final String RESET = ((char)0x1b) + "[0m";

	// Start of line
	public static final String BOL = ((char)0x1b) + "[1G";
	// Erase from cursor to end of screen
	public static final String DL = ((char)0x1b) + "[0J";


	// Foreground color codes
	public static final String FGBLACK		= ((char)0x1b) + "[30m";
	public static final String FGRED		= ((char)0x1b) + "[31m";
	public static final String FGGREEN		= ((char)0x1b) + "[32m";
	public static final String FGYELLOW		= ((char)0x1b) + "[33m";
	public static final String FGBLUE		= ((char)0x1b) + "[34m";
	public static final String FGPURPLE		= ((char)0x1b) + "[35m";
	public static final String FGCYAN		= ((char)0x1b) + "[36m";
	public static final String FGWHITE		= ((char)0x1b) + "[37m";

	// Background color codes
	public static final String BGBLACK		= ((char)0x1b) + "[40m";
	public static final String BGRED		= ((char)0x1b) + "[41m";
	public static final String BGGREEN		= ((char)0x1b) + "[42m";
	public static final String BGYELLOW		= ((char)0x1b) + "[43m";
	public static final String BGBLUE		= ((char)0x1b) + "[44m";
	public static final String BGPURPLE		= ((char)0x1b) + "[45m";
	public static final String BGCYAN		= ((char)0x1b) + "[46m";
	public static final String BGWHITE		= ((char)0x1b) + "[47m";
 
	// Graphic Rendition on codes
	public static final String BOLDON		= ((char)0x1b) + "[1m";
	public static final String ITALICON		= ((char)0x1b) + "[3m";
	public static final String ULINEON		= ((char)0x1b) + "[4m";
	public static final String OLINEON		= ((char)0x1b) + "[53m";
	public static final String BLINKON		= ((char)0x1b) + "[5m";
	public static final String NEGON		= ((char)0x1b) + "[7m";


	// Graphic Rendition turn off codes
	public static final String BOLDOFF		= ((char)0x1b) + "[22m";
	public static final String ITALICOFF	= ((char)0x1b) + "[23m";
	public static final String ULINEOFF		= ((char)0x1b) + "[24m";
	public static final String OLINEOFF		= ((char)0x1b) + "[55m";
	public static final String BLINKOFF		= ((char)0x1b) + "[25m";
	/**
	 * This is the same sequence as RESET, so turning NEG off also drops any active colors and
	 * other attributes.
	 */
	public static final String NEGOFF		= ((char)0x1b) + "[0m";

	// public 8 default color
	public enum Color {BLACK, RED, GREEN, YELLOW, BLUE, PURPLE, CYAN, WHITE};
	// Foreground color setters (use by concatenating with a String, automatic conversion to String)
	public static String FGColor(Color c)
	{
		// A null c throws NullPointerException here. The enum order follows the code numbers: RED
		// has ordinal 1 and maps to 31, or 41 in BGColor.
		switch(c)
		{
			case BLACK:
				return FGBLACK;
			case RED:
				return FGRED;
			case GREEN:
				return FGGREEN;
			case YELLOW:
				return FGYELLOW;
			case BLUE:
				return FGBLUE;
			case PURPLE:
				return FGPURPLE;
			case CYAN:
				return FGCYAN;
			case WHITE:
				return FGWHITE;
		}
		// Only a Color constant without a case above reaches this. The empty string leaves the
		// terminal state unchanged when concatenated.
		return "";
	}
	// Background color setters (use by concatenating with a String, automatic conversion to String)
	public static String BGColor(Color c)
	{
		switch(c)
		{
			case BLACK:
				return BGBLACK;
			case RED:
				return BGRED;
			case GREEN:
				return BGGREEN;
			case YELLOW:
				return BGYELLOW;
			case BLUE:
				return BGBLUE;
			case PURPLE:
				return BGPURPLE;
			case CYAN:
				return BGCYAN;
			case WHITE:
				return BGWHITE;
		}
		return "";
	}

	// Graphic rendition options
	public enum GR {BOLD, ITALIC, ULINE, OLINE, BLINK, NEG};

	// Graphic rendition setters (use by concatenating with a String, automatic conversion to String)
	public static String setGR(GR gr)
	{
		// A null gr throws NullPointerException. As in FGColor, a GR constant without a case
		// yields an empty string.
		switch(gr)
		{
			case BOLD:
				return BOLDON;
			case ITALIC:
				return ITALICON;
			case OLINE:
				return OLINEON;
			case ULINE:
				return ULINEON;
			case BLINK:
				return BLINKON;
			case NEG:
				return NEGON;
		}
		return "";
	}

	// Graphic rendition unsetters (use by concatenating with a String, automatic conversion to String)
	public static String unsetGR(GR gr)
	{
		switch(gr)
		{
			case BOLD:
				return BOLDOFF;
			case ITALIC:
				return ITALICOFF;
			case OLINE:
				return OLINEOFF;
			case ULINE:
				return ULINEOFF;
			case BLINK:
				return BLINKOFF;
			case NEG:
				return NEGOFF;
		}
		return "";
	}
 
}
