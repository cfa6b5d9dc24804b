/**
 * Generates its second child in the colour held by its first child, keeping the width and offsets
 * it was given.
 */
public
class ASTCol extends SimpleNode {
  public
  ASTCol(int id) {
    super(id);
  }

  public
  ASTCol(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    String col;

    col = ((ASTColour) (jjtGetChild(0))).val;

    jjtGetChild(1).generate( col, outWidth, ox, oy );
  }
}
