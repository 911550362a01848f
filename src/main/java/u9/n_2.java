package u9;

/** A view model of another version of the app: i its state (u9.j_2). */
public final class n_2 extends androidx.lifecycle.r0_2 {
    public final k8.n1_2 i = new k8.n1_2(new j_2(null));
}
