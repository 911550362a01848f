/*
 * Renders profile content for one Pet, with the $r8$classId choosing the form: id 0 draws a row
 * with the pet's avatar at size 32 and its name, and any other id draws a padded column of profile
 * details. The detail column always shows a title and the species. It then adds a labelled pair
 * for each optional field that has a value (sex, breed, birth date with age, adoption date, chip
 * number, target weight range, notes). It shows a hint when every optional field is empty. Each
 * optional block starts with a V call carrying a constant and is followed by one p(false),
 * whichever branch runs.
 */
package app.pet.ui;

import app.health.Pet;
import app.health.Sex;
import app.health.WeightUnit;
import app.theme.ZapColors;
import app.util.AppHelpers;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;

import layout.a1_2;
import layout.b1_2;

public final class PetProfileContent implements Function2 {
  /**
   * 0 selects the avatar-and-name row; every other value selects the detail column.
   */
  public final int $r8$classId;
  public final Pet $pet;
  public final ZapColors $state;

  public PetProfileContent(Pet pet, ZapColors zapColors, int i) {
    this.$r8$classId = i;
    this.$pet = pet;
    this.$state = zapColors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($r8$classId) {
      case 0: {
        s0.r_2 snapshotStateList = (s0.r_2) obj;
        int intValue = (Integer) obj2;
        if (snapshotStateList.N(intValue & 1, (intValue & 3) != 2)) {
          final b1_2 rememberRowMeasurePolicy = a1_2.a(v.h_2.g(10), e1.c_2.n, snapshotStateList, 54);
          int hashCode = Long.hashCode(snapshotStateList.T);
          final ZapColors zapColorsVar = this.$state;
          l1_2 currentCompositionLocalMap = snapshotStateList.l();
          e1.r_2 materialized = e1.a_2.c(e1.o_2.b, snapshotStateList);
          d2.i_2 app2 = d2.j_2.b;
          snapshotStateList.Y();
          if (snapshotStateList.S) {
            snapshotStateList.k(app2);
          } else {
            snapshotStateList.i0();
          }
          s0.b_2.u(rememberRowMeasurePolicy, snapshotStateList, d2.j_2.f);
          s0.b_2.u(currentCompositionLocalMap, snapshotStateList, d2.j_2.e);
          d2.h_2 composeNodeJobImplVar = d2.j_2.g;
          if (snapshotStateList.S || !Intrinsics.areEqual(snapshotStateList.K(), hashCode)) {
            a4.a_2.v(hashCode, snapshotStateList, hashCode, composeNodeJobImplVar);
          }
          s0.b_2.u(materialized, snapshotStateList, d2.j_2.d);
          final Pet pet = this.$pet;
          AppHelpers.PetAvatar(pet.photoPath, pet.name, null, 32, snapshotStateList, 3072);
          n0_2 nameStyle = ((q4_2) snapshotStateList.j(r4_2.a)).k;
          // The name is drawn in ink with style field k, the same field AddPetContent uses for its
          // add-pet label.
          j4_2.b(pet.name, null, zapColorsVar.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, snapshotStateList, 0, 0, 131066);
          snapshotStateList.p(true);
        } else {
          snapshotStateList.Q();
        }
        return Unit.INSTANCE;
      }
      default: {
        s0.r_2 snapshotStateList2 = (s0.r_2) obj;
        int intValue2 = (Integer) obj2;
        if (snapshotStateList2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
          e1.r_2 padding = androidx.compose.foundation.layout.b_2.f(e1.o_2.b, 16);
          final v.r_2 rememberColumnPolicy = v.p_2.a(v.h_2.g(10), e1.c_2.p, snapshotStateList2, 6);
          int hashCode2 = Long.hashCode(snapshotStateList2.T);
          l1_2 currentCompositionLocalMap2 = snapshotStateList2.l();
          e1.r_2 materialized2 = e1.a_2.c(padding, snapshotStateList2);
          d2.i_2 app3 = d2.j_2.b;
          snapshotStateList2.Y();
          if (snapshotStateList2.S) {
            snapshotStateList2.k(app3);
          } else {
            snapshotStateList2.i0();
          }
          s0.b_2.u(rememberColumnPolicy, snapshotStateList2, d2.j_2.f);
          s0.b_2.u(currentCompositionLocalMap2, snapshotStateList2, d2.j_2.e);
          d2.h_2 composeNodeJobImplVar2 = d2.j_2.g;
          if (snapshotStateList2.S || !Intrinsics.areEqual(snapshotStateList2.K(), hashCode2)) {
            a4.a_2.v(hashCode2, snapshotStateList2, hashCode2, composeNodeJobImplVar2);
          }
          s0.b_2.u(materialized2, snapshotStateList2, d2.j_2.d);
          // The section title comes first, so it heads the column even when only the species
          // follows.
          AppHelpers.TitledRow(e0_2.Q(R.string.pet_profile_details, snapshotStateList2), null, null, null, snapshotStateList2, 0, 14);
          final Pet pet2 = this.$pet;
          // Fields are copied into locals once, so the display blocks and the final hint test read
          // the same values.
          final app.health.PetSex sexVar = pet2.sex;
          final String str = pet2.breed;
          final LocalDate localDate = pet2.birthDate;
          final LocalDate localDate2 = pet2.adoptionDate;
          final String str2 = pet2.chipNumber;
          final Number number = pet2.targetWeightMinGrams;
          final Number number2 = pet2.targetWeightMaxGrams;
          final String str3 = pet2.notes;
          // Species is shown unconditionally and is not part of the hint test below, so a pet with
          // only a species still gets the hint.
          PetScreens.StatPair(e0_2.Q(R.string.label_species, snapshotStateList2), pet2.species, snapshotStateList2, 0);
          final app.health.PetSex sexVar2 = app.health.PetSex.UNKNOWN;
          // UNKNOWN counts as not set: no sex row is drawn for it, and the hint test treats it as
          // empty.
          if (sexVar != sexVar2) {
            snapshotStateList2.V(13716404);
            String stringResource = e0_2.Q(R.string.label_sex, snapshotStateList2);
            // The label is chosen by ordinal: 0 gives sex_male, 1 sex_female, 2 sex_unknown, and
            // any other ordinal throws e7.f_2.
            int enumEntryIndex = sexVar.ordinal();
            int sexLabel;
            if (enumEntryIndex == 0) {
              sexLabel = R.string.sex_male;
            } else if (enumEntryIndex == 1) {
              sexLabel = R.string.sex_female;
            } else if (enumEntryIndex == 2) {
              sexLabel = R.string.sex_unknown;
            } else {
              throw new e7.f_2(0);
            }
            PetScreens.StatPair(stringResource, e0_2.Q(sexLabel, snapshotStateList2), snapshotStateList2, 0);
          } else {
            snapshotStateList2.V(8124748);
          }
          // Runs after both branches, so each V call above is matched by exactly one p(false).
          snapshotStateList2.p(false);
          // A null or blank breed, such as three spaces, becomes null and skips the breed row;
          // non-blank text is shown unchanged, surrounding spaces included.
          String str4 = true ^ (str == null || StringsKt.isBlank(str)) ? str : null;
          if (str4 == null) {
            snapshotStateList2.V(14329180);
          } else {
            snapshotStateList2.V(14329181);
            PetScreens.StatPair(e0_2.Q(R.string.label_breed, snapshotStateList2), str4, snapshotStateList2, 0);
          }
          snapshotStateList2.p(false);
          if (localDate == null) {
            snapshotStateList2.V(14482258);
          } else {
            snapshotStateList2.V(14482259);
            // A birth date yields two rows: the date through DateFormatter.format with true, and
            // the age text AppHelpers.getPetAgeText builds from the whole pet.
            PetScreens.StatPair(e0_2.Q(R.string.label_birth_date, snapshotStateList2), DateFormatter.format(localDate, true), snapshotStateList2, 0);
            PetScreens.StatPair(e0_2.Q(R.string.label_age, snapshotStateList2), AppHelpers.getPetAgeText(pet2), snapshotStateList2, 0);
          }
          snapshotStateList2.p(false);
          if (localDate2 == null) {
            snapshotStateList2.V(14737512);
          } else {
            snapshotStateList2.V(14737513);
            // The adoption date is formatted the same way as the birth date.
            PetScreens.StatPair(e0_2.Q(R.string.label_adoption_date, snapshotStateList2), DateFormatter.format(localDate2, true), snapshotStateList2, 0);
          }
          snapshotStateList2.p(false);
          // The chip number gets the same blank-to-null check as the breed.
          String str5 = true ^ (str2 == null || StringsKt.isBlank(str2)) ? str2 : null;
          if (str5 == null) {
            snapshotStateList2.V(14935261);
          } else {
            snapshotStateList2.V(14935262);
            PetScreens.StatPair(e0_2.Q(R.string.label_chip, snapshotStateList2), str5, snapshotStateList2, 0);
          }
          snapshotStateList2.p(false);
          // The row appears when at least one bound is set; each bound present is formatted from
          // its int value in kilograms, and a missing bound puts null in the array.
          if (number == null && number2 == null) {
            snapshotStateList2.V(8124748);
          } else {
            snapshotStateList2.V(15154556);
            // Target weight range, joined with a dash
            PetScreens.StatPair(e0_2.Q(R.string.label_weight_target, snapshotStateList2),
                f7.l_2.n0(f7.k_2.X(new String[]{number != null ? AppHelpers.formatWeight(number.intValue(), WeightUnit.KILOGRAMS) : null,
                    number2 != null ? AppHelpers.formatWeight(number2.intValue(), WeightUnit.KILOGRAMS) : null}), " \u2014 ", null, null, null, 62),
                snapshotStateList2, 0);
          }
          snapshotStateList2.p(false);
          // Notes use the same blank check; when present they are drawn under a separator in
          // inkSoft with style field k.
          String str6 = true ^ (str3 == null || StringsKt.isBlank(str3)) ? str3 : null;
          final ZapColors zapColorsVar2 = this.$state;
          if (str6 == null) {
            snapshotStateList2.V(15700217);
            // Both notes branches call p(false) inside themselves, unlike the earlier blocks,
            // which share one call after the if.
            snapshotStateList2.p(false);
          } else {
            snapshotStateList2.V(15700218);
            AppHelpers.Separator(null, snapshotStateList2, 0, 1);
            n0_2 notesStyle = ((q4_2) snapshotStateList2.j(r4_2.a)).k;
            j4_2.b(str6, null, zapColorsVar2.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, snapshotStateList2, 0, 0, 131066);
            snapshotStateList2.p(false);
          }
          // Hint shown only when none of the optional details are filled in
          if (sexVar == sexVar2 && ((str == null || StringsKt.isBlank(str)) && localDate == null && localDate2 == null && ((str2 == null || StringsKt.isBlank(str2)) && number == null && number2 == null && (str3 == null || StringsKt.isBlank(str3))))) {
            // The test reuses the raw null and blank checks rather than str4, str5 and str6, with
            // the same outcome, since those are null exactly when the raw value is null or blank;
            // target weight counts as empty only when both bounds are null.
            snapshotStateList2.V(15962416);
            String hint = e0_2.Q(R.string.pet_profile_details_hint, snapshotStateList2);
            // The hint uses style field o in inkFaint.
            n0_2 hintStyle = ((q4_2) snapshotStateList2.j(r4_2.a)).o;
            j4_2.b(hint, null, zapColorsVar2.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, snapshotStateList2, 0, 0, 131066);
          } else {
            snapshotStateList2.V(8124748);
          }
          // Ends the hint block; the p(true) after it matches the column's Y call.
          snapshotStateList2.p(false);
          snapshotStateList2.p(true);
        } else {
          snapshotStateList2.Q();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
