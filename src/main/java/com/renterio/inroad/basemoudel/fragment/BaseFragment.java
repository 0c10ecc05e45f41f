/*
 * Base for the app's fragments. It keeps the attach context, stays registered with EventBus from
 * onCreate to onDestroy, and shows progress (push) and error dialogs. Push-dialog calls go to the
 * host when it is a BaseActivity, and otherwise the fragment uses its own PushDialog. It also
 * applies a fade transition when starting activities and can send a local broadcast carrying an
 * isShow flag.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;

import de.greenrobot.event.EventBus;

public class BaseFragment extends Fragment
{

    public Context getAttachContext()
    {
        return attachContext;
    }

    /**
     * Set in onAttach and null before that. It is used for dialogs, for the activity cast in
     * startActivity, and by subclasses for their host.
     */
    public Context attachContext;
    protected InroadErrorAlertDialog mBaseErrorDialog;
    protected PushDialog mBasePushDialog;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Matched by unregister in onDestroy, so events reach this fragment only between these two
        // callbacks.
        EventBus.getDefault().register(this);

    }

    /**
     * 基类方法，用于接收事件处理
     *
     * @param object
     */
    public void onEvent(Object object)
    {
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.attachContext = context;

    }


    @Override
    public void onPause()
    {
        super.onPause();
        // The progress dialog is dismissed on pause so it does not stay up after the fragment
        // leaves the foreground.
        dismissPushDiaLog();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void startActivity(Intent intent)
    {
        // The fade is applied after the launch call, and attachContext must be an Activity or the
        // cast throws.
        super.startActivity(intent);

        ((Activity) attachContext).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void dismissPushDiaLog()
    {
        // When the host is a BaseActivity, it owns the dialog and mBasePushDialog is not used.
        if (getActivity() instanceof BaseActivity)
        {
            ((BaseActivity) getActivity()).dismissPushDiaLog();
        }
        else
        {
            if (mBasePushDialog != null) mBasePushDialog.dismiss();
        }

    }

    public void showPushDiaLog()
    {
        if (getActivity() instanceof BaseActivity)
        {
            ((BaseActivity) getActivity()).showPushDiaLog();
        }
        else
        {
            // The dialog is created once and reused, and it is shown only when not already
            // showing, so repeated calls do not stack dialogs.
            if (this.mBasePushDialog == null) this.mBasePushDialog = new PushDialog();
            if (this.mBasePushDialog != null && !this.mBasePushDialog.isShowing())
            {
                this.mBasePushDialog.show(attachContext);
            }
        }
    }

    public void showErrorDialog(String errorMsg)
    {
        // Any previous error dialog is cancelled first, so at most one from this fragment is on
        // screen.
        if (this.mBaseErrorDialog != null)
        {
            this.mBaseErrorDialog.cancel();
        }
        this.mBaseErrorDialog = new InroadErrorAlertDialog(attachContext).builder();
        this.mBaseErrorDialog.setTitle(errorMsg)
                .setPositiveButton(null).show();
    }

    /**
     * 发送本地广播以执行动画
     *
     * @param isShow
     */
    public void sendBroadcast(boolean isShow)
    {
        Intent intent = new Intent();
        intent.setAction("action.animation.action");
        // FLAG_INCLUDE_STOPPED_PACKAGES exists only from API level 12, so it is set only on those
        // versions.
        if (Build.VERSION.SDK_INT >= 12)
        {
            intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        }
        intent.putExtra("isShow", isShow);
        // LocalBroadcastManager delivers only inside this app process, to receivers registered for
        // "action.animation.action", which read the isShow extra.
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }


}
