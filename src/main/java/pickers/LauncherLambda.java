package pickers;

import app.entry.ExportLauncher;

/** Starts an activity-result launcher with what its kind asks (2 an image, 5 the Markdown notes, 6 the health CSV); see ExportLauncher. */
public final class LauncherLambda implements app.functions.Action {
    public final d.l_2 launcher;
    public final int kind;

    public LauncherLambda(d.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new ExportLauncher(launcher, kind).run();
        return kotlin.Unit.INSTANCE;
    }
}
