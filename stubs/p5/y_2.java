// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name p5.y_2; the interval and flex are set on the spec.
package p5;

public final class y_2 extends f0_2 {

    public y_2(Class workerClass, int unused) {
        super(workerClass);
    }

    @Override
    public Object b() {
        return new d0_2(a, (app.support.o_2) b, true);
    }
}
