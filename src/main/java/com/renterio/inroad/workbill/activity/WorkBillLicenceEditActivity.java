/*
 * Lets the user choose which licences, or which special licence records, are attached to a
 * work-bill evaluation, then saves that choice. start packs the arguments into extras, and
 * onCreate reads them back, builds the list and calls getData. getData fetches the current
 * bindings into selectMap or speicalSelectMap, as isSpecialBind decides, and then loads the
 * candidate rows into the adapter. The adapter shows each row as checked when its key is in the
 * map of the current mode, and taps add or remove that key. Save joins the keys with semicolons,
 * sends them to one of two endpoints, posts refresh events and finishes.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.bean.PermissionSearchBean;
import com.renterio.inroad.basemoudel.bean.WorkingBillRegionBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillEvaluateEditInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.event.WorkBillEtAccessRefreshEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//工单编辑许可证
public class WorkBillLicenceEditActivity extends BaseActivity {


    /**
     * Read from the launch extras in onCreate. recordid, evaluateid and type identify the
     * evaluation in requests, and permissionid is sent only on the special-record path.
     */
    private String title, recordid, evaluateid, type, permissionid;

    private List<PermissionListItemBean> selectedList;//选择的列表
    /**
     * Keys are the selected licence ids and every value stored is null, so the map acts as a set.
     * Being a HashMap, its keys are joined in no set order at save.
     */
    private Map<String, PermissionListItemBean> selectMap;//用于遍历

    @BindView(R2.id.tv_content_title_one)
    InroadText_Large tvContentTitleOne;
    @BindView(R2.id.content_one_add)
    InroadImage_Large contentOneAdd;
    @BindView(R2.id.workbill_cross_content_recyclelist)
    InroadListRecycle listRecycle;
    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;
    /**
     * When true, a successful licence save also posts WorkBillEtAccessRefreshEvent on top of the
     * detail refresh.
     */
    private boolean isFromEditAccess;
    /**
     * Picks the mode for loading, rendering, counting and saving. 0 uses selectMap and the
     * permission list, and any other value uses speicalSelectMap and the special list.
     */
    private int isSpecialBind;//0代表选择许可证，1代表特殊许可证
    private MultiChoicesAdapter multiChoicesAdapter;
    /**
     * Special-mode counterpart of selectMap: keys are permission record ids and every value is
     * null.
     */
    private Map<String, WorkingBillRegionBean> speicalSelectMap;//用于遍历
    private List<WorkingBillRegionBean> specialSelectList;//选择的特殊区域

    /**
     * Packs each argument into the extras that onCreate reads back. The title travels under the
     * key specialtitle, and the edit-access flag under isFromEditAccess.
     */
    public static void start(Context context, String title, String recordid, String evaluateid, String type, boolean isFromEditPermanetPermission, int isspecialbind, String permissionid) {
        Intent intent = new Intent(context, WorkBillLicenceEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("specialtitle", title);
        bundle.putString("recordid", recordid);
        bundle.putString("evaluateid", evaluateid);
        bundle.putString("type", type);
        bundle.putBoolean("isFromEditAccess", isFromEditPermanetPermission);
        bundle.putInt("isspecialbind", isspecialbind);
        bundle.putString("permissionid", permissionid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbillpermanent_edit);
        ButterKnife.bind(this);
        selectedList = new ArrayList<>();
        selectMap = new HashMap<>();
        speicalSelectMap = new HashMap<>();
        specialSelectList = new ArrayList<>();
        // getExtras is dereferenced directly, so launching without these extras, as start supplies
        // them, throws here.
        title = this.getIntent().getExtras().getString("specialtitle");
        recordid = this.getIntent().getExtras().getString("recordid");
        evaluateid = this.getIntent().getExtras().getString("evaluateid");
        type = this.getIntent().getExtras().getString("type");
        isFromEditAccess = this.getIntent().getExtras().getBoolean("isFromEditAccess");
        isSpecialBind = getIntent().getIntExtra("isspecialbind", 0);
        permissionid = getIntent().getStringExtra("permissionid");
        initActionbar(this.getClass().getName(), title);
        tvContentTitleOne.setText(title);
        // The adapter has to exist before getData, because the response callbacks write straight
        // into multiChoicesAdapter.
        initRecyclerList();
        getData();
    }


    /**
     * Loads the licences that can be chosen in mode 0 and gives them to the adapter. On status 1
     * the rows appear, and in every case, success, other status or network error, the progress
     * dialog opened by getData is closed here.
     */
    private void getLicenceData() {
        NetHashMap map = new NetHashMap();
        map.put("isspecial", "1");
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/WorkingBillPermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                WorkingBillPermissionListResponse baseNetResposne = gson.fromJson(response.toString(), WorkingBillPermissionListResponse.class);
                if (baseNetResposne.getStatus() == 1) {
                    multiChoicesAdapter.permissionlist = baseNetResposne.data.items;
                    multiChoicesAdapter.notifyDataSetChanged();
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Non-zero-mode counterpart of getLicenceData. It asks for the special records under
     * permissionid, makes them the adapter's speciallist and closes the progress dialog on any
     * outcome.
     */
    private void getSpecialPermissionList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("permissionid", permissionid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordSpecialList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                Type infoToken = new TypeToken<InroadBaseNetResponse<WorkingBillRegionBean>>() {
                }.getType();
                InroadBaseNetResponse resposne = gson.fromJson(response.toString(), infoToken);
                if (1 == resposne.getStatus()) {
                    multiChoicesAdapter.speciallist = resposne.data.items;
                    multiChoicesAdapter.notifyDataSetChanged();
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Shows the progress dialog and fetches the evaluation's current bindings, which seed the
     * selection maps before the candidate list is requested. The dialog stays open through the
     * second request, or closes here when the status is not 1 or the call fails.
     */
    private void getData() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("recordevaluateid", evaluateid);
        map.put("type", type);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateEditInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                final WorkingBillEvaluateEditInfoResponse workingBillEvaluateEditInfoResponse = gson.fromJson(response.toString(), WorkingBillEvaluateEditInfoResponse.class);
                if (workingBillEvaluateEditInfoResponse.getStatus() == 1) {
                    List<WorkingBillEvaluateEditInfoResponse.Data.Item> items = workingBillEvaluateEditInfoResponse.data.items;
                    // Mode 0 preselects both the solution list and the special list of the first
                    // item, keyed by record solution id. items must hold at least one entry.
                    if (isSpecialBind == 0) {
                        for (int i = 0; i < items.get(0).getSolutionLis().size(); i++) {
                            WorkingBillEvaluateEditInfoResponse.Data.Item.Solution solution = items.get(0).getSolutionLis().get(i);
                            selectMap.put(solution.getRecordsolutionid(), null);
                        }
                        for (int i = 0; i < items.get(0).getSpecialLis().size(); i++) {
                            WorkingBillEvaluateEditInfoResponse.Data.Item.Solution solution = items.get(0).getSpecialLis().get(i);
                            selectMap.put(solution.getRecordsolutionid(), null);
                        }
                    } else {
                        // Other modes read only the details of the first special entry, keyed by
                        // permission record id. An empty special list leaves nothing preselected.
                        if (items.get(0).getSpecialLis().size() != 0) {
                            for (int i = 0; i < items.get(0).getSpecialLis().get(0).specialDetails.size(); i++) {
                                PermissionSearchBean bean = items.get(0).getSpecialLis().get(0).specialDetails.get(i);
                                speicalSelectMap.put(bean.getPermissionrecordid(), null);
                            }
                        }
                    }
                    // The list is requested only after the maps are filled, so the first bind of
                    // the rows already shows the stored checks.
                    if (isSpecialBind == 0) {
                        getLicenceData();
                    } else {
                        getSpecialPermissionList();
                    }

                } else {
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Both lists start as null, so getItemCount reports 0 until one of the loaders sets a list.
     */
    private void initRecyclerList() {
        listRecycle.initWithDidiverGone(this);
        multiChoicesAdapter = new MultiChoicesAdapter(null, null, this);
        listRecycle.setAdapter(multiChoicesAdapter);
    }

    /**
     * Wired to the save button by the generated binding. It chooses the save request by the same
     * mode flag used for loading.
     */
    @OnClick(R2.id.btn_save)
    void save() {
        if (isSpecialBind == 0) {
            permissionTypeBind();
        } else {
            specialPermissionBind();
        }


    }

    /**
     * Sends the selected special record ids joined by semicolons: keys a and b build "a;b;" before
     * StringUtils.removeTail is applied with the separator. Whatever the status, the activity
     * finishes. On status 1 it also posts a detail refresh and shows a success toast, and
     * otherwise it shows the server's error message.
     */
    private void specialPermissionBind() {
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        StringBuilder builder = new StringBuilder();
        for (String str : speicalSelectMap.keySet()) {
            builder.append(str);
            builder.append(";");
        }
        map.put("specialrecordid", StringUtils.removeTail(builder.toString(), ";"));
        map.put("workingbillrecordevaluateid", evaluateid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/SpecialRecordBind", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
                WorkBillLicenceEditActivity.this.finish();
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Saves the licence selection with type fixed at 2 and the joined ids under c_ids. Unlike the
     * special path, the activity finishes only on status 1. On another status it stays open with
     * the server's message, keeping the current selection.
     */
    private void permissionTypeBind() {
        NetHashMap map = new NetHashMap();
        StringBuilder builder = new StringBuilder();
        map.put("recordid", recordid);
        map.put("type", "2");
        for (String str : selectMap.keySet()) {
            builder.append(str);
            builder.append(";");
        }
        map.put("c_ids", StringUtils.removeTail(builder.toString(), ";"));
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateRegionPermissionSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (resposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    // Callers coming from the access editor get both refresh events, and all
                    // others get only the detail refresh.
                    if (isFromEditAccess) {
                        EventBus.getDefault().post(new WorkBillEtAccessRefreshEvent());
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    } else {
                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                    }
                    WorkBillLicenceEditActivity.this.finish();

                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }


    /**
     * 许可证多选适配器
     */
    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {
        /**
         * Only one of the two lists is read, chosen by isSpecialBind. The loaders replace these
         * fields directly and then call notifyDataSetChanged.
         */
        private List<WorkingBillRegionBean> speciallist;
        private List<PermissionListItemBean> permissionlist;

        private Map<String, Boolean> map_checked = new HashMap<>();

        private Context context;

        public MultiChoicesAdapter(List<WorkingBillRegionBean> dataList, List<PermissionListItemBean> permissionlist, Context context) {
            this.speciallist = dataList;
            this.permissionlist = permissionlist;
            this.context = context;
        }

        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.inroad_dialog_multichoices_item_layout_right, parent, false), context);
        }


        /**
         * The checked state comes from map membership on every bind, so recycled rows never carry
         * over another row's state.
         */
        @Override
        public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, int position) {
            // In mode 0 the setOnClickListener call below makes the checkbox clickable again,
            // since Android enables clicks when a listener is set. In the other mode taps go to
            // the row, and the checkbox only shows the state.
            holder.idBtncheckbox.setClickable(false);
            if (isSpecialBind == 0) {
                holder.idItemTxt.setText(permissionlist.get(position).getTitle());
                final String key = permissionlist.get(position).getC_id();
                holder.idBtncheckbox.setChecked(selectMap.containsKey(key));
                holder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox checkBox = (CheckBox) view;
                        // By the time onClick runs the checkbox has already toggled, so isChecked
                        // gives the new state to store.
                        if (checkBox.isChecked()) {
                            selectMap.put(key, null);
                        } else {
                            selectMap.remove(key);
                        }

                    }
                });
            } else {
                holder.idItemTxt.setText(speciallist.get(position).sys_workingbilltitle);
                // Shows the licence number through the license_num format string, and tv_code is
                // made visible in this mode.
                holder.tv_code.setText(StringUtils.getResourceString(R.string.license_num, speciallist.get(position).sys_premissionno));
                holder.tv_code.setVisibility(View.VISIBLE);
                final String key = speciallist.get(position).permissionrecordid;
                holder.idBtncheckbox.setChecked(speicalSelectMap.containsKey(key));
                // Here the whole row takes the tap and toggles the key, setting the checkbox by
                // hand so it matches the map.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!speicalSelectMap.containsKey(key)) {
                            holder.idBtncheckbox.setChecked(true);
                            speicalSelectMap.put(key, null);
                        } else {
                            holder.idBtncheckbox.setChecked(false);
                            speicalSelectMap.remove(key);
                        }
                    }
                });
            }

        }


        /**
         * Counts the list of the current mode and treats a null list as empty.
         */
        @Override
        public int getItemCount() {

            if (isSpecialBind == 0) {
                return permissionlist != null ? permissionlist.size() : 0;
            }
            return speciallist != null ? speciallist.size() : 0;
        }

        public Map<String, Boolean> getMap_checked() {
            return map_checked;
        }
    }

    /**
     * Its row views are found once by ButterKnife.bind in the constructor and reused on every
     * rebind.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.id_item_txt)
        TextView idItemTxt;
        @BindView(R2.id.id_btncheckbox)
        CheckBox idBtncheckbox;
        @BindView(R2.id.item_code)
        TextView tv_code;

        public MultiChoicesAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);//绑定初始化视图
        }
    }

}
