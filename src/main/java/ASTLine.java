/**
 * Draws one segment from (x0,y0) to (x1,y1), read from four integer children. drawLine is also the
 * edge routine that ASTPolygon and its subclasses use.
 */
public
class ASTLine extends SimpleNode {
  public
  ASTLine(int id) {
    super(id);
  }

  public
  ASTLine(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    int x0,y0,x1,y1;

    x0 = ((ASTInt) (jjtGetChild(0))).val;
    y0 = ((ASTInt) (jjtGetChild(1))).val;
    x1 = ((ASTInt) (jjtGetChild(2))).val;
    y1 = ((ASTInt) (jjtGetChild(3))).val;

    drawLine(x0,y0,x1,y1,outColour,outWidth,ox,oy);

  }

  public
  void drawLine( int x0, int y0, int x1, int y1, String outColour, int outWidth, int ox, int oy )
  {
    // Both endpoints get the same offset, and the stroke colour and width come from the caller.
    System.out.println("<line x1=\""+(x0+ox)+"\" y1=\""+(y0+oy)+"\" x2=\""+(x1+ox)+"\" y2=\""+(y1+oy)+"\" stroke=\""+outColour+"\" stroke-width=\""+outWidth+"\"/>");
  }
}
