/*
 * Binds a list of permission evaluation entries into RecyclerView rows, each with a title, the
 * assigned person, memo and files, a nested list of evaluation items, an optional gas examine
 * section, related work permits and an e-SOP count. The host calls the setters first; the state,
 * the edit flags and each entry's own flags decide what each row shows and whether it can be
 * edited. Row clicks go out through listener callbacks (change codes 6 and 7, operate types 1 and
 * 3), dialogs, routing calls and two network requests. curFileOperateIndex and
 * relativeEvaluateEntity remember which row a click came from, so that later callbacks such as
 * setMemoAddFile and notifyExamine update that row. Each bind may insert missing third-level items
 * into the entry's item list in place; onlyRefreshExamine and withoutRefreshThirdEval let a rebind
 * skip that step.
 */
package com.renterio.inroad.safepermission.adapter;

import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.InroadComInputDataAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.bean.SWPCommonEvaluateEntity;
import com.renterio.inroad.basemoudel.bean.SWPERecordDetailEntity;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.bean.SafePermissionRelativeBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.RelatedEsopListDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.OnOperateTypeListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.inroadinterface.UserChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InDrawableUtils;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.dialog.RelativeSafePermissionDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Rows are read from the list held by the base class through getItem and getmList, and replaced
 * through setmList.
 */
public class SWPEvaluateAdapter  extends BaseListAdapter<SWPCommonEvaluateEntity, SWPEvaluateAdapter.ViewHolder> {
   private final BaseActivity context;
   private PermissionUserListener userListener;
   private InroadComInputDataAdapter comInputDataAdapter;
   /**
    * Position of the row whose memo/files, examine or area control was clicked last; it stays -1
    * until such a click, so setMemoAddFile and notifyExamine must only be called after one.
    */
   private int curFileOperateIndex=-1;

    /**
     * Page state as normalized by setState; a value of 1, together with a row's isCanEdit > 0,
     * makes that row editable.
     */
    private int state;
    /**
     * When true, the memo/files button, the related-permit add area and the e-SOP dialog allow
     * editing whatever the state is.
     */
    private boolean isFirstApprovalEdit;
    private InroadChangeObjListener objListener;
    /**
     * Set by notifyExamine; the next bind skips the third-level insertion and clears the flag, so
     * it affects exactly one bind.
     */
    private boolean onlyRefreshExamine;
    /**
     * While true, binds skip the third-level insertion; it turns off once withoutRefreshThirdCount
     * reaches the item count.
     */
    private boolean withoutRefreshThirdEval;
    /**
     * When true, a row that is not editable under state 1 has its title and examine label shown
     * activated and passes the matching flag to the detail adapter.
     */
    private boolean NormalOrManagerEvaluateMan;
    /**
     * Counts the binds that skipped third-level insertion since withoutRefreshThirdEval() was
     * called.
     */
    private int withoutRefreshThirdCount;
    /**
     * Receives autoPush, examinetype and permissionrecordid as strings when the add-examine icon
     * is clicked.
     */
    private UserChangeListener examineChangeListener;

    public void setNormalOrManagerEvaluateMan(boolean normalOrManagerEvaluateMan) {
        NormalOrManagerEvaluateMan = normalOrManagerEvaluateMan;
    }

    public void setUserListener(PermissionUserListener userListener) {
        this.userListener = userListener;
    }

    public void setComInputDataAdapter(InroadComInputDataAdapter comInputDataAdapter) {
        this.comInputDataAdapter = comInputDataAdapter;
    }

    public void setObjListener(InroadChangeObjListener objListener) {
        this.objListener = objListener;
    }

    /**
     * Handed unchanged to every nested detail adapter created in onBindViewHolder.
     */
    private InroadChangeObjListener attachListener;

    public void setAttachListener(InroadChangeObjListener attachListener) {
        this.attachListener = attachListener;
    }

    /**
     * Region passed to the related-permit dialog (id and name) and to the e-SOP dialog (id only).
     */
    private String curRegionId;
    private String curRegionName;

    public void setCurRegion(String curRegionId, String curRegionName) {
        this.curRegionId = curRegionId;
        this.curRegionName = curRegionName;
    }

    /**
     * When set, the nested detail adapter is built with the constructor that takes it; otherwise
     * with the one that does not.
     */
    private View.OnClickListener fileListener;

    public void setFileListener(View.OnClickListener fileListener) {
        this.fileListener = fileListener;
    }

    /**
     * Gets the row entity together with the permit chosen in the related-permit dialog.
     */
    private InroadCommonChangeListener<SWPCommonEvaluateEntity, SafePermissionRelativeBean> relativeListener;

    public void setRelativeListener(InroadCommonChangeListener<SWPCommonEvaluateEntity, SafePermissionRelativeBean> relativeListener) {
        this.relativeListener = relativeListener;
    }

    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    private BaseFragment baseFragment;

    public void setEvaluateChangeListener(InroadCommonChangeThirdListener<Integer, String, String> evaluateChangeListener) {
        this.evaluateChangeListener = evaluateChangeListener;
    }

    /**
     * Called with code 6 and a person id when a person is picked, and with code 7 and an empty id
     * when the assigned person is deleted; the third argument is the row's recordevaluate.
     */
    private InroadCommonChangeThirdListener<Integer, String, String> evaluateChangeListener;

    /**
     * Row targeted by the latest related-permit or e-SOP click; the dialogs' selection callbacks
     * read it at the moment of selection, not at the moment they were opened.
     */
    private SWPCommonEvaluateEntity relativeEvaluateEntity;
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Business record id sent as businessRecordId by examineRetry.
     */
    private String recordId;


    /**
     * States 7 and 8 are stored as 1, so they count as editable; for example, setState(8) makes
     * rows with isCanEdit > 0 editable, as state 1 would.
     */
    public void setState(int state) {
        if (state==7||state==8) {
            this.state = 1;
        }else {
            this.state = state;
        }
    }

    public void setFirstApprovalEdit(boolean firstApprovalEdit) {
        isFirstApprovalEdit = firstApprovalEdit;
    }

    public void setExamineChangeListener(UserChangeListener userChangeListener) {
        this.examineChangeListener=userChangeListener;
    }

    public void setOperateTypeListener(OnOperateTypeListener operateTypeListener) {
        this.operateTypeListener = operateTypeListener;
    }

    private OnOperateTypeListener operateTypeListener;

    /**
     * Forces the add-examine icon visible regardless of state or evaluator role.
     */
    private boolean examineCanEdit;
    /**
     * Adapter-wide edit switch; it passes into each nested detail adapter and opens the
     * memo/files, related-permit and e-SOP edit paths.
     */
    private boolean isCanEdit;

    public void setExamineCanEdit(boolean examineCanEdit) {
        this.examineCanEdit=examineCanEdit;
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit=isCanEdit;
    }

    public SWPEvaluateAdapter(List<SWPCommonEvaluateEntity> mList, BaseActivity context) {
        super(mList);
        this.context = context;
    }

    public void refreshSourceList(List<SWPCommonEvaluateEntity> mList){
        setmList(mList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safe_work_permission_evaulate, parent, false));
    }

    /**
     * Resets the counter and rebinds every row; each bind that skips the insertion adds one to the
     * counter, so with 3 rows the third bind brings it to 3 >= 3 and clears the flag.
     */
    public void withoutRefreshThirdEval() {
        withoutRefreshThirdEval = true;
        withoutRefreshThirdCount=0;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // Runs on each bind and on recycled holders, so every view whose state depends on the row
        // is set or cleared here.
        final SWPCommonEvaluateEntity evaluateEntity = getItem(position);
        viewHolder.itemEvaluateTitle.setText(evaluateEntity.title);
        // The title turns red only for the row whose recordevaluate equals prominentId.
        viewHolder.itemEvaluateTitle.setTextColor(context.getResources().getColor(TextUtils.equals(evaluateEntity.recordevaluate,prominentId)? R.color.color_f56c6c:R.color.main_textcolor));
        // Same condition as isThirdNeedEditArowFalseInEvalMan below: state 1, a row that is not
        // editable, and a normal or manager evaluator.
        viewHolder.itemEvaluateTitle.setActivated(state==1 && evaluateEntity.isCanEdit <= 0&&NormalOrManagerEvaluateMan);

        // Needs an edit path (an editable row under state 1, or either adapter-wide flag) and a
        // row that requires files or memo; for example, state 1, isCanEdit 1, needfiles 0 and
        // needmemo 1 make the button visible.
        boolean needShowMemoFiles = ((1 == state && 1 == evaluateEntity.isCanEdit )||isFirstApprovalEdit||isCanEdit) && (1 == evaluateEntity.needfiles || 1 == evaluateEntity.needmemo);
        viewHolder.itemAddMemoFiles.setVisibility(needShowMemoFiles ? View.VISIBLE : View.GONE);
        // isShowAt 0 shows the person name in place of the @ picker icon.
        if (evaluateEntity.isShowAt == 0) {
            viewHolder.imgAt.setVisibility(View.GONE);
            viewHolder.atPersonName.setVisibility(View.VISIBLE);
        }else {
            viewHolder.imgAt.setVisibility(View.VISIBLE);
            viewHolder.atPersonName.setVisibility(View.GONE);
        }
        // Without delete, the name falls back to lastupdatemanname when transferManName is null or
        // empty. The listeners are cleared so a recycled holder does not keep the previous row's
        // delete action.
        if (evaluateEntity.isShowDel == 0) {
            viewHolder.imgDelete.setVisibility(View.GONE);
            viewHolder.atPersonName.setText(evaluateEntity.transferManName != null&&!evaluateEntity.transferManName.isEmpty() ? evaluateEntity.transferManName : evaluateEntity.lastupdatemanname);
            viewHolder.atPersonName.setOnClickListener(null);
            viewHolder.imgDelete.setOnClickListener(null);
        } else {
            // With delete enabled, tapping either the name or the icon asks for confirmation
            // before code 7 is sent.
            viewHolder.imgDelete.setVisibility(View.VISIBLE);
            viewHolder.atPersonName.setText(evaluateEntity.transferManName);
            viewHolder.atPersonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeletePersonDialog(evaluateEntity);
                }
            });
            viewHolder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeletePersonDialog(evaluateEntity);
                }
            });
        }
        // The horizontal attachment strip gets its adapter once per holder; later binds refresh
        // that adapter with this row's files string.
        boolean isFilesPisEmpty = TextUtils.isEmpty(evaluateEntity.files);
        viewHolder.extraFiles.setVisibility(isFilesPisEmpty ? View.GONE : View.VISIBLE);
        if (!isFilesPisEmpty) {
            if (viewHolder.extraFiles.getAdapter() == null) {
                viewHolder.extraFiles.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                viewHolder.extraFiles.setAdapter(new AttachAdapter(context, evaluateEntity.files, false));
            } else {
                ((AttachAdapter) viewHolder.extraFiles.getAdapter()).refreshList(evaluateEntity.files);
            }
            viewHolder.extraFiles.setVisibility(View.VISIBLE);
        }
        viewHolder.itemTxtMemo.setText(evaluateEntity.memo);
        viewHolder.itemTxtMemo.setVisibility(TextUtils.isEmpty(evaluateEntity.memo) ? View.GONE : View.VISIBLE);
        // The file area is hidden only when there is no memo, no files and neither is required.
        boolean visible = TextUtils.isEmpty(evaluateEntity.memo) && TextUtils.isEmpty(evaluateEntity.files) && evaluateEntity.needfiles == 0 && evaluateEntity.needmemo == 0;
        viewHolder.itemFileArea.setVisibility(visible ? View.GONE : View.VISIBLE);

        viewHolder.imgAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty nodeCode opens the generic person picker; otherwise the config-driven
                // picker for that node is used. nodeCode must not be null, since isEmpty is called
                // on it.
                if (evaluateEntity.nodeCode.isEmpty()) {
                    InroadComPersonDialog comPersonDialog = new InroadComPersonDialog();
                    comPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                        @Override
                        public void onSelected(List<? extends BasePickData> list) {
                            // An empty selection is ignored; otherwise only the first picked
                            // person's id is sent, with code 6.
                            if (!list.isEmpty()) {
                                evaluateChangeListener.ChangeThirdObj(6, list.get(0).getC_id(), evaluateEntity.recordevaluate);
                            }
                        }
                    }, true);
                    comPersonDialog.show(context.getSupportFragmentManager(), "personDialog");
                } else {
                    showPersonDialog(evaluateEntity.nodeCode, evaluateEntity.recordevaluate);
                }
            }
        });
        // Runs before the nested adapter is built, so any third-level items it inserts into
        // itemLis appear in the nested list.
        initDisplayThirdLevel(evaluateEntity.itemLis);
        // A new layout manager and a new detail adapter are made on each bind, so the nested list
        // always reflects this row's current flags.
        viewHolder.itemEvaluateList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        boolean isThirdNeedEdit = false;
        // Nested items can be edited only under state 1 when the row's isCanEdit is positive.
        if (1 == state && evaluateEntity.isCanEdit > 0) {
            isThirdNeedEdit = true;
        }
        // Holds the complementary case: state 1, a row that is not editable, and the evaluator
        // flag set.
        boolean isThirdNeedEditArowFalseInEvalMan=false;
        if (1 == state && evaluateEntity.isCanEdit <= 0&&NormalOrManagerEvaluateMan) {
            isThirdNeedEditArowFalseInEvalMan = true;
        }
        SWPEvaluateDetailAdapter evaluateDetailAdapter;
        if (fileListener != null) {
            evaluateDetailAdapter = new SWPEvaluateDetailAdapter(evaluateEntity.itemLis, context, isCanEdit, isThirdNeedEdit,isFirstApprovalEdit,userListener,isThirdNeedEditArowFalseInEvalMan,fileListener);
        } else {
            evaluateDetailAdapter = new SWPEvaluateDetailAdapter(evaluateEntity.itemLis, context, isCanEdit, isThirdNeedEdit,isFirstApprovalEdit,userListener,isThirdNeedEditArowFalseInEvalMan);
        }
        evaluateDetailAdapter.setComInputDataAdapter(comInputDataAdapter);
        // Compares the raw values 1, 7 and 8; because setState stores 7 and 8 as 1, this is true
        // exactly when the state is not 1.
        evaluateDetailAdapter.setCanDis(state!=1&&state!=8&&state!=7);
        evaluateDetailAdapter.setObjListener(objListener);
        evaluateDetailAdapter.setAttachListener(attachListener);
        evaluateDetailAdapter.setProminentId(prominentId);
        evaluateDetailAdapter.setRecyclerView(viewHolder.itemEvaluateList);
        viewHolder.itemEvaluateList.setAdapter(evaluateDetailAdapter);
        // Stores the row position so setMemoAddFile can write the result back to it. The mode
        // passed to the memo/files screen is 0 when both memo and files are required, 2 when memo
        // is not required, and 1 otherwise; for example, needmemo 1 with needfiles 0 gives 1.
        viewHolder.itemAddMemoFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (operateTypeListener != null) {
                   operateTypeListener.operateType(1);
                }
                curFileOperateIndex = viewHolder.getLayoutPosition();
                InroadFileMemoActivity.startForCustomResult(context, viewHolder.itemTxtMemo.getText().toString(), getItem(curFileOperateIndex).files, null,
                        1 == evaluateEntity.needmemo && 1 == evaluateEntity.needfiles ? 0 : (1 != evaluateEntity.needmemo ? 2 : 1));
            }
        });

        // The examine section exists only for rows flagged "gas" with examinetype >= 0. Several
        // lines below read examindetail without a null check, so such rows must carry it.
        boolean isShowExamine=(evaluateEntity.examinetype >= 0 &&TextUtils.equals("gas",evaluateEntity.flag));
       if (isShowExamine) {
            viewHolder.imgAddExamine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The repeat-click guard drops fast double taps. A WorkBillPermissionEvent is
                    // posted before the listener is asked to add an examine.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                  EventBus.getDefault().post(new WorkBillPermissionEvent());
                    if (examineChangeListener != null&&evaluateEntity.examindetail != null) {
                      curFileOperateIndex = viewHolder.getLayoutPosition();
                      examineChangeListener.userChange(evaluateEntity.examindetail.autoPush + "", evaluateEntity.examinetype + "",evaluateEntity.examindetail.permissionrecordid);
                    }
                }
            });

           viewHolder.imgWriteExamine.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   // Starts a new examine from the last one, passing recordId and the examine
                   // detail's permission and master record ids to examineRetry.
                   if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                   if (examineChangeListener != null&&evaluateEntity.examindetail != null) {
                       curFileOperateIndex = viewHolder.getLayoutPosition();
                       EventBus.getDefault().post(new WorkBillPermissionEvent());
                       examineRetry(recordId,evaluateEntity.examindetail.permissionrecordid,evaluateEntity.examindetail.masterrecordid);
                   }
               }
           });
            // Opens the multipoint analysis page only when analysis details exist; goToExamine
            // then narrows the choice by type and the current user.
            viewHolder.viewExamineArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (evaluateEntity.examindetail.detaillis != null && !evaluateEntity.examindetail.detaillis.isEmpty()) {

                        curFileOperateIndex = viewHolder.getLayoutPosition();
                        goToExamine(evaluateEntity.examinetype,evaluateEntity.examindetail);
                    }
                }
            });
            viewHolder.tv_examine.setActivated(isThirdNeedEditArowFalseInEvalMan);
            viewHolder.tv_examine.setText(evaluateEntity.examinetypetitle);
            boolean isShow=false;
            // examineCanEdit shows the add icon outright; otherwise it needs a state below 5 (or
            // 7/8) and a row whose isNormalEvaluateMan is 1.
            if (examineCanEdit) {
                isShow=true;
            }else if ((state<5||state==7||state==8)&&evaluateEntity.isNormalEvaluateMan==1){
                isShow=true;
            }
            viewHolder.imgAddExamine.setVisibility(isShow?View.VISIBLE:View.GONE);

            // Re-examining needs existing analysis details and isTheSameLastAnalyzer equal to 1.
            boolean showWriteBtn=evaluateEntity.examindetail.detaillis != null && !evaluateEntity.examindetail.detaillis.isEmpty()&&evaluateEntity.examindetail.isTheSameLastAnalyzer == 1;
            viewHolder.imgWriteExamine.setVisibility(showWriteBtn?View.VISIBLE:View.GONE);

           viewHolder.viewAddExamine.setVisibility(View.VISIBLE);
           viewHolder.viewExamineArea.setVisibility(View.VISIBLE);
           // The examine texts are filled only when there are analysis details to summarize.
           if (evaluateEntity.examindetail.detaillis != null && !evaluateEntity.examindetail.detaillis.isEmpty()) {
               initExamineData(viewHolder, evaluateEntity.examindetail, evaluateEntity.examinetype,isThirdNeedEditArowFalseInEvalMan);
           }
           // Opens the special examine history for this row's permission record, with an empty
           // first argument.
           viewHolder.btn_record.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   BaseArouter.startSpectialHistory("",evaluateEntity.examindetail.permissionrecordid);
               }
           });
           // Resets the examine text colors to the main color on every bind.
           viewHolder.tv_examine_result.setTextColor(ContextCompat.getColor(context,R.color.main_textcolor));
           viewHolder.tvExamineUser.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
           viewHolder.tvAnalysisItem.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
           viewHolder.tv_examine.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
        } else {
            // Rows without a gas examine hide both examine views.
            viewHolder.viewAddExamine.setVisibility(View.GONE);
            viewHolder.viewExamineArea.setVisibility(View.GONE);
        }

        //设置背景渐变色
        setItemViewBg(viewHolder.mItemView, evaluateEntity.color);
        //是否显示相关作业票
        viewHolder.relativeWorkBillArea.setVisibility(2 == evaluateEntity.isspecial?View.VISIBLE:View.GONE);
        if (2 == evaluateEntity.isspecial) {
            // The add control follows the same edit rule as the e-SOP dialog: the adapter-wide
            // flag, an editable row under state 1, or first-approval edit.
            viewHolder.relativeAddArea.setVisibility((isCanEdit || (state == 1 && evaluateEntity.isCanEdit > 0) || isFirstApprovalEdit) ? View.VISIBLE : View.GONE);
            // The related-permission adapter is built whenever the holder is not already showing
            // this entity's adapter, and kept on the entity, so the entity can refresh it.
            // relativeLis is set to an empty list first so the adapter never receives null.
            if (viewHolder.relativeWorkBill.getAdapter() == null || viewHolder.relativeWorkBill.getAdapter() != evaluateEntity.refershRelativeAdater) {

                viewHolder.relativeWorkBill.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                if (evaluateEntity.relativeLis == null) {
                 evaluateEntity.relativeLis=new ArrayList<>();
                }
                evaluateEntity.refershRelativeAdater = new SafePermissionHasRelativeAdapter(evaluateEntity.relativeLis, context);
                viewHolder.relativeWorkBill.setAdapter(evaluateEntity.refershRelativeAdater);
            }

           // The entity travels on the view tag and is read back at click time; it is then kept in
           // relativeEvaluateEntity so the dialog's selection callback can hand it to
           // relativeListener.
           viewHolder.imgRelativeWorkBill.setTag(evaluateEntity);
            viewHolder.imgRelativeWorkBill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   Object object = view.getTag();

                   relativeEvaluateEntity = object instanceof SWPCommonEvaluateEntity ? (SWPCommonEvaluateEntity) object : null;
                    if (relativeEvaluateEntity != null) {
                        showRelativeSafePermission(relativeEvaluateEntity.title, relativeEvaluateEntity.evaluatetypevalue);
                    }
                }
            });
        }

        // The e-SOP icon appears only when canesop is 1.
        viewHolder.img_add_e_sop.setVisibility(1==evaluateEntity.canesop?View.VISIBLE:View.GONE);

        if (1==evaluateEntity.canesop) {
            // Editable rows show the green add icon; other rows show the view-only icon with the
            // main text color.
            if (isCanEdit || (state == 1 && evaluateEntity.isCanEdit > 0)) {
                viewHolder.img_add_e_sop.setImageResource(R.drawable.addsop_green);
                viewHolder.txt_e_sop_num.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
            }else {
                viewHolder.img_add_e_sop.setImageResource(R.drawable.my_esop);
                viewHolder.txt_e_sop_num.setTextColor(ContextCompat.getColor(context, R.color.inroad_main_text_color));
            }

            // The badge shows the number of linked e-SOPs, or is blank when there are none.
            if (evaluateEntity.esopLis!=null&&!evaluateEntity.esopLis.isEmpty()){
                viewHolder.txt_e_sop_num.setText(evaluateEntity.esopLis.size()+"");
            }else {
                viewHolder.txt_e_sop_num.setText("");
            }
        }
    }
    /**
     * Opens a single-select picker configured with the "SZHY" business code and the row's node
     * code; the first selected person's id is sent with code 6.
     */
    private void showPersonDialog(String nodeCode, final String recordeValuate) {
        InroadConfigUserSelectDialog configDialog= new InroadConfigUserSelectDialog();
        configDialog.setSelectUserConfig("SZHY",nodeCode,"");
        configDialog.setSignalSelect(true);
        configDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                        evaluateChangeListener.ChangeThirdObj(6, list.get(0).getC_id(), recordeValuate);
            }
        });
        configDialog.show(context.getSupportFragmentManager(), "");
    }

    /**
     * The dialog is set up with the row title, the current region and the row's evaluatetypevalue
     * as the permit id. The chosen permit is forwarded along with relativeEvaluateEntity.
     */
    private void showRelativeSafePermission(String title, String evaluateTypeValue) {
        RelativeSafePermissionDialog safePermissionDialog = new RelativeSafePermissionDialog();
       safePermissionDialog.setCurDialogTitle(title);
       safePermissionDialog.setCurRegion(curRegionId, curRegionName);
       safePermissionDialog.setCurPermissionId(evaluateTypeValue);
       safePermissionDialog.setSelectListener(new InroadChangeObjListener<SafePermissionRelativeBean>() {
            @Override
            public void ChangeObj(SafePermissionRelativeBean relativeBean) {
                if (relativeListener != null) {
                    relativeListener.onCommonObjChange(relativeEvaluateEntity,relativeBean);
                }
            }
        });
       safePermissionDialog.show(context.getSupportFragmentManager(), getClass().getSimpleName());
    }


    /**
     * 设置条目背景渐变色
     */
    private void setItemViewBg(View itemView, String color) {
        if (!TextUtils.isEmpty(color)) {
            try {
                String startColor = color.trim().replace("#", "#66");
                String endColor = color.trim().replace("#", "#1D");
                int[] items = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    itemView.setBackground(InDrawableUtils.getInstance().getRectShapeDrawable(10, 5, items[0], items[1]));
                } else {
                    itemView.setBackgroundDrawable(InDrawableUtils.getInstance().getRectShapeDrawable(10, 5, items[0], items[1]));
                }
            } catch (IllegalArgumentException e) {
                itemView.setBackgroundDrawable(null);
            }

        } else {
            // An empty or null color clears the background, so a recycled holder does not keep the
            // previous row's gradient.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                itemView.setBackground(null);
            } else {
                itemView.setBackgroundDrawable(null);
            }
        }
    }

    /**
     * Adds any third-level items implied by a second-level item's selected values that are not yet
     * in itemLis, placing each batch right after its parent. When the list is empty or a skip flag
     * is set, it only clears onlyRefreshExamine and counts the skipped bind.
     */
    private void initDisplayThirdLevel(List<SWPEvaluateDataEntity> itemLis) {
        if (itemLis != null && !itemLis.isEmpty()&&!onlyRefreshExamine&&!withoutRefreshThirdEval) {
            Map<Integer, List<SWPEvaluateDataEntity>> insertMap = new LinkedHashMap<>();
            String[] itemDatavalue = null;
            for (int j = 0; j < itemLis.size(); j++) {
                SWPEvaluateDataEntity twoItem = itemLis.get(j);
                itemDatavalue = null;
                // Only second-level entries qualify: a null recordevaluateitemdetailid marks an
                // item that is not a detail row, and types 2, 3, 6, 8 and 9 are left out.
                if (twoItem.recordevaluateitemdetailid == null && twoItem.itemtype != 2 && twoItem.itemtype != 3 && twoItem.itemtype != 6 && twoItem.itemtype != 8 && twoItem.itemtype != 9) {
                    // Types 1 and 4 treat the whole value as one choice; other types split on ';',
                    // so "a;b" gives two choices. Saved data wins over the default. If both are
                    // empty for type 1 or 4, the array holds one null, which the dataValue check
                    // below skips.
                    if (twoItem.itemtype == 1 || twoItem.itemtype == 4) {
                        itemDatavalue = new String[1];
                        if (twoItem.itemdatavalue != null && !twoItem.itemdatavalue.isEmpty()) {
                            itemDatavalue[0] = twoItem.itemdatavalue;
                        } else if (twoItem.itemdefaultvalue != null && !twoItem.itemdefaultvalue.isEmpty()) {
                            itemDatavalue[0] = twoItem.itemdefaultvalue;
                        }

                    } else {
                        if (twoItem.itemdatavalue != null && !twoItem.itemdatavalue.isEmpty()) {
                            itemDatavalue = twoItem.itemdatavalue.split(";");
                        } else if (twoItem.itemdefaultvalue != null && !twoItem.itemdefaultvalue.isEmpty()) {
                            itemDatavalue = twoItem.itemdefaultvalue.split(";");
                        }
                    }
                    if (itemDatavalue != null && twoItem.detailLis != null && !twoItem.detailLis.isEmpty()) {
                        List<SWPEvaluateDataEntity> addThirdList = new LinkedList<>();
                        for (String dataValue : itemDatavalue) {
                            for (SWPERecordDetailEntity threeItem : twoItem.detailLis) {
                                // A detail qualifies when its itemdatavalue equals one of the
                                // chosen values and the parent has a recordevaluateitemid.
                                if (twoItem.recordevaluateitemid != null && dataValue != null && dataValue.equals(threeItem.itemdatavalue)) {
                                    boolean isExitDetail = false;
                                    // Skips details already present in itemLis, matched by parent
                                    // config id, type and title. Since itemLis is changed in
                                    // place, this keeps later rebinds from inserting the same rows
                                    // again.
                                    for (SWPEvaluateDataEntity twoItemDetail : itemLis) {
                                        if (twoItemDetail.recordevaluateitemdetailid != null && twoItem.configitemid.equals(twoItemDetail.evalConfigitemid) &&
                                                threeItem.detailtype == twoItemDetail.itemtype && threeItem.detailtitle.equals(twoItemDetail.itemtitle)) {
                                            isExitDetail = true;
                                            break;
                                        }
                                    }
                                    if (!isExitDetail) {
                                        addThirdList.add(copyThirdToSecond(threeItem, twoItem.configitemid));
                                    }
                                }
                            }
                        }
                        if (!addThirdList.isEmpty()) {
                            // Keyed by the parent index j; the LinkedHashMap keeps ascending j
                            // order, which the offset arithmetic below depends on.
                            insertMap.put(j, addThirdList);
                        }

                    }
                }
            }
            //把缺失的三级项插到对应的二级项之后
            int addSize = 1;
            for (Map.Entry<Integer, List<SWPEvaluateDataEntity>> entry : insertMap.entrySet()) {

                itemLis.addAll(entry.getKey() + addSize, entry.getValue());
                addSize = addSize+entry.getValue().size();
            }
        }else {
            // Clearing here makes notifyExamine's skip last for a single bind.
            onlyRefreshExamine=false;
            withoutRefreshThirdCount=withoutRefreshThirdCount+1;
            // Once as many skipped binds as there are rows have happened, the next binds insert
            // again.
            if (withoutRefreshThirdCount>=getItemCount()) {
                withoutRefreshThirdEval=false;
            }
        }
    }

    /**
     * Turns a third-level detail into a list item. evalConfigitemid links it to its parent's
     * configitemid, which the duplicate check in initDisplayThirdLevel compares. The detail's own
     * ids and value are kept in the *fromdetail* fields.
     */
    private SWPEvaluateDataEntity copyThirdToSecond(SWPERecordDetailEntity swpeRecordDetailEntity, String evaludateId) {
        SWPEvaluateDataEntity evaluateDataEntity = new SWPEvaluateDataEntity();
        evaluateDataEntity.itemtitle = swpeRecordDetailEntity.detailtitle;
        evaluateDataEntity.itemismust = swpeRecordDetailEntity.detailismust;
        evaluateDataEntity.itemdataoption = swpeRecordDetailEntity.detaildataoption;
        evaluateDataEntity.itemdefaultvalue = swpeRecordDetailEntity.detaildefaultvalue;
        evaluateDataEntity.itemdatavalue = swpeRecordDetailEntity.detaildatavalue;
        evaluateDataEntity.itemtype = swpeRecordDetailEntity.detailtype;
        evaluateDataEntity.itemsort = swpeRecordDetailEntity.detailsort;
        evaluateDataEntity.userLis = swpeRecordDetailEntity.userLis;
        evaluateDataEntity.businessnodecode = swpeRecordDetailEntity.detailbusinessnodecode;
        evaluateDataEntity.evalConfigitemid = evaludateId;

        evaluateDataEntity.recordevaluateitemdetailid = swpeRecordDetailEntity.recordevaluateitemdetailid;
        evaluateDataEntity.recordevaluateitemidfromdetailid = swpeRecordDetailEntity.recordevaluateitemid;
        evaluateDataEntity.itemdatavaluefromdetaildatavalue = swpeRecordDetailEntity.itemdatavalue;
        evaluateDataEntity.itemconfigidfromdetailconfigid = swpeRecordDetailEntity.configitemdetailid;
        return evaluateDataEntity;
    }

    /**
     * Fills the examine summary: the activated state follows canClick, and the analyst names are
     * joined in list order.
     */
    private void initExamineData(ViewHolder viewHolder, SpecialExamineRecordDetailResponse.ExamineRecordEntity examineRecordData, int configType,boolean canClick) {
        viewHolder.tvExamineResult.setActivated(canClick);
        viewHolder.tvAnalysisItem.setActivated(canClick);
        viewHolder.tvExamineUser.setActivated(canClick);
        viewHolder.itemExpiringTime.setActivated(canClick);
        viewHolder.tv_examine_result.setActivated(canClick);
        String nextAnalysisUser = "";
        if (examineRecordData.detaillis != null && !examineRecordData.detaillis.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            for (SpecialExamineRecordDetailResponse.ExamineDetail examineDetailData : examineRecordData.detaillis) {
                // Analysts with status 2 get the completed suffix appended after their name.
                if (2 == examineDetailData.status  ) {
                    sb.append(examineDetailData.analysisusername).append(StringUtils.getResourceString(R.string.completed_bracket));
                } else {
                    sb.append(examineDetailData.analysisusername);
                }
            }
            nextAnalysisUser = sb.toString();
        }

        viewHolder.tvAnalysisItem.setText(StringUtils.getResourceString(R.string.analysis_item_colon) + CommonUtils.getUnNullStr(examineRecordData.itemstring));
        viewHolder.tvExamineUser.setText(StringUtils.getResourceString(R.string.analyst_name,nextAnalysisUser.trim()));
        // When every analysis is finished, the result shows qualified in green or not passed in
        // red, plus the validity time without seconds, or the "forever" text when totalexpiretime
        // is empty.
        if (examineRecordData.isallfinish != 0) {
            if (examineRecordData.allqualified != 0) {
                viewHolder.tvExamineResult.setText(StringUtils.getResourceString(R.string.qualified));
                viewHolder.tvExamineResult.setTextColor(ContextCompat.getColor(context, R.color.device_alive));
            } else {
              viewHolder.tvExamineResult.setText(StringUtils.getResourceString(R.string.no_pass_through));
                viewHolder.tvExamineResult.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));

            }
            viewHolder.itemExpiringTime.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(examineRecordData.totalexpiretime)) {
                viewHolder.itemExpiringTime.setText(StringUtils.getResourceString(R.string.valid_time,DateUtils.CutSecond(examineRecordData.totalexpiretime)));
            } else {
                viewHolder.itemExpiringTime.setText(StringUtils.getResourceString(R.string.valid_time,StringUtils.getResourceString(R.string.forever)));
            }
        } else {
            viewHolder.itemExpiringTime.setVisibility(View.GONE);

            // With analysts assigned but not finished, the result becomes a tappable link; with
            // none assigned, it shows plain unanalysed text.
            if (!TextUtils.isEmpty(nextAnalysisUser.trim()) && null!=nextAnalysisUser.trim()) {
                SpannableString spannableString = getUnderLinde(StringUtils.getResourceString(R.string.analysising), examineRecordData, configType);
                viewHolder.tvExamineResult.setText(spannableString);
                // LinkMovementMethod is what lets the ClickableSpan in the text receive taps.
                viewHolder.tvExamineResult.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
               viewHolder.tvExamineResult.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
               viewHolder.tvExamineResult.setText(StringUtils.getResourceString(R.string.unanalysis));
            }
        }
    }

    /**
     * Wraps the whole given label in a green clickable span. The click opens the analysis page
     * only when details exist.
     */
    private SpannableString getUnderLinde(String nextAnalysisUser, final SpecialExamineRecordDetailResponse.ExamineRecordEntity examineRecordData, final int configType) {
        int color = ContextCompat.getColor(context,R.color.color_27d827);

        InroadClickableSpan clickableSpan = new InroadClickableSpan(color);
        clickableSpan.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View view, ClickableSpan span) {
                if (examineRecordData.detaillis != null && !examineRecordData.detaillis.isEmpty()) {
                    goToExamine(configType,examineRecordData);
                }
            }
        });
        SpannableString spannableString = SpannableStringUtils.getInstance().getClickableSpan(nextAnalysisUser,0,nextAnalysisUser.length(),
                clickableSpan);
       return spannableString;
    }

    /**
     * Runs only when configType > 0. For each detail that is pending or in progress (status 0 or
     * 1) and belongs to the current analyst, it reports operate type 3 and opens the multipoint
     * page, once per match. operateTypeListener must be set.
     */
    private void goToExamine(int configType,SpecialExamineRecordDetailResponse.ExamineRecordEntity examineRecordData) {

        List<SpecialExamineRecordDetailResponse.ExamineDetail> detaillis = examineRecordData.detaillis;
        if (configType > 0) {
            for (SpecialExamineRecordDetailResponse.ExamineDetail curItem : detaillis) {
                if (((curItem.status == 0) || (curItem.status == 1)) && (curItem.iscurrentanalysisuser == 1)) {
                    operateTypeListener.operateType(3);
                    BaseArouter.startGasAnalysisMultiPoint(examineRecordData.masterrecordid);
                }
            }
        }
    }

    /**
     * On confirm, sends code 7 with an empty id for this row's recordevaluate; cancel does
     * nothing.
     */
    private void showDeletePersonDialog(final SWPCommonEvaluateEntity evaluateEntity) {

        new InroadAlertDialog(context).builder()
                .setTitle(StringUtils.getResourceString(R.string.sp_del_evaluatinfo))
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        evaluateChangeListener.ChangeThirdObj(7, "", evaluateEntity.recordevaluate);
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    /**
     * Writes the memo/files screen's result into the row stored by the last memo/files click and
     * rebinds only that row.
     */
    public void setMemoAddFile(String memo, String files) {
        getmList().get(curFileOperateIndex).files = files;
        getmList().get(curFileOperateIndex).memo = memo;
        notifyItemChanged(curFileOperateIndex);
    }

    /**
     * Rebinds the last examine-clicked row without running the third-level insertion again.
     */
    public void notifyExamine() {
        onlyRefreshExamine=true;
        notifyItemChanged(curFileOperateIndex);
    }

    /**
     * Works on relativeEvaluateEntity, set by the e-SOP click in ViewHolder. Multi-select,
     * pre-checked with the row's current e-SOPs, editable under the same rule as the
     * related-permit add area.
     */
    private void showRelativeESopDialog() {
        RelatedEsopListDialog relatedEsopListDialog = new RelatedEsopListDialog();
        relatedEsopListDialog.setSingleSelect(false);
        relatedEsopListDialog.setRegionid(curRegionId);
        relatedEsopListDialog.setCheckList(relativeEvaluateEntity.esopLis);
        relatedEsopListDialog.setCanEdit(isCanEdit||(state == 1 && relativeEvaluateEntity.isCanEdit > 0)||isFirstApprovalEdit);
        relatedEsopListDialog.setSelectListener(new InroadChangeObjListener<List<EsopSearchItem.DetailsLis>>() {
            @Override
            public void ChangeObj(List<EsopSearchItem.DetailsLis> detailsLis) {
                // Library ids are joined with ';' and the trailing one is removed, so ids A and B
                // give "A;B". An empty or null selection clears the row's list and sends an empty
                // string.
                if (detailsLis!=null&&!detailsLis.isEmpty()) {
                    StringBuilder esopLibraryIds=new StringBuilder();
                    for (EsopSearchItem.DetailsLis curIte:detailsLis) {
                        esopLibraryIds.append(curIte.libraryid).append(";");
                    }
                    // The row's list is updated before the request, so the badge count is already
                    // current when the success response rebinds the rows.
                    relativeEvaluateEntity.esopLis=detailsLis;
                    recordEvalBindESop(relativeEvaluateEntity.recordevaluate, StringUtils.removeTail(esopLibraryIds.toString(),";"));

                }else {
                    relativeEvaluateEntity.esopLis=null;
                    recordEvalBindESop(relativeEvaluateEntity.recordevaluate, "");
                }
            }
        });
        relatedEsopListDialog.show(context.getSupportFragmentManager(), context.getClass().getSimpleName());
    }

    /**
     * Shows the fragment's progress dialog if there is a fragment, and dismisses it on both
     * response and network error. Status 1 rebinds every row and posts DismissEvent(false); any
     * other status shows the server's error message.
     */
    private void recordEvalBindESop(String recordevaluateid,String esoplibraryids) {
        if (baseFragment != null) {
            baseFragment.showPushDiaLog();
        }
        NetHashMap engine = new NetHashMap();
        engine.put("recordevaluateid", recordevaluateid);
        engine.put("esoplibraryids", esoplibraryids);
         NetRequestUtil.getInstance().sendRequest(engine, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordEvaluateBindEsop",new NetRequestUtil.NetResultListener() {
             @Override
             public void onResponseFromNet(JSONObject jsonObject, boolean cached) {
                 Gson gson = new Gson();
                 BaseNetResposne uiNetLisResponse = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                 if (1 == uiNetLisResponse.getStatus()) {
                     notifyDataSetChanged();
                     EventBus.getDefault().post(new DismissEvent(false));
                 } else {
                     InroadFriendyHint.showShortToast(uiNetLisResponse.getError().getMessage());
                 }
                 if (baseFragment != null) {
                     baseFragment.dismissPushDiaLog();
                 }
             }
             @Override
             public void onErrorResponse(VolleyError error) {

                 if (baseFragment != null) {
                     baseFragment.dismissPushDiaLog();
                 }
             }
         });
    }

    /**
     * Asks the server to create a new examine record from the previous one under business code
     * "SZHY".
     */
    private void examineRetry(String businessRecorId, String permissionRecordId ,String masterrecordid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("workingBillPermissionExamineUser", StaticCompany.WorkingBillPermissionExaminUser);
        netHashMap.put("lastExamineRecordId",masterrecordid);
        netHashMap.put("businessRecordId", businessRecorId);
        netHashMap.put("permissionRecordid", permissionRecordId);
        netHashMap.put("businessCode", "SZHY");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordCreateNew",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean cached) {
                        Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                        }.getType();
                        InroadBaseNetResponse<CommonSingalBean> response = new Gson().fromJson(jsonObject.toString(), type);
                        // On status 1, opens the multipoint page when the first returned item has
                        // a url, then reports operate type 3 whether or not one was opened.
                        // Network errors are ignored.
                        if (1 == response.getStatus()) {
                            if (response.data.items!=null&&!response.data.items.isEmpty()&&!TextUtils.isEmpty(response.data.items.get(0).url)) {
                                BaseArouter.startGasAnalysisMultiPoint(response.data.items.get(0).url);
                            }
                           operateTypeListener.operateType(3);
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    public void setWorkingBillPermissionExamineUser(int workingBillPermissionExamineUser) {
        WorkingBillPermissionExamineUser = workingBillPermissionExamineUser;
    }

    private int WorkingBillPermissionExamineUser;
    /**
     * Compared with each row's recordevaluate to pick the highlighted row, and also passed to
     * every nested detail adapter.
     */
    private String prominentId="";


    public void setProminentId(String prominentId) {
        this.prominentId = prominentId;
    }

    /**
     * Looks up every child view once per holder; bind code only sets their content and listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        View mItemView;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            itemEvaluateTitle = mItemView.findViewById(R.id.item_evaluate_title);
            itemEvaluateList = mItemView.findViewById(R.id.item_evaluate_list);
            itemAddMemoFiles = mItemView.findViewById(R.id.item_add_memo_files);
            itemTxtMemo = mItemView.findViewById(R.id.item_txt_memo);
            itemFileArea = mItemView.findViewById(R.id.item_file_area);
            extraFiles = mItemView.findViewById(R.id.extra_files);
            imgAt = mItemView.findViewById(R.id.img_at);
            atPersonName = mItemView.findViewById(R.id.atPersonname);
            imgDelete = mItemView.findViewById(R.id.img_delete);
            imgAddExamine = mItemView.findViewById(R.id.img_add_examine);
            imgWriteExamine = mItemView.findViewById(R.id.img_write_examine);
            btn_record = mItemView.findViewById(R.id.btn_record);
            viewAddExamine = mItemView.findViewById(R.id.view_add_examine);
            tv_examine = mItemView.findViewById(R.id.tv_examine);
            tvAnalysisItem = mItemView.findViewById(R.id.tv_analysis_item);
            tvExamineUser = mItemView.findViewById(R.id.tv_examine_user);
            tvExamineResult = mItemView.findViewById(R.id.tv_examine_result);
            tvExamineData = mItemView.findViewById(R.id.tv_examine_data);
            viewExamineGas = mItemView.findViewById(R.id.view_examine_qiti);
            itemExpiringTime = mItemView.findViewById(R.id.item_expiringtime);
            viewExamineArea = mItemView.findViewById(R.id.view_examine_area);
            tv_examine_result = mItemView.findViewById(R.id.examine_result);
            itemExamineContainer = mItemView.findViewById(R.id.examine_containter);
            relativeWorkBillArea=mItemView.findViewById(R.id.item_relative_safeworkbill);
            imgRelativeWorkBill=mItemView.findViewById(R.id.img_add_relative_workbill);
            relativeWorkBill=mItemView.findViewById(R.id.list_relative_workbill);
            relativeAddArea=mItemView.findViewById(R.id.relative_add_area);
            txt_e_sop_num=mItemView.findViewById(R.id.txt_esop_num);
            img_add_e_sop=mItemView.findViewById(R.id.add_esop);
            // Attached once per holder; it reads the row at click time via getLayoutPosition, so
            // rebinding does not need to replace it.
            img_add_e_sop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                   relativeEvaluateEntity=getmList().get(getLayoutPosition());
                    showRelativeESopDialog();
                }
            });


        }

        private final TextView tv_examine;
        private final ImageView imgAddExamine;
        private final ImageView imgWriteExamine;
        private final TextView btn_record;
        private final LinearLayout viewAddExamine;
        private final InroadText_Medium tv_examine_result;
        private final InroadText_Medium tvAnalysisItem;
        private final InroadText_Medium tvExamineUser;
        private final InroadText_Medium tvExamineResult;
        private final InroadText_Medium tvExamineData;
        private final LinearLayout viewExamineGas;
        private final InroadText_Medium itemExpiringTime;
        private final LinearLayout viewExamineArea;
        private final LinearLayout itemExamineContainer;
        private final InroadText_Large itemEvaluateTitle;
        private final RecyclerView itemEvaluateList;
        private final InroadImage_Large itemAddMemoFiles;
        private final InroadText_Medium itemTxtMemo;
        private final LinearLayout itemFileArea;
        private final RecyclerView extraFiles;
        private final ImageView imgAt;
        private final InroadText_Large atPersonName;
        private final ImageView imgDelete;
        private final LinearLayout relativeWorkBillArea;
        private final ImageView imgRelativeWorkBill;
        private final RecyclerView relativeWorkBill;
        private final LinearLayout relativeAddArea;
        private final TextView txt_e_sop_num;
        private final ImageView img_add_e_sop;
    }


}
