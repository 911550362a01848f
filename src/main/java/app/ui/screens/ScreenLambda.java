/*
 * Implements v7.e_2 as one class whose four untyped captures and caseIndex decide which of ten
 * bodies runs each time f is called. Cases 0, 1, 6 and the default only cast the captures and pass
 * them, with the first argument of f, to another screen function. Cases 2, 3, 4, 5, 7 and 8 build
 * their content inline from the captures, plus the __composer and the change mask passed to f. The
 * inline bodies share one pattern: a guard on the mask, nested layouts opened and closed in strict
 * pairs, and callbacks read with K and replaced through f0 when their inputs change. Every case
 * that completes returns __unit.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.actions.ValueSubmitAction;
import app.core.CoroutineIntrinsics;
import app.core.NameFormatter;
import app.diary.HealthSectionContent;
import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorState;
import app.entry.EntryEditorViewModel;
import app.entry.EntryScreenKt;
import app.health.CareType;
import app.health.MedicationIntake;
import app.health.Pet;
import app.health.PhraseSuggestion;
import app.health.Reminder;
import app.health.WeightRecord;
import app.medication.HealthScreens;
import app.medication.WeightState;
import app.icons.IconComposables;
import app.lambda.BoundMethodReference;
import app.pet.edit.PetListViewModel;
import app.pet.edit.PetScreens;
import app.reminders.ListItemsContent;
import app.reminders.ReminderEditor;
import app.ui.CallbackMapper;
import app.ui.components.AppComponents;
import app.ui.components.DateFormats;
import app.ui.theme.DiaryEntryState;
import app.ui.theme.DiaryIcon;

import ru.oblanix.zapiskihvost.R;

/**
 * Composable content lambdas shared by several screens; {@code caseIndex} selects the body.
 */
public final class ScreenLambda implements v7.e_2 {

  /**
   * Set once by either constructor and read only by the switch in f. Values 0 to 8 pick the
   * matching case, and any other value falls through to the default body.
   */
  public final int caseIndex;

  /**
   * Kept as Object so that one class can serve every case, and the chosen case casts it. For
   * example it is cast to DiaryEntryState in case 2, Integer in case 5 and Reminder in case 8. A
   * caseIndex paired with captures of other types fails with ClassCastException at the first cast.
   */
  public final Object capture0;

  /**
   * Second capture, cast per case: PhraseSuggestion in case 2, MedicationIntake in case 3, the
   * latest WeightRecord in case 4, and the shared v7.c_2 listener in case 7.
   */
  public final Object capture1;

  /**
   * Third capture, cast per case: the view model in case 2, the action callback in case 3, the
   * previous WeightRecord in case 4, and the optional error text in case 7.
   */
  public final Object capture2;

  /**
   * Fourth capture, cast per case: the holder whose getValue yields EntryEditorState in case 2,
   * the dose label in case 3, WeightState in case 4, the theme in case 7 and the relative due text
   * in case 8.
   */
  public final Object capture3;

  /**
   * Stores the captures in order without checking them, so a type mismatch shows up only when f
   * runs the selected case.
   */
  public ScreenLambda(
      final Object first,
      final Object second,
      final Object third,
      final Object fourth,
      final int caseIndex) {
    this.caseIndex = caseIndex;
    capture0 = first;
    capture1 = second;
    capture2 = third;
    capture3 = fourth;
  }

    /**
     * Dispatches on caseIndex. __arg0 is always cast to u0.s_2, and the inline cases cast __arg1
     * to Integer as a change mask, so a null or non-Integer second argument fails there.
     * Forwarding cases ignore __arg1 and pass a fixed value from u0.b_2.x instead.
     */
    @Override
    public final Object f(final Object __arg0, final Object __arg1) {
      // Compared with each value read through K. When they match, or when the input check reports
      // a change, the block builds a new callback and stores it with f0 before the cast that
      // follows.
      final u0.u0_2 __default = u0.o_2.a;
      // Base modifier that several cases pass to androidx.compose.foundation.layout.b_2.f with a
      // number. The inner rows of cases 2 and 7 use it as is.
      final g1.o_2 __defaultModifier = g1.o_2.b;
      // Value yielded by every case that finishes; only the throwing branches of cases 3 and 8
      // return nothing.
      final kotlin.Unit __unit = g7.f0_2.a;
      return switch (caseIndex) {
        // Forwards all four captures and the u0.s_2 argument to r0.v1_2.b. Unlike the other
        // forwarding cases, it passes u0.b_2.x(385) rather than x(1).
        case 0 -> {
          r0.v1_2.b(
              (r0.i0_2) capture0,
              (r0.v3_2) capture1,
              (r0.p4_2) capture2,
              (c1.f_2) capture3,
              (u0.s_2) __arg0,
              u0.b_2.x(385));
          yield __unit;
        }
        // The captures are two callbacks, a v7.e_2 and the EntryDetailViewModel, passed in the
        // order EntryDetailScreen takes them.
        case 1 -> {
          EntryScreenKt.EntryDetailScreen(
              (v7.a_2) capture0,
              (v7.c_2) capture1,
              (v7.e_2) capture2,
              (EntryDetailViewModel) capture3,
              (u0.s_2) __arg0,
              u0.b_2.x(1));
          yield __unit;
        }
        // Phrase suggestion card with insert / another actions.
        case 2 -> {
          // Captures for the suggestion card: theme colours, the current suggestion, the view
          // model whose methods the two buttons bind, and the editor state read for the pet name.
          final DiaryEntryState __intentTheme = (DiaryEntryState) capture0;
          final PhraseSuggestion __intentSuggestion = (PhraseSuggestion) capture1;
          final EntryEditorViewModel __intentViewModel = (EntryEditorViewModel) capture2;
          final u0.o2_2 __intentUiState = (u0.y0_2) capture3;
          final u0.s_2 __composer = (u0.s_2) __arg0;
          // Mask passed in by the caller; only its two lowest bits are inspected below.
          final int __changed = (Integer) __arg1;
          // The guard receives bit 0 of the mask and whether the two low bits differ from binary
          // 10. A mask of 2 gives (0, false) and a mask of 3 gives (1, true). When it returns
          // false, Q runs instead and no layout pair is opened.
          if (__composer.N(__changed & 1, (__changed & 3) != 2)) {
            // Outer column: b_2.f with 14 on the default modifier, children spaced by w.i_2.g(8)
            // and aligned with g1.c_2.p.
            final g1.r_2 __mod = androidx.compose.foundation.layout.b_2.f(__defaultModifier, 14);
            final float __spacing = 8;
            final w.r_2 __row = w.p_2.a(w.i_2.g(__spacing), g1.c_2.p, __composer, 6);
            // Key hash taken from T before the node is opened; it is compared with K further down
            // to decide whether b1.c_2.v must run.
            final int __param = Long.hashCode(__composer.T);
            final u0.l1_2 __cr = __composer.l();
            final g1.r_2 __modifier = g1.a_2.c(__mod, __composer);
            f2.k_2.a_3.getClass();
            final f2.i_2 __wrapped = f2.j_2.b;
            // Opening sequence repeated for every nested layout in this class. It calls Y, then k
            // with f2.j_2.b when S is set or i0 otherwise, then v for the policy, the local map
            // and the modifier against f2.j_2.f, e and d. Each opening is paired with a later
            // p(true), and the pairs nest in the same order as the layouts.
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            final f2.h_2 __updateFn = f2.j_2.f;
            u0.b_2.v(__row, __composer, __updateFn);
            final f2.h_2 __rememberFn = f2.j_2.e;
            u0.b_2.v(__cr, __composer, __rememberFn);
            final f2.h_2 __reference = f2.j_2.g;
            // b1.c_2.v runs only when S is set or the value at K no longer equals the key hash
            // taken above.
            if (__composer.S || !w7.p_2.a(__composer.K(), __param)) {
              b1.c_2.v(__param, __composer, __param, __reference);
            }
            final f2.h_2 __intentModifier = f2.j_2.d;
            u0.b_2.v(__modifier, __composer, __intentModifier);
            final String __textContent = a.a_2.I(R.string.entry_editor_phrase_title, __composer);
            final u0.p2_2 __intentPet = r0.q4_2.a;
            // Style m comes from the r0.p4_2 obtained through j with r0.q4_2.a. The three texts of
            // this card use styles m, j and o of that same object.
            final q2.m0_2 __modalAndMaybe = ((r0.p4_2) __composer.j(__intentPet)).m;
            // Title in the theme highlight colour, followed by the suggestion text in textPrimary.
            r0.i4_2.b(__textContent, null, __intentTheme.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, __modalAndMaybe, __composer, 0, 0, 131066);
            final String __carousel = __intentSuggestion.text;
            final q2.m0_2 __resolveSubject = ((r0.p4_2) __composer.j(__intentPet)).j;
            r0.i4_2.b(__carousel, null, __intentTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, __resolveSubject, __composer, 0, 0, 131066);
            // Inner row for the two buttons: the same spacing of 8, aligned with g1.c_2.m, and the
            // default modifier unchanged.
            final w.b1_2 rowPolicy$iv = w.a1_2.a(w.i_2.g(__spacing), g1.c_2.m, __composer, 6);
            final int compositeKeyHash$iv = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$iv = __composer.l();
            final g1.r_2 modifier = g1.a_2.c(__defaultModifier, __composer);
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            u0.b_2.v(rowPolicy$iv, __composer, __updateFn);
            u0.b_2.v(currentCompositionLocalMap$iv, __composer, __rememberFn);
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$iv)) {
              b1.c_2.v(compositeKeyHash$iv, __composer, compositeKeyHash$iv, __reference);
            }
            u0.b_2.v(modifier, __composer, __intentModifier);
            final String __accompanied = a.a_2.I(R.string.action_insert, __composer);
            // h is checked against the view model, so a different view model rebuilds the insert
            // callback. With the same view model, the BoundMethodReference stored earlier through
            // f0 is reused.
            final boolean __throwWithResult = __composer.h(__intentViewModel);
            Object __intent = __composer.K();
            if (__throwWithResult || __intent == __default) {
              // Binds insertSuggestion on the captured view model. The last argument is 21 here
              // and 22 for the nextSuggestion binding below.
              __intent = new BoundMethodReference(0, __intentViewModel, EntryEditorViewModel.class, "insertSuggestion", "insertSuggestion()V", 0, 0, 21);
              __composer.f0(__intent);
            }
            final v7.a_2 __capturedListener = (v7.a_2) __intent;
            final long __dispatchArg = __intentTheme.highlight;
            // Insert button, tinted with the highlight colour wrapped in n1.t_2. The "another"
            // button below passes null for the colour and 12 instead of 4 as its last argument.
            CoroutineIntrinsics.textButton(__accompanied, __capturedListener, null, new n1.t_2(__dispatchArg), __composer, 0, 4);
            final String __acquired = a.a_2.I(R.string.action_another, __composer);
            final boolean __throttleOn = __composer.h(__intentViewModel);
            Object __eval = __composer.K();
            if (__throttleOn || __eval == __default) {
              __eval = new BoundMethodReference(0, __intentViewModel, EntryEditorViewModel.class, "nextSuggestion", "nextSuggestion()V", 0, 0, 22);
              __composer.f0(__eval);
            }
            CoroutineIntrinsics.textButton(__acquired, (v7.a_2) __eval, null, null, __composer, 0, 12);
            // Closes the button row; the p(true) at the end of this branch closes the outer
            // column.
            __composer.p(true);
            // Reads the editor state at this point. When there is no pet, or its name is null,
            // label_phrase_from is formatted with an empty string, so the footer still appears
            // with a blank name.
            final Pet __text = ((EntryEditorState) __intentUiState.getValue()).pet;
            final String __name = __text != null ? __text.name : null;
            final String __appendText = a.a_2.J(R.string.label_phrase_from, new Object[]{
                    __name == null ? "" : __name
            }, __composer);
            // Footer uses style o and the theme's secondary text colour.
            final q2.m0_2 __modelOverride = ((r0.p4_2) __composer.j(__intentPet)).o;
            r0.i4_2.b(__appendText, null, __intentTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, __modelOverride, __composer, 0, 0, 131066);
            __composer.p(true);
          } else {
            // Skip branch taken when the guard fails; each inline case has the same else.
            __composer.Q();
          }
          yield __unit;
        }
        // Medication intake row: pending intakes get an action button, others a status label.
        case 3 -> {
          // Captures for one dose row: theme, the MedicationIntake, the callback for the
          // pending-dose button, and the label shown as the row title.
          final DiaryEntryState __intentTheme = (DiaryEntryState) capture0;
          final MedicationIntake __intentDose = (MedicationIntake) capture1;
          final v7.a_2 __intentOnAction = (v7.a_2) capture2;
          final String __dispatchSubmit = (String) capture3;
          final u0.s_2 __composer = (u0.s_2) __arg0;
          final int __changed = (Integer) __arg1;
          if (__composer.N(__changed & 1, (__changed & 3) != 2)) {
            // Outer row: padding value 12 on the default modifier, spacing 10, alignment g1.c_2.n.
            // It passes 54 where the columns pass 6.
            final g1.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.f(__defaultModifier, 12);
            final g1.i_2 verticalAlignment$iv = g1.c_2.n;
            final w.b1_2 rowPolicy$iv = w.a1_2.a(w.i_2.g(10), verticalAlignment$iv, __composer, 54);
            final int compositeKeyHash$iv = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$iv = __composer.l();
            final g1.r_2 modifier = g1.a_2.c(modifier$iv, __composer);
            f2.k_2.a_3.getClass();
            final f2.i_2 __wrapped = f2.j_2.b;
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            final f2.h_2 __updateFn = f2.j_2.f;
            u0.b_2.v(rowPolicy$iv, __composer, __updateFn);
            final f2.h_2 __rememberFn = f2.j_2.e;
            u0.b_2.v(currentCompositionLocalMap$iv, __composer, __rememberFn);
            final f2.h_2 __reference = f2.j_2.g;
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$iv)) {
              b1.c_2.v(compositeKeyHash$iv, __composer, compositeKeyHash$iv, __reference);
            }
            final f2.h_2 __intentModifier = f2.j_2.d;
            u0.b_2.v(modifier, __composer, __intentModifier);
            // PILL icon in the theme accent colour at size 20, placed before the weighted column.
            final long __iconColor = __intentTheme.accent;
            IconComposables.diaryIcon(DiaryIcon.PILL, null, __iconColor, 20, null, __composer, 3078, 18);
            // The weight 1.0F passes this check, so the LayoutWeightElement is built with weight
            // 1.0 and fill true, and the column takes the row's remaining width.
            if (!(1.0F > 0.0)) {
              x.a_2.a("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement $this$weight$u24default$iv$iv = new LayoutWeightElement(1.0F, true);
            // Column spaced by 2, holding the dose label and its scheduled time.
            final w.r_2 columnPolicy$iv = w.p_2.a(w.i_2.g(2), g1.c_2.p, __composer, 6);
            final int compositeKeyHash$ivx = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$ivx = __composer.l();
            final g1.r_2 modifier$ivx = g1.a_2.c($this$weight$u24default$iv$iv, __composer);
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            u0.b_2.v(columnPolicy$iv, __composer, __updateFn);
            u0.b_2.v(currentCompositionLocalMap$ivx, __composer, __rememberFn);
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$ivx)) {
              b1.c_2.v(compositeKeyHash$ivx, __composer, compositeKeyHash$ivx, __reference);
            }
            u0.b_2.v(modifier$ivx, __composer, __intentModifier);
            final u0.p2_2 __dispatch = r0.q4_2.a;
            final q2.m0_2 stringId$i$a$1$Column = ((r0.p4_2) __composer.j(__dispatch)).i;
            r0.i4_2.b(__dispatchSubmit, null, __intentTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i$a$1$Column, __composer, 0, 0, 131066);
            // scheduledAt is placed in the system default zone before DateFormats.timeFormatter
            // formats it. The same dose therefore shows a different clock time on a device set to
            // another zone.
            final String __updatedSnapshot = DateFormats.timeFormatter.format(__intentDose.scheduledAt.atZone(java.time.ZoneId.systemDefault()));
            final q2.m0_2 stringId$i$a$2$Column = ((r0.p4_2) __composer.j(__dispatch)).o;
            r0.i4_2.b(__updatedSnapshot, null, __intentTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i$a$2$Column, __composer, 0, 0, 131066);
            __composer.p(true);
            // Branches on the status ordinal. Ordinal 0 shows r0.t_2.f with the action callback
            // and HealthSectionContent case 3 as content. Ordinal 1 shows label_taken in the
            // success colour, and ordinal 2 shows label_skipped in textSecondary. Each branch is
            // bracketed by its own V constant and p(false).
            final int __ordinal = __intentDose.status.ordinal();
            if (__ordinal == 0) {
              __composer.V(1342210438);
              r0.t_2.f(__intentOnAction, null, false, null, null, null, c1.l_2.d(47047465, new HealthSectionContent((app.theme.DiaryEntryState) __intentTheme, 3), __composer), __composer, 805306368, 510);
              __composer.p(false);
            } else if (__ordinal == 1) {
              __composer.V(1342216284);
              final String __newProps = a.a_2.I(R.string.label_taken, __composer);
              final long __newStyle = __intentTheme.success;
              CoroutineIntrinsics.statusLabel(__newProps, null, new n1.t_2(__newStyle), __composer, 0);
              __composer.p(false);
            } else if (__ordinal == 2) {
              __composer.V(1342219903);
              final String __dependents = a.a_2.I(R.string.label_skipped, __composer);
              final long __dependencyValue = __intentTheme.textSecondary;
              CoroutineIntrinsics.statusLabel(__dependents, null, new n1.t_2(__dependencyValue), __composer, 0);
              __composer.p(false);
            } else {
              __composer.V(1342208726);
              __composer.p(false);
              throw new g7.f_2(0);
            }
            // Closes the outer row after whichever status branch ran.
            __composer.p(true);
          } else {
            __composer.Q();
          }
          yield __unit;
        }
        // Weight summary: latest weight and the change against the previous record.
        case 4 -> {
          // Captures for the weight card: theme, the latest and previous records (both
          // null-checked below), and WeightState, which supplies the unit for formatting.
          final DiaryEntryState __intentTheme = (DiaryEntryState) capture0;
          final WeightRecord __intentLatestWeight = (WeightRecord) capture1;
          final WeightRecord __intentPreviousWeight = (WeightRecord) capture2;
          final WeightState __intentWeightFormat = (WeightState) capture3;
          final u0.s_2 __composer = (u0.s_2) __arg0;
          final int __changed = (Integer) __arg1;
          if (__composer.N(__changed & 1, (__changed & 3) != 2)) {
            // Column padded with 16 and spaced by 4. Unlike the other cases, it passes f2.j_2.f, e
            // and d directly rather than through locals.
            final g1.r_2 modifier$iv$iv = androidx.compose.foundation.layout.b_2.f(__defaultModifier, 16);
            final w.r_2 columnPolicy$iv$iv = w.p_2.a(w.i_2.g(4), g1.c_2.p, __composer, 6);
            final int compositeKeyHash$iv = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$iv = __composer.l();
            final g1.r_2 modifier$iv = g1.a_2.c(modifier$iv$iv, __composer);
            f2.k_2.a_3.getClass();
            final f2.i_2 __wrapped = f2.j_2.b;
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            u0.b_2.v(columnPolicy$iv$iv, __composer, f2.j_2.f);
            u0.b_2.v(currentCompositionLocalMap$iv, __composer, f2.j_2.e);
            final f2.h_2 __reference = f2.j_2.g;
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$iv)) {
              b1.c_2.v(compositeKeyHash$iv, __composer, compositeKeyHash$iv, __reference);
            }
            u0.b_2.v(modifier$iv, __composer, f2.j_2.d);
            final String __textContent = a.a_2.I(R.string.health_last_weight, __composer);
            final u0.p2_2 stringId$i$a$0$Column = r0.q4_2.a;
            final q2.m0_2 __modalAndMaybe = ((r0.p4_2) __composer.j(stringId$i$a$0$Column)).o;
            r0.i4_2.b(__textContent, null, __intentTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, __modalAndMaybe, __composer, 0, 0, 131066);
            final WeightRecord __cond = __intentLatestWeight;
            // Formats the latest weight from its grams with the WeightState unit. A null record
            // leaves null here, and the next branch replaces it with health_no_data.
            final String __resolveSubject = __cond != null ? NameFormatter.formatWeight(__cond.grams, __intentWeightFormat.unit) : null;
            final String weightText;
            if (__resolveSubject == null) {
              __composer.V(-721678374);
              weightText = a.a_2.I(R.string.health_no_data, __composer);
            } else {
              __composer.V(-721680048);
              weightText = __resolveSubject;
            }
            // Closes the group opened by whichever V branch chose the weight text.
            __composer.p(false);
            final q2.m0_2 __form = ((r0.p4_2) __composer.j(stringId$i$a$0$Column)).e;
            r0.i4_2.b(weightText, null, __intentTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, __form, __composer, 0, 0, 131066);
            // The delta line appears only when both records exist. Otherwise the else branch opens
            // V with its own constant and writes nothing, and the p(false) after the if/else
            // closes whichever group was opened.
            if (__intentLatestWeight != null && __intentPreviousWeight != null) {
              __composer.V(-896949545);
              // Difference in grams, latest minus previous. For example, 4500 and 4200 give 300,
              // shown through health_weight_delta_up with formatWeight(300). Swapping them gives
              // -300, which is negated to 300 for health_weight_delta_down. Equal weights give
              // health_weight_delta_same.
              final int __delta = __intentLatestWeight.grams - __intentPreviousWeight.grams;
              final String delta;
              if (__delta > 0) {
                __composer.V(-721666634);
                delta = a.a_2.J(R.string.health_weight_delta_up, new Object[]{NameFormatter.formatWeight(__delta, __intentWeightFormat.unit)}, __composer);
                __composer.p(false);
              } else if (__delta < 0) {
                __composer.V(-721660199);
                delta = a.a_2.J(R.string.health_weight_delta_down, new Object[]{NameFormatter.formatWeight(-__delta, __intentWeightFormat.unit)}, __composer);
                __composer.p(false);
              } else {
                __composer.V(-721653948);
                delta = a.a_2.I(R.string.health_weight_delta_same, __composer);
                __composer.p(false);
              }
              final q2.m0_2 stringId$i$a$2$Column = ((r0.p4_2) __composer.j(stringId$i$a$0$Column)).o;
              // Delta text uses the accent colour and style o.
              r0.i4_2.b(delta, null, __intentTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i$a$2$Column, __composer, 0, 0, 131066);
            } else {
              __composer.V(-904475601);
            }
            __composer.p(false);
            // Closes the column opened at the top of this case.
            __composer.p(true);
          } else {
            __composer.Q();
          }
          yield __unit;
        }
        // Save button, enabled only for a value between 10 and 200000.
        case 5 -> {
          // Captures: the entered number (an Integer, checked for null below), a v7.f_2 callback
          // and two u0.y0_2 holders, all handed to ValueSubmitAction.
          final Number __form = (Integer) capture0;
          final v7.f_2 __modifier = (v7.f_2) capture1;
          final u0.y0_2 __mergedContent = (u0.y0_2) capture2;
          final u0.y0_2 __parseContent = (u0.y0_2) capture3;
          final u0.s_2 __composer = (u0.s_2) __arg0;
          final int __changed = (Integer) __arg1;
          if (__composer.N(__changed & 1, (__changed & 3) != 2)) {
            // The non-short-circuit | runs both f checks on every pass, so a change in either the
            // number or the callback rebuilds the action.
            final boolean __inputsChanged = __composer.f(__form) | __composer.f(__modifier);
            Object __intentOnSave = __composer.K();
            if (__inputsChanged || __intentOnSave == __default) {
              // ValueSubmitAction gets the number, the callback, both holders and 1, and is stored
              // through f0. The two holders are not among the checked inputs, so a reused action
              // keeps the holders it was built with.
              final ValueSubmitAction __action = new ValueSubmitAction(__form, __modifier, __mergedContent, __parseContent, 1);
              __composer.f0(__action);
              __intentOnSave = __action;
            }
            final v7.a_2 __confirm = (v7.a_2) __intentOnSave;
            final boolean __setSelectedNote;
            if (__form != null) {
              final int __value = __form.intValue();
              // Enabled for 10 through 200000 inclusive. 9 and 200001 disable the button, while 10
              // and 200000 enable it.
              __setSelectedNote = 10 <= __value && __value < 200001;
            } else {
              // A null number leaves the button disabled.
              __setSelectedNote = false;
            }
            // r0.t_2.f receives the cached action, the enabled flag and HealthScreens.weightLambda
            // as its content.
            r0.t_2.f(__confirm, null, __setSelectedNote, null, null, null, HealthScreens.weightLambda, __composer, 805306368, 506);
          } else {
            __composer.Q();
          }
          yield __unit;
        }
        // Forwards a v7.c_2, two v7.a_2 callbacks and the PetListViewModel to showPetListScreen.
        case 6 -> {
          PetScreens.showPetListScreen(
              (v7.c_2) capture0,
              (v7.a_2) capture1,
              (v7.a_2) capture2,
              (PetListViewModel) capture3,
              (u0.s_2) __arg0,
              u0.b_2.x(1));
          yield __unit;
        }
        // Reminder editor form: title, date fields, repeat and reminder chips, enabled toggle.
        case 7 -> {
          // Captures: the ReminderEditor snapshot, one v7.c_2 listener shared by every field, an
          // optional error text, and the theme.
          final ReminderEditor __form = (ReminderEditor) capture0;
          final v7.c_2 __dispatchListener = (v7.c_2) capture1;
          final String __toCoord = (String) capture2;
          final DiaryEntryState __intentTheme = (DiaryEntryState) capture3;
          final u0.s_2 __composer = (u0.s_2) __arg0;
          final int __changed = (Integer) __arg1;
          if (__composer.N(__changed & 1, (__changed & 3) != 2)) {
            // Column modifier: c_2.f with 520 applied to the default modifier, then u4.v_2.j0 with
            // the value from u4.v_2.a0.
            final g1.r_2 modifier$iv = u4.v_2.j0(androidx.compose.foundation.layout.c_2.f(__defaultModifier, 0.0F, 520, 1), u4.v_2.a0(__composer));
            final float __spacing = 10;
            final w.r_2 columnPolicy$iv = w.p_2.a(w.i_2.g(__spacing), g1.c_2.p, __composer, 6);
            final int compositeKeyHash$iv = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$iv = __composer.l();
            final g1.r_2 modifier = g1.a_2.c(modifier$iv, __composer);
            f2.k_2.a_3.getClass();
            final f2.i_2 __wrapped = f2.j_2.b;
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            final f2.h_2 __updateFn = f2.j_2.f;
            u0.b_2.v(columnPolicy$iv, __composer, __updateFn);
            final f2.h_2 __rememberFn = f2.j_2.e;
            u0.b_2.v(currentCompositionLocalMap$iv, __composer, __rememberFn);
            final f2.h_2 __reference = f2.j_2.g;
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$iv)) {
              b1.c_2.v(compositeKeyHash$iv, __composer, compositeKeyHash$iv, __reference);
            }
            final f2.h_2 __intentModifier = f2.j_2.d;
            u0.b_2.v(modifier, __composer, __intentModifier);
            final String __invokeCallback = __form.title;
            // Every field listener is a CallbackMapper around the same v7.c_2, and the first
            // argument picks the field: 6 for the title, 7 for the due date, 8 for the time, 9 for
            // the enabled toggle. Each one is rebuilt only when f reports the listener changed or
            // the slot holds __default.
            final boolean __doubleArg = __composer.f(__dispatchListener);
            Object __modelOverride = __composer.K();
            if (__doubleArg || __modelOverride == __default) {
              __modelOverride = new CallbackMapper(6, __dispatchListener);
              __composer.f0(__modelOverride);
            }
            final v7.c_2 __splash = (v7.c_2) __modelOverride;
            final String __form2 = a.a_2.I(R.string.label_reminder_hint, __composer);
            CoroutineIntrinsics.textField(__invokeCallback, __splash, __form2, null, false, 0, null, null, __composer, 0, 1016);
            // When present, the error text sits right under the title field in the theme error
            // colour with style l. When it is null, only an empty V group is opened.
            if (__toCoord != null) {
              __composer.V(-111877309);
              final q2.m0_2 stringId$i$a$1$Column = ((r0.p4_2) __composer.j(r0.q4_2.a)).l;
              r0.i4_2.b(__toCoord, null, __intentTheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i$a$1$Column, __composer, 0, 0, 131066);
            } else {
              __composer.V(-125275664);
            }
            __composer.p(false);
            // The due date and the minutes Integer go to showDateTimeRow, together with mappers 7
            // and 8 built from the same listener.
            final LocalDate __intentDueDate = __form.date;
            final boolean __throwWithResult = __composer.f(__dispatchListener);
            Object __intentIntervalDays = __composer.K();
            if (__throwWithResult || __intentIntervalDays == __default) {
              __intentIntervalDays = new CallbackMapper(7, __dispatchListener);
              __composer.f0(__intentIntervalDays);
            }
            final v7.c_2 __captureItem = (v7.c_2) __intentIntervalDays;
            final Integer __executeStateChange = __form.minutes;
            final boolean __activityOrNull = __composer.f(__dispatchListener);
            Object __confirm = __composer.K();
            if (__activityOrNull || __confirm == __default) {
              __confirm = new CallbackMapper(8, __dispatchListener);
              __composer.f0(__confirm);
            }
            AppComponents.showDateTimeRow(__intentDueDate, __captureItem, __executeStateChange, (v7.c_2) __confirm, null, 8, __composer, 196608, 16);
            final String __output = a.a_2.I(R.string.label_repeat, __composer);
            final u0.p2_2 stringId$i$a$0$Column = r0.q4_2.a;
            final q2.m0_2 __cachedOutput = ((r0.p4_2) __composer.j(stringId$i$a$0$Column)).n;
            r0.i4_2.b(__output, null, __intentTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, __cachedOutput, __composer, 0, 0, 131066);
            // Chip spacing of 6, used in both directions by the two w.c_2.b blocks below.
            final float __chipSpacing = 6;
            // Repeat chips use ListItemsContent case 0 with the same snapshot and listener, and
            // the reminder chips below use case 1. Each block has its own fixed key for c1.l_2.d.
            w.c_2.b(null, w.i_2.g(__chipSpacing), w.i_2.g(__chipSpacing), null, 0, 0, c1.l_2.d(1877737229, new ListItemsContent(__form, __dispatchListener, 0), __composer), __composer, 1573296);
            final String __expression = a.a_2.I(R.string.label_reminder, __composer);
            final q2.m0_2 __context = ((r0.p4_2) __composer.j(stringId$i$a$0$Column)).n;
            r0.i4_2.b(__expression, null, __intentTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, __context, __composer, 0, 0, 131066);
            w.c_2.b(null, w.i_2.g(__chipSpacing), w.i_2.g(__chipSpacing), null, 0, 0, c1.l_2.d(-1975619082, new ListItemsContent(__form, __dispatchListener, 1), __composer), __composer, 1573296);
            final g1.i_2 verticalAlignment$iv$iv = g1.c_2.n;
            // Final row: label, a spacer with weight 1.0 and fill true, then the toggle, so the
            // toggle sits at the row's end.
            final w.b1_2 rowPolicy$iv = w.a1_2.a(w.i_2.g(__spacing), verticalAlignment$iv$iv, __composer, 54);
            final int compositeKeyHash$ivx = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$ivx = __composer.l();
            final g1.r_2 modifier$ivx = g1.a_2.c(__defaultModifier, __composer);
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            u0.b_2.v(rowPolicy$iv, __composer, __updateFn);
            u0.b_2.v(currentCompositionLocalMap$ivx, __composer, __rememberFn);
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$ivx)) {
              b1.c_2.v(compositeKeyHash$ivx, __composer, compositeKeyHash$ivx, __reference);
            }
            u0.b_2.v(modifier$ivx, __composer, __intentModifier);
            final String __incrementPosition = a.a_2.I(R.string.reminder_enabled, __composer);
            r0.i4_2.b(__incrementPosition, null, __intentTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, __composer, 0, 0, 262138);
            if (!(1.0F > 0.0)) {
              x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.d(new LayoutWeightElement(1.0F, true), __composer);
            final boolean __decoded = __form.enabled;
            final boolean __setSource = __composer.f(__dispatchListener);
            Object currentValue$iv = __composer.K();
            if (__setSource || currentValue$iv == __default) {
              currentValue$iv = new CallbackMapper(9, __dispatchListener);
              __composer.f0(currentValue$iv);
            }
            // The toggle shows the snapshot's enabled flag, reuses the reminder_enabled string as
            // its fourth argument, and reports through CallbackMapper 9.
            CoroutineIntrinsics.toggle(__decoded, (v7.c_2) currentValue$iv, null, __incrementPosition, __composer, 0);
            // The first p(true) closes the toggle row and the second closes the column.
            __composer.p(true);
            __composer.p(true);
          } else {
            __composer.Q();
          }
          yield __unit;
        }
        // Reminder list row: type icon, title, type and repeat labels, due text, toggle.
        case 8 -> {
          // Captures: the Reminder, the theme, the toggle callback and a preformatted relative due
          // text.
          final Reminder __intentReminder = (Reminder) capture0;
          final DiaryEntryState __intentTheme = (DiaryEntryState) capture1;
          final v7.c_2 __intentOnToggle = (v7.c_2) capture2;
          final String __relative = (String) capture3;
          final u0.s_2 __composer = (u0.s_2) __arg0;
          final int __changed = (Integer) __arg1;
          if (__composer.N(__changed & 1, (__changed & 3) != 2)) {
            final g1.r_2 modifier$iv$iv = androidx.compose.foundation.layout.b_2.f(__defaultModifier, 14);
            final g1.i_2 verticalAlignment$iv = g1.c_2.n;
            final w.b1_2 rowPolicy$iv = w.a1_2.a(w.i_2.g(12), verticalAlignment$iv, __composer, 54);
            final int compositeKeyHash$iv = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$iv = __composer.l();
            final g1.r_2 modifier$iv = g1.a_2.c(modifier$iv$iv, __composer);
            f2.k_2.a_3.getClass();
            final f2.i_2 __wrapped = f2.j_2.b;
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            final f2.h_2 __updateFn = f2.j_2.f;
            u0.b_2.v(rowPolicy$iv, __composer, __updateFn);
            final f2.h_2 __rememberFn = f2.j_2.e;
            u0.b_2.v(currentCompositionLocalMap$iv, __composer, __rememberFn);
            final f2.h_2 __reference = f2.j_2.g;
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$iv)) {
              b1.c_2.v(compositeKeyHash$iv, __composer, compositeKeyHash$iv, __reference);
            }
            final f2.h_2 __intentModifier = f2.j_2.d;
            u0.b_2.v(modifier$iv, __composer, __intentModifier);
            final CareType __intentReminderKind = __intentReminder.type;
            final boolean __intentEnabled = __intentReminder.isEnabled;
            final DateTimeFormatter __intentFormatter = DateFormats.dateFormatter;
            w7.p_2.e(__intentReminderKind, "type");
            // Icon by CareType ordinal: 0 is SYRINGE, 1 PILL, 2 STETHOSCOPE and 3 BELL. Any later
            // ordinal throws g7.f_2 before the icon call, so adding a CareType needs a branch
            // here.
            final int __kindOrdinal = __intentReminderKind.ordinal();
            final DiaryIcon __override;
            if (__kindOrdinal == 0) {
              __override = DiaryIcon.SYRINGE;
            } else if (__kindOrdinal == 1) {
              __override = DiaryIcon.PILL;
            } else if (__kindOrdinal == 2) {
              __override = DiaryIcon.STETHOSCOPE;
            } else if (__kindOrdinal == 3) {
              __override = DiaryIcon.BELL;
            } else {
              throw new g7.f_2(0);
            }
            final float __iconSize = 22;
            // Disabled reminders use textMuted for the icon and textSecondary for the title,
            // instead of accent and textPrimary.
            final long __appName = __intentEnabled ? __intentTheme.accent : __intentTheme.textMuted;
            IconComposables.diaryIcon(__override, null, __appName, __iconSize, null, __composer, 3072, 18);
            if (!(1.0F > 0.0)) {
              x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width between the icon and
            // the toggle.
            final LayoutWeightElement $this$weight$u24default$iv$iv$iv = new LayoutWeightElement(1.0F, true);
            final w.r_2 columnPolicy$iv$iv = w.p_2.a(w.i_2.g(2), g1.c_2.p, __composer, 6);
            final int compositeKeyHash$iv$iv = Long.hashCode(__composer.T);
            final u0.l1_2 currentCompositionLocalMap$iv$iv = __composer.l();
            final g1.r_2 modifier$iv$iv$iv = g1.a_2.c($this$weight$u24default$iv$iv$iv, __composer);
            __composer.Y();
            if (__composer.S) {
              __composer.k(__wrapped);
            } else {
              __composer.i0();
            }
            u0.b_2.v(columnPolicy$iv$iv, __composer, __updateFn);
            u0.b_2.v(currentCompositionLocalMap$iv$iv, __composer, __rememberFn);
            if (__composer.S || !w7.p_2.a(__composer.K(), compositeKeyHash$iv$iv)) {
              b1.c_2.v(compositeKeyHash$iv$iv, __composer, compositeKeyHash$iv$iv, __reference);
            }
            u0.b_2.v(modifier$iv$iv$iv, __composer, __intentModifier);
            final String __title = __intentReminder.title;
            final u0.p2_2 stringId$i$a$1$Column = r0.q4_2.a;
            final q2.m0_2 stringId$i$a$2$Column = ((r0.p4_2) __composer.j(stringId$i$a$1$Column)).i;
            r0.i4_2.b(__title, null, __intentEnabled ? __intentTheme.textPrimary : __intentTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i$a$2$Column, __composer, 0, 0, 131066);
            // The type and repeat labels are each resolved through DateFormats and a.a_2.I. They
            // are then passed to h7.l_2.j0 with the separator " · " and 62.
            final String __refreshSurfaceAfterUnlock = h7.l_2.j0(y7.a_2.z(new String[]{
                    a.a_2.I(DateFormats.typeLabel(__intentReminder.type), __composer),
                    a.a_2.I(DateFormats.repeatLabel(__intentReminder.repeatRule), __composer)
            }), " \u00b7 ", null, null, null, 62);
            final q2.m0_2 stringId$i = ((r0.p4_2) __composer.j(stringId$i$a$1$Column)).o;
            r0.i4_2.b(__refreshSurfaceAfterUnlock, null, __intentTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i, __composer, 0, 0, 131066);
            final q2.m0_2 stringId$i$a$4$Column = ((r0.p4_2) __composer.j(stringId$i$a$1$Column)).o;
            // The relative due text is shown as given, in the accent colour with style o; this
            // case does no date formatting of its own.
            r0.i4_2.b(__relative, null, __intentTheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringId$i$a$4$Column, __composer, 0, 0, 131066);
            __composer.p(true);
            // The toggle state comes from isEnabled, and the reminder title is passed as its
            // fourth argument, where case 7 passes the reminder_enabled label.
            CoroutineIntrinsics.toggle(__intentReminder.isEnabled, __intentOnToggle, null, __intentReminder.title, __composer, 0);
            __composer.p(true);
          } else {
            __composer.Q();
          }
          yield __unit;
        }
        // Any caseIndex outside 0 to 8 lands here. The captures are forwarded as v7.a_2, g1.r_2,
        // z.e0_2 and z.w_2 to z.y_2.a.
        default -> {
          z.y_2.a(
              (v7.a_2) capture0,
              (g1.r_2) capture1,
              (z.e0_2) capture2,
              (z.w_2) capture3,
              (u0.s_2) __arg0,
              u0.b_2.x(1));
          yield __unit;
        }
    };
  }

  /**
   * Builds the same state as the five-argument constructor. The two ints are taken in the order
   * shown, and the last one becomes caseIndex.
   */
  public ScreenLambda(
      final Object first,
      final Object second,
      final Object third,
      final Object fourth,
      final int unused,
      final int caseIndex) {
    this.caseIndex = caseIndex;
    capture0 = first;
    capture1 = second;
    capture2 = third;
    capture3 = fourth;
  }
}
