package app.entry;

/** Opens the photo picker (kind 0): the launcher asks for an image. */
public final class LaunchPicker implements v7.a_2 {
    public final d.l_2 launcher;
    public final int kind;

    public LaunchPicker(d.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.R("image/*");
        return g7.f0_2.a;
    }
}
