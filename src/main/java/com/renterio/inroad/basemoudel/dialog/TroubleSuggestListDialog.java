/*
 * Shows a fixed-size dialog listing SuggestItem rows loaded from the server, each with a checkbox,
 * and acts on the chosen rows in one of two modes set through initData. In mode 1 the OK button
 * joins the selected howdodetailid values into a ';'-ended string and posts it to
 * TroubleHowDoDetailDoingAdd. In mode 2 it hands the hasSelects list to the
 * OnPositiveBtnClickListener. onCreateView builds the list and buttons and starts the load; the
 * load's response replaces mSource and refreshes the adapter. Selection lives on each item's
 * isSelected flag, which the row click, the select-all toggle and the bind step read or write.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.SuggestItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadCommonDialogVFour;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TroubleSuggestListDialog extends InroadCommonDialogVFour {

    private InroadListRecycle mList;
    private InroadCommonRecycleAdapter<SuggestItem> adapter;
    private List<SuggestItem> mSource;
    private InroadText_Medium title;
    private InroadText_Large_Dark okBtn;
    private InroadText_Large_Dark cancleBtn;
    private View btnLine;
    private String url;
    private String howdoid;
    private String troubleId;
    private PushDialog pushDialog;
    private String curTitle = "";
    private InroadText_Small_Drak tv;
    /**
     * Mode switch read throughout the class: 1 lets the dialog post the selection itself, 2
     * returns the selection through listener.
     */
    private int type = 1;// 1 提交所选明细 2 将所选项回调给监听
    private InroadCheckedTV_Medium tv_select_all;
    private OnPositiveBtnClickListener listener;
    private View rootView;
    private RelativeLayout titleArea;
    /**
     * Filled only in mode 2, by row clicks, in the order rows were ticked. Select-all does not
     * update it, and that control is hidden in mode 2.
     */
    private List<SuggestItem> hasSelects = new ArrayList<>();
    /**
     * Set only after a successful mode-2 load. Once it is true, later onCreateView calls on this
     * instance skip the request and build the adapter on the mSource already held.
     */
    private boolean isGetData = false;
    /**
     * Latch for initOneSelectList: once one status-0 item has been marked clickable, no later item
     * is. onCreateView clears it.
     */
    private boolean hasOneCanSelect = false;

    /**
     * Flags read by the base dialog for its sizing: full screen rather than full width, with 60
     * and 100 as the width and height offsets.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 100;
    }

    /**
     * Call this before the dialog is shown. onCreateView reads type and curTitle for the header,
     * and the load request reads troubleId and howdoid.
     */
    public void initData(String title, String troubleId, String howdoId, int type) {
        this.curTitle = title;
        this.troubleId = troubleId;
        this.howdoid = howdoId;
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading dialog is made here, before onCreateView, because the load started there
        // calls showPushDialog.
        pushDialog = new PushDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_suggest_detail, container, false);
        // Reset on each view creation so that initOneSelectList can mark one item again.
        hasOneCanSelect = false;
        title = (InroadText_Medium) rootView.findViewById(R.id.dialog_detail_select_title);
        titleArea = (RelativeLayout) rootView.findViewById(R.id.title_area);
        // Mode 1 shows curTitle, falling back to the recommended-list string when it is null.
        // Other modes always show that string but recolour the title bar and make the text white.
        if (1 == type) {
            title.setText(curTitle == null ? StringUtils.getResourceString(R.string.recommended_list) : curTitle);//推荐列表
        } else {
            titleArea.setBackgroundResource(R.color.inroad_dialog_titleBackground);
            title.setTextColor(Color.WHITE);
            title.setText(StringUtils.getResourceString(R.string.recommended_list));//推荐列表
        }
        tv = (InroadText_Small_Drak) rootView.findViewById(R.id.tv);
        if (2 == type)
            tv.setVisibility(View.GONE);
        mList = (InroadListRecycle) rootView.findViewById(R.id.recycler_list);
        mList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mList.addItemDecoration(new ListDivider(getActivity()));
        // Starts with mSource, which is null on first creation. The list is filled later through
        // changeDatas when the load succeeds.
        adapter = new InroadCommonRecycleAdapter<SuggestItem>(getActivity(), R.layout.dialog_detail_select_item, mSource) {
            @Override
            public void convert(final ViewHolder holder, final SuggestItem suggestItem) {
                holder.setText(R.id.dialog_item_detail, suggestItem.howdoitem != null ? suggestItem.howdoitem : "");
                // In mode 2 an item with status 1 is drawn with a disabled-check icon, and its
                // click is ignored below, so it cannot be toggled.
                if (type == 2 && suggestItem.status == 1)
                    holder.setCheckBoxDrawable(R.id.cb_check, R.drawable.icon_unable_checked);
                else
                    ((InroadCommonCheckBox) holder.getView(R.id.cb_check)).setCommonbox();
                // The tick is set on every bind from isSelected, so a recycled row never keeps the
                // previous item's tick.
                if (suggestItem.isSelected)
                    holder.setChecked(R.id.cb_check, true);
                else
                    holder.setChecked(R.id.cb_check, false);
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (type == 2 && suggestItem.status == 1)
                            return;
                        // The toggle reads the checkbox rather than isSelected; the bind step and
                        // the two branches here keep the two equal. Only mode 2 mirrors the change
                        // into hasSelects.
                        if (((CheckBox) holder.getView(R.id.cb_check)).isChecked()) {
                            suggestItem.isSelected = false;
                            holder.setChecked(R.id.cb_check, suggestItem.isSelected);
                            if (2 == type)
                                hasSelects.remove(suggestItem);
                        } else {
                            suggestItem.isSelected = true;
                            holder.setChecked(R.id.cb_check, suggestItem.isSelected);
                            if (2 == type)
                                hasSelects.add(suggestItem);
                        }
                    }
                });
            }
        };
        mList.setAdapter(adapter);
        btnLine = rootView.findViewById(R.id.img_line);
        okBtn = (InroadText_Large_Dark) rootView.findViewById(R.id.dialog_detail_select_ok);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In mode 1 an empty id string (nothing selected) sends no request. The dialog
                // closes either way, and the add request's result appears as a toast after
                // dismissal.
                if (1 == type) {
                    String howData = getSelectDetailIds();
                    if (!howData.isEmpty())
                        sendHowDoDetailAddRequest(howData);
                } else {
                    listener.onPositiveBtnClick(hasSelects);
                }
                dismiss();
            }
        });
        cancleBtn = (InroadText_Large_Dark) rootView.findViewById(R.id.dialog_detail_select_cancle);
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Skipped only when a mode-2 load has already succeeded on this instance.
        if (!isGetData)
            sendGetHowDoDetailList();
        tv_select_all = (InroadCheckedTV_Medium) rootView.findViewById(R.id.tv_select_all);
        tv_select_all.setTextSize(12.0f);
        tv_select_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked state flips first. It then sets the text colour (white when checked)
                // and decides whether every item is selected or cleared.
                tv_select_all.setChecked(!tv_select_all.isChecked());
                tv_select_all.setTextColor(tv_select_all.isChecked() ? Color.WHITE : 0xFF364B61);
                selectAllOrNull(tv_select_all.isChecked());
            }
        });
        if (2 == type)
            tv_select_all.setVisibility(View.GONE);
        return rootView;
    }

    /**
     * Overwrites isSelected on every loaded item and rebinds all rows; hasSelects is left as it
     * is.
     */
    private void selectAllOrNull(boolean isSelect) {
        for (SuggestItem suggestItem : mSource) {
            suggestItem.isSelected = isSelect;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends each selected item's howdodetailid followed by ';', in list order. For selected ids
     * 7 and 9 the result is "7;9;". With no data or no selection it returns an empty string, which
     * the OK handler treats as nothing to send.
     */
    private String getSelectDetailIds() {
        StringBuffer id = new StringBuffer();
        if (mSource != null && !mSource.isEmpty()) {
            for (SuggestItem suggestItem : mSource) {
                if (suggestItem.isSelected) {
                    id.append(suggestItem.howdodetailid).append(";");
                }
            }
        }
        return id.toString();
    }

    /**
     * 获取作业明细
     */
    private void sendGetHowDoDetailList() {
        // Mode 1 sends only howdoid to TroubleHowDoDetailGetList. Mode 2 also adds troubleid and
        // switches to TroubleHowDoDetailDoingGetList.
        showPushDialog();
        url = "/UAPI/PotentialTrouble/TroubleHowDoDetailGetList";
        NetHashMap netHashMap = new NetHashMap();
        if (2 == type) {
            netHashMap.put("troubleid", troubleId);
            url = "/UAPI/PotentialTrouble/TroubleHowDoDetailDoingGetList";
        }
        netHashMap.put("howdoid", howdoid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Gson gson = new Gson();
                Type jsonType = new TypeToken<InroadBaseNetResponse<SuggestItem>>() {
                }.getType();
                InroadBaseNetResponse<SuggestItem> getStandar = gson.fromJson(jsonObject.toString(), jsonType);
                if (1 == getStandar.getStatus()) {
                    // The adapter gets this same list object, so the isSelected flags set by
                    // clicks are the ones getSelectDetailIds and selectAllOrNull read later.
                    mSource = getStandar.data.items;
                    adapter.changeDatas(mSource);
                    if (2 == type) {
                        isGetData = true;
                    } else {
                        // In mode 1, select-all is offered only when at least one item came back.
                        if (mSource.size() > 0) {
                            tv_select_all.setVisibility(View.VISIBLE);
                        } else {
                            tv_select_all.setVisibility(View.GONE);
                        }
                    }

                } else {
                    InroadFriendyHint.showLongToast(getStandar.getError().getMessage());
                }
                // The loading dialog is closed both on success and on a status error.
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));//网络连接异常
            }
        });
    }

    /**
     * 添加明细
     */
    private void sendHowDoDetailAddRequest(String howData) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("troubleid", troubleId);
        netHashMap.put("howdoid", howdoid);
        // howdodetails carries the ';'-joined id string built by getSelectDetailIds.
        netHashMap.put("howdodetails", howData);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleHowDoDetailDoingAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                final Gson gson = new Gson();
                BaseNetResposne getTrouble = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == getTrouble.getStatus())
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.recommended_add_success));//推荐已添加
                else
                    InroadFriendyHint.showLongToast(getTrouble.getError().getMessage());

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    private void initOneSelectList(List<SuggestItem> list) {
        for (SuggestItem suggestItem : list) {
            // In mode 2 only the first item with status 0 gets canClick true. Every other item,
            // and every item in mode 1, gets false.
            if (type == 2 && suggestItem.status == 0 && !hasOneCanSelect) {
                hasOneCanSelect = true;
                suggestItem.canClick = true;
            } else
                suggestItem.canClick = false;
        }
    }

    /**
     * Both helpers act only while the host activity exists and is not finishing, and only when the
     * loading dialog's shown state calls for it. A response that arrives after the screen has
     * finished therefore leaves the loading dialog alone.
     */
    private void showPushDialog() {
        if (pushDialog != null && !pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing())
            pushDialog.show(getActivity());
    }

    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing())
            pushDialog.dismiss();
    }

    /**
     * 点击确定按钮回调接口
     */
    public interface OnPositiveBtnClickListener {
        /**
         * In mode 2 this receives hasSelects, ordered by when each row was ticked.
         */
        void onPositiveBtnClick(List<SuggestItem> suggestItems);
    }

    /**
     * 设置点击监听
     */
    public void setOnPositiveBtnClickListener(OnPositiveBtnClickListener listener) {
        this.listener = listener;
    }
}
