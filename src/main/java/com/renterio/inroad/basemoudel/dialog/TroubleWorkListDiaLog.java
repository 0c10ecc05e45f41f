/*
 * Shows a dialog listing work types loaded from GetWorkType, each row with a checkbox, and returns
 * the ticked ones keyed by their value. Ids passed in as a ';'-separated string become an array.
 * Once the list arrives, that array is used to preselect matching items in mulitSelectedDevices.
 * That map is the single record of selection: the checkbox handler adds or removes entries, the
 * adapter reads it to set each row's tick, and OK hands it to the listener. ButterKnife binding in
 * onCreateView must run before initView, which uses the bound OK button and list.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.WorkTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Drak;
import com.raldevan.ui.widgets.InroadText_Small_Light;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TroubleWorkListDiaLog extends InroadSupportCommonDialog {


    @BindView(R2.id.dialog_title)
    InroadText_Small_Light dialogTitle;
    @BindView(R2.id.contentRecyclerview)
    InroadListMoreRecycle contentRecyclerview;
    @BindView(R2.id.txt_cancel)
    InroadText_Large txtCancel;
    @BindView(R2.id.txt_ok)
    InroadText_Large txtOk;
    private InroadText_Large txt_cancel;
    @BindView(R2.id.coreitem_bottom)
    LinearLayout coreitemBottom;
    private List<WorkTypeBean> showItemData;
    private ContentAdapter contentAdapter;
    /**
     * Keyed by WorkTypeBean.value; a key being present means that row is ticked. It stays null
     * until a load succeeds, when initSelectDevices creates it.
     */
    private Map<String, WorkTypeBean> mulitSelectedDevices;
    /**
     * Stays null when setHasSelectDeviceIds gets a null or empty string, and then nothing is
     * preselected.
     */
    private String[] hasSelectDeviceIdArr;
    private InroadChangeObjListener<Map<String, WorkTypeBean>> mulitListener;
    int typeIndex = 0;
    private PushDialog pushDialog;

    @Override
    public void setDialogType() {

    }


    /**
     * Call this before the list loads, because preselection happens only in the load response.
     * "3;5" becomes ["3", "5"].
     */
    public void setHasSelectDeviceIds(String hasSelectDeviceIds) {
        if (!TextUtils.isEmpty(hasSelectDeviceIds))
            hasSelectDeviceIdArr = hasSelectDeviceIds.split(";");
    }


    public void setListInroadChangeObjListener(InroadChangeObjListener<Map<String, WorkTypeBean>> inroadChangeObjListener) {
        this.mulitListener = inroadChangeObjListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View contentView = inflater.inflate(R.layout.dialog_work_type_select, null);
        // Fills the @BindView fields from this view; initView relies on txtOk and
        // contentRecyclerview being set.
        ButterKnife.bind(this, contentView);
        pushDialog = new PushDialog();
        initView(contentView);
        typeIndex = 0;
        // The list is requested again every time the view is created.
        getCommodWorkList();
        return contentView;
    }

    private void initView(View contentView) {

        // Looks up the same view that txtCancel is bound to and gives it a handler that only
        // dismisses.
        txt_cancel = (InroadText_Large) contentView.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        txtOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes the live selection map rather than a copy. With no listener set, OK just
                // closes the dialog.
                if (mulitListener != null) {
                    mulitListener.ChangeObj(mulitSelectedDevices);
                }
                dismiss();
            }
        });

        contentAdapter = new ContentAdapter();
        contentRecyclerview.init(attachcontext);
        contentRecyclerview.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int showItemCount, int firstVisibleItem, int totalItemCount) {

            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh is stopped at once; it does not reload the list.
                contentRecyclerview.setRefresh(false);

            }
        }, false, true);
        contentRecyclerview.changeDivder(attachcontext.getResources().getDrawable(R.drawable.list_diver_white_line));
        contentRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    private void getCommodWorkList() {

        // The loading dialog is shown before the request and closed in both callbacks.
        pushDialog.show(attachcontext);

        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BCCSExtend/GetWorkType",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        Type cType = new TypeToken<InroadBaseNetResponse<WorkTypeBean>>() {
                        }.getType();
                        InroadBaseNetResponse<WorkTypeBean> removeSlaveBaseNetResponse = new Gson().fromJson(jsonObject.toString(), cType);
                        // Only status 1 replaces the list and rebuilds the preselection. Otherwise
                        // the server's error message is shown and the old data stays.
                        if (removeSlaveBaseNetResponse.getStatus() == (1)) {
                            showItemData = removeSlaveBaseNetResponse.data.items;
                            initSelectDevices();
                            if (contentAdapter != null)
                                contentAdapter.notifyDataSetChanged();
                        } else {
                            InroadFriendyHint.showShortToast(removeSlaveBaseNetResponse.getError().getMessage());
                        }

                        pushDialog.dismiss();

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        pushDialog.dismiss();
                    }
                });
    }

    /**
     * Leaves mulitSelectedDevices non-null in every branch, reusing an existing map with its
     * entries. Each loaded item whose value equals one of the given ids is added. The scan stops
     * as soon as the map holds as many entries as there are ids. For ids ["3", "5"], it stops
     * right after whichever matching item comes second. With a repeated id such as "3;3", the map
     * can reach only one entry, so every item is scanned.
     */
    private void initSelectDevices() {
        if (hasSelectDeviceIdArr != null) {
            // 按已选 id 预选，全部找到即停止
            if (mulitSelectedDevices == null)
                mulitSelectedDevices = new HashMap<>();
            for (WorkTypeBean bean : showItemData) {
                for (int i = 0; i < hasSelectDeviceIdArr.length; i++) {
                    if (bean.value.equals(hasSelectDeviceIdArr[i]))
                        mulitSelectedDevices.put(bean.value, bean);
                }
                if (mulitSelectedDevices.size() == hasSelectDeviceIdArr.length) {
                    break;
                }

            }

        } else {
            if (mulitSelectedDevices == null)
                mulitSelectedDevices = new HashMap<>();
        }
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);

    }


    /**
     * Holds one row. Both the row and its checkbox toggle the map entry for the item at the row's
     * current layout position.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = (InroadText_Small_Drak) itemView.findViewById(R.id.lblListItem);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row tap is forwarded to the checkbox, so one click handler serves row taps
                    // and box taps alike.
                    checked.performClick();
                }
            });
            checked = (InroadCommonCheckBox) itemView.findViewById(R.id.checked);
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // No entry for this item's value means it is unselected, so it is added;
                    // otherwise it is removed. Rows exist only after a successful load, and that
                    // load has already created the map.
                    if (mulitSelectedDevices.get(showItemData.get(getLayoutPosition()).value) == null) {
                        mulitSelectedDevices.put(showItemData.get(getLayoutPosition()).value, showItemData.get(getLayoutPosition()));

                    } else {
                        mulitSelectedDevices.remove(showItemData.get(getLayoutPosition()).value);

                    }

                }
            });


        }
    }


    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_work_select_content, parent, false);

            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            holder.lblListItem.setText(showItemData.get(position).label);
            // The tick is recomputed from the map on each bind, so recycled rows show the current
            // selection.
            Map<String, WorkTypeBean> mulitSelectedDevices = TroubleWorkListDiaLog.this.mulitSelectedDevices;
            if (mulitSelectedDevices != null) {
                holder.checked.setChecked(mulitSelectedDevices.get(showItemData.get(position).value) != null);
            }
        }

        @Override
        public int getItemCount() {
            // Zero until the first successful load.
            if (showItemData != null) {
                return showItemData.size();
            } else {
                return 0;
            }
        }
    }


}
