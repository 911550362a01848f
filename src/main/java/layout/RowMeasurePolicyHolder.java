/*
 * Supplies a RowMeasurePolicy for a composition: the shared DEFAULT for the default arrangement
 * and alignment, otherwise an instance stored through the composer and rebuilt when needed.
 */
package layout;

import app.background.r_2;

import u7.p_2;

import layout.e_2;
import layout.h_2;

public abstract class RowMeasurePolicyHolder {
  public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(h_2.a, e1.c_2.m);

  // The default arrangement and alignment share DEFAULT; other arguments get a remembered policy.
  public static final RowMeasurePolicy rememberPolicy(e_2 horizontalArrangement, e1.i_2 verticalAlignment, r_2 composer, int changed) {
    if (p_2.a(horizontalArrangement, h_2.a) && p_2.a(verticalAlignment, e1.c_2.m)) {
      // Each branch calls composer.V with its own key and ends with composer.p(false).
      composer.V(-1073795767);
      composer.p(false);
      return DEFAULT;
    }
    composer.V(-1073744896);
    // A bit is set per argument when its changed bits equal 4 (or 32), or when composer.f holds
    // for it under the other bit patterns.
    int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(horizontalArrangement) || (changed & 6) == 4 ? 1 : 0)
        | (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(verticalAlignment)) && (changed & 0x30) != 32 ? 0 : 1);
    Object remembered = composer.K();
    // A new policy is also built when K returns s0.n_2.a.
    if (invalid != 0 || remembered == s0.n_2.a) {
      remembered = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
      composer.f0(remembered);
    }
    RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) remembered;
    composer.p(false);
    return rowMeasurePolicy;
  }
}
