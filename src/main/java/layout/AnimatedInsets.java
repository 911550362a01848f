/*
 * Keeps the current insets and a visibility flag for one typeMask in two holders made by s0.b_2.q.
 * update copies both from a window insets object, and the four side getters and toString read the
 * stored insets back. Equality and hashCode use typeMask only, so two instances with different
 * names but the same mask count as equal.
 */
package layout;

import j3.b_2;

import app.background.g1_2;

import util.Outlines;

import layout.i1_2;

public final class AnimatedInsets implements i1_2 {
  public final int typeMask;
  public final String name;
  public final g1_2 insetsState;
  public final g1_2 visibleState;

  public AnimatedInsets(String name, int typeMask) {
    this.typeMask = typeMask;
    this.name = name;
    // Until the first update that passes the type check, the insets are b_2.e and the visible flag
    // is true.
    this.insetsState = s0.b_2.q(b_2.e);
    Boolean bool = Boolean.TRUE;
    this.visibleState = s0.b_2.q(bool);
  }

  @Override
  public final int a(a3.c_2 density, a3.m_2 layoutDirection) {
    return getInsets().a;
  }

  public final b_2 getInsets() {
    return (b_2) this.insetsState.getValue();
  }

  @Override
  public final int b(a3.c_2 density) {
    return getInsets().b;
  }

  @Override
  public final int c(a3.c_2 density, a3.m_2 layoutDirection) {
    return getInsets().c;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof AnimatedInsets) {
        return ((AnimatedInsets) obj).typeMask == this.typeMask;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int d(a3.c_2 density) {
    return getInsets().d;
  }

  // Takes the new insets and visibility unless types is set and shares no bit with typeMask.
  public final void update(p3.s0_2 windowInsets, int types) {
    int mask = this.typeMask;
    // Types 0 always goes through. For example, with typeMask 2, types 1 returns unchanged (1 & 2
    // is 0), while types 3 updates.
    if (types != 0 && (types & mask) == 0) {
      return;
    }
    this.insetsState.setValue(windowInsets.a.f(mask));
    this.visibleState.setValue(Boolean.valueOf(windowInsets.a.p(mask)));
  }

  @Override
  public final int hashCode() {
    return this.typeMask;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(this.name);
    sb.append('(');
    sb.append(getInsets().a);
    sb.append(", ");
    sb.append(getInsets().b);
    sb.append(", ");
    sb.append(getInsets().c);
    sb.append(", ");
    // With the shown appends, the text comes out as name(first, second, third, and then the fourth
    // value and ')' are handed to Outlines.appendAndClose.
    return Outlines.appendAndClose(sb, getInsets().d, ')');
  }
}
