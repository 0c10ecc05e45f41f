/*
 * A fragment base that ties each instance to the default EventBus for the span from onCreate to
 * onDestroy and keeps the attaching Context for dialogs and transitions. It offers a loading
 * dialog that is created lazily and dismissed on pause, a single tracked error dialog, fade
 * transitions on startActivity, and a local broadcast carrying a show flag.
 */
package com.renterio.inroad.sparepart.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.raldevan.concept.dialog.LoadingDialog;

import de.greenrobot.event.EventBus;

public class BaseSPFragment extends Fragment {
    protected LoadingDialog loadingDialog;

    public Context getAttachContext() {
        return attachContext;
    }

    /**
     * Set in onAttach before onCreate runs, so the dialogs and subclasses can rely on it after
     * attachment.
     */
    public Context attachContext;

    protected InroadErrorAlertDialog mBaseErrorDialog;

    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        EventBus.getDefault().register(this);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        attachContext = context;
    }


    public void onPause() {
        super.onPause();
        dismissPushDiaLog();
    }


    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A catch-all subscriber method for the EventBus registration in onCreate; subclasses override
     * it to handle posted events.
     */
    public void onEvent(Object event) {
    }

    /**
     * Assumes the fragment is attached to an Activity, since attachContext is cast to one to apply
     * the fade animations.
     */
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        ((Activity) attachContext).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void dismissPushDiaLog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The dialog is built on first use and reused afterwards; the isShowing check avoids showing
     * it twice.
     */
    public void showPushDiaLog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(attachContext);
        }

        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Any previous error dialog is cancelled first, so only the latest one stays on screen and is
     * tracked.
     */
    public void showErrorDialog(String error) {
        if (mBaseErrorDialog != null) {
            mBaseErrorDialog.cancel();
        }
        mBaseErrorDialog = new InroadErrorAlertDialog(attachContext).builder();
        mBaseErrorDialog.setTitle(error).setPositiveButton(null).show();
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this app for
     * "action.animation.action" get the isShow extra; getActivity must be non-null here.
     */
    public void sendBroadcast(boolean isShow) {
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction("action.animation.action");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            broadcastIntent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        }
        broadcastIntent.putExtra("isShow", isShow);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(broadcastIntent);
    }

}
