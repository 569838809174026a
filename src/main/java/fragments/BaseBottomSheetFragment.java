package fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Base of the bottom-sheet dialogs: injected when attached; the subclass inflates its binding into
 * the sheet's frame and hears onClose when the sheet goes away.
 */
public abstract class BaseBottomSheetFragment extends sheet.SheetScreen {
    /** Whether back and an outside touch close the sheet. */
    public boolean cancelable = true;
    public boolean cancelableOnTouchOutside = true;
    /** The sheet's behavior, once the dialog has its content. */
    public BottomSheetBehavior behavior;

    @Override
    public void onAttach(Context context) {
        Object host = context instanceof Je.c_2 ? context : context.getApplicationContext();
        ((Je.c_2) host).a().j(this);
        super.onAttach(context);
    }

    /** Inflates the content into parent. */
    public abstract void inflateBinding(LayoutInflater inflater, ViewGroup parent);

    /** Called when the sheet is dismissed. */
    public void onClose() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        inflateBinding(inflater, frame);
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
            if (dialog instanceof BottomSheetDialog) {
                behavior = ((BottomSheetDialog) dialog).getBehavior();
            }
        }
    }

    /** Hides the sheet, which dismisses it; without a sheet behavior it is dismissed directly. */
    public void close() {
        if (behavior != null) {
            behavior.A(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            onClose();
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        onClose();
        super.onDismiss(dialog);
    }
}
