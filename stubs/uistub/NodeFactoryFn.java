// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (LayoutNode's constructor): one object under every name the screens give it.
package uistub;

import composestub.Node;

public final class NodeFactoryFn implements uinode.NodeFactory, node.NodeConstructor, node.NodeBlock, app.ui.node.NodeConstructor, app.node.NodeCreator {
    public static final NodeFactoryFn LAYOUT = new NodeFactoryFn();

    private NodeFactoryFn() {
    }

    /** A new layout node (Box, Column, Row and other layouts the compiled code emits). */
    @Override
    public Object a() {
        return new Node("Layout");
    }
}
