/**
 * Writes one SVG text element at the offset position from children x and y, with the third child
 * as the font size. The glyphs are filled with the current colour.
 */
public
class ASTText extends SimpleNode {
  public
  ASTText(int id) {
    super(id);
  }

  public
  ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    System.out.print("<text x=\""+(((ASTInt) (jjtGetChild(0))).val+ox)+"\" y=\""+(((ASTInt) (jjtGetChild(1))).val+oy)+"\" font-size=\"");
    System.out.print(((ASTInt) (jjtGetChild(2))).val);
    System.out.print("\" stroke=\"none");
    System.out.print("\" fill=\""+outColour);
    System.out.print("\" stroke-width=\""+outWidth+"\">");
    String s = ((ASTString) (jjtGetChild(3))).val;
    // Drops the first and last characters, so the value "hi" with its quotes prints as hi; the
    // value needs at least two characters.
    System.out.print( s.substring( 1, s.length()-1 ) );
    System.out.println("</text>");
  }
}
