// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name s0.r_2, the first of the composer's names.
package s0;

import androidx.compose.runtime.RecomposeScopeImpl;
import composestub.ComposerCore;
import composestub.Composition;
import composestub.LocalMap;

public class r_2 extends ComposerCore {
    /** The slot reader and the node count overrides of a pass; the stand-in reads its group tree instead. */
    public app.background.a2_2 G;
    public int[] o;
    public l.y_2 v;
    /** The change list writer; the stand-in applies changes as it composes. */
    public final t0.b_2 M = new t0.b_2();

    protected r_2(Composition composition) {
        super(composition);
    }

    /** shouldExecute */
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** end(isNode): closes a group or a node group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final r_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }

    /** consume */
    public final Object j(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final LocalMap l() {
        return currentCompositionLocalMap();
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }
}
