/**
 * Base for every tree node: it keeps children in an array grown on demand and leaves the parser's
 * open, close and parent hooks empty.
 */
public
class SimpleNode implements Node {
  protected Node[] children;

  public
  SimpleNode(int id) {
  }

  public
  SimpleNode(drawphase2 p, int id) {
    this(id);
  }

  public void jjtOpen() {}

  public void jjtClose() {}

  public void jjtSetParent(Node n) {}

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      // Adding index 2 to a one-slot array copies it to length 3, leaving index 1 null until it is
      // filled; the count below includes such empty slots.
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /**
   * Draws nothing: the value leaves Int, Colour and String are read by their parents.
   */
  public
  void generate( String outColour, int outWidth, int ox, int oy ) {
  }
}
