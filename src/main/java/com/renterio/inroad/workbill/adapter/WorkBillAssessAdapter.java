/*
 * A RecyclerView adapter that renders each evaluation entry of a work bill record as a row, with a
 * title, a memo or text value, attachments and a nested list of solutions. Each row's buttons lead
 * one of three ways: they open an edit screen, they run a network call (hand the evaluation to
 * another person, cancel that hand-off, or save a text answer), or they open the gallery.
 * Successful network calls post refresh events on the EventBus so the host screen reloads the
 * data. The status values, edit flags and listeners held here are read only while binding, so a
 * change shows only after the rows are bound again.
 */
package com.renterio.inroad.workbill.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.InroadBaseFilesAdapter;
import com.renterio.inroad.basemoudel.bean.BaseFileEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadReplyDialog;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionCloseListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkBillConfirmListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.WorkBillCrossEditActivity;
import com.renterio.inroad.workbill.activity.WorkBillEditActivity;
import com.renterio.inroad.workbill.activity.WorkBillLicenceEditActivity;
import com.renterio.inroad.workbill.bean.WorkBillSchemeSaveData;
import com.renterio.inroad.workbill.event.WorkBillEtAccessRefreshEvent;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class WorkBillAssessAdapter extends BaseListAdapter<WorkingBillRecordInfoResponse.Data.Item.Evaluate, WorkBillAssessAdapter.ViewHolder> {

    /**
     * Cast to Activity, AppCompatActivity and BaseActivity in the click handlers below, so it must
     * be an activity that is all three, not an application context.
     */
    private Context mContext;
    /**
     * Only passed on to the cross-edit screen for type 1 rows.
     */
    private String regionid;
    /**
     * Holds the nested adapter of the most recently bound type 1 row; each such bind replaces it,
     * so earlier rows' nested adapters are no longer reachable from here.
     */
    private WorkBillGaunLianAdapter guanlianAdapter;
    //从临时许可的编辑入口进入
    private boolean isFromAccessEdit = false;
    private int status;//作业票的状态。
    private int curStatus;//临时许可的状态。
    private boolean isRequestManEdit = false;//是否是申请人编辑状态
    /**
     * Handed to every nested scheme adapter created during binding.
     */
    private PermissionCloseListener permissionCloseListener;
    /**
     * Handed to every nested type 1 adapter created during binding.
     */
    private WorkBillConfirmListener workBillConfirmListener;

    /**
     * Forwards a picked hazard to the last bound type 1 nested list; it does nothing if no type 1
     * row with solutions has been bound yet.
     */
    public void notifyGuanLianAdapter(String hazardid, String hazardname) {
        if (guanlianAdapter == null) return;
        guanlianAdapter.onSetUserInfo(hazardid, hazardname);
    }

    /**
     * Unlike refreshFromAccessEdit, this does not rebind, so visible rows keep the old edit state
     * until the next bind.
     */
    public void setFromAccessEdit(boolean fromAccessEdit) {
        isFromAccessEdit = fromAccessEdit;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCurStatus(int curStatus) {
        this.curStatus = curStatus;
    }

    public void setRequestManEdit(boolean requestManEdit) {
        isRequestManEdit = requestManEdit;
    }

    public void setPermissionCloseListener(PermissionCloseListener permissionCloseListener) {
        this.permissionCloseListener = permissionCloseListener;
    }

    public void setWorkBillConfirmListener(WorkBillConfirmListener workBillConfirmListener) {
        this.workBillConfirmListener = workBillConfirmListener;
    }

    /**
     * Sets the flag and rebinds all rows, so nested lists and edit buttons pick up the new canEdit
     * value at once.
     */
    public void refreshFromAccessEdit(boolean canedit) {
        isFromAccessEdit = canedit;
        notifyDataSetChanged();
    }


    public WorkBillAssessAdapter(List<WorkingBillRecordInfoResponse.Data.Item.Evaluate> dataList, Context context, String regionid) {
        super(dataList);
        this.mContext = context;
        this.regionid = regionid;
    }

    @Override
    public WorkBillAssessAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View layout = LayoutInflater.from(parent.getContext()).inflate(com.renterio.inroad.workbill.R.layout.item_workbillassess, parent, false);
        return new WorkBillAssessAdapter.ViewHolder(layout);
    }

    /**
     * Binding runs in a fixed order. Icon visibility from the show flags comes first, then the
     * nested content, then the click handlers, then memo and files, and last the empty hint. A
     * later step may overwrite what an earlier one set.
     */
    @Override
    public void onBindViewHolder(WorkBillAssessAdapter.ViewHolder holder, int position) {
        final WorkingBillRecordInfoResponse.Data.Item.Evaluate item = getItem(position);
        int type = item.getType();
        int isShowAt = item.getIsShowAt();
        int isShowCancel = item.getIsShowCancel();
        int isShowPlus = item.getIsShowPlus();
        // When the @ icon is hidden, either because it is not allowed or because the row is
        // configtypeid 3, the person name text is shown in its place.
        if ((isShowAt == 0 || item.configtypeid == 3)) {
            holder.imgAt.setVisibility(View.GONE);
            holder.atPersonname.setVisibility(View.VISIBLE);
        } else {
            holder.imgAt.setVisibility(View.VISIBLE);
            holder.atPersonname.setVisibility(View.GONE);
        }
        // Holders are reused, so the hidden case must clear the text and both listeners; otherwise
        // a recycled row would still open the delete dialog for an earlier item.
        if (isShowCancel == 0) {
            holder.imgDelete.setVisibility(View.GONE);
            holder.atPersonname.setText("");
            holder.atPersonname.setOnClickListener(null);
            holder.imgDelete.setOnClickListener(null);
        } else {
            holder.imgDelete.setVisibility(View.VISIBLE);
            holder.atPersonname.setText(item.getCancelusername());
            holder.atPersonname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                showDeletePersonDialog(item);
                }
            });
            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        showDeletePersonDialog(item);
                }
            });
        }
        if ((isShowPlus == 0 || item.configtypeid == 3)) {
            holder.imgAddinfo.setVisibility(View.GONE);
        } else {
            holder.imgAddinfo.setVisibility(View.VISIBLE);
        }
        if (type == 1 || type == 2) {
            holder.txtMemo.setVisibility(View.GONE);
        } else {
            holder.txtMemo.setVisibility(View.VISIBLE);
        }

        // A non-empty evaluator name replaces the canceling user's name set just above.
        if (!TextUtils.isEmpty(item.getEvaluateusername())) {
            holder.atPersonname.setText(item.getEvaluateusername());
        }
        holder.txtTitle.setText(item.getTitle());

        // With neither solutions nor special items, only configtypeid 3 rows show content: their
        // files. getSolutionLis() is dereferenced here, so it must not be null at this point.
        if(item.getSolutionLis().isEmpty() && (item.specialLis==null ||item.specialLis.isEmpty()))
        {
            // Files are a ";"-joined string. For example, "a.pdf;b.jpg" becomes two entries
            // labelled with file_index 1 and 2, in that order.
            if(item.configtypeid==3 && !item.getFiles().isEmpty()) {
                String[] files = item.getFiles().split(";");
                List<BaseFileEntity> baseFileEntities = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    baseFileEntities.add(new BaseFileEntity(StringUtils.getResourceString(R.string.file_index, i + 1), files[i]));
                }
                holder.rclDetailcontent.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                holder.rclDetailcontent.setAdapter(new InroadBaseFilesAdapter(mContext, baseFileEntities));
                holder.rclDetailcontent.setVisibility(View.VISIBLE);
            } else {
                holder.rclDetailcontent.setVisibility(View.GONE);
            }
        }
        else {
            // A type 1 row is editable only when the plus button is allowed and the bill status is
            // 3. For example, isShowPlus 1 with status 3 is editable, while status 4 gives a
            // read-only list.
            if (type == 1) {
                holder.rclDetailcontent.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                boolean isEdit = isShowPlus == 1 && status == 3;
                guanlianAdapter = new WorkBillGaunLianAdapter(mContext, isEdit, status, item.getRecordid(), item.getSolutionLis());
                guanlianAdapter.setWorkBillConfirmListener(workBillConfirmListener);
                holder.rclDetailcontent.setAdapter(guanlianAdapter);
            } else {
                // Every other type uses the scheme adapter over the solutions with any special
                // items appended.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                holder.rclDetailcontent.setLayoutManager(linearLayoutManager);
                List<WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution> list = item.getSolutionLis();
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Special items are shown after the regular solutions in the same nested list. They
                // go into the item's own list once, so a later bind finds them there.
                if(item.specialLis!=null && !item.specialLis.isEmpty() && !list.containsAll(item.specialLis))
                    list.addAll(item.specialLis);

                // The nested adapter gets the bill and permit statuses and the record id. It is
                // editable when either the applicant edit flag or the access-edit flag is set.
                WorkBillDetaiISchemeAdapter adapter = new WorkBillDetaiISchemeAdapter(list, mContext);
                adapter.setPermissionCloseListener(permissionCloseListener);
                adapter.setType(item.getType());
                adapter.setStatus(status);
                adapter.setCurStatus(curStatus);
                adapter.setWorkbillRecordId(item.getRecordid());
                adapter.setCanEdit(isRequestManEdit || isFromAccessEdit);
                holder.rclDetailcontent.setAdapter(adapter);
            }
            holder.rclDetailcontent.setVisibility(View.VISIBLE);
        }
        // The checks run in order: type 2 opens the licence editor, type 1 opens the cross editor,
        // and then configtypeid 1 opens the generic editor while configtypeid 2 opens a text
        // dialog. Because type is checked first, a type 1 or type 2 row never reaches the
        // configtypeid checks, and any other combination does nothing.
        holder.imgAddinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getType() == 2)
                    WorkBillLicenceEditActivity.start(mContext, item.getTitle(), item.getRecordid(), item.getRecordevaluateid(), "2", isRequestManEdit || isFromAccessEdit,0,"");
                else if (item.getType() == 1)
                    WorkBillCrossEditActivity.start(mContext, item.getTitle(), regionid, item.getRecordid(), item.getRecordevaluateid(), "1", isRequestManEdit || isFromAccessEdit);
                else if(1 == item.configtypeid)
                    WorkBillEditActivity.start(mContext, item.getTitle(), item.getConfigid(), item.getRecordid(), item.getRecordevaluateid(), item.getType() + "", isRequestManEdit || isFromAccessEdit);
                else if( 2 == item.configtypeid) {
                    showWorkBillEvaluateMemo(item);
                }
            }
        });

        // This decides memo visibility from its content, whatever the type-based choice above was,
        // and wraps the text in the remark string.
        if (item.getMemo() != null&&!item.getMemo().isEmpty()) {
            holder.txtMemo.setText(StringUtils.getResourceString(R.string.remark,item.getMemo()));
            holder.txtMemo.setVisibility(View.VISIBLE);
        } else {
            holder.txtMemo.setVisibility(View.GONE);
        }
        //textarea类型，回显数据。
        if (item.configtypeid == 2 && !item.titlevalue.isEmpty()) {
            holder.txtMemo.setText(item.titlevalue);
            holder.txtMemo.setVisibility(View.VISIBLE);
        }
        // The file icon is hidden when there are no files and shown only for configtypeid 0 rows
        // that have files.
        if (TextUtils.isEmpty(item.getFiles()))
            holder.imgFile.setVisibility(View.GONE);
        else if (item.configtypeid == 0)
            holder.imgFile.setVisibility(View.VISIBLE);
        // The gallery opens at the first file of the ";"-split list with a shared-element
        // transition from the icon, which requires mContext to be an Activity.
        holder.imgFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(mContext, GalleryActivity.class);
                bundle.putStringArrayList("urlList", new ArrayList<String>(Arrays.asList(item.getFiles().split(";"))));
                bundle.putInt("position", 0);
                bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
                intent.putExtras(bundle);
                ActivityTransitionLauncher.with((Activity) mContext)
                        .from(holder.imgFile)
                        .launch(intent);
            }
        });
        // Only the first selected person is used. The server is told to move this evaluation to
        // that user.
        holder.imgAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadComPersonDialog inroadUnitPickDialog = new InroadComPersonDialog();
                inroadUnitPickDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> personList) {
                        if (!personList.isEmpty()) {
                            String touserid = personList.get(0).getC_id();
                            String realname = personList.get(0).getName();
                            NetHashMap netHashMap = new NetHashMap();
                            netHashMap.put("recordid", item.getRecordid());
                            netHashMap.put("touserid", touserid);
                            netHashMap.put("recordevaluateid", item.getRecordevaluateid());
                            // Status 1 means success: a toast is shown and the detail screen is
                            // asked to reload. Any other status shows the server's error message.
                            // Network errors give no feedback.
                            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateAtUser", new NetRequestUtil.NetResultListener() {
                                @Override
                                public void onResponseFromNet(JSONObject response, boolean fromCache) {
                                    BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                                    if (baseNetResposne.getStatus() == 1) {
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.transfer_evaluator_success));
                                        EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                                    } else {
                                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                                    }

                                }

                                @Override
                                public void onErrorResponse(VolleyError error) {

                                }
                            });
                        }
                    }
                }, true);
                // The dialog is attached through the activity's support fragment manager under the
                // tag "addworkman".
                inroadUnitPickDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "addworkman");
            }
        });

        // The empty hint appears only when the row offers no @ or plus action and has no
        // solutions, no special items and no text value. titlevalue must not be null.
        if (isShowAt == 0 && isShowPlus == 0 && item.getSolutionLis().isEmpty() && (item.specialLis==null || item.specialLis.isEmpty()) && item.titlevalue.isEmpty()) {
            holder.txt_empty.setVisibility(View.VISIBLE);
        } else {
            holder.txt_empty.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the row's views once per inflated layout, so binding does not look them up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large txtTitle;
        private ImageView imgAddinfo;
        private ImageView imgAt;
        private RecyclerView rclDetailcontent;
        private ImageView imgFile;
        private InroadText_Medium_Second txtMemo;
        private InroadText_Small atPersonname;
        private ImageView imgDelete;
        private TextView txt_empty;

        ViewHolder(View view) {
            super(view);
            txtTitle = (InroadText_Large) view.findViewById(com.renterio.inroad.workbill.R.id.txt_title);
            imgAddinfo = (ImageView) view.findViewById(com.renterio.inroad.workbill.R.id.img_addinfo);
            imgAt = (ImageView) view.findViewById(com.renterio.inroad.workbill.R.id.img_at);
            rclDetailcontent = (RecyclerView) view.findViewById(com.renterio.inroad.workbill.R.id.rcl_detailcontent);
            imgFile = (ImageView) view.findViewById(com.renterio.inroad.workbill.R.id.img_file);
            txtMemo = (InroadText_Medium_Second) view.findViewById(com.renterio.inroad.workbill.R.id.txt_memo);
            atPersonname = (InroadText_Small) view.findViewById(com.renterio.inroad.workbill.R.id.atPersonname);
            imgDelete = (ImageView) view.findViewById(com.renterio.inroad.workbill.R.id.img_delete);
            txt_empty = (TextView) view.findViewById(com.renterio.inroad.workbill.R.id.item_empty_text);

        }
    }

    //删除评价人员操作
    private void showDeletePersonDialog(final WorkingBillRecordInfoResponse.Data.Item.Evaluate item) {
        // Asks for confirmation and, on confirm, sends the cancel request for this record and
        // evaluation. Only a status of 1 gets a toast and a reload event; other statuses and
        // network errors show nothing.
        new InroadAlertDialog(mContext).builder().setTitle(StringUtils.getResourceString(R.string.sp_del_evaluatinfo)).setHead(StringUtils.getResourceString(R.string.notify)).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NetHashMap hashMap = new NetHashMap();
                hashMap.put("recordid", item.getRecordid());
                hashMap.put("recordevaluateid", item.getRecordevaluateid());
                NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateCancelAtUser", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (baseNetResposne.getStatus() == 1) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_evaluator_success));
                            EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancel), null).show();
    }

    /**
     * 显示提议弹框
     *
     * @param evaluate
     */
    private void showWorkBillEvaluateMemo(WorkingBillRecordInfoResponse.Data.Item.Evaluate evaluate) {
        // The dialog is pre-filled with the row's current text value, so the user edits the
        // existing answer rather than starting empty.
        InroadReplyDialog inroadReplyDialog = new InroadReplyDialog();
        inroadReplyDialog.setDialogTitle(StringUtils.getResourceString(R.string.assessment_content));
        inroadReplyDialog.setReplyHiteText(StringUtils.getResourceString(R.string.import_assessment_content));
        inroadReplyDialog.setHeadAlignLeft(true);
        inroadReplyDialog.setHeadTextSize(13);
        inroadReplyDialog.setCurtxt(evaluate.titlevalue);
        inroadReplyDialog.setReplyDialogOnPositiveBtnClickListener(new InroadReplyDialog.ReplyDialogOnPositiveBtnClickListener() {
            @Override
            public void onPosititveButtonClick(String txtmemo) {
                // Drops rapid repeat taps so one answer is not saved twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;

                // Empty text is not submitted, and neither is a row without a record id; the
                // dialog then does nothing on confirm.
                if (evaluate.getRecordid() != null && !txtmemo.isEmpty()) {
                    evaluateRecordSave(evaluate, txtmemo);
                }

            }
        });
        // mContext is cast to BaseActivity here to reach its fragment manager.
        inroadReplyDialog.show(((BaseActivity) mContext).getSupportFragmentManager(), "");
    }

    private void evaluateRecordSave(WorkingBillRecordInfoResponse.Data.Item.Evaluate evaluate,String txtmemo)
    {
        // Builds a save payload that carries only the text value. Files and memo are empty strings
        // and the solution list is empty, and the payload is marked as coming from the app. Gson
        // serializes it, and it is sent as a single "json" form field.
        WorkBillSchemeSaveData workBillSchemeSaveData = new WorkBillSchemeSaveData();
        ArrayList<WorkBillSchemeSaveData.SolutionLisBean> solutionList = new ArrayList<>();
        workBillSchemeSaveData.setFiles("");
        workBillSchemeSaveData.setMemo("");
        workBillSchemeSaveData.setRecordid(evaluate.getRecordid());
        workBillSchemeSaveData.setSolutionLis(solutionList);
        workBillSchemeSaveData.setRecordevaluateid(evaluate.getRecordevaluateid());
        workBillSchemeSaveData.setTitlevalue(txtmemo);
        workBillSchemeSaveData.setFilesfrom("app");
        String json = new Gson().toJson(workBillSchemeSaveData);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("json", json);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluateRecordSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success it posts two events, one reloading the access-edit screen and one
                // reloading the detail screen, so both views show the saved text. On failure it
                // shows the server's message.
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_proposal));
                    EventBus.getDefault().post(new WorkBillEtAccessRefreshEvent());
                    EventBus.getDefault().post(new WorkBillDetailRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

}
