// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name app.ui2.l1_2: a real view that composes its content once attached.
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import composestub.Composition;
import composestub.LocalMap;
import composestub.Node;
import composestub.Nodes;

public class l1_2 extends FrameLayout {
    private Object content;
    private Composition composition;

    public l1_2(Context context) {
        super(context);
    }

    public l1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition is not used: each view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable content (composer, changed); it composes now if the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    private void compose() {
        if (content == null) return;
        if (composition == null) {
            composition = new u0.y_2(new Node("Root"));
            composition.baseLocals = LocalMap.hostedIn(this);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    public Composition getComposition() {
        return composition;
    }

    /** What the view shows, as a node tree (empty before it is attached). */
    public Node getRootNode() {
        return composition == null ? new Node("Root") : composition.root;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    @Override
    public String toString() {
        return Nodes.print(getRootNode());
    }
}
