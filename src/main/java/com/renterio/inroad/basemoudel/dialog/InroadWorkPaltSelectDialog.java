/*
 * Lets the user pick work platforms from a server list and saves the chosen set. onCreateView
 * inflates the layout, resets the selection list, builds the adapter once and calls
 * getWorkPlatList, which loads all platforms, pre-selects those the user already has and refreshes
 * the adapter. The OK button calls saveWorkPlat, which sends the joined ids and notifies the
 * listener. The selection list mAddIds is shared by the adapter's click handlers, the load
 * callback and the save step. setContext must be called before the view is created, because the
 * list view and the adapter are set up with that context.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.ResGetWorkPlatData;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InroadWorkPaltSelectDialog extends InroadSupportCommonDialog {
    private Context context;

    private InroadCommonRecycleAdapter<ResGetWorkPlatData.GetWorkPlatItem> adapter;

    /**
     * Ids of selected platforms: those the user already has, added by the load callback, plus any
     * toggled on in the list; it is recreated empty on each onCreateView.
     */
    private List<String> mAddIds;
    private OnWorkPlatSaveListener platRefrshListener;
    /**
     * Null until the first successful load; the adapter is built with this value and receives the
     * loaded list through changeDatas.
     */
    private List<ResGetWorkPlatData.GetWorkPlatItem> mDatas;
    /**
     * Progress dialog shown during both requests and dismissed in each of their callbacks.
     */
    private PushDialog pushDialog;
    TextView txtTitle;
    TextView txtOk;
    TextView txtCancel;
    InroadListRecycle content;

    public static InroadWorkPaltSelectDialog getInstance() {
        InroadWorkPaltSelectDialog instance = new InroadWorkPaltSelectDialog();
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_work_plat, container, false);
        findViews(view);

        //选中的ids
        mAddIds = new ArrayList<>();
        if (pushDialog == null)
            pushDialog = new PushDialog();

        // The adapter is kept across view recreations; it reads mAddIds through the dialog, so it
        // sees the current list even after the list is replaced.
        if (adapter == null) {
            adapter = new InroadCommonRecycleAdapter<ResGetWorkPlatData.GetWorkPlatItem>(context, R.layout.item_work_plat_select, mDatas) {
                @Override
                public void convert(ViewHolder holder, final ResGetWorkPlatData.GetWorkPlatItem getWorkPlatItem) {
                    holder.setText(R.id.id_item_txt, getWorkPlatItem.plattitle);
                    //是否可以使用
                    if (getWorkPlatItem.ishave == 1) {
                        // An ishave of 1 marks a platform the user already has: its row gets no
                        // click handler and a fixed disabled-check icon, and the load callback put
                        // its id into mAddIds, so it is sent on save.
                        holder.getConvertView().setOnClickListener(null);
                        holder.setCheckBoxDrawable(R.id.id_btncheckbox, R.drawable.icon_unable_checked);
                    } else {
                        //设置checkbox的颜色
                        final InroadCommonCheckBox btnCheck = holder.getView(R.id.id_btncheckbox);
                        btnCheck.setCommonbox();
                        // The check state is set on every bind from mAddIds, because a recycled
                        // row may still show the previous item's state.
                        if (mAddIds.contains(getWorkPlatItem.c_id)) {//是否选中
                            holder.setChecked(R.id.id_btncheckbox, true);
                        } else {
                            holder.setChecked(R.id.id_btncheckbox, false);
                        }
                        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tap toggles the id in mAddIds and the checkbox together, so
                                // the list and the saved set stay in step; two taps leave the id
                                // absent again.
                                if (mAddIds.contains(getWorkPlatItem.c_id)) {
                                    mAddIds.remove(getWorkPlatItem.c_id);
                                    holder.setChecked(R.id.id_btncheckbox, false);
                                } else {
                                    mAddIds.add(getWorkPlatItem.c_id);
                                    holder.setChecked(R.id.id_btncheckbox, true);
                                }
                            }
                        });
                    }
                }
            };
        }
        content.setAdapter(adapter);
        getWorkPlatList();
        return view;
    }

    private void findViews(final View view) {
        txtTitle = (TextView) view.findViewById(R.id.txt_title);
        txtTitle.setText(StringUtils.getResourceString(R.string.work_panel_list));
        txtOk = (TextView) view.findViewById(R.id.txt_ok);
        txtCancel = (TextView) view.findViewById(R.id.txt_cancel);

        content = (InroadListRecycle)view.findViewById(R.id.content);

        content.init(context);


        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AvoidRepeatClickUtils decides whether this tap comes too soon after the last
                // one; if so it is ignored, so a quick double tap does not send two save requests.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                saveWorkPlat();
            }
        });

    }


    public void getWorkPlatList() {
        // getActivity() hosts the progress dialog, so this must run while the dialog is attached.
        pushDialog.show(getActivity());
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("allplat", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetWorkPlat",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        ResGetWorkPlatData result = new Gson().<ResGetWorkPlatData>fromJson(response.toString(), ResGetWorkPlatData.class);
                        if (result.getStatus() == 1) {
                            mDatas = result.data.items;
                            // Owned platforms are added to the selection here; a second load
                            // without recreating the view adds their ids again, and saveWorkPlat
                            // filters out such duplicates.
                            for (ResGetWorkPlatData.GetWorkPlatItem getWorkPlatItem : mDatas) {
                                if (getWorkPlatItem.ishave == 1) {
                                    mAddIds.add(getWorkPlatItem.c_id);
                                }
                            }
                            adapter.changeDatas(mDatas);

                        } else {
                            InroadFriendyHint.showLongToast(result.getError().getMessage());
                        }
                        pushDialog.dismiss();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pushDialog.dismiss();
                    }
                });
    }

    public void saveWorkPlat() {
        // With nothing selected the dialog just closes without a request; the null check covers a
        // call made before onCreateView.
        if (null == mAddIds || mAddIds.isEmpty()) {
            dismiss();
            return;
        }
        pushDialog.show(getActivity());
        NetHashMap netHashMap = new NetHashMap();
        StringBuffer platIds = new StringBuffer();
        for (String addId : mAddIds) {
            // Duplicates are skipped by searching for the id wrapped in separators: with platIds
            // "a;b;" the probe string is ";a;b;", so adding "b" finds ";b;" and is skipped, while
            // "ab" finds no match.
            if (!(";" + platIds.toString()).contains(";" + addId + ";")) {
                platIds.append(addId);
                platIds.append(";");
            }

        }
        // The joined string, for example "a;b;", passes through StringUtils.removeTail with the
        // same separator before it is sent as workplatids.
        netHashMap.put("workplatids", StringUtils.removeTail(platIds.toString(), ";"));

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/UserWorkPlatSave",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        // The listener is notified whenever the server replies, without the
                        // response status being read; a network error only closes both dialogs.
                        if (platRefrshListener != null) {
                            platRefrshListener.onRefreshWorkPlat();
                        }
                        pushDialog.dismiss();
                        dismiss();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pushDialog.dismiss();
                        dismiss();
                    }
                });
    }

    @Override
    public void setDialogType() {
        // Full-screen sizing with width and height offsets of 60 and 200, which the base dialog
        // class reads.
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 200;
    }

    public interface OnWorkPlatSaveListener {
        void onRefreshWorkPlat();
    }

    public void setOnWorkPlatSelectListener(OnWorkPlatSaveListener platListener) {
        this.platRefrshListener = platListener;
    }
}
