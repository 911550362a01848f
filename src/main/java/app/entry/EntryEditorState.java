/*
 * Immutable snapshot of the entry editor screen: the entry's text, mood, date, time, tags and
 * photos, plus flags for loading, photo work, saving and phrase suggestions, and an optional
 * message. Each change builds a new instance through copy$default, whose mask picks which fields
 * keep their old values. The editor ViewModel swaps these instances in its state holder. equals,
 * hashCode and toString cover every field, so two snapshots holding the same values compare equal.
 */
package app.entry;

import app.health.EntryStatus;
import app.health.Pet;
import app.health.PhraseSuggestion;
import app.ui.components.EditError;

import app.util.TempNames;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntryEditorState {
	public final boolean loading;
	public final Pet pet;
	/**
	 * Id of the entry being edited; the editor ViewModel passes 0 when its saved state holds no
	 * id.
	 */
	public final long entryId;
	public final String text;
	public final EntryStatus mood;
	public final LocalDate date;
	/**
	 * Time of day as minutes since midnight, from 0 up to 1439 when taken from the clock.
	 */
	public final int minutes;
	public final List allTags;
	/**
	 * Names of the selected tags, not Tag objects; the editor ViewModel caps its size at
	 * TAG_LIMIT.
	 */
	public final Set selectedTags;
	/**
	 * Photo objects of the entry; a photoId of 0 marks one not yet stored with the entry.
	 */
	public final List photos;
	public final boolean phraseEnabled;
	public final PhraseSuggestion suggestion;
	/**
	 * Counter mixed into the hash seeds of generateSuggestion, so each increment can pick a
	 * different template and word for the same text.
	 */
	public final int suggestionShift;
	public final boolean photoBusy;
	public final boolean saving;
	public final boolean saved;
	public final boolean savedAsDraft;
	/**
	 * Message to show, or null for none; most edits leave it as it is unless their mask clears bit
	 * 131072.
	 */
	public final EditError error;

	/**
	 * Only date and allTags are null-checked here; text, selectedTags and photos are checked in
	 * copy$default before it calls this constructor.
	 */
	public EntryEditorState(boolean loading, Pet pet, long entryId, String text, EntryStatus mood, LocalDate date, int minutes, List allTags, Set selectedTags, List photos, boolean phraseEnabled, PhraseSuggestion suggestion, int suggestionShift, boolean photoBusy, boolean saving, boolean saved, boolean savedAsDraft, EditError error) {
		Intrinsics.checkNotNullParameter(date, "date");
		Intrinsics.checkNotNullParameter(allTags, "allTags");
		this.loading = loading;
		this.pet = pet;
		this.entryId = entryId;
		this.text = text;
		this.mood = mood;
		this.date = date;
		this.minutes = minutes;
		this.allTags = allTags;
		this.selectedTags = selectedTags;
		this.photos = photos;
		this.phraseEnabled = phraseEnabled;
		this.suggestion = suggestion;
		this.suggestionShift = suggestionShift;
		this.photoBusy = photoBusy;
		this.saving = saving;
		this.saved = saved;
		this.savedAsDraft = savedAsDraft;
		this.error = error;
	}

	// Bits of mask select which arguments fall back to their defaults; minutes is the current time of day.
	public EntryEditorState(Pet pet, long entryId, LocalDate date, List allTags, boolean phraseEnabled, int mask) {
		// With every default bit set, as in the mask 262139 the editor ViewModel uses, the result
		// is loading, has no pet, is dated today, has no tags and has suggestions enabled. Text
		// starts empty, mood and suggestion are null, and minutes comes from the clock, so 14:35
		// gives 52500 / 60 = 875.
		this((mask & 1) != 0, (mask & 2) != 0 ? null : pet, entryId, "", null, (mask & 32) != 0 ? LocalDate.now() : date, LocalTime.now().toSecondOfDay() / 60, (mask & 128) != 0 ? EmptyList.INSTANCE : allTags, EmptySet.INSTANCE, EmptyList.INSTANCE, (mask & 1024) != 0 ? true : phraseEnabled, null, 0, false, false, false, false, null);
	}

	/**
	 * A set bit keeps the state's value and a clear bit takes the argument; for example mask
	 * 131063 clears only bits 8 and 131072, so text and error are replaced and all else is kept.
	 * loading, pet and phraseEnabled are always kept. saved has no argument: clearing bit 32768
	 * sets it to true.
	 */
	public static EntryEditorState copy$default(EntryEditorState state, long entryId, String text, EntryStatus mood, LocalDate date, int minutes, List allTags, Set selectedTags, List photos, PhraseSuggestion suggestion, int suggestionShift, boolean photoBusy, boolean saving, boolean savedAsDraft, EditError error, int mask) {
		boolean newLoading = state.loading;
		Pet newPet = state.pet;
		long newEntryId = (mask & 4) != 0 ? state.entryId : entryId;
		String newText = (mask & 8) != 0 ? state.text : text;
		EntryStatus newMood = (mask & 16) != 0 ? state.mood : mood;
		LocalDate newDate = (mask & 32) != 0 ? state.date : date;
		int newMinutes = (mask & 64) != 0 ? state.minutes : minutes;
		List newAllTags = (mask & 128) != 0 ? state.allTags : allTags;
		Set newSelectedTags = (mask & 256) != 0 ? state.selectedTags : selectedTags;
		List newPhotos = (mask & 512) != 0 ? state.photos : photos;
		boolean newPhraseEnabled = state.phraseEnabled;
		PhraseSuggestion newSuggestion = (mask & 2048) != 0 ? state.suggestion : suggestion;
		int newSuggestionShift = (mask & 4096) != 0 ? state.suggestionShift : suggestionShift;
		boolean newPhotoBusy = (mask & 8192) != 0 ? state.photoBusy : photoBusy;
		boolean newSaving = (mask & 16384) != 0 ? state.saving : saving;
		boolean newSaved = (mask & 32768) != 0 ? state.saved : true;
		boolean newSavedAsDraft = (mask & 65536) != 0 ? state.savedAsDraft : savedAsDraft;
		EditError newError = (mask & 131072) != 0 ? state.error : error;
		state.getClass();
		// These checks apply to the values actually chosen, whether kept from state or passed in,
		// so a clear bit with a null text, date, tag collection or photo list throws.
		Intrinsics.checkNotNullParameter(newText, "text");
		Intrinsics.checkNotNullParameter(newDate, "date");
		Intrinsics.checkNotNullParameter(newAllTags, "allTags");
		Intrinsics.checkNotNullParameter(newSelectedTags, "selectedTags");
		Intrinsics.checkNotNullParameter(newPhotos, "photos");
		return new EntryEditorState(newLoading, newPet, newEntryId, newText, newMood, newDate, newMinutes, newAllTags, newSelectedTags, newPhotos, newPhraseEnabled, newSuggestion, newSuggestionShift, newPhotoBusy, newSaving, newSaved, newSavedAsDraft, newError);
	}

	/**
	 * True when the text has at least one non-whitespace character or at least one photo is
	 * attached; text "   " with no photos gives false.
	 */
	public final boolean hasContent() {
		return StringsKt.isBlank(this.text) ^ true || (this.photos.isEmpty() ^ true);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EntryEditorState)) {
			return false;
		}
		EntryEditorState entryEditorState = (EntryEditorState) obj;
		// mood is compared by identity; the other objects use null-safe equals, so two null pets
		// or errors count as equal.
		if (this.loading != entryEditorState.loading || !Intrinsics.areEqual(this.pet, entryEditorState.pet) || this.entryId != entryEditorState.entryId || !Intrinsics.areEqual(this.text, entryEditorState.text) || this.mood != entryEditorState.mood || !Intrinsics.areEqual(this.date, entryEditorState.date) || this.minutes != entryEditorState.minutes || !Intrinsics.areEqual(this.allTags, entryEditorState.allTags) || !Intrinsics.areEqual(this.selectedTags, entryEditorState.selectedTags) || !Intrinsics.areEqual(this.photos, entryEditorState.photos) || this.phraseEnabled != entryEditorState.phraseEnabled || !Intrinsics.areEqual(this.suggestion, entryEditorState.suggestion) || this.suggestionShift != entryEditorState.suggestionShift || this.photoBusy != entryEditorState.photoBusy || this.saving != entryEditorState.saving || this.saved != entryEditorState.saved || this.savedAsDraft != entryEditorState.savedAsDraft || !Intrinsics.areEqual(this.error, entryEditorState.error)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Fields are folded in declaration order with the factor 31, starting from loading; a null
		// pet, mood, suggestion or error contributes 0.
		int hashCode = Boolean.hashCode(this.loading) * 31;
		Pet pet = this.pet;
		int textHash = TempNames.hashString(TempNames.hashLong((hashCode + (pet == null ? 0 : pet.hashCode())) * 31, 31, this.entryId), 31, this.text);
		EntryStatus entryStatus = this.mood;
		int moodHash = (textHash + (entryStatus == null ? 0 : entryStatus.hashCode())) * 31;
		int dateHash = (this.date.hashCode() + moodHash) * 31;
		int tagsHash = TempNames.hashList(this.allTags, TempNames.hashInt(this.minutes, dateHash, 31), 31);
		int selectedTagsHash = (this.selectedTags.hashCode() + tagsHash) * 31;
		int phraseHash = TempNames.hashBoolean(TempNames.hashList(this.photos, selectedTagsHash, 31), 31, this.phraseEnabled);
		PhraseSuggestion phraseSuggestion = this.suggestion;
		int suggestionHash = (phraseHash + (phraseSuggestion == null ? 0 : phraseSuggestion.hashCode())) * 31;
		int flagsHash = TempNames.hashBoolean(TempNames.hashBoolean(TempNames.hashBoolean(TempNames.hashBoolean(TempNames.hashInt(this.suggestionShift, suggestionHash, 31), 31, this.photoBusy), 31, this.saving), 31, this.saved), 31, this.savedAsDraft);
		EditError editError = this.error;
		return flagsHash + (editError != null ? editError.hashCode() : 0);
	}

	public String toString() {
		boolean loading = this.loading;
		Pet pet = this.pet;
		long entryId = this.entryId;
		String text = this.text;
		EntryStatus entryStatus = this.mood;
		LocalDate localDate = this.date;
		int minutes = this.minutes;
		List allTags = this.allTags;
		Set selectedTags = this.selectedTags;
		List photos = this.photos;
		boolean phraseEnabled = this.phraseEnabled;
		PhraseSuggestion phraseSuggestion = this.suggestion;
		int suggestionShift = this.suggestionShift;
		boolean photoBusy = this.photoBusy;
		boolean saving = this.saving;
		boolean saved = this.saved;
		boolean savedAsDraft = this.savedAsDraft;
		EditError editError = this.error;
		// The output lists all eighteen fields in declaration order, including the full entry
		// text.
		StringBuilder sb = new StringBuilder("EntryEditorState(loading=");
		sb.append(loading);
		sb.append(", pet=");
		sb.append(pet);
		sb.append(", entryId=");
		sb.append(entryId);
		sb.append(", text=");
		sb.append(text);
		sb.append(", mood=");
		sb.append(entryStatus);
		sb.append(", date=");
		sb.append(localDate);
		sb.append(", minutes=");
		sb.append(minutes);
		sb.append(", allTags=");
		sb.append(allTags);
		sb.append(", selectedTags=");
		sb.append(selectedTags);
		sb.append(", photos=");
		sb.append(photos);
		sb.append(", phraseEnabled=");
		sb.append(phraseEnabled);
		sb.append(", suggestion=");
		sb.append(phraseSuggestion);
		sb.append(", suggestionShift=");
		sb.append(suggestionShift);
		sb.append(", photoBusy=");
		sb.append(photoBusy);
		sb.append(", saving=");
		sb.append(saving);
		sb.append(", saved=");
		sb.append(saved);
		sb.append(", savedAsDraft=");
		sb.append(savedAsDraft);
		sb.append(", error=");
		sb.append(editError);
		sb.append(")");
		return sb.toString();
	}
}
