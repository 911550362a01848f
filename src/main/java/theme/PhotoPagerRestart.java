/*
 * Keeps the arguments of one PhotoPager call so that f can run PhotoPager again with the same
 * photos, start index, loading flag, error and back action, under whichever composer f is handed.
 */
package theme;

import java.util.List;

import app.entry.EntryScreenKt;
import app.ui.components.EditError;

import g7.f0_2;

/** Recomposes the photo pager with the arguments it was first called with. */
public final class PhotoPagerRestart implements v7.e_2 {
    public final List photos;
    public final int startIndex;
    public final boolean isLoading;
    public final EditError error;
    public final v7.a_2 onBack;
    /**
     * The change flags of the first call; f sets their lowest bit with changed | 1 before passing
     * them through u0.b_2.x.
     */
    public final int changed;

    public PhotoPagerRestart(List photos, int startIndex, boolean isLoading, EditError error, v7.a_2 onBack, int changed) {
        this.photos = photos;
        this.startIndex = startIndex;
        this.isLoading = isLoading;
        this.error = error;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        EntryScreenKt.PhotoPager(this.photos, this.startIndex, this.isLoading, this.error, this.onBack, (u0.s_2) composer,
                u0.b_2.x(this.changed | 1));
        // changedObject is never read; only the stored flags reach PhotoPager.
        return f0_2.a;
    }
}
