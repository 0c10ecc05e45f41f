package com.raldevan.concept.utils;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Closes a bottom sheet dialog whose sheet was dragged down. The dialogs open fully expanded with
 * a peek height of 0, so a collapsed sheet shows nothing and counts as closed, like a hidden one.
 */
public class BottonSheetSlideUtil extends BottomSheetBehavior.BottomSheetCallback {
    private final BottomSheetDialog dialog;

    public BottonSheetSlideUtil(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN || newState == BottomSheetBehavior.STATE_COLLAPSED) {
            // cancel, not dismiss, so the dialog's cancel listener runs as for a back press.
            dialog.cancel();
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

    }
}
