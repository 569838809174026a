// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in its own dialog window; show adds
// it without a container, dismiss removes it.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * A fragment whose view is the content of a dialog that shows while the fragment is started.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    public Dialog mDialog;
    public boolean mCancelable = true;
    public boolean mDismissed = true;

    /** Adds this fragment to the manager under the tag and shows its dialog. */
    public void show(h0_2 manager, String tag) {
        mDismissed = false;
        new a(manager).add(this, tag).d(false);
    }

    /** As androidx does, a dialog fragment added by a transaction rather than by show is not dismissed yet. */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        mDismissed = false;
    }

    /** Closes the dialog and removes the fragment. */
    public void dismiss() {
        dismissInternal();
    }

    public void dismissAllowingStateLoss() {
        dismissInternal();
    }

    private void dismissInternal() {
        if (mDismissed) {
            return;
        }
        mDismissed = true;
        if (mDialog != null) {
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
            // As androidx does, the fragment hears the dismissal it made itself.
            onDismiss(mDialog);
        }
        if (mFragmentManager != null && mAdded) {
            new a(mFragmentManager).remove(this).d(true);
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public final Dialog requireDialog() {
        if (mDialog == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return mDialog;
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    /** Makes the dialog; subclasses give their own. */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    @Override
    void createView(h0_2 manager) {
        mDialog = onCreateDialog(null);
        mDialog.setCancelable(mCancelable);
        mDialog.setOnDismissListener(this);
        mDialog.setOnCancelListener(this);
        super.createView(manager);
        if (mView != null && mView.getParent() == null) {
            mDialog.setContentView(mView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDialog != null && !mDismissed) {
            mDialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mDialog != null) {
            mDialog.hide();
        }
    }

    @Override
    void destroyView() {
        if (mDialog != null) {
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
            mDialog = null;
        }
        if (mView != null && mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        super.destroyView();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /** The dialog closed by itself (back, outside touch): the fragment goes too. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissInternal();
    }
}
