/**
 * Wraps the drawing in an SVG root element whose width and height are the first two integer
 * children. The third child is then generated as the body before the element is closed.
 */
public
class ASTProgram extends SimpleNode {
  public
  ASTProgram(int id) {
    super(id);
  }

  public
  ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    System.out.print("<svg");
    System.out.print(" width=\""+((ASTInt) (jjtGetChild(0))).val+"\"");
    System.out.print(" height=\""+((ASTInt) (jjtGetChild(1))).val+"\"");
    System.out.print(">\n");

    jjtGetChild(2).generate( outColour, outWidth, ox, oy );

    System.out.println("</svg>");
  }
}
