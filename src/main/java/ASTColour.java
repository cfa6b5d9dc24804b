/**
 * Holds colour text in val, which ASTCol passes down as the drawing colour.
 */
public
class ASTColour extends SimpleNode {
  String val;

  public
  ASTColour(int id) {
    super(id);
  }

  public
  ASTColour(drawphase2 p, int id) {
    super(p, id);
  }
}
