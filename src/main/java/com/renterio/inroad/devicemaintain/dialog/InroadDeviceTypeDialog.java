/*
 * Shows a single-choice dialog of device types. The rows come from a list the caller supplies, and
 * the radio button of the row whose id equals the current selection is checked. Tapping a row
 * passes that type's position, id and name to the listener, then closes the dialog. initMapData
 * clears the inherited shouldLoad flag and sets the title, and responseSucess is empty. The list,
 * selected id and listener must be set before getAdapter runs, because the adapter and click
 * handlers read those fields.
 */
package com.renterio.inroad.devicemaintain.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.DeviceTypeItem;
import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

import org.json.JSONObject;

public class InroadDeviceTypeDialog extends InroadCommonListDialog {


    private List<DeviceTypeItem> mTypeList;

    /**
     * Never null, because the setter ignores null; convert calls equals on this value for every
     * row.
     */
    private String curSelectTypeId = "";

    @Override
    protected void responseSucess(JSONObject successJsonObject) {

    }

    @Override
    protected void initMapData() {
        shouldLoad=false;
        dialog_title.setText(StringUtils.getResourceString(R.string.device_type));
    }


    public void setmTypeList(List<DeviceTypeItem> mTypeList)
    {
        this.mTypeList=mTypeList;
    }

    public void setCurSelectTypeId(String curSelectTypeId)
    {
        // A null argument keeps the previous selection rather than overwriting it.
        if(curSelectTypeId!=null)
        {
            this.curSelectTypeId=curSelectTypeId;
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {

        // The adapter captures the list reference it is given here, so calling setmTypeList after
        // this does not change the rows shown.
        return new InroadCommonRecycleAdapter<DeviceTypeItem>(getActivity(),R.layout.item_common_signal_select,mTypeList) {

            @Override
            public void convert(final ViewHolder holder, final DeviceTypeItem typeItem) {

                holder.setText(R.id.item_title,typeItem.typename);

                // Both branches set the radio state explicitly because a recycled row view would
                // otherwise keep the checked state from its previous item.
                if(curSelectTypeId.equals(typeItem.devicetypeid))
                {
                    holder.setChecked(R.id.item_radio_btn,true);

                }
                else
                {
                    holder.setChecked(R.id.item_radio_btn,false);
                }


                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time from the holder, not captured at bind
                        // time.
                        signalListener.onSignalSelect(holder.getLayoutPosition(),typeItem.devicetypeid,typeItem.typename);
                        dismiss();
                    }
                });
            }
        };
    }


    private OnSignalSelectListener signalListener;

    public void setOnSignalSelectListener(OnSignalSelectListener signalListener) {
        this.signalListener=signalListener;
    }


    public interface OnSignalSelectListener
    {
        /**
         * 信号源选择事件
         * @param position
         * @param codeId
         * @param name
         */
        void onSignalSelect(int position, String codeId, String name);
    }

}
