/*
 * Fills a LazyColumn for the pet profile screen when invoked with its LazyListScope. It adds, in
 * call order, a header for the pet, two content items (one given the UI state, one the colors), a
 * dropdown menu given the callback, both result launchers, the view model and the menu state, a
 * health items block, an optional message item, and finally PetScreens.EditPetContentLambda. All
 * shared state arrives through the constructor and is only read or passed on here.
 */
package app.milestones;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.core2.PetHeaderLambda;
import app.health.Pet;
import app.health.ui.HealthItemsLambda;
import app.health.ui.PetListItem;
import app.pet.ui.ContentLambda;
import app.pet.ui.DropdownMenuContent;
import app.pet.ui.PetError;
import app.theme.ZapColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PetScreenContent implements Function1 {

    public final PetProfileViewModel viewModel;
    public final ActivityResultLauncher otherLauncher;
    public final ActivityResultLauncher launcher;
    public final Function1 callback;
    public final MutableState uiState;
    public final MutableState menuState;
    public final MutableState healthState;
    public final MutableState healthOptionState;
    public final Pet pet;
    public final ZapColors colors;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Pet pet = this.pet;
        // Each item's lambda is wrapped in an a1.g_2 with its own fixed integer and true, then
        // added through LazyListScope.a.
        LazyListScope.a(lazyListScope, new a1.g_2(-577820090, new PetHeaderLambda(7, pet), true));
        LazyListScope.a(lazyListScope, new a1.g_2(524339965, new ContentLambda(6, pet, this.uiState), true));
        LazyListScope.a(lazyListScope, new a1.g_2(-932073090, new ContentLambda(7, pet, this.colors), true));
        LazyListScope.a(lazyListScope, new a1.g_2(1906481151, new DropdownMenuContent(this.callback, pet, this.launcher, this.otherLauncher, this.viewModel, this.menuState), true));
        LazyListScope.a(lazyListScope, new a1.g_2(450068096, new HealthItemsLambda(this.healthState, this.healthOptionState, 4), true));
        // The message is read from uiState's value at the moment this runs, so the message item is
        // added only if a message is set then; uiState must hold a PetProfileState or the cast
        // throws.
        PetError petError = ((PetProfileState) this.uiState.getValue()).message;
        if (petError != null) {
            LazyListScope.a(lazyListScope, new a1.g_2(-1553869066, new PetListItem(petError, this.colors, 6), true));
        }
        LazyListScope.a(lazyListScope, PetScreens.EditPetContentLambda);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: uiState comes second, and the last three
     * MutableStates are the menu, health and health-option states.
     */
    public PetScreenContent(Pet pet, MutableState mutableState, ZapColors zapColors, Function1 function1, ActivityResultLauncher activityResultLauncher, ActivityResultLauncher activityResultLauncher2, PetProfileViewModel petProfileViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.pet = pet;
        this.uiState = mutableState;
        this.colors = zapColors;
        this.callback = function1;
        this.launcher = activityResultLauncher;
        this.otherLauncher = activityResultLauncher2;
        this.viewModel = petProfileViewModel;
        this.menuState = mutableState2;
        this.healthState = mutableState3;
        this.healthOptionState = mutableState4;
    }
}
