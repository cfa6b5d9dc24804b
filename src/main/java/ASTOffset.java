/**
 * Draws only its third child, adding the two integer children to the incoming offset so nested
 * offsets accumulate; colour and width pass through unchanged.
 */
public
class ASTOffset extends SimpleNode {
  public
  ASTOffset(int id) {
    super(id);
  }

  public
  ASTOffset(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    int dx,dy;

    dx = ((ASTInt) (jjtGetChild(0))).val;
    dy = ((ASTInt) (jjtGetChild(1))).val;

    // Only the third child is drawn, moved by the first two on top of the offset it was given.
    jjtGetChild(2).generate( outColour, outWidth, ox+dx, oy+dy );
  }
}
