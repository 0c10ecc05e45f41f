/*
 * Loads a list of SuggestItem rows from the server and shows them in a vertical RecyclerView,
 * where tapping a row opens a follow-up screen. The type argument picks both the endpoint and the
 * tap action: 1 asks for knowledge-base handling suggestions, and any other value asks for the
 * device's trouble history. newInstance packs the arguments, onCreate reads them back into fields,
 * and onCreateView builds the adapter and sends the request. The request's success callback swaps
 * the adapter's data. The shared pushDialog is shown before the request and dismissed in both the
 * success and error callbacks.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.SuggestItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleSuggestListDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class KnowlegeDeviceSuggestFragment extends BaseFragment  {
    private View rootView;
    private RecyclerView mList;
    private InroadCommonRecycleAdapter<SuggestItem> adapter;
    /**
     * Null when the adapter is built; it is replaced by the server's item list on each successful
     * response and handed to the adapter through changeDatas.
     */
    private List<SuggestItem> mSource;
    /**
     * Created in onCreate, so it exists before onCreateView sends the first request;
     * showPushDialog and dismissPushDialog also check it for null.
     */
    private  PushDialog pushDialog;

    //根据type的值 展示不同的请求的，1 为知识库处方请求，其他为设备隐患历史
    private int type = 1;
    /**
     * The empty defaults are overwritten in onCreate from the arguments bundle.
     */
    private String troubleId = "";
    private String deviceId = "";
    /**
     * Chosen from type each time a request is built, then appended to NetParams.HTTP_PREFIX.
     */
    private String url;
    /**
     * When true, the root gets a transparent background, type-1 taps open a stacked dialog instead
     * of routing, and goToTruble applies its status rules.
     */
    private boolean isInDialog = false;
    private int curItemLayout = R.layout.item_trouble_rectification;

    /**
     * Arguments go into the fragment's Bundle rather than fields, so Android can restore them when
     * it recreates the fragment; onCreate reads them back under the same keys.
     */
    public static KnowlegeDeviceSuggestFragment newInstance(String troubleId, String deviceId, int type, boolean isInDialog) {
        KnowlegeDeviceSuggestFragment suggestFragment = new KnowlegeDeviceSuggestFragment();
        Bundle bundle = new Bundle();
        bundle.putString("troubleId", troubleId);
        bundle.putString("deviceId", deviceId);
        bundle.putInt("type", type);
        bundle.putBoolean("inDialog", isInDialog);
        suggestFragment.setArguments(bundle);
        return suggestFragment;
    }

    @Override
    public void onCreate(Bundle onSaveState) {
        super.onCreate(onSaveState);
        pushDialog = new PushDialog();
        // The fragment must be created through newInstance: without an arguments bundle,
        // getArguments() returns null and these reads throw.
        troubleId = getArguments().getString("troubleId");
        deviceId = getArguments().getString("deviceId");
        type = getArguments().getInt("type");
        isInDialog = getArguments().getBoolean("inDialog");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_deviece_list, container, false);
        mList = rootView.findViewById(R.id.currentAction_recyclerView);
        mList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // A transparent root lets the hosting dialog's own background show through.
        if(isInDialog){
            rootView.setBackgroundResource(R.color.bg_transparent);
        }else {
            curItemLayout = R.layout.item_trouble_rectification;
        }
        mList.addItemDecoration(new ListDivider(attachContext));
        // mSource is still null here; rows appear only after the response calls changeDatas.
        adapter = new InroadCommonRecycleAdapter<SuggestItem>(getActivity(), curItemLayout, mSource) {
            @Override
            public void convert(ViewHolder holder, final SuggestItem item) {
                // Null title, creator or time fields are shown as empty text rather than passed to
                // the view.
                holder.setText(R.id.item_suggest, (item.title != null) ? item.title : "");
                holder.setText(R.id.item_user, (item.createuser != null) ? item.createuser : "");
                holder.setText(R.id.item_time, (item.createtime != null) ? DateUtils.CutSecond(item.createtime) : "");
                // Copied into final locals so the click listener created below can capture them
                // for this row.
                final int status = item.status;
                final int operateType = item.operatetype;
                final String troubleid = item.troubleid;
                // The status code picks the badge colour. For example, -2 gives bill_stop and 8 or
                // 10 give color_ff91b9; status 6 and any unlisted code keep this default.
                int stateId = R.color.color_94d6ff;
                switch (status) {
                    case -3:
                        stateId = R.color.bill_review;
                        break;
                    case -2:
                        stateId = R.color.bill_stop;
                        break;
                    case -1:
                        stateId = R.color.color_abbac3;
                        break;

                    case 5:
                        stateId = R.color.color_ff0000;
                        break;

                    case 6:
                        stateId = R.color.color_94d6ff;
                        break;

                    case 7:
                        stateId = R.color.color_33cccc;
                        break;

                    case 8:
                        stateId = R.color.color_ff91b9;
                        break;

                    case 9:
                        stateId = R.color.color_bfc1f9;

                        break;
                    case 10:
                        stateId = R.color.color_ff91b9;

                        break;
                    default:
                        break;
                }
                holder.setBackgroundRes(R.id.item_status, stateId);
                // The badge text comes from the server's statustitle, independent of the colour
                // chosen above.
                holder.setText(R.id.item_status, item.statustitle);
                // History rows make the status badge visible; item_suggest_image is hidden in
                // every branch.
                if(type!=1){
                    holder.setVisible(R.id.item_suggest_image, false);
                    holder.setVisible(R.id.item_status, true);
                }else {
                    if(isInDialog){
                        holder.setVisible(R.id.item_suggest_image, false);
                    }else {
                        holder.setVisible(R.id.item_suggest_image, false);
                    }
                }
                // The listener is reattached on every bind, so a recycled row always acts on the
                // item it currently shows.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps that arrive too soon after a previous one are dropped here before
                        // any navigation starts.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // Type 1 inside a dialog stacks a TroubleSuggestListDialog keyed by this
                        // fragment's troubleId and the item's howdoid. Outside a dialog, it routes
                        // to the suggestion list for the item's regulationlibraryid. History rows
                        // go through goToTruble instead.
                        if(1==type){
                            if(isInDialog){
                                TroubleSuggestListDialog troubleSuggestListDialog = new TroubleSuggestListDialog();
                                troubleSuggestListDialog.initData(item.title, troubleId, item.howdoid, 1);
                                // Shown through the hosting activity's fragment manager, so
                                // getActivity() must still be attached when the row is tapped.
                                troubleSuggestListDialog.show(getActivity().getSupportFragmentManager(),"");
                            }else {
                                BaseArouter.startDeviceSuggestList(item.title,item.regulationlibraryid);
                            }
                        }else {
                          goToTruble(operateType,status,troubleid);

                        }
                    }
                });
            }
        };
        // The adapter is attached before the request starts, so the response has a live adapter to
        // update.
        mList.setAdapter(adapter);
        sendGetTroubleSuggestListResquest();
        return rootView;
    }


    /**
     * Picks the trouble screen for a history row, and isUserNewTrouble overrides every other rule.
     * Inside a dialog, status below 8 or exactly 10 opens the trouble view; otherwise operateType
     * 1 opens finish detail, 3 opens evaluate-finish, and anything else opens the view. Outside a
     * dialog, only operateType counts: 3 opens evaluate-finish and any other value opens finish
     * detail. For example, status 9 with operateType 2 opens the view inside a dialog but finish
     * detail outside.
     */
    private void goToTruble(int operateType, int status, String troubleid) {
        if(StaticCompany.isUserNewTrouble()){
            BaseArouter.startPDangerOperation(troubleid);

        } else if(isInDialog){
            if(status < 8 || 10==status){
                BaseArouter.startTroubleShow(troubleid);
            }else {
                if(operateType==1){
                    BaseArouter.startTroubleFinishDetail(troubleid);

                }else if(operateType==3){
                    BaseArouter.startTroubleEvaluateFinish(troubleid);
                }else {
                    BaseArouter.startTroubleShow(troubleid);
                }
            }
        }else {
            if(operateType==3){
                BaseArouter.startTroubleEvaluateFinish(troubleid);
            }else {
                BaseArouter.startTroubleFinishDetail(troubleid);
            }
        }
    }

    /**
     * Builds the parameters for the current type, sends the request, and on success replaces the
     * whole list rather than appending to it.
     */
    private void sendGetTroubleSuggestListResquest() {
        showPushDialog();
        NetHashMap paramsMap = new NetHashMap();
        if(1==type){
            url = "/UAPI/Regulation/TroubleHowDoGetList";
            // Suggestion parameters are optional and sent only when non-empty, so the server may
            // filter by trouble, by device, by both or by neither.
            if(troubleId!=null&&!troubleId.isEmpty()){
                paramsMap.put("troubleid", troubleId);
            }
            if(deviceId!=null&&!deviceId.isEmpty()){
                paramsMap.put("deviceid", deviceId);
            }
        }else {
            url = "/UAPI/PotentialTrouble/TroubleHistory";
            // History always sends deviceid, even when it is empty.
            paramsMap.put("deviceid", deviceId);
        }

        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // SuggestItem objects inside the response instead of plain maps.
                Type listType = new TypeToken<InroadBaseNetResponse<SuggestItem>>() {
                }.getType();
                InroadBaseNetResponse<SuggestItem> response = gson.fromJson(jsonObject.toString(), listType);
                // A status of 1 means success; any other status shows the server's error message
                // and leaves the current list unchanged.
                if (1 == response.getStatus().intValue()) {
                    mSource = response.data.items;
                    adapter.changeDatas(mSource);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                dismissPushDialog();

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network failures show the generic net_error text and keep the old list.
                dismissPushDialog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    /**
     * Shows the dialog only when it isn't already up, the activity exists and isn't finishing, and
     * the fragment is added, so repeat requests don't stack dialogs on a dying window.
     */
    public void showPushDialog() {
        if (pushDialog != null && !pushDialog.isShowing() && getActivity() != null
                && !getActivity().isFinishing() && isAdded()) {
            pushDialog.show(getAttachContext());
        }
    }

    /**
     * Unlike showPushDialog, this doesn't check isAdded, so a dialog can still be closed after the
     * fragment detaches as long as the activity is alive.
     */
    public void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing() && getActivity() != null
                && !getActivity().isFinishing()) {
            pushDialog.dismiss();
        }
    }


}
