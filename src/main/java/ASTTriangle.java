/**
 * Inherits polygon drawing unchanged, so its integer children are read as x,y vertex pairs.
 */
public
class ASTTriangle extends ASTPolygon {
  public
  ASTTriangle(int id) {
    super(id);
  }

  public
  ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }

}
