/*
 * Shows a dialog with a list of selectable items and an attachment picker, and reports the chosen
 * item to a caller. The caller hands in the items with setPraiseList and a callback with
 * setOnOkClickListener before the view is created. onCreateView binds the layout, builds the list
 * adapter from those items and wires the two buttons. On confirm, the item selected in the adapter
 * gets the current attachments and goes to the callback. Results of activities launched for
 * attachments come back through onActivityResult and are passed on to the attachment view.
 */
package com.renterio.inroad.observation.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.DialogPraiseAdapter;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.List;

public class PraiseSelectDialog extends InroadSupportCommonDialog {

    /**
     * Receives the item picked when the confirm button is pressed, with its attachment list
     * already set.
     */
    public interface onOkClickListener {
        void ok(IllegalDetailsInfo.DataEntity.ItemsEntity item);
    }


    private onOkClickListener onOkClickListener;


    public void setOnOkClickListener(onOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }


    @BindView(R2.id.dialog_detail_select_title)
    InroadText_Medium_Light dialogDetailSelectTitle;
    @BindView(R2.id.title_area)
    LinearLayout titleArea;
    @BindView(R2.id.rcl_praiscontent)
    RecyclerView rclPraiscontent;
    @BindView(R2.id.dialog_btn_quxiao)
    InroadText_Large dialogBtnQuxiao;
    @BindView(R2.id.dialog_btn_queding)
    InroadText_Large dialogBtnQueding;

    @BindView(R2.id.attach_view)
    InroadAttachView iavAttach;


    private List<IllegalDetailsInfo.DataEntity.ItemsEntity> praiseList = new ArrayList<>();


    /**
     * Must be called before onCreateView, because the adapter is built from the list held at that
     * moment; a list assigned later is not passed to it.
     */
    public void setPraiseList(List<IllegalDetailsInfo.DataEntity.ItemsEntity> praiseList) {
        this.praiseList = praiseList;
    }

    private DialogPraiseAdapter dialogPraiseAdapter;

    @Override
    public void setDialogType() {
        isFullWidth = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_praise_select, container, false);
        ButterKnife.bind(this, view);

        iavAttach.clearAttachAdapterList();
        // The attachment view needs the hosting activity, so attachcontext must be a BaseActivity
        // or this cast throws ClassCastException.
        iavAttach.setBaseActivity((BaseActivity) attachcontext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dialogPraiseAdapter = new DialogPraiseAdapter(praiseList);
        rclPraiscontent.setAdapter(dialogPraiseAdapter);
        rclPraiscontent.setLayoutManager(layoutManager);
        rclPraiscontent.addItemDecoration(new ListDivider(getContext()));


        dialogBtnQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialogBtnQueding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm button only closes the dialog. With one, the
                // dialog stays open and shows a hint until an item is selected.
                if (onOkClickListener != null) {
                    if (dialogPraiseAdapter.getSelectedEntity() != null) {
                        IllegalDetailsInfo.DataEntity.ItemsEntity itemsEntity = dialogPraiseAdapter.getSelectedEntity();
                        // Stores the attachments picked in this dialog on the chosen item, so the
                        // callback gets both together.
                        itemsEntity.setFileurl(iavAttach.getAttachList());
                        onOkClickListener.ok(itemsEntity);
                        dismiss();
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_praise_content));
                    }
                } else {
                    dismiss();
                }
            }
        });


        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // iavAttach is null until the view has been bound, so results that arrive earlier are
        // handled only by the base class.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }
}
