/**
 * Draws an ellipse fitted to the box given by integer children x0, y0, x1, y1. generate turns the
 * box into a centre and two radii, and drawEllipse writes one SVG ellipse element; ASTCircle calls
 * drawEllipse directly.
 */
public
class ASTEllipse extends SimpleNode {
  public
  ASTEllipse(int id) {
    super(id);
  }

  public
  ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy )
    {
      int x0,y0,x1,y1;
      int cx,cy,rx,ry;

      x0 = ((ASTInt) (jjtGetChild(0))).val;
      y0 = ((ASTInt) (jjtGetChild(1))).val;
      x1 = ((ASTInt) (jjtGetChild(2))).val;
      y1 = ((ASTInt) (jjtGetChild(3))).val;

      // Radii truncate, so the box 0,0,9,4 gives rx=4, ry=2 and a centre of (4,2).
      rx = (x1-x0) / 2;
      cx = x0 + rx;

      ry = (y1-y0) / 2;
      cy = y0 + ry;

      drawEllipse(outColour,outWidth,ox,oy,cx,cy,rx,ry);
    }

  /**
   * Only the centre is shifted by the offsets, because radii are sizes rather than positions.
   */
  public
  void drawEllipse( String outColour, int outWidth, int ox, int oy, int cx, int cy, int rx, int ry )
  {
    System.out.print("<ellipse cx=");
    System.out.print("\"" + (cx+ox) + "\"");
    System.out.print(" cy=");
    System.out.print("\"" + (cy+oy) + "\"");
    System.out.print(" rx=");
    System.out.print("\"" + rx + "\"");
    System.out.print(" ry=");
    System.out.print("\"" + ry + "\"");
    System.out.println(" fill=\"none\" stroke=\"" + outColour + "\" stroke-width=\"" + outWidth + "\"/>");
  }
}
