// Stand-in for a Compose modifier node (whether it is attached) under the invented name nodes.TreeNode.
package nodes;

public class TreeNode {
    public boolean attached;
}
