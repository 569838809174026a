// Stand-in for androidx.databinding.ViewDataBinding under its obfuscated name r_2: holds the root view, tracks observed fields and reruns the bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle.ScopeOwner;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * The binding base. Generated bindings extend {@link ViewDataBinding}, which adds nothing; the work
 * is here, under the obfuscated member names the code calls.
 */
public abstract class r_2 extends BaseObservable {
    /** The view tag id under which a root view keeps its binding (the app's R.id.dataBinding). */
    public static final int BINDING_TAG_ID = 2131231007;

    /** Queue of listeners whose binding has been collected. */
    private static final ReferenceQueue<r_2> REFERENCE_QUEUE = new ReferenceQueue<>();

    /** The root view of the bound layout. */
    public final View d;

    /** True while live data observers are registered; property changes are ignored then. */
    public boolean l;

    /** The binding that includes this one (mContainingBinding), or null. */
    public r_2 i;

    /** The binding component, unused here. */
    public final Object bindingComponent;

    /** One listener a local field, made on the first registration of that field. */
    private final t_2[] localFieldObservers;

    /** The lifecycle owner set by o, or null. */
    private Object lifecycleOwner;

    /** True while a rebind is posted and not yet run. */
    private boolean pendingRebind;

    /** True while the bindings run, to defer rebinds asked for meanwhile. */
    private boolean isExecutingPendingBindings;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    private final Runnable rebindRunnable = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        processReferenceQueue();
        e();
    };

    protected r_2(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.d = root;
        this.localFieldObservers = new t_2[localFieldCount];
    }

    public View getRoot() {
        return d;
    }

    /** Runs the pending bindings now, through the including binding if any (executePendingBindings). */
    public void e() {
        if (i != null) {
            i.e();
            return;
        }
        executeBindingsInternal();
    }

    /** Runs an included binding's bindings from its including binding's executeBindings. */
    protected static void executeBindingsOn(r_2 other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (isExecutingPendingBindings) {
            m();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        isExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            isExecutingPendingBindings = false;
        }
    }

    /** Writes the bound values into the views; generated bindings override it. */
    protected void executeBindings() {
    }

    /** Whether values are waiting to be written; generated bindings read their dirty flags. */
    public boolean hasPendingBindings() {
        return true;
    }

    /** Marks every value dirty and asks for a rebind (invalidateAll). */
    public void h() {
        m();
    }

    /**
     * Called when property fieldId of the observable in local field localFieldId changed; returns
     * whether the binding must rerun (onFieldChange). Generated bindings override it.
     */
    public boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /** Posts a rerun of the bindings on the main thread (requestRebind). */
    public void m() {
        if (i != null) {
            i.m();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        uiHandler.post(rebindRunnable);
    }

    /** Sets the lifecycle owner and hands it to the field listeners (setLifecycleOwner). */
    public void o(Object owner) {
        lifecycleOwner = owner;
        for (t_2 listener : localFieldObservers) {
            if (listener != null) {
                listener.observable.a(owner instanceof ScopeOwner ? (ScopeOwner) owner : null);
            }
        }
    }

    /** Ties this binding to its root view, so DataBindingUtil finds it again (setRootTag). */
    public void p(View view) {
        view.setTag(BINDING_TAG_ID, this);
    }

    /**
     * Watches observable for local field localFieldId, replacing what that field watched before;
     * returns whether anything changed (updateRegistration).
     */
    public boolean q(int localFieldId, Object observable) {
        t_2 listener = localFieldObservers[localFieldId];
        if (observable == null) {
            return listener != null && listener.a();
        }
        if (listener == null) {
            listener = new WeakPropertyListener(this, localFieldId).listener;
            localFieldObservers[localFieldId] = listener;
            if (lifecycleOwner instanceof ScopeOwner) {
                listener.observable.a((ScopeOwner) lifecycleOwner);
            }
        } else if (listener.c == observable) {
            return false;
        }
        listener.d(observable);
        return true;
    }

    /** Reruns the bindings when the field change concerns them. */
    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (l) {
            return;
        }
        if (k(localFieldId, fieldId, object)) {
            m();
        }
    }

    /** Unregisters the listeners whose binding has been collected. */
    private static void processReferenceQueue() {
        Reference<? extends r_2> ref;
        while ((ref = REFERENCE_QUEUE.poll()) != null) {
            if (ref instanceof t_2) {
                ((t_2) ref).a();
            }
        }
    }

    /** The binding kept on view, or null. */
    public static r_2 getBinding(View view) {
        if (view != null) {
            Object binding = view.getTag(BINDING_TAG_ID);
            if (binding instanceof r_2) {
                return (r_2) binding;
            }
        }
        return null;
    }

    /** Inflates layoutId and binds it (inflateInternal). */
    public static r_2 g(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /**
     * Collects the views of a layout: views tagged "binding_N" (and the root tagged "layout/..._N")
     * go to index N, views with ids listed in viewsWithIds to their index, and included layouts are
     * bound and their bindings stored (mapBindings).
     */
    public static Object[] j(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                int index = Integer.parseInt(tag.substring(underscore + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith("binding_") && isNumeric(tag, 8)) {
            int index = Integer.parseInt(tag.substring(8));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound && viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int minInclude = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                boolean isInclude = false;
                if (indexInIncludes >= 0 && indexInIncludes < includes.layouts.length
                        && includes.layouts[indexInIncludes] != null && child.getTag() instanceof String) {
                    String childTag = (String) child.getTag();
                    int slash = childTag.indexOf('/');
                    if (childTag.startsWith("layout") && childTag.endsWith("_0") && slash > 0) {
                        String layoutName = childTag.substring(slash + 1, childTag.length() - 2);
                        String[] layouts = includes.layouts[indexInIncludes];
                        for (int k = minInclude; k < layouts.length; k++) {
                            if (layoutName.equals(layouts[k])) {
                                isInclude = true;
                                minInclude = k + 1;
                                int index = includes.indexes[indexInIncludes][k];
                                if (bindings[index] == null) {
                                    bindings[index] = DataBindingUtil.bind(child, includes.layoutIds[indexInIncludes][k]);
                                }
                                break;
                            }
                        }
                    }
                }
                if (!isInclude) {
                    mapBindings(child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The layouts included by a binding: for the view at binding index i, the included layout
     * names, the binding indexes their bindings go to and their layout ids.
     */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Listens to a BaseObservable-like field for a binding and reports its changes. */
    private static final class WeakPropertyListener extends h_2 implements n_2 {
        final t_2 listener;

        WeakPropertyListener(r_2 binder, int localFieldId) {
            listener = new t_2(binder, localFieldId, this, REFERENCE_QUEUE);
        }

        /** Any observable, i_2 or not, is matched against the watched one. */
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            r_2 binder = listener.get();
            if (binder == null) {
                listener.a();
                return;
            }
            if (listener.c == sender) {
                binder.handleFieldChange(listener.b, sender, propertyId);
            }
        }

        @Override
        public void b(int propertyId, i_2 sender) {
            onPropertyChanged(sender, propertyId);
        }

        /** A value that is not observable (a plain model item) is kept but never heard from. */
        @Override
        public void h(Object target) {
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            }
        }

        @Override
        public void g(Object target) {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            }
        }

        @Override
        public void a(ScopeOwner owner) {
        }
    }
}
