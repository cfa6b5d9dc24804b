/**
 * Leaf holding one integer of the drawing, set by the parser.
 */
public
class ASTInt extends SimpleNode {
  /**
   * The number as written; its parent reads it as a coordinate or size.
   */
  int val;

  public
  ASTInt(int id) {
    super(id);
  }

  public
  ASTInt(drawphase2 p, int id) {
    super(p, id);
  }
}
