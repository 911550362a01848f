/*
 * Holds the pet edit form state: the constructor builds the first PetEditState with c1_2.c into
 * mutableState and wraps that in x0_2 as state. petId comes from the SavedStateHandle, with a
 * missing value meaning 0, a new pet. A non-zero id starts the state with loading true and passes
 * a PetTaskLambda with viewModelScope to y_2.w. formatWeight and parseWeight convert between grams
 * and the kilogram text used by the form fields.
 */
package app.milestones;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.health.DaoSet;
import app.health.Pet;

import app.items.SessionRepository;

import app.pet.PetTaskLambda;

import app.work.FileStorage;

import app.backup.y_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import java.util.Arrays;
import java.util.Locale;

public final class PetEditViewModel extends ViewModel {
    public Pet pet;
    public final DaoSet repository;
    public final FileStorage fileStorage;
    public final SessionRepository petContext;
    public final p1_2 mutableState;
    public final x0_2 state;

    public PetEditViewModel(SavedStateHandle savedStateHandle, DaoSet repository, FileStorage fileStorage, SessionRepository petContext) {
        super();
        u7.p_2.e(savedStateHandle, "savedStateHandle");
        u7.p_2.e(petContext, "petContext");
        this.repository = repository;
        this.fileStorage = fileStorage;
        this.petContext = petContext;
        Long savedPetId = (Long) savedStateHandle.a("petId");
        // A missing "petId" becomes 0, so the form opens for a new pet, no load task is started
        // and loading stays false.
        long petId = savedPetId != null ? savedPetId : 0L;
        // Mask 131068 (0x1FFFC) defaults every field from name to photoPath, so only loading and
        // petId are taken from here.
        this.mutableState = c1_2.c(new PetEditState(petId != 0L, petId, null, null, null, null, null, null, null, null, null, null, null, 131068));
        this.state = new x0_2(this.mutableState);
        // Существующий питомец: загружаем его данные в форму.
        if (petId != 0L) {
            y_2.w(ViewModelKt.getViewModelScope(this), null, null, new PetTaskLambda(this, petId, null, 8), 3);
        }
    }

    // Граммы -> строка в кг с двумя знаками; null -> пустая строка.
    public static final String formatWeight(PetEditViewModel petEditViewModel, Integer weight) {
        if (weight == null) {
            return "";
        }
        // Example: 2500 g gives 2.5 and "2.50", and 1234 g gives "1.23". Locale.US fixes the dot
        // as the separator on any device locale, and parseWeight accepts the dot as well as a
        // comma.
        Object[] args = {Double.valueOf(weight.intValue() / 1000.0d)};
        return String.format(Locale.US, "%.2f", Arrays.copyOf(args, args.length));
    }

    // Строка в кг (допускается запятая) -> граммы; пусто, не число или <= 0 -> null.
    public static Integer parseWeight(String text) {
        // Example: "2,5" becomes 2.5 and then 2500, while "0" and "-1" give null. Sub-gram
        // digits round to the nearest gram, so "1.2346" gives 1235.
        Double parsed;
        if (c8.l_2.i0(text) || (parsed = c8.s_2.N(c8.l_2.y0(c8.t_2.T(text, ',', '.')).toString())) == null) {
            return null;
        }
        double value = parsed;
        if (value <= 0.0d) {
            return null;
        }
        return Integer.valueOf((int) Math.round(value * 1000));
    }
}
