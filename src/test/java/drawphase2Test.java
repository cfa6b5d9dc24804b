/*
 * Checks the drawing language end to end: each test parses a source string, generates the tree
 * with black colour, width 1 and zero offset, and compares the captured SVG text. Expected lines
 * are built by the line helper so colour and width checks stay short. The last two tests check
 * that a grammar error raises ParseException and an unknown character raises TokenMgrError.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase2Test {
  /** Parses a drawing and generates it as main does, returning what was printed. */
  private static String draw(String program) throws ParseException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // System.out is swapped for a buffer because generate prints straight to it; the finally block
    // restores it even when parsing throws, so later tests print normally.
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      new drawphase2(new StringReader(program)).Program().generate("black", 1, 0, 0);
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int width) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>\n";
  }

  @Test
  public void emptyCanvasPrintsOnlyTheSvgTags() throws ParseException {
    assertEquals("<svg width=\"200\" height=\"120\">\n</svg>\n", draw("canvas 200 120 { }"));
  }

  @Test
  public void eachShapeStatementBuildsItsNode() throws ParseException {
    // The expected lines show how shapes use their numbers: polygon and triangle draw three lines,
    // the last from the first point to the third; square 2 3 4 is the box from (2,3) to (6,7);
    // ellipse 0 0 10 6 gives centre (5,3) and radii 5 and 3; circle 10 10 15 gives centre 12 and
    // radius 2 by integer halving.
    assertEquals("<svg width=\"9\" height=\"9\">\n"
        + line(1, 2, 3, 4, "black", 1)
        + line(0, 0, 5, 0, "black", 1) + line(5, 0, 5, 5, "black", 1) + line(0, 0, 5, 5, "black", 1)
        + line(0, 0, 4, 0, "black", 1) + line(4, 0, 0, 3, "black", 1) + line(0, 0, 0, 3, "black", 1)
        + line(10, 10, 60, 10, "black", 1) + line(60, 10, 60, 40, "black", 1)
        + line(60, 40, 10, 40, "black", 1) + line(10, 10, 10, 40, "black", 1)
        + line(2, 3, 6, 3, "black", 1) + line(6, 3, 6, 7, "black", 1)
        + line(6, 7, 2, 7, "black", 1) + line(2, 3, 2, 7, "black", 1)
        + "<ellipse cx=\"5\" cy=\"3\" rx=\"5\" ry=\"3\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n"
        + "<ellipse cx=\"12\" cy=\"12\" rx=\"2\" ry=\"2\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n"
        + "<text x=\"10\" y=\"90\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hello</text>\n"
        + "</svg>\n",
        draw("canvas 9 9 {\n\tline 1 2 3 4; polygon 0 0 5 0 5 5; triangle 0 0 4 0 0 3;\n"
            + " rectangle 10 10 60 40; square 2 3 4; ellipse 0 0 10 6; circle 10 10 15;\n"
            + " text 10 90 12 \"Hello\"; }"));
  }

  @Test
  public void statementsAndNestedBlocksDrawInOrder() throws ParseException {
    assertEquals("<svg width=\"9\" height=\"9\">\n"
        + line(1, 1, 1, 1, "black", 1) + line(2, 2, 2, 2, "black", 1) + line(3, 3, 3, 3, "black", 1)
        + "</svg>\n",
        draw("canvas 9 9 { line 1 1 1 1; { { line 2 2 2 2; } } line 3 3 3 3; }"));
  }

  @Test
  public void colourAppliesOnlyToItsStatement() throws ParseException {
    // Colour wraps either a block or a single statement, the hex value is printed as written, and
    // circle 100 10 140 becomes centre (120,30) with radius 20.
    String svg = draw("canvas 9 9 { colour red { circle 100 10 140; line 1 1 2 2; }"
        + " colour #ff8800 line 3 3 4 4; line 5 5 6 6; }");
    assertEquals("<svg width=\"9\" height=\"9\">\n"
        + "<ellipse cx=\"120\" cy=\"30\" rx=\"20\" ry=\"20\" fill=\"none\" stroke=\"red\" stroke-width=\"1\"/>\n"
        + line(1, 1, 2, 2, "red", 1) + line(3, 3, 4, 4, "#ff8800", 1) + line(5, 5, 6, 6, "black", 1)
        + "</svg>\n", svg);
  }

  @Test
  public void innerWidthOverridesOuterOnlyForItsStatement() throws ParseException {
    assertEquals("<svg width=\"9\" height=\"9\">\n"
        + line(1, 1, 2, 2, "black", 3) + line(3, 3, 4, 4, "black", 5) + line(5, 5, 6, 6, "black", 1)
        + "</svg>\n",
        draw("canvas 9 9 { width 3 { line 1 1 2 2; width 5 line 3 3 4 4; } line 5 5 6 6; }"));
  }

  @Test
  public void nestedOffsetsAddUp() throws ParseException {
    // The second line gets 10+100 and 20+200 added, while the text lies outside both offsets and
    // keeps its own coordinates.
    assertEquals("<svg width=\"9\" height=\"9\">\n"
        + line(11, 22, 12, 23, "black", 1) + line(111, 222, 112, 223, "black", 1)
        + "<text x=\"1\" y=\"2\" font-size=\"8\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hi</text>\n"
        + "</svg>\n",
        draw("canvas 9 9 { offset 10 20 { line 1 2 2 3; offset 100 200 line 1 2 2 3; }"
            + " text 1 2 8 \"Hi\"; }"));
  }

  @Test(expected = ParseException.class)
  public void missingSemicolonIsASyntaxError() throws ParseException {
    draw("canvas 9 9 { line 1 1 2 2 }");
  }

  @Test(expected = TokenMgrError.class)
  public void strayCharacterIsALexicalError() throws ParseException {
    // TokenMgrError comes from the lexer and is an Error, so it escapes the ParseException clause
    // and is caught only by the expected attribute.
    draw("canvas 9 9 { line 1 1 2 2; @ }");
  }
}
