/*
 * View model exposing a PetsState derived from the session repository's selection and sorted flows
 * through an ItemSelector, bound to the view model scope. The value given as the initial one is a
 * PetsState with two empty lists and no active pet.
 */
package app.milestones;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.items.ItemSelector;
import app.items.SessionRepository;

import app.mapping.c1_2;
import app.mapping.m1_2;
import app.mapping.s0_2;
import app.mapping.x0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PetsViewModel extends ViewModel {
    public final SessionRepository petContext;
    public final x0_2 state;

    public PetsViewModel(SessionRepository sessionRepository) {
        // A null repository throws here, before any flow is read.
        Intrinsics.checkNotNullParameter(sessionRepository, "petContext");
        this.petContext = sessionRepository;
        // Combines both pet flows and keeps sharing for 5 seconds after the last subscriber leaves.
        this.state = c1_2.q(new s0_2(sessionRepository.selectionFlow, sessionRepository.sortedFlow, new ItemSelector(3, null, 2)), ViewModelKt.getViewModelScope(this), new m1_2(5000L), new PetsState(EmptyList.INSTANCE, EmptyList.INSTANCE, (Long) null));
    }
}
