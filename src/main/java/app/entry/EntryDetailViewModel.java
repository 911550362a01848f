/*
 * View model for one entry's detail screen. The entry id comes from saved state under entryId, or
 * 0 when that key is absent, and state starts as loading with everything else empty or false. Each
 * action launches an InitialLoadLambda in the view model scope, told apart by its last argument: 0
 * loads at construction, 1 deletes, 2 toggles favorite.
 */
package app.entry;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.health.ItemDaos;
import app.health.PetSourceBundle;

import coroutines.CoroutineBuilders;

import app.paging.flow.CoroutineScopeHolder;
import app.paging.flow.CoroutineUtil;
import app.paging.flow.MutableStateFlow;

import jvm.Intrinsics;

public final class EntryDetailViewModel extends ViewModel {
	public final long entryId;
	public final ItemDaos entryRepository;
	public final PetSourceBundle petRepository;
	public final MutableStateFlow state;
	public final CoroutineScopeHolder uiState;

	public EntryDetailViewModel(SavedStateHandle savedStateHandle, ItemDaos entryRepository, PetSourceBundle petRepository) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		this.entryRepository = entryRepository;
		this.petRepository = petRepository;
		Long l = (Long)savedStateHandle.get("entryId");
		entryId = l != null ? l.longValue() : 0L;
		state = CoroutineUtil.createStateFlow(new EntryDetailState(true, null, null, false, false, null));
		uiState = new CoroutineScopeHolder(state);
		// The initial load starts only after state and uiState are assigned, because the launched
		// work runs against this view model.
		CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadLambda(this, null, 0), 3);
	}

	public final void toggleFavorite() {
		CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadLambda(this, null, 2), 3);
	}

	// Asked for after the user confirms; the state's deleted flag then closes the screen.
	public final void delete() {
		CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadLambda(this, null, 1), 3);
	}
}
