// Stand-in for androidx.databinding.ViewStubProxy (package prefix lost: stubs.ViewStubProxy): binds a ViewStub's layout when it inflates.
package stubs;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a binding's ViewStub until it inflates, then the inflated root and its binding.
 */
public class ViewStubProxy {
    /** The stub, or null once inflated. */
    public ViewStub viewStub;

    /** The listener told after inflation, once. */
    public ViewStub.OnInflateListener onInflateListener;

    /** The inflated root, or null. */
    public View root;

    /** The binding of the inflated layout, or null. */
    public ViewDataBinding binding;

    /** The binding that holds this proxy. */
    public ViewDataBinding containingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        this.viewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            root = inflated;
            binding = DataBindingUtil.bind(inflated, stub.getLayoutResource());
            this.viewStub = null;
            if (onInflateListener != null) {
                onInflateListener.onInflate(stub, inflated);
                onInflateListener = null;
            }
            if (containingBinding != null) {
                containingBinding.h();
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        this.containingBinding = containingBinding;
    }

    public boolean isInflated() {
        return root != null;
    }

    public View getRoot() {
        return root;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public ViewStub getViewStub() {
        return viewStub;
    }
}
