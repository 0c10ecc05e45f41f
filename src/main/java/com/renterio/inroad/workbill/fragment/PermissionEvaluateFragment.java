/*
 * Shows the evaluation step of a work-bill permission record and turns the user's edits into save
 * requests. The host calls setters for the model, record id, status, role flags and examine type;
 * `onActivityCreated` then renders through `refreshEvaluateModel`, which works out editability,
 * visible areas and the gas-analysis block. Transfer, approver pick, confirm-user add and gas
 * re-analysis all share one person dialog, and the `personalSelect` field picks which branch
 * handles the chosen people. Submits go through `initSubmitData`, which serializes the edited
 * model to JSON for `evaluateSave`. After the identity-check dialog, `onActivityResult` sends the
 * final submit, and a successful save posts EventBus events so other screens reload.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.WorkBillPermissionEvaluateEditActivity;
import com.renterio.inroad.workbill.adapter.PermissionEvaluateAdapter;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.renterio.inroad.workbill.bean.PermissionEvaluateItemBean;
import com.renterio.inroad.workbill.bean.PermissionEvaluateSubmitBean;
import com.renterio.inroad.workbill.bean.PermissionEvaluateSubmitData;
import com.renterio.inroad.workbill.bean.PermissionEvaluateSubmitItem;
import com.renterio.inroad.workbill.bean.PermissionEvaluteModel;
import com.renterio.inroad.workbill.bean.PermissionLevelItemBean;
import com.renterio.inroad.workbill.bean.PermissionNormalEvaluateBean;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PermissionEvaluateFragment extends BaseFragment {

    /**
     * Returns a fragment with no arguments. All of its state comes from the public setters, which
     * must be called before `onActivityCreated` renders the view.
     */
    public static PermissionEvaluateFragment getInstance() {
        PermissionEvaluateFragment fragment = new PermissionEvaluateFragment();
        return fragment;
    }

    /**
     * ButterKnife binds these views in `onCreateView`. Until then they are null, so the refresh
     * methods that touch them must run only after the view exists.
     */
    @BindView(R2.id.evaluate_level)
    View evaluate_level;
    @BindView(R2.id.spinner_evaluate_level)
    Spinner spinner_evaluate_level;
    @BindView(R2.id.tv_level_memo)
    TextView tv_level_memo;
    @BindView(R2.id.evaluate_list)
    RecyclerView evaluate_list;
    @BindView(R2.id.tv_evaluate_name)
    TextView tv_evaluate_name;
    @BindView(R2.id.tv_evaluate)
    TextView tv_evaluate;
    @BindView(R2.id.evaluate_pwd_area)
    View evaluate_pwd_area;
    @BindView(R2.id.tv_evaluate_sign)
    TextView tv_evaluate_sign;
    @BindView(R2.id.image_permission_sign)
    ImageView image_evaluate_sign;
    @BindView(R2.id.evaluate_user_area)
    View evaluate_user_area;
    @BindView(R2.id.btn_evaluate_finish)
    Button btn_finish;
    @BindView(R2.id.normal_evaluate_area)
    View normal_evaluate_area;
    @BindView(R2.id.normal_evaluate_list)
    RecyclerView normal_evaluate_list;
    @BindView(R2.id.expand_evaluate)
    View expand_top_view;
    @BindView(R2.id.evaluate_content)
    View evaluate_content;
    @BindView(R2.id.image_expand)
    ImageView image_expand;

    @BindView(R2.id.view_examine_area)
    View view_examine;

    @BindView(R2.id.view_add_examine)
    View view_add_examine;

    @BindView(R2.id.tv_examine)
    TextView tv_examine;

    @BindView(R2.id.tv_examine_reslut)
    TextView tv_examine_reslut;

    @BindView(R2.id.img_add_examine)
    ImageView img_add_examine;

    @BindView(R2.id.tv_examine_user)
    TextView tv_examine_user;

    @BindView(R2.id.tv_examine_yangqi)
    TextView tv_examine_yangqi;

    @BindView(R2.id.tv_examine_youdu)
    TextView tv_examine_youdu;

    @BindView(R2.id.tv_examine_keren)
    TextView tv_examine_keren;

    @BindView(R2.id.tv_examine_expiringtime)
    TextView tv_examine_expiringtime;

    @BindView(R2.id.tv_examine_keranchengfen)
    TextView tv_examine_keranchengfen;

    @BindView(R2.id.tv_examine_youduchengfen)
    TextView tv_examine_youduchengfen;

    @BindView(R2.id.view_examine_values)
    View view_examine_values;

    @BindView(R2.id.view_yangqi)
    View view_yangqi;

    @BindView(R2.id.view_youdu)
    View view_youdu;

    @BindView(R2.id.btn_move)
    Button btn_move;

    @BindView(R2.id.approval_user_area)
    View approval_user_area;

    @BindView(R2.id.btn_area)
    View btn_area;

    @BindView(R2.id.image_approval_user)
    ImageView image_add_approval_usr;

    @BindView(R2.id.ed_approval_name)
    EditText ed_approval_user_name;

    /**
     * When true, the fragment runs in first-approval editing mode. Everything is editable, the
     * finish button submits type 1 without checks, the header, signature, evaluator and approver
     * areas and the transfer button are hidden, and a successful save closes the hosting activity.
     */
    public void setFirstApprovalEdit(boolean firstApprovalEdit) {
        isFirstApprovalEdit = firstApprovalEdit;
    }

    private boolean isFirstApprovalEdit = false;

    @BindView(R2.id.img_editevaluate)
    ImageView image_edit_evaluate;


    private int examinetype;//0不显示，1可燃，2限制
    private String examineRecordid;
    private ArrayAdapter<String> levelAdapter;
    private InroadCommonRecycleAdapter<PermissionNormalEvaluateBean> normalEvaluateAdapter;

    /**
     * Role flags come from `setUserState` and `setIsworkmanager`. Most checks compare them with 1,
     * but `onActivityResult` also tests `isevaluatemanager` against 0.
     */
    private int isevaluatemanager;
    private int isworkmanager;
    private int isnomalevaluateman;
    private int isrequest;
    private int isrequestevaluate;

    /**
     * Signature image URL. It is filled from the model when status is above 1, or from the
     * signature-check result. It is sent as `signpicture` on every submit and opened in the
     * gallery when the signature image is tapped.
     */
    private String msignurl = "";
    private String permissionRecordId;
    /**
     * Id of the evaluation detail whose confirm users are being added. The adapter callback sets
     * it, and both the add request and `addConfirmUsers` use it to find that detail.
     */
    private String mpermissionEvaluateRecordid;
    private PermissionEvaluteModel evaluteModel;
    private PermissionEvaluateAdapter evaluateAdapter;
    /**
     * Record status. Status 1 is required for editing, a value above 1 shows the signature area
     * and the ordinary-evaluator list, and a value below 5 lets a work manager add a gas analysis.
     */
    private int status;
    private boolean isExpand = true;
    private boolean isAddAttach;
    private InroadComPersonDialog personSelectNewDialog;
    /**
     * Transfer target. Only the `personalSelect` 1 branch fills these fields; otherwise they stay
     * empty but are still sent with every submit.
     */
    private String toUserId = "";
    private String toUserName = "";
    /**
     * Id of the level chosen in the spinner. It stays empty while the level section is hidden, and
     * is sent as `permissionlevelrecordid`.
     */
    private String curLevelId = "";
    /**
     * First approver. It is loaded from `model.firstapprovalman` on each full refresh, or replaced
     * through the `personalSelect` 2 branch. An evaluation manager's finish is refused while it is
     * null or empty.
     */
    private String approvalUserId = "";
    /**
     * When this is 1, re-analysis first asks for an analyst through the person dialog. Any other
     * value redoes the analysis immediately with an empty analyst id.
     */
    private int WorkingBillPermissionExaminUser;

    public void setWorkingBillPermissionExaminUser(int workingBillPermissionExaminUser) {
        WorkingBillPermissionExaminUser = workingBillPermissionExaminUser;
    }

    //personalSelect =1 流程推送  2.审批人   3.确认人   4可燃气体分析
    private int personalSelect = 1;

    /**
     * When set, `refreshEvaluateModel` stores the model and redraws only the gas-analysis block,
     * leaving labels, editability and lists as they were.
     */
    public void setOnlyRefreshExamine(boolean onlyRefreshExamine) {
        this.onlyRefreshExamine = onlyRefreshExamine;
    }

    private boolean onlyRefreshExamine;

    public void setIsworkmanager(int isworkmanager) {
        this.isworkmanager = isworkmanager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_evaluate, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The visibility of the gas-check areas is decided only here. The examine type therefore
        // has to be set before the activity is created, because a later `setExaminetype` call will
        // not show or hide these areas.
        if (examinetype != 1 && examinetype != 2) {
            view_add_examine.setVisibility(View.GONE);
            view_examine.setVisibility(View.GONE);
        } else {
            if (examinetype == 1) {
                tv_examine.setText(StringUtils.getResourceString(R.string.combutible_gas_check));
            } else {
                tv_examine.setText(StringUtils.getResourceString(R.string.limit_space_gas_check));
            }
            view_add_examine.setVisibility(View.VISIBLE);
            view_examine.setVisibility(View.VISIBLE);
        }
        // Renders the model set earlier by the host. A null model leaves the inflated layout
        // untouched. The edit icon then gets the visibility stored through `setIsShowEditImage`.
        refreshEvaluateModel(evaluteModel);
        refreshShowEditImage(isShowEditImage);
    }

    @OnClick({R2.id.expand_evaluate, R2.id.img_editevaluate, R2.id.image_permission_sign, R2.id.ed_approval_name, R2.id.image_approval_user, R2.id.btn_move, R2.id.btn_evaluate_finish, R2.id.img_add_examine, R2.id.view_examine_area})
    public void onClick(View view) {
        // Every bound view goes through this guard, which drops a click that comes too soon after
        // the previous one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        int id = view.getId();
        // The header toggles the content area between shown and gone, and swaps the arrow icon to
        // match the new state.
        if (id == R.id.expand_evaluate) {
            isExpand = !isExpand;
            if (isExpand) {
                image_expand.setImageResource(R.drawable.icon_ws_second_expand);
                evaluate_content.setVisibility(View.VISIBLE);
            } else {
                image_expand.setImageResource(R.drawable.icon_ws_second_unexpand);
                evaluate_content.setVisibility(View.GONE);
            }
        } else if (id == R.id.img_editevaluate) {
            WorkBillPermissionEvaluateEditActivity.start(getActivity(), permissionRecordId);
        } else if (id == R.id.btn_move) {
            // A transfer uses a single pick. The dialog callback stores the target and submits
            // type 2 for an evaluation manager or type 5 otherwise.
            personalSelect = 1;
            showPersionDialog();
        } else if (id == R.id.btn_evaluate_finish) {
            // Outside first-approval mode, a requester who needs no evaluation submits directly as
            // type 6. Everyone else goes through `showCheckUser`, whose identity check comes back
            // in `onActivityResult`. In first-approval mode the button submits type 1 without any
            // validation.
            if (!isFirstApprovalEdit) {
                if (isrequest == 1 && isrequestevaluate == 0) {
                    initSubmitData(6);
                } else {
                    showCheckUser();
                }
            } else {
                initSubmitData(1);
            }
        } else if (id == R.id.image_permission_sign) {
            // Opens the gallery on a one-item list holding the current signature URL, starting at
            // position 0 with no animation.
            Intent it = new Intent(getActivity(), GalleryActivity.class);
            ArrayList<String> urls = new ArrayList<String>();
            urls.add(msignurl);
            it.putStringArrayListExtra("urlList", urls);
            it.putExtra("position", 0);
            it.putExtra(GalleryActivity.SHOW_ANIMATION, false);
            startActivity(it);
        } else if (id == R.id.ed_approval_name || id == R.id.image_approval_user) {
            personalSelect = 2;
            showPersionDialog();
        } else if (id == R.id.img_add_examine) {
            if (WorkingBillPermissionExaminUser == 1) {
                personalSelect = 4;
                showPersionDialog();
            } else {
                examineRetry("");
            }

        } else if (id == R.id.view_examine_area) {
            // Needs an examine type and an examine record id; the id is set only after
            // `initNetData` has seen a detail. A pending first detail (status 0) opens the
            // multi-point analysis screen, but only for that detail's current analysis user.
            // Otherwise, including when the model has no examine detail, the special-examination
            // history for this record opens.
            if (examinetype > 0 && examineRecordid != null) {
                if (evaluteModel.examindetail != null &&
                        evaluteModel.examindetail.detaillis.get(0).status == 0) {
                    if (evaluteModel.examindetail.detaillis.get(0).iscurrentanalysisuser == 1) {
                        BaseArouter.startGasAnalysisMultiPoint(examineRecordid);
                    }
                } else {
                    BaseArouter.startSpectialHistory("", permissionRecordId);
                }
            }
        }
    }

    /**
     * Asks the server to redo the gas analysis for this record and examine record, sending the
     * chosen analyst id or an empty string. On status 1 it posts a `WorkBillPermissionEvent` with
     * code 4 and shows a toast; otherwise it shows the server's error message. The progress dialog
     * is dismissed on both paths.
     */
    private void examineRetry(String userid) {
        showPushDiaLog();
        final NetHashMap mhashmap = new NetHashMap();
        mhashmap.put("recordid", permissionRecordId);
        mhashmap.put("examinrecordid", examineRecordid);
        mhashmap.put("examinuserid", userid);
        NetRequestUtil.getInstance().sendRequest(mhashmap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordExamineRedo",
                new NetRequestUtil.NetResultListener() {
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }

                    public void onResponseFromNet(JSONObject jsonObject, boolean fromNet) {
                        BaseNetResposne mBaseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (1 == mBaseNetResposne.getStatus()) {
                            EventBus.getDefault().post(new WorkBillPermissionEvent(4));
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.retry_gas_check));
                        } else {
                            InroadFriendyHint.showShortToast(mBaseNetResposne.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }
                });
    }

    /* 0不显示，1可燃，2限制 */
    public void setExaminetype(int examinetype) {
        this.examinetype = examinetype;
    }

    /**
     * The first call creates the read-only list of ordinary evaluators over the model's
     * `nomalevaluatemanLis` and attaches it. Later calls only hand the adapter the current model's
     * list, so the layout manager and row binding are set up once.
     */
    private void initNormalEvaluateList() {
        if (null == normalEvaluateAdapter) {
            normalEvaluateAdapter = new InroadCommonRecycleAdapter<PermissionNormalEvaluateBean>(getActivity(), R.layout.item_permission_evaluate_record_user, evaluteModel.nomalevaluatemanLis) {
                @Override
                public void convert(ViewHolder holder, final PermissionNormalEvaluateBean item) {
                    holder.setText(R.id.item_evaluate_title, item.username);
                    holder.setText(R.id.item_evaluate_time, item.evaluatetime);
                    // Only status 0 counts as not yet evaluated; any other value shows the
                    // evaluated text in the main text colour.
                    if (item.status == 0) {
                        holder.setText(R.id.item_evluate_state, StringUtils.getResourceString(R.string.unevaluate));
                        holder.setTextColor(R.id.item_evluate_state, ContextCompat.getColor(mContext, R.color.bill_evaluate));
                    } else {
                        holder.setText(R.id.item_evluate_state, StringUtils.getResourceString(R.string.evaluated));
                        holder.setTextColor(R.id.item_evluate_state, ContextCompat.getColor(mContext, R.color.main_textcolor));
                    }
                    // Copied into a final local so the click listener opens this row's signature
                    // and not another item's.
                    final String itemsignurl = item.signpicture;
                    // The signature icon appears only for an evaluated row with a non-empty
                    // signature URL. Hiding it in every other case keeps a recycled row from
                    // showing an earlier item's icon.
                    if (item.status == 1 && (item.signpicture != null && !item.signpicture.isEmpty())) {
                        holder.setVisible(R.id.img_sign, true);
                        holder.setOnClickListener(R.id.img_sign, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                                Intent it = new Intent(getActivity(), GalleryActivity.class);
                                ArrayList<String> urls = new ArrayList<String>();
                                urls.add(itemsignurl);
                                it.putStringArrayListExtra("urlList", urls);
                                it.putExtra("position", 0);
                                it.putExtra(GalleryActivity.SHOW_ANIMATION, false);
                                startActivity(it);
                            }
                        });
                    } else {
                        holder.setHidden(R.id.img_sign);
                    }
                }
            };
            normal_evaluate_list.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            normal_evaluate_list.setAdapter(normalEvaluateAdapter);
        } else {
            normalEvaluateAdapter.setDatas(evaluteModel.nomalevaluatemanLis);
        }
    }

    /**
     * After an identity check, an `isevaluatemanager` value of 1 submits type 4 and 0 submits type
     * 3. Any other value submits nothing there.
     */
    public void setUserState(int isevaluatemanager, int isnomalevaluateman, int isrequest, int isrequestevaluate) {
        this.isevaluatemanager = isevaluatemanager;//是否是评估管理员
        this.isnomalevaluateman = isnomalevaluateman;//是否是普通评估人员
        this.isrequest = isrequest;  //是否是需票人
        this.isrequestevaluate = isrequestevaluate;//需票人是否是需要评估
    }

    /**
     * 显示评估级别===为1时多一个选择评估级别
     */
    private void isShowPermissionLevel(boolean isShow) {

        // When shown, the level spinner is built or re-selected from the current model before the
        // section becomes visible.
        if (isShow) {
            initAdapter();
            evaluate_level.setVisibility(View.VISIBLE);
        } else {
            evaluate_level.setVisibility(View.GONE);
        }
    }

    public void setPermissionRecordId(String permissionRecordId) {
        this.permissionRecordId = permissionRecordId;
    }

    /**
     * The spinner adapter and its listener are created only once, from the level titles of the
     * model present at that time. The listener reads `evaluteModel.permissionlevelLis` when it
     * fires, so its positions refer to the current model.
     */
    private void initAdapter() {
        if (null == levelAdapter) {
            ArrayList<String> cityName = new ArrayList<>();
            for (PermissionLevelItemBean permissionLevelItemBean : evaluteModel.permissionlevelLis) {
                cityName.add(permissionLevelItemBean.leveltitle);
            }


            levelAdapter = new ArrayAdapter<String>(
                    getActivity(), R.layout.row_spn, cityName);
            levelAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
            spinner_evaluate_level.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the chosen level's id for the next submit and shows that level's memo
                    // under the spinner.
                    curLevelId = evaluteModel.permissionlevelLis.get(position).permissionlevelid;
                    tv_level_memo.setText(evaluteModel.permissionlevelLis.get(position).levelmemo);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            spinner_evaluate_level.setAdapter(levelAdapter);

        }
        // Preselects the level whose id equals the model's `permissionlevelrecordid`. With a null
        // id or no match, index 0 is used. For example, level ids `[a, b, c]` with record id `b`
        // select index 1.
        int index = 0;

        for (int permission = 0; permission < evaluteModel.permissionlevelLis.size(); permission++) {
            if ((null != evaluteModel.permissionlevelrecordid) && evaluteModel.permissionlevelrecordid.equals(evaluteModel.permissionlevelLis.get(permission).permissionlevelid)) {
                index = permission;
                break;
            }
        }
        spinner_evaluate_level.setSelection(index);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The first call builds the category adapter with the current edit flags and attaches the
     * confirm-user callback. Later calls pass only the new `isCanEdit` and list to
     * `refreshAllState`, so the first-approval flag is applied only at creation.
     */
    public void refreshEvaluateAdapter() {
        if (null == evaluateAdapter) {
            evaluateAdapter = new PermissionEvaluateAdapter((BaseActivity) getActivity(), evaluteModel.evaluateLis);
            evaluateAdapter.setCanEdit(isCanEdit);
            evaluateAdapter.setFristApprovalEdit(isFirstApprovalEdit);
            evaluate_list.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            evaluate_list.setAdapter(evaluateAdapter);

            evaluateAdapter.setUserListener(new PermissionUserListener() {
                @Override
                public void permissionEvaluateConfirmUser(String recodeid, String itemid, List<WorkBillPrepareNewUserEntity> selectusers, SWPEvaluateDataEntity itemBean, String title) {
                }

                // The adapter reports which detail needs confirm users. The id is stored for the
                // add request, and the dialog then opens in multi-select mode as case 3.
                @Override
                public void permissionEvaluateConfirmUser(String recordEvaluateDetailId, String personids, SWPEvaluateDataEntity itemBean, int status, int isNFC) {
                    personalSelect = 3;
                    mpermissionEvaluateRecordid = recordEvaluateDetailId;
                    showPersionDialog();
                }
            });
        } else {
            evaluateAdapter.refreshAllState(isCanEdit, evaluteModel.evaluateLis);
        }

    }

    /**
     * Registers the picked confirm users, given as semicolon-joined ids, on one evaluation detail.
     * On success, `addConfirmUsers` also merges them into the local model so the list shows them
     * without reloading.
     */
    private void permissionRecordEvaluateConfirmUserAdd(String userids, final List<WorkBillPrepareNewUserEntity> newUserList) {
        final NetHashMap mhashmap = new NetHashMap();
        mhashmap.put("recordid", permissionRecordId);
        mhashmap.put("personids", userids);
        mhashmap.put("recordevaluatedetailid", mpermissionEvaluateRecordid);

        NetRequestUtil.getInstance().sendRequest(mhashmap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordEvaluateConfirmUserAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromNet) {
                dismissPushDiaLog();
                BaseNetResposne mBaseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == mBaseNetResposne.getStatus()) {
                    addConfirmUsers(newUserList);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_person_nofity_sucess));
                } else {
                    InroadFriendyHint.showShortToast(mBaseNetResposne.getError().getMessage());
                }

            }
        });
    }

    private void showCheckUser() {
        // An evaluation manager must pass three checks in order: every mandatory item filled
        // (otherwise an alert), an approver chosen (otherwise a toast), then an optional prompt
        // when some confirm users have not confirmed yet. Other users go straight to the identity
        // check.
        if (isevaluatemanager == 1) {
            if (!checkAllMustHasValue(evaluteModel.evaluateLis)) {
                showErrorDialog();
            } else {
                if (approvalUserId == null || approvalUserId.isEmpty()) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.select_approval));
                } else {
                    if (!checkAllUserConfirm(evaluteModel.evaluateLis)) {
                        showNotifyDialog();
                    } else {
                        selectUserCheckWay();
                    }
                }
            }
        } else {
            selectUserCheckWay();
        }
    }


    /**
     * Opens the identity-check dialog for a fixed user: the manager for an evaluation manager,
     * otherwise the current evaluator. Its outcome is handled in `onActivityResult`, which decides
     * the submit type.
     */
    private void selectUserCheckWay() {
        InroadConfirmSelectDialog mInroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        mInroadConfirmSelectDialog.setDialogContext(attachContext);
        mInroadConfirmSelectDialog.setCurBusinessCodeType(2);
        if (isevaluatemanager == 1) {
            mInroadConfirmSelectDialog.setUser(evaluteModel.evaluatemanager, evaluteModel.evaluatemanagername);
        } else {
            mInroadConfirmSelectDialog.setUser(evaluteModel.currentevaluateman, evaluteModel.currentevaluatemanname);
        }
        mInroadConfirmSelectDialog.setCanSelectUser(false).setNFCSubmit(true).setRequestcode(WorkBillAddUserActivity.RequestCode).show(getFragmentManager(), "");
    }

    private void refreshExamineData() {
        if (null == evaluteModel) {
            return;
        }
        // The add-examine icon shows only while status is below 5 and the user is the work
        // manager. For example, status 4 with `isworkmanager` 1 shows it, and status 5 hides it.
        if (status < 5 && isworkmanager == 1) {
            img_add_examine.setVisibility(View.VISIBLE);
        } else {
            img_add_examine.setVisibility(View.GONE);
        }
        initNetData(evaluteModel.examindetail.detaillis);
    }

    /**
     * Only the first examine detail is displayed. An empty list returns at once, leaving the texts
     * from any earlier render in place.
     */
    private void initNetData(List<SpecialExamineRecordDetailResponse.ExamineDetail> detaillis) {
        if (detaillis.isEmpty()) {
            return;
        }
        examineRecordid = detaillis.get(0).recordid;
        // A first detail with status 0 is shown as not yet analysed: the values and expiry time
        // are hidden and only the analyst name is filled in.
        if (detaillis == null || detaillis.isEmpty() || detaillis.get(0).status == 0) {
            tv_examine_reslut.setText(StringUtils.getResourceString(R.string.unanalysis));
            view_examine_values.setVisibility(View.GONE);
            tv_examine_expiringtime.setVisibility(View.GONE);
            if (detaillis != null && !detaillis.isEmpty()) {
                tv_examine_user.setText(StringUtils.getResourceString(R.string.analyst_name, detaillis.get(0).analysisusername));
            }
            return;
        }
        tv_examine_user.setText(StringUtils.getResourceString(R.string.analyst_name, detaillis.get(0).analysisusername));
        view_examine_values.setVisibility(View.VISIBLE);
        // Qualified results use the device-alive colour and anything else uses the red colour.
        // Both the text and the colour are set on each call, so a recycled text view cannot keep
        // stale state.
        if (1 == detaillis.get(0).isqualified) {
            tv_examine_reslut.setText(StringUtils.getResourceString(R.string.qualified));
            tv_examine_reslut.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
        } else {
            tv_examine_reslut.setText(StringUtils.getResourceString(R.string.no_pass_through));
            tv_examine_reslut.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
        }
        // A qualified result with a non-empty expiring date shows that date trimmed by
        // `DateUtils.CutSecond`. Every other case, including an unqualified result, shows the
        // forever text.
        if (1 == detaillis.get(0).isqualified && detaillis.get(0).expiringdate != null && !detaillis.get(0).expiringdate.isEmpty()) {
            tv_examine_expiringtime.setText(StringUtils.getResourceString(R.string.valid_time, DateUtils.CutSecond(detaillis.get(0).expiringdate)));
            tv_examine_expiringtime.setVisibility(View.VISIBLE);
        } else {
            tv_examine_expiringtime.setText(StringUtils.getResourceString(R.string.valid_time, StringUtils.getResourceString(R.string.forever)));
            tv_examine_expiringtime.setVisibility(View.VISIBLE);
        }
        // Items are matched by title, and each title is accepted with either the ASCII or the
        // full-width colon. An item whose title matches none of them changes no text.
        for (SpecialExamineRecordDetailResponse.ExamineItem item : detaillis.get(0).itemlis) {
            if (examinetype == 2) {//限制空间才显示氧气和有毒气体
                if (item.itemtitle.equals("氧气:") || item.itemtitle.equals("氧气：")) {
                    // Numeric values get their unit appended and anything else is shown as it is.
                    // For example, a value of `19.5` with unit `%` shows `19.5%`.
                    if (CommonUtils.isNumeric(item.itemvalue)) {
                        tv_examine_yangqi.setText(item.itemvalue + item.itemunit);
                    } else {
                        tv_examine_yangqi.setText(item.itemvalue);
                    }
                    if (1 == item.isalarm) {
                        tv_examine_yangqi.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                    } else {
                        tv_examine_yangqi.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
                    }
                }
                if (item.itemtitle.equals("有毒气体:") || item.itemtitle.equals("有毒气体：")) {
                    if (CommonUtils.isNumeric(item.itemvalue)) {
                        tv_examine_youdu.setText(item.itemvalue + item.itemunit);
                    } else {
                        tv_examine_youdu.setText(item.itemvalue);
                    }
                    if (1 == item.isalarm) {
                        tv_examine_youdu.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                    } else {
                        tv_examine_youdu.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
                    }
                }
                if (item.itemtitle.equals("有毒气体成分:") || item.itemtitle.equals("有毒气体成分：")) {
                    tv_examine_youduchengfen.setText(StringUtils.getResourceString(R.string.element, item.itemvalue));
                }
                // These visibilities are set inside the loop, so an empty item list leaves them as
                // they were before.
                view_yangqi.setVisibility(View.VISIBLE);
                view_youdu.setVisibility(View.VISIBLE);
                tv_examine_youduchengfen.setVisibility(View.VISIBLE);
            } else {
                view_yangqi.setVisibility(View.GONE);
                view_youdu.setVisibility(View.GONE);
                tv_examine_youduchengfen.setVisibility(View.GONE);
            }
            // The combustible-gas reading and its component line apply to both examine types. They
            // use the same numeric-plus-unit and alarm-colour rules as the other readings.
            if (item.itemtitle.equals("可燃气体:") || item.itemtitle.equals("可燃气体：")) {
                if (CommonUtils.isNumeric(item.itemvalue)) {
                    tv_examine_keren.setText(item.itemvalue + item.itemunit);
                } else {
                    tv_examine_keren.setText(item.itemvalue);
                }
                if (1 == item.isalarm) {
                    tv_examine_keren.setTextColor(ContextCompat.getColor(attachContext, R.color.cpb_red));
                } else {
                    tv_examine_keren.setTextColor(ContextCompat.getColor(attachContext, R.color.device_alive));
                }
            }
            if (item.itemtitle.equals("可燃气体成分:") || item.itemtitle.equals("可燃气体成分：")) {
                tv_examine_keranchengfen.setText(StringUtils.getResourceString(R.string.element, item.itemvalue));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each identity-check result code carries its own boolean extra. The signature result also
        // carries the image URL, which is stored for the submit.
        boolean ischeck = false;
        if (null != data) {
            if (resultCode == 512) {//NFC
                ischeck = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                ischeck = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                ischeck = data.getBooleanExtra("signaturecheck", false);
                msignurl = data.getStringExtra("signatureurl");
            } else if (resultCode == 1537) {
                ischeck = data.getBooleanExtra("phonecodecheck", false);
            } else {
                // Any other result code that comes with data is forwarded to the attachment view
                // the adapter is currently working on, so picked files reach the right category.
                InroadAttachView curOperateAttach = evaluateAdapter.getCurOperateAttach();
                if (null != curOperateAttach) {
                    curOperateAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            // A passed check submits type 4 for an evaluation manager and type 3 for an ordinary
            // evaluator.
            if (ischeck) {
                if (isevaluatemanager == 1) {
                    initSubmitData(4);
                } else if (isevaluatemanager == 0) {
                    initSubmitData(3);
                }
            }
        } else {
            // A result with no data is forwarded to the current attachment view in the same way.
            InroadAttachView curOperateAttach = evaluateAdapter.getCurOperateAttach();
            if (null != curOperateAttach) {
                curOperateAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void setEvaluteModel(PermissionEvaluteModel evaluteModel) {
        this.evaluteModel = evaluteModel;
    }

    private boolean isCanEdit;

    /**
     * Outside first-approval mode, editing needs status 1 and one of two cases. Either the user is
     * an evaluator, evaluation is required and the model allows submitting, or the user is a
     * requester whose evaluation is not required. For example, a manager with `isrequestevaluate`
     * 1, `iscansubmit` 1 and status 1 can edit, while the same user at status 2 cannot, which
     * hides the button area.
     */
    public void refreshCanEdit() {
        if (!isFirstApprovalEdit) {
            if ((isevaluatemanager == 1 || isnomalevaluateman == 1) && isrequestevaluate == 1 && evaluteModel.iscansubmit == 1 && status == 1) {//该评估作业还未评估完成，当前登录人未评估，显示可编辑状态
                isCanEdit = true;

            } else if (isrequestevaluate == 0 && isrequest == 1 && status == 1) {//票的需求人可以编辑未评估
                isCanEdit = true;
            } else {//其他均不允许编辑
                isCanEdit = false;
            }
        } else {
            isCanEdit = true;
        }
        // The approver field is shown only to an evaluation manager who requires evaluation, and
        // never in first-approval mode.
        if (isevaluatemanager == 1 && isFirstApprovalEdit == false) { //权限评估管理员
            if (isrequestevaluate == 1) {
                approval_user_area.setVisibility(View.VISIBLE);
            } else {
                approval_user_area.setVisibility(View.GONE);
            }
        } else {
            approval_user_area.setVisibility(View.GONE);
        }
        if (isrequestevaluate == 0 && isrequest == 1) {//作业票对应需求人不需要评估
            evaluate_user_area.setVisibility(View.GONE);
        }
        // This runs after `refreshEvaluateModel` has set the manager label, so an ordinary
        // evaluator who may submit sees their own name under the evaluator label instead.
        if (isnomalevaluateman == 1 && evaluteModel.iscansubmit == 1 && isFirstApprovalEdit == false) {
            tv_evaluate.setText(StringUtils.getResourceString(R.string.evaluate_person));
            tv_evaluate_name.setText(evaluteModel.currentevaluatemanname);//评估人
        }
        spinner_evaluate_level.setEnabled(isCanEdit);//是否可编辑
        if (!isCanEdit) {
            btn_area.setVisibility(View.GONE);
            ed_approval_user_name.setEnabled(false);
            image_add_approval_usr.setVisibility(View.GONE);
        } else {
            ed_approval_user_name.setEnabled(true);
            image_add_approval_usr.setVisibility(View.VISIBLE);
            btn_area.setVisibility(View.VISIBLE);
            // An evaluation manager gets both transfer and finish, keeping the layout's finish
            // text. A requester without evaluation gets a submit button only. Everyone else gets
            // transfer plus submit.
            if (isevaluatemanager == 1) {
                btn_move.setVisibility(View.VISIBLE);
                btn_finish.setVisibility(View.VISIBLE);
            } else if (isrequest == 1 && isrequestevaluate == 0) {
                btn_move.setVisibility(View.GONE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                btn_finish.setVisibility(View.VISIBLE);

            } else {
                btn_move.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                btn_finish.setVisibility(View.VISIBLE);

            }
        }
        // First-approval mode overrides all the visibility chosen above, which is why this block
        // comes last.
        if (isFirstApprovalEdit) {
            expand_top_view.setVisibility(View.GONE);
            evaluate_pwd_area.setVisibility(View.GONE);
            evaluate_user_area.setVisibility(View.GONE);
            approval_user_area.setVisibility(View.GONE);
            btn_move.setVisibility(View.GONE);
        }
        // The category adapter is refreshed only after `isCanEdit` has been worked out, so it
        // receives the current flag.
        refreshEvaluateAdapter();
    }

    /**
     * A null model is ignored and the stored model stays. A full refresh runs in order: labels and
     * approver, level section, editability, ordinary-evaluator list, signature, then the gas
     * block. With `onlyRefreshExamine` set, only the gas block is redrawn.
     */
    public void refreshEvaluateModel(PermissionEvaluteModel model) {
        if (model != null) {
            setEvaluteModel(model);
            if (!onlyRefreshExamine) {
                tv_evaluate.setText(StringUtils.getResourceString(R.string.evaluate_manager));
                tv_evaluate_name.setText(model.evaluatemanagername);//评估人
                ed_approval_user_name.setText(model.firstapprovalmanname);//初审人
                approvalUserId = model.firstapprovalman;
                isShowPermissionLevel(model.isshowpermissionlevel == 1);

                refreshCanEdit();

                setDisplayNormalEvaluateList();

                // Once status is above 1, the signature area is shown. The image loads only when
                // the model has a non-empty URL; otherwise `msignurl` keeps its earlier value.
                if (status > 1) {
                    if (model.signpicture != null && !model.signpicture.isEmpty()) {
                        msignurl = model.signpicture;
                        Glide.with(PermissionEvaluateFragment.this).load(model.signpicture).into(image_evaluate_sign);
                    }
                    evaluate_pwd_area.setVisibility(View.VISIBLE);
                } else {
                    evaluate_pwd_area.setVisibility(View.GONE);
                }
                //加入可燃气体和有限空间分析部分
                if (examinetype == 1 || examinetype == 2)
                    refreshExamineData();
            } else {
                if (examinetype == 1 || examinetype == 2)
                    refreshExamineData();
            }
        }
    }

    private boolean isShowEditImage;

    public void setIsShowEditImage(boolean isShowEditImage) {
        this.isShowEditImage = isShowEditImage;
    }

    /**
     * The flag is stored so that `onActivityCreated` can reapply it after the view is bound.
     */
    public void refreshShowEditImage(boolean isShow) {
        setIsShowEditImage(isShow);
        if (isShow) {
            image_edit_evaluate.setVisibility(View.VISIBLE);
        } else {
            image_edit_evaluate.setVisibility(View.GONE);
        }
    }


    /**
     * One dialog is created and reused. Its listener reads `personalSelect` when a selection
     * arrives, so callers must set that field before calling this method.
     */
    private void showPersionDialog() {
        if (null == personSelectNewDialog) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> mSelectedPerson) {
                    // Transfer, approver and re-analysis use only the first picked person.
                    // Re-analysis is handled by the final branch, which catches every value other
                    // than 1, 2 and 3.
                    if (personalSelect == 1) {
                        toUserId = mSelectedPerson.get(0).getC_id();
                        toUserName = mSelectedPerson.get(0).getName();
                        if (1 == isevaluatemanager) {//管理人员评估
                            initSubmitData(2);//转交
                        } else {
                            initSubmitData(5);//普通评估人员转交
                        }
                    } else if (personalSelect == 2) {
                        approvalUserId = mSelectedPerson.get(0).getC_id();
                        ed_approval_user_name.setText(mSelectedPerson.get(0).getName());
                    } else if (personalSelect == 3) {
                        // Confirm-user ids are joined with `;` and the trailing separator is
                        // removed. For example, picking `u1` and `u2` sends `u1;u2`, and the same
                        // people become entities for the local merge.
                        List<WorkBillPrepareNewUserEntity> newUserList = new ArrayList<>();
                        final StringBuilder stringBuilder = new StringBuilder();
                        for (BasePickData item : mSelectedPerson) {
                            stringBuilder.append(item.getC_id());
                            stringBuilder.append(";");
                            newUserList.add(new WorkBillPrepareNewUserEntity(item.getC_id(), item.getName()));
                        }
                        permissionRecordEvaluateConfirmUserAdd(StringUtils.removeTail(stringBuilder.toString(), ";"), newUserList);
                    } else {//可燃气体重新分析
                        examineRetry(mSelectedPerson.get(0).getC_id());
                    }
                }
            }, true);
        }
        // Confirm-user selection switches the shared dialog to multi-select before it is shown.
        if (personalSelect == 3) {
            personSelectNewDialog.setIsSignalSelect(false);
        }
        personSelectNewDialog.show(getFragmentManager(), "");
    }

    /**
     * Searches every category for the detail whose id matches and stops at the first match. Users
     * are appended only when the list does not already contain them, by the entity's `equals`.
     * When no detail matches, the users go into a new list that nothing displays.
     */
    private void addConfirmUsers(List<WorkBillPrepareNewUserEntity> mSelectedUsers) {
        if (mpermissionEvaluateRecordid == null || mSelectedUsers == null) {
            return;
        }
        boolean isFind = false;
        List<WorkBillPrepareNewUserEntity> userLis = null;
        for (PermissionEvaluateItemBean PermissionEvaluateItemBean : evaluteModel.evaluateLis) {//所有分类
            for (EvaluateDetailItemBean evaluateDetailItemBean : PermissionEvaluateItemBean.detailLis) {//每个分类下所有的项目
                if (mpermissionEvaluateRecordid.equals(evaluateDetailItemBean.recordevaluatedetailid)) {
                    userLis = evaluateDetailItemBean.userLis;
                    isFind = true;
                    break;
                }
            }
            if (isFind) {
                break;
            }
        }
        if (null == userLis) {
            userLis = new ArrayList<>();
        }
        for (WorkBillPrepareNewUserEntity prepareNewUserEntity : mSelectedUsers) {
            if (!userLis.contains(prepareNewUserEntity)) {
                userLis.add(prepareNewUserEntity);
            }
        }
        if (null != evaluateAdapter) {
            evaluateAdapter.notifyDataSetChanged();
        }
    }

    private void setDisplayNormalEvaluateList() {
        boolean isDisplay = false;
        // The ordinary-evaluator list shows once the evaluation has been submitted (status above
        // 1) or to an evaluation manager, and then only if the list is non-empty.
        isDisplay = (status > 1 || isevaluatemanager == 1) ? true : false;//该评估已经提交或者是评估管理员
        if (isDisplay && !evaluteModel.nomalevaluatemanLis.isEmpty()) {
            initNormalEvaluateList();
            normal_evaluate_area.setVisibility(View.VISIBLE);
        } else {
            normal_evaluate_area.setVisibility(View.GONE);
        }
    }

    /**
     * 提交数据
     *
     * @param submitType 0. 「评估人提交」                      1. 流程流入「推送下一节点」 2. 流程流入「评估管理员推送」 3. 无流程「提交」      4. 无流程「评估管理员整体操作完成」 5.流程流入「普通评估人转交」 6.需票人提交
     */
    private void initSubmitData(int submitType) {
        // A null model returns before the progress dialog appears. Otherwise the dialog stays up
        // until `evaluateSave` gets a response or an error.
        if (null == evaluteModel) {
            return;
        }
        showPushDiaLog();
        PermissionEvaluateSubmitBean permissionEvaluateSubmitBean = new PermissionEvaluateSubmitBean();
        permissionEvaluateSubmitBean.recordid = permissionRecordId;
        permissionEvaluateSubmitBean.type = submitType;
        permissionEvaluateSubmitBean.touserid = toUserId;
        permissionEvaluateSubmitBean.tousername = toUserName;
        permissionEvaluateSubmitBean.firstflowuserid = approvalUserId;
        permissionEvaluateSubmitBean.permissionlevelrecordid = curLevelId;
        permissionEvaluateSubmitBean.signpicture = msignurl;
        permissionEvaluateSubmitBean.evaluateLis = new ArrayList<>();
        // Builds one submit item per category. Its files are read from the adapter's `allFiles` at
        // the same index, so that list must line up with `evaluateLis` and the adapter must
        // already exist.
        for (int i = 0; i < evaluteModel.evaluateLis.size(); i++) {
            PermissionEvaluateItemBean permissionEvaluateItemBean = evaluteModel.evaluateLis.get(i);
            PermissionEvaluateSubmitItem permissionEvaluateSubmitItem = new PermissionEvaluateSubmitItem();
            permissionEvaluateSubmitItem.detailLis = new ArrayList<>();
            permissionEvaluateSubmitItem.recordevaluateid = permissionEvaluateItemBean.recordevaluateid;
            StringBuilder stringBuilder = new StringBuilder();
            for (String fileid : evaluateAdapter.allFiles.get(i)) {
                stringBuilder.append(fileid);
                stringBuilder.append(";");
            }
            permissionEvaluateSubmitItem.files = StringUtils.removeTail(stringBuilder.toString(), ";");
            permissionEvaluateSubmitItem.memo = permissionEvaluateItemBean.memo;

            for (EvaluateDetailItemBean evaluateDetailItemBean : permissionEvaluateItemBean.detailLis) {
                PermissionEvaluateSubmitData permissionEvaluateSubmitData = new PermissionEvaluateSubmitData();
                permissionEvaluateSubmitData.recordevaluatedetailid = evaluateDetailItemBean.recordevaluatedetailid;
                // For type 5 details, the keys of the selection map are sent as a semicolon-joined
                // string, for example keys `k1` and `k2` give `k1;k2`. Other types send their
                // `datavalue` unchanged.
                if (5 == evaluateDetailItemBean.type) {
                    StringBuilder stringBuilder1 = new StringBuilder();
                    for (String key : evaluateDetailItemBean.mSelected.keySet()) {
                        stringBuilder1.append(key);
                        stringBuilder1.append(";");
                    }
                    permissionEvaluateSubmitData.datavalue = StringUtils.removeTail(stringBuilder1.toString(), ";");
                } else {
                    permissionEvaluateSubmitData.datavalue = evaluateDetailItemBean.datavalue;
                }
                permissionEvaluateSubmitItem.detailLis.add(permissionEvaluateSubmitData);
            }
            permissionEvaluateSubmitBean.evaluateLis.add(permissionEvaluateSubmitItem);
        }
        evaluateSave(new Gson().toJson(permissionEvaluateSubmitBean), submitType);
    }

    /**
     * For mandatory items, type 5 needs a non-empty selection map and every other type needs a
     * non-empty `datavalue`. The first missing value ends the scan with false, and an empty list
     * gives true.
     */
    private boolean checkAllMustHasValue(List<PermissionEvaluateItemBean> evaluteLis) {
        boolean allhasvalue = true;
        for (PermissionEvaluateItemBean permissionEvaluateItemBean : evaluteLis) {
            if (!allhasvalue)
                break;
            for (EvaluateDetailItemBean evaluateDetailItemBean : permissionEvaluateItemBean.detailLis) {
                if (1 == evaluateDetailItemBean.ismust) {
                    if (5 == evaluateDetailItemBean.type) {
                        if (null == evaluateDetailItemBean.mSelected || evaluateDetailItemBean.mSelected.isEmpty()) {
                            allhasvalue = false;
                            break;
                        }
                    } else if (null == evaluateDetailItemBean.datavalue || evaluateDetailItemBean.datavalue.isEmpty()) {
                        allhasvalue = false;
                        break;
                    }
                }
            }
        }
        return allhasvalue;
    }

    private void showErrorDialog() {
        new InroadAlertDialog(attachContext).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.please_finish_all_must_item))
                .setPositiveButton(StringUtils.getResourceString(R.string.close), null)
                .show();
    }

    /**
     * Only type 6 details are checked. Any user with status 0 makes the result false, and details
     * without users count as confirmed.
     */
    private boolean checkAllUserConfirm(List<PermissionEvaluateItemBean> evaluteLis) {
        boolean allconfirm = true;
        for (PermissionEvaluateItemBean permissionEvaluateItemBean : evaluteLis) {
            if (!allconfirm)
                break;
            for (EvaluateDetailItemBean evaluateDetailItemBean : permissionEvaluateItemBean.detailLis) {
                if (6 == evaluateDetailItemBean.type) {
                    if (null != evaluateDetailItemBean.userLis && !evaluateDetailItemBean.userLis.isEmpty()) {
                        for (WorkBillPrepareNewUserEntity newUserEntity : evaluateDetailItemBean.userLis) {
                            if (0 == newUserEntity.status) {
                                allconfirm = false;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return allconfirm;
    }

    /**
     * 是否确认当前结果需要可以确认人查询了才能提交，并返回
     */
    private void showNotifyDialog() {


        // Pressing sure goes on to the identity check despite unconfirmed users. Cancel just
        // closes the prompt.
        new InroadAlertDialog(attachContext)
                .builder()
                .setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.confirm_submit_info))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectUserCheckWay();
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .show();

    }

    /**
     * Posts the serialized JSON under the key `json`. On status 1 it posts a
     * `WorkBillPermissionEvent`; type 4 also posts `RefreshPermissionList`, and first-approval
     * mode closes the activity. On any other status it shows the server's error message. A network
     * error only dismisses the progress dialog.
     */
    private void evaluateSave(String savedata, final int type) {
        NetHashMap mhashmap = new NetHashMap();
        mhashmap.put("json", savedata);

        NetRequestUtil.getInstance().sendRequest(mhashmap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/EvaluatePageSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromNet) {
                BaseNetResposne mBaseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == mBaseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new WorkBillPermissionEvent());
                    if (type == 4) //分级评估完成
                    {
                        EventBus.getDefault().post(new RefreshPermissionList());
                    }
                    if (isFirstApprovalEdit) {
                        getActivity().finish();
                    }

                } else {
                    InroadFriendyHint.showLongToast(mBaseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }
}
