/*
 * Builds the shift handover detail form inside a given LinearLayout and turns the edited detail
 * back into a submission JSON string. The caller supplies a ChangeShifDeatilBean with setParams
 * and picks editable or read-only with setEnable. addModelViews then inflates one card per
 * configlist entry, handing each to a builder chosen by modelid, and appends the handover and
 * receive signature cards that the status flags select. That bean is the shared state: listeners,
 * pickers and onActivityResult write edits into it, and getParams later flattens its configlist
 * into SubmitJson rows and serializes them. The host must forward activity results to
 * onActivityResult, and row taps call the GetRecordInfo and ChangeShiftsConfigCopy endpoints
 * behind one shared loading dialog before showing list or confirm dialogs.
 */
package com.raldevan.shift.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.bean.PollingBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.ShiftDutyPersonDialog;
import com.renterio.inroad.changeshifts.bean.ChangeWorkTrouble;
import com.renterio.inroad.changeshifts.bean.RegionWorkBill;
import com.renterio.inroad.coredata.activity.CoreDataDetailActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.IActivityResult;
import com.raldevan.concept.bean.SignatureBean;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.common.InroadPersonSignatureView;
import com.raldevan.concept.dialog.LoadingDialog;
import com.raldevan.concept.dialog.TipDialog;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.post.activity.InspectRemarkActivity;
import com.raldevan.shift.R;
import com.raldevan.shift.bean.AddItemsBean;
import com.raldevan.shift.bean.ParticipantBean;
import com.raldevan.shift.bean.RequiredCheckBean;
import com.raldevan.shift.dialog.DamageListDialog;
import com.raldevan.shift.dialog.PollingListDialog;
import com.raldevan.shift.dialog.WorkBillListDialog;
import com.raldevan.shift.net.request.CopyItemsRequestBean;
import com.raldevan.shift.net.request.SubmitJson;
import com.raldevan.shift.net.response.ChangeShifDeatilBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements IActivityResult so one object receives the host's results and fans them out: remark
 * results update the matching config entry, and other results go to each registered signature view
 * and then to widgetUtil.
 */
public class ModelViewUtil implements IActivityResult {
    /**
     * Also used as the host screen: the remark tap casts it to Activity and the person pickers
     * cast it to FragmentActivity, so those taps need a context of that kind.
     */
    private final Context context;
    /**
     * Container owned by the caller; addModelViews empties it and refills it with one card per
     * config entry plus any signature cards.
     */
    private final LinearLayout itemParentView;
    /**
     * Shared mutable detail set by setParams. View listeners, pickers and onActivityResult write
     * into this same object, and getParams and checkSignature read from it. While it is null,
     * addModelViews leaves the container empty and getParams returns null.
     */
    private ChangeShifDeatilBean changeShifDeatilBean;
    /**
     * Builds the configurable widgets for approval cards (modelid 6 when editable) and custom
     * cards (modelid 7), keeps their required-field state for getSubmitCheckBean and receives
     * forwarded activity results.
     */
    private final WidgetUtil widgetUtil;
    /**
     * Signature views that must see activity results; each editable signature card appends its two
     * views here when it is built.
     */
    private final List<IActivityResult> iActivityResults;
    /**
     * Created by the first showLoading call and shared by every request in this class.
     */
    private LoadingDialog loadingDialog;
    /**
     * False until setEnable(true) is called. It is read when cards are built (copy icon, widget
     * editability, which signature cards appear) and again at tap time for the remark flag.
     */
    private boolean enable;
    /**
     * The three list dialogs and the confirm dialog are created on first use and then reused, with
     * title and data replaced on each call.
     */
    private WorkBillListDialog workBillListDialog;
    private DamageListDialog damageListDialog;
    private PollingListDialog pollingListDialog;
    private TipDialog tipDialog;

    public ModelViewUtil(Context context, LinearLayout itemParentView) {
        this.context = context;
        this.itemParentView = itemParentView;
        iActivityResults = new ArrayList<>();
        widgetUtil = new WidgetUtil(context);
    }

    /**
     * Changing this does not touch views that are already built; call addModelViews again to
     * rebuild in the new mode. Only the remark tap reads the value live.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Stores the reference as given, so edits made through the built views land in the caller's
     * own object rather than in a copy.
     */
    public void setParams(ChangeShifDeatilBean changeShifDeatilBean) {
        this.changeShifDeatilBean = changeShifDeatilBean;
    }

    /**
     * Delegates to widgetUtil, whose required-field state is reset by every addModelViews call, so
     * the result reflects the widgets of the latest build.
     */
    public RequiredCheckBean getSubmitCheckBean() {
        return widgetUtil.getSubmitCheckBean();
    }

    /**
     * flag
     * 1-handover
     * 2-recieve
     *
     * @param flag
     */
    public boolean checkSignature(int flag) {
        // Returns true when the chosen side still lacks its name, id or signature picture, and
        // false only when all three are non-empty. For example, flag 2 with recieveusersignpicture
        // empty gives true. The bean must already be set.
        switch (flag) {
            case 1:
                if (TextUtils.isEmpty(changeShifDeatilBean.handoverusername) || TextUtils.isEmpty(changeShifDeatilBean.handoveruserid) || TextUtils.isEmpty(changeShifDeatilBean.handoverusersignpicture)) {
                    return true;
                }
                break;
            case 2:
                if (TextUtils.isEmpty(changeShifDeatilBean.recieveusername) || TextUtils.isEmpty(changeShifDeatilBean.recieveuserid) || TextUtils.isEmpty(changeShifDeatilBean.recieveusersignpicture)) {
                    return true;
                }
                break;
            // Any other flag is logged and reported as incomplete, so callers treat it like a
            // missing signature.
            default:
                LogUtil.e("状态错误！");
                return true;
        }
        return false;
    }

    /**
     * Produces the submit JSON: the caller supplies type, config id and schedule id, and
     * everything else comes from the stored bean. Returns null instead of partial JSON when the
     * bean is missing or any config entry has a null lis.
     */
    public String getParams(int type, String configId, String workingScheduleId) {
        if (null == changeShifDeatilBean) {
            LogUtil.e("获取详情数据失败，无法对请求参数赋值");
            return null;
        }
        SubmitJson submitJson = new SubmitJson();
        submitJson.type = type;
        submitJson.recordid = changeShifDeatilBean.recordid;
        submitJson.begindate = changeShifDeatilBean.begindate;
        submitJson.enddate = changeShifDeatilBean.enddate;
        submitJson.configid = configId;
        submitJson.workingscheduleid = workingScheduleId;
        submitJson.handoveruserid = changeShifDeatilBean.handoveruserid;
        submitJson.handoverusersignpicture = changeShifDeatilBean.handoverusersignpicture;
        submitJson.handoverusersigntime = changeShifDeatilBean.handoverusersigntime;
        submitJson.recieveuserid = changeShifDeatilBean.recieveuserid;
        submitJson.recieveusersignpicture = changeShifDeatilBean.recieveusersignpicture;
        submitJson.recieveusersigntime = changeShifDeatilBean.recieveusersigntime;
        submitJson.handovermansjson = changeShifDeatilBean.handovermansjson;
        submitJson.recievemansjson = changeShifDeatilBean.recievemansjson;
        // A fresh row list is built on every call, so repeated calls don't accumulate rows.
        submitJson.modelLis = new ArrayList<>();
        // configlist itself must be non-null here, because the for-each would throw on null. Each
        // entry becomes one or several rows depending on modelid, or none for an unknown modelid.
        for (ChangeShifDeatilBean.ConfiglistDTO configlistDTO : changeShifDeatilBean.configlist) {
            // Kinds 2, 3, 6 and 7 fill this pre-made row; kinds 1, 4, 5, 8 and 9 replace it with a
            // new row for each lis entry.
            SubmitJson.ModelLisDTO modelLisDTO = new SubmitJson.ModelLisDTO();
            // A null lis aborts the whole build and returns null, even when earlier entries were
            // already converted.
            if (null == configlistDTO.lis) {
                LogUtil.e("详情数据出现异常，lis数组不能为null");
                return null;
            }

            switch (configlistDTO.modelid) {
                case 1:
                    // Makes one row per lis entry, carrying its core data id, title, value and
                    // unit. Three entries give three rows; only the first carries the config's
                    // files and memo, and all of them carry levelno.
                    for (int i = 0; i < configlistDTO.lis.size(); i++) {
                        modelLisDTO = new SubmitJson.ModelLisDTO();
                        modelLisDTO.modelid = configlistDTO.modelid;
                        modelLisDTO.modeltitle = configlistDTO.modeltitle;
                        modelLisDTO.coredataitemid = configlistDTO.lis.get(i).coredataitemid;
                        modelLisDTO.datatitle = configlistDTO.lis.get(i).datatitle;
                        modelLisDTO.datavalue = configlistDTO.lis.get(i).datavalue;
                        modelLisDTO.dataunit = configlistDTO.lis.get(i).dataunit;
                        //附件和备注放在第一个字段里面
                        if (i == 0) {
                            modelLisDTO.files = configlistDTO.files;
                            modelLisDTO.memo = configlistDTO.memo;
                        }
                        modelLisDTO.levelno = configlistDTO.levelno;
                        submitJson.modelLis.add(modelLisDTO);
                    }
                    break;
                case 2:
                    // The device kind yields two rows. The first is a summary whose title is the
                    // device integrity rate string, whose value is the config's integrityrate and
                    // whose unit is empty.
                    modelLisDTO.modelid = configlistDTO.modelid;
                    modelLisDTO.modeltitle = configlistDTO.modeltitle;
                    modelLisDTO.datatitle = StringUtils.getResourceString(R.string.device_integrity_rate_txt);
                    modelLisDTO.datavalue = configlistDTO.integrityrate;
                    modelLisDTO.dataunit = "";
                    modelLisDTO.files = configlistDTO.files;
                    modelLisDTO.memo = configlistDTO.memo;
                    modelLisDTO.levelno = configlistDTO.levelno;
                    submitJson.modelLis.add(modelLisDTO);

                    // A new object is needed because the first row is already in modelLis, and
                    // reusing it would overwrite that summary. The second row takes its title and
                    // value from the first lis entry, so lis must hold at least one entry.
                    modelLisDTO = new SubmitJson.ModelLisDTO();
                    modelLisDTO.modelid = configlistDTO.modelid;
                    modelLisDTO.modeltitle = configlistDTO.modeltitle;
                    modelLisDTO.datatitle = configlistDTO.lis.get(0).datatitle;
                    modelLisDTO.datavalue = configlistDTO.lis.get(0).datavalue;
                    modelLisDTO.files = configlistDTO.files;
                    modelLisDTO.memo = configlistDTO.memo;
                    modelLisDTO.levelno = configlistDTO.levelno;
                    modelLisDTO.detailLis = new ArrayList<>();
                    // detailLis gets one element per lis entry with datavalue1 to datavalue4
                    // copied; three entries give one row holding three details.
                    for (int i = 0; i < configlistDTO.lis.size(); i++) {
                        ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailLisDTO = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                        detailLisDTO.datavalue1 = configlistDTO.lis.get(i).datavalue1;
                        detailLisDTO.datavalue2 = configlistDTO.lis.get(i).datavalue2;
                        detailLisDTO.datavalue3 = configlistDTO.lis.get(i).datavalue3;
                        detailLisDTO.datavalue4 = configlistDTO.lis.get(i).datavalue4;
                        modelLisDTO.detailLis.add(detailLisDTO);
                    }
                    submitJson.modelLis.add(modelLisDTO);
                    break;
                case 3:
                    // This kind yields a single row with title and value from the first lis entry
                    // and every entry's datavalue1 to datavalue4 as a detail, so two entries give
                    // one row with two details. An empty lis throws at get(0) before the loop.
                    modelLisDTO.modelid = configlistDTO.modelid;
                    modelLisDTO.modeltitle = configlistDTO.modeltitle;
                    modelLisDTO.datatitle = configlistDTO.lis.get(0).datatitle;
                    modelLisDTO.datavalue = configlistDTO.lis.get(0).datavalue;
                    modelLisDTO.detailLis = new ArrayList<>();
                    for (int i = 0; i < configlistDTO.lis.size(); i++) {
                        ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailLisDTO = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                        detailLisDTO.datavalue1 = configlistDTO.lis.get(i).datavalue1;
                        detailLisDTO.datavalue2 = configlistDTO.lis.get(i).datavalue2;
                        detailLisDTO.datavalue3 = configlistDTO.lis.get(i).datavalue3;
                        detailLisDTO.datavalue4 = configlistDTO.lis.get(i).datavalue4;
                        modelLisDTO.detailLis.add(detailLisDTO);
                        //附件和备注放在第一个字段里面
                        if (i == 0) {
                            modelLisDTO.files = configlistDTO.files;
                            modelLisDTO.memo = configlistDTO.memo;
                        }
                    }
                    // levelno is set once after the loop; files and memo were already set on the
                    // first pass.
                    modelLisDTO.levelno = configlistDTO.levelno;
                    submitJson.modelLis.add(modelLisDTO);
                    break;
                case 6:
                    // A single row built only from the first lis entry: its datavalue as the value
                    // and one detail holding its datavalue1 and datavalue2. No datatitle or
                    // dataunit is assigned for this kind.
                    modelLisDTO.modelid = configlistDTO.modelid;
                    modelLisDTO.modeltitle = configlistDTO.modeltitle;
                    modelLisDTO.datavalue = configlistDTO.lis.get(0).datavalue;
                    modelLisDTO.files = configlistDTO.files;
                    modelLisDTO.memo = configlistDTO.memo;
                    modelLisDTO.detailLis = new ArrayList<>();
                    ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailLisDTO = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                    detailLisDTO.datavalue1 = configlistDTO.lis.get(0).datavalue1;
                    detailLisDTO.datavalue2 = configlistDTO.lis.get(0).datavalue2;
                    modelLisDTO.detailLis.add(detailLisDTO);

                    modelLisDTO.levelno = configlistDTO.levelno;
                    submitJson.modelLis.add(modelLisDTO);
                    break;
                case 4:
                case 5:
                case 9:
                case 8:
                    // Makes one row per lis entry. For these kinds datavalue1 holds a ';'-joined
                    // id list. For kinds 5, 8 and 9, and for kind 4 entries whose sort isn't 3,
                    // the view builders rebuild that string from detailLis, so it is current only
                    // after addModelViews has run.
                    for (int i = 0; i < configlistDTO.lis.size(); i++) {
                        modelLisDTO = new SubmitJson.ModelLisDTO();
                        modelLisDTO.modelid = configlistDTO.modelid;
                        modelLisDTO.modeltitle = configlistDTO.modeltitle;
                        modelLisDTO.datatitle = configlistDTO.lis.get(i).datatitle;
                        modelLisDTO.datavalue = configlistDTO.lis.get(i).datavalue;
                        modelLisDTO.dataunit = configlistDTO.lis.get(i).dataunit;
                        // A non-empty id string is split into one detail per id; "a;b;c" gives
                        // three details with datavalue1 a, b and c. A null or empty string leaves
                        // detailLis as the new row has it.
                        if (null != configlistDTO.lis.get(i).datavalue1 && !configlistDTO.lis.get(i).datavalue1.isEmpty()) {
                            modelLisDTO.detailLis = new ArrayList<>();
                            String[] values = configlistDTO.lis.get(i).datavalue1.split(";");
                            for (String value : values) {
                                ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detail = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                                detail.datavalue1 = value;
                                modelLisDTO.detailLis.add(detail);
                            }
                        }
                        //附件和备注放在第一个字段里面
                        if (i == 0) {
                            modelLisDTO.files = configlistDTO.files;
                            modelLisDTO.memo = configlistDTO.memo;
                        }
                        modelLisDTO.levelno = configlistDTO.levelno;
                        submitJson.modelLis.add(modelLisDTO);
                    }
                    break;
                case 7:
                    // Custom widgets map through getWidgetParam. Its null result for
                    // userdefinedtype 0 is appended as is and becomes a JSON null element.
                    SubmitJson.ModelLisDTO tagetBean = getWidgetParam(modelLisDTO, configlistDTO);
                    submitJson.modelLis.add(tagetBean);
                    break;
                default:
                    // Unknown modelid values are logged and produce no row.
                    LogUtil.e("不支持的类型");
                    break;
            }
        }
        // serializeNulls keeps null fields in the output as explicit nulls instead of dropping
        // them.
        Gson gson = (new GsonBuilder()).serializeNulls().create();
        String json = gson.toJson(submitJson);
        return json;
    }

    /**
     * Fills the passed row from the first lis entry (value, unit, userdefinedtype, modelvalues,
     * detailLis) plus the config-level title, files, memo, levelno and copyid. detailLis is
     * assigned by reference, so the row and the lis entry share one list. Returns null and leaves
     * the row untouched when userdefinedtype is 0.
     */
    private SubmitJson.ModelLisDTO getWidgetParam(SubmitJson.ModelLisDTO modelLisDTO, ChangeShifDeatilBean.ConfiglistDTO item) {
        if (0 == item.lis.get(0).userdefinedtype) {
            return null;
        }
        modelLisDTO.modelid = item.modelid;
        modelLisDTO.modeltitle = item.modeltitle;
        // Unlike the other kinds, the title here comes from the config entry, not from its lis
        // entry.
        modelLisDTO.datatitle = item.datatitle;
        modelLisDTO.datavalue = item.lis.get(0).datavalue;
        modelLisDTO.dataunit = item.lis.get(0).dataunit;

        modelLisDTO.userdefinedtype = item.lis.get(0).userdefinedtype;
        modelLisDTO.modelvalues = item.lis.get(0).modelvalues;
        modelLisDTO.detailLis = item.lis.get(0).detailLis;
        modelLisDTO.files = item.files;
        modelLisDTO.memo = item.memo;
        modelLisDTO.levelno = item.levelno;
        modelLisDTO.copyid = item.copyid;

        return modelLisDTO;
    }

    /**
     * Rebuilds the whole form from the bean. Each config entry gets a card with its title bar,
     * required mark, optional copy and remark icons and a body from the builder for its modelid,
     * and signature cards follow. The three status checks are mutually exclusive: the first needs
     * !enable, the second needs enable and handoverstatus 0, and the third needs status 0 and
     * handoverstatus 1. So at most one set of signature cards is added.
     */
    public void addModelViews() {
        // Both the views and widgetUtil's required state are cleared before the null check. A call
        // with no bean therefore leaves an empty container, and a rebuild after inserting copied
        // items does not duplicate cards or required entries.
        itemParentView.removeAllViews();
        widgetUtil.clearReuiredBeans();
        if (null == changeShifDeatilBean) return;
        for (ChangeShifDeatilBean.ConfiglistDTO lis : changeShifDeatilBean.configlist) {
            View itemModeView = View.inflate(context, R.layout.item_model_product, null);

            RelativeLayout layout = itemModeView.findViewById(R.id.title_parent);
            // levelno 2 gets the secondary title background; any other level gets the primary one.
            layout.setBackgroundResource(2 == lis.levelno ? R.drawable.change_shift_model_title_secondary_bg : R.drawable.change_shift_model_title_bg);

            TextView mustText = itemModeView.findViewById(R.id.required);
            // INVISIBLE rather than GONE keeps the mark's space when ismust isn't 1.
            mustText.setVisibility(1 == lis.ismust ? View.VISIBLE : View.INVISIBLE);

            TextView moduleTitle = itemModeView.findViewById(R.id.title);

            ImageView copyImg = itemModeView.findViewById(R.id.copy);
            // Copy is offered only when the form is editable, iscopy is 1, the entry is not itself
            // a copy (empty copyid) and it has a configsetid to request.
            copyImg.setVisibility(enable && 1 == lis.iscopy && TextUtils.isEmpty(lis.copyid) && !TextUtils.isEmpty(lis.configsetid) ? View.VISIBLE : View.GONE);
            copyImg.setOnClickListener(view -> {
                // Finds where copied items go: the index of the next levelno 1 entry after this
                // one, which is just past this entry's group. For levels [1,2,2,1,2] and a tap on
                // index 0, indexes 1 and 2 are passed over and the result is 3. With no later
                // level 1 entry, the loop ends at size.
                int startIndex = changeShifDeatilBean.configlist.indexOf(lis);
                int itemIndex = startIndex;
                for (; itemIndex < changeShifDeatilBean.configlist.size(); itemIndex++) {
                    if (itemIndex != startIndex && changeShifDeatilBean.configlist.get(itemIndex).levelno == 1) {
                        break;
                    }
                }
                if (itemIndex == startIndex) {
                    itemIndex = changeShifDeatilBean.configlist.size();
                }
                // The index travels through the request and the confirm dialog to the list insert.
                getCopyItems(lis.configsetid, itemIndex);
            });
            ImageView ivRemark = itemModeView.findViewById(R.id.add_remark);
            ivRemark.setVisibility(1 == lis.ismemo ? View.VISIBLE : View.GONE);
            ivRemark.setOnClickListener(view -> {
                // Opens the remark screen with the entry's files and memo; remark_flag is 1 when
                // the form is editable and 0 when it is view only.
                Intent intent = new Intent(context, InspectRemarkActivity.class);
                intent.putExtra("remark_flag", enable ? 1 : 0);
                intent.putExtra("log_files", lis.files);
                intent.putExtra("remark_txt", lis.memo);
                intent.putExtra("remark_url_flag", 2);
                intent.putExtra("title", "备注");
                // The card view's hashCode serves as both the request code and the entry's stored
                // requestCode, which lets onActivityResult match the remark result back to this
                // entry.
                lis.requestCode = itemModeView.hashCode();
                ((Activity) context).startActivityForResult(intent, itemModeView.hashCode());
            });

            LinearLayout itemModuleParentView = itemModeView.findViewById(R.id.model_item_parent);

            // Kinds 8 and 9 share one builder. A modelid outside 1 to 9 gets a card with only its
            // title bar.
            switch (lis.modelid) {
                case 1:
                    addProductModelView(itemModuleParentView, lis);
                    break;
                case 2:
                    addDeviceModeView(itemModuleParentView, lis);
                    break;
                case 3:
                    addOilModeView(itemModuleParentView, lis);
                    break;
                case 4:
                    addWorkBillModeView(itemModuleParentView, lis);
                    break;
                case 5:
                    addDamageModeView(itemModuleParentView, lis);
                    break;
                case 6:
                    addApprovalModeView(itemModuleParentView, lis);
                    break;
                case 7:
                    addCustomModelView(itemModuleParentView, lis);
                    break;
                case 8:
                    addSafeCheckModelView(itemModuleParentView, lis);
                    break;
                case 9:
                    addPointCheckModelView(itemModuleParentView, lis);
                    break;
            }

            // The title is set after the body builder has run.
            moduleTitle.setText(lis.modeltitle);

            LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Each card gets a 10dp top margin below the previous one.
            itemLayoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
            itemModeView.setLayoutParams(itemLayoutParams);
            itemParentView.addView(itemModeView);
        }
        //非app交接
        if (!enable && 1 == changeShifDeatilBean.status) {
            //交班
            addChangeShiftModelView(false);
            //接班
            addChangeShiftModelView(true);
        }
        //手机端交接接班
        if (enable && 0 == changeShifDeatilBean.handoverstatus) {
            // Only the editable handover card is added; no receive card is added in this state.
            addChangeShiftEditModelView(false);
        }
        //app待接班
        if (0 == changeShifDeatilBean.status && 1 == changeShifDeatilBean.handoverstatus) {
            //交班
            addChangeShiftModelView(false);
            //接班
            addChangeShiftEditModelView(true);
        }
    }

    /**
     * Asks the server for the config set's items to copy. On status 1 the returned items go to the
     * confirm dialog together with the insertion index; otherwise the server's error message is
     * toasted. Parse errors are only printed.
     */
    private void getCopyItems(String configsetid, int index) {
        showLoading();
        CopyItemsRequestBean requestBean = new CopyItemsRequestBean();
        requestBean.setConfigsetid(configsetid);
        NetClient.getInstance()
                .setParams(requestBean.getParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShiftsNew/ChangeShiftsConfigCopy")
                .setDefaultConfig()
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String data) {
                        // The loading dialog is hidden first so that it closes on every success
                        // path, including a parse failure.
                        hideLoading();
                        LogUtil.json(data);
                        Type responseType = new TypeToken<InroadBaseNetResponse<ChangeShifDeatilBean.ConfiglistDTO>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<ChangeShifDeatilBean.ConfiglistDTO> response = new Gson().fromJson(data, responseType);
                            if (1 == response.getStatus()) {
                                addItemsDialog(index, response.data.items);
                            } else {
                                Toast.makeText(context, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A network failure hides loading and toasts the message; nothing is
                        // inserted.
                        hideLoading();
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * Asks the user to confirm inserting copied items. The dialog is built only once, so its
     * listener reads index and list from the object passed to setObj on each call. Reading this
     * call's parameters instead would keep them fixed at the first call.
     */
    private void addItemsDialog(int index, List<ChangeShifDeatilBean.ConfiglistDTO> items) {

        if (null == tipDialog) {
            tipDialog = new TipDialog(context, new TipDialog.OnSelectListener() {
                @Override
                public void onLeftSelect(Object object) {
                    // Cancel only closes the dialog.
                    tipDialog.dismiss();
                }

                @Override
                public void onRightSelect(Object object) {
                    tipDialog.dismiss();
                    if (object instanceof AddItemsBean) {
                        // Inserts the copied entries at the stored index (addAll shifts later
                        // entries right) and rebuilds every card from the bean.
                        changeShifDeatilBean.configlist.addAll(((AddItemsBean) object).index, ((AddItemsBean) object).list);
                        addModelViews();
                    } else {
                        LogUtil.e("数据类型错误");
                    }
                }
            });
        }
        tipDialog.setTitle("提示");
        tipDialog.setContent("请确认是否添加该配置");
        // A new AddItemsBean per call carries this call's index and items to the listener.
        AddItemsBean addItemsBean = new AddItemsBean();
        addItemsBean.index = index;
        addItemsBean.list = items;
        tipDialog.setObj(addItemsBean);
        tipDialog.show();
    }

    /**
     * Builds a read-only signature card: true builds the receive side titled 接班, false builds the
     * handover side titled 交班.
     */
    private void addChangeShiftModelView(boolean isForHandoverUserSign) {
        View itemModeView = View.inflate(context, R.layout.item_model_product, null);

        TextView moduleTitle = itemModeView.findViewById(R.id.title);
        moduleTitle.setText(isForHandoverUserSign ? "接班" : "交班");
        LinearLayout itemModuleParentView = itemModeView.findViewById(R.id.model_item_parent);
        addChangeShifModelView(isForHandoverUserSign, itemModuleParentView);

        LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        itemLayoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        itemModeView.setLayoutParams(itemLayoutParams);
        itemParentView.addView(itemModeView);
    }

    /**
     * Uses the same card shell as the read-only version, but with editable signer and participant
     * views.
     */
    private void addChangeShiftEditModelView(boolean isForHandoverUserSign) {
        View itemModeView = View.inflate(context, R.layout.item_model_product, null);

        TextView moduleTitle = itemModeView.findViewById(R.id.title);
        moduleTitle.setText(isForHandoverUserSign ? "接班" : "交班");
        LinearLayout itemModuleParentView = itemModeView.findViewById(R.id.model_item_parent);
        addChangeShifEditModelView(isForHandoverUserSign, itemModuleParentView);

        LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        itemLayoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        itemModeView.setLayoutParams(itemLayoutParams);
        itemParentView.addView(itemModeView);
    }

    /**
     * Adds one row per lis entry with its title and its value formatted with its unit. Tapping the
     * key_data view opens the core data detail for the entry's coredataitemid. A null or empty lis
     * adds nothing.
     */
    private void addProductModelView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        if (null == lis.lis || lis.lis.isEmpty()) {
            return;
        }
        for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO listBean : lis.lis) {
            View itemDataView = View.inflate(context, R.layout.item_model_product_data, null);
            TextView labelView = itemDataView.findViewById(R.id.label_item);
            labelView.setText(listBean.datatitle);

            itemDataView.findViewById(R.id.key_data).setOnClickListener(view -> {
                Intent intent = new Intent(context, CoreDataDetailActivity.class);
                intent.putExtra("itemid", listBean.coredataitemid);
                context.startActivity(intent);
            });

            String value = String.format(context.getString(R.string.value_unit_format), listBean.datavalue, listBean.dataunit);
            TextView viewKeyData = itemDataView.findViewById(R.id.data_item);
            viewKeyData.setText(value);

            itemModuleParentView.addView(itemDataView);
        }
    }

    /**
     * Adds one row per lis entry showing datavalue1, datavalue2 and datavalue3 separated by
     * spaces, with the third passed through DateUtils.CutSecond and nulls shown as empty. A
     * non-empty datavalue4 adds a memo line.
     */
    private void addDeviceModeView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        if (null == lis.lis || lis.lis.isEmpty()) {
            return;
        }
        for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO listBean : lis.lis) {
            StringBuilder show = new StringBuilder();
            show.append(null == listBean.datavalue1 ? "" : listBean.datavalue1).append(" ")
                    .append(null == listBean.datavalue2 ? "" : listBean.datavalue2).append(" ")
                    .append(null == listBean.datavalue3 ? "" : DateUtils.CutSecond(listBean.datavalue3));
            if (!TextUtils.isEmpty(listBean.datavalue4)) {
                show.append("\n").append(StringUtils.getResourceString(R.string.memo_value, listBean.datavalue4));
            }
            // When every value was null or empty the text is only spaces, so the nothing string is
            // appended after them.
            if (TextUtils.isEmpty(show.toString().trim())) {
                show.append(context.getString(R.string.nothing));
            }
            View itemDataView = View.inflate(context, R.layout.item_model_oil_data, null);
            TextView labelView = itemDataView.findViewById(R.id.label_item);
            labelView.setText(listBean.datatitle);

            TextView viewKeyData = itemDataView.findViewById(R.id.data_item);
            viewKeyData.setText(show.toString());

            itemModuleParentView.addView(itemDataView);
        }
    }

    /**
     * First adds a status row titled by the first entry. If that entry's datavalue equals the
     * single_no string, the row shows the nothing string and the method stops. Otherwise the
     * status row's value keeps the layout's default and one row per entry follows.
     */
    private void addOilModeView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        if (null == lis.lis || lis.lis.isEmpty()) {
            return;
        }

        boolean isEmptyOil = TextUtils.equals(StringUtils.getResourceString(R.string.single_no), lis.lis.get(0).datavalue);

        View itemStatusView = View.inflate(context, R.layout.item_model_oil_data, null);
        TextView statusLabel = itemStatusView.findViewById(R.id.label_item);
        statusLabel.setText(lis.lis.get(0).datatitle);
        if (isEmptyOil) {
            TextView statusString = itemStatusView.findViewById(R.id.data_item);
            statusString.setText(context.getString(R.string.nothing));
        }
        itemModuleParentView.addView(itemStatusView);
        if (isEmptyOil) {
            return;
        }
        // Each row's label is datavalue1 to datavalue3 joined by spaces, and every row shows the
        // same config-level integrityrate as its value.
        for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO listBean : lis.lis) {
            StringBuilder show = new StringBuilder();
            show.append(null == listBean.datavalue1 ? "" : listBean.datavalue1).append(" ")
                    .append(null == listBean.datavalue2 ? "" : listBean.datavalue2).append(" ")
                    .append(null == listBean.datavalue3 ? "" : listBean.datavalue3);

            View itemDataView = View.inflate(context, R.layout.item_model_oil_data, null);
            TextView labelView = itemDataView.findViewById(R.id.label_item);
            labelView.setText(show);

            TextView viewKeyData = itemDataView.findViewById(R.id.data_item);
            viewKeyData.setText(lis.integrityrate);

            itemModuleParentView.addView(itemDataView);
        }
    }

    /**
     * 工作票
     */
    private void addWorkBillModeView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        // Adds one row per work bill group with a tappable count that opens the work bill list.
        if (null == lis.lis || lis.lis.isEmpty()) {
            return;
        }
        for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO listBean : lis.lis) {
            // For sort other than 3, datavalue1 is rebuilt from detailLis: non-empty ids are
            // joined with ';' and passed through StringUtils.removeTail. For example, details a,
            // empty, b give "a;b;" before that call. detailLis must be non-null for these entries.
            if (listBean.sort != 3) {
                StringBuilder ids = new StringBuilder();
                for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailLisDTO : listBean.detailLis) {
                    if (!TextUtils.isEmpty(detailLisDTO.datavalue1)) {
                        ids.append(detailLisDTO.datavalue1).append(";");
                    }
                }
                listBean.datavalue1 = StringUtils.removeTail(ids.toString(), ";");
            }
            // For sort 3 the stored datavalue1 is kept and the count is derived from it; "a;b;c"
            // sets datavalue to "3".
            if (3 == listBean.sort && !TextUtils.isEmpty(listBean.datavalue1)) {
                listBean.datavalue = listBean.datavalue1.split(";").length + "";
            }
            // Captured now so that a tap uses the id list from build time.
            final String datavalueidlist = listBean.datavalue1;
            // An empty count shows as 0.
            String count = TextUtils.isEmpty(listBean.datavalue) ? "0" : listBean.datavalue;

            String value = StringUtils.getResourceString(R.string.count, count);
            SpannableString ss = new SpannableString(value);
            // The span's onClick does nothing; taps are handled by the TextView's listener below.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                }
            };
            ss.setSpan(clickableSpan, 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            View itemDataView = View.inflate(context, R.layout.item_model_oil_data, null);
            TextView labelView = itemDataView.findViewById(R.id.label_item);
            labelView.setText(listBean.datatitle);

            TextView viewKeyData = itemDataView.findViewById(R.id.data_item);
            viewKeyData.setText(ss);
            viewKeyData.setOnClickListener(v -> {
                showWorkBillDialog(listBean.datatitle, datavalueidlist);
            });
            itemModuleParentView.addView(itemDataView);
        }
    }

    /**
     * 故障
     */
    private void addDamageModeView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        // Adds one row per damage group. datavalue1 is always rebuilt from the detailLis ids, so
        // detailLis must be non-null, and the count comes straight from datavalue.
        if (null == lis.lis || lis.lis.isEmpty()) {
            return;
        }
        for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO listBean : lis.lis) {
            StringBuilder ids = new StringBuilder();
            for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailLisDTO : listBean.detailLis) {
                if (null != detailLisDTO.datavalue1 && !detailLisDTO.datavalue1.isEmpty()) {
                    ids.append(detailLisDTO.datavalue1).append(";");
                }
            }
            listBean.datavalue1 = StringUtils.removeTail(ids.toString(), ";");
            final String datavalueidlist = listBean.datavalue1;
            String value = StringUtils.getResourceString(R.string.count, listBean.datavalue);
            SpannableString ss = new SpannableString(value);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                }
            };
            // The span end uses datavalue's length, so datavalue must be non-null here, unlike the
            // work bill builder, which falls back to 0.
            ss.setSpan(clickableSpan, 0, listBean.datavalue.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            View itemDataView = View.inflate(context, R.layout.item_model_oil_data, null);
            TextView labelView = itemDataView.findViewById(R.id.label_item);
            labelView.setText(listBean.datatitle);

            TextView viewKeyData = itemDataView.findViewById(R.id.data_item);
            viewKeyData.setText(ss);
            viewKeyData.setOnClickListener(v -> {

                // Opens the trouble list for this group's ids.
                showTroubleListDialog(listBean.datatitle, datavalueidlist);
            });
            itemModuleParentView.addView(itemDataView);
        }
    }


    /**
     * Requests the records for a ';'-joined id list from GetRecordInfo with type 1 as a
     * form-encoded post, and shows them in the reused work bill dialog. The title is applied
     * before the request, while data is set and the dialog shown only on status 1. A dialog that
     * is already open just receives the new data.
     */
    private void showWorkBillDialog(String title, String datavalue) {
        if (null == workBillListDialog) {
            workBillListDialog = new WorkBillListDialog(context);
        }
        workBillListDialog.setTitle(title);
        showLoading();
        RequestBean requestBean = new RequestBean();
        requestBean.setParam("recordids", datavalue);
        requestBean.setParam("type", "1");
        NetClient.getInstance()
                .setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecordInfo")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideLoading();
                        LogUtil.json(data);
                        Type responseType = new TypeToken<InroadBaseNetResponse<RegionWorkBill>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<RegionWorkBill> response = new Gson().fromJson(data, responseType);
                            if (1 == response.getStatus()) {
                                workBillListDialog.setData(response.data.items);
                                if (!workBillListDialog.isShowing()) {
                                    workBillListDialog.show();
                                }
                            } else {
                                Toast.makeText(context, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        hideLoading();
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });

    }

    /**
     * Sends the same request as the work bill list but with type 2, filling the damage dialog with
     * ChangeWorkTrouble items.
     */
    private void showTroubleListDialog(String title, String datavalue) {
        if (null == damageListDialog) {
            damageListDialog = new DamageListDialog(context);
        }
        damageListDialog.setTitle(title);
        showLoading();
        RequestBean requestBean = new RequestBean();
        requestBean.setParam("recordids", datavalue);
        requestBean.setParam("type", "2");
        NetClient.getInstance()
                .setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecordInfo")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideLoading();
                        LogUtil.json(data);
                        Type responseType = new TypeToken<InroadBaseNetResponse<ChangeWorkTrouble>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<ChangeWorkTrouble> response = new Gson().fromJson(data, responseType);
                            if (1 == response.getStatus()) {
                                damageListDialog.setData(response.data.items);
                                if (!damageListDialog.isShowing()) {
                                    damageListDialog.show();
                                }
                            } else {
                                Toast.makeText(context, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        hideLoading();
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * @param dialogFlag 3 安检，4 巡检
     */
    private void showPollingListDialog(String title, String datavalue, String dialogFlag) {
        // Sends the same request with the type string chosen by the row builder, filling the
        // polling dialog with PollingBean items.
        if (null == pollingListDialog) {
            pollingListDialog = new PollingListDialog(context);
        }
        pollingListDialog.setTitle(title);
        showLoading();
        RequestBean requestBean = new RequestBean();
        requestBean.setParam("recordids", datavalue);
        requestBean.setParam("type", dialogFlag);
        NetClient.getInstance()
                .setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetRecordInfo")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideLoading();
                        LogUtil.json(data);
                        Type responseType = new TypeToken<InroadBaseNetResponse<PollingBean>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<PollingBean> response = new Gson().fromJson(data, responseType);
                            if (1 == response.getStatus()) {
                                pollingListDialog.setData(response.data.items);
                                if (!pollingListDialog.isShowing()) {
                                    pollingListDialog.show();
                                }
                            } else {
                                Toast.makeText(context, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        hideLoading();
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * Editable mode always delegates to widgetUtil as editable. View mode shows one 审批人 row with
     * the first entry's datavalue, or the nothing string when that value is empty or equals
     * single_no; lis must be non-empty in that case.
     */
    private void addApprovalModeView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        if (enable) {
            //可编辑
            widgetUtil.addWidget(itemModuleParentView, lis, true);
            return;
        }
        //不可编辑
        boolean isEmptyApproval = TextUtils.equals(StringUtils.getResourceString(R.string.single_no), lis.lis.get(0).datavalue) || TextUtils.isEmpty(lis.lis.get(0).datavalue);
        View itemStatusView = View.inflate(context, R.layout.item_model_oil_data, null);
        TextView statusLabel = itemStatusView.findViewById(R.id.label_item);
        statusLabel.setText("审批人");

        TextView statusString = itemStatusView.findViewById(R.id.data_item);
        statusString.setText(isEmptyApproval ? StringUtils.getResourceString(R.string.nothing) : lis.lis.get(0).datavalue);
        itemModuleParentView.addView(itemStatusView);
    }

    /**
     * Opens a participant picker that defaults to the receive department for both sides. The
     * chosen people replace the contents of the given list, with signature and time reset to empty
     * strings, and the view is refreshed. isAdd true writes the list as JSON to recievemansjson;
     * false writes it to handovermansjson.
     */
    private void showUserDialog(InroadPersonSignatureView<ParticipantBean> participantSignature, List<ParticipantBean> participantBeans, boolean isAdd) {
        if (null == participantBeans) {
            Toast.makeText(context, "获取参与人数据异常", Toast.LENGTH_SHORT).show();
            return;
        }

        ShiftDutyPersonDialog shiftDutyPersonDialog = new ShiftDutyPersonDialog();

        shiftDutyPersonDialog.setSelectAttachMans(true);
        shiftDutyPersonDialog.setCurSelectDeptid(changeShifDeatilBean.recievedeptid);
        shiftDutyPersonDialog.setCurSelectDeptName(changeShifDeatilBean.recievedeptname);
        shiftDutyPersonDialog.setOnPersonSelectListener(list -> {
            // The list is cleared in place; the caller passes the same list object it gave to the
            // signature view with setDataset.
            participantBeans.clear();
            //选择的人转换为ParticipantBean
            for (int i = 0; i < list.size(); i++) {
                ParticipantBean bean = new ParticipantBean();
                bean.name = list.get(i).getName();
                bean.c_id = list.get(i).getC_id();
                bean.signature = "";
                bean.signTime = "";
                participantBeans.add(bean);
            }
            participantSignature.refreshView();
            if (isAdd) {
                changeShifDeatilBean.recievemansjson = new Gson().toJson(participantBeans);
            } else {
                changeShifDeatilBean.handovermansjson = new Gson().toJson(participantBeans);
            }
        }, false);
        shiftDutyPersonDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Picks the receive person. Only the first chosen person is used, and an empty selection
     * changes nothing. The parameter changeShifDeatilBean and the field are used separately: the
     * field for the department, the parameter for the user name and id.
     */
    private void showShiftUserDialog(InroadPersonSignatureView<SignatureBean> recieveSignature, TextView textView, List<SignatureBean> signaturePerson, ChangeShifDeatilBean changeShifDeatilBean) {

        ShiftDutyPersonDialog shiftDutyPersonDialog = new ShiftDutyPersonDialog();
        shiftDutyPersonDialog.setSelectAttachMans(true);
        shiftDutyPersonDialog.setCurSelectDeptid(this.changeShifDeatilBean.recievedeptid);
        shiftDutyPersonDialog.setCurSelectDeptName(this.changeShifDeatilBean.recievedeptname);
        shiftDutyPersonDialog.setOnPersonSelectListener(list -> {
            if (null == list || 0 == list.size()) {
                return;
            }
            // Only a Person carries a department name; when present it updates both the department
            // row and recievedeptname.
            if (list.get(0) instanceof Person) {
                textView.setText(((Person) list.get(0)).getDeptname());
                this.changeShifDeatilBean.recievedeptname = ((Person) list.get(0)).getDeptname();
            }
            // The list shown by recieveSignature is replaced by one entry for the chosen person,
            // with no signature yet.
            signaturePerson.clear();
            //选择的人转换为SignatureBean
            SignatureBean signatureBean = new SignatureBean();
            signatureBean.setUserName(list.get(0).getName());
            signatureBean.setUserId(list.get(0).getC_id());
            signaturePerson.add(signatureBean);

            // With a null parameter the bean update and view refresh are skipped, although the
            // list has already been changed.
            if (null == changeShifDeatilBean) return;
            changeShifDeatilBean.recieveusername = list.get(0).getName();
            changeShifDeatilBean.recieveuserid = list.get(0).getC_id();

            recieveSignature.refreshView();
        }, true);
        shiftDutyPersonDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Custom kinds are built entirely by widgetUtil in the current mode.
     */
    private void addCustomModelView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        widgetUtil.addWidget(itemModuleParentView, lis, enable);
    }

    /**
     * Shared by kinds 8 and 9. Ids are rebuilt from detailLis as in the damage rows, the count
     * comes from datavalue (which must be non-null for the span), and the tap picks the polling
     * request type from modelid.
     */
    private void addSafeCheckModelView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        if (null == lis.lis || lis.lis.isEmpty()) {
            return;
        }
        for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO listBean : lis.lis) {
            StringBuilder ids = new StringBuilder();
            for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailLisDTO : listBean.detailLis) {
                if (null != detailLisDTO.datavalue1 && !detailLisDTO.datavalue1.isEmpty()) {
                    ids.append(detailLisDTO.datavalue1).append(";");
                }
            }
            listBean.datavalue1 = StringUtils.removeTail(ids.toString(), ";");
            final String datavalueidlist = listBean.datavalue1;
            String value = StringUtils.getResourceString(R.string.count, listBean.datavalue);
            SpannableString ss = new SpannableString(value);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                }
            };
            ss.setSpan(clickableSpan, 0, listBean.datavalue.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            View itemDataView = View.inflate(context, R.layout.item_model_oil_data, null);
            TextView labelView = itemDataView.findViewById(R.id.label_item);
            labelView.setText(listBean.datatitle);

            TextView viewKeyData = itemDataView.findViewById(R.id.data_item);
            viewKeyData.setText(ss);
            viewKeyData.setOnClickListener(v -> {
                // modelid 8 requests type 3 and modelid 9 requests type 4; for any other modelid
                // the tap does nothing.
                if (8 == lis.modelid) {
                    showPollingListDialog(listBean.datatitle, datavalueidlist, "3");
                }
                if (9 == lis.modelid) {
                    showPollingListDialog(listBean.datatitle, datavalueidlist, "4");
                }
            });
            itemModuleParentView.addView(itemDataView);
        }
    }

    /**
     * Point check rows render exactly like safety check rows; they differ only in the type chosen
     * at tap time.
     */
    private void addPointCheckModelView(LinearLayout itemModuleParentView, ChangeShifDeatilBean.ConfiglistDTO lis) {
        addSafeCheckModelView(itemModuleParentView, lis);
    }

    /**
     * 详情交班人-接班人
     */
    private void addChangeShifModelView(boolean isForHandoverUserSign, LinearLayout itemModuleParentView) {
        // Builds a read-only signer block: a name row that opens the person detail, a signature
        // icon that opens the stored picture, a department row and a read-only participant list.
        // true selects the receive fields; false selects the handover fields.
        View itemSignatureView = View.inflate(context, R.layout.item_model_single_signature, null);
        TextView keyTextView = itemSignatureView.findViewById(R.id.label_item);
        keyTextView.setText(isForHandoverUserSign ? "接班人" : "交班人");
        TextView personTextView = itemSignatureView.findViewById(R.id.person_name);
        String name = isForHandoverUserSign ? changeShifDeatilBean.recieveusername : changeShifDeatilBean.handoverusername;
        personTextView.setText(name);
        personTextView.setOnClickListener(view -> {
            personDetailInfo(isForHandoverUserSign ? changeShifDeatilBean.recieveuserid : changeShifDeatilBean.handoveruserid);
        });
        ImageView signatureView = itemSignatureView.findViewById(R.id.singature);
        signatureView.setOnClickListener(view -> {
            // Calls the String overload, which opens the picture viewer, not the int completeness
            // check.
            checkSignature(isForHandoverUserSign ? changeShifDeatilBean.recieveusersignpicture : changeShifDeatilBean.handoverusersignpicture);
        });
        itemModuleParentView.addView(itemSignatureView);

        View itemDeptView = View.inflate(context, R.layout.item_model_oil_data, null);
        TextView deptLabel = itemDeptView.findViewById(R.id.label_item);
        deptLabel.setText("部门");

        TextView deptName = itemDeptView.findViewById(R.id.data_item);
        deptName.setText(isForHandoverUserSign ? changeShifDeatilBean.recievedeptname : changeShifDeatilBean.handoverdeptname);
        itemModuleParentView.addView(itemDeptView);
        // The inner ternary repeats the outer condition, so this parses recievemansjson when true
        // and handovermansjson when false. It gives an empty list when that JSON is empty.
        List<ParticipantBean> participantBeans = isForHandoverUserSign ? (!TextUtils.isEmpty(changeShifDeatilBean.recievemansjson) ? new Gson().fromJson(isForHandoverUserSign ? changeShifDeatilBean.recievemansjson : changeShifDeatilBean.handovermansjson, new TypeToken<List<ParticipantBean>>() {
        }.getType()) : new ArrayList<>()) : (!TextUtils.isEmpty(changeShifDeatilBean.handovermansjson) ? new Gson().fromJson(isForHandoverUserSign ? changeShifDeatilBean.recievemansjson : changeShifDeatilBean.handovermansjson, new TypeToken<List<ParticipantBean>>() {
        }.getType()) : new ArrayList<>());
        InroadPersonSignatureView<ParticipantBean> participantSignature = new InroadPersonSignatureView<>(context, R.layout.widget_model_signatrue_sure);
        participantSignature.setEditable(false);
        participantSignature.setRequired(false);
        participantSignature.setTitle("参与人");
        participantSignature.setDataset(participantBeans);
        itemModuleParentView.addView(participantSignature);
    }

    /**
     * 手机端交接班
     */
    private void addChangeShifEditModelView(boolean isShift, LinearLayout itemModuleParentView) {
        // Builds an editable signer block. The side's stored signer is used, or the current user
        // with no picture when no signer id is stored.
        String id = isShift ? changeShifDeatilBean.recieveuserid : changeShifDeatilBean.handoveruserid;
        String name = isShift ? changeShifDeatilBean.recieveusername : changeShifDeatilBean.handoverusername;
        String signaturePicture = isShift ? changeShifDeatilBean.recieveusersignpicture : changeShifDeatilBean.handoverusersignpicture;
        if (TextUtils.isEmpty(id)) {
            //没有签字人时默认为当前用户
            id = PreferencesUtils.getCurUserId(context);
            name = PreferencesUtils.getCurUserName(context);
            signaturePicture = null;
        }
        List<SignatureBean> signaturePerson = new ArrayList<>();
        // Only the handover side is pre-filled with that signer, and only when the id is
        // non-empty. The receive side starts empty and is filled through the add-person picker.
        if (!isShift) {
            SignatureBean signatureBean = new SignatureBean();
            signatureBean.setUserName(name);
            signatureBean.setUserId(id);
            signatureBean.setSignature(signaturePicture);
            if (!TextUtils.isEmpty(signatureBean.getUserId())) {
                signaturePerson.add(signatureBean);
            }
        }
        // Add is offered only on the receive side and delete on neither. The receive signer
        // therefore enters through the picker, while the handover side starts with its pre-filled
        // signer.
        InroadPersonSignatureView<SignatureBean> recieveSignature = new InroadPersonSignatureView<SignatureBean>(context, R.layout.widget_model_signatrue_sure) {
            @Override
            public boolean setAddPersonEnable() {
                // 当前是接班人-接班人，true
                // 当前是，交班人+接班人且接班人不可编辑false
                return isShift;
            }

            @Override
            public boolean setDeleteEnable() {
                return false;
            }
        };
        // Registered so that results forwarded by onActivityResult reach this view.
        iActivityResults.add(recieveSignature);
        // Factory the view uses to create new entries.
        recieveSignature.setCreateGenericOpt(SignatureBean::new);
        recieveSignature.setDataset(signaturePerson);
        recieveSignature.setTitle(isShift ? "接班人" : "交班人");
        recieveSignature.setEditable(true);
        recieveSignature.setRequired(true);
        recieveSignature.setDataChangeListener(new DataChangeListener<SignatureBean>() {
            @Override
            public void onDataChange(SignatureBean signaturePerson) {

            }

            @Override
            public void onDataChange(List<SignatureBean> signaturePerson) {
                // An empty list leaves the bean's signer fields unchanged.
                if (signaturePerson.size() == 0) {
                    return;
                }
                // Copies the first entry's id, name, signature picture and signature time into the
                // side's bean fields, which checkSignature(int) and getParams read.
                if (isShift) {
                    changeShifDeatilBean.recieveuserid = signaturePerson.get(0).getUserId();
                    changeShifDeatilBean.recieveusername = signaturePerson.get(0).getUserName();
                    changeShifDeatilBean.recieveusersignpicture = signaturePerson.get(0).getSignature();
                    changeShifDeatilBean.recieveusersigntime = signaturePerson.get(0).getSignatureTime();

                } else {
                    changeShifDeatilBean.handoveruserid = signaturePerson.get(0).getUserId();
                    changeShifDeatilBean.handoverusername = signaturePerson.get(0).getUserName();
                    changeShifDeatilBean.handoverusersignpicture = signaturePerson.get(0).getSignature();
                    changeShifDeatilBean.handoverusersigntime = signaturePerson.get(0).getSignatureTime();
                }
            }
        });
        itemModuleParentView.addView(recieveSignature);

        View itemDeptView = View.inflate(context, R.layout.item_model_oil_data, null);
        TextView deptLabel = itemDeptView.findViewById(R.id.label_item);
        deptLabel.setText("部门");
        // The picker needs the department row's value view, looked up here so that
        // showShiftUserDialog can set its text.
        recieveSignature.setOnAddPersonListener(() -> {
            TextView deptName = itemDeptView.findViewById(R.id.data_item);
            showShiftUserDialog(recieveSignature, deptName, signaturePerson, changeShifDeatilBean);
        });
        itemModuleParentView.addView(itemDeptView);

        // Uses the same side selection as the read-only block; empty JSON gives an empty, editable
        // list.
        List<ParticipantBean> participantBeans = isShift ? (!TextUtils.isEmpty(changeShifDeatilBean.recievemansjson) ? new Gson().fromJson(isShift ? changeShifDeatilBean.recievemansjson : changeShifDeatilBean.handovermansjson, new TypeToken<List<ParticipantBean>>() {
        }.getType()) : new ArrayList<>()) : (!TextUtils.isEmpty(changeShifDeatilBean.handovermansjson) ? new Gson().fromJson(isShift ? changeShifDeatilBean.recievemansjson : changeShifDeatilBean.handovermansjson, new TypeToken<List<ParticipantBean>>() {
        }.getType()) : new ArrayList<>());
        InroadPersonSignatureView<ParticipantBean> participantSignature = new InroadPersonSignatureView<>(context, R.layout.widget_model_signatrue_sure);
        // Also registered for forwarded activity results.
        iActivityResults.add(participantSignature);
        participantSignature.setCreateGenericOpt(ParticipantBean::new);
        participantSignature.setOnAddPersonListener(() -> {
            // The picker edits this same participantBeans list and writes the side's JSON itself.
            showUserDialog(participantSignature, participantBeans, isShift);
        });
        participantSignature.setDataset(participantBeans);
        participantSignature.setTitle("参与人");
        participantSignature.setEditable(true);
        participantSignature.setRequired(false);
        participantSignature.setDataChangeListener(new DataChangeListener<ParticipantBean>() {
            @Override
            public void onDataChange(ParticipantBean participantBean) {

            }

            @Override
            public void onDataChange(List<ParticipantBean> participantBeans) {
                // Any change reserializes the whole list into the side's JSON field, which
                // getParams sends.
                if (isShift) {
                    changeShifDeatilBean.recievemansjson = new Gson().toJson(participantBeans);
                } else {
                    changeShifDeatilBean.handovermansjson = new Gson().toJson(participantBeans);
                }
            }
        });
        itemModuleParentView.addView(participantSignature);
    }


    /**
     * Opens the person detail screen for the given user id through BaseArouter.
     */
    private void personDetailInfo(String s) {
        BaseArouter.startPersonDetailTwo(s, false);
    }

    /**
     * Opens the picture viewer with the stored signature picture string; this is separate from the
     * int overload that checks completeness.
     */
    private void checkSignature(String s) {
        Intent intent = new Intent(context, InroadDisSignPictureActivity.class);
        intent.putExtra("signPicture", s);
        context.startActivity(intent);
    }

    /**
     * Result code 127 with data carries a remark. Its files and memo are copied onto every config
     * entry whose requestCode equals the request code, so the next getParams sends them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //remark_result
        if (127 == resultCode && null != data) {
            //获取配置集的内容
            for (ChangeShifDeatilBean.ConfiglistDTO configlistDTO : changeShifDeatilBean.configlist) {
                // Entries with requestCode 0 never match.
                if (0 != configlistDTO.requestCode && requestCode == configlistDTO.requestCode) {
                    configlistDTO.files = data.getStringExtra("files");
                    configlistDTO.memo = data.getStringExtra("remarkContent");
                }
            }

            // Remark results stop here and are not forwarded to the signature views or widgetUtil.
            return;
        }
        // Apart from the remark code, only RESULT_OK and 2305 are forwarded; all other codes,
        // including cancel, are dropped.
        if (Activity.RESULT_OK != resultCode && 2305 != resultCode) {
            return;
        }
        // Every registered view gets every forwarded result, with no filtering here; null entries
        // are only logged.
        for (IActivityResult iActivityResult : iActivityResults) {
            if (null != iActivityResult) {
                iActivityResult.onActivityResult(requestCode, resultCode, data);
            } else {
                LogUtil.e("ActivityResult is NULL,Please Check Data");
            }
        }
        // widgetUtil receives the result after all signature views.
        widgetUtil.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * One dialog serves all requests and is shown only if it isn't already showing. Overlapping
     * requests therefore share it, and the first response to arrive hides it.
     */
    public void showLoading() {
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog(context);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    public void hideLoading() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
