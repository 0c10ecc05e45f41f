/*
 * Shows one procedure record as a list of collapsible nodes, and lets the current user fill in,
 * save, finish, copy, transfer, approve or reject the operation that is assigned to them. The
 * record list request fills the header and builds a header view plus a hidden sub-container for
 * each node. Expanding a node fetches its operations (or reuses the per-node cache) and renders
 * each step as an input view in step order. The submit, reject and attachment paths later read
 * values back from those views by index. The shared operatetype field records which action is in
 * progress, and onActivityResult, the dialogs and the request callbacks branch on it, so it must
 * be set before a dialog or child screen opens.
 */
package com.renterio.inroad.esop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultComInputDataAdpter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadPersonSelectPwdCheckDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DialogPersonCheckListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLinkView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSignalSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitSelectInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitSelectRearInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadValueRangeInptView;
import com.renterio.inroad.basemoudel.ui.galleryview.InroadGalleryView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEditTextView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEsopOperateHeadView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEvalTextView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLongRadioView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMulitSelectHorizationView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMulitSelectRearView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMulitSelectView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSingleSelectHorizationView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadUserSelectView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadValueRangeView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.R2;
import com.renterio.inroad.esop.bean.EsopNodeItem;
import com.renterio.inroad.esop.bean.EsopOperateItem;
import com.renterio.inroad.esop.bean.EsopOperateSubItem;
import com.renterio.inroad.esop.bean.EsopOperateUserItem;
import com.renterio.inroad.esop.bean.EsopRecordNodeDetailItem;
import com.renterio.inroad.esop.bean.EsopSubmitBean;
import com.renterio.inroad.esop.bean.EsopSubmitDetailBean;
import com.renterio.inroad.esop.bean.EsopSubmitOperateStepBean;
import com.renterio.inroad.esop.dialog.EsopNodeUserDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 操作页面 同时查看
 */
public class EsopOperateActivity extends BaseActivity implements InroadDataChangeListener, InroadChangeObjListener {

    @BindView(R2.id.view_contener)
    LinearLayout viewContener;

    @BindView(R2.id.file_code)
    InroadText_Small_Second fileCode;
    @BindView(R2.id.version_code)
    InroadText_Small_Second versionCode;
    @BindView(R2.id.random_code)
    InroadText_Small_Second randomCode;
    @BindView(R2.id.lib_title)
    InroadText_Large_X libTitle;
    @BindView(R2.id.record_title)
    InroadText_Large recordTitle;
    @BindView(R2.id.regionName)
    InroadText_Small regionName;
    @BindView(R2.id.fold)
    TextView fold;
    @BindView(R2.id.typeName)
    InroadText_Small typeName;
    @BindView(R2.id.userName)
    InroadText_Small userName;
    @BindView(R2.id.crateTime)
    InroadText_Small crateTime;

    /**
     * Ten dp converted to pixels. It is the top margin shared by layoutParams and
     * inptlayoutParams.
     */
    private int marginTop;
    private LinearLayout.LayoutParams layoutParams;
    private String recordid;
    /**
     * Status of the most recently loaded record. It starts at 0, so the first load posts
     * SaveRefreshEvent for any non-zero status. The value 2 switches every builder into the
     * all-expanded, read-only layout.
     */
    private int status;
    /**
     * Node that transfer requests and the copy reload target. It can differ from curExpandNodeid
     * when the @ icon is tapped on a node that is not expanded.
     */
    private String curOperateNodeId;
    private String curExpandNodeid;
    private LinearLayout.LayoutParams inptlayoutParams;
    private InroadFragmentExpandView curExpandExpandView;
    private InroadEsopOperateHeadView curOperateHeadView;
    private EsopOperateItem curCanOperateModel;
    private EsopNodeItem curExpandNode;
    private EsopNodeItem curOperateNode;
    private String signurl;
    /**
     * Action in progress. The onViewClicked comments name the values 4, 6, 8, 9, 10 and 11. The @
     * icon sets 1, a table input view sets 3, the copy confirmation sets 7, and 0 means idle.
     * Success callbacks reset it to 0 so that initNodes rebuilds the whole list.
     */
    private int operatetype;
    /**
     * JSON built by getSubmitModelStr and sent by copyOrFinishSubmitOperate. It is null when
     * validation fails.
     */
    private String submitStr;
    private InroadComPersonDialog personSelectNewDialog;//人员选择的dialog
    /**
     * Once true, initOperateBtns and initOperateSubNodeHead leave the chosen operation and button
     * states alone until something resets the flag to false.
     */
    private boolean hasInitBtns;//操作按钮已经渲染过
    private String curApprovalUserid;//需要审批的userid
    private InroadAlertEditTextDialog alertEditTextDialog;//驳回备注

    private String rejectMemo;//驳回备注
    private String curRejectIds = "";//驳回时 选中的步骤id 多个以;分隔

    private EsopOperateSubItem curOperateSubItem;//当前操作的步骤 为文件和关联sop选择文件用
    private InroadTableInptView curOperateTableView;//表格操作的控件 为表格添加时取值用

    private InroadText_Medium_Second curOperateMemo;//需要备注的显示备注view
    private InroadAttachView curOperateAttach;//可操作的附件列表

    private InroadDefaultComInputDataAdpter inroadComInputDataAdapter;
    private boolean fileRequired;
    private boolean isDisBusinessImg;//是否显示关联业务记录入口
    /**
     * Cache of operation lists keyed by node id. Expanding a node again re-renders from this cache
     * instead of requesting. It is cleared on every full record reload.
     */
    private Map<String, List<EsopOperateItem>> nodeOperateMap;

    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.btn_copy)
    ImageView btnCopy;
    @BindView(R2.id.btn_finish)
    TextView btnfinish;
    @BindView(R2.id.btn_save)
    ImageView btn_save;
    @BindView(R2.id.btn_attach)
    ImageView btnAttach;
    @BindView(R2.id.btn_area)
    RelativeLayout btnArea;

    @BindView(R2.id.btnArea)
    LinearLayout btnApprovalArea;//审批的按钮区域
    @BindView(R2.id.btnOperateArea)//正常的操作区域
    LinearLayout btnOperateArea;



    /**
     * Launches this screen for one record. The flag controls whether the action bar shows the icon
     * that opens the related business record.
     */
    public static void start(Context context,String recordId,boolean isDisBusinessImg){
        Intent intent=new Intent(context, EsopOperateActivity.class);
        intent.putExtra("recordid",recordId);
        intent.putExtra("isDisBusinessImg",isDisBusinessImg);
        context.startActivity(intent);
    }

    /**
     * Prepares the two shared layout params before the first request. Input rows use an extra 28dp
     * left indent on top of the 10dp top margin.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esop_operate);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_sop));
        getIntentData();
        marginTop = DensityUtil.dip2px(this, 10);
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, marginTop, 0, 0);

        inptlayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        inptlayoutParams.setMargins(DensityUtil.dip2px(this, 28), marginTop, 0, 0);
        esopRecordNodeList();
    }


    private void getIntentData(){
        recordid = getIntent().getStringExtra("recordid");
        // The flag defaults to true when the caller did not pass it.
        isDisBusinessImg = getIntent().getBooleanExtra("isDisBusinessImg", true);
        nodeOperateMap = new NetHashMap();

    }

    @OnClick({R2.id.btn_reject, R2.id.btn_pass, R2.id.btn_copy, R2.id.btn_attach, R2.id.btn_send, R2.id.btn_finish,
            R2.id.btn_save})
    public void onViewClicked(View view) {
        // Each branch sets operatetype before opening a dialog or child screen, because their
        // results arrive later and are routed by that value.
        int id = view.getId();
        if (id == R.id.btn_reject) {//驳回
            operatetype = 9;
            getRejectStepIds();
            showRejectMemoDialog();

        } else if (id == R.id.btn_pass) {//通过
            operatetype = 10;
            showCheckUser(false);

        } else if (id == R.id.btn_copy) {//补录,申请补录 直接复制最后一个的操作步骤内容
            // Copy builds its payload without required-field checks before asking for
            // confirmation. The confirm handler switches operatetype to 7.
            submitStr = getSubmitModelStr(false);
            showCopyConfirmDialog();

        } else if (id == R.id.btn_attach) {//添加附件和文字说明
            operatetype = 4;
            // Drops the first three characters of the displayed remark text, which was filled from
            // R.string.remark with the memo. A text of three or fewer characters passes an empty
            // memo.
            String curMemo = curOperateMemo != null && curOperateMemo.getText().toString().length() > 3 ? curOperateMemo.getText().toString().substring(3) : "";
            InroadFileMemoActivity.startForCustomResult(this,
                    curOperateMemo != null,
                    curMemo,
                    curOperateAttach != null,
                    true, fileRequired,
                    curOperateAttach != null ? curOperateAttach.getAttachStr() : ""
                    , null);

        } else if (id == R.id.btn_send) {//转交人
            operatetype = 6;
            showPersonDialog();

        } else if (id == R.id.btn_finish) {//完成
            operatetype = 8;
            // A null result means a required check failed and a toast was already shown, so
            // nothing more happens. Otherwise an approver is chosen first if needed, then an
            // identity check, and only with neither does it submit directly.
            submitStr = getSubmitModelStr(true);
            if (submitStr != null) {
                if (curCanOperateModel.needapproval == 1) {//选择审批人
                    showUserSelectDialog();
                } else if (curCanOperateModel.needsignature == 1) {//需要签名
                    showCheckUser(false);
                } else {
                    copyOrFinishSubmitOperate();
                }
            }


        } else if (id == R.id.btn_save) {//保存当前进度
            operatetype = 11;
            // Save stays disabled after the request. Only onDataChange with a must-check change,
            // or a table view reporting through ChangeObj, enables it again.
            btn_save.setEnabled(false);
            submitStr = getSubmitModelStr(false);
            copyOrFinishSubmitOperate();
        }
    }

    //获取节点列表
    private void esopRecordNodeList() {
        // Clearing the cache here makes every full reload fetch fresh operation details on the
        // next expand. The progress dialog opened below is closed by initNetDataViews, or on the
        // status-2 path by getEsopCompeletData.
        nodeOperateMap.clear();
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        String urlPath = NetParams.HTTP_PREFIX + "/UAPI/ESOP/EsopRecordDetailsList";
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Type type = new TypeToken<InroadBaseNetResponse<EsopRecordNodeDetailItem>>() {
                }.getType();
                InroadBaseNetResponse<EsopRecordNodeDetailItem> loginInfoBean = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == loginInfoBean.getStatus()) {
                    initNetDataViews(loginInfoBean.data.items);
                } else {
                    InroadFriendyHint.showShortToast(loginInfoBean.getError().getMessage());
                    dismissPushDiaLog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Only the first item is used. An empty or null list just closes the progress dialog, leaving
     * the previous header and nodes on screen.
     */
    private void initNetDataViews(List<EsopRecordNodeDetailItem> items) {
        if (items == null || items.isEmpty()) {
            dismissPushDiaLog();
            return;
        }
        final EsopRecordNodeDetailItem recordNodeDetailItem = items.get(0);
        fileCode.setText(StringUtils.getResourceString(R.string.tv_file_code, recordNodeDetailItem.filenumber));
        versionCode.setText(StringUtils.getResourceString(R.string.tv_version_code, recordNodeDetailItem.version));
        randomCode.setText(StringUtils.getResourceString(R.string.tv_random_code, recordNodeDetailItem.serialnumberrole));
        libTitle.setText(recordNodeDetailItem.librarytitle);
        recordTitle.setText(TextUtils.isEmpty(recordNodeDetailItem.subhead)?"":recordNodeDetailItem.subhead);
        if (recordNodeDetailItem.regionLis!=null){
            // Region names are joined with "-" and the last "-" is removed, so regions A and B
            // give "A-B-" and then "A-B".
            StringBuilder regionBuilder = new StringBuilder();
            for (SelectType region : recordNodeDetailItem.regionLis){
                regionBuilder.append(region.typeName).append("-");
            }
            regionName.setText(StringUtils.removeTail(regionBuilder.toString(), "-"));
        }else {
            regionName.setText("");
        }
        TvOverFlowed(regionName, fold);
        // The tag tracks the fold state. A null or "END" tag means single-line, so the first tap
        // expands to multiple lines and sets "NULL". The next tap returns to one ellipsized line.
        // Each reload installs a new listener in place of the old one.
        fold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals("NULL", (String) regionName.getTag())) {
                    fold.setText("展开");
                    regionName.setTag("END");
                    regionName.setEllipsize(TextUtils.TruncateAt.END);
                    regionName.setSingleLine(true);
                } else {
                    fold.setText("收起");
                    regionName.setTag("NULL");
                    regionName.setEllipsize(null); // 展开
                    regionName.setSingleLine(false);
                }
            }
        });
        typeName.setText(recordNodeDetailItem.configurationtitle);
        userName.setText(StringUtils.getResourceString(R.string.proposer_str, recordNodeDetailItem.requestusername));
        crateTime.setText(StringUtils.getResourceString(R.string.create_date_str, DateUtils.CutSecond(recordNodeDetailItem.createtime)));

        // The status comparison runs before status is overwritten, so the event is posted only
        // when the loaded status differs from the one held.
        if (status != recordNodeDetailItem.status) {
            EventBus.getDefault().post(new SaveRefreshEvent("",""));
        }
        status = recordNodeDetailItem.status;
        // With status 2, a second request supplies the node list, and the progress dialog stays
        // open until that request returns.
        if (2 == recordNodeDetailItem.status){
            getEsopCompeletData();
        }else {
            initNodes(recordNodeDetailItem);
            dismissPushDiaLog();
        }

        // The related-record icon appears only when the caller allowed it and type is non-zero. A
        // tap opens a detail screen for type 1, another for types 2 to 4, and does nothing for any
        // other type.
        if (isDisBusinessImg&&recordNodeDetailItem.type!=0){
            initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.tv_sop),R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (1==recordNodeDetailItem.type){
                        BaseArouter.startDetail(recordNodeDetailItem.relevantrecordidindirect);
                    }else if (2==recordNodeDetailItem.type||3==recordNodeDetailItem.type||4==recordNodeDetailItem.type){
                        BaseArouter.startSafeWorkPermissionAllDetail(recordNodeDetailItem.relevantrecordidindirect);
                    }
                }
            });
        }else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_sop));
        }

    }

    /**
     * 判断文本是否溢出
     * @param textView
     */
    private void TvOverFlowed(final TextView textView, final View img) {
        // The listener removes itself on its first call, so the check runs once, after layout,
        // when getWidth is valid. The fold control is shown when the full text measured on one
        // line is at least as wide as the view.
        ViewTreeObserver vto = textView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);//一定要先去除，然后再获取宽度
                double width = textView.getWidth();
                double height = textView.getHeight();
                TextPaint paint = textView.getPaint();
                double textWidth = paint.measureText(textView.getText().toString());
                if (textWidth >= width) {
                    img.setVisibility(View.VISIBLE);
                } else {
                    img.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initNodes(final EsopRecordNodeDetailItem recordNodeDetailItem) {
        if (recordNodeDetailItem == null || recordNodeDetailItem.nodeLis == null) {
            return;
        }

        // With operatetype 0 the container is cleared and rebuilt from all nodes. With 1 or 6 only
        // the matching node's two views are replaced, and operatetype returns to 0. Any other
        // value leaves the existing views in place.
        if (operatetype == 0) {
            viewContener.removeAllViews();
        }
        int i = 0;
        for (EsopNodeItem node : recordNodeDetailItem.nodeLis) {
            if (operatetype == 0) {
                addNodeViews(node, -1);
            } else if (1 == operatetype || 6 == operatetype) {
                if (node.c_id.equalsIgnoreCase(curOperateNodeId)) {
                    operatetype = 0;
                    viewContener.removeViews(i, 2);
                    addNodeViews(node, i);
                    break;
                }
                i++;
            }
        }
        // In status 2 every node is already open, so no node is auto-expanded.
        if (2 != status) {
            initDefaultExpandNode(recordNodeDetailItem.nodeLis);
        }


    }

    /**
     * Each node adds its header at position and its sub-container right after it, or appends both
     * when position is -1. The sub-container starts hidden unless status is 2. In that case the
     * operations are rendered at once, instead of loading when the node is expanded.
     */
    private void addNodeViews(EsopNodeItem node, int position) {
        LinearLayout subView = new LinearLayout(this);
        addNodeExpandView(node, position).setCurSubView(subView);
        subView.setOrientation(LinearLayout.VERTICAL);
        subView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        subView.setVisibility(status==2?View.VISIBLE:View.GONE);
        viewContener.addView(subView, position >= 0 ? position + 1 : position);
        addNodePicTurn(subView, node.nodefileLis);
        if(2 == status){
            addOperateSubNodeHead(subView, node.nodeoperationLis);
        }

    }

    private void initDefaultExpandNode(List<EsopNodeItem> nodeLis) {
        if (nodeLis==null){
            return;
        }
        // Only the first node that is unfinished, current and assigned to this user is expanded.
        // Clicking its header runs the state listener, which loads its operations.
        for (EsopNodeItem item : nodeLis) {
            //获取第一步可以操作的节点
            if (item.isfinished == 0&&item.iscurrentnode == 1&&item.isoperationuser == 1){
                curExpandNodeid = item.c_id;
                curOperateNodeId = item.c_id;
                findExpandView(curExpandNodeid);
                if (curExpandExpandView != null) {
                    curExpandExpandView.onClick(curExpandExpandView);
                }
                return;
            }

        }
    }

    /**
     * The header's tag holds the node. The listeners, findExpandView and autoShrinkExpandViews
     * read it back to find the node id.
     */
    private InroadFragmentExpandView addNodeExpandView(EsopNodeItem item, int position) {
        LinearLayout.LayoutParams expandParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        expandParams.setMargins(0, DensityUtil.dip2px(this, 20), 0, 0);
        InroadFragmentExpandView expand = new InroadFragmentExpandView(this);
        expand.setLayoutParams(expandParams);
        expand.setRightImgResource(R.drawable.icon_at);
        expand.setTag(item);
        expand.setDislayRightAt(nodeIsDisplayAt(item), nodeRightAreaCanEdit(item), nodeDisplayAt(item), item.nodeusername);
        expand.setMiddleText(item.nodetitle);
        expand.setIsCanEdit(1 == item.iscurrentnode && item.isoperationuser == 1);
        if(2 == status){
            expand.setState(2);
        }
        expand.setStateChangeListener(new InroadCommonChangeListener<View, Integer>() {
            @Override
            public void onCommonObjChange(View view, Integer curState) {
                if(2 == status){
                    return;
                }
                curExpandExpandView = (InroadFragmentExpandView) view;
                EsopNodeItem tag = (EsopNodeItem) curExpandExpandView.getTag();
                if (tag.iscurrentnode==1&&(tag.isoperationuser==1||tag.istransfer==1)){
                    curOperateNode = tag;
                    curOperateNodeId = tag.c_id;
                }
                changeNodeExpandOrShrink(tag, curState);
            }
        });
        expand.setAtUserListener(new InroadCommonChangeListener<Boolean, View>() {
            @Override
            public void onCommonObjChange(Boolean curState, View view) {
                if(2 == status){
                    return;
                }
                // The @ tap starts a node-level transfer. With operatetype 1, nodeTransfer calls
                // the node transfer endpoint with recordnodeid instead of the operation one.
                EsopNodeItem tag = (EsopNodeItem) view.getTag();
                curOperateNodeId = tag.c_id;
                operatetype = 1;
                showPersonDialog();
            }
        });
        viewContener.addView(expand, position);
        return expand;

    }

    private boolean nodeDisplayAt(EsopNodeItem item) {
        return item.istransfer ==1;
    }

    /**
     * Every node shows the @ area. Whether that area is active is decided by nodeRightAreaCanEdit.
     */
    private boolean nodeIsDisplayAt(EsopNodeItem item) {
        return true;
    }

    private boolean nodeRightAreaCanEdit(EsopNodeItem item) {
        return item.isfinished == 0 && item.istransfer == 1;
    }

    private void changeNodeExpandOrShrink(EsopNodeItem node, int curState) {
        // State 2 is the expanded state; autoShrinkExpandViews drops it back to 1. Clearing
        // hasInitBtns lets the expanded node's operation take over the buttons. Only unfinished
        // nodes collapse the others, so finished nodes can stay open side by side.
        if (curState == 2) {
            curExpandNodeid = node.c_id;
            curExpandNode = node;
            hasInitBtns = false;
            if (nodeOperateMap.get(node.c_id)==null){
                getNodeDetail();
            }else {
                refreshLocalNode();
            }
            if (node.isfinished==0){
                autoShrinkExpandViews();
            }
        }
    }

    private void autoShrinkExpandViews() {
        // curExpandNodeid is set just before this runs, so the equalsIgnoreCase call has a
        // non-null receiver.
        int childCount = viewContener.getChildCount();
        if (childCount <= 0) {
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View view = viewContener.getChildAt(i);
            if (view instanceof InroadFragmentExpandView) {
                if (!curExpandNodeid.equalsIgnoreCase(((EsopNodeItem)view.getTag()).c_id)) {
                    InroadFragmentExpandView expandView = (InroadFragmentExpandView) view;
                    if (expandView.getState() == 2) {
                        expandView.setState(1);
                    }
                }

            }
        }

    }

    private void addNodePicTurn(LinearLayout container, List<SelectType> nodefileLis) {
        if (nodefileLis==null||nodefileLis.isEmpty()){
            return;
        }
        // typeId is used as the image URL and typeName as its caption. Both lists are filled in
        // the same order, so index k of one matches index k of the other. Tapping an image opens
        // the gallery with that one image.
        InroadGalleryView galleryView = new InroadGalleryView(this);
        List<String> urls = new ArrayList<>();
        List<String> memos = new ArrayList<>();
        for (SelectType file : nodefileLis) {
            urls.add(file.typeId);
            memos.add(file.typeName);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);
        galleryView.setLayoutParams(layoutParams);
        galleryView.setSelectedUrlListener(new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String url) {
                ArrayList<String> list = new ArrayList<>();
                list.add(url);
                GalleryActivity.start(EsopOperateActivity.this, list, -1, true);
            }
        });
        container.addView(galleryView);
        galleryView.setUrls(urls);
        galleryView.setUrlsMemos(memos);

    }

    private void addOperateSubNodeHead(LinearLayout subView, List<EsopOperateItem> nodeoperationLis) {
        if (nodeoperationLis==null||nodeoperationLis.isEmpty()){
            return;
        }
        // On a re-render, the picture gallery at child 0 is kept if present. If child 0 is already
        // an operation head there is no gallery, so everything is removed. The result is the
        // layout [gallery?], head1, group1, head2, group2 and so on.
        if (subView.getChildCount()>0){
            if (subView.getChildAt(0) instanceof InroadEsopOperateHeadView){
                subView.removeAllViews();
            }else {
                subView.removeViews(1,subView.getChildCount()-1);
            }
        }
        for (EsopOperateItem item : nodeoperationLis) {
            InroadEsopOperateHeadView head = new InroadEsopOperateHeadView(this);
            head.setTag(item);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);
            subView.addView(head,layoutParams);
            initOperateSubNodeHead(subView,head, item);
            // The record icon opens the list of users recorded on the tagged operation.
            head.setRecordImgClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showUserRecord(((EsopOperateItem)v.getTag()).nodeoperationuserLis);

                }
            });
        }

    }


    private void initOperateSubNodeHead(LinearLayout subView, InroadEsopOperateHeadView head, EsopOperateItem item) {
        // The operation's own step container is added right after its head, so the pairs stay in
        // order.
        head.setCurSaveStr(item.c_id);
        head.setTitle(item.operationtitle);
        LinearLayout ownGroupView = new LinearLayout(this);
        ownGroupView.setOrientation(LinearLayout.VERTICAL);
        subView.addView(ownGroupView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        head.setCurOwnGroupView(ownGroupView);
        head.setFinished(item.isfinished == 1);
        head.setCanOperate(item.iscurrentoperation == 1||item.iscurrentcheck==1);
        if(2 == status){
            head.setCurExpandOrShrinkState(false);
        }
        // The first qualifying operation becomes the button target. initOperateBtns then sets
        // hasInitBtns, so later qualifying operations in the same node still run initOperateBtns
        // but do not replace that target.
        if (item.iscurrentoperation == 1||item.iscurrentcheck==1||(null!=curExpandNode&&curExpandNode.iscurrentnode==1&&item.isfinished == 0&&item.istransfer == 1)) {
            if (!hasInitBtns) {
                this.curOperateHeadView = head;
                this.curCanOperateModel = item;
            }

            initOperateBtns();
        }
        // Steps are added to ownGroupView in list order, one view per handled type.
        // getSubmitModelStr and getRejectStepIds depend on child i matching step i, and the memo,
        // attachment and reject views are appended after the steps.
        for (EsopOperateSubItem subItem : item.nodeoperationstepLis) {//操作步骤列表，根据类型渲染view
            initOperateItem(ownGroupView, subItem, item.iscurrentoperation == 1,item.iscurrentcheck == 1);
        }
        addDisplayFilesAndMemo(ownGroupView, item);


    }

    private void addDisplayFilesAndMemo(LinearLayout groupView, EsopOperateItem item) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtil.dip2px(this, 40), DensityUtil.dip2px(this, 10), 0, 0);
        // The memo and attachment views are kept only for the current operation. The attach button
        // and onActivityResult update them.
        if (item.needmemo == 1) {
            InroadText_Medium_Second memoView = new InroadText_Medium_Second(this);
            memoView.setLayoutParams(params);
            String memo = item.memo == null ? "" : item.memo;
            memoView.setText(StringUtils.getResourceString(R.string.remark, memo));
            groupView.addView(memoView);
            if (item.iscurrentoperation == 1) {
                curOperateMemo = memoView;
            }
        }
        if (1 == item.needfiles || 2 == item.needfiles) {
            InroadAttachView attachView = new InroadAttachView(this);
            attachView.setRemovesItemVisible(false);
            attachView.setAddAttachVisible(false);
            attachView.setLayoutParams(params);
            attachView.setRecycleData(item.files);
            groupView.addView(attachView);
            if (item.iscurrentoperation == 1) {
                curOperateAttach = attachView;
            }
            if (item.iscurrentoperation == 1) {
                // A needfiles value of 2 makes files required. getSubmitModelStr then refuses to
                // finish while curCanOperateModel.files is empty, and the file screen gets the
                // same flag.
                fileRequired = 2 == item.needfiles;
            }
        }

        if (!TextUtils.isEmpty(item.rejectmemo)) {
            InroadText_Medium_Oustand rejectText = new InroadText_Medium_Oustand(this);
            rejectText.setLayoutParams(params);
            rejectText.setText(StringUtils.getResourceString(R.string.tv_reject_result) + "：" + item.rejectmemo);
            groupView.addView(rejectText);
        }
    }

    /**
     * 初始化操作步骤工单节点的子项目
     * @param isCanOperate1 是操作人
     */
    private void initOperateItem(LinearLayout groupView, EsopOperateSubItem item,boolean isCanOperate1,boolean isCanOperate2) {
        // One adapter is created lazily and shared by every step view. Its edit flag is reset per
        // step from the operator flag, and isCanOperate2 only makes the title checkable for
        // rejection. Detail entries are marked with isDetail 1 because the response carries no
        // type for them. Step types not listed in the switch add no view.
        if (inroadComInputDataAdapter == null) {
            inroadComInputDataAdapter = new InroadDefaultComInputDataAdpter(this);
            inroadComInputDataAdapter.setBusinessid(recordid);
        }
        inroadComInputDataAdapter.setActiveCanEdit(isCanOperate1);
        if (item.evaluate.detailLis != null) {//第二级联动的items 默认请求的没有type 自己设定
            for (FEColumnViewBean second : item.evaluate.detailLis) {
                second.isDetail = 1;
            }
        }
        switch (item.evaluate.type) {
            case 12:
                addLinkedView(groupView, item,isCanOperate1,isCanOperate2);//关联esop
                break;
            case 9:
                addTalbeView(groupView, item,isCanOperate1,isCanOperate2);
                break;
            case 21://选择机构

                addDepartment(groupView, item,isCanOperate1,isCanOperate2);
                break;
            case 22://选择位置

                addArea(groupView, item,isCanOperate1,isCanOperate2);
                break;
            case 24://选择时间

                addTime(groupView, item,isCanOperate1,isCanOperate2);
                break;
            case 41://人员反馈

                addPersonFeedBackView(groupView, item,isCanOperate1,isCanOperate2);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
                addSingleSelect(groupView, item,isCanOperate1,isCanOperate2);
                break;
        }


    }

    private void addDepartment(LinearLayout groupView, EsopOperateSubItem item, boolean isCanOperate, boolean isCanOperate2) {
        // All adapter-built steps are forced to required with a 14 title size. When the view has
        // no value but the step carries a default, it is prefilled, for example controlvalueunit
        // as the value and controlvaluetitle as the shown name. Department changes arrive through
        // ChangeObj, and area changes through onDataChange.
        item.evaluate.canedit = isCanOperate ? 1 : 0;
        item.evaluate.ismust = 1;
        item.evaluate.titleTxtFontSize = 14;
        InroadComInptViewAbs comInptView = inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate2);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        if (TextUtils.isEmpty(comInptView.getMyVal()) && !TextUtils.isEmpty(item.evaluate.controlvalueunit)){//默认带入数据
            comInptView.setMyVal(item.evaluate.controlvalueunit);
            comInptView.setMyName(item.evaluate.controlvaluetitle);
        }
        comInptView.setChangeObjListener(this);
        groupView.addView(comInptView, inptlayoutParams);
    }

    private void addArea(LinearLayout groupView, EsopOperateSubItem item, boolean isCanOperate, boolean isCanOperate2) {
        item.evaluate.canedit = isCanOperate ? 1 : 0;
        item.evaluate.ismust = 1;
        item.evaluate.titleTxtFontSize = 14;
        InroadComInptViewAbs comInptView = inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate2);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        if (TextUtils.isEmpty(comInptView.getMyVal()) && !TextUtils.isEmpty(item.evaluate.controlvalueunit)){//默认带入数据
            comInptView.setMyVal(item.evaluate.controlvalueunit);
            comInptView.setMyName(item.evaluate.controlvaluetitle);
        }
        comInptView.setDataChangeListener(this);
        groupView.addView(comInptView, inptlayoutParams);

    }

    private void addTime(LinearLayout groupView, EsopOperateSubItem item, boolean isCanOperate, boolean isCanOperate2) {
        // The time and single-select steps follow the same preparation, without a default prefill,
        // and report changes through onDataChange.
        item.evaluate.canedit = isCanOperate ? 1 : 0;
        item.evaluate.ismust = 1;
        item.evaluate.titleTxtFontSize = 14;
        InroadComInptViewAbs comInptView = inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate2);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        comInptView.setDataChangeListener(this);
        groupView.addView(comInptView, inptlayoutParams);
    }

    private void addSingleSelect(LinearLayout groupView, EsopOperateSubItem item, boolean isCanOperate, boolean isCanOperate2) {
        item.evaluate.canedit = isCanOperate ? 1 : 0;
        item.evaluate.ismust = 1;
        item.evaluate.titleTxtFontSize = 14;
        InroadComInptViewAbs comInptView = inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate2);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        comInptView.setDataChangeListener(this);
        groupView.addView(comInptView, inptlayoutParams);
    }

    private void addEditText(LinearLayout groupView, EsopOperateSubItem item, boolean isCanOperate,boolean isCanOperate2) {
        InroadEditTextView editTextView = new InroadEditTextView(this);
        editTextView.setDataChangeListener(this);
        editTextView.setTitle(item.evaluate.title);
        editTextView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        editTextView.setCanSelected(isCanOperate2);
        editTextView.setDisplayIsMust(true, false);
        editTextView.setCanEdit(isCanOperate);
        editTextView.setEditText(TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(editTextView, layoutParams);
    }

    private void addTextView(LinearLayout groupView, EsopOperateSubItem item) {
        InroadEvalTextView textView = new InroadEvalTextView(this);
        if (10 == item.evaluate.type) {
            textView.setTitleStr(item.evaluate.title);
            textView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);

        } else {
            textView.setTvContentStr(item.evaluate.title);
        }
        groupView.addView(textView, layoutParams);
    }

    private void addLongSingleSelectViews(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {

        InroadLongRadioView longRadioView = new InroadLongRadioView(this);
        longRadioView.setDataChangeListener(this);
        longRadioView.setTitle(item.evaluate.title);
        longRadioView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        longRadioView.setCanSelected(isCanOperate);
        longRadioView.setDisplayIsMust(true, false);
        longRadioView.setCanEdit(canEdit);
        longRadioView.setStrs(item.evaluate.dataoption);
        longRadioView.setCurSelectStr(TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(longRadioView, layoutParams);


    }

    private void addLongMulitSelectView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        InroadMulitSelectView longMulitSelectView = new InroadMulitSelectView(this);
        longMulitSelectView.setDataChangeListener(this);
        longMulitSelectView.setCanEdit(canEdit);
        longMulitSelectView.setCanSelected(isCanOperate);
        longMulitSelectView.setDisplayIsMust(true, false);
        longMulitSelectView.setTitle(item.evaluate.title);
        longMulitSelectView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        longMulitSelectView.setStrs(item.evaluate.dataoption);
        longMulitSelectView.setCurSelectStr(TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(longMulitSelectView, layoutParams);
    }

    private void addLongMulitSelectRearView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        InroadMulitSelectRearView longMulitSelectRearView = new InroadMulitSelectRearView(this);
        longMulitSelectRearView.setDataChangeListener(this);
        longMulitSelectRearView.setCanEdit(canEdit);
        longMulitSelectRearView.setCanSelected(isCanOperate);
        longMulitSelectRearView.setDisplayIsMust(true, false);
        longMulitSelectRearView.setTitle(item.evaluate.title);
        longMulitSelectRearView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        longMulitSelectRearView.setStrs(item.evaluate.dataoption);
        longMulitSelectRearView.setCurSelectStr(TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(longMulitSelectRearView, layoutParams);
    }

    private void addUsers(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        InroadUserSelectView userSelectView = new InroadUserSelectView(this);
        userSelectView.setTitle(item.evaluate.title);
        userSelectView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        userSelectView.setCanEdit(canEdit);
        userSelectView.setDisplayIsMust(true);
        userSelectView.setItemtype(item.evaluate.type);
        userSelectView.setCanSelected(isCanOperate);
        groupView.addView(userSelectView, layoutParams);
    }


    private void addUserVerifView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean canOperate) {
        InroadUserMulitVerifView userMulitVerifView = new InroadUserMulitVerifView(this, -1, 1);
        userMulitVerifView.setTitleStr(item.evaluate.title);
        userMulitVerifView.setIsMust(true, false);
        userMulitVerifView.setDisCheckedView(canOperate);
        userMulitVerifView.setCheckedType(1);
        userMulitVerifView.setMyEnable(canEdit);
        userMulitVerifView.canSelectUsers(canEdit);
        userMulitVerifView.setMyVal(item.evaluate.datavalue);
        userMulitVerifView.setChangeObjListener(this);
        groupView.addView(userMulitVerifView, layoutParams);

    }

    private void addMulitSelectHorizationView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        InroadMulitSelectHorizationView multipleSelectView = new InroadMulitSelectHorizationView(this);
        multipleSelectView.setDataChangeListener(this);
        multipleSelectView.setCanEdit(canEdit);
        multipleSelectView.setCanSelected(isCanOperate);
        multipleSelectView.setDisplayIsMust(true, false);
        multipleSelectView.setTitle(item.evaluate.title);
        multipleSelectView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        multipleSelectView.setStrs(item.evaluate.dataoption, TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(multipleSelectView, layoutParams);

    }

    private void addSingleSelectHorizationView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        InroadSingleSelectHorizationView singleSelectView = new InroadSingleSelectHorizationView(this);
        singleSelectView.setDataChangeListener(this);
        singleSelectView.setCanEdit(canEdit);
        singleSelectView.setCanSelected(isCanOperate);
        singleSelectView.setDisplayIsMust(true, false);
        singleSelectView.setTitle(item.evaluate.title);
        singleSelectView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        singleSelectView.setStrs(item.evaluate.dataoption, TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(singleSelectView, layoutParams);
    }

    private void addTalbeView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        // The cast requires the adapter to return an InroadTableInptView for type 9. Its ChangeObj
        // callback sets operatetype 3, so the table result in onActivityResult reaches it.
        item.evaluate.canedit = canEdit ? 1 : 0;
        item.evaluate.ismust = 1;
        item.evaluate.titleTxtFontSize = 14;
        InroadTableInptView comInptView = (InroadTableInptView) inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        comInptView.setChangeObjListener(this);
        groupView.addView(comInptView, inptlayoutParams);
    }

    private void addRangeEditView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        InroadValueRangeView valueRangeView = new InroadValueRangeView(this);
        valueRangeView.setDataChangeListener(this);
        valueRangeView.setCanEdit(canEdit);
        valueRangeView.setCanSelected(isCanOperate);
        valueRangeView.setDisplayIsMust(true, false);
        valueRangeView.setTitle(item.evaluate.title);
        valueRangeView.setTitleBgColor(item.isabnormal==1? R.color.color_ffff00:R.color.transparent);
        valueRangeView.setRangeValues(item.evaluate.controlvaluetitle, item.evaluate.controlvaluelowvalue, item.evaluate.controlvaluehighvalue, item.evaluate.controlvalueunit);
        valueRangeView.setCutValue(TextUtils.isEmpty(item.evaluate.datavalue) ? TextUtils.isEmpty(item.evaluate.defaultvalue) ? "" : item.evaluate.defaultvalue : item.evaluate.datavalue);
        groupView.addView(valueRangeView, layoutParams);
    }

    private void addLinkedView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate) {
        item.evaluate.canedit = canEdit ? 1 : 0;
        item.evaluate.ismust = 1;
        item.evaluate.titleTxtFontSize = 14;
        InroadComLinkView comInptView = (InroadComLinkView) inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        comInptView.setDataChangeListener(this);
        // A linked step stays enabled for viewers once its value holds a record id, so the linked
        // record can still be opened read-only. Its value is later copied from the bean, not read
        // from the view.
        comInptView.setMyEnable(canEdit||!StringUtils.isEmptyRecordId(item.evaluate.datavalue));
        comInptView.setLinkEvalRecordid(item.evaluatecolumnid);
        comInptView.setLinkTitle(item.evaluate.relevantlibrarytitle);
        comInptView.setSubhead(recordTitle.getText().toString()+"_"+StringUtils.getResourceString(R.string.tv_esop_link));
        groupView.addView(comInptView, inptlayoutParams);
    }


    private void addPersonFeedBackView(LinearLayout groupView, EsopOperateSubItem item, boolean canEdit,boolean isCanOperate2) {
        // The person-feedback step keeps the adapter's required flag and registers no change
        // listener. Submission reads its isAllUserSign from the view instead.
        item.evaluate.canedit = canEdit ? 1 : 0;
        InroadComInptViewAbs comInptView = inroadComInputDataAdapter.getView(item.evaluate);
        comInptView.setTitleCanChecked(isCanOperate2);
        comInptView.setCurTitleChecked(item.isabnormal == 1);
        comInptView.setIsMust(true, false);
        comInptView.setMyTitleFontSize(14);
        comInptView.setBusinessCode("ESOP");
        groupView.addView(comInptView, inptlayoutParams);

    }

    private void findExpandView(String expandNodeid) {
        if (TextUtils.isEmpty(expandNodeid)) {
            return;
        }
        // The first header whose node id matches exactly becomes curExpandExpandView. If none
        // matches, the field keeps its previous view.
        int childCount = viewContener.getChildCount();
        if (childCount <= 0) {
            return;
        }

        for (int i = 0; i < childCount; i++) {
            View view = viewContener.getChildAt(i);
            if (view instanceof InroadFragmentExpandView) {
                if (expandNodeid.equals(((EsopNodeItem) view.getTag()).c_id)) {
                    curExpandExpandView = (InroadFragmentExpandView) view;
                    break;
                }
            }
        }
    }

    private void getNodeDetail() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // After a copy (operatetype 7) the operations of curOperateNodeId are requested. The
        // response is always cached under curExpandNodeid and drawn into the currently expanded
        // header's container.
        String nodeid = operatetype == 7 ? curOperateNodeId : curExpandNodeid;
        hashMap.put("nodeid",nodeid);
        String urlPath = NetParams.HTTP_PREFIX + "/UAPI/ESOP/EsopRecordOperationDetailsList";
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Type type = new TypeToken<InroadBaseNetResponse<EsopOperateItem>>() {
                }.getType();
                InroadBaseNetResponse<EsopOperateItem> loginInfoBean = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == loginInfoBean.getStatus()) {
                    nodeOperateMap.put(curExpandNodeid,loginInfoBean.data.items);
                    addOperateSubNodeHead((LinearLayout) curExpandExpandView.getCurSubView(),loginInfoBean.data.items);
                } else {
                    InroadFriendyHint.showShortToast(loginInfoBean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    private void refreshLocalNode() {
        // Rebuilding from cached beans recreates every input view, showing whatever values those
        // beans currently hold.
        List<EsopOperateItem> esopOperateItems = nodeOperateMap.get(curExpandNodeid);
        if(esopOperateItems!=null){
            addOperateSubNodeHead((LinearLayout) curExpandExpandView.getCurSubView(),esopOperateItems);
        }
    }

    private void showPersonDialog() {
        // The dialog is created once and reused. Only the first selected person is passed on to
        // the transfer confirmation.
        if(null == personSelectNewDialog){
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> selectItems) {
                    showTransferConfrimDialog(selectItems.get(0).getC_id(), selectItems.get(0).getName());
                }
            }, true);
        }
        personSelectNewDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    private void initOperateBtns() {
        // With no target operation the whole button bar is hidden. The approval buttons show when
        // the operation is not current and is not an unfinished transferable one. Otherwise the
        // operation buttons show, each enabled according to the model's flags.
        btnArea.setVisibility(null==curCanOperateModel?View.GONE:View.VISIBLE);
        if (curCanOperateModel != null && !hasInitBtns) {
            if (curCanOperateModel.iscurrentoperation != 1 //不是当前操作
                    && !(curCanOperateModel.istransfer == 1 && curCanOperateModel.isfinished == 0)) {//且不是可转交的未完成操作时 显示审批区域
                btnOperateArea.setVisibility(View.GONE);
                btnApprovalArea.setVisibility(View.VISIBLE);
            } else {
                btnOperateArea.setVisibility(View.VISIBLE);
                btnApprovalArea.setVisibility(View.GONE);
                btnAttach.setEnabled(curCanOperateModel.iscurrentoperation == 1 && (curCanOperateModel.needmemo == 1 || curCanOperateModel.needfiles == 1 || curCanOperateModel.needfiles == 2));
                    btnCopy.setEnabled(curCanOperateModel.iscurrentoperation == 1&& curCanOperateModel.canreoperation == 1);

                if (curCanOperateModel.istransfer == 1) {
                    btnSend.setTextColor(ContextCompat.getColor(this,R.color.main_textcolor));
                    btnSend.setBackgroundResource(R.drawable.bg_btn_blue_line);
                    btnSend.setEnabled(true);
                } else {
                    btnSend.setTextColor(ContextCompat.getColor(this,R.color.gray_c9c9c9));
                    btnSend.setBackgroundResource(R.drawable.bg_btn_gray_c9c9c9_line);
                    btnSend.setEnabled(false);
                }
                btnfinish.setEnabled(curCanOperateModel.iscurrentoperation == 1 ? true : false);
                if (curCanOperateModel.iscurrentoperation == 1) {
                    btnfinish.setTextColor(ContextCompat.getColor(this,R.color.white));
                } else {
                    btnfinish.setTextColor(ContextCompat.getColor(this,R.color.gray_c9c9c9));
                }
            }


            hasInitBtns = true;
        }

    }

    private void nodeTransfer(String nodeid, String userid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("touserid", userid);
        String urlPath;
        // Operation transfer (6) sends the target operation's id, and every other type sends the
        // node id. On success the button state is cleared and the whole record reloads.
        if (operatetype == 6) {
            hashMap.put("recordnodeoperationid", curCanOperateModel.c_id);
            urlPath = NetParams.HTTP_PREFIX + "/UAPI/ESOP/LibraryRecordNodeOperationTransfer";
        } else {
            hashMap.put("recordnodeid", nodeid);
            urlPath = NetParams.HTTP_PREFIX + "/UAPI/ESOP/LibraryRecordNodeTransfer";
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    curCanOperateModel=null;
                    operatetype = 0;
                    hasInitBtns = false;
                    initOperateBtns();
                    esopRecordNodeList();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    private void showTransferConfrimDialog(final String userid, String name) {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.tv_change_user_memo, name))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle),
                        null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // The node id is read at confirm time, so it is the node selected
                                // when the confirmation is tapped.
                                nodeTransfer(curOperateNodeId, userid);
                            }
                        }).show();
    }

    private void createLinkEsop(String libraryid, String recordid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("libraryid",libraryid);
        hashMap.put("subhead",recordTitle.getText().toString()+"_"+StringUtils.getResourceString(R.string.tv_esop_link));
        hashMap.put("evaluatecolumnid",recordid);
        String urlPath = NetParams.HTTP_PREFIX + "/UAPI/ESOP/CreateEsopRecord";
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> loginInfoBean = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == loginInfoBean.getStatus()) {
                    curOperateSubItem.evaluate.datavalue = loginInfoBean.data.items.get(0).url;
                    start(EsopOperateActivity.this, curOperateSubItem.evaluate.datavalue, false);
                } else {
                    InroadFriendyHint.showShortToast(loginInfoBean.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void copyOrFinishSubmitOperate(){
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("json",submitStr);
        // Finish (8) and save (11) use the completion endpoint, and any other type, as set by the
        // copy confirmation, uses the repeat endpoint.
        String urlPath = NetParams.HTTP_PREFIX +(8 == operatetype||11 == operatetype?
                "/UAPI/ESOP/OperationcComplete":"/UAPI/ESOP/EsopRepeatOpeartion");
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    // After a copy only the node's operations are reloaded. A save only shows a
                    // toast and keeps all state. Finishing resets the button state and reloads the
                    // whole record.
                    if (7 == operatetype){
                        getNodeDetail();
                    }else if (11 == operatetype){
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.saved_current_progress));
                    }else {
                        EventBus.getDefault().post(new RefreshEvent(false));
                        operatetype = 0;
                        curCanOperateModel=null;
                        hasInitBtns = false;
                        initOperateBtns();
                        esopRecordNodeList();
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private String getSubmitModelStr(boolean isNeedMustTips) {
        EsopSubmitBean subBean = new EsopSubmitBean();
        subBean.operationid = curCanOperateModel.c_id;
        subBean.file = curCanOperateModel.files;
        subBean.memo = curCanOperateModel.memo;
        subBean.signature = signurl;
        // Status "0" is set only for a save. The approver id is added only after one was picked in
        // showUserSelectDialog.
        if (11 == operatetype) {
            subBean.status = "0";
        }
        if (!TextUtils.isEmpty(curApprovalUserid)) {
            subBean.checkuserid = curApprovalUserid;
        }
        subBean.stepLis = new ArrayList<>();
        Type listType = new TypeToken<List<InroadComValBean>>() {
        }.getType();
        Gson gson = new Gson();
        String myVal = null;
        boolean isCancommit = true;
        if (isNeedMustTips) {
            // The required-files check runs before any step is read, so a missing file is reported
            // even if steps are also empty.
            if (2 == curCanOperateModel.needfiles && TextUtils.isEmpty(curCanOperateModel.files)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_must_files_error,curCanOperateModel.operationtitle));
                return myVal;
            }
        }

        LinearLayout ownGroupView = (LinearLayout) curOperateHeadView.getCurOwnGroupView();
        int childCount = curCanOperateModel.nodeoperationstepLis.size();
        EsopOperateSubItem stepItem = null;
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                stepItem = curCanOperateModel.nodeoperationstepLis.get(i);
                EsopSubmitOperateStepBean stepBean = new EsopSubmitOperateStepBean();
                subBean.stepLis.add(stepBean);
                stepBean.evaluatecolumnid = stepItem.evaluatecolumnid;
                stepBean.type = stepItem.evaluate.type;
                // Values are read from ownGroupView child i, which matches step i as built in
                // initOperateSubNodeHead.
                if (stepItem.evaluate.type != 12) {//关联esop 不取对应的view的值 他自带的
                    getOperateItemValue(stepItem.evaluate.type, stepBean, ownGroupView.getChildAt(i));
                }else {
                    stepBean.datavalue = stepItem.evaluate.datavalue;
                }
                if (isNeedMustTips) {
                    // Types 3 and 10 are never checked. Type 41 passes only when its member view
                    // reports every user signed. Type 8 fails if any chosen user has no signature.
                    // Any other type fails on an empty value. The loop stops at the first failure.
                    if (stepBean.type != 3
                            && stepBean.type != 10){//排除非必输的选项
                        if (41 != stepBean.type&& TextUtils.isEmpty(stepBean.datavalue)) {
                            isCancommit = false;
                        } else {
                            if (8 == stepBean.type) {//选的人中有未签名的
                                isCancommit = !checkUserNotSign(listType, gson, stepBean.datavalue);
                            } else if (41 == stepBean.type) {//人员反馈是否都填写完成
                                View groupView = ownGroupView.getChildAt(i);
                                if(groupView instanceof InroadMemberAttachLiteView){
                                    isCancommit = ((InroadMemberAttachLiteView)groupView).isAllUserSign;
                                }
                            }
                        }
                        if (!isCancommit) {//只有不合格的时候退出
                            break;
                        }
                    }


                }



            }
            // stepItem still points at the failing step, so the toast names it. For example, with
            // step 0 filled and step 1 empty the loop breaks at i = 1 and step 1's title is shown.
            // Without the check flag the JSON is always returned.
            if (!isCancommit) {//提醒一条就行
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_must_error,stepItem.evaluate.title));
                return null;
            }
        }
        return gson.toJson(subBean);

    }

    private void getSecViewsDatas(EsopSubmitOperateStepBean parentStepBean, List<? extends FEColumnViewBean> detailLis) {
        if (detailLis == null){
            return;
        }
        // A detail entry is kept when its value appears anywhere inside the parent's value string.
        // For example, a parent value "12" keeps the details with values "1" and "2".
        parentStepBean.detailLis = new ArrayList<>();
        for (FEColumnViewBean detailItem : detailLis){
            if (parentStepBean.datavalue.contains(detailItem.datavalue)){
                parentStepBean.detailLis.add(new EsopSubmitDetailBean(detailItem.columnid,detailItem.type,detailItem.detailvalue,detailItem.datavaluetitle));
            }
        }
    }

    private boolean checkUserNotSign(Type listType, Gson gson, String datavalue) {
        // Returns true at the first user without a signature URL. An empty list returns false.
        List<InroadComValBean> users = gson.fromJson(datavalue, listType);
        boolean isEmpty = false;
        for (InroadComValBean bean : users) {
            isEmpty = TextUtils.isEmpty(bean.signurl);
            if (isEmpty) {
                break;
            }
        }
        return isEmpty;
    }

    private String getOperateItemValue(int type, EsopSubmitOperateStepBean stepBean, View view) {
        if (view == null) {
            return null;
        }
        String myVal = null;
        List<? extends FEColumnViewBean> sonViewDatas = null;
        // Each type is read only from its expected view class, so a mismatched view or an
        // unhandled type leaves the value null, which the required check treats as empty. The
        // single and multi selects (1, 4, 5, 7, 13) also pass their cascaded detail views to
        // getSecViewsDatas.
        switch (type) {
            case 9:
                if (view instanceof InroadTableInptView) {
                    InroadTableInptView comInptView = (InroadTableInptView) view;
                    myVal = comInptView.getMyVal();
                }

                break;
            case 1:
            case 4:
                if (view instanceof InroadHorizSingleSelectView) {
                    InroadHorizSingleSelectView singleSelectView = (InroadHorizSingleSelectView) view;
                    myVal = singleSelectView.getMyVal();
                    sonViewDatas = singleSelectView.sonViewDatas;
                }
                break;
            case 5:
                if (view instanceof InroadMulitSelectInptView) {
                    InroadMulitSelectInptView multiSelectInptView = (InroadMulitSelectInptView) view;
                    myVal = multiSelectInptView.getMyVal();
                    sonViewDatas = multiSelectInptView.sonViewDatas;
                }
                break;
            case 8:
                if (view instanceof InroadUserMulitVerifView) {
                    InroadUserMulitVerifView userMulitVerifView = (InroadUserMulitVerifView) view;
                    myVal = userMulitVerifView.getMyVal();
                }
                break;
            case 13:
                if (view instanceof InroadComSignalSelectView) {
                    InroadComSignalSelectView singalSelectView = (InroadComSignalSelectView) view;
                    myVal = singalSelectView.getMyVal();
                    sonViewDatas = singalSelectView.sonViewDatas;
                }
                break;
            case 7:
                if (view instanceof InroadComMuiltSelectView) {
                    InroadComMuiltSelectView muiltSelectView = (InroadComMuiltSelectView) view;
                    myVal = muiltSelectView.getMyVal();
                    sonViewDatas = muiltSelectView.sonViewDatas;
                }
                break;
            case 2:
                if (view instanceof InroadEditInptView) {
                    InroadEditInptView editInptView = (InroadEditInptView) view;
                    myVal = editInptView.getMyVal();
                }

                break;
            case 21:
                if (view instanceof InroadDeptInptView) {
                    InroadDeptInptView deptInptView = (InroadDeptInptView) view;
                    myVal = deptInptView.getMyVal();
                }
                break;
            case 22:
                if (view instanceof InroadRegionInptView) {
                    InroadRegionInptView regionInptView = (InroadRegionInptView) view;
                    myVal = regionInptView.getMyVal();
                }
                break;
            case 11:
                if (view instanceof InroadValueRangeInptView) {
                    InroadValueRangeInptView valueRangeInptView = (InroadValueRangeInptView) view;
                    myVal = valueRangeInptView.getMyVal();
                }
                break;
            case 24:
                if (view instanceof InroadTimeInptView) {
                    InroadTimeInptView timeInptView = (InroadTimeInptView) view;
                    myVal = timeInptView.getMyVal();
                }
                break;
            case 12:
                break;
            case 14:
                if (view instanceof InroadMulitSelectRearInptView) {
                    InroadMulitSelectRearInptView comInptView = (InroadMulitSelectRearInptView) view;
                    myVal = comInptView.getMyVal();
                }

                break;

        }

        stepBean.datavalue = myVal;
        getSecViewsDatas(stepBean, sonViewDatas);
        return myVal;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (data==null){
            return;
        }
        // The order matters. A pending verification view takes the result first and is then
        // cleared. Next come the table result, the attachment and memo result, and the adapter.
        // Only then is the result treated as an identity check.
        if (userMulitVerifView != null) {//nfc 识别
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
            return;
        }
        if (3 == operatetype&&curOperateTableView!=null&&resultCode==353) {//表格录入
            String formDatas = data.getStringExtra("formDatas");
            curOperateTableView.setMyVal(formDatas);
            operatetype = 0;

        } else if (4 == operatetype&&resultCode==1280) {//附件和备注
            String memo = data.getStringExtra("memo");
            if (curOperateMemo != null) {
                // The memo and files are written into the model because getSubmitModelStr reads
                // them from there, not from the views. Each is updated only when its view exists.
                curCanOperateModel.memo = memo;
                curOperateMemo.setText(StringUtils.getResourceString(R.string.remark, memo==null?"":memo));
            }
            if (curOperateAttach != null) {
                ArrayList<String> mList = data.getStringArrayListExtra("filesList");
                curCanOperateModel.files = data.getStringExtra("files");
                curOperateAttach.setRefreshData(mList);
            }
            operatetype = 0;
        } else if (inroadComInputDataAdapter != null && inroadComInputDataAdapter.shouldDealWithOnActivityResultMethod()) {
            inroadComInputDataAdapter.notifyOnActivityResult(requestCode, resultCode, data);

        } else {

            String userid = data.getStringExtra("userid");
            String userName = data.getStringExtra("username");
            boolean ischeckrightful = false;
            if(resultCode == 512) {//NFC
                ischeckrightful = data.getBooleanExtra("nfccheck", false);
            }else  if(resultCode == 1281) {//密码
                ischeckrightful = data.getBooleanExtra("pwdcheck", false);
            }else  if(resultCode == 2305) {//签名
                ischeckrightful = data.getBooleanExtra("signaturecheck", false);
            }else  if(resultCode == 1537) {//短信验证码
                ischeckrightful = data.getBooleanExtra("phonecodecheck", false);
            }

            // A successful identity check stores the signature URL for later submissions. Finish
            // rebuilds its payload with all checks before sending. Reject (9) and any other type,
            // as set by Pass, go to the approval requests.
            if (ischeckrightful) {
                signurl = data.getStringExtra("signatureurl");
                if (8 == operatetype) {
                    submitStr = getSubmitModelStr(true);//验签完成之后重新组装数据 所有数据校验
                    copyOrFinishSubmitOperate();
                } else {//驳回或通过
                    if (9 == operatetype) {

                        esopCheckReject(signurl);
                    } else {
                        esopCheckPass(signurl);
                    }
                }
            }
        }


    }

    private void showCheckUser(boolean userVisible) {
        // The current user is preset and cannot be changed. The outcome returns through
        // onActivityResult with one of the result codes handled there.
        InroadConfirmSelectDialog confirmSenderDialog = new InroadConfirmSelectDialog();
        confirmSenderDialog.setDialogContext(this);
        confirmSenderDialog.setCurBusinessCodeType(15);
        confirmSenderDialog.setUser(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this)).setCanSelectUser(userVisible).setNFCSubmit(false)
                .show(getSupportFragmentManager(), "");
    }


    private void getRejectStepIds() {
        StringBuilder stringBuilder = new StringBuilder();
        // A step is marked for rejection when its view is selected through InroadCheckIF or has
        // checked state 1. Marked steps s1 and s3 give "s1;s3". With no steps the previous value
        // is left unchanged.
        LinearLayout ownGroupView = (LinearLayout) curOperateHeadView.getCurOwnGroupView();
        int childCount = curCanOperateModel.nodeoperationstepLis.size();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (ownGroupView.getChildAt(i) instanceof InroadCheckIF) {
                    if (((InroadCheckIF) ownGroupView.getChildAt(i)).isSelectState()) {
                        stringBuilder.append(curCanOperateModel.nodeoperationstepLis.get(i).c_id).append(";");
                    }
                }
                if (ownGroupView.getChildAt(i) instanceof InroadComInptViewAbs) {
                    boolean isChooseState = 1 == ((InroadComInptViewAbs) ownGroupView.getChildAt(i)).getCheckedState();


                    if (isChooseState) {
                        stringBuilder.append(curCanOperateModel.nodeoperationstepLis.get(i).c_id).append(";");
                    }
                }

            }
            curRejectIds = StringUtils.removeTail(stringBuilder.toString(), ";");
        }
    }

    private void esopCheckReject(String signurl) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("operationid",curCanOperateModel.c_id);
        hashMap.put("memo",rejectMemo);
        hashMap.put("stepids",curRejectIds);
        if (!TextUtils.isEmpty(signurl)){
            hashMap.put("signature",signurl);
        }
        String urlPath = NetParams.HTTP_PREFIX +"/UAPI/ESOP/EsopCheckRegect";
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // After a reject only the expanded node is reloaded, and clearing hasInitBtns lets
                // the buttons be recalculated from the new data.
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    hasInitBtns = false;
                    getNodeDetail();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void esopCheckPass(String signurl) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("operationid",curCanOperateModel.c_id);
        if (!TextUtils.isEmpty(signurl)){
            hashMap.put("signature",signurl);
        }
        String urlPath = NetParams.HTTP_PREFIX +"/UAPI/ESOP/EsopCheckPass";
        NetRequestUtil.getInstance().sendRequest(hashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // A pass resets the button state and reloads the whole record, as finishing does.
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    curCanOperateModel=null;
                    operatetype = 0;
                    hasInitBtns = false;
                    initOperateBtns();
                    esopRecordNodeList();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void showRejectMemoDialog() {
        alertEditTextDialog = new InroadAlertEditTextDialog(this).builder();
        alertEditTextDialog.setHead(StringUtils.getResourceString(R.string.tv_reject_result))
                .setEditHint(StringUtils.getResourceString(R.string.tv_reject_result)).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A reject needs a non-empty memo before the identity check is offered.
                        rejectMemo =  alertEditTextDialog.getMsg();
                        if (!TextUtils.isEmpty(rejectMemo)) {
                            showCheckUser(false);
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.single_add)+StringUtils.getResourceString(R.string.tv_reject_result));
                        }

                    }
                }).show();
    }

    private void showCopyConfirmDialog() {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.tv_confirm_copy))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle),
                        null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                // operatetype changes only on confirm, so cancelling leaves the
                                // previous action in place.
                                operatetype = 7;
                                copyOrFinishSubmitOperate();
                            }
                        }).show();
    }

    private void showUserSelectDialog() {
        InroadPersonSelectPwdCheckDialog checkPersonDialog = new InroadPersonSelectPwdCheckDialog();
        checkPersonDialog.setCustom(true);
        checkPersonDialog.setHeadtitle(StringUtils.getResourceString(R.string.please_select)+StringUtils.getResourceString(R.string.confirmor));
        checkPersonDialog.setSelecttitle(StringUtils.getResourceString(R.string.confirmor));
        checkPersonDialog.setCancletxt(StringUtils.getResourceString(R.string.cancle));
        checkPersonDialog.setOktxt(StringUtils.getResourceString(R.string.sure));
        checkPersonDialog.setPersonCheckListener(new DialogPersonCheckListener() {
            @Override
            public void onPersonCheck(String userid, String name, int type) {
                // While finishing, the chosen person becomes the approver, then either a signature
                // is requested or the payload is rebuilt with checks and sent. With any other type
                // the choice is treated as a transfer target.
                if (operatetype == 8) {
                    curApprovalUserid = userid;
                    if (curCanOperateModel.needsignature == 1) {//需要签名
                        showCheckUser(false);
                    } else {
                        submitStr = getSubmitModelStr(true);//重新组装数据 所有数据校验
                        copyOrFinishSubmitOperate();
                    }


                } else {//都是转交选人
                    showTransferConfrimDialog(userid, name);

                }
            }

            @Override
            public void onPersonCheck(String id, String userid, int isOther, int type, String funId) {

            }
        });
        checkPersonDialog.show(getSupportFragmentManager(), "");
    }

    private void showUserRecord(List<EsopOperateUserItem> nodeoperationuserLis) {
        EsopNodeUserDialog userDialog = new EsopNodeUserDialog();
        userDialog.setData(this, nodeoperationuserLis);
        userDialog.show(getSupportFragmentManager(), getClass().getSimpleName());


    }

    @Override
    public void onDataChange(boolean isMustCheck) {
        // Save is enabled again only by changes flagged as must-check.
        if (isMustCheck) {
            if (!btn_save.isEnabled()){
                btn_save.setEnabled(true);
            }
        }
    }

    private void getEsopCompeletData() {
        // No progress dialog is opened here. It dismisses the one left open by esopRecordNodeList
        // and builds the nodes from the first item, if there is one.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid",recordid);
        String urlPath = NetParams.HTTP_PREFIX +"/UAPI/ESOP/EsopReocrdComplete";
        NetRequestUtil.getInstance().sendRequest(netHashMap, urlPath, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {

                Type type = new TypeToken<InroadBaseNetResponse<EsopRecordNodeDetailItem>>() {
                }.getType();
                InroadBaseNetResponse<EsopRecordNodeDetailItem> loginInfoBean = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == loginInfoBean.getStatus()) {
                    if (loginInfoBean.data.items.size()>0){
                        initNodes(loginInfoBean.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showShortToast(loginInfoBean.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    @Override
    public void ChangeObj(Object obj) {
        // A verification view is kept so the next activity result is passed to it. A table view
        // sets operatetype 3 and becomes the target for the table result code, and it also enables
        // save again.
        if (obj instanceof InroadUserMulitVerifView) {//nfc  卡号
            userMulitVerifView = (InroadUserMulitVerifView) obj;
        } if (obj instanceof InroadTableInptView) {
            operatetype = 3;
            curOperateTableView = (InroadTableInptView) obj;
            if (!btn_save.isEnabled()){
                btn_save.setEnabled(true);
            }
        }
    }
}
