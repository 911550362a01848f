package app.health.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.ConfirmLambda;
import app.format.FormatterLambda;
import app.health.HealthSummary;
import app.health.IntakeStatus;
import app.health.Medication;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.SymptomSeverity;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import app.health.WeightUnit;
import app.list.ContentListKt;
import app.pet.ui.ContentLambda;
import app.pet.ui.FormComponentsKt;
import app.pet.ui.HealthScreenContent;
import app.pet.ui.IndexedContentRouter;
import app.pet.ui.PetScreenLambda;
import app.theme.Dimens;
import app.theme.IconName;
import app.theme.ZapColors;
import app.theme.ZapTheme;
import app.update.ComposableContentLambda;
import app.update.ComposeBlockLambda;
import app.update.LambdaHost;
import app.update.SwitchLambda;

import app.core2.j1_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.w1_2;

import ru.oblanix.zapiskihvost.R;

import app.core3.u1_2;

import app.background.l1_2;
import app.background.p2_2;
import app.background.q1_2;
import app.background.t0_2;
import app.background.x0_2;

import layout.w0_2;

/**
 * Has only static members. The methods share no fields except the two dialog titles, and each
 * keeps its working values in holders obtained through its composer argument.
 */
public abstract class HealthScreens {
    /**
     * All twelve STABLE_ constants are 0, and no method in this class reads them.
     */
    public static final int STABLE_HUB = 0;
    public static final int STABLE_SECTION_CARD = 0;
    public static final int STABLE_INTAKE_ROW = 0;
    public static final int STABLE_MEDICATION_DIALOG = 0;
    public static final int STABLE_MEDICATIONS = 0;
    public static final int STABLE_SYMPTOM_DIALOG = 0;
    public static final int STABLE_SYMPTOMS = 0;
    public static final int STABLE_VACCINATION_DIALOG = 0;
    public static final int STABLE_VACCINATIONS = 0;
    public static final int STABLE_VISIT_DIALOG = 0;
    public static final int STABLE_VISITS = 0;
    public static final int STABLE_WEIGHT = 0;
    /**
     * Content lambdas wrapped in a1.g_2 with a fixed integer and false. lambda1 through lambda15
     * wrap ComposeBlockLambda variants 15 to 29 in order, and lambda16 and lambda17 wrap
     * HealthContentLambda variants 0 and 1. No method in this class refers to them by name.
     */
    public static final a1.g_2 lambda1;
    public static final a1.g_2 lambda2;
    public static final a1.g_2 lambda3;
    public static final a1.g_2 lambda4;
    public static final a1.g_2 lambda5;
    public static final a1.g_2 lambda6;
    public static final a1.g_2 lambda7;
    public static final a1.g_2 lambda8;
    /**
     * Title content for SymptomDialog, wrapped from o2.y_2 variant 26. The dialog takes no record,
     * so one shared instance serves every call.
     */
    public static final a1.g_2 symptomDialogTitle;
    public static final a1.g_2 lambda9;
    public static final a1.g_2 lambda10;
    public static final a1.g_2 lambda11;
    public static final a1.g_2 lambda12;
    public static final a1.g_2 lambda13;
    public static final a1.g_2 lambda14;
    public static final a1.g_2 lambda15;
    public static final a1.g_2 lambda16;
    public static final a1.g_2 lambda17;
    /**
     * Title content for WeightDialog, from o2.y_2 variant 27, shared by every WeightDialog call in
     * the same way as the symptom title.
     */
    public static final a1.g_2 weightDialogTitle;

    static {
        // Java runs these assignments once, when the class is initialized, so every call below
        // reuses the same wrapper objects instead of allocating them per call.
        lambda1 = new a1.g_2(971674025, new ComposeBlockLambda(15), false);
        lambda2 = new a1.g_2(-389720487, new ComposeBlockLambda(16), false);
        lambda3 = new a1.g_2(-8464387, new ComposeBlockLambda(17), false);
        lambda4 = new a1.g_2(1575348400, new ComposeBlockLambda(18), false);
        lambda5 = new a1.g_2(2145620206, new ComposeBlockLambda(19), false);
        lambda6 = new a1.g_2(997521555, new ComposeBlockLambda(20), false);
        lambda7 = new a1.g_2(-1905064043, new ComposeBlockLambda(21), false);
        lambda8 = new a1.g_2(-8084585, new ComposeBlockLambda(22), false);
        symptomDialogTitle = new a1.g_2(-992537060, new o2.y_2(26, (byte) 0), false);
        lambda9 = new a1.g_2(561865007, new ComposeBlockLambda(23), false);
        lambda10 = new a1.g_2(1321801476, new ComposeBlockLambda(24), false);
        lambda11 = new a1.g_2(-601448954, new ComposeBlockLambda(25), false);
        lambda12 = new a1.g_2(-1302832651, new ComposeBlockLambda(26), false);
        lambda13 = new a1.g_2(-458091864, new ComposeBlockLambda(27), false);
        lambda14 = new a1.g_2(-1381259290, new ComposeBlockLambda(28), false);
        lambda15 = new a1.g_2(2118822917, new ComposeBlockLambda(29), false);
        lambda16 = new a1.g_2(-1121995147, new HealthContentLambda(0), false);
        lambda17 = new a1.g_2(324585719, new HealthContentLambda(1), false);
        weightDialogTitle = new a1.g_2(355107772, new o2.y_2(27, (byte) 0), false);
    }

    /**
     * Dialog for adding one weight entry in the given unit. It keeps date, weight text and note
     * text in three holders and derives an Integer weight from the text on each pass. That value,
     * together with onSave, the date and the note holder, goes to the confirm content; onDismiss
     * goes to both the dialog and its dismiss content. onDismiss is not tested through the
     * composer here, so its flag bits come only from the caller's changed value.
     */
    public static final void WeightDialog(WeightUnit unit, t7.a_2 onDismiss, t7.f_2 onSave, s0.r_2 composer,
            int changed) {
        composer.W(633017968);
        // dirty packs three bits per parameter starting at bit 1. unit sits in bits 1-3 and gets 4
        // or 2 from composer.d on its ordinal; onDismiss in bits 4-6 comes only from changed;
        // onSave in bits 7-9 gets 256 or 128. Bit 0 is whatever changed carries.
        int dirty = changed | (composer.d(unit.ordinal()) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        // dirty & 0x93 keeps bit 0 and the low bit of each of the three slots. Example: composer.d
        // false adds 2, composer.h(onSave) false adds 128, and the caller's 48 leaves 16 in the
        // onDismiss slot. That gives 2 + 16 + 128 = 146, so the second argument is false and the
        // else branch calls composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // colors is read through composer.j with ZapTheme.shapes; its paperRaised value
            // becomes the dialog container color below.
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            // Each holder follows the same rule: the object from composer.K() is reused unless it
            // is the sentinel s0.n_2.a. Only then is a new holder built with s0.b_2.q and stored
            // through composer.f0. The three reads happen in the same order on every pass through
            // this branch; keep that order when adding a field.
            Object cachedDate = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedDate == empty) {
                // The date defaults to LocalDate.now() only when the holder is first built. Later
                // passes reuse the stored holder, so the default does not move forward while the
                // holder exists.
                cachedDate = s0.b_2.q(LocalDate.now());
                composer.f0(cachedDate);
            }
            x0_2 date = (x0_2) cachedDate;
            Object cachedWeight = composer.K();
            if (cachedWeight == empty) {
                cachedWeight = s0.b_2.q("");
                composer.f0(cachedWeight);
            }
            x0_2 weightText = (x0_2) cachedWeight;
            Object cachedNote = composer.K();
            if (cachedNote == empty) {
                cachedNote = s0.b_2.q("");
                composer.f0(cachedNote);
            }
            x0_2 noteText = (x0_2) cachedNote;
            // Accept both comma and dot as the decimal separator
            Number parsed = c8.s_2.N(c8.t_2.T((String) weightText.getValue(), ',', '.'));
            // weightValue is null when c8.s_2.N returns null. Otherwise the number is scaled by
            // unit and then given to w7.a_2.y, whose Integer result is kept.
            Integer weightValue;
            if (parsed != null) {
                double amount = parsed.doubleValue();
                // Kilograms are multiplied by 1000, and any other unit passes through unchanged.
                // Example: with KILOGRAMS a parsed 4.5 becomes 4500.0 before it reaches w7.a_2.y,
                // while the same 4.5 in another unit stays 4.5.
                weightValue = w7.a_2.y(unit == WeightUnit.KILOGRAMS ? amount * 1000 : amount);
            } else {
                weightValue = null;
            }
            long containerColor = colors.paperRaised;
            // A new w1_2 variant 4 is built on each pass with the current weightValue, so the
            // confirm content always holds the value derived from the text just above, along with
            // onSave, the date holder and the note holder.
            a1.g_2 confirmButton = a1.m_2.d(1756913336, new w1_2(weightValue, onSave, date, noteText, 4), composer);
            a1.g_2 dismissButton = a1.m_2.d(-1091473094, new IndexedContentRouter(5, onDismiss), composer);
            // The form content gets the same date, weight and note holders that feed weightValue
            // and the confirm content.
            a1.g_2 formContent = a1.m_2.d(1078398205, new ComposableContentLambda(date, weightText, noteText, 18),
                    composer);
            // p0.u_2.a takes its arguments in the same order in all four dialogs of this class:
            // onDismiss, confirm content, null, dismiss content, title, form content, null, then
            // the container color. Each dialog passes 1772598 and 16020 as its last two values.
            p0.u_2.a(onDismiss, confirmButton, null, dismissButton, weightDialogTitle, formContent, null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            // When the second argument to composer.N is false, the body is skipped and
            // composer.Q() is called instead.
            composer.Q();
        }
        // composer.r() may return null. When it does not, its d field gets ComposableContentLambda
        // variant 19 holding unit, onDismiss, onSave and the changed value passed in, not dirty.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(unit, onDismiss, onSave, changed, 19);
        }
    }

    /**
     * Card built by s4.v_2.i with false as its second argument and onClick as its third. Its
     * content is HealthScreenContent variant 1, built from the colors, the icon and the three
     * strings. icon is not tested through the composer, so its slot comes only from changed.
     */
    public static final void HealthSectionCard(IconName icon, String title, String subtitle, String value,
            t7.a_2 onClick, s0.r_2 composer, int changed) {
        composer.W(55751213);
        // Slots are three bits wide: title is 32/16 in bits 4-6, subtitle 256/128 in bits 7-9,
        // value 2048/1024 in bits 10-12, and onClick 16384/8192 in bits 13-15. 0x2493 keeps bit 0
        // and the low bit of each of the five slots. 9362 is 0x2492, the result when bit 0 is
        // clear and every slot carries its lower value.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.f(value) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            // dirty >> 6 & 0x380 moves onClick's slot from bits 13-15 down to bits 7-9, the
            // third-argument position where onClick is passed, and 0xc06 is added for the other
            // arguments. Example: an onClick flag of 16384 becomes 256.
            s4.v_2.i(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), false, onClick,
                    a1.m_2.d(1118647131, new HealthScreenContent(colors, icon, title, subtitle, value, 1), composer),
                    composer, dirty >> 6 & 0x380 | 0xc06, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda uses the HealthScreenContent constructor without colors and holds
            // this call's five arguments and changed.
            scope.d = new HealthScreenContent(icon, title, subtitle, value, onClick, changed);
        }
    }

    /**
     * Hub screen for the selected pet. It resolves a WeightViewModel, reads HealthHubState from
     * its state and draws PetSwitcher. Below it comes either an empty-state message or a
     * ContentList built from the HealthSummary that receives onOpenSection. With no selected pet
     * it offers onOpenPets when showArchivedEmpty is set and onAddPet otherwise.
     */
    public static final void HealthHubScreen(t7.c_2 onSelectPet, t7.a_2 onAddPet, t7.a_2 onOpenSettings,
            t7.a_2 onOpenPets, t7.c_2 onOpenSection, WeightViewModel viewModel, s0.r_2 composer, int changed) {
        composer.W(-998771786);
        // 0x10000 is always set in the low bit of the viewModel slot (bits 16-18), so that slot on
        // its own never forces the body to run; the decision rests on bit 0 and the five callback
        // slots. The bits are cleared again with ~0x70000 once the view model is resolved.
        int dirty = changed | (composer.h(onSelectPet) ? 4 : 2) | (composer.h(onAddPet) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onOpenPets) ? 2048 : 1024)
                | (composer.h(onOpenSection) ? 16384 : 8192) | 0x10000;
        WeightViewModel resolvedViewModel;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every callback slot holds its lower value: 2, 16,
        // 128, 1024 or 8192.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case one is obtained from the ViewModelStoreOwner, so
            // a caller that leaves bit 0 clear has its viewModel argument ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // When h4.a_2.a returns no ViewModelStoreOwner, this screen throws
                // IllegalStateException instead of composing.
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through e();
                // any other owner uses g4.a_2.b.
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g4.a_2.b;
                // w5.f_2.I receives the class reference from u7.c0_2.a together with the owner,
                // the factory and the extras, and its result is cast to WeightViewModel.
                resolvedViewModel = (WeightViewModel) w5.f_2.I(u7.c0_2.a(WeightViewModel.class), owner, factory,
                        extras, composer);
                // Both branches clear bits 16-18, so the later masks on dirtyAfterDefaults never
                // see the forced 0x10000.
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            // composer.S() and composer.q() bracket the view model resolution in all six screens
            // that take a view model.
            composer.q();
            // HealthHubState is read through state.getValue() at each use: summary once here, and
            // selectedPet, pets and showArchivedEmpty further down.
            p2_2 state = s0.b_2.k(resolvedViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            HealthSummary summary = ((HealthHubState) state.getValue()).summary;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            // The screen's node is opened with composer.Y() and closed by composer.p(true) after
            // the content. The same block appears in every screen here and in WeightSummary.
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            // composer.S chooses between creating the node with nodeFactory and calling
            // composer.i0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // measurePolicy, localMap and modifier are each applied with s0.b_2.u under their own
            // d2.j_2 setter, and the key hash is handled between localMap and modifier.
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // compositeKeyHash, taken from composer.T, is written through d2.j_2.g only when
            // composer.S is true or the value from composer.K() differs from it.
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            Pet selectedPet = ((HealthHubState) state.getValue()).selectedPet;
            List pets = ((HealthHubState) state.getValue()).pets;
            // selectChanged is 1 when onSelectPet's slot equals 4, as when composer.h(onSelectPet)
            // returned true. In that case, or on the first pass, c1.p_2 variant 4 is rebuilt
            // around the current onSelectPet.
            int selectChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : 0;
            Object cachedSelect = composer.K();
            t0_2 empty = s0.n_2.a;
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new c1.p_2(4, onSelectPet);
                composer.f0(cachedSelect);
            }
            t7.c_2 onPetSelected = (t7.c_2) cachedSelect;
            // Shifting by 6 moves every slot two parameter positions later. onAddPet's bits 4-6
            // land at bits 10-12 (0x1c00), and onOpenSettings' bits 7-9 land at bits 13-15
            // (0xe000), which are the positions these callbacks hold in the PetSwitcher call.
            // Example: an onAddPet flag of 32 becomes 2048.
            int shifted = dirtyAfterDefaults << 6;
            int addPetFlags = shifted & 0x1c00;
            FormComponentsKt.PetSwitcher(selectedPet, pets, onPetSelected, onAddPet, onOpenSettings, composer,
                    shifted & 0xfc00);
            // With no selected pet the list is replaced by s4.v_2.c, which gets title, body and
            // action strings and one callback.
            if (((HealthHubState) state.getValue()).selectedPet == null) {
                // Each branch opens with composer.V under its own number and closes with
                // composer.p(false). The outer V here is matched by the p(false) after the inner
                // if-else. Keep each V paired with one p(false) on the same path.
                composer.V(-1898489119);
                // showArchivedEmpty picks the archived-pets strings and onOpenPets; otherwise the
                // no-pets strings and onAddPet are used.
                if (((HealthHubState) state.getValue()).showArchivedEmpty) {
                    composer.V(-1898457933);
                    // dirtyAfterDefaults & 0x1c00 keeps onOpenPets' own slot, which already sits
                    // at bits 10-12, the fourth-argument position it has in s4.v_2.c.
                    s4.v_2.c(n5.e0_2.Q(R.string.pets_archived_empty_title, composer),
                            n5.e0_2.Q(R.string.pets_archived_empty_body, composer),
                            n5.e0_2.Q(R.string.pets_archived_empty_action, composer), onOpenPets, v.s_2.a(),
                            composer, dirtyAfterDefaults & 0x1c00);
                    composer.p(false);
                } else {
                    composer.V(-1898056979);
                    // addPetFlags carries onAddPet's slot shifted into that same fourth-argument
                    // position.
                    s4.v_2.c(n5.e0_2.Q(R.string.diary_no_pets_title, composer),
                            n5.e0_2.Q(R.string.diary_no_pets_body, composer),
                            n5.e0_2.Q(R.string.action_add_pet, composer), onAddPet, v.s_2.a(), composer,
                            addPetFlags);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-1897544766);
                // The hub's list gets v.s_2.a() as its modifier, while the list screens below use
                // a LayoutWeightElement.
                e1.r_2 listModifier = v.s_2.a();
                // w0_2 gets spacingLarge, 8, spacingLarge, 8, and v.h_2.g(10) sets the spacing
                // between items.
                float horizontalPadding = Dimens.spacingLarge;
                float verticalPadding = 8;
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.f_2 spacing = v.h_2.g(10);
                // The cached item lambda is rebuilt when colors, summary or state test as changed
                // through the composer, when onOpenSection's slot (bits 13-15) equals 16384, or on
                // the first pass. The checks are joined with | rather than ||, so every composer
                // call in the expression runs on every pass; keep it that way.
                boolean invalid = composer.f(colors) | composer.h(summary) | composer.f(state)
                        | (0xe000 & dirtyAfterDefaults) == 16384;
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    c0.x_2 content = new c0.x_2(colors, summary, onOpenSection, state, 7);
                    composer.f0(content);
                    cachedContent = content;
                }
                // Every ContentList call in this class passes 24576 and 490 as its last two
                // values.
                ContentListKt.ContentList(listModifier, null, contentPadding, spacing, null, null, false, null,
                        (t7.c_2) cachedContent, composer, 24576, 490);
                composer.p(false);
            }
            // composer.p(true) closes the node opened by composer.Y() above.
            composer.p(true);
        } else {
            // On a skipped pass the viewModel argument is kept, so the scope lambda below stores
            // it as given.
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ProfileActionsContent gets resolvedViewModel, so a later call through it starts from
            // the resolved instance and not from the viewModel argument.
            scope.d = new ProfileActionsContent(onSelectPet, onAddPet, onOpenSettings, onOpenPets, onOpenSection,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Row for one MedicationIntake with a label. s4.v_2.i gets true as its second argument only
     * for PENDING intakes, and null as its callback. onClick goes into the w1_2 variant 2 content
     * together with the colors, the intake and the label.
     */
    public static final void IntakeRow(MedicationIntake intake, String label, t7.a_2 onClick, s0.r_2 composer,
            int changed) {
        composer.W(768848830);
        // intake (bits 1-3), label (bits 4-6) and onClick (bits 7-9) are all tested here, so 0x93
        // against 146 checks bit 0 and all three slots.
        int dirty = (composer.h(intake) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            s4.v_2.i(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F),
                    intake.status == IntakeStatus.PENDING, null,
                    a1.m_2.d(-1292731440, new w1_2(colors, intake, onClick, label, 2), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(intake, label, onClick, changed, 17);
        }
    }

    /**
     * Add-or-edit dialog for a medication: a null medication starts the fields from defaults, and
     * a non-null one starts them from its values. The seven field holders feed both the
     * RecordDialogContent confirm content, along with onSave, the medication and petId, and the
     * MedicationScreenContent form. The title comes from LambdaHost variant 16, which holds the
     * medication.
     */
    public static final void MedicationDialog(Medication medication, long petId, t7.a_2 onDismiss,
            t7.c_2 onSave, s0.r_2 composer, int changed) {
        composer.W(-1913238059);
        // medication and onSave are tested with composer.h and petId with composer.e (32/16);
        // onDismiss in bits 7-9 is left to changed. 0x493 against 1170 (0x492) checks bit 0 and
        // the low bit of all four slots, onDismiss included.
        int dirty = changed | (composer.h(medication) ? 4 : 2) | (composer.e(petId) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedName = composer.K();
            t0_2 empty = s0.n_2.a;
            // Holders are seeded only when first built, from the medication passed at that moment.
            // If a different medication arrives while the holders exist, the fields keep their
            // earlier values.
            if (cachedName == empty) {
                // A null medication and a null name both give "".
                String name = medication != null ? medication.name : null;
                cachedName = s0.b_2.q(name == null ? "" : name);
                composer.f0(cachedName);
            }
            x0_2 nameText = (x0_2) cachedName;
            Object cachedDosage = composer.K();
            if (cachedDosage == empty) {
                String dosage = medication != null ? medication.dosage : null;
                cachedDosage = s0.b_2.q(dosage == null ? "" : dosage);
                composer.f0(cachedDosage);
            }
            x0_2 dosageText = (x0_2) cachedDosage;
            Object cachedStart = composer.K();
            if (cachedStart == empty) {
                // A new medication starts today; an existing one keeps its startDate.
                cachedStart = s0.b_2.q(medication != null ? medication.startDate : LocalDate.now());
                composer.f0(cachedStart);
            }
            x0_2 startDate = (x0_2) cachedStart;
            Object cachedEnd = composer.K();
            if (cachedEnd == empty) {
                // endDate starts null for a new medication and copies medication.endDate
                // otherwise, so the holder can hold null.
                cachedEnd = s0.b_2.q(medication != null ? medication.endDate : null);
                composer.f0(cachedEnd);
            }
            x0_2 endDate = (x0_2) cachedEnd;
            Object cachedTimes = composer.K();
            if (cachedTimes == empty) {
                // medication.times goes into one string through f7.l_2.n0 with ", " and
                // FormatterLambda variant 23. With no medication, or a null result, the field
                // starts as "".
                String times = medication != null
                        ? f7.l_2.n0(medication.times, ", ", null, null, new FormatterLambda(23), 30)
                        : null;
                cachedTimes = s0.b_2.q(times == null ? "" : times);
                composer.f0(cachedTimes);
            }
            x0_2 timesText = (x0_2) cachedTimes;
            Object cachedNotes = composer.K();
            if (cachedNotes == empty) {
                String notes = medication != null ? medication.notes : null;
                cachedNotes = s0.b_2.q(notes != null ? notes : "");
                composer.f0(cachedNotes);
            }
            x0_2 notesText = (x0_2) cachedNotes;
            Object cachedActive = composer.K();
            if (cachedActive == empty) {
                // active defaults to true for a new medication.
                cachedActive = s0.b_2.q(medication != null ? medication.active : true);
                composer.f0(cachedActive);
            }
            x0_2 active = (x0_2) cachedActive;
            long containerColor = colors.paperRaised;
            // The confirm content is RecordDialogContent variant 0, which gets onSave, the
            // medication and petId plus every field holder. The dismiss content is
            // IndexedContentRouter variant 1 around onDismiss.
            p0.u_2.a(onDismiss,
                    a1.m_2.d(-1689089907, new RecordDialogContent(onSave, medication, petId, nameText, dosageText,
                            startDate, endDate, notesText, active, timesText, 0), composer),
                    null, a1.m_2.d(-1118818101, new IndexedContentRouter(1, onDismiss), composer),
                    a1.m_2.d(-548546295, new LambdaHost(16, medication), composer),
                    a1.m_2.d(-263410392, new MedicationScreenContent(nameText, dosageText, startDate, endDate,
                            colors, timesText, notesText, active), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda variant 0 belongs to this dialog; variants 1 and 2 serve the
            // vaccination and vet visit dialogs.
            scope.d = new ActionLambda(medication, petId, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Medications list for a pet. It resolves a MedicationsViewModel, maps each medication id to
     * its name, and gives the list content the selected-medication and showDialog holders. When
     * showDialog holds true, it opens MedicationDialog for the selected medication, which may be
     * null, and for the pet id from state.
     */
    public static final void MedicationsScreen(t7.a_2 onBack, MedicationsViewModel viewModel, s0.r_2 composer,
            int changed) {
        composer.W(1524300387);
        // minCapacity is the smallest capacity namesById is built with.
        int backFlag = composer.h(onBack) ? 4 : 2;
        int minCapacity = 16;
        // 0x10 fills the low bit of the viewModel slot (bits 4-6). So (dirty & 0x13) equals 18
        // only when bit 0 is clear and onBack's slot holds 2.
        int dirty = changed | backFlag | 0x10;
        MedicationsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int dirtyAfterDefaults;
            // As in the hub, the viewModel argument is kept only when bit 0 of changed is set and
            // composer.x() returns false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g4.a_2.b;
                resolvedViewModel = (MedicationsViewModel) w5.f_2.I(u7.c0_2.a(MedicationsViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p2_2 state = s0.b_2.k(resolvedViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            // selectedMedication starts null and showDialog starts false. Both holders go to the
            // list content and are read again below, which links the list and the dialog.
            Object cachedSelected = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedSelected == empty) {
                cachedSelected = s0.b_2.q(null);
                composer.f0(cachedSelected);
            }
            x0_2 selectedMedication = (x0_2) cachedSelected;
            Object cachedShowDialog = composer.K();
            if (cachedShowDialog == empty) {
                cachedShowDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedShowDialog);
            }
            x0_2 showDialog = (x0_2) cachedShowDialog;
            Iterable medications = ((MedicationsState) state.getValue()).medications;
            // Capacity comes from f7.x_2.X applied to f7.m_2.X(medications, 10) and is raised to
            // 16 when lower. Example: a result of 5 becomes 16, while 40 stays 40.
            int capacity = f7.x_2.X(f7.m_2.X(medications, 10));
            LinkedHashMap namesById = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
            // LinkedHashMap keeps first-insertion order. A repeated id keeps its first position
            // but takes the later name.
            for (Medication medication : (Iterable<Medication>) medications) {
                namesById.put(medication.id, medication.name);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            // dirtyAfterDefaults << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9,
            // matching onBack's place as the third argument of TitledSection. Example: 4 becomes
            // 256.
            FormComponentsKt.TitledSection(n5.e0_2.Q(R.string.health_medications_title, composer), null, onBack,
                    null, composer, dirtyAfterDefaults << 6 & 0x380, 10);
            // While isLoading is true, s4.v_2.g is drawn instead of the list, and no list content
            // is built or cached.
            if (((MedicationsState) state.getValue()).isLoading) {
                composer.V(-1287410639);
                s4.v_2.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(-1287192151);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the list a weight of 1 with fill set.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.spacingLarge;
                float verticalPadding = 8;
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.f_2 spacing = v.h_2.g(10);
                // The item lambda is rebuilt when state, namesById, the view model or colors test
                // as changed, or on the first pass. namesById is a new map on every pass and is
                // tested with composer.h.
                boolean invalid = composer.f(state) | composer.h(namesById) | composer.h(resolvedViewModel)
                        | composer.f(colors);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    cachedContent = new MedicationListContent(selectedMedication, showDialog, state, namesById,
                            resolvedViewModel, colors, 0);
                    composer.f0(cachedContent);
                }
                ContentListKt.ContentList(weightElement, null, contentPadding, spacing, null, null, false, null,
                        (t7.c_2) cachedContent, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is composed after composer.p(true), outside the node that holds the title
            // and the list.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-250084012);
                Medication editing = (Medication) selectedMedication.getValue();
                Pet pet = ((MedicationsState) state.getValue()).pet;
                // With no pet in state, the dialog gets petId 0.
                long petId = pet != null ? pet.id : 0L;
                // onDismiss is built once from showDialog and then reused. onSave is rebuilt
                // whenever composer.h(resolvedViewModel) reports a change.
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new c0.y_2(showDialog, 13);
                    composer.f0(cachedDismiss);
                }
                t7.a_2 onDismiss = (t7.a_2) cachedDismiss;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedSave = composer.K();
                if (viewModelChanged || cachedSave == empty) {
                    cachedSave = new u1_2(6, resolvedViewModel, showDialog);
                    composer.f0(cachedSave);
                }
                // 384 sets bits 7 and 8, in the slot of onDismiss, the only parameter
                // MedicationDialog does not test through the composer itself.
                MedicationDialog(editing, petId, onDismiss, (t7.c_2) cachedSave, composer, 384);
            } else {
                // The else branch still opens a group with composer.V under a different number,
                // matched by the composer.p(false) after the if-else.
                composer.V(-259061953);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 22, onBack, resolvedViewModel);
        }
    }

    /**
     * Dialog for recording a new symptom. Description, date, severity and notes live in four
     * holders that start at "", today, SymptomSeverity.MILD and "". SymptomConfirmAction gets
     * onSave, petId and all four holders, and the title is the shared symptomDialogTitle.
     */
    public static final void SymptomDialog(long petId, t7.a_2 onDismiss, t7.c_2 onSave, s0.r_2 composer,
            int changed) {
        composer.W(1730723792);
        // petId (bits 1-3) and onSave (bits 7-9) are tested; onDismiss in bits 4-6 comes from
        // changed, which SymptomsScreen sets to 48.
        int dirty = changed | (composer.e(petId) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedDescription = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedDescription == empty) {
                cachedDescription = s0.b_2.q("");
                composer.f0(cachedDescription);
            }
            x0_2 descriptionText = (x0_2) cachedDescription;
            Object cachedDate = composer.K();
            if (cachedDate == empty) {
                cachedDate = s0.b_2.q(LocalDate.now());
                composer.f0(cachedDate);
            }
            x0_2 date = (x0_2) cachedDate;
            Object cachedSeverity = composer.K();
            if (cachedSeverity == empty) {
                cachedSeverity = s0.b_2.q(SymptomSeverity.MILD);
                composer.f0(cachedSeverity);
            }
            x0_2 severity = (x0_2) cachedSeverity;
            Object cachedNotes = composer.K();
            if (cachedNotes == empty) {
                cachedNotes = s0.b_2.q("");
                composer.f0(cachedNotes);
            }
            x0_2 notesText = (x0_2) cachedNotes;
            long containerColor = colors.paperRaised;
            // The confirm content is rebuilt on every pass with the current petId, while the
            // holders it reads persist between passes.
            a1.g_2 confirmButton = a1.m_2.d(-491528680,
                    new SymptomConfirmAction(onSave, petId, date, descriptionText, severity, notesText), composer);
            a1.g_2 dismissButton = a1.m_2.d(1405450778, new IndexedContentRouter(2, onDismiss), composer);
            a1.g_2 formContent = a1.m_2.d(-44047331,
                    new HealthScreenContent(descriptionText, date, colors, severity, notesText, 3), composer);
            p0.u_2.a(onDismiss, confirmButton, null, dismissButton, symptomDialogTitle, formContent, null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.a_2(petId, onDismiss, onSave, changed);
        }
    }

    /**
     * Symptoms list for a pet. Unlike the medication, vaccination and visit screens, it keeps no
     * selected record, only showDialog. Its dialog takes no record, so its fields start from
     * defaults, for the pet in state or for 0 when there is none.
     */
    public static final void SymptomsScreen(t7.a_2 onBack, SymptomsViewModel viewModel, s0.r_2 composer,
            int changed) {
        composer.W(-222074003);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        SymptomsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g4.a_2.b;
                resolvedViewModel = (SymptomsViewModel) w5.f_2.I(u7.c0_2.a(SymptomsViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p2_2 state = s0.b_2.k(resolvedViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedShowDialog = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedShowDialog == empty) {
                cachedShowDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedShowDialog);
            }
            x0_2 showDialog = (x0_2) cachedShowDialog;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            FormComponentsKt.TitledSection(n5.e0_2.Q(R.string.health_symptoms_title, composer), null, onBack, null,
                    composer, dirtyAfterDefaults << 6 & 0x380, 10);
            if (((SymptomsState) state.getValue()).isLoading) {
                composer.V(-1818552933);
                s4.v_2.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(-1818409837);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.spacingLarge;
                float verticalPadding = 8;
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.f_2 spacing = v.h_2.g(10);
                boolean invalid = composer.f(state) | composer.f(colors) | composer.h(resolvedViewModel);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    // c0.x_2 variant 8 gets the showDialog holder, state, colors and the view
                    // model.
                    c0.x_2 content = new c0.x_2(showDialog, state, colors, resolvedViewModel, 8);
                    composer.f0(content);
                    cachedContent = content;
                }
                ContentListKt.ContentList(weightElement, null, contentPadding, spacing, null, null, false, null,
                        (t7.c_2) cachedContent, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1553226611);
                Pet pet = ((SymptomsState) state.getValue()).pet;
                long petId = pet != null ? pet.id : 0L;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new c0.y_2(showDialog, 15);
                    composer.f0(cachedDismiss);
                }
                t7.a_2 onDismiss = (t7.a_2) cachedDismiss;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedSave = composer.K();
                if (viewModelChanged || cachedSave == empty) {
                    // u1_2 variant 7 is built from the view model and showDialog; the medication
                    // and vaccination screens use variants 6 and 8 of the same class.
                    cachedSave = new u1_2(7, resolvedViewModel, showDialog);
                    composer.f0(cachedSave);
                }
                // 48 sets bits 4 and 5, in the slot of onDismiss in SymptomDialog.
                SymptomDialog(petId, onDismiss, (t7.c_2) cachedSave, composer, 48);
            } else {
                composer.V(-1559413963);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 23, onBack, resolvedViewModel);
        }
    }

    /**
     * Add-or-edit dialog for a vaccination with name, date, next due date, reminder days as text,
     * clinic and notes. ConfirmLambda gets onSave, the vaccination and petId with all six holders;
     * ContentLambda builds the form from the holders; LambdaHost variant 17 builds the title from
     * the vaccination.
     */
    public static final void VaccinationDialog(Vaccination vaccination, long petId, t7.a_2 onDismiss,
            t7.c_2 onSave, s0.r_2 composer, int changed) {
        composer.W(-1833737281);
        // The flag layout and the 0x493 check match MedicationDialog: onDismiss in bits 7-9 is
        // left to changed.
        int dirty = changed | (composer.h(vaccination) ? 4 : 2) | (composer.e(petId) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedName = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedName == empty) {
                String name = vaccination != null ? vaccination.name : null;
                cachedName = s0.b_2.q(name == null ? "" : name);
                composer.f0(cachedName);
            }
            x0_2 nameText = (x0_2) cachedName;
            Object cachedDate = composer.K();
            if (cachedDate == empty) {
                // A new vaccination is dated today and has no next due date.
                cachedDate = s0.b_2.q(vaccination != null ? vaccination.date : LocalDate.now());
                composer.f0(cachedDate);
            }
            x0_2 date = (x0_2) cachedDate;
            Object cachedNextDate = composer.K();
            if (cachedNextDate == empty) {
                cachedNextDate = s0.b_2.q(vaccination != null ? vaccination.nextDueDate : null);
                composer.f0(cachedNextDate);
            }
            x0_2 nextDueDate = (x0_2) cachedNextDate;
            Object cachedReminder = composer.K();
            if (cachedReminder == empty) {
                // reminderDays is held as a String. An existing value n gives String.valueOf(n),
                // and a new vaccination gives "14".
                cachedReminder = s0.b_2.q(String.valueOf(vaccination != null ? vaccination.reminderDays : 14));
                composer.f0(cachedReminder);
            }
            x0_2 reminderDaysText = (x0_2) cachedReminder;
            Object cachedClinic = composer.K();
            if (cachedClinic == empty) {
                String clinic = vaccination != null ? vaccination.clinic : null;
                cachedClinic = s0.b_2.q(clinic == null ? "" : clinic);
                composer.f0(cachedClinic);
            }
            x0_2 clinicText = (x0_2) cachedClinic;
            Object cachedNotes = composer.K();
            if (cachedNotes == empty) {
                String notes = vaccination != null ? vaccination.notes : null;
                cachedNotes = s0.b_2.q(notes != null ? notes : "");
                composer.f0(cachedNotes);
            }
            x0_2 notesText = (x0_2) cachedNotes;
            long containerColor = colors.paperRaised;
            // The layout is the same as MedicationDialog, with IndexedContentRouter variant 3
            // around onDismiss as the dismiss content.
            p0.u_2.a(onDismiss,
                    a1.m_2.d(1384680967, new ConfirmLambda(onSave, vaccination, petId, date, nameText, nextDueDate,
                            reminderDaysText, clinicText, notesText), composer),
                    null, a1.m_2.d(-538569463, new IndexedContentRouter(3, onDismiss), composer),
                    a1.m_2.d(1833147403, new LambdaHost(17, vaccination), composer),
                    a1.m_2.d(871522188, new ContentLambda(nameText, date, nextDueDate, colors, reminderDaysText,
                            clinicText, notesText), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(vaccination, petId, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Vaccinations list, built like MedicationsScreen but without a name map. Its list content is
     * j1_2 variant 6, which holds the selected-vaccination and showDialog holders, state, colors
     * and the view model. The dialog edits the selected vaccination, or starts a new one when the
     * selection is null.
     */
    public static final void VaccinationsScreen(t7.a_2 onBack, VaccinationsViewModel viewModel, s0.r_2 composer,
            int changed) {
        composer.W(-935043831);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        VaccinationsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g4.a_2.b;
                resolvedViewModel = (VaccinationsViewModel) w5.f_2.I(u7.c0_2.a(VaccinationsViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p2_2 state = s0.b_2.k(resolvedViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedSelected = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedSelected == empty) {
                cachedSelected = s0.b_2.q(null);
                composer.f0(cachedSelected);
            }
            x0_2 selectedVaccination = (x0_2) cachedSelected;
            Object cachedShowDialog = composer.K();
            if (cachedShowDialog == empty) {
                cachedShowDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedShowDialog);
            }
            x0_2 showDialog = (x0_2) cachedShowDialog;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            FormComponentsKt.TitledSection(n5.e0_2.Q(R.string.health_vaccinations_title, composer), null, onBack,
                    null, composer, dirtyAfterDefaults << 6 & 0x380, 10);
            if (((VaccinationsState) state.getValue()).isLoading) {
                composer.V(113614591);
                s4.v_2.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(113788222);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.spacingLarge;
                float verticalPadding = 8;
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.f_2 spacing = v.h_2.g(10);
                boolean invalid = composer.f(state) | composer.f(colors) | composer.h(resolvedViewModel);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    // The cached j1_2 holds both holders, so the list content writes the same
                    // selection and flag that the dialog branch reads below.
                    cachedContent = new j1_2(selectedVaccination, showDialog, state, colors, resolvedViewModel, 6);
                    composer.f0(cachedContent);
                }
                ContentListKt.ContentList(weightElement, null, contentPadding, spacing, null, null, false, null,
                        (t7.c_2) cachedContent, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(1271930061);
                Vaccination editing = (Vaccination) selectedVaccination.getValue();
                Pet pet = ((VaccinationsState) state.getValue()).pet;
                long petId = pet != null ? pet.id : 0L;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new c0.y_2(showDialog, 16);
                    composer.f0(cachedDismiss);
                }
                t7.a_2 onDismiss = (t7.a_2) cachedDismiss;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedSave = composer.K();
                if (viewModelChanged || cachedSave == empty) {
                    cachedSave = new u1_2(8, resolvedViewModel, showDialog);
                    composer.f0(cachedSave);
                }
                // 384 fills onDismiss's slot (bits 7-9) in VaccinationDialog.
                VaccinationDialog(editing, petId, onDismiss, (t7.c_2) cachedSave, composer, 384);
            } else {
                composer.V(1264634521);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 24, onBack, resolvedViewModel);
        }
    }

    /**
     * Add-or-edit dialog for a vet visit. Its onSave is a t7.e_2, not the t7.c_2 of the medication
     * and vaccination dialogs. Its form holds date, clinic, reason, cost as text, follow-up date,
     * notes, and a boolean optionEnabled that starts false for both new and existing visits.
     */
    public static final void VetVisitDialog(VetVisit visit, long petId, t7.a_2 onDismiss, t7.e_2 onSave,
            s0.r_2 composer, int changed) {
        composer.W(-1786951859);
        int dirty = changed | (composer.h(visit) ? 4 : 2) | (composer.e(petId) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedDate = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedDate == empty) {
                cachedDate = s0.b_2.q(visit != null ? visit.date : LocalDate.now());
                composer.f0(cachedDate);
            }
            x0_2 date = (x0_2) cachedDate;
            Object cachedClinic = composer.K();
            if (cachedClinic == empty) {
                String clinic = visit != null ? visit.clinic : null;
                cachedClinic = s0.b_2.q(clinic == null ? "" : clinic);
                composer.f0(cachedClinic);
            }
            x0_2 clinicText = (x0_2) cachedClinic;
            Object cachedReason = composer.K();
            if (cachedReason == empty) {
                String reason = visit != null ? visit.reason : null;
                cachedReason = s0.b_2.q(reason == null ? "" : reason);
                composer.f0(cachedReason);
            }
            x0_2 reasonText = (x0_2) cachedReason;
            Object cachedCost = composer.K();
            if (cachedCost == empty) {
                // The cost is stored in hundredths and edited as a decimal value
                Long costCents = visit != null ? visit.costCents : null;
                // Example: costCents 12345 gives 123.45 and the text "123.45"; 500 gives "5.0"; a
                // null cost or no visit gives "".
                String costText = costCents != null ? String.valueOf(costCents.longValue() / 100.0) : "";
                cachedCost = s0.b_2.q(costText);
                composer.f0(cachedCost);
            }
            x0_2 costText = (x0_2) cachedCost;
            Object cachedFollowUp = composer.K();
            if (cachedFollowUp == empty) {
                cachedFollowUp = s0.b_2.q(visit != null ? visit.followUpDate : null);
                composer.f0(cachedFollowUp);
            }
            x0_2 followUpDate = (x0_2) cachedFollowUp;
            Object cachedNotes = composer.K();
            if (cachedNotes == empty) {
                String notes = visit != null ? visit.notes : null;
                cachedNotes = s0.b_2.q(notes != null ? notes : "");
                composer.f0(cachedNotes);
            }
            x0_2 notesText = (x0_2) cachedNotes;
            Object cachedOption = composer.K();
            if (cachedOption == empty) {
                cachedOption = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedOption);
            }
            // optionEnabled takes nothing from the visit; RecordDialogContent variant 1 and the
            // form content both receive the same holder.
            x0_2 optionEnabled = (x0_2) cachedOption;
            long containerColor = colors.paperRaised;
            // The layout is the same as the other dialogs, with IndexedContentRouter variant 4
            // around onDismiss and LambdaHost variant 18 building the title from the visit.
            p0.u_2.a(onDismiss,
                    a1.m_2.d(1158796805, new RecordDialogContent(onSave, visit, petId, date, clinicText, reasonText,
                            costText, followUpDate, notesText, optionEnabled, 1), composer),
                    null, a1.m_2.d(235629379, new IndexedContentRouter(4, onDismiss), composer),
                    a1.m_2.d(-687538047, new LambdaHost(18, visit), composer),
                    a1.m_2.d(998361888, new MedicationScreenContent(date, clinicText, reasonText, costText,
                            followUpDate, colors, notesText, optionEnabled), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(visit, petId, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Vet visits list, built like VaccinationsScreen but titled with health_visit_title. Its list
     * content is j1_2 variant 7, and its save callback is SwitchLambda variant 25.
     */
    public static final void VetVisitsScreen(t7.a_2 onBack, VetVisitsViewModel viewModel, s0.r_2 composer,
            int changed) {
        composer.W(-691767217);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        VetVisitsViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g4.a_2.b;
                resolvedViewModel = (VetVisitsViewModel) w5.f_2.I(u7.c0_2.a(VetVisitsViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p2_2 state = s0.b_2.k(resolvedViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedSelected = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedSelected == empty) {
                cachedSelected = s0.b_2.q(null);
                composer.f0(cachedSelected);
            }
            x0_2 selectedVisit = (x0_2) cachedSelected;
            Object cachedShowDialog = composer.K();
            if (cachedShowDialog == empty) {
                cachedShowDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedShowDialog);
            }
            x0_2 showDialog = (x0_2) cachedShowDialog;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            FormComponentsKt.TitledSection(n5.e0_2.Q(R.string.health_visit_title, composer), null, onBack, null,
                    composer, dirtyAfterDefaults << 6 & 0x380, 10);
            if (((VetVisitsState) state.getValue()).isLoading) {
                composer.V(-947480231);
                s4.v_2.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(-947306507);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.spacingLarge;
                float verticalPadding = 8;
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.f_2 spacing = v.h_2.g(10);
                boolean invalid = composer.f(state) | composer.f(colors) | composer.h(resolvedViewModel);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    // j1_2 variant 7 holds the selected-visit and showDialog holders, state,
                    // colors and the view model.
                    cachedContent = new j1_2(selectedVisit, showDialog, state, colors, resolvedViewModel, 7);
                    composer.f0(cachedContent);
                }
                ContentListKt.ContentList(weightElement, null, contentPadding, spacing, null, null, false, null,
                        (t7.c_2) cachedContent, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1179276079);
                VetVisit editing = (VetVisit) selectedVisit.getValue();
                Pet pet = ((VetVisitsState) state.getValue()).pet;
                long petId = pet != null ? pet.id : 0L;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new c0.y_2(showDialog, 17);
                    composer.f0(cachedDismiss);
                }
                t7.a_2 onDismiss = (t7.a_2) cachedDismiss;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedSave = composer.K();
                if (viewModelChanged || cachedSave == empty) {
                    // SwitchLambda variant 25 is cast to t7.e_2 to match VetVisitDialog's onSave
                    // parameter. It is rebuilt whenever the view model tests as changed.
                    cachedSave = new SwitchLambda(25, resolvedViewModel, showDialog);
                    composer.f0(cachedSave);
                }
                // 384 fills onDismiss's slot (bits 7-9) in VetVisitDialog; a null editing value
                // opens the dialog with default fields.
                VetVisitDialog(editing, petId, onDismiss, (t7.e_2) cachedSave, composer, 384);
            } else {
                composer.V(-1186505837);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 26, onBack, resolvedViewModel);
        }
    }

    /**
     * Weight card followed by an add button, for a WeightHistoryState. latest and previous are
     * taken from state.records through f7.l_2 and passed with the colors and state to w1_2 variant
     * 3. s4.v_2.m then gets the health_add_weight text and onAddWeight.
     */
    public static final void WeightSummary(WeightHistoryState state, t7.a_2 onAddWeight, s0.r_2 composer,
            int changed) {
        composer.W(-562183295);
        // Only state is tested; onAddWeight's slot comes from changed. 0x13 against 18 checks bit
        // 0 and the low bits of both slots together.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            // previous is read at index 1 of state.records through f7.l_2.j0.
            WeightRecord latest = (WeightRecord) f7.l_2.i0(state.records);
            WeightRecord previous = (WeightRecord) f7.l_2.j0(1, state.records);
            // Items in this node are spaced by v.h_2.g(10), and the node uses the plain modifier
            // e1.o_2.b rather than the fill element used by the screens.
            v.r_2 measurePolicy = v.p_2.a(v.h_2.g(10), e1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.o_2 baseModifier = e1.o_2.b;
            e1.r_2 modifier = e1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            // The card gets true as the second argument of s4.v_2.i and null as its callback, so
            // here the button below carries onAddWeight.
            s4.v_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), true, null,
                    a1.m_2.d(1061657821, new w1_2(colors, latest, previous, state, 3), composer), composer, 3126, 4);
            // onAddWeight is passed to s4.v_2.m between the composer and two false values, with 48
            // and 28 leading the call.
            s4.v_2.m(48, 28, null, n5.e0_2.Q(R.string.health_add_weight, composer), composer, onAddWeight, false,
                    false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 27, state, onAddWeight);
        }
    }

    /**
     * Weight history screen. The WeightHistoryViewModel's state feeds a ContentList through c0.x_2
     * variant 9, which also receives showDialog. When showDialog holds true, a WeightDialog opens
     * in the unit from state, with PetScreenLambda variant 3 as its save callback.
     */
    public static final void WeightScreen(t7.a_2 onBack, WeightHistoryViewModel viewModel, s0.r_2 composer,
            int changed) {
        composer.W(-1565078945);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        WeightHistoryViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z6.e_2 factory = a.a_2.T(owner, composer);
                g4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : g4.a_2.b;
                resolvedViewModel = (WeightHistoryViewModel) w5.f_2.I(u7.c0_2.a(WeightHistoryViewModel.class),
                        owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p2_2 state = s0.b_2.k(resolvedViewModel.state, composer);
            ZapColors colors = (ZapColors) composer.j(ZapTheme.shapes);
            Object cachedShowDialog = composer.K();
            t0_2 empty = s0.n_2.a;
            if (cachedShowDialog == empty) {
                cachedShowDialog = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedShowDialog);
            }
            x0_2 showDialog = (x0_2) cachedShowDialog;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(measurePolicy, composer, d2.j_2.f);
            s0.b_2.u(localMap, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(modifier, composer, d2.j_2.d);
            FormComponentsKt.TitledSection(n5.e0_2.Q(R.string.health_weight_subtitle, composer), null, onBack,
                    null, composer, dirtyAfterDefaults << 6 & 0x380, 10);
            if (((WeightHistoryState) state.getValue()).isLoading) {
                composer.V(1134714057);
                s4.v_2.g(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.V(1134861431);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = Dimens.spacingLarge;
                float verticalPadding = 8;
                w0_2 contentPadding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                // Items are 12 apart here, against 10 on the other list screens.
                v.f_2 spacing = v.h_2.g(12);
                boolean invalid = composer.f(state) | composer.f(colors) | composer.h(resolvedViewModel);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    cachedContent = new c0.x_2(state, showDialog, colors, resolvedViewModel, 9);
                    composer.f0(cachedContent);
                }
                ContentListKt.ContentList(weightElement, null, contentPadding, spacing, null, null, false, null,
                        (t7.c_2) cachedContent, composer, 24576, 490);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(902006189);
                // The unit is read from state each time the dialog branch runs, and WeightDialog
                // tests it by ordinal.
                WeightUnit unit = ((WeightHistoryState) state.getValue()).unit;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new c0.y_2(showDialog, 19);
                    composer.f0(cachedDismiss);
                }
                t7.a_2 onDismiss = (t7.a_2) cachedDismiss;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedSave = composer.K();
                if (viewModelChanged || cachedSave == empty) {
                    // PetScreenLambda is cast to t7.f_2 to match WeightDialog's onSave type. Like
                    // the other save callbacks, it is rebuilt when the view model tests as
                    // changed.
                    cachedSave = new PetScreenLambda(3, resolvedViewModel, showDialog);
                    composer.f0(cachedSave);
                }
                // 48 sets bits 4 and 5, in the slot of onDismiss in WeightDialog.
                WeightDialog(unit, onDismiss, (t7.f_2) cachedSave, composer, 48);
            } else {
                composer.V(895646787);
            }
            composer.p(false);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The stored scope lambdas for the list screens and WeightSummary are SwitchLambda
            // variants 22, 23, 24, 26, 27 and 28; variant 25 is the vet visit save callback.
            scope.d = new SwitchLambda(changed, 28, onBack, resolvedViewModel);
        }
    }
}
