/*
 * Builds Android input views for form items from numeric type codes, for a change-management flow.
 * Four switch-based builders cover plain typed fields, request detail items, evaluation items and
 * evaluation detail items. Each one creates the view for its code and then applies shared
 * settings: required flag, title, enabled state and the data object. getLowCodeView inflates a
 * separate block that hosts a RecyclerView of records. One lazily created instance also implements
 * the click and change listener interfaces, so views that register with it record themselves in
 * curOperateView. onActivityResult then forwards the host's activity results to that view, which
 * only works if a view has reported before the result arrives.
 */
package com.renterio.inroad.changemanage.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.NewLowCodeRecordAdapter;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCBAOrientationComView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLineView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLinkView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSignalSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDefaultTextView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInspectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadLSOrLECView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitCheckBoxInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitSelectInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMulitSelectRearInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNumericalValueInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadToNewMeetingItem;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.bean.CMEvaluateBean;
import com.renterio.inroad.changemanage.bean.CMRequestSubmitBean;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Implements both listener interfaces so the factory can hand itself to the views it builds as
 * their click or change listener.
 */
public class ComTypeViewFactory implements InroadComInptClickListener, InroadChangeObjListener {

    /**
     * Marker stored under R.id.key_tag on every view made by getLowCodeView; any code reading that
     * key can tell these blocks from other children.
     */
    public static final String LOWCODETAG = "LOWCODETAG";

    // 评价项类型码（ItemListDTO.type），数字即 initConfigEvalViews 中的 case 值
    public static final int IT_1_EDITTEXT = 1;
    /**
     * initConfigEvalViews switches on literal numbers, and its case 2 builds an InroadEditInptView
     * with arguments (-1, 0, true).
     */
    public static final int IT_2_PERSON = 2;
    public static final int IT_4_SINGLE_SEL = 4;
    public static final int IT_5_MULTI_SEL = 5;
    /**
     * In initConfigEvalViews, code 6 shares its branch with 41, and both build an
     * InroadMemberAttachLiteView.
     */
    public static final int IT_6_Attach = 6;
    public static final int IT_7_DATE = 7;
    public static final int IT_9_EDIT_NUMBER = 9;
    public static final int IT_13_YES_NO = 13;
    public static final int IT_21_DEVICE = 21;
    public static final int IT_25_NUMBER_POSITIVE = 25;
    public static final int IT_29_ENCODE = 29;
    /**
     * Code 41 falls into the same branch as 6 and gets the same business-id and record-id setup.
     */
    public static final int IT_41_PERSON = 41;

    /**
     * Single shared instance, so curOperateView is also shared by every caller of getInstance.
     */
    private static ComTypeViewFactory comTypeViewFactory;

    /**
     * Creates the instance on the first call and returns that same object on every later call;
     * there is no locking around the null check.
     */
    public static ComTypeViewFactory getInstance()
    {
        if (comTypeViewFactory == null) {
            comTypeViewFactory = new ComTypeViewFactory();
        }
        return comTypeViewFactory;
    }

    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;
    // 当前操作的view
    private InroadComInptViewAbs curOperateView;

    /**
     * Returns the view that last reported through onInputClicked or ChangeObj, or null if neither
     * has run yet.
     */
    public InroadComInptViewAbs getCurOperateView() {
        return curOperateView;
    }

    //设置类型控件
    public InroadComInptViewAbs getComTypeView(Context context, int typeCode, boolean isMust, String title) {
        // Maps typeCode to a concrete view class; any code not listed falls to
        // InroadDefaultTextView, so itemView is never null by the time the shared settings run.
        InroadComInptViewAbs itemView = null;
        switch (typeCode) {
            case 4:
                //文本框输入框
                itemView = new InroadEditInptView(context);
                break;
            case 3:
                //人员选择
                itemView = new InroadPersonInptView(context);
                ((InroadPersonInptView) itemView).setPersonSelectSignal(true);
                break;
            case 9:
                //多人选择
                itemView = new InroadPersonInptView(context);
                break;
            case 5:
                itemView = new InroadTimeInptView(context);
                break;
            case 1:
                //部门选择
                itemView = new InroadDeptInptView(context);
                break;
            case 2:
                //区域选择
                itemView = new InroadRegionInptView(context);
                itemView.setSingleSelected(true);
                break;
            case 12:
                itemView = new InroadTableInptView(context, 1);
                // Registering this factory as the change listener lets the table view set
                // curOperateView through ChangeObj.
                itemView.setChangeObjListener(this);
                break;
            case 6:
                //点击添加图片
                itemView = new InroadFileInptView(context);
                // The click listener is what records this file view as curOperateView, so later
                // activity results can reach it.
                itemView.setInptClickListener(this);
                break;
            //设备选择
            case 13:
                itemView = new InroadEquptInptView(context);
                break;
            case 7:
            // Codes 7 and 16 share one branch and build the same spinner view.
            case 16:
                //评价准则
                itemView = new InroadSpinnerInptView(context);
                break;
            case 10:
                //事件选择
                itemView = new InroadTypeSpinnerInptView(context, true, 1);
                break;
            case 11:
                //流程
                itemView = new InroadTypeSpinnerInptView(context, true, 2);
                break;
            case 17:
                //备注类型
                itemView = new InroadMemoInptView(context);
                break;
            case 15:
                //记录信息
                itemView = new InroadTextInptView(context);
                break;
            case 21://多选
                itemView = new InroadComMuiltSelectView(context, -1, 1);
                // Checked state 1 is set only on this multi-select view, and not on the other
                // views in this method.
                itemView.setCheckedState(1);
                break;
            default:
                itemView = new InroadDefaultTextView(context);
                break;
        }
        // Shared settings run after the switch and apply to whatever view was chosen, including
        // the default text view.
        itemView.setIsMust(isMust);
        itemView.setDisCheckedView(false);
        itemView.setTitleStr(title);
        return itemView;
    }
    //设置低代码组件的界面
    public View getLowCodeView(final Context context, String title, boolean isMust, boolean canAdd, ViewGroup parentView,
                               View.OnClickListener onClickListener, NewLowCodeRecordAdapter adapter) {
        // attachToRoot is false, so parentView only supplies layout parameters and the caller must
        // add v to a container itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_permission_create_drecord, parentView, false);
        v.setTag(R.id.key_tag, LOWCODETAG);
        // 标题文字说明
        InroadText_Medium inroadText_medium = v.findViewById(R.id.item_detail_title);
        inroadText_medium.setText(title);

        //  必填标识符
        InroadText_Medium_Oustand itemDetailMust = v.findViewById(R.id.item_detail_must);
        // INVISIBLE keeps the marker's space, so titles line up whether or not the item is
        // required.
        itemDetailMust.setVisibility(isMust ? View.VISIBLE : View.INVISIBLE);
        ImageView addRecord = v.findViewById(R.id.add_lowcode_record);
        addRecord.setOnClickListener(onClickListener);
        // GONE removes the add button and its space entirely when adding is not allowed.
        addRecord.setVisibility(canAdd ? View.VISIBLE : View.GONE);
        // The button's tag is the whole block, so one onClickListener shared by several blocks can
        // call getTag to find which block was tapped.
        addRecord.setTag(v);
        RecyclerView recyclerView = v.findViewById(R.id.item_lowcode_record_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        //是否可以删除
        adapter.setCanDelete(canAdd);
        recyclerView.setAdapter(adapter);
        return v;
    }
    //设置事项
    public InroadComInptViewAbs initDetailApplyView(Context context, CMRequestSubmitBean.ConfigList.DetailListDTO dto, boolean canEdit) {
        // Builds the view for one request detail item from dto.detailtype, then copies the dto's
        // required flag, option, value and title onto it; unknown types become
        // InroadDefaultTextView, so the result is never null.
        InroadComInptViewAbs inroadComInptViewAbs;
        // Types 32 and 21 fall through to the same InroadMulitSelectInptView.
        switch (dto.detailtype) {
            //单选
            case 32:
                //多选
            case 21:
                inroadComInptViewAbs = new InroadMulitSelectInptView(context);
                break;
            case 25:
                // dto.extra is passed to setMyTitleColor for this text view.
                inroadComInptViewAbs = new InroadTextInptView(context,-1,1);
                ((InroadTextInptView) inroadComInptViewAbs).setMyTitleColor(dto.extra);
                break;
            case 29:
                inroadComInptViewAbs = new InroadDateInputView(context);
                break;
            case 26:
                // Types 26 and 27 build the same class with different constructor arguments, and
                // both call setCancelSelect(2).
                inroadComInptViewAbs = new InroadHorizSingleSelectView(context,true);
                ((InroadHorizSingleSelectView) inroadComInptViewAbs).setCancelSelect(2);
                break;
            case 27:
                inroadComInptViewAbs = new InroadHorizSingleSelectView(context,-1,1);
                ((InroadHorizSingleSelectView) inroadComInptViewAbs).setCancelSelect(2);
                break;
            case 28:
                //点击添加图片
                inroadComInptViewAbs = new InroadFileInptView(context);
                // The click listener makes a tap on this file view record it as curOperateView.
                inroadComInptViewAbs.setInptClickListener(this);
                break;
            case 31:
                //选择人员
                inroadComInptViewAbs = new InroadUserMulitVerifView(context,-1,1);
                ((InroadUserMulitVerifView) inroadComInptViewAbs).canSelectUsers(canEdit);
                ((InroadUserMulitVerifView) inroadComInptViewAbs).setPersonSelectSignal(false);
                // Changes on the user view are reported to ChangeObj, which stores the view as
                // curOperateView.
                inroadComInptViewAbs.setChangeObjListener(this);
                break;
            default:
                inroadComInptViewAbs = new InroadDefaultTextView(context);
                break;
        }
        // A 20dp left padding, converted to pixels for the screen density, indents every detail
        // view built here.
        inroadComInptViewAbs.setPadding(DensityUtil.dip2px(context, 20), 0, 0, 0);
        // Only detailismust equal to 1 marks the item as required; 0 or any other value leaves it
        // optional.
        inroadComInptViewAbs.setIsMust(dto.detailismust == 1, dto.detailismust == 1);
        inroadComInptViewAbs.setMyEnable(canEdit);
        inroadComInptViewAbs.setMyName(dto.detaildataoption);
        // An empty or null detailvalue falls back to the default, so a blank value with default
        // "A" shows "A".
        inroadComInptViewAbs.setMyVal(TextUtils.isEmpty(dto.detailvalue) ? dto.detaildefaultvalue : dto.detailvalue);
        inroadComInptViewAbs.setTitleStr(dto.detailtitle);
        inroadComInptViewAbs.setDisMustView(dto.detailismust == 1);
        inroadComInptViewAbs.setDisCheckedView(false);
        // The dto is kept as the view's tag, so code that later walks these views can read each
        // item's data back from it.
        inroadComInptViewAbs.setTag(dto);
        // Hides the checked view after setDisCheckedView(false) has already been applied.
        inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);

        return inroadComInptViewAbs;
    }
    //设置评价界面
    public InroadComInptViewAbs initConfigEvalViews(Context context, CMEvaluateBean.ConfigLisDTO.ItemListDTO dto, String businessId, boolean editAble) {
        // Builds the view for one evaluation item from dto.type. Unlike the other builders, it
        // returns null for types 31 and 34, so callers must check the result before adding or
        // using it.
        InroadComInptViewAbs itemView = null;
        switch (dto.type) {
            case 16:
                itemView = new InroadFileInptView(context);
                itemView.setInptClickListener(this);
                break;
            case 41:
            case 6:
                // The view is tied to businessId and the item's evaluatecolumnrecordid before this
                // factory is registered as its change listener.
                itemView = new InroadMemberAttachLiteView(context,-1,1,true);
                ((InroadMemberAttachLiteView) itemView).setBusinessIdItemId(businessId,dto.evaluatecolumnrecordid);
                ((InroadMemberAttachLiteView) itemView).setMyValAsApi(businessId,dto.evaluatecolumnrecordid);
                // Registering here lets attachment changes set curOperateView through ChangeObj.
                itemView.setChangeObjListener(this);
                break;
            case 1:
                itemView = new  InroadHorizSingleSelectView(context,true);
                ((InroadHorizSingleSelectView) itemView).setCancelSelect(2);
                break;
            case 4:
                itemView = new  InroadHorizSingleSelectView(context,-1,1);
                ((InroadHorizSingleSelectView) itemView).setCancelSelect(2);
                break;
            //事件
            case 27:
                itemView = new InroadTypeSpinnerInptView(context, true, 1);
                break;
            //流程
            case 28:
                itemView = new InroadTypeSpinnerInptView(context, true, 2);
                break;
            case 40:
                itemView = new InroadEquptInptView(context);
                ((InroadEquptInptView) itemView).setMulitSelected(true);
                break;
            case 35:
                itemView = new InroadNumericalValueInptView(context);
                break;
            case 9:
            case 18:
            case 29:
                // Types 9, 18 and 29 build a table whose headers and title both come from
                // dto.dataoption.
                itemView = new InroadTableInptView(context, 1);
                ((InroadTableInptView) itemView).setTableHeads(dto.dataoption);
                ((InroadTableInptView) itemView).setTableTitle(dto.dataoption);
                itemView.setChangeObjListener(this);
                break;
            case 25:
                itemView = new  InroadSpinnerInptView(context);
                // For the spinner, dto.dataoption is passed to setMyName before the shared
                // settings run.
                itemView.setMyName(dto.dataoption);
                break;
            case 32:
                itemView = new InroadTextInptView(context);
                break;
            case 2:
                itemView = new InroadEditInptView(context, -1, 0, true);
                break;
            case 22:
                //区域控件
                itemView = new InroadRegionInptView(context);
                itemView.setSingleSelected(true);
                break;
            case 24:
                // A default counts as a bare time only when it is exactly five characters, such as
                // "08:30", and only when no value has been stored yet.
                if (TextUtils.isEmpty(dto.datavalue) && !TextUtils.isEmpty(dto.defaultvalue) && dto.defaultvalue.length() == 5) {
                    try {
                        // Parsing and formatting use "yyyy-MM-dd HH:mm" with the default locale;
                        // the text built below follows that pattern.
                        SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                        Time time = new Time();
                        time.setToNow();
                        // The string is assembled from the current year, month and day, and then
                        // the default time is appended.
                        StringBuilder sb = new StringBuilder();
                        sb.append(time.year).append("-");
                        // Time.month is zero-based, so the month index is raised by one and
                        // padded: index 2 becomes 3 and then "03".
                        sb.append((time.month + 1 < 10) ? "0" + (time.month + 1) : (time.month + 1)).append("-");
                        // The day is padded the same way, so 7 becomes "07".
                        sb.append(time.monthDay < 10 ? "0" + time.monthDay : time.monthDay);
                        sb.append(" ").append(dto.defaultvalue);
                        // The parse-then-format round trip writes the result back into dto, so the
                        // time view below picks up today's date with the default time.
                        dto.datavalue = simpleFormatter.format(simpleFormatter.parse(sb.toString()));
                        // The title is set to the same string, so the displayed text matches the
                        // stored value.
                        dto.datavaluetitle = dto.datavalue;
                    } catch (ParseException e) {
                        // On a ParseException, datavalue stays empty and the time view is still
                        // built.
                        e.printStackTrace();
                    }
                }
                itemView = new InroadTimeInptView(context);
                break;
            //全路径，隐藏控件
            case 31:
                // Type 31 yields no view at all; the null check below skips the shared settings.
                itemView = null;
                break;
            //配置检查
            case 102:
                itemView = new InroadFileInspectView(context);
                break;
            //布尔值
            case 19:
                itemView = new InroadLSOrLECView(context);
                break;
            //事项控件
            case 44:
            case 3:
            case 10:
                itemView = new InroadTextInptView(context, -1,  1);
                ((InroadTextInptView)itemView).setMyTitleColor(dto.extra);
                break;
            //没创建控件
            case 34:
                // Type 34 also returns null, so callers face the same null handling as for type
                // 31.
                itemView = null;
                break;
            case 7:
                itemView = new InroadComMuiltSelectView(context, -1, 1);
                itemView.setCheckedState(1);
                break;
            case 13:
                itemView = new InroadComSignalSelectView(context);
                itemView.setCheckedState(1);
                break;
            case 12:
                itemView = new InroadComLinkView(context);
                break;
            case 21:
                itemView = new InroadDeptInptView(context);
                itemView.setSingleSelected(true);
                break;
            case 36:
                //横竖选
                itemView = new InroadCBAOrientationComView(context);
                break;
            case 38:
                itemView = new InroadFlowView(context);
                // The flow view gets its title from datavaluetitle here, but since it is not null,
                // setTitleStr runs again below with dto.title.
                itemView.setViewDis();
                itemView.setTitleStr(dto.datavaluetitle);
                break;
            case 14:
                //多选多级
                itemView = new InroadMulitSelectRearInptView(context);
                break;
            case 47:
                //时间段
                itemView = new InroadTimeInptView(context);
                ((InroadTimeInptView) itemView).setDateSelectType((short) 1);
                break;
            case 48:
                itemView = new InroadMulitCheckBoxInptView(context);
                break;
            case -1:
                //分隔线
                itemView = new InroadComLineView(context);
                break;
            case 5:
                itemView = new InroadMulitSelectInptView(context);
                break;
            case 8:
                // Types 8 and 20 differ only in the boolean passed to the InroadUserMulitVerifView
                // constructor; editAble decides whether users can be picked.
                itemView = new InroadUserMulitVerifView(context, false);
                itemView.setCheckedState(1);
                ((InroadUserMulitVerifView) itemView).canSelectUsers(editAble);
                itemView.setChangeObjListener(this);
                break;
            case 20:
                itemView = new InroadUserMulitVerifView(context, true);
                itemView.setCheckedState(1);
                ((InroadUserMulitVerifView) itemView).canSelectUsers(editAble);
                itemView.setChangeObjListener(this);
                break;
            case 15:
                //备注类型
                itemView = new InroadMemoInptView(context);
                break;
            case 23:
                //人员选择
                itemView = new InroadPersonInptView(context);
                ((InroadPersonInptView) itemView).setPersonSelectSignal(true);
                break;
            case 26:
                //多人选择
                itemView = new InroadPersonInptView(context);
                break;
            case 30:
                //设备选择
                itemView = new InroadEquptInptView(context);
                break;
            case 33:
                itemView = new InroadSpinnerInptView(context);
                break;
            case 37:
                itemView = new InroadDateInputView(context);
                break;
            case 46:
                itemView = new InroadToNewMeetingItem(context);
                break;
            default:
                itemView = new InroadDefaultTextView(context);
                break;

        }

        // Only this null check keeps types 31 and 34 from throwing in the shared settings.
        if(itemView != null) {
            // Only ismust equal to 1 marks the item as required, and the same flag is passed in
            // both arguments.
            itemView.setIsMust(dto.ismust == 1, dto.ismust == 1);
            itemView.setMyEnable(editAble);
            itemView.setTitleStr(dto.title);
            itemView.setDisCheckedView(false);
            itemView.setCheckedViewVisibility(View.GONE);
            // The business code is applied to every non-null view, whatever its type.
            itemView.setBusinessCode(dto.businesscode);
        }
        return itemView;

    }
    //配置评价组件的detail
    public InroadComInptViewAbs initDetailEvalView(Context context, CMEvaluateBean.ConfigLisDTO.ItemListDTO.DetailListDTO dto,
                                                   String businessId, boolean canEdite) {
        // Builds the view for one evaluation detail item. Like initDetailApplyView, it indents the
        // view, copies the dto fields and tags it with the dto; unknown types become
        // InroadDefaultTextView, so it never returns null.
        InroadComInptViewAbs inroadComInptViewAbs;
        switch (dto.detailtype) {
            // Types 5 and 7 share the multi-select view.
            case 5:
            case 7:
                inroadComInptViewAbs = new InroadMulitSelectInptView(context);
                break;
            case 2:
                inroadComInptViewAbs = new InroadEditInptView(context);
                break;
            case 3:
                inroadComInptViewAbs = new InroadTextInptView(context,-1,1);
                ((InroadTextInptView) inroadComInptViewAbs).setMyTitleColor(dto.extra);
                break;
            case 1:
                // Types 1 and 13 end up configured the same way: the horizontal single-select view
                // with the boolean constructor and setCancelSelect(2).
                inroadComInptViewAbs = new InroadHorizSingleSelectView(context,true);
                ((InroadHorizSingleSelectView) inroadComInptViewAbs).setCancelSelect(2);
                break;
            case 4:
                inroadComInptViewAbs = new InroadHorizSingleSelectView(context,-1,1);
                ((InroadHorizSingleSelectView) inroadComInptViewAbs).setCancelSelect(2);
                break;
            case 16:
                //点击添加图片
                inroadComInptViewAbs = new InroadFileInptView(context);
                inroadComInptViewAbs.setInptClickListener(this);
                break;
            case 8:
                //选择人员
                inroadComInptViewAbs = new InroadUserMulitVerifView(context,-1,1);
                ((InroadUserMulitVerifView) inroadComInptViewAbs).canSelectUsers(canEdite);
                ((InroadUserMulitVerifView) inroadComInptViewAbs).setPersonSelectSignal(false);
                inroadComInptViewAbs.setChangeObjListener(this);
                break;
            case 102:
                //配置检查
                inroadComInptViewAbs = new InroadFileInspectView(context);
                break;
            case 13:
                //单选的横线
                inroadComInptViewAbs = new InroadHorizSingleSelectView(context,true);
                ((InroadHorizSingleSelectView) inroadComInptViewAbs).setCancelSelect(2);
                break;
            case 41:
                //加号的附件列表
                inroadComInptViewAbs = new InroadMemberAttachLiteView(context,-1,1,true);
                ((InroadMemberAttachLiteView) inroadComInptViewAbs).setBusinessIdItemId(businessId,dto.evaluatecolumnrecordid);
                ((InroadMemberAttachLiteView) inroadComInptViewAbs).setMyValAsApi(businessId,dto.evaluatecolumnrecordid);
                // The view is linked to businessId and the detail's evaluatecolumnrecordid first,
                // then reports changes to ChangeObj.
                inroadComInptViewAbs.setChangeObjListener(this);
                break;
            case 24://部分人的默认时间
                // Same rule as type 24 in initConfigEvalViews, but it reads and writes the detail
                // fields: only an empty value with a five-character default such as "08:30" gets
                // today's date prefixed.
                if (TextUtils.isEmpty(dto.detailvalue) && !TextUtils.isEmpty(dto.detaildefaultvalue) && dto.detaildefaultvalue.length() == 5) {
                    try {
                        SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                        Time time = new Time();
                        time.setToNow();
                        StringBuilder sb = new StringBuilder();
                        sb.append(time.year).append("-");
                        sb.append((time.month + 1 < 10) ? "0" + (time.month + 1) : (time.month + 1)).append("-");
                        sb.append(time.monthDay < 10 ? "0" + time.monthDay : time.monthDay);
                        sb.append(" ").append(dto.detaildefaultvalue);
                        // Writing back into dto.detailvalue means the setMyVal call below uses the
                        // filled value rather than the bare default.
                        dto.detailvalue = simpleFormatter.format(simpleFormatter.parse(sb.toString()));
                        dto.detailvaluetitle = dto.detailvalue;
                    } catch (ParseException e) {
                        // If parsing fails, detailvalue stays empty and setMyVal falls back to the
                        // raw five-character default.
                        e.printStackTrace();
                    }
                }
                inroadComInptViewAbs = new InroadTimeInptView(context);
                break;
            default:
                inroadComInptViewAbs = new InroadDefaultTextView(context);
                break;
        }

        inroadComInptViewAbs.setPadding(DensityUtil.dip2px(context, 20), 0, 0, 0);
        inroadComInptViewAbs.setIsMust(dto.detailismust == 1, dto.detailismust == 1);
        inroadComInptViewAbs.setMyEnable(canEdite);
        // An edit view receives the value as its name, not the option text; with detailvalue empty
        // and default "5", setMyName gets "5".
        if(inroadComInptViewAbs instanceof InroadEditInptView)
        {
            inroadComInptViewAbs.setMyName(TextUtils.isEmpty(dto.detailvalue)?dto.detaildefaultvalue:dto.detailvalue);
        }
        else {
            inroadComInptViewAbs.setMyName(dto.detaildataoption);
        }
        // The same empty check picks the value: a stored detailvalue wins over detaildefaultvalue.
        inroadComInptViewAbs.setMyVal(TextUtils.isEmpty(dto.detailvalue)?dto.detaildefaultvalue:dto.detailvalue);
        inroadComInptViewAbs.setTitleStr(dto.detailtitle);
        inroadComInptViewAbs.setDisMustView(dto.detailismust == 1);
        inroadComInptViewAbs.setDisCheckedView(false);
        inroadComInptViewAbs.setTag(dto);
        inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
        return inroadComInptViewAbs;
    }

    /**
     * The host activity must call this for results to reach a view; it does nothing while
     * curOperateView is null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (curOperateView == null) {
            return;
        }
        // Only the last registered view receives the result, so a view that reported earlier no
        // longer gets results once another one reports.
        curOperateView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 输入控件的点击事件
     */
    @Override
    public void onInputClicked(int curOperate, InroadComInptViewAbs curOperateView) {
        // The curOperate argument is ignored; only the view reference is kept.
        this.curOperateView = curOperateView;
    }

    @Override
    public void ChangeObj(Object obj) {
        // The cast assumes the listener only receives views; any other object makes it throw
        // ClassCastException.
        curOperateView = (InroadComInptViewAbs) obj;
    }

}
