/*
 * Shows the handling-rule suggestions for one trouble and device, fetched from
 * TroubleHowDoGetList, as a checkable list. newInstance stores the two ids as arguments, onCreate
 * reads them back, and onCreateView builds the row adapter and starts the first fetch. Tapping an
 * unlocked row asks for confirmation, then posts RecordInsert; on success the whole list is
 * fetched again, so each checkbox state comes from the server rather than from a local toggle.
 * Tapping a rule name opens a summary dialog. The single PushDialog is shown before every request
 * and dismissed in both the success and the error callback.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationTroubleHowDoGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleRegulationDetailListDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadImageSpan;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

import org.json.JSONObject;

/**
 * 新的隐患处置建议
 */
public class NewTroubleSuggestFragment extends BaseFragment {
    private RecyclerView mList;
    private View rootView;
    private String troubleId;
    private String deviceId;

    /**
     * Created once in onCreate and shared by the list request and the insert request as their
     * loading indicator.
     */
    private PushDialog pushDialog;
    private InroadCommonRecycleAdapter<RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem> adapter;
    // recycleView 数据源
    private List<RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem> sources;

    /**
     * Created lazily on the first name tap and then reused, with its id and title replaced before
     * each show.
     */
    private TroubleRegulationDetailListDialog regulationDetailListDialog;

    /**
     * 初始化
     *
     * @param troubleId 隐患id
     * @param deviceId  设备id
     */
    public static NewTroubleSuggestFragment newInstance(String troubleId, String deviceId) {
        // The bundle keys written here must match the ones onCreate reads, so the fragment has to
        // be built through this factory.
        NewTroubleSuggestFragment newTroubleSuggestFragment = new NewTroubleSuggestFragment();
        Bundle b = new Bundle();
        b.putString("troubleId", troubleId);
        b.putString("deviceId", deviceId);
        newTroubleSuggestFragment.setArguments(b);
        return newTroubleSuggestFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushDialog = new PushDialog();
        // Relies on the arguments set in newInstance; a fragment created any other way has no
        // bundle to read from.
        troubleId = getArguments().getString("troubleId");
        deviceId = getArguments().getString("deviceId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_new_trouble_suggest, container, false);
        mList = rootView.findViewById(R.id.currentAction_recyclerView);
        mList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rootView.setBackgroundResource(R.color.bg_transparent);
        mList.addItemDecoration(new ListDivider(getActivity()));

        // On the first view creation, sources has not yet been assigned by the response callback;
        // rows reach the adapter later through changeDatas.
        adapter = new InroadCommonRecycleAdapter<RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem>(
                getActivity(), R.layout.item_new_trouble_suggest_list, sources) {

            @Override
            public void convert(final ViewHolder holder, final RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem regHowDoListItem) {

                // The row caption joins the creator and the trimmed creation time with two spaces.
                holder.setText(R.id.regulation_manager_name, regHowDoListItem.createuser + "  " + DateUtils.CutMinuteSecond(regHowDoListItem.createtime));
                ((InroadCommonCheckBox) holder.getView(R.id.cb_check)).setCommonbox();

                // Status 0 binds as unchecked and 1 as checked. Any other value shows the name
                // with a status icon and the disabled checkbox drawable instead.
                if (regHowDoListItem.regulationstatus == 0) {
                    holder.setText(R.id.regulation_name, regHowDoListItem.regulationlibraryname);
                    holder.setChecked(R.id.cb_check, false);
                } else if (regHowDoListItem.regulationstatus == 1) {
                    holder.setText(R.id.regulation_name, regHowDoListItem.regulationlibraryname);
                    holder.setChecked(R.id.cb_check, true);
                } else {
                    //显示制度库名称以及相应的制度库处理状态
                    ((TextView) holder.getView(R.id.regulation_name)).setText(setStringEndImage(regHowDoListItem.regulationlibraryname, regHowDoListItem.regulationstatus));
                    //使用禁用的背景
                    holder.setCheckBoxDrawable(R.id.cb_check, R.drawable.icon_unable_checked);
                }
                //点击复选框的事件
                holder.setOnClickListener(R.id.check_box_area, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //操作时的已经确认的不予进行操作
                        if (regHowDoListItem.regulationstatus > 1) {
                            return;
                        }
                        // A checked box means the rule is already attached, so the dialog offers
                        // removal; an unchecked box offers insertion.
                        if (((CheckBox) holder.getView(R.id.cb_check)).isChecked()) {
                            //选中时，点击弹出对话框取消操作
                            showInsertOrNotDialog(false, regHowDoListItem);
                        } else {
                            //没有选中时，点击弹出对话框确定插入
                            showInsertOrNotDialog(true, regHowDoListItem);
                        }
                    }
                });
                //点击查看制度摘要
                holder.setOnClickListener(R.id.regulation_name, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        //弹框展示制度库摘要
                        showLibrarySummaryDialog(regHowDoListItem);
                    }
                });
            }
        };
        mList.setAdapter(adapter);
        //开始调用接口
        RegulationLibraryGetList();
        return rootView;
    }

    /**
     * 隐患处置制度库列表
     */
    private void RegulationLibraryGetList() {
        // A loading dialog is shown until one of the two callbacks dismisses it.
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("troubleid", troubleId);
        netHashMap.put("deviceid", deviceId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/TroubleHowDoGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFreshData) {
                dismissPushDialog();
                Gson gson = new Gson();
                RegulationTroubleHowDoGetListResponse info = gson.fromJson(response.toString(), RegulationTroubleHowDoGetListResponse.class);
                // Status 1 means success: the parsed items replace sources and are pushed into the
                // adapter. Any other status shows the server's error message and leaves the list
                // unchanged.
                if (info.getStatus() == 1) {
                    sources = info.data.items;
                    if (adapter != null) {
                        adapter.changeDatas(sources);
                    }
                    //update UI
                } else {
                    //show toast
                    InroadFriendyHint.showLongToast(info.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure only the loading dialog is closed; the list keeps its
                // previous contents.
                dismissPushDialog();
            }
        });
    }


    private void showPushDialog() {
        // The dialog is shown only when it is not already up and the host activity exists and is
        // not finishing.
        if (pushDialog != null && !pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.show(getAttachContext());
        }
    }

    private void dismissPushDialog() {
        // Uses the same guards as showPushDialog, so the dialog is dismissed only while the
        // activity is still alive.
        if (pushDialog != null && pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.dismiss();
        }
    }

    /**
     * 展示制度摘要弹框
     *
     * @param regulationLibItem 制度库条目
     */
    private void showLibrarySummaryDialog(RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem regulationLibItem) {
        if (regulationDetailListDialog == null) {
            regulationDetailListDialog = new TroubleRegulationDetailListDialog();
        }
        // The rule library id and the title must be set before show so the dialog loads the tapped
        // rule.
        regulationDetailListDialog.setRegulationLibId(regulationLibItem.regulationlibraryid);
        regulationDetailListDialog.setTitle(regulationLibItem.regulationlibraryname);
        regulationDetailListDialog.show(getChildFragmentManager(), "");
    }

    /**
     * 在字符串末尾添加处理状态图片
     *
     * @param str              制度库名称
     * @param regulationstatus 2：处理中 3：已处理
     */
    private SpannableString setStringEndImage(String str, int regulationstatus) {
        // Two spaces are appended and the image span covers only the last one, so the first space
        // separates the icon from the name. For example, "ABC" becomes "ABC  " with length 5, and
        // the span covers [4, 5).
        str = str + "  ";
        SpannableString spannableString = new SpannableString(str);
        Drawable dr = null;
        // Status 2 picks the in-progress icon and 3 picks the done icon.
        if (regulationstatus == 2) {
            dr = getResources().getDrawable(R.drawable.regulation_doing);
        } else if (regulationstatus == 3) {
            dr = getResources().getDrawable(R.drawable.regulation_done);
        }
        // The width is 25sp converted to pixels. The height is InroadText_Medium's final size,
        // also treated as sp, so the icon matches the text height.
        dr.setBounds(0, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25f, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, new InroadText_Medium(getContext()).getFinalSize(), getResources().getDisplayMetrics()));
        spannableString.setSpan(new InroadImageSpan(dr, DynamicDrawableSpan.ALIGN_BOTTOM), str.length() - 1, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 插入记录  type  0：取消插入 1:插入
     */
    private void regulationRecordInsert(RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem regulationLibItem) {
        // The request body is chosen from the row's current status. Status 0 sends type 1 to
        // attach the rule. Status 1 sends type 0 together with the existing record id to detach
        // it. businessid is the trouble id and businesstype is fixed at "1".
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", troubleId);
        netHashMap.put("businesstype", "1");
        netHashMap.put("regulationlibraryids", regulationLibItem.regulationlibraryid);
        if (regulationLibItem.regulationstatus == 0) {
            netHashMap.put("type", "1");
        }
        if (regulationLibItem.regulationstatus == 1) {
            netHashMap.put("type", "0");
            netHashMap.put("regulationrecordid", regulationLibItem.regulationrecordid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/RecordInsert", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFreshData) {
                dismissPushDialog();
                Gson gson = new Gson();
                BaseNetResposne info = gson.fromJson(response.toString(), BaseNetResposne.class);
                // On success the list is requested again rather than patched locally, so each
                // row's status and record id are refreshed from the server.
                if (info.getStatus() == 1) {
                    //重新请求数据
                    RegulationLibraryGetList();
                } else {
                    //show toast
                    InroadFriendyHint.showLongToast(info.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();

            }
        });
    }

    /**
     * * 显示是否勾选提示
     *
     * @param regulationstatus  true：添加 false：删除
     * @param regulationLibItem 制度库条目
     */
    private void showInsertOrNotDialog(final boolean regulationstatus, final RegulationTroubleHowDoGetListResponse.RegHowDoListData.RegHowDoListItem regulationLibItem) {
        InroadAlertDialog dialog = new InroadAlertDialog(getActivity()).builder();
        // The boolean only picks the dialog title; whether the request inserts or cancels is
        // decided inside regulationRecordInsert from the item's status.
        if (regulationstatus) {
            dialog.setTitle(StringUtils.getResourceString(R.string.add_troublesuggest_info));
        } else {
            dialog.setTitle(StringUtils.getResourceString(R.string.del_troublesuggest_info));
        }
        dialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调用插入记录接口
                regulationRecordInsert(regulationLibItem);
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        dialog.show();
    }


}
