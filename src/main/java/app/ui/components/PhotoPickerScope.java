/*
 * Recomposes the photo picker by calling AppComponents.showPhotoPicker again with the captured
 * photos, the three callbacks and the modifier. It passes the composer and the captured changed
 * value with its lowest bit set.
 */
package app.ui.components;

import java.util.List;

/** Recomposes the photo picker with the arguments and flags it was called with. */
public final class PhotoPickerScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List photos;
    final v7.c_2 onRemove;
    final v7.a_2 onAddCamera;
    final v7.a_2 onAddGallery;
    final g1.r_2 modifier;
    final int changed;

    public PhotoPickerScope(List photos, v7.c_2 onRemove, v7.a_2 onAddCamera, v7.a_2 onAddGallery, g1.r_2 modifier, int changed) {
        this.photos = photos;
        this.onRemove = onRemove;
        this.onAddCamera = onAddCamera;
        this.onAddGallery = onAddGallery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The flags become changed | 1, so 2 becomes 3. The photo list is passed as the same
        // reference, not a copy.
        AppComponents.showPhotoPicker(photos, onRemove, onAddCamera, onAddGallery, modifier, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
