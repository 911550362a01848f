/*
 * Draws one list row whose text comes from an EditError and whose color comes from a
 * DiaryEntryState. The callback e receives the row scope, a composer and an Integer of change
 * flags. It then either emits the text through i4_2.b or calls composer.Q() instead, and every
 * branch returns the kotlin.Unit value g7.f0_2.a. The twelve numbered cases and the default share
 * one body and differ only in which color field of style they read, so an edit to the body has to
 * be repeated in each branch to keep them alike.
 */
package app.medication;

import app.diary.DiaryEntryState;
import app.ui.components.EditError;
import app.ui.components.ErrorMapper;
import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

public final class ItemLabelContent implements v7.f_2 {
    /**
     * Selects the branch in e. Values 0 to 11 each have their own case, and any other value,
     * negative ones included, takes the default, which reads primaryColor.
     */
    public final int kind;

    /**
     * Passed with the composer to ErrorMapper.errorMessage on every emitting call, so the text is
     * looked up each time a row is emitted rather than kept in this object.
     */
    public final EditError source;
    /**
     * Supplies the text color: primaryColor for most kinds and secondaryColor for the three named
     * on e. Both are read from this field each time a row is emitted.
     */
    public final DiaryEntryState style;

    /**
     * Stores its three arguments as given, with no null checks; a null style fails with
     * NullPointerException only when e reaches the color read.
     */
    public ItemLabelContent(EditError source, DiaryEntryState style, int kind) {
        this.kind = kind;
        this.source = source;
        this.style = style;
    }

    // Renders the error message of the source as a lazy list item; cases 7, 9 and 11 use the secondary color
    @Override
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        // The kind is copied to a local once, and each branch then repeats the same casts. Scope
        // must be a y.c_2, composerObject a u0.s_2 and changedFlags a non-null Integer; otherwise
        // a ClassCastException or an unboxing NullPointerException is thrown before anything is
        // drawn.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                // The first argument to composer.N is the lowest flag bit, and the second is
                // whether the bits masked by 0x11 differ from 16. With changedFlags 16 the mask
                // gives 16, so the arguments are 0 and false; with 17 they are 1 and true; with 1
                // the mask gives 1, so they are again 1 and true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The color is the only part that varies between branches. The other arguments
                    // are the same in every branch: the zeros, nulls and false, the l field of the
                    // p4_2 read from composer.j(q4_2.a), and the trailing constants.
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    // When composer.N returns false the text call is not made on this pass, and
                    // the method still returns the same Unit value.
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 3: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 4: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 5: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 6: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            // Identical to case 0 apart from the color argument on the emitting call; keep the two
            // in step when editing either.
            case 7: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 8: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 9: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 10: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 11: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            // Reached for any kind above 11 or below 0. It behaves exactly like case 0, so a row
            // built with an out-of-range kind still renders in primaryColor instead of failing.
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                w7.p_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    i4_2.b(ErrorMapper.errorMessage(this.source, composer), null, this.style.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
        }
    }
}
