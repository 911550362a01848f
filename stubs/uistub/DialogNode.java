// Stand-in for a dialog window or popup (AlertDialog, DropdownMenu): a node of the tree that can be dismissed as a back press or an outside tap would.
package uistub;

import composestub.Fn;
import composestub.Node;

public class DialogNode extends Node {
    /** A function of no arguments, or null. */
    public Object onDismissRequest;

    public DialogNode(String kind) {
        super(kind);
    }

    /** Asks the dialog to close, as a back press or a tap outside it does. */
    public void dismiss() {
        if (onDismissRequest != null) Fn.call(onDismissRequest);
    }
}
