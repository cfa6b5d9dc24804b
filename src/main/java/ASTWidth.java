/**
 * Draws its second child with the first child's integer as stroke width, replacing the inherited
 * width while keeping colour and offset.
 */
public
class ASTWidth extends SimpleNode {
  public
  ASTWidth(int id) {
    super(id);
  }

  public
  ASTWidth(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    int width;

    width = ((ASTInt) (jjtGetChild(0))).val;

    // Only the second child is drawn, using the first child's stroke width.
    jjtGetChild(1).generate( outColour, width, ox, oy );
  }
}
