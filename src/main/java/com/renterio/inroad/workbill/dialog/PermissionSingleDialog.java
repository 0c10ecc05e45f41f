/*
 * Single-pick dialog for permission records that works in one of two modes chosen by isSpecial.
 * With 0 it requests records from RecordRelatePermissionSearch for permissionid, shows them with
 * radio buttons and an OK button, and passes the tapped record id to okBtnClickListener. With 1 it
 * skips loading, lists the records given through setSelectSpeicalPermissions, and opens
 * PowerPermissionActivity for a tapped record. The overrides read the fields the setters fill, so
 * those are set before the base list dialog invokes them.
 */
package com.renterio.inroad.workbill.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.PermissionSearchBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.inroadinterface.OkBtnClickListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.PowerPermissionActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

//单选
public class PermissionSingleDialog extends InroadCommonListDialog {

    /**
     * curPermissionId starts empty, so no row is checked and OK is refused until a row is tapped.
     */
    private String permissionid,permissiontitle,curPermissionId="";
    private OkBtnClickListener okBtnClickListener;
    private List<PermissionSearchBean> selectSpeicalPermissions;
    private InroadCommonRecycleAdapter<PermissionSearchBean> specialPermissionAdapter;
    /**
     * initMapData tests for 1, while the other methods test for 0.
     */
    private int isSpecial;

    public void setPermissionid(String permissionid) {
        this.permissionid = permissionid;
    }

    public void setOkBtnClickListener(OkBtnClickListener okBtnClickListener){
        this.okBtnClickListener=okBtnClickListener;
    }

    public void setSelectSpeicalPermissions(List<PermissionSearchBean> selectSpeicalPermissions) {
        this.selectSpeicalPermissions = selectSpeicalPermissions;
    }

    public void setPermissiontitle(String permissiontitle) {
        this.permissiontitle = permissiontitle;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog_title.setText(permissiontitle);
        // Only mode 0 relabels the cancel button.
        if (isSpecial==0){
            btn_cancle.setText(StringUtils.getResourceString(R.string.cancel));
        }
    }

    @Override
    protected void initMapData() {
        // Mode 1 turns loading off because its rows come from the caller. Mode 0 shows OK and sets
        // the search URL.
        if (1 == isSpecial) {
            shouldLoad = false;
        } else {
            showOkBtn=true;
            url = "/UAPI/WorkingBill/RecordRelatePermissionSearch";
        }
        // permissionid goes into the request map in both modes.
        map.put("permissionid", permissionid);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        specialPermissionAdapter = new InroadCommonRecycleAdapter<PermissionSearchBean>(attachcontext, R.layout.item_dialog_specialpermission,
                isSpecial == 0 ? null : selectSpeicalPermissions) {
            @Override
            public void convert(ViewHolder holder, final PermissionSearchBean item) {
                holder.setText(R.id.id_item_txt,item.getSys_workingbilltitle());
                if (isSpecial==0){
                    holder.setVisible(R.id.radio_btn,true);
                    // Mode 0 reads the number through a getter, while mode 1 reads the public
                    // permissionno field.
                    holder.setText(R.id.item_code,item.getSys_premissionno());
                }else {
                    holder.setVisible(R.id.radio_btn,false);
                    holder.setText(R.id.item_code,item.permissionno);
                }

                //checkbox
                holder.setVisible(R.id.id_btncheckbox,false);

                // A row is checked only when its record id equals the last tapped id, so at most
                // one row shows as selected.
                if (curPermissionId.equals(item.getPermissionrecordid())){
                    holder.setChecked(R.id.radio_btn, true);
                }else {
                    holder.setChecked(R.id.radio_btn, false);
                }

                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        curPermissionId=item.getPermissionrecordid();
                        if (isSpecial==0){
                            // Redrawing every row moves the check mark to the tapped one.
                            notifyDataSetChanged();

                        }else {
                            PowerPermissionActivity.startActivity(mContext,curPermissionId);
                        }

                    }
                });
            }
        };
        return specialPermissionAdapter;
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so Gson builds PermissionSearchBean objects inside data.items.
        Type type = new TypeToken<InroadBaseNetResponse<PermissionSearchBean>>() {}.getType();
        InroadBaseNetResponse<PermissionSearchBean> permissionSearchBeanResponse = new Gson().fromJson(response.toString(),type);
        specialPermissionAdapter.changeDatas(permissionSearchBeanResponse.data.items);
    }


    @Override
    protected void okBtnClick() {
        // Nothing has been tapped yet, so a hint is shown and the dialog stays open.
        if (curPermissionId.isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unselected_license));
            return;
        }
        if (okBtnClickListener!=null){
            okBtnClickListener.onOkBtnClick(curPermissionId);
        }

    }
}
