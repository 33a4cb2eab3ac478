// Stands for androidx.compose.runtime.ComposerImpl: the composer hub, one per composition (groups, slots, nodes, locals, effects).
package Q;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.InvalidationResult;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes for real. Each pass walks from the root; a restart group whose scope is still valid (no state it read has
 * changed, nothing invalidated it) may skip when its parameters are unchanged, keeping its slots, children and nodes.
 * Groups are kept across passes and matched by key, data key and occurrence; each keeps its slots (remember, changed,
 * Updater.set), its node and its recompose scope. RememberObserver callbacks and side effects run after each pass. A
 * snapshot write or apply invalidates the scopes that read the state and schedules the next pass on the main looper.
 */
public class q_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Applier<?> a;
    /** the change-list writer: b = its change list, e = whether it is implicit (no change lists are recorded here) */
    public final ChangeWriter L = new ChangeWriter();
    /** private ComposerImpl fields a change-list helper saves and restores; unused here */
    public Object F;
    public Object n;
    public Object u;

    /** The change-list writer the Kotlin helper swaps lists into. */
    public static final class ChangeWriter {
        public Object b;
        public boolean e;
    }

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        Group parent;
        boolean taken;
        int slot;
        int hash;
        Object node;
        n0_2 scope;
        j0_2 savedLocals;
        /** A state this scope read changed, or the scope was invalidated; a descendant is (childInvalid). */
        boolean invalid;
        boolean childInvalid;
        /** Whether this pass must compose the group (it was invalid when it started), so it may not skip. */
        boolean mustRecompose;
        /** The states this scope read in this pass and in its last composition. */
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> lastReads;
        /** The values the providers of this group gave last pass; whether they differ in this one. */
        ProvidedValue<?>[] provided;
        boolean providersChanged;
        /** Open in the pass running now. */
        boolean active;
        /** The scope handed to composable lambdas (getRecomposeScope). */
        RecomposeScopeImpl tracked;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The children a node gets in this pass. */
    private static final class Frame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        Frame(Object node) {
            this.node = node;
        }
    }

    private final Group root = new Group(0, null, false);
    private final Object rootNode;
    private final j0_2 rootLocals;
    private final CoroutineContext effectContext;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final ArrayList<Runnable> passListeners = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Group current;
    private Group insertRoot;
    private int depth;
    private int lastRead = -1;
    private j0_2 locals;
    private boolean composing;
    private boolean disposed;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;
    private boolean sendingNotifications;
    private volatile Snapshot passSnapshot;
    /** The states changed since the last pass; the scopes that read each state. */
    private final Set<Object> changedStates = Collections.newSetFromMap(new IdentityHashMap<>());
    private final IdentityHashMap<Object, Set<Group>> readers = new IdentityHashMap<>();
    /** Provider groups (nested) whose values changed in this pass: nothing under them skips. */
    private int providersInvalid;
    private final IdentityHashMap<RecomposeScopeImpl, Group> trackedGroups = new IdentityHashMap<>();
    private final RecomposeScopeOwner scopeOwner = new RecomposeScopeOwner() {
        @Override
        public InvalidationResult invalidate(RecomposeScopeImpl scope, Object instance) {
            Group group = trackedGroups.get(scope);
            if (group == null) {
                return InvalidationResult.IGNORED;
            }
            invalidateGroup(group);
            return InvalidationResult.SCHEDULED;
        }

        @Override
        public void recomposeScopeReleased(RecomposeScopeImpl scope) {
        }

        @Override
        public void recordReadOf(Object value) {
        }
    };

    /**
     * A composition whose nodes hang under {@code applier.getCurrent()}; {@code locals} are the values provided at the
     * root, {@code effectContext} the context effects run in (main dispatcher, job, frame clock).
     */
    public q_2(Applier<?> applier, j0_2 locals, CoroutineContext effectContext) {
        this.a = applier;
        this.applier = applier;
        this.rootNode = applier.getCurrent();
        this.rootLocals = locals;
        this.locals = locals;
        this.effectContext = effectContext;
    }

    // ---- the composition ----

    /** Sets the root content and composes it now; later passes follow state changes. */
    public void setContent(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        this.content = content;
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                recordChanges(Collections.singleton(state));
                invalidateFromOutside();
                return Unit.INSTANCE;
            });
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (snapshot != passSnapshot) {
                    recordChanges(changed);
                    if (!sendingNotifications) {
                        invalidateAll();
                    }
                }
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** Runs after every pass (the host syncs its views and screen). */
    public void addPassListener(Runnable listener) {
        passListeners.add(listener);
    }

    private void recordChanges(Set<?> states) {
        synchronized (changedStates) {
            changedStates.addAll(states);
        }
    }

    /** Marks the scopes that read a changed state invalid (on the main thread, before a pass). */
    private void invalidateReaders() {
        ArrayList<Object> states;
        synchronized (changedStates) {
            states = new ArrayList<>(changedStates);
            changedStates.clear();
        }
        for (Object state : states) {
            Set<Group> groups = readers.get(state);
            if (groups != null) {
                for (Group group : groups) {
                    markInvalid(group);
                }
            }
        }
    }

    /** Marks the nearest scope that can restart itself (it has a restart block; else the root) and its ancestors. */
    private void markInvalid(Group group) {
        while (group != root && (group.scope == null || group.scope.d == null)) {
            group = group.parent == null ? root : group.parent;
        }
        group.invalid = true;
        for (Group parent = group.parent; parent != null && !parent.childInvalid; parent = parent.parent) {
            parent.childInvalid = true;
        }
    }

    /** The scope asks to be composed again (invalidate()). */
    void invalidateScope(n0_2 scope) {
        Group group = (Group) scope.group;
        if (group != null) {
            invalidateGroup(group);
        }
    }

    /**
     * Marks the group to be composed again. While a pass runs, a group this pass has still to reach is marked only up
     * to the open group that will reach it; one it has passed waits for the next pass.
     */
    private void invalidateGroup(Group group) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidateGroup(group));
            return;
        }
        if (disposed || group.active) {
            return;
        }
        if (composing) {
            Group child = group;
            Group parent = group.parent;
            while (parent != null && !parent.active) {
                child = parent;
                parent = parent.parent;
            }
            if (parent != null && !parent.children.contains(child)) {
                group.invalid = true;
                for (Group up = group.parent; up != parent; up = up.parent) {
                    up.childInvalid = true;
                }
                return;
            }
        }
        markInvalid(group);
        invalidateAll();
    }

    /** Schedules a pass from the root on the main looper. */
    public void invalidateAll() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                recompose();
            });
        }
    }

    /** Schedules a pass unless the change comes from the pass running now (it is composing the whole tree). */
    void invalidateFromOutside() {
        if (!(composing && Looper.myLooper() == Looper.getMainLooper())) {
            invalidateAll();
        }
    }

    /** Composes from the root: scopes that are still valid skip. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        MutableSnapshot snapshot = null;
        try {
            sendingNotifications = true;
            try {
                Snapshot.Companion.sendApplyNotifications();
            } finally {
                sendingNotifications = false;
            }
            invalidateReaders();
            snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                recordRead(state);
                return Unit.INSTANCE;
            }, null);
            passSnapshot = snapshot;
            snapshot.enter(this::composePass);
            if (!(snapshot.apply() instanceof SnapshotApplyResult.Success)) {
                invalidateAll();
            }
        } finally {
            if (snapshot != null) {
                snapshot.dispose();
            }
            passSnapshot = null;
            composing = false;
        }
        dispatchEffects();
        for (Runnable listener : new ArrayList<>(passListeners)) {
            listener.run();
        }
        if (root.invalid || root.childInvalid) {
            invalidateAll();
        }
    }

    /** Records a state read in composition against the innermost restart scope (the root when there is none). */
    private void recordRead(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper() || !composing) {
            return;
        }
        Group group = scopeGroup();
        if (group == null) {
            group = root;
        }
        if (group.reads.add(state)) {
            readers.computeIfAbsent(state, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(group);
        }
    }

    private Group scopeGroup() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.scope != null) {
                return group;
            }
        }
        return null;
    }

    /** Forgets the reads of the group's last composition that this one did not repeat. */
    private void dropStaleReads(Group group) {
        if (group.lastReads != null) {
            for (Object state : group.lastReads) {
                if (!group.reads.contains(state)) {
                    Set<Group> groups = readers.get(state);
                    if (groups != null && groups.remove(group) && groups.isEmpty()) {
                        readers.remove(state);
                    }
                }
            }
            group.lastReads = null;
        }
    }

    /** One pass from the root, inside the pass's snapshot: writes made while composing are applied at its end. */
    private Unit composePass() {
        {
            current = root;
            depth = 0;
            boolean wholeTree = root.invalid || root.children.isEmpty();
            root.invalid = false;
            root.childInvalid = false;
            startReads(root);
            root.active = true;
            providersInvalid = 0;
            reuse(root);
            setInserting(false);
            setHash(0);
            insertRoot = null;
            lastRead = -1;
            locals = rootLocals;
            frames.clear();
            frames.add(new Frame(rootNode));
            if (wholeTree) {
                startGroup(ROOT_KEY, null, false);
                content.invoke(this, 1);
                endGroup();
            } else {
                recomposeChildren(root);
                root.reads.addAll(root.lastReads);
            }
            finish(root);
            dropStaleReads(root);
            root.active = false;
            providersInvalid = 0;
            ((e_2) a).replaceChildren(rootNode, frames.get(0).children);
            frames.clear();
        }
        return Unit.INSTANCE;
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (writeObserver != null) {
            writeObserver.dispose();
            applyObserver.dispose();
        }
        reuse(root);
        finish(root);
        dispatchEffects();
        kotlinx.coroutines.Job job = effectContext.get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
    }

    private static void reuse(Group group) {
        group.old = group.children;
        group.children = new ArrayList<>();
        group.slot = 0;
        for (Group child : group.old) {
            child.taken = false;
        }
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!O && parent.old != null) {
            for (Group candidate : parent.old) {
                if (!candidate.taken && candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    break;
                }
            }
        }
        if (group != null) {
            group.taken = true;
            reuse(group);
            group.mustRecompose = group.invalid;
            group.invalid = false;
            group.childInvalid = false;
            if (group.scope != null) {
                startReads(group);
            }
        } else {
            group = new Group(key, dataKey, isNode);
            if (!O) {
                setInserting(true);
                insertRoot = group;
            }
        }
        group.parent = parent;
        group.active = true;
        parent.children.add(group);
        current = group;
        depth++;
        lastRead = -1;
        int hash = Integer.rotateLeft(P, 3) ^ key;
        if (dataKey != null) {
            hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        group.hash = hash;
        setHash(hash);
    }

    private void endGroup() {
        Group group = current;
        if (group.isNode && !frames.isEmpty() && frames.size() > 1
                && frames.get(frames.size() - 1).node == group.node && group.node != null) {
            Frame frame = frames.remove(frames.size() - 1);
            ((e_2) a).replaceChildren(frame.node, frame.children);
        }
        finish(group);
        dropStaleReads(group);
        group.active = false;
        if (insertRoot == group) {
            insertRoot = null;
            setInserting(false);
        }
        current = group.parent;
        depth--;
        lastRead = -1;
        setHash(current.hash);
    }

    /** Drops the slots not read and the old children not matched in this pass. */
    private void finish(Group group) {
        for (int i = group.slots.size() - 1; i >= group.slot; i--) {
            forget(group.slots.remove(i));
        }
        if (group.old != null) {
            for (int i = group.old.size() - 1; i >= 0; i--) {
                Group child = group.old.get(i);
                if (!child.taken) {
                    discard(child);
                }
            }
            group.old = null;
        }
    }

    private void discard(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
        if (group.tracked != null) {
            trackedGroups.remove(group.tracked);
            group.tracked.release();
        }
        if (group.lastReads != null) {
            group.reads.addAll(group.lastReads);
            group.lastReads = null;
        }
        for (Object state : group.reads) {
            Set<Group> groups = readers.get(state);
            if (groups != null && groups.remove(group) && groups.isEmpty()) {
                readers.remove(state);
            }
        }
        group.reads.clear();
    }

    /** The group composes again: its reads start afresh (the last ones are kept if it skips). */
    private static void startReads(Group group) {
        group.lastReads = group.reads;
        group.reads = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private Object currentNode() {
        return frames.get(frames.size() - 1).node;
    }

    private void pushNode(Object node) {
        frames.get(frames.size() - 1).children.add(node);
        frames.add(new Frame(node));
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    /** A group may skip unless it is new, invalid, holds an invalid scope, or a provider above it changed. */
    @Override
    public boolean getSkipping() {
        if (O || providersInvalid > 0 || current == root || current.mustRecompose) {
            return false;
        }
        Group scope = scopeGroup();
        return scope != null && !scope.mustRecompose;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * The innermost restart group's scope, a runtime RecomposeScopeImpl with an anchor of its own: composable lambdas
     * track the scopes that run them and invalidate them when given a new block.
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        Group group = scopeGroup();
        if (group == null) {
            return null;
        }
        if (group.tracked == null) {
            group.tracked = new RecomposeScopeImpl(scopeOwner);
            group.tracked.setAnchor(new Anchor(0));
            trackedGroups.put(group.tracked, group);
        }
        return group.tracked;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (current.scope == null) {
            current.scope = new n0_2(this);
            current.scope.group = current;
            startReads(current);
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        n0_2 scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    /**
     * Keeps the rest of the current group as it was (its slots, children and their nodes), except that invalid scopes
     * in it compose again through their restart blocks, as Compose recomposes a skipped group's invalid scopes.
     */
    @Override
    public void skipToGroupEnd() {
        Group group = current;
        recomposeChildren(group);
        group.slot = group.slots.size();
        if (group.lastReads != null) {
            group.reads.addAll(group.lastReads);
        }
    }

    /** Walks the group's last children in order: an invalid scope restarts, a group holding one is entered, the rest is kept. */
    @SuppressWarnings("unchecked")
    private void recomposeChildren(Group group) {
        if (group.old == null) {
            return;
        }
        for (Group child : new ArrayList<>(group.old)) {
            if (child.taken) {
                continue;
            }
            if (child.invalid && child.scope != null && child.scope.d != null) {
                ((Function2<Object, Object, Object>) child.scope.d).invoke(this, 1);
            } else if (child.childInvalid || child.invalid) {
                j0_2 outer = locals;
                startGroup(child.key, child.dataKey, child.isNode);
                if (child.isNode && child.node != null) {
                    pushNode(child.node);
                }
                if (child.provided != null) {
                    locals = child.savedLocals.plus(child.provided);
                }
                skipToGroupEnd();
                endGroup();
                locals = outer;
            } else {
                child.taken = true;
                group.children.add(child);
                if (child.isNode && child.node != null) {
                    frames.get(frames.size() - 1).children.add(child.node);
                } else {
                    collectNodes(child, frames.get(frames.size() - 1).children);
                }
            }
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        current.node = node;
        pushNode(node);
    }

    @Override
    public void useNode() {
        pushNode(current.node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (depth > marker) {
            endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (!O && group.slot < group.slots.size()) {
            lastRead = group.slot;
            return group.slots.get(group.slot++);
        }
        lastRead = -1;
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (lastRead >= 0 && lastRead == group.slot - 1) {
            Object previous = group.slots.set(lastRead, value);
            if (previous != value) {
                forget(previous);
                remember(value);
            }
        } else {
            group.slots.add(group.slot++, value);
            remember(value);
        }
        lastRead = -1;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == androidx.compose.runtime.Composer.Companion.getEmpty() || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }


    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == androidx.compose.runtime.Composer.Companion.getEmpty() || previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Group group = current;
        group.savedLocals = locals;
        locals = locals.plus(values);
        group.providersChanged = group.provided != null && !sameValues(group.provided, values);
        group.provided = values;
        if (group.providersChanged) {
            providersInvalid++;
        }
    }

    private static boolean sameValues(ProvidedValue<?>[] last, ProvidedValue<?>[] values) {
        if (last.length != values.length) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (last[i].getCompositionLocal() != values[i].getCompositionLocal()
                    || !Objects.equals(last[i].getValue(), values[i].getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void endProviders() {
        Group group = current;
        locals = group.savedLocals;
        if (group.providersChanged) {
            group.providersChanged = false;
            providersInvalid--;
        }
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcomposition");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("composition");
    }

    // ---- the alias chain ----

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public j0_2 currentLocals() {
        return locals;
    }

    // ---- obfuscated names ----

    public void b0(int key) {
        startRestartGroup(key);
    }

    public n0_2 v() {
        return (n0_2) endRestartGroup();
    }

    public boolean F() {
        return getSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void u() {
        endReplaceableGroup();
    }

    public void t() {
        endNode();
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(CompositionLocal<?> key) {
        return consume(key);
    }

    public j0_2 n() {
        return locals;
    }

    public j0_2 B() {
        return locals;
    }

    public void d0() {
        startReusableNode();
    }

    public void m(Function0<?> factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean E() {
        return O;
    }

    public Applier<?> A() {
        return a;
    }
}
