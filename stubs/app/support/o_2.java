// Stand-in for androidx.work.impl.model.WorkSpec under the obfuscated name app.support.o_2 (a: id, c: worker class, h: interval, i: flex).
package app.support;

public final class o_2 {
    public static final String y = "WorkSpec";

    public final String a;
    public final String c;
    public long h;
    public long i;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
