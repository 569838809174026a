// Stand-in for Material's com.google.android.material.bottomsheet.BottomSheetDialog: a dialog whose content sits in a bottom sheet with a BottomSheetBehavior.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A dialog that puts its content in a sheet at the bottom of a CoordinatorLayout; hiding the
 * sheet cancels the dialog, and so does a tap outside it when the dialog is cancelable.
 */
public class BottomSheetDialog extends Dialog {
    private BottomSheetBehavior<FrameLayout> behavior;
    private boolean cancelable = true;

    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** The window fills the screen, dimmed behind, with the sheet at its bottom. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrapInBottomSheet(view));
    }

    @Override
    public void setContentView(int layoutResId) {
        setContentView(getLayoutInflater().inflate(layoutResId, null, false));
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    /** The sheet's behavior, made with the content. */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    private View wrapInBottomSheet(View view) {
        CoordinatorLayout container = new CoordinatorLayout(getContext());
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setBackgroundColor(0xFFFFFFFF);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.setBehavior(new BottomSheetBehavior<FrameLayout>());
        container.addView(sheet, params);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        sheet.addView(view);
        behavior = BottomSheetBehavior.from(sheet);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    cancel();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
        container.setOnClickListener(v -> {
            if (cancelable && isShowing()) {
                cancel();
            }
        });
        sheet.setClickable(true);
        return container;
    }
}
