/*
 * A choice dialog that loads a list of items from a server URL and shows each item as a row with
 * its title. With isSingal true, tapping a row sends that item to selectListener and closes the
 * dialog. With isSingal false, each tap toggles the item in selectedContent, and the OK button
 * sends every selected item to mulitSelectListener. Setters such as setCurNetUrl must be called
 * before getDialogData runs. getAdapter must have created the adapter before the response arrives,
 * or the fetched rows are not shown.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadComMulitBean;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 单选 多选
 */
public class InroadNewMulitDialog<D> extends InroadCommonListDialog {

    private PushDialog pushDialog;

    /**
     * Selected items keyed by recordid, so an item with a duplicate recordid occupies a single
     * entry. HashMap iteration order is not insertion order, so the list from okBtnClick need not
     * follow tap order.
     */
    private HashMap<String, InroadComMulitBean> selectedContent = new HashMap<>();

    private String curNetUrl;

    private NetHashMap netHashMap;

    /**
     * Passed together with cacheTime as the last two arguments of NetRequestUtil.sendRequest.
     */
    private boolean needCache;

    private int cacheTime;

    private InroadChangeObjListener<InroadComMulitBean> selectListener;

    private InroadChangeObjListener<List<InroadComMulitBean>> mulitSelectListener;

    /**
     * Read on every bind and every click, so a change takes effect for rows bound or tapped
     * afterwards.
     */
    public boolean isSingal;

    public void setSingal(boolean singal) {
        isSingal = singal;
    }

    public void setCurNetUrl(String curNetUrl) {
        this.curNetUrl = curNetUrl;
    }

    public void setNetHashMap(NetHashMap netHashMap) {
        this.netHashMap = netHashMap;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public void setCacheTime(int cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setSelectListener(InroadChangeObjListener<InroadComMulitBean> selectListener) {
        this.selectListener = selectListener;
    }

    public void setMulitSelectListener(InroadChangeObjListener<List<InroadComMulitBean>> changeTListener) {
        this.mulitSelectListener = changeTListener;
    }

    private InroadCommonRecycleAdapter<InroadComMulitBean> contentAdapter;

    private List<ChoiceBean> mChoiceBeans = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initMapData() {
        // Falls back to the title_txt resource when no title was set.
        dialog_title.setText(TextUtils.isEmpty(title) ? StringUtils.getResourceString(R.string.title_txt) : title);
    }

    @Override
    public void getDialogData() {
        // Without a URL, this shows a toast and returns before the loading indicator appears or a
        // request is sent.
        if (TextUtils.isEmpty(curNetUrl)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.illegal_url));
            return;
        }
        showPushDialog();
        // An empty parameter map is created once and kept in the field, so later loads reuse it.
        if (netHashMap == null) {
            netHashMap = new NetHashMap();
        }
        // The full address is NetParams.HTTP_PREFIX followed by curNetUrl.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + curNetUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isNetData) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds the
                // items as InroadComMulitBean rather than plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<InroadComMulitBean>>() {
                }.getType();
                InroadBaseNetResponse<InroadComMulitBean> mInroadDataNetResponse = new Gson().fromJson(response.toString(),
                        type);
                // A status of 1 means success. Any other status shows the server's error message
                // as a toast.
                if (1 == mInroadDataNetResponse.getStatus()) {
                    // If getAdapter has not run yet, the fetched items are dropped.
                    if (contentAdapter != null) {
                        contentAdapter.changeDatas(mInroadDataNetResponse.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(mInroadDataNetResponse.getError().getMessage());
                }
                // The loading indicator is dismissed on success, on a non-1 status, and in
                // onErrorResponse.
                dismissPushDailog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDailog();
            }
        }, cacheTime, needCache);
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built once with no data and reused; rows appear only after changeDatas is
        // called from the response.
        if (contentAdapter == null) {
            contentAdapter = new InroadCommonRecycleAdapter<InroadComMulitBean>(attachcontext, R.layout.item_core_select_content, null) {
                @Override
                public void convert(final ViewHolder holder, final InroadComMulitBean recordDataBean) {
                    if (isSingal) {
                        holder.getView(R.id.checked).setVisibility(View.GONE);
                        holder.getView(R.id.radioBtn_check).setVisibility(View.VISIBLE);
                        // The radio button is made non-clickable so that taps fall through to the
                        // row's click listener.
                        holder.getView(R.id.radioBtn_check).setClickable(false);
                    } else {
                        holder.getView(R.id.checked).setVisibility(View.VISIBLE);
                        holder.getView(R.id.radioBtn_check).setVisibility(View.GONE);
                        holder.getView(R.id.checked).setClickable(false);
                        // The checkbox state is set again on every bind because recycled holders
                        // keep the state of the item shown before.
                        if (selectedContent.containsKey(recordDataBean.recordid)) {
                            holder.setChecked(R.id.checked, true);
                        } else {
                            holder.setChecked(R.id.checked, false);
                        }

                    }

                    holder.setText(R.id.lblListItem, recordDataBean.title);

                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }

                            if (!isSingal) {
                                // Toggles membership. For example, tapping the same row twice adds
                                // its recordid and then removes it, leaving the row unchecked.
                                if (selectedContent.containsKey(recordDataBean.recordid)) {
                                    selectedContent.remove(recordDataBean.recordid);
                                    holder.setChecked(R.id.checked, false);
                                } else {
                                    selectedContent.put(recordDataBean.recordid, recordDataBean);
                                    holder.setChecked(R.id.checked, true);
                                }
                            } else {
                                // In single mode nothing is stored in selectedContent. The tapped
                                // item goes straight to selectListener, and the dialog closes.
                                selectListener.ChangeObj(recordDataBean);
                                dismiss();
                            }
                        }
                    });

                }
            };
        }
        return contentAdapter;
    }

    protected void showPushDialog() {
        // Shown only when a pushDialog exists, is not already showing, and a context is attached.
        if (pushDialog != null && !pushDialog.isShowing() && attachcontext != null) {
            pushDialog.show(attachcontext);
        }
    }

    protected void dismissPushDailog() {
        if (pushDialog != null && attachcontext != null) {
            pushDialog.dismiss();
        }
    }

    @Override
    protected void okBtnClick() {
        // Passes a new ArrayList of the selected values. In single mode the list is empty, because
        // only multi mode writes to selectedContent.
        if (mulitSelectListener != null) {
            mulitSelectListener.ChangeObj(new ArrayList<>(selectedContent.values()));
        }
    }
}
