// Stand-in for androidx.compose.runtime.CompositionImpl and its Recomposer: composes content into a node tree and recomposes invalid scopes on the main looper.
package composestub;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    /** Every composition that has content, so that a frame recomposes them all. */
    private static final List<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static boolean frameScheduled;

    /** Makes the composer object; the name classes set this to their most derived composer. */
    public static java.util.function.Function<Composition, ComposerCore> composerFactory = androidx.compose.runtime.ComposerImpl::new;
    /** Locals every composition starts with (the host view's context, lifecycle, ...). */
    public LocalMap baseLocals = LocalMap.EMPTY;

    public final Node root;
    final Group rootGroup = new Group(0, null, null);
    private final ComposerCore composer;
    private final List<ScopeCore> scopes = new ArrayList<>();
    private final List<Object> remembering = new ArrayList<>();
    private final List<Object> forgetting = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private Object content;
    private boolean disposed;
    private boolean composing;
    private volatile boolean invalidAll;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private CoroutineContext effectContext;

    public Composition() {
        this(new Node("Root"));
    }

    public Composition(Node root) {
        this.root = root;
        this.composer = composerFactory.apply(this);
    }

    public ComposerCore getComposer() {
        return composer;
    }

    /** Sets the content, a composable function of (composer, changed), and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        composeAll();
    }

    public boolean hasInvalidations() {
        synchronized (scopes) {
            for (ScopeCore s : scopes) if (s.invalid) return true;
        }
        return false;
    }

    /** Composes everything again from the root. */
    public void invalidateAll() {
        invalidAll = true;
        scheduleRecompose();
    }

    private void composeAll() {
        if (disposed || content == null) return;
        composing = true;
        Snapshots.ReadObserver old = Snapshots.setObserver(composer::recordRead);
        try {
            composer.beginPass(rootGroup, 0, baseLocals, null, rootGroup.children.isEmpty());
            composer.startGroup(100);
            Fn.call(content, composer, 0);
            composer.endGroup();
            composer.endRoot();
        } finally {
            composer.endPass();
            Snapshots.setObserver(old);
            composing = false;
        }
        // If content throws, applyChanges is skipped. Values remembered in that pass stay queued
        // in remembering, and nothing here calls onAbandoned on them, as Compose does for a failed
        // composition.
        applyChanges();
    }

    /** Recomposes the scopes that are invalid, outermost first. */
    public void recompose() {
        if (disposed || content == null) return;
        if (invalidAll) {
            invalidAll = false;
            synchronized (scopes) {
                for (ScopeCore s : scopes) s.invalid = false;
            }
            composeAll();
            return;
        }
        List<ScopeCore> todo = new ArrayList<>();
        synchronized (scopes) {
            scopes.removeIf(s -> !s.isValid());
            for (ScopeCore s : scopes) if (s.invalid) todo.add(s);
        }
        if (todo.isEmpty()) return;
        todo.sort(Comparator.comparingInt(s -> s.group.depth()));
        composing = true;
        Snapshots.ReadObserver old = Snapshots.setObserver(composer::recordRead);
        try {
            for (ScopeCore s : todo) {
                // An outer scope composed earlier in this frame may have run or removed this one.
                if (!s.invalid || !s.isValid()) continue;
                Group g = s.group;
                Group parent = g.parent;
                composer.beginPass(parent, parent.children.indexOf(g), s.locals, s, false);
                try {
                    Fn.call(s.restartBlock(), composer, 1);
                } finally {
                    composer.endPass();
                }
            }
        } finally {
            Snapshots.setObserver(old);
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        // After each pass, the whole node tree is rebuilt from the groups. Compose instead applies
        // recorded inserts, moves and removals to its Applier one change at a time.
        rebuildNodes();
        List<Object> forgot;
        List<Object> remembered;
        List<Object> effects;
        synchronized (this) {
            forgot = new ArrayList<>(forgetting);
            remembered = new ArrayList<>(remembering);
            effects = new ArrayList<>(sideEffects);
            forgetting.clear();
            remembering.clear();
            sideEffects.clear();
        }
        for (int i = forgot.size() - 1; i >= 0; i--) Observers.forgotten(forgot.get(i));
        for (Object o : remembered) Observers.remembered(o);
        for (Object e : effects) Fn.call(e);
        if (hasInvalidations()) scheduleRecompose();
    }

    /** Rebuilds each node's children from the node groups below it. */
    private void rebuildNodes() {
        root.children.clear();
        collect(rootGroup, root);
    }

    private static void collect(Group g, Node into) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.parent = into;
                into.children.add(c.node);
                c.node.children.clear();
                collect(c, c.node);
            } else {
                collect(c, into);
            }
        }
    }

    ScopeCore newScope() {
        ScopeCore s = Observers.newScope();
        s.composition = this;
        synchronized (scopes) {
            scopes.add(s);
        }
        return s;
    }

    void removeGroup(Group g) {
        g.removed = true;
        for (int i = g.children.size() - 1; i >= 0; i--) removeGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    synchronized void remembered(Object value) {
        if (Observers.isObserver(value)) remembering.add(value);
    }

    synchronized void forget(Object value) {
        if (Observers.isObserver(value)) {
            if (!remembering.remove(value)) forgetting.add(value);
        }
    }

    synchronized void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The context effects and rememberCoroutineScope run in: the main looper, under this composition's job. */
    public CoroutineContext effectContext() {
        if (effectContext == null) effectContext = Dispatchers.getMain().plus(job).plus(FrameClock.INSTANCE);
        return effectContext;
    }

    public CoroutineScope newEffectScope() {
        return CoroutineScopeKt.CoroutineScope(effectContext().plus(JobKt.Job(job)));
    }

    void scheduleRecompose() {
        synchronized (Composition.class) {
            if (frameScheduled) return;
            frameScheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        // A frame here is a plain post to the main looper, so recomposition runs when the looper
        // reaches it. The Android Recomposer instead waits for a Choreographer frame.
        handler.post(Composition::frame);
    }

    /** One frame: recomposes every composition with invalid scopes. */
    public static void frame() {
        synchronized (Composition.class) {
            frameScheduled = false;
        }
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            if (!c.composing) c.recompose();
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /** recordReadOf: a state read by the scope being composed. */
    public void recordReadOf(Object value) {
        if (value instanceof StateCore && composer.isComposing()) composer.recordRead((StateCore) value);
    }

    /** recordWriteOf: the readers of a written state compose again. */
    public void recordWriteOf(Object value) {
        if (value instanceof StateCore) Snapshots.written((StateCore) value);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        removeGroup(rootGroup);
        rootGroup.children.clear();
        applyChanges();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
