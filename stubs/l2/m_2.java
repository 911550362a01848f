// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name l2.m_2.
package l2;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties): properties is a function of the receiver (l2.j_2). */
    public static e1.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new uistub.Semantics.Element(mergeDescendants, properties));
    }
}
