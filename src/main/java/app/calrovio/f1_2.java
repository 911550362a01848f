package app.calrovio;

import app.pet.edit.PetEditViewModel;

import g7.f0_2;

/**
 * A one-argument callback by kind. Kind 14 is the pet form's picked image (a content Uri, or null
 * when the picker was closed), which becomes the pet's photo. The other kinds come with their
 * screens.
 */
public final class f1_2 implements v7.c_2 {
    public final int kind;
    public final Object owner;

    public f1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind != 14) {
            throw new IllegalStateException("app.calrovio.f1_2 kind " + this.kind);
        }
        ((PetEditViewModel) this.owner).onPhotoPicked((android.net.Uri) value);
        return f0_2.a;
    }
}
