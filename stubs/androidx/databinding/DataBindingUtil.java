// Stand-in for androidx.databinding.DataBindingUtil: inflates layouts and finds their bindings through the mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Entry points of data binding; a is the mapper (sMapper is the same object).
 */
public class DataBindingUtil {
    /** The mapper that makes every binding. */
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    /** The same mapper under its real name. */
    public static final DataBinderMapperImpl sMapper = a;

    protected DataBindingUtil() {
    }

    /** The binding of root: the one already made, or a new one for the layout its tag names (bind). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T a(View root) {
        r_2 existing = r_2.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = a.getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) a.b(root, layoutId);
    }

    /** The binding of root for layoutId. */
    public static ViewDataBinding bind(View root, int layoutId) {
        r_2 existing = r_2.getBinding(root);
        if (existing instanceof ViewDataBinding) {
            return (ViewDataBinding) existing;
        }
        return a.b(root, layoutId);
    }

    /** Inflates layoutId into parent and binds it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        int startChildren = parent != null && attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            return (T) b(parent, startChildren, layoutId);
        }
        return (T) bind(view, layoutId);
    }

    /** Binds the views added to parent from index startChildren on (bindToAddedViews). */
    public static ViewDataBinding b(ViewGroup parent, int startChildren, int layoutId) {
        int endChildren = parent.getChildCount();
        int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            return bind(parent.getChildAt(endChildren - 1), layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return a.c(children, layoutId);
    }

    /** The binding made for root, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View root) {
        r_2 binding = r_2.getBinding(root);
        return binding instanceof ViewDataBinding ? (T) binding : null;
    }
}
