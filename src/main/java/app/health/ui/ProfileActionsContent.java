/*
 * Composable content with two modes, set by whichever constructor is used. Mode 0 forwards its
 * stored callbacks and import context to HealthScreens.PetsScreen; mode 1 lays out a padded column
 * of chevron rows for a pet profile: milestones, Markdown export, CSV export, then restore for an
 * archived pet or archive for an active one. Each row's click action is remembered through the
 * composer and rebuilt only when the values it captures change.
 */
package app.health.ui;

import app.core2.StateAction;
import app.diary.PetIdInvoker;
import app.health.Pet;
import app.milestones.ExportFileAction;
import app.milestones.PetProfileViewModel;
import app.milestones.PetScreens;
import runtime.TaskRunner;
import app.theme.IconName;
import app.util.PathsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.oblanix.zapiskihvost.R;

import app.background.x0_2;

public final class ProfileActionsContent implements Function2 {
    // 0: pets screen content, 1: pet profile action rows
    public final int mode;
    public final Function1 onOpen;
    /**
     * Holds the pet in mode 1 but the Function1 callback in mode 0; these Object fields are shared
     * by both modes and cast back in invoke, so each constructor must store the types its mode
     * casts to.
     */
    public final Object pet;
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdAction;
    public final Object stateOrContext;

    /**
     * Mode 0 constructor: the callback goes into pet and importContext into stateOrContext,
     * matching the casts in invoke's first branch.
     */
    public ProfileActionsContent(Function1 onOpen, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 callback,
            ImportContext importContext, int flags) {
        this.mode = 0;
        this.onOpen = onOpen;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.pet = callback;
        this.stateOrContext = importContext;
    }

    /**
     * Mode 1 constructor: the two launchers fill firstAction and secondAction, the view model
     * thirdAction and the mutable state stateOrContext.
     */
    public ProfileActionsContent(Function1 onOpen, Pet pet, d.f_2 markdownLauncher, d.f_2 csvLauncher,
            PetProfileViewModel petProfileViewModel, x0_2 mutableState) {
        this.mode = 1;
        this.onOpen = onOpen;
        this.pet = pet;
        this.firstAction = markdownLauncher;
        this.secondAction = csvLauncher;
        this.thirdAction = petProfileViewModel;
        this.stateOrContext = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Any mode other than 0 takes the profile branch, so its casts assume the mode 1
        // constructor.
        switch (this.mode) {
            case 0:
                Function0 firstAction = (Function0) this.firstAction;
                Function0 secondAction = (Function0) this.secondAction;
                Function0 thirdAction = (Function0) this.thirdAction;
                Function1 callback = (Function1) this.pet;
                ImportContext importContext = (ImportContext) this.stateOrContext;
                s0.r_2 composer = (s0.r_2) composerObject;
                // This branch does not read flagsObject and passes s0.b_2.w(1) as PetsScreen's
                // flags.
                int changedFlags = s0.b_2.w(1);
                HealthScreens.PetsScreen(this.onOpen, firstAction, secondAction, thirdAction, callback, importContext, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Pet pet = (Pet) this.pet;
                d.f_2 markdownLauncher = (d.f_2) this.firstAction;
                d.f_2 csvLauncher = (d.f_2) this.secondAction;
                PetProfileViewModel petProfileViewModel = (PetProfileViewModel) this.thirdAction;
                x0_2 mutableState = (x0_2) this.stateOrContext;
                s0.r_2 composer2 = (s0.r_2) composerObject;
                int changedFlags2 = ((Integer) flagsObject).intValue();
                // Unlike the summary rows this guard tests the low two bits, 3 against 2; when N
                // returns false, Q is called and nothing is drawn.
                if (!composer2.N(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                // Column with 8dp padding holding the action rows
                e1.r_2 padding = androidx.compose.foundation.layout.b_2.f(e1.o_2.b, 8);
                v.r_2 measurePolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer2, 0);
                long compoundKeyHash = composer2.T;
                int keyHash = Long.hashCode(compoundKeyHash);
                s0.l1_2 currentCompositionLocalMap = composer2.l();
                e1.r_2 materialized = e1.a_2.c(padding, composer2);
                d2.i_2 constructor = d2.j_2.b;
                composer2.Y();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.i0();
                }
                s0.b_2.u(measurePolicy, composer2, d2.j_2.f);
                s0.b_2.u(currentCompositionLocalMap, composer2, d2.j_2.e);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                // applyCompositeKeyHash runs when S is true or K's stored value differs from
                // keyHash; otherwise the stored value is left as is.
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                    PathsKt.applyCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                s0.b_2.u(materialized, composer2, d2.j_2.d);
                String milestonesLabel = n5.e0_2.Q(R.string.label_milestones, composer2);
                Function1 onOpen = this.onOpen;
                // Uses | rather than || so both f and h are called every time; the milestones
                // action is rebuilt when either reports a change of onOpen or pet.
                boolean milestonesChanged = composer2.f(onOpen) | composer2.h(pet);
                Object openMilestones = composer2.K();
                Object empty = s0.n_2.a;
                if (milestonesChanged || openMilestones == empty) {
                    openMilestones = new PetIdInvoker(onOpen, pet, 1);
                    composer2.f0(openMilestones);
                }
                PetScreens.ChevronRow(IconName.STAR, milestonesLabel, (Function0) openMilestones, composer2, 6);
                String exportMarkdownLabel = n5.e0_2.Q(R.string.pet_profile_export_md, composer2);
                boolean markdownChanged = composer2.h(markdownLauncher) | composer2.h(pet);
                Object exportMarkdown = composer2.K();
                if (markdownChanged || exportMarkdown == empty) {
                    // Selector 0 here and 1 for the CSV row below, each paired with its own
                    // launcher and the same pet.
                    exportMarkdown = new ExportFileAction(markdownLauncher, pet, 0);
                    composer2.f0(exportMarkdown);
                }
                PetScreens.ChevronRow(IconName.EXPORT, exportMarkdownLabel, (Function0) exportMarkdown, composer2, 6);
                String exportCsvLabel = n5.e0_2.Q(R.string.pet_profile_export_csv, composer2);
                boolean csvChanged = composer2.h(csvLauncher) | composer2.h(pet);
                Object exportCsv = composer2.K();
                if (csvChanged || exportCsv == empty) {
                    exportCsv = new ExportFileAction(csvLauncher, pet, 1);
                    composer2.f0(exportCsv);
                }
                PetScreens.ChevronRow(IconName.EXPORT, exportCsvLabel, (Function0) exportCsv, composer2, 6);
                // Archived pets get a restore row bound to the view model, active pets an archive
                // row; each arm calls V with its own key and then p(false).
                if (pet.archived) {
                    composer2.V(-227659563);
                    String restoreLabel = n5.e0_2.Q(R.string.pet_profile_restore, composer2);
                    boolean viewModelChanged = composer2.h(petProfileViewModel);
                    Object restore = composer2.K();
                    if (viewModelChanged || restore == empty) {
                        // Rebuilt only when the view model instance changes, since it captures
                        // nothing else.
                        restore = new TaskRunner(18, petProfileViewModel);
                        composer2.f0(restore);
                    }
                    PetScreens.ChevronRow(IconName.CHECK, restoreLabel, (Function0) restore, composer2, 6);
                    composer2.p(false);
                } else {
                    composer2.V(-227503168);
                    String archiveLabel = n5.e0_2.Q(R.string.action_archive, composer2);
                    Object archive = composer2.K();
                    // No key is checked here, so the archive action is created once, the first
                    // time K returns the empty marker, and kept afterwards; it captures only
                    // mutableState. Its ChevronRow gets flags 390 instead of the 6 used by the
                    // other rows.
                    if (archive == empty) {
                        archive = new StateAction(mutableState, 24);
                        composer2.f0(archive);
                    }
                    PetScreens.ChevronRow(IconName.MOON, archiveLabel, (Function0) archive, composer2, 390);
                    composer2.p(false);
                }
                // Runs after the last row, so new rows must be added above it to stay inside the
                // column.
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
