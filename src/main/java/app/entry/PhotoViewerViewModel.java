/*
 * Holds the photo viewer's state for one entry, starting at the photo index from the saved state.
 * The state begins loading with an empty photo list, and CoroutineTask, given this ViewModel, is
 * launched only after state and uiState are assigned.
 */
package app.entry;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import app.datastore.flow.CoroutineTask;

import app.health.PhotoImporterSet;

import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewerViewModel extends ViewModel {
	public final PhotoImporterSet photoRepository;
	public final long entryId;
	public final int index;
	public final int startIndex;
	public final n1_2 state;
	public final v0_2 uiState;

	public PhotoViewerViewModel(SavedStateHandle savedStateHandle, PhotoImporterSet photoImporterSet) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		this.photoRepository = photoImporterSet;
		Long savedEntryId = (Long) savedStateHandle.get("entryId");
		// The entry id is 0 when the saved state holds none.
		this.entryId = savedEntryId != null ? savedEntryId.longValue() : 0L;
		Integer num = (Integer) savedStateHandle.get("index");
		// A missing or negative index becomes 0, so -2 gives 0; startIndex keeps this first value.
		this.index = Math.max(num != null ? num.intValue() : 0, 0);
		this.startIndex = this.index;
		this.state = a1_2.c(new PhotoViewerState(true, EmptyList.INSTANCE, null));
		this.uiState = new v0_2(this.state);
		y_2.w(l0_2.g(this), null, null, new CoroutineTask(15, this, null), 3);
	}
}
