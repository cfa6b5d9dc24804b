/**
 * Draws a rectangle whose opposite corners are children x0,y0 and x1,y1. It builds four corner
 * points and closes them with polygon edges.
 */
public
class ASTRectangle extends ASTPolygon {
  public
  ASTRectangle(int id) {
    super(id);
  }

  public
  ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy )
  {
    drawRectangle(outColour,outWidth,ox,oy);
  }

  public void drawRectangle( String outColour, int outWidth, int ox, int oy )
  {
    // The corners are (x0,y0), (x1,y0), (x1,y1), (x0,y1), so the input 0,0,5,3 gives (0,0), (5,0),
    // (5,3), (0,3).
    int[] points = new int[8];
    points[0] = ((ASTInt) (jjtGetChild(0))).val;
    points[1] = ((ASTInt) (jjtGetChild(1))).val;
    points[2] = ((ASTInt) (jjtGetChild(2))).val;
    points[3] = ((ASTInt) (jjtGetChild(1))).val;
    points[4] = points[2];
    points[5] = ((ASTInt) (jjtGetChild(3))).val;
    points[6] = points[0];
    points[7] = points[5];

    drawPolygon( points, outColour, outWidth, ox, oy );

  }
}
