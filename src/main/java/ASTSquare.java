/**
 * Draws a square from a corner x, y and a side length by building four corner points and closing
 * them with polygon edges.
 */
public
class ASTSquare extends ASTPolygon {
  public
  ASTSquare(int id) {
    super(id);
  }

  public
  ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy )
  {
    drawSquare(outColour,outWidth,ox,oy);
  }

  public void drawSquare( String outColour, int outWidth, int ox, int oy )
  {
    int[] points = new int[8];
    // The third child is the side length, so corner 10,20 with size 5 gives (10,20), (15,20),
    // (15,25), (10,25).
    int size = ((ASTInt) (jjtGetChild(2))).val;

    points[0] = ((ASTInt) (jjtGetChild(0))).val;
    points[1] = ((ASTInt) (jjtGetChild(1))).val;
    points[2] = points[0] + size;
    points[3] = points[1];
    points[4] = points[2];
    points[5] = points[1] + size;
    points[6] = points[0];
    points[7] = points[5];

    drawPolygon( points, outColour, outWidth, ox, oy );

  }

}
