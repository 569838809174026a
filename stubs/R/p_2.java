// Stand-in for Compose's ComposerImpl (obfuscated name R.p_2): runs composable lambdas with their
// groups, keys, remembered values and changed-flags. Nothing is skipped: every state change
// recomposes the whole content from its root, and the slots that a pass does not reach are
// forgotten (their effects are cancelled). The other composer names implement through this class.
package R;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer of one ComposeView's content.
 */
public class p_2 implements runtime.Composer, runtime.ComposerHandle, app.runtime.GroupComposer {
    /** A group: its key and its items in order, each a group or a slot. */
    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** One remembered value. */
    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** Something that learns when it enters and leaves the composition (a LaunchedEffect). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** The view whose content this composes. */
    public final ComposeView view;
    /** Whether the pass is inserting new groups (never: the stand-in keeps no insert mode). */
    public boolean O;
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<int[]> cursors = new ArrayList<>();
    private final ArrayList<k0_2[]> provided = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<ComposeView.Node> parents = new ArrayList<>();
    private int lastSlotIndex = -1;

    public p_2(ComposeView view) {
        this.view = view;
    }

    /** Runs one pass of the content under a new root node and returns that node. */
    public final ComposeView.Node compose(kotlin.jvm.functions.Function2 content) {
        ComposeView.Node node = new ComposeView.Node("root", null);
        groups.clear();
        cursors.clear();
        parents.clear();
        provided.clear();
        groups.add(root);
        cursors.add(new int[]{0});
        parents.add(node);
        content.invoke(this, 1);
        truncate(root, cursors.get(0)[0]);
        List<Observer> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer observer : remember) {
            observer.onRemembered();
        }
        return node;
    }

    /** Forgets every slot, when the view leaves or gets new content. */
    public final void dispose() {
        truncate(root, 0);
    }

    /** The node that emitted nodes go into. */
    public final ComposeView.Node parent() {
        return parents.get(parents.size() - 1);
    }

    /** Adds a node under the current parent. */
    public final ComposeView.Node emit(String kind, Object modifier) {
        ComposeView.Node node = new ComposeView.Node(kind, modifier);
        parent().children.add(node);
        return node;
    }

    /** Makes the node the parent of what the content emits until popNode. */
    public final void pushNode(ComposeView.Node node) {
        parents.add(node);
    }

    public final void popNode() {
        parents.remove(parents.size() - 1);
    }

    /** Calls a composable lambda with the given leading arguments, then this composer and flags. */
    public final void invokeContent(Object content, Object... args) {
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = this;
        all[args.length + 1] = 0;
        switch (all.length) {
            case 2:
                ((kotlin.jvm.functions.Function2) content).invoke(all[0], all[1]);
                break;
            case 3:
                ((kotlin.jvm.functions.Function3) content).invoke(all[0], all[1], all[2]);
                break;
            default:
                ((kotlin.jvm.functions.Function4) content).invoke(all[0], all[1], all[2], all[3]);
                break;
        }
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private int[] cursor() {
        return cursors.get(cursors.size() - 1);
    }

    /** Opens a group with the key: reuses the one at this position if it has that key. */
    public final void startGroup(int key) {
        Group parent = group();
        int[] cursor = cursor();
        Group found = null;
        for (int i = cursor[0]; i < parent.items.size(); i++) {
            Object item = parent.items.get(i);
            if (item instanceof Group && ((Group) item).key == key) {
                found = (Group) item;
                for (int j = i - 1; j >= cursor[0]; j--) {
                    forget(parent.items.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.items.add(cursor[0], found);
        }
        cursor[0]++;
        groups.add(found);
        cursors.add(new int[]{0});
    }

    /** Closes the innermost group (and the node it opened, for a node group). */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            popNode();
        }
        Group group = groups.remove(groups.size() - 1);
        int[] cursor = cursors.remove(cursors.size() - 1);
        truncate(group, cursor[0]);
    }

    private void truncate(Group group, int from) {
        while (group.items.size() > from) {
            forget(group.items.remove(group.items.size() - 1));
        }
    }

    private void forget(Object item) {
        if (item instanceof Group) {
            truncate((Group) item, 0);
        } else if (((Slot) item).value instanceof Observer) {
            ((Observer) ((Slot) item).value).onForgotten();
        }
    }

    /** The value remembered at this position, or the empty marker; moves past it. */
    public final Object rememberedValue() {
        Group group = group();
        int[] cursor = cursor();
        Object item = cursor[0] < group.items.size() ? group.items.get(cursor[0]) : null;
        if (!(item instanceof Slot)) {
            item = new Slot(l_2.a);
            group.items.add(cursor[0], item);
        }
        lastSlotIndex = cursor[0];
        cursor[0]++;
        return ((Slot) item).value;
    }

    /** Stores the value in the slot rememberedValue last read. */
    public final void updateRememberedValue(Object value) {
        Slot slot = (Slot) group().items.get(lastSlotIndex);
        if (slot.value instanceof Observer && slot.value != value) {
            ((Observer) slot.value).onForgotten();
        }
        slot.value = value;
        if (value instanceof Observer) {
            toRemember.add((Observer) value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the group as it is. */
    public final void skipToGroupEnd() {
        cursor()[0] = group().items.size();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Reads a local: the innermost provided value, else the host's, else the default. */
    public final Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (k0_2 value : provided.get(i)) {
                if (value.local == local) {
                    return value.value;
                }
            }
        }
        Object host = view.hostValue(local);
        if (host != null) {
            return host;
        }
        x_2 x = (x_2) local;
        return x.defaultFactory != null ? x.defaultFactory.invoke() : null;
    }

    /** Runs the content with the values provided. */
    public final void provide(k0_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        provided.add(values);
        try {
            content.invoke(this, changed);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** changed(Object), by equality. */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object), by identity. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** getSkipping. */
    public final boolean x() {
        return isSkipping();
    }

    /** skipToGroupEnd. */
    public final void L() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public final void Q(int key) {
        startGroup(key);
    }

    /** endReplaceGroup / end. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startRestartGroup. */
    public final p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope for the restart lambda. */
    public final l0_2 r() {
        endGroup(false);
        return new l0_2();
    }

    /** The compound key hash of the current position. */
    public int P;

    /** startReusableNode: opens a node group with a new node that becomes the parent. */
    public final void U() {
        startGroup(125);
        pushNode(emit("Layout", null));
    }

    /** createNode(factory): the node is already made by U. */
    public final void l(Object factory) {
    }

    /** useNode: the node is already made by U. */
    public final void d0() {
    }

    /** startMovableGroup(key, dataKey, objectKey, data). */
    public final void M(int key, int dataKey, Object objectKey, Object data) {
        startGroup(31 * key + Objects.hashCode(objectKey));
    }

    /** currentCompositionLocalMap: the provided values in scope. */
    public final Object m() {
        return new ArrayList<>(provided);
    }

    /** apply(value, block) of the node being built: only the modifier is kept. */
    public final void setNodeProperty(Object setter, Object value) {
        if (setter == B0.i_2.c) {
            parent().modifier = value;
        }
    }

    /** consume. */
    public final Object k(Object local) {
        return consume(local);
    }
}
