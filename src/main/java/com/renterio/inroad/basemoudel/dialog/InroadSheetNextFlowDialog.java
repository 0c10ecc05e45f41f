/*
 * Shows a full-screen dialog where the user picks one next process from a list, plus a decision
 * target for that process's first node, then passes both ids to the caller's OnSureOkListener. The
 * list comes from setFlowSource or, if none was set before the view is built, from the GetFlowList
 * request keyed by businessCode. Each row's firstNodeDecisiontarget ("1", "2", "3" or anything
 * else) chooses a department tree, device list, area tree or person picker. Tree and device picks
 * are checked with CheckGetTarget before they are kept; person picks are kept directly.
 * curSelectFlowId, curTargetId and curTargetName are shared by the row binder and the picker
 * callbacks.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.FlowListEntity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.FlowGetListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InroadSheetNextFlowDialog extends InroadSupportCommonDialog {

    private View rootView;
    private PushDialog pushDialog;
    @BindView(R2.id.dialog_detail_select_title)
    InroadText_Medium regulationTitle;
    @BindView(R2.id.recycler_list)
    InroadListRecycle listRecycle;
    @BindView(R2.id.dialog_detail_select_cancle)
    InroadText_Large_Dark btn_ok;
    /**
     * Default business code sent to GetFlowList; it is replaced only when setBusiness receives a
     * non-null code.
     */
    private String businessCode = "ZYD_SP";
    private String businessId;
    /**
     * Filled by getLocationArea and handed to the area tree dialog; it stays empty until that
     * request succeeds.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList();
    private List<FlowListEntity> flowSource;
    private InroadCommonRecycleAdapter<FlowListEntity> adapter;
    /**
     * An empty string means no flow is chosen. The row binder calls equals on it for every row, so
     * it starts as "" rather than null.
     */
    private String curSelectFlowId = "";
    /**
     * Null until a target is picked, and reset to null whenever another flow is selected, so
     * confirm rejects a stale target from the previous flow.
     */
    private String curTargetId;
    private String curTargetName = "";
    private OnSureOkListener sureOkListener;
    /**
     * Adapter position of the row whose radio was last checked, or -1 before any selection; used
     * to uncheck that row when a new one is chosen.
     */
    private int preSelectPosition = -1;
    private String curSelectDeviceId = "";
    private LinearLayoutManager layoutManager;
    /**
     * Scratch values read from layoutManager on each radio click to work out which rows are
     * currently on screen.
     */
    private int lastVisibleIndex;
    private int visibleCount;


    /**
     * Runs before the base dialog sizes its window: full screen, not full width, with 60 and 100
     * as the width and height offsets.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Progress dialog shared by every request in this class; the show and dismiss helpers skip
        // their work while it is null.
        pushDialog = new PushDialog();
    }

    /**
     * A null businessCode leaves the "ZYD_SP" default in place. Call this before the view is
     * created, because the flow request reads businessCode then.
     */
    public void setBusiness(String businessId, String businessCode) {
        this.businessId = businessId;
        if(businessCode!=null){
            this.businessCode = businessCode;
        }
    }

    /**
     * When set before onCreateView, the list is built from these items and no GetFlowList request
     * is sent.
     */
    public void setFlowSource(List<FlowListEntity> flowSource) {
        this.flowSource = flowSource;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_trouble_regulation_detail_list, container, false);
        ButterKnife.bind(this, rootView);
        // Starts loading areas as soon as the view exists, so the area list can be filled before
        // an area picker is opened.
        getLocationArea();
        regulationTitle.setBackgroundResource(R.color.inroad_dialog_titleBackground);
        regulationTitle.setTextColor(Color.WHITE);
        regulationTitle.setText(StringUtils.getResourceString(R.string.select_next_process));
        btn_ok.setText(StringUtils.getResourceString(R.string.sure));
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the flow first, then the target. The listener runs and the dialog closes
                // only when both ids are non-empty, so setOnSureOKListener must have been called
                // beforehand.
                if (curSelectFlowId == null || curSelectFlowId.isEmpty()) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.select_process));
                } else if (curTargetId == null || curTargetId.isEmpty()) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.select_process_decision_objective));
                } else {
                    sureOkListener.onSureClick(curSelectFlowId, curTargetId);
                    dismiss();
                }

            }
        });
        listRecycle.init(getActivity());
        // Cast kept so that row clicks can ask for visible positions; it relies on init having
        // installed a LinearLayoutManager.
        layoutManager = ((LinearLayoutManager) listRecycle.getLayoutManager());
        if (flowSource == null) {
            getSheetFlowList();
        } else {
            initList();
        }
        return rootView;
    }

    private void getSheetFlowList() {
        // With no business code no request is sent, and the list stays empty.
        if (businessCode == null || businessCode.isEmpty()) {
            return;
        }

        showPushDialog();
        NetHashMap params = new NetHashMap();
        params.put("businesscode", businessCode);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Flow/GetFlowList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cachedData) {
                        dismissPushDialog();
                        // Status 1 means success; the returned items become flowSource and are
                        // bound through initList. Any other status shows the server's error
                        // message.
                        FlowGetListResponse response = new Gson().fromJson(jsonObject.toString(), FlowGetListResponse.class);
                        if (response.getStatus() == 1) {
                            flowSource = response.data.items;
                            initList();
                        } else
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only hides the progress dialog, and no list is shown.
                        dismissPushDialog();
                    }
                });
    }

    /**
     * The first call creates and attaches the adapter. Later calls pass the current flowSource to
     * changeDatas instead.
     */
    private void initList() {
        if (adapter == null) {
            adapter = new InroadCommonRecycleAdapter<FlowListEntity>(
                    getActivity(),
                    R.layout.item_sheet_flow_list_sp, flowSource) {
                @Override
                public void convert(final ViewHolder viewHolder, final FlowListEntity item) {
                    viewHolder.setText(R.id.item_flow_title, item.title);
                    // The icon mirrors the picker the row will open, using the same
                    // "1"/"2"/"3"/other cases as the click handlers below.
                    if ("1".equals(item.firstNodeDecisiontarget)) {
                        viewHolder.setImageResource(R.id.item_add_btn, R.drawable.danwei);
                    } else if ("2".equals(item.firstNodeDecisiontarget)) {
                        viewHolder.setImageResource(R.id.item_add_btn, R.drawable.icon_show_equip);
                    } else if ("3".equals(item.firstNodeDecisiontarget)) {
                        viewHolder.setImageResource(R.id.item_add_btn, R.drawable.fangwei);
                    } else {
                        viewHolder.setImageResource(R.id.item_add_btn, R.drawable.name_check);
                    }
                    // The memo area is hidden on every bind. It is shown only when the row is
                    // selected or its title is toggled.
                    viewHolder.setVisible(R.id.first_node_memo_area, false);
                    if (item.firstNodeMemo != null && !item.firstNodeMemo.isEmpty()) {
                        viewHolder.setText(R.id.first_node_memo, item.firstNodeMemo);
                    }

                    // The selected row shows the current target name. Other rows are unchecked,
                    // cleared and have their add area hidden, which undoes state left on recycled
                    // views.
                    if (curSelectFlowId.equals(item.flowid)) {
                        viewHolder.setChecked(R.id.item_radio_btn, true);
                        viewHolder.setText(R.id.item_add_tv, curTargetName);
                    } else {
                        viewHolder.setChecked(R.id.item_radio_btn, false);
                        viewHolder.setText(R.id.item_add_tv, "");
                        viewHolder.setVisible(R.id.add_area, false);
                    }

                    viewHolder.setOnClickListener(R.id.item_flow_title, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The title acts as an expand or collapse toggle, but only on the
                            // selected row. Taps on other rows' titles are ignored.
                            if(!curSelectFlowId.equals(item.flowid)){
                                return;
                            }
                            if (viewHolder.getView(R.id.add_area).getVisibility() == View.VISIBLE) {
                                viewHolder.setVisible(R.id.add_area, false);
                                viewHolder.setVisible(R.id.first_node_memo_area, false);
                            } else {
                                viewHolder.setVisible(R.id.add_area, true);
                                viewHolder.setVisible(R.id.first_node_memo_area, true);
                            }
                        }
                    });
                    viewHolder.setOnClickListener(R.id.item_radio_btn, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the already selected radio does nothing. Otherwise the flow
                            // changes and the old target is dropped, because a target belongs to
                            // one flow.
                            if(curSelectFlowId.equals(item.flowid)){
                                return;
                            }
                            curSelectFlowId = item.flowid;
                            curTargetId = null;
                            curTargetName = "";
                            viewHolder.setText(R.id.item_add_tv, curTargetName);
                            viewHolder.setChecked(R.id.item_radio_btn, true);

                            // Refresh the previously selected row only if it is still on screen
                            lastVisibleIndex = layoutManager.findLastVisibleItemPosition();
                            visibleCount = layoutManager.getChildCount();
                            // The first visible position is lastVisibleIndex + 1 - visibleCount.
                            // For example, a last visible index of 12 with 5 children gives 8: a
                            // previous selection at 10 is rebound and unchecked, while one at 3 is
                            // not.
                            if(preSelectPosition>=0 && lastVisibleIndex + 1 - visibleCount <= preSelectPosition){
                                notifyItemChanged(preSelectPosition);
                            }
                            // Recorded after the refresh above, so the next selection can uncheck
                            // this row.
                            preSelectPosition = viewHolder.getLayoutPosition();
                            viewHolder.setVisible(R.id.add_area, true);
                            viewHolder.setVisible(R.id.first_node_memo_area, true);

                        }
                    });
                    // Opens the picker that matches this row's decision target; the picker writes
                    // its result into this text view.
                    viewHolder.setOnClickListener(R.id.item_add_tv, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if ("1".equals(item.firstNodeDecisiontarget)) {
                                showDeptDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            } else if ("2".equals(item.firstNodeDecisiontarget)) {
                                showDeviceDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            } else if ("3".equals(item.firstNodeDecisiontarget)) {
                                showAreaDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            } else {
                                showPersonDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            }
                        }
                    });
                    // Repeats the item_add_tv dispatch, so a tap anywhere in the add area opens
                    // the same picker.
                    viewHolder.setOnClickListener(R.id.add_area, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if ("1".equals(item.firstNodeDecisiontarget)) {
                                showDeptDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            } else if ("2".equals(item.firstNodeDecisiontarget)) {
                                showDeviceDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            } else if ("3".equals(item.firstNodeDecisiontarget)) {
                                showAreaDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            } else {
                                showPersonDialog((EditText) viewHolder.getView(R.id.item_add_tv));
                            }
                        }
                    });
                }
            };
            listRecycle.setAdapter(adapter);
        } else {
            adapter.changeDatas(flowSource);
        }
    }

    /**
     * Checks isVisible first so that overlapping requests do not show the progress dialog twice.
     */
    private void showPushDialog() {
        if (pushDialog != null && !pushDialog.isVisible())
            pushDialog.show(getActivity());
    }

    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing())
            pushDialog.dismiss();
    }

    /**
     * Names and ids of all chosen people are joined with ";" and the trailing separator is
     * removed. For example, ids 5 and 9 become "5;9". These values are stored without a server
     * check.
     */
    private void showPersonDialog(final EditText textView) {
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectItems) {
                StringBuilder nameBuilder = new StringBuilder();
                StringBuilder idBuilder = new StringBuilder();
                for (BasePickData data : selectItems) {
                    nameBuilder.append(data.getName()).append(";");
                    idBuilder.append(data.getC_id()).append(";");
                }
                curTargetId = StringUtils.removeTail(idBuilder.toString(), ";");
                curTargetName = StringUtils.removeTail(nameBuilder.toString(), ";");
                textView.setText(curTargetName);
            }
        }, false);
        dialog.show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Only single choice is handled. The chosen node is checked on the server with decision target
     * "1", and the tree closes afterwards; multi-choose and cancel do nothing.
     */
    private void showDeptDialog(final EditText textView) {
        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.unit_dept_list), false, false);
        sectionDialog.show(getActivity().getSupportFragmentManager(), "");
        sectionDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                checkGetTarget("1", textView, node.getName(), node.getId());
                sectionDialog.dismiss();
            }
        });
    }

    /**
     * The tree is built from mAreaInfoList as it is at this moment, so it is empty if the region
     * request has not yet succeeded. The chosen node is checked with decision target "3".
     */
    private void showAreaDialog(final EditText textView) {
        final SectionTreeDialog locationDialog = new SectionTreeDialog();
        locationDialog.setup(StringUtils.getResourceString(R.string.choose_area),
                false, false, mAreaInfoList);
        locationDialog.show(getActivity().getSupportFragmentManager(),
                "");
        locationDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                checkGetTarget("3", textView, node.getName(), node.getId());
                locationDialog.dismiss();
            }
        });
    }

    /**
     * Opens the device list with area id 0 and curSelectDeviceId as the preselection. The chosen
     * device is checked with decision target "2".
     */
    private void showDeviceDialog(final EditText textView) {
        final TroubleDeviceListNewDiaLog deviceListDialog = new TroubleDeviceListNewDiaLog();
        deviceListDialog.setIsSheetDevice(true);
        deviceListDialog.setCurAreaId(0);
        deviceListDialog.setSelectedDevice(curSelectDeviceId);
        deviceListDialog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices deviceEntity) {
                checkGetTarget("2", textView, deviceEntity.name, deviceEntity.id);
            }
        });
        deviceListDialog.show(getActivity().getSupportFragmentManager(),
                "");
    }

    public void setOnSureOKListener(OnSureOkListener listener) {
        sureOkListener = listener;
    }

    /**
     * Sent with no parameters. On status 1 the regions are appended to mAreaInfoList; network
     * errors are ignored and leave the list as it was.
     */
    private void getLocationArea() {
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cachedData) {
                        Gson gson = new Gson();
                        AreaInfo info = gson.fromJson(jsonObject.toString(), AreaInfo.class);
                        if (info.getStatus() == 1) {
                            mAreaInfoList.addAll(info.getData().getItems());
                        } else
                            InroadFriendyHint.showLongToast(info.getError().getMessage());
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }, 86400000, true);
    }

    /**
     * Asks the server whether this target is allowed. Only on status 1 are curTargetName, the
     * row's text and curTargetId updated; on rejection the previous target stays and the error
     * message is shown.
     */
    private void checkGetTarget(String decisiontarget, final EditText editView, final String targetName, final String targetId) {
        showPushDialog();
        NetHashMap params = new NetHashMap();
        params.put("decisiontarget", decisiontarget);
        params.put("targetid", targetId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Flow/CheckGetTarget",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cachedData) {
                        dismissPushDialog();
                        BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (response.getStatus() == 1) {
                            curTargetName = targetName;
                            editView.setText(curTargetName);
                            curTargetId = targetId;
                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });
    }

    /**
     * Receives the selected flow id and target id. For person targets the id is a ";"-joined list.
     */
    public interface OnSureOkListener {
        void onSureClick(String flowId, String targetId);
    }
}
