/*
 * Shows a full-screen list of regulation libraries for one business and lets the user pick one or
 * clear the choice. The caller passes the business id and the current selection through initDialog
 * and registers a listener before the dialog is shown. onActivityCreated then starts the list
 * request, which keeps a progress dialog up until the reply, and builds the adapter. A successful
 * reply replaces the adapter's rows. Tapping a row's check box reports that row's id and name to
 * the listener and closes the dialog, while the clear button reports two empty strings.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationLibraryLIstResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import org.json.JSONObject;

public class NewTaskRegulationDialog extends InroadSupportCommonDialog {

    /**
     * Recycler view for the library rows; it is null until onCreateView binds the layout, so
     * onActivityCreated can only use it after that.
     */
    @BindView(R2.id.dialog_list)
    InroadListRecycle regulationList;

    private InroadCommonRecycleAdapter<RegulationLibraryLIstResponse.RegulationListData.RegulationListItem> adapter;
    private String businessId;
    /**
     * Receives the chosen library id and name; it must be set before the user taps a row or the
     * clear button, since both call it directly.
     */
    private OnSingleRegulaitonSelectListener singleListener;
    /**
     * Library id whose row is drawn checked; initDialog stores "" instead of null, so the equals
     * call in convert always has a string to call on.
     */
    private String curSingleSelectId;
    /**
     * Created in onActivityCreated just before the request starts; the show and dismiss helpers
     * skip it while it is still null.
     */
    private PushDialog pushDialog;

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    /**
     * @param curSingleSelectId 单选ID
     */

    public void initDialog(String businessId, String curSingleSelectId)
    {
        // Call before the dialog's activity is created, because onActivityCreated sends businessId
        // with the list request.
        this.businessId = businessId;
        // A null selection becomes "", so no row starts checked unless a library id is itself "".
        if (curSingleSelectId!=null)
        {
            this.curSingleSelectId = curSingleSelectId;
        }
        else
        {
            this.curSingleSelectId = "";
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding here fills regulationList before onActivityCreated calls init and setAdapter on
        // it.
        View view = inflater.inflate(R.layout.dialog_newtask_regulation, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        pushDialog = new PushDialog();
        libraryGetList();
        regulationList.init(getActivity());
        // The adapter starts with no data; changeDatas fills it when the request succeeds.
        adapter = new InroadCommonRecycleAdapter<RegulationLibraryLIstResponse.RegulationListData.RegulationListItem>(getActivity(), R.layout.item_new_trouble_suggest_list, null) {
            @Override
            public void convert(ViewHolder holder, final RegulationLibraryLIstResponse.RegulationListData.RegulationListItem Item) {
                // A missing name or creator shows as an empty string; the creation time is passed
                // through DateUtils.CutMinuteSecond.
                holder.setText(R.id.regulation_name, Item.regulationlibraryname != null ? Item.regulationlibraryname : "");
                holder.setText(R.id.regulation_manager_name, (Item.createuser != null ? Item.createuser : "") + "  " + DateUtils.CutMinuteSecond(Item.c_createtime));

                ((CheckBox) holder.getView(R.id.cb_check)).setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
                // Both checked states are set on every bind, because recycled rows would otherwise
                // keep a state left from another library. Only the row whose id equals
                // curSingleSelectId ends up checked.
                if (curSingleSelectId.equals(Item.regulationlibraryid)) {
                    ((CheckBox) holder.getView(R.id.cb_check)).setChecked(true);
                } else {
                    ((CheckBox) holder.getView(R.id.cb_check)).setChecked(false);
                }
                // A tap on the check box commits the choice at once and closes the dialog; there
                // is no separate confirm step.
                holder.setOnClickListener(R.id.cb_check, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        singleListener.onSingleRegulaitonSelected(Item.regulationlibraryid, Item.regulationlibraryname);
                        dismiss();
                    }
                });
                // Tapping the library name instead passes the whole row to
                // showLibrarySummaryDialog.
                holder.setOnClickListener(R.id.regulation_name, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLibrarySummaryDialog(Item);
                    }
                });

            }
        };
        regulationList.setAdapter(adapter);
    }

    /**
     * Cancel only closes the dialog; clear first reports empty id and name so the caller can drop
     * its selection.
     */
    @OnClick({R2.id.txt_cancel, R2.id.txt_clear})
    public void onClick(View v) {
        if (v.getId() == R.id.txt_clear) {
            singleListener.onSingleRegulaitonSelected("", "");
        }
        dismiss();
    }

    /**
     * Posts the business id with type "2" to the library list endpoint, showing the progress
     * dialog first.
     */
    private void libraryGetList() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", businessId);
        netHashMap.put("type", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/LibraryGetListByBusiness", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The whole reply is parsed with Gson; status 1 replaces the rows with data.items,
                // and any other status shows the error message as a long toast.
                RegulationLibraryLIstResponse regulationLibraryLIstResponse = new Gson().fromJson(response.toString(), RegulationLibraryLIstResponse.class);
                if (regulationLibraryLIstResponse.getStatus() == 1) {
                    adapter.changeDatas(regulationLibraryLIstResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(regulationLibraryLIstResponse.getError().getMessage());
                }
                // The progress dialog is closed on both the success path and the error path below.
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the progress dialog closes, so the list keeps whatever
                // rows it had.
                dismissPushDialog();
            }
        });

    }

    public void setSingleRegulaitonSelectListener(OnSingleRegulaitonSelectListener l) {
        singleListener = l;
    }

    public interface OnSingleRegulaitonSelectListener {
        void onSingleRegulaitonSelected(String curLibraryId, String curLibraryName);
    }

    private void showPushDialog() {
        // Requires an attached activity and an existing dialog, and skips showing when it is
        // already visible.
        if (getActivity() != null && pushDialog != null && !pushDialog.isShowing()) {
            pushDialog.show(getActivity());
        }
    }

    private void dismissPushDialog() {
        if (getActivity() != null && pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    private void showLibrarySummaryDialog(RegulationLibraryLIstResponse.RegulationListData.RegulationListItem libraryItem) {
    }

}
