/*
 * Immutable state of the photo viewer: a loading flag, the photos shown and an optional message,
 * with value-based equals, hashCode and toString. The copy$default mask keeps photos (bit 2) or
 * error (bit 4) from the old state, and every copy has loading false, so any update marks loading
 * finished.
 */
package app.entry;

import app.ui.components.EditError;

import app.util.TempNames;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewerState {
	public final boolean loading;
	public final List photos;
	public final EditError error;

	public PhotoViewerState(boolean loading, List photos, EditError error) {
		Intrinsics.checkNotNullParameter(photos, "photos");
		this.loading = loading;
		this.photos = photos;
		this.error = error;
	}

	/**
	 * Example: mask 4 takes the new photos but keeps the old error; mask 6 keeps both and only
	 * clears loading.
	 */
	public static PhotoViewerState copy$default(PhotoViewerState photoViewerState, List photos, EditError error, int mask) {
		if ((mask & 2) != 0) {
			photos = photoViewerState.photos;
		}
		if ((mask & 4) != 0) {
			error = photoViewerState.error;
		}
		photoViewerState.getClass();
		Intrinsics.checkNotNullParameter(photos, "photos");
		return new PhotoViewerState(false, photos, error);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PhotoViewerState)) {
			return false;
		}
		PhotoViewerState photoViewerState = (PhotoViewerState) obj;
		if (this.loading != photoViewerState.loading || !Intrinsics.areEqual(this.photos, photoViewerState.photos) || !Intrinsics.areEqual(this.error, photoViewerState.error)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Starts from loading times 31, folds in photos, then adds the error's hash or 0 when it
		// is null.
		int photosHash = TempNames.hashList(this.photos, Boolean.hashCode(this.loading) * 31, 31);
		EditError editError = this.error;
		return photosHash + (editError == null ? 0 : editError.hashCode());
	}

	public String toString() {
		return "PhotoViewerState(loading=" + this.loading + ", photos=" + this.photos + ", error=" + this.error + ")";
	}
}
