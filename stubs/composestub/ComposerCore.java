// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable code over a tree of groups with remembered slots.
package composestub;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The composer. Groups are matched by key (and data key) among the children not yet visited, as
 * Compose matches them; what a pass does not reach at the end of a group is removed. Node groups
 * hold the {@link Node}s; {@link Composition} rebuilds the node tree from the groups after a pass.
 */
public class ComposerCore {
    public static final EmptySlot EMPTY = new EmptySlot();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REFERENCE_KEY = 206;

    /** Whether the current group is new in this pass, under the names the compiled code reads. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group, under its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;

    private static final class Frame {
        Group group;
        int child;
        int slot;
        boolean inserting;
        boolean readPastEnd;
        boolean skipped;
        boolean providersInvalid;
        LocalMap locals;
        ScopeCore scope;
        Node node;
        long hash;
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    // ---- passes, driven by Composition

    void beginPass(Group parent, int childIndex, LocalMap locals, ScopeCore scope, boolean inserting) {
        stack.clear();
        Frame f = new Frame();
        f.group = parent;
        f.child = childIndex;
        f.slot = parent.slots.size();
        f.inserting = inserting;
        f.locals = locals;
        f.scope = scope;
        f.hash = parent.hash;
        push(f);
    }

    void endPass() {
        stack.clear();
        top = null;
    }

    /** Ends the root frame, dropping what the pass did not reach. */
    void endRoot() {
        endFrame();
    }

    boolean isComposing() {
        return top != null;
    }

    ScopeCore currentScope() {
        return top == null ? null : top.scope;
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        sync();
    }

    private void pop() {
        stack.remove(stack.size() - 1);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        sync();
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        long h = top == null ? 0 : top.hash;
        S = ins;
        inserting = ins;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    // ---- groups

    private void start(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        boolean ins = p.inserting;
        ArrayList<Group> ch = p.group.children;
        if (!ins) {
            for (int i = p.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != p.child) {
                        ch.remove(i);
                        ch.add(p.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, p.group);
            ch.add(Math.min(p.child, ch.size()), g);
            ins = true;
        }
        p.child++;
        Frame f = new Frame();
        f.group = g;
        f.inserting = ins;
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.scope = p.scope;
        f.node = p.node;
        int k = dataKey == null ? key : dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode();
        f.hash = Long.rotateLeft(p.hash, 3) ^ k;
        g.hash = f.hash;
        push(f);
    }

    private void endFrame() {
        Frame f = top;
        if (!f.skipped) {
            ArrayList<Group> ch = f.group.children;
            while (ch.size() > f.child) composition.removeGroup(ch.remove(ch.size() - 1));
            ArrayList<Object> sl = f.group.slots;
            while (sl.size() > f.slot) composition.forget(sl.remove(sl.size() - 1));
        }
        pop();
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endGroup() {
        endFrame();
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endMovableGroup() {
        endFrame();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        endFrame();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endFrame();
    }

    /** Whether default parameter values must be computed again even on a restart. */
    public boolean getDefaultsInvalid() {
        return !getSkipping() || top.providersInvalid;
    }

    /** Ends a group; isNode for the end of a node group (both close one group here). */
    public void end(boolean isNode) {
        endFrame();
    }

    /** Whether the current restartable body may be skipped. */
    public boolean getSkipping() {
        Frame f = top;
        return !f.inserting && !f.providersInvalid && f.scope != null && !f.scope.requiresRecompose;
    }

    /** Whether a restartable body must run: its parameters changed or it cannot be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Keeps what the current group holds and goes to its end. */
    public void skipToGroupEnd() {
        Frame f = top;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    public void skipCurrentGroup() {
        Frame p = top;
        if (p.child < p.group.children.size()) p.child++;
    }

    // ---- restart groups

    public ComposerCore startRestartGroup(int key) {
        start(key, null);
        Frame f = top;
        Group g = f.group;
        ScopeCore s = g.scope;
        if (s == null) {
            s = composition.newScope();
            s.group = g;
            g.scope = s;
        }
        s.locals = f.locals;
        s.requiresRecompose = s.invalid;
        s.invalid = false;
        f.scope = s;
        return this;
    }

    /** Ends a restart group and gives its scope, whose block the caller sets. */
    public ScopeCore endRestartGroup() {
        ScopeCore s = top.group.scope;
        if (s != null) s.requiresRecompose = false;
        endFrame();
        return s;
    }

    public ScopeCore getCurrentRecomposeScope() {
        return top.scope;
    }

    public ScopeCore getRecomposeScope() {
        return top.scope;
    }

    // ---- remembered slots

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.readPastEnd = true;
            return EMPTY;
        }
        f.readPastEnd = false;
        return f.group.slots.get(f.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> sl = f.group.slots;
        if (f.inserting || f.readPastEnd || f.slot == 0) {
            sl.add(Math.min(f.slot, sl.size()), value);
            f.slot++;
            f.readPastEnd = false;
            composition.remembered(value);
        } else {
            Object old = sl.set(f.slot - 1, value);
            if (old != value) {
                composition.forget(old);
                composition.remembered(value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** remember(calculation) as the compiled code spells it out. */
    public Object remember(Object calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = Fn.call(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes

    public void startNode() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    /** Creates the node of the current node group with factory (a function of no arguments giving a Node). */
    public void createNode(Object factory) {
        Object n = Fn.call(factory);
        Node node = n instanceof Node ? (Node) n : new Node(String.valueOf(n));
        top.group.node = node;
        top.node = node;
    }

    public void useNode() {
        top.node = top.group.node;
    }

    public void endNode() {
        endFrame();
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        return top.node;
    }

    public Object getCurrentNode() {
        return top.node;
    }

    /** Applies block(node, value) to the current node. */
    public void apply(Object value, Object block) {
        Fn.call(block, top.node, value);
    }

    /** Updater.set: applies block when inserting or when value differs from the remembered one. */
    public static void set(Object value, ComposerCore composer, Object block) {
        if (composer.top.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but not when inserting. */
    public static void update(Object value, ComposerCore composer, Object block) {
        boolean ins = composer.top.inserting;
        if (ins || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!ins) composer.apply(value, block);
        }
    }

    /** Updater.init: applies block(node) when the node is new. */
    public static void init(ComposerCore composer, Object block) {
        if (composer.top.inserting) composer.apply(kotlin.Unit.INSTANCE, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object node, Object unit) {
                return Fn.call(block, node);
            }
        });
    }

    // ---- composition locals

    public Object consume(Object local) {
        return top.locals.read(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    public void startProviders(ProvidedValueCore[] values) {
        start(PROVIDER_KEY, null);
        Frame f = top;
        LocalMap next = f.locals.plus(values);
        Object old = rememberedValue();
        if (!next.equals(old)) {
            updateRememberedValue(next);
            if (old != EMPTY) f.providersInvalid = true;
        }
        f.locals = next;
    }

    public void startProvider(ProvidedValueCore value) {
        startProviders(new ProvidedValueCore[] {value});
    }

    public void endProviders() {
        endFrame();
    }

    public void endProvider() {
        endFrame();
    }

    // ---- effects and the rest

    /** Runs effect (a function of no arguments) after this pass is applied. */
    public void recordSideEffect(Object effect) {
        composition.sideEffect(effect);
    }

    public Composition getComposition() {
        return composition;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    public void sourceInformation(String s) {
    }

    public void sourceInformationMarkerStart(int key, String s) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public void collectParameterInformation() {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    /** Reads a state in the current scope (used by states read through the composer). */
    void recordRead(StateCore state) {
        if (top != null && top.scope != null) state.addReader(top.scope);
    }
}
