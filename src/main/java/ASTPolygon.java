/**
 * Draws a closed outline from integer children read as x,y pairs, with an edge between each pair
 * of consecutive points and one closing edge.
 */
public
class ASTPolygon extends ASTLine {
  public
  ASTPolygon(int id) {
    super(id);
  }

  public
  ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    int s = jjtGetNumChildren();
    int i;
    int[] points = new int[s];

    for(i=0;i<s;i++) {
      points[i] = ((ASTInt) (jjtGetChild(i))).val;
    }

    drawPolygon( points, outColour, outWidth, ox, oy );
  }

  public void drawPolygon( int[] points, String outColour, int outWidth, int ox, int oy )
  {
    int s = points.length;
    int i;

    // With 8 values, i runs 0, 2 and 4, giving edges 0-1, 1-2 and 2-3; the call below joins point
    // 3 back to point 0.
    for (i=0;i<s-2;i+=2)
    {
      drawLine(points[i],points[i+1],points[i+2],points[i+3],outColour,outWidth,ox,oy);
    }
    drawLine(points[0],points[1],points[s-2],points[s-1],outColour,outWidth,ox,oy);
  }
}
