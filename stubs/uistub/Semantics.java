// Stand-in for androidx.compose.ui.semantics (Modifier.semantics, SemanticsPropertyReceiver and its well-known keys): what a node says of itself in the tree.
package uistub;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Semantics {
    private Semantics() {
    }

    /** Keys the tree shows; a setter of another key is kept on the receiver only. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String ROLE = "Role";
    public static final String SELECTED = "Selected";
    public static final String DISABLED = "Disabled";

    /** The receiver a semantics block fills. */
    public static class Receiver implements n2.j_2 {
        public final Map<Object, Object> properties = new LinkedHashMap<>();

        @Override
        public void e(Object key, Object value) {
            properties.put(key, value);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties): properties is a function of the receiver. */
    public static final class Element implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Object properties;

        public Element(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** Runs the block and puts the shown properties on the node. */
        public void applyTo(composestub.Node node) {
            Receiver r = new Receiver();
            composestub.Fn.call(properties, r);
            Object d = r.properties.get(CONTENT_DESCRIPTION);
            if (d instanceof List) d = ((List<?>) d).isEmpty() ? null : ((List<?>) d).get(0);
            if (d != null) node.contentDescription = String.valueOf(d);
            Object t = r.properties.get(TEST_TAG);
            if (t != null) node.testTag = String.valueOf(t);
            Object s = r.properties.get(SELECTED);
            if (s instanceof Boolean) node.selected = (Boolean) s;
            if (r.properties.containsKey(DISABLED)) node.enabled = false;
        }
    }
}
