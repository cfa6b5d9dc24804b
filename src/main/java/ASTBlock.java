/**
 * Generates each child statement in order, handing every child the same colour, stroke width and
 * offsets.
 */
public
class ASTBlock extends SimpleNode {
  public
  ASTBlock(int id) {
    super(id);
  }

  public
  ASTBlock(drawphase2 p, int id) {
    super(p, id);
  }

  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
    int s = jjtGetNumChildren();
    int i;

    for (i=0;i<s;i++)
    {
	jjtGetChild(i).generate(outColour, outWidth, ox, oy);
    }
  }
}
