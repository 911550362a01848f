// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name q5.n_2 (unique work: a name, a policy and its requests; R: enqueue).
package q5;

import java.util.List;

public final class n_2 {
    public final q_2 a;
    public final String b;
    public final int c;
    public final List d;

    public n_2(q_2 workManager, String name, int existingWorkPolicy, List requests, int unused) {
        this.a = workManager;
        this.b = name;
        this.c = existingWorkPolicy;
        this.d = requests;
    }

    public void R() {
        a.a(this);
    }
}
