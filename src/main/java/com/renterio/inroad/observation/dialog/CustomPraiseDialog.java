/*
 * Dialog that collects a free-text reason and a set of attachments, then hands them to a caller as
 * a new IllegalDetailsInfo item. onCreateView inflates the layout, binds the annotated views
 * through ButterKnife, resets the attachment view and gives it the host activity, then wires the
 * two buttons. The confirm button builds the item from the edit text and the attachment list and
 * passes it to the listener stored by setOnOkClickListener. Both buttons dismiss the dialog.
 * Activity results are passed on to the attachment view.
 */
package com.renterio.inroad.observation.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class CustomPraiseDialog extends InroadSupportCommonDialog {

    /**
     * Sizing hook of the base dialog: asks for full width and sets the inherited height and width
     * offsets to 100 and 60.
     */
    @Override
    public void setDialogType() {
        this.isFullWidth = true;
        this.heightOffset = 100;
        this.widthOffset = 60;
    }


    /**
     * Receives the item built on confirm; the field below shares this lowercase interface name as
     * its own.
     */
    public interface onOkClickListener {
        void ok(IllegalDetailsInfo.DataEntity.ItemsEntity item);
    }
    @BindView(R2.id.dialog_detail_select_title)
    InroadText_Medium_Light dialogDetailSelectTitle;
    @BindView(R2.id.title_area)
    LinearLayout titleArea;

    @BindView(R2.id.et_praise)
    EditText etPraise;
    @BindView(R2.id.dialog_btn_quxiao)
    InroadText_Large dialogBtnQuxiao;
    @BindView(R2.id.dialog_btn_queding)
    InroadText_Large dialogBtnQueding;
    @BindView(R2.id.attach_view)
    InroadAttachView iavAttach;
    /**
     * Stays null until setOnOkClickListener is called; with no listener, confirm only dismisses
     * the dialog.
     */
    private onOkClickListener onOkClickListener;

    public void setOnOkClickListener(CustomPraiseDialog.onOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        View view = inflater.inflate(R.layout.dialog_custompraise, container, false);
        ButterKnife.bind(this, view);
        // Clears earlier attachments so each view starts with an empty list. The cast on the next
        // line throws ClassCastException if attachcontext is not a BaseActivity.
        iavAttach.clearAttachAdapterList();
        iavAttach.setBaseActivity((BaseActivity) attachcontext);
        dialogBtnQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialogBtnQueding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reason is taken as typed, untrimmed and possibly empty; no blank check is
                // made here.
                if (onOkClickListener != null) {
                    IllegalDetailsInfo.DataEntity.ItemsEntity newItem = new IllegalDetailsInfo.DataEntity.ItemsEntity();
                    newItem.setReason(etPraise.getText().toString());
                    newItem.setFileurl(iavAttach.getAttachList());
                    onOkClickListener.ok(newItem);
                }
                // Runs whether or not a listener was set.
                dismiss();

            }
        });
        return view;
    }

    /**
     * Calls the base first, then forwards the result to the attachment view. The null check is
     * needed because iavAttach stays null until onCreateView binds it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        if(iavAttach!=null)
            iavAttach.onActivityResult(requestCode,resultCode,data);
    }

}
