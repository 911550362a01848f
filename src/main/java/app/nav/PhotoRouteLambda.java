package app.nav;

import g7.f0_2;

import l4.b0_2;

/**
 * Opens the photo viewer of an entry at a photo: the entry's id and the photo's index.
 */
public final class PhotoRouteLambda implements v7.e_2 {
    public final b0_2 navController;

    public PhotoRouteLambda(b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object entryId, Object index) {
        // Must stay in step with the "photos/{entryId}?index={index}" pattern of NavGraphLambda.
        b0_2.b(this.navController, "photos/" + ((Number) entryId).longValue() + "?index=" + ((Number) index).intValue());
        return f0_2.a;
    }
}
