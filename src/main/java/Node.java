/**
 * A node of the drawing's tree: the jjt members the parser calls, and generate, which prints
 * the node's SVG in the given colour, stroke width and offset.
 */
public
interface Node {
  public void jjtOpen();
  public void jjtClose();
  public void jjtSetParent(Node n);
  /**
   * The index fixes the child's slot, and generators read children by position, such as 0 and 1
   * for numbers.
   */
  public void jjtAddChild(Node n, int i);
  public Node jjtGetChild(int i);
  public int jjtGetNumChildren();
  public void generate( String outColour, int outWidth, int ox, int oy );
}
