package w9;

import app.backup2.BackupViewModel;

/** A reference to a method of the backup view model; kind 3: cancelImport, which drops the pending import. */
public final class h_2 extends u7.m_2 implements v7.a_2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((BackupViewModel) this.e).reset();
        return g7.f0_2.a;
    }
}
