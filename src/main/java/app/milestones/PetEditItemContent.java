/*
 * Draws one entry of the pet edit form on each call to d, chosen by the index fixed at
 * construction: 0 sex, 1 birth date, 2 adoption date, 3 chip, 4 the min and max weight row, 5
 * notes, 6 the save button, 7 name, 8 species, and any other index breed. Every branch reads the
 * current PetEditState through state and passes the field's value to a form helper from AppHelpers
 * or FormComponentsKt. The change callback is an ActionLambda, or a SuspendAction for save, naming
 * the matching PetEditViewModel method and its JVM signature, so user edits reach onName, onSex
 * and the other setters of that view model.
 */
package app.milestones;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core2.ActionLambda;

import app.health.PetSex;

import app.pet.ui.FormComponentsKt;

import app.update.SuspendAction;

import app.util.AppHelpers;
import app.util.PathsKt;

import e7.f0_2;

import java.time.LocalDate;

import n5.e0_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.p2_2;
import app.background.t0_2;
import app.background.x0_2;

import layout.a1_2;
import layout.b1_2;

/** Пункты формы редактирования питомца; [itemIndex] выбирает, какое поле выводится. */
public final class PetEditItemContent implements t7.f_2 {
    /**
     * Picks the branch in d; only 0 to 8 have their own case, and everything else, including
     * negative numbers, shows the breed field.
     */
    public final int itemIndex;
    /**
     * Target of every callback built here; each branch passes it to h and binds the ActionLambda
     * or SuspendAction to it.
     */
    public final PetEditViewModel viewModel;
    /**
     * Each branch casts getValue() to PetEditState, so a value of any other type there throws
     * ClassCastException.
     */
    public final x0_2 state;

    public PetEditItemContent(PetEditViewModel petEditViewModel, x0_2 state, int itemIndex) {
        this.itemIndex = itemIndex;
        this.viewModel = petEditViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.itemIndex) {
            case 0: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                // N gets changed & 1 and whether changed & 0x11 differs from 16: for changed = 16
                // (bit 4 set, bit 0 clear) the second argument is false, while 0, 1 and 17 all
                // give true; when N returns false the branch only calls Q.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    PetSex sex = ((PetEditState) this.state.getValue()).sex;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onSex = composer.K();
                    // A new ActionLambda bound to onSex is built and given to f0 only when h
                    // reports true for the view model or K returned the s0.n_2.a marker; otherwise
                    // whatever K returned is used as the callback.
                    if (viewModelChanged || onSex == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class, "onSex",
                                "onSex(Lru/oblanix/zapiskihvost/core/domain/PetSex;)V", 0, 0, 22);
                        composer.f0(lambda);
                        onSex = lambda;
                    }
                    // The callback is cast to t7.c_2, so an object of another type coming back
                    // from K would throw here.
                    FormComponentsKt.sexField(sex, (t7.c_2) onSex, null, composer, 0);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 1: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = e0_2.Q(R.string.label_birth_date, composer);
                    // birthDate can be null, which is also the default from the mask constructor,
                    // so dateField receives null for an unset date.
                    LocalDate date = ((PetEditState) this.state.getValue()).birthDate;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onBirthDate = composer.K();
                    if (viewModelChanged || onBirthDate == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class,
                                "onBirthDate", "onBirthDate(Ljava/time/LocalDate;)V", 0, 0, 23);
                        composer.f0(lambda);
                        onBirthDate = lambda;
                    }
                    // The label comes from the birth date resource, looked up through e0_2.Q on
                    // every pass through this branch.
                    FormComponentsKt.dateField(label, date, (t7.c_2) onBirthDate, null, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 2: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = e0_2.Q(R.string.label_adoption_date, composer);
                    // Like birthDate, adoptionDate may be null when no date is set.
                    LocalDate date = ((PetEditState) this.state.getValue()).adoptionDate;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onAdoptionDate = composer.K();
                    // Each branch binds a different method name and signature, so copying a case
                    // without changing "onAdoptionDate" would send date edits to the wrong setter.
                    if (viewModelChanged || onAdoptionDate == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class,
                                "onAdoptionDate", "onAdoptionDate(Ljava/time/LocalDate;)V", 0, 0, 24);
                        composer.f0(lambda);
                        onAdoptionDate = lambda;
                    }
                    FormComponentsKt.dateField(label, date, (t7.c_2) onAdoptionDate, null, composer, 0, 8);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 3: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // chip is plain text as typed; the state keeps it as a String.
                    String chip = ((PetEditState) this.state.getValue()).chip;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onChip = composer.K();
                    if (viewModelChanged || onChip == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class, "onChip",
                                "onChip(Ljava/lang/String;)V", 0, 0, 25);
                        composer.f0(lambda);
                        onChip = lambda;
                    }
                    // The label joins the chip string and the optional string with ", ", the same
                    // suffix breed and notes use; name and species have no suffix.
                    AppHelpers.textField(chip, (t7.c_2) onChip,
                            e0_2.Q(R.string.label_chip, composer) + ", " + e0_2.Q(R.string.label_optional, composer),
                            null, false, 0, null, null, composer, 0, 1016);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 4: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Ряд из двух полей: минимальный и максимальный вес.
                    b1_2 rowMeasurePolicy = a1_2.a(v.h_2.g(10), e1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.Y();
                    // Whichever of k(nodeFactory) or i0 runs, the setup calls below follow, and
                    // p(true) comes only after both text fields, so new children must stay between
                    // these calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(rowMeasurePolicy, composer, d2.j_2.f);
                    s0.b_2.u(localMap, composer, d2.j_2.e);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                        PathsKt.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.u(modifier, composer, d2.j_2.d);
                    p2_2 state = this.state;
                    // Both weight values are raw kilogram text; PetEditViewModel.parseWeight turns
                    // such text into grams, giving null for blank, non-numeric or non-positive
                    // input.
                    String minWeight = ((PetEditState) state.getValue()).minWeight;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onMinWeight = composer.K();
                    // The marker is read once into empty and reused by both handler checks in this
                    // row.
                    t0_2 empty = s0.n_2.a;
                    if (viewModelChanged || onMinWeight == empty) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class,
                                "onMinWeight", "onMinWeight(Ljava/lang/String;)V", 0, 0, 26);
                        composer.f0(lambda);
                        onMinWeight = lambda;
                    }
                    t7.c_2 onMinWeightChange = (t7.c_2) onMinWeight;
                    String minLabel = e0_2.Q(R.string.label_weight_from_kg, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each field gets LayoutWeightElement(1.0F, true), an equal weight of 1 with
                    // fill on, so the two fields split the row's width evenly.
                    AppHelpers.textField(minWeight, onMinWeightChange, minLabel, new LayoutWeightElement(1.0F, true),
                            false, 0, null, null, composer, 0, 1008);
                    String maxWeight = ((PetEditState) state.getValue()).maxWeight;
                    // The second handler goes through the same rebuild check on its own and is
                    // bound to onMaxWeight, not reused from the min field.
                    boolean viewModelChanged2 = composer.h(petEditViewModel);
                    Object onMaxWeight = composer.K();
                    if (viewModelChanged2 || onMaxWeight == empty) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class,
                                "onMaxWeight", "onMaxWeight(Ljava/lang/String;)V", 0, 0, 27);
                        composer.f0(lambda);
                        onMaxWeight = lambda;
                    }
                    t7.c_2 onMaxWeightChange = (t7.c_2) onMaxWeight;
                    String maxLabel = e0_2.Q(R.string.label_weight_to_kg, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppHelpers.textField(maxWeight, onMaxWeightChange, maxLabel, new LayoutWeightElement(1.0F, true),
                            false, 0, null, null, composer, 0, 1008);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 5: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // notes is free text, kept as typed in the state.
                    String notes = ((PetEditState) this.state.getValue()).notes;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onNotes = composer.K();
                    if (viewModelChanged || onNotes == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class, "onNotes",
                                "onNotes(Ljava/lang/String;)V", 0, 0, 18);
                        composer.f0(lambda);
                        onNotes = lambda;
                    }
                    // Notes also carries the optional suffix, but passes 3 and other flag values
                    // where the chip, name, species and breed fields pass 0.
                    AppHelpers.textField(notes, (t7.c_2) onNotes,
                            e0_2.Q(R.string.label_notes, composer) + ", " + e0_2.Q(R.string.label_optional, composer),
                            null, false, 3, null, null, composer, 221184, 968);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 6: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = e0_2.Q(R.string.action_save, composer);
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onSave = composer.K();
                    if (viewModelChanged || onSave == s0.n_2.a) {
                        // The first constructor argument matches the parameter count in the
                        // signature: 0 for save()V, 1 for the one-argument setters, and here a
                        // SuspendAction is built instead of an ActionLambda.
                        SuspendAction action = new SuspendAction(0, petEditViewModel, PetEditViewModel.class, "save",
                                "save()V", 0, 0, 28);
                        composer.f0(action);
                        onSave = action;
                    }
                    // The save callback is cast to t7.a_2, not t7.c_2 like the setters, since save
                    // takes no value.
                    t7.a_2 onClick = (t7.a_2) onSave;
                    p2_2 state = this.state;
                    // saving is read twice: the button gets !saving and saving, so while a save
                    // runs the first flag is false and the second true, and they swap back once
                    // saving clears.
                    AppHelpers.actionButton(0, 4, null, label, composer, onClick,
                            !((PetEditState) state.getValue()).saving, ((PetEditState) state.getValue()).saving);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 7: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // name starts as the empty string from the mask constructor and is overwritten
                    // only through copy.
                    String name = ((PetEditState) this.state.getValue()).name;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onName = composer.K();
                    if (viewModelChanged || onName == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class, "onName",
                                "onName(Ljava/lang/String;)V", 0, 0, 19);
                        composer.f0(lambda);
                        onName = lambda;
                    }
                    // Name takes its label alone, without the optional suffix.
                    AppHelpers.textField(name, (t7.c_2) onName, e0_2.Q(R.string.label_name, composer), null, false, 0,
                            null, null, composer, 0, 1016);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 8: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // species may be empty here, since the mask constructor defaults it to "".
                    String species = ((PetEditState) this.state.getValue()).species;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onSpecies = composer.K();
                    if (viewModelChanged || onSpecies == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class,
                                "onSpecies", "onSpecies(Ljava/lang/String;)V", 0, 0, 20);
                        composer.f0(lambda);
                        onSpecies = lambda;
                    }
                    // Like name, species uses a single label with no optional suffix.
                    AppHelpers.textField(species, (t7.c_2) onSpecies, e0_2.Q(R.string.label_species, composer), null,
                            false, 0, null, null, composer, 0, 1016);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            default: {
                x.c_2 scope = (x.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                u7.p_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Any itemIndex not matched above lands here, so a new form field needs its
                    // own case before default or it will show breed.
                    String breed = ((PetEditState) this.state.getValue()).breed;
                    PetEditViewModel petEditViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(petEditViewModel);
                    Object onBreed = composer.K();
                    if (viewModelChanged || onBreed == s0.n_2.a) {
                        ActionLambda lambda = new ActionLambda(1, petEditViewModel, PetEditViewModel.class, "onBreed",
                                "onBreed(Ljava/lang/String;)V", 0, 0, 21);
                        composer.f0(lambda);
                        onBreed = lambda;
                    }
                    // Breed carries the same ", " optional suffix as chip and notes.
                    AppHelpers.textField(breed, (t7.c_2) onBreed,
                            e0_2.Q(R.string.label_breed, composer) + ", " + e0_2.Q(R.string.label_optional, composer),
                            null, false, 0, null, null, composer, 0, 1016);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
        }
    }
}
