// Stand-in for kotlinx.coroutines.ChildHandle under the obfuscated name h8.k_2: the link of a job to its parent.
package h8;

public final class k_2 {
    public final kotlinx.coroutines.Job parent;

    public k_2(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }

    // The obfuscated code walks parents under the obfuscated Job name; a parent made outside it has none.
    public a1_2 getParent() {
        return parent instanceof a1_2 ? (a1_2) parent : null;
    }
}
