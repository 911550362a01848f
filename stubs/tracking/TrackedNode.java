// Stand-in for a Compose modifier node that looks up a handle while attached, under the invented name tracking.TrackedNode.
package tracking;

public class TrackedNode extends nodes.TreeNode {
}
