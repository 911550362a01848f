// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name e.b_2.
package e;

public interface b_2 {
    void a(c.q_2 source);
}
