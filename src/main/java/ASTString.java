/**
 * Holds literal text in val, which ASTText prints without its first and last characters.
 */
public
class ASTString extends SimpleNode {
  String val;

  public
  ASTString(int id) {
    super(id);
  }

  public
  ASTString(drawphase2 p, int id) {
    super(p, id);
  }
}
