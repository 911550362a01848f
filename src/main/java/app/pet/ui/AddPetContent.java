/*
 * Renders one of three small pieces of pet-screen content, chosen by the $r8$classId given at
 * construction, with colors from the shared ZapColors. Case 0 builds a row with an add icon and
 * the add-pet label. Case 1 builds a row with an edit icon, a weighted column holding the draft
 * title and body text, and a trailing chevron. Any other id draws only an add icon in the paper
 * color. Every branch reads its two arguments the same way and builds content only when the call
 * on N passes; otherwise it calls Q and draws nothing.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sqlutil.StatementSupport;
import app.theme.IconName;
import app.theme.ZapColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.q2_2;

import layout.a1_2;
import layout.b1_2;

public final class AddPetContent implements Function2 {
  /**
   * Picks the branch of invoke that runs; 0 and 1 have their own cases and every other value falls
   * to the default branch.
   */
  public final int $r8$classId;
  /**
   * Palette for icon and text colors in every branch.
   */
  public final ZapColors $state;

  public AddPetContent(ZapColors zapColors, int i) {
    this.$r8$classId = i;
    this.$state = zapColors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($r8$classId) {
      case 0: {
        s0.r_2 snapshotStateList = (s0.r_2) obj;
        int intValue = (Integer) obj2;
        // N gets bit 0 of the int and whether its two low bits differ from binary 10; for example
        // 2 gives (0, false) and 3 gives (1, true).
        if (snapshotStateList.N(intValue & 1, (intValue & 3) != 2)) {
          b1_2 rowMeasurePolicy = a1_2.a(v.h_2.g(10), e1.c_2.n, snapshotStateList, 54);
          int hashCode = Long.hashCode(snapshotStateList.T);
          l1_2 currentCompositionLocalMap = snapshotStateList.l();
          e1.r_2 materialized = e1.a_2.c(e1.o_2.b, snapshotStateList);
          d2.i_2 app = d2.j_2.b;
          snapshotStateList.Y();
          if (snapshotStateList.S) {
            snapshotStateList.k(app);
          } else {
            snapshotStateList.i0();
          }
          s0.b_2.u(rowMeasurePolicy, snapshotStateList, d2.j_2.f);
          s0.b_2.u(currentCompositionLocalMap, snapshotStateList, d2.j_2.e);
          d2.h_2 composeNodeJobImplVar = d2.j_2.g;
          // a4.a_2.v runs only when S is set or when K() differs from the hash of T, so an
          // unchanged hash skips the call.
          if (snapshotStateList.S || !Intrinsics.areEqual(snapshotStateList.K(), hashCode)) {
            a4.a_2.v(hashCode, snapshotStateList, hashCode, composeNodeJobImplVar);
          }
          s0.b_2.u(materialized, snapshotStateList, d2.j_2.d);
          final ZapColors zapColorsVar = this.$state;
          // Add icon at size 20, tinted terracotta to match the label drawn beside it.
          StatementSupport.drawIcon(IconName.ADD, null, zapColorsVar.terracotta, 20, null, snapshotStateList, 3078, 18);
          String addPetLabel = e0_2.Q(R.string.action_add_pet, snapshotStateList);
          // The label style is field k of the q4_2 value looked up through r4_2.a;
          // PetProfileContent uses the same field for the pet name and the notes.
          n0_2 labelStyle = ((q4_2) snapshotStateList.j(r4_2.a)).k;
          j4_2.b(addPetLabel, null, zapColorsVar.terracotta, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, snapshotStateList, 0, 0, 131066);
          // One p(true) here against the single Y call in this branch; case 1 makes two Y calls
          // and so ends with two p(true) calls.
          snapshotStateList.p(true);
        } else {
          snapshotStateList.Q();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        s0.r_2 snapshotStateList2 = (s0.r_2) obj;
        int intValue2 = (Integer) obj2;
        if (snapshotStateList2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
          e1.r_2 padding = androidx.compose.foundation.layout.b_2.f(e1.o_2.b, 14);
          b1_2 rowMeasurePolicy2 = a1_2.a(v.h_2.g(12), e1.c_2.n, snapshotStateList2, 54);
          int hashCode2 = Long.hashCode(snapshotStateList2.T);
          l1_2 currentCompositionLocalMap2 = snapshotStateList2.l();
          e1.r_2 materialized2 = e1.a_2.c(padding, snapshotStateList2);
          d2.i_2 app2 = d2.j_2.b;
          snapshotStateList2.Y();
          if (snapshotStateList2.S) {
            snapshotStateList2.k(app2);
          } else {
            snapshotStateList2.i0();
          }
          s0.b_2.u(rowMeasurePolicy2, snapshotStateList2, d2.j_2.f);
          s0.b_2.u(currentCompositionLocalMap2, snapshotStateList2, d2.j_2.e);
          d2.h_2 composeNodeJobImplVar2 = d2.j_2.g;
          if (snapshotStateList2.S || !Intrinsics.areEqual(snapshotStateList2.K(), hashCode2)) {
            a4.a_2.v(hashCode2, snapshotStateList2, hashCode2, composeNodeJobImplVar2);
          }
          s0.b_2.u(materialized2, snapshotStateList2, d2.j_2.d);
          final ZapColors zapColorsVar2 = this.$state;
          // Edit icon at size 22, two larger than the add icon in case 0.
          StatementSupport.drawIcon(IconName.EDIT, null, zapColorsVar2.terracotta, 22, null, snapshotStateList2, 3078, 18);
          // Weight must be positive, and the constant 1.0 passes, so the LayoutWeightElement below
          // is built with weight 1 and fill true and the text column takes the width the two icons
          // leave over.
          if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
          // The nested column repeats the row's sequence in the same order: policy, hash of T,
          // local map, materialized modifier, then Y and the S check, reusing app2 and
          // composeNodeJobImplVar2.
          final v.r_2 rememberColumnPolicy = v.p_2.a(v.h_2.g(2), e1.c_2.p, snapshotStateList2, 6);
          int hashCode3 = Long.hashCode(snapshotStateList2.T);
          l1_2 currentCompositionLocalMap3 = snapshotStateList2.l();
          e1.r_2 materialized3 = e1.a_2.c(weightElement, snapshotStateList2);
          snapshotStateList2.Y();
          if (snapshotStateList2.S) {
            snapshotStateList2.k(app2);
          } else {
            snapshotStateList2.i0();
          }
          s0.b_2.u(rememberColumnPolicy, snapshotStateList2, d2.j_2.f);
          s0.b_2.u(currentCompositionLocalMap3, snapshotStateList2, d2.j_2.e);
          if (snapshotStateList2.S || !Intrinsics.areEqual(snapshotStateList2.K(), hashCode3)) {
            a4.a_2.v(hashCode3, snapshotStateList2, hashCode3, composeNodeJobImplVar2);
          }
          s0.b_2.u(materialized3, snapshotStateList2, d2.j_2.d);
          String draftTitle = e0_2.Q(R.string.today_draft, snapshotStateList2);
          q2_2 typographyLocal = r4_2.a;
          // The title uses style field i in ink, and the body below uses field l in inkFaint, so
          // the two lines get different styles and colors.
          n0_2 titleStyle = ((q4_2) snapshotStateList2.j(typographyLocal)).i;
          j4_2.b(draftTitle, null, zapColorsVar2.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, snapshotStateList2, 0, 0, 131066);
          String draftBody = e0_2.Q(R.string.today_draft_body, snapshotStateList2);
          n0_2 bodyStyle = ((q4_2) snapshotStateList2.j(typographyLocal)).l;
          j4_2.b(draftBody, null, zapColorsVar2.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, snapshotStateList2, 0, 0, 131066);
          // This p(true) matches the column's Y call, so the chevron drawn next comes after the
          // column rather than inside it.
          snapshotStateList2.p(true);
          // Chevron at size 16, in inkFaint like the body text.
          StatementSupport.drawIcon(IconName.CHEVRON, null, zapColorsVar2.inkFaint, 16, null, snapshotStateList2, 3078, 18);
          // Matches the outer row's Y call.
          snapshotStateList2.p(true);
        } else {
          snapshotStateList2.Q();
        }
        return Unit.INSTANCE;
      }
      default: {
        s0.r_2 snapshotStateList3 = (s0.r_2) obj;
        int intValue3 = (Integer) obj2;
        if (snapshotStateList3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
          // The only branch that draws with the paper color, passes 0.0F as the size with its own
          // flag values 24582 and 10, and makes no Y or p calls.
          StatementSupport.drawIcon(IconName.ADD, null, this.$state.paper, 0.0F, null, snapshotStateList3, 24582, 10);
        } else {
          snapshotStateList3.Q();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
