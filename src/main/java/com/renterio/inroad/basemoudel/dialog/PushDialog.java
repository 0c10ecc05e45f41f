/*
 * Shows a modal loading notice with a single text line over a fixed background. show(Context) and
 * showWithCustomTitle show it only when the context is a BaseActivity that CommonUtils reports as
 * foreground, and they use the activity's class name as the fragment tag. Both go through the
 * overridden show(FragmentManager, String), which first removes this fragment from the manager.
 * title is read when the view is created, so a title set before showing appears on screen, while a
 * later setTitle does not change the visible text. dismiss and show catch their exceptions, so a
 * late call logs instead of crashing.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class PushDialog extends DialogFragment {

    /**
     * Defaults to the loading text resource, and show restores it if the title has been set empty.
     */
    private String title = StringUtils.getResourceString(R.string.loading_txt);

    public PushDialog() {
    }

    public PushDialog(String title) {
        this.title = title;
    }

    private TextView textView;

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.notifyDialog);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_newpush, null);
        view.setBackgroundResource(R.drawable.loadbg);
        textView = view.findViewById(R.id.text);
        textView.setText(title);
        textView.setTextColor(0xFFF2F9FF);
        // getDialog is null before the dialog is created, hence the check. When it exists,
        // touching outside does not close the notice.
        if(getDialog()!=null){
            getDialog().setCanceledOnTouchOutside(false);
        }
        return view;
    }

    public boolean isShowing(){
        // Reports false before the dialog exists as well as after it is hidden.
        if(getDialog()!=null && getDialog().isShowing()){
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        //特意添加了catch，为了避免一些不必要的crash
        try {
            super.dismiss();
        } catch (Exception e) {
            Log.d("PushDialog", "dismiss: "+e);
        }
    }

    private Context context;

    public void show(Context context) {

        if (context == null) {
            return;
        }
        this.context = context;

        // For example, new PushDialog("") or setTitle(null) would otherwise show a blank notice;
        // here it falls back to the loading text.
        if (TextUtils.isEmpty(title)) {
            title = StringUtils.getResourceString(R.string.loading_txt);
        }
        try {
            // Any other context type returns without showing anything.
            if (context instanceof BaseActivity) {
                String activityName = context.getClass().getName();
                if (!CommonUtils.activityIsForeground(context, activityName)) {
                    return;
                }
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                this.show(fragmentManager, activityName);
            }
        } catch (IllegalStateException ignored) {

        }

    }
    public void showWithCustomTitle(Context context,String title){
        if (context == null) {
            return;
        }
        this.context = context;

        // Once the view exists, the text is changed directly, and an empty title keeps the current
        // one. Before that, the title is stored as given and applied in onCreateView.
        if (textView != null) {
            textView.setText(TextUtils.isEmpty(title) ? this.title:title);
        }else {
            this.title = title;
        }

        try {
            if (context instanceof BaseActivity) {
                String activityName = context.getClass().getName();
                if (!CommonUtils.activityIsForeground(context, activityName)) {
                    return;
                }
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                this.show(fragmentManager, activityName);
            }
        } catch (IllegalStateException ignored) {

        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removing first keeps FragmentManager from rejecting a second add of a fragment that
            // is already added, e.g. when show is called twice in a row.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
