/**
 * Draws a circle from children x0, y0, x1, treating x1-x0 as the diameter and reusing the ellipse
 * output with equal radii.
 */
public
class ASTCircle extends ASTEllipse {
  public
  ASTCircle(int id) {
    super(id);
  }

  public
  ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy )
    {
      int x0,y0,x1;
      int cx,cy,r;

      x0 = ((ASTInt) (jjtGetChild(0))).val;
      y0 = ((ASTInt) (jjtGetChild(1))).val;
      x1 = ((ASTInt) (jjtGetChild(2))).val;

      // Integer division truncates, so x0=10, x1=25 gives r=7.
      r = (x1-x0) / 2;
      cx = x0 + r;
      cy = y0 + r;

      drawEllipse(outColour,outWidth,ox,oy,cx,cy,r,r);
    }
}
