/*
 * Builds form input views from configuration beans and reads the entered values back into beans.
 * get(activity) keeps the activity weakly and returns one shared instance, which every build
 * method uses as the view context. initConfigRequestItems fills a LinearLayout with one view per
 * PDangerReqestBean, and initConfigEvalViews builds a single view per FEColumnViewBean. Each view
 * keeps its bean as its tag, so getSubmitList, getComSubmitList and getConfigEvalViews can pair
 * each view with its configuration. Clicks on views that have this object as listener set
 * curOperateView and open department, tree or person dialogs whose callbacks write the choice into
 * that view.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.OperateExtraBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.bean.UpDataVEListBean;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCBAOrientationComView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLineView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLinkView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSignalSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDefaultTextView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFGTaskProgressView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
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
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSafeDisclosureView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadToNewMeetingItem;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadValueRangeInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEvaluateView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadKxWorkRecordView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSendInviteAttentionView;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class ConfigViewUtils implements InroadComInptClickListener {

    /**
     * Set by every get() call and read by the build methods as the view context, and by
     * getHostActivity as the fallback host for dialogs. It stays null until get() has run once, so
     * build methods called before then throw a NullPointerException.
     */
    private static WeakReference<BaseActivity> contextRef;
    /**
     * Created on the first get() call and returned by every later call, so all screens share
     * curOperateView and changeObjListener.
     */
    private static ConfigViewUtils configViewUtils;
    /**
     * Points at the last view passed to onInputClicked. Dialog callbacks write into whatever view
     * this holds when the callback runs, not into the view that was current when the dialog
     * opened.
     */
    public InroadComInptViewAbs curOperateView;
    /**
     * Handed to the InroadUserMulitVerifView instances that initConfigEvalViews builds for types
     * 6, 8 and 20. Those views keep the reference they were given, so replacing this field later
     * does not reach views that already exist.
     */
    private InroadChangeObjListener<Object> changeObjListener;

    /**
     * Every call replaces the static activity, even when the shared instance already exists. Views
     * built afterwards use the activity passed most recently; dialogs open on the activity of the
     * clicked view when it is a BaseActivity. The activity is held weakly, so a destroyed one is
     * not kept. All callers share curOperateView and the change listener.
     */
    public static ConfigViewUtils get(BaseActivity context) {
        // The reference is replaced on every call, before the instance check, so the newest
        // caller's activity becomes the context for views built afterwards.
        contextRef = new WeakReference<>(context);
        if (configViewUtils == null) {
            configViewUtils = new ConfigViewUtils();
        }
        return configViewUtils;
    }

    /**
     * 供外部设置监听数据修改
     */
    public void setChangeObjListener(InroadChangeObjListener<Object> changeObjListener) {
        // Only views built by initConfigEvalViews after this call receive the new listener; views
        // built earlier keep the previous one.
        this.changeObjListener = changeObjListener;
    }

    /**
     * 取回填数据
     */
    public String getSubmitStr(LinearLayout linearLayout) {
        // A null layout gives null rather than a JSON string; an empty layout gives the JSON text
        // of an empty list, "[]".
        if (linearLayout == null)
            return null;
        List<PDangerReqestBean> mustfilled = getSubmitList(linearLayout);
        // Gson serialises the freshly built beans, so the JSON carries the view values while the
        // tag beans themselves stay unchanged.
        return new Gson().toJson(mustfilled);
    }

    /**
     * 布置任务 获取配置项信息
     */
    public List<PDangerReqestBean> getSubmitList(LinearLayout linearLayout) {
        // Returns null for a null layout. Each child must be an InroadComInptViewAbs whose tag is
        // a PDangerReqestBean, as initConfigRequestItems sets up; any other child makes the cast
        // throw.
        if (linearLayout == null)
            return null;
        List<PDangerReqestBean> mustfilled = new ArrayList<>();
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            InroadComInptViewAbs child = (InroadComInptViewAbs) linearLayout.getChildAt(i);
            PDangerReqestBean recordcolumnitem = (PDangerReqestBean) child.getTag();
            // Builds a new bean for each view rather than changing the tag: the configuration
            // fields are copied from the tag, and the view's current getMyVal() and getMyName()
            // are passed in place of the stored value and title. Child order gives list order.
            PDangerReqestBean requestBean = new PDangerReqestBean(
                    recordcolumnitem.columnrecordid,
                    recordcolumnitem.name,
                    recordcolumnitem.newname,
                    child.getMyVal(),
                    child.getMyName(),
                    recordcolumnitem.isregular,
                    recordcolumnitem.type,
                    recordcolumnitem.ismust,
                    recordcolumnitem.canimport,
                    recordcolumnitem.canedit,
                    recordcolumnitem.sort,
                    recordcolumnitem.businesscode,
                    recordcolumnitem.chinesename,
                    recordcolumnitem.dataoption,
                    recordcolumnitem.defaultvalue);
            mustfilled.add(requestBean);
        }
        return mustfilled;
    }

    /**
     * Writes the values straight into the tag beans and stops at the first required view with no
     * value, showing a toast. For example, with three children where the second is required and
     * empty, the first bean is already updated, the toast names the second, null is returned and
     * the third is never read.
     */
    public List<FEColumnViewBean> getComSubmitList(LinearLayout lineLy) {
        if (lineLy == null)
            return null;
        List<FEColumnViewBean> resultList = new ArrayList<>();
        int count = lineLy.getChildCount();
        for (int i = 0; i < count; i++) {
            InroadComInptViewAbs child = (InroadComInptViewAbs) lineLy.getChildAt(i);
            FEColumnViewBean tempList = (FEColumnViewBean) child.getTag();
            // TextUtils.isEmpty treats both null and "" as missing, so a required view that
            // returns either one fails the check.
            if (1 == tempList.ismust && TextUtils.isEmpty(child.getMyVal())) {
                //必填项为空时提示
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_must_error, child.getTitleStr()));
                return null;
            }
            tempList.datavalue = child.getMyVal();
            // When the view has no display name, the value doubles as the title. For example, a
            // view with value "12" and an empty name stores "12" in both fields.
            tempList.datavaluetitle = TextUtils.isEmpty(child.getMyName()) ? child.getMyVal() : child.getMyName();
            resultList.add(tempList);
        }
        return resultList;
    }

    /**
     * 初始化配置视图
     */
    public void initConfigRequestItems(LinearLayout mustItemLay, List<PDangerReqestBean> requestBeans) {
        // With a null layout nothing is done, not even clearing the views.
        if (mustItemLay == null)
            return;
        BaseActivity context = contextRef.get();
        // Old views are removed first, so calling this again replaces the form instead of
        // appending to it. A null or empty list leaves the layout empty.
        mustItemLay.removeAllViews();
        if (requestBeans != null && !requestBeans.isEmpty()) {
            // A single LayoutParams object with a 15dp top margin is shared by every child added
            // in the loop.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, DensityUtil.dip2px(context, 15.0f), 0, 0);

            for (PDangerReqestBean requestBean : requestBeans) {
                // The type codes here are a different set from the codes in initConfigEvalViews. A
                // type with no case here, such as 8 or 14, adds no view, so its bean is also
                // missing from a later getSubmitList result.
                switch (requestBean.type) {
                    case 2:/*区域*/
                        InroadRegionInptView regionInptView = new InroadRegionInptView(context);
                        // Only the views for types 1, 2, 3, 6, 9, 12 and 13 receive this object as
                        // click listener. onInputClicked opens dialogs only for tags 1, 2, 3 and
                        // 9.
                        regionInptView.setInptClickListener(this);
                        regionInptView.setMyVal(requestBean.datavalue);
                        regionInptView.setMyName(requestBean.datavaluetitle);
                        regionInptView.setViewKey(requestBean.columnrecordid);
                        regionInptView.setType(requestBean.type);
                        regionInptView.setMyEnable(requestBean.canedit == 1);
                        // The title falls back in order: newname, then chinesename, then "". For
                        // example, an empty newname with chinesename "X" shows "X". The same
                        // expression is repeated in every case.
                        regionInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        regionInptView.setIsMust(requestBean.ismust == 1);
                        regionInptView.setDisCheckedView(false);
                        regionInptView.setTag(requestBean);
                        mustItemLay.addView(regionInptView, layoutParams);
                        break;
                    case 1:/*部门*/
                        InroadDeptInptView deptInptView = new InroadDeptInptView(context);
                        deptInptView.setInptClickListener(this);
                        deptInptView.setMyVal(requestBean.datavalue);
                        deptInptView.setMyName(requestBean.datavaluetitle);
                        deptInptView.setViewKey(requestBean.columnrecordid);
                        deptInptView.setType(requestBean.type);
                        deptInptView.setMyEnable(requestBean.canedit == 1);
                        deptInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        deptInptView.setIsMust(requestBean.ismust == 1);
                        deptInptView.setDisCheckedView(false);
                        deptInptView.setTag(requestBean);
                        mustItemLay.addView(deptInptView, layoutParams);
                        break;
                    case 5: /*时间*/
                        InroadTimeInptView timeInptView = new InroadTimeInptView(context);
                        timeInptView.setViewKey(requestBean.columnrecordid);
                        //切除秒
                        timeInptView.setMyVal(DateUtils.CutSecond(requestBean.datavalue));
                        timeInptView.setMyName(DateUtils.CutSecond(requestBean.datavalue));
                        timeInptView.setType(requestBean.type);
                        timeInptView.setMyEnable(requestBean.canedit == 1);
                        timeInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        timeInptView.setIsMust(requestBean.ismust == 1);
                        timeInptView.setDisCheckedView(false);
                        timeInptView.setTag(requestBean);
                        mustItemLay.addView(timeInptView, layoutParams);
                        break;
                    case 7: /*下拉选择*/
                        InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(context);
                        // For this type dataoption, not datavaluetitle, goes to setMyName, and
                        // datavalue is applied only after title and required state are set.
                        spinnerInptView.setMyName(requestBean.dataoption);
                        spinnerInptView.setViewKey(requestBean.columnrecordid);
                        spinnerInptView.setType(requestBean.type);
                        spinnerInptView.setMyEnable(requestBean.canedit == 1);
                        spinnerInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        spinnerInptView.setIsMust(requestBean.ismust == 1);
                        spinnerInptView.setMyVal(requestBean.datavalue);
                        spinnerInptView.setDisCheckedView(false);
                        spinnerInptView.setTag(requestBean);
                        mustItemLay.addView(spinnerInptView, layoutParams);
                        break;
                    case 4: /*文本框样式*/
                        InroadEditInptView editInptView = new InroadEditInptView(context);
                        editInptView.setViewKey(requestBean.columnrecordid);
                        editInptView.setMyVal(requestBean.datavalue);
                        // When datavaluetitle is empty, the raw datavalue is shown as the name.
                        editInptView.setMyName(TextUtils.isEmpty(requestBean.datavaluetitle) ?
                                requestBean.datavalue : requestBean.datavaluetitle);
                        editInptView.setType(requestBean.type);
                        editInptView.setMyEnable(requestBean.canedit == 1);
                        editInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        editInptView.setIsMust(requestBean.ismust == 1);
                        editInptView.setDisCheckedView(false);
                        editInptView.setTag(requestBean);
                        mustItemLay.addView(editInptView, layoutParams);
                        break;
                    case 3:/*人员单选*/
                    case 9:/*人员多选*/
                        InroadPersonInptView personInptView = new InroadPersonInptView(context);
                        // Both branches install the same listener. Only the point at which
                        // setMyEnable runs differs: for type 3 it runs before the name and value
                        // are set, for type 9 after.
                        if (requestBean.type == 9) {
                            personInptView.setInptClickListener(this);
                        } else {
                            personInptView.setMyEnable(requestBean.canedit == 1);
                            personInptView.setInptClickListener(this);
                        }
                        personInptView.setMyName(requestBean.datavaluetitle);
                        personInptView.setMyVal(requestBean.datavalue);
                        personInptView.setViewKey(requestBean.columnrecordid);
                        personInptView.setType(requestBean.type);
                        if (requestBean.type == 9) {
                            personInptView.setMyEnable(requestBean.canedit == 1);
                        }
                        personInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        personInptView.setIsMust(requestBean.ismust == 1);
                        // Only type 3 switches the view to single selection; type 9 keeps the
                        // view's own default.
                        if (requestBean.type == 3) {
                            personInptView.setPersonSelectSignal(true);/*人员单选*/
                        }
                        personInptView.setDisCheckedView(false);
                        personInptView.setTag(requestBean);/*绑定原始数据source*/
                        mustItemLay.addView(personInptView, layoutParams);
                        break;
                    case 11:/*联动下拉*/
                    case 10:
                        // The same view class serves both codes, with the third constructor
                        // argument set to 2 for type 11 and 1 for type 10.
                        InroadTypeSpinnerInptView typeSpinnerInptView = new InroadTypeSpinnerInptView(context, true, requestBean.type == 11 ? 2 : 1);
                        typeSpinnerInptView.setMyName(requestBean.datavaluetitle);
                        typeSpinnerInptView.setMyVal(requestBean.datavalue);
                        typeSpinnerInptView.setViewKey(requestBean.columnrecordid);
                        typeSpinnerInptView.setType(requestBean.type);
                        typeSpinnerInptView.setMyEnable(requestBean.canedit == 1);
                        typeSpinnerInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        typeSpinnerInptView.setIsMust(requestBean.ismust == 1);
                        typeSpinnerInptView.setDisCheckedView(false);
                        typeSpinnerInptView.setTag(requestBean);
                        mustItemLay.addView(typeSpinnerInptView, layoutParams);
                        break;
                    case 13: /*设备*/
                        InroadEquptInptView equptInptView = new InroadEquptInptView(context);
                        equptInptView.setMyVal(requestBean.datavalue);
                        equptInptView.setMyName(requestBean.datavaluetitle);
                        equptInptView.setInptClickListener(this);
                        equptInptView.setViewKey(requestBean.columnrecordid);
                        equptInptView.setType(requestBean.type);
                        equptInptView.setMyEnable(requestBean.canedit == 1);
                        equptInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        equptInptView.setIsMust(requestBean.ismust == 1);
                        equptInptView.setDisCheckedView(false);
                        equptInptView.setTag(requestBean);/*绑定原始数据source*/
                        mustItemLay.addView(equptInptView, layoutParams);
                        break;
                    case 12: /*表格*/
                        InroadTableInptView tableInptView = new InroadTableInptView(context);
                        tableInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        tableInptView.setMyName(requestBean.datavaluetitle);
                        tableInptView.setMyVal(requestBean.datavalue);
                        // dataoption is used as the table title, alongside the stored value and
                        // title.
                        tableInptView.setTableTitle(requestBean.dataoption);

                        tableInptView.setViewKey(requestBean.columnrecordid);
                        tableInptView.setType(requestBean.type);
                        tableInptView.setMyEnable(requestBean.canedit == 1);
                        tableInptView.setIsMust(requestBean.ismust == 1);
                        tableInptView.setDisCheckedView(false);
                        tableInptView.setTag(requestBean);
                        tableInptView.setInptClickListener(this);/*表格数据获取*/
                        mustItemLay.addView(tableInptView, layoutParams);
                        break;
                    case 17: /*备注输入框*/
                        // The memo view gets only datavalue and no name, so getMyName on it
                        // reflects whatever the view itself provides.
                        InroadMemoInptView inroadMemoInptView = new InroadMemoInptView(context);
                        inroadMemoInptView.setMyVal(requestBean.datavalue);
                        inroadMemoInptView.setViewKey(requestBean.columnrecordid);
                        inroadMemoInptView.setType(requestBean.type);
                        inroadMemoInptView.setMyEnable(requestBean.canedit == 1);
                        inroadMemoInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        inroadMemoInptView.setIsMust(requestBean.ismust == 1);
                        inroadMemoInptView.setDisCheckedView(false);
                        inroadMemoInptView.setTag(requestBean);
                        mustItemLay.addView(inroadMemoInptView, layoutParams);
                        break;
                    case 21: /*多选项*/
                        InroadComMuiltSelectView inroadSelectView = new InroadComMuiltSelectView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                        inroadSelectView.setMyEnable(1 == requestBean.canedit);
                        inroadSelectView.setCheckedState(1);
                        inroadSelectView.setMyName(requestBean.dataoption);
                        // Unlike every other case in this method, this view is keyed by the bean's
                        // name instead of columnrecordid.
                        inroadSelectView.setViewKey(requestBean.name);
                        inroadSelectView.setType(requestBean.type);
                        inroadSelectView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        inroadSelectView.setIsMust(requestBean.ismust == 1);
                        inroadSelectView.setMyVal(requestBean.datavalue);
                        inroadSelectView.setDisCheckedView(false);
                        inroadSelectView.setTag(requestBean);
                        mustItemLay.addView(inroadSelectView, layoutParams);
                        break;
                    case 6:/*文件*/
                        // No name is set on the file view; only datavalue is applied, after the
                        // title and required state.
                        InroadFileInptView fileInptView = new InroadFileInptView(context);
                        fileInptView.setInptClickListener(this);
                        fileInptView.setViewKey(requestBean.columnrecordid);
                        fileInptView.setType(requestBean.type);
                        fileInptView.setMyEnable(requestBean.canedit == 1);
                        fileInptView.setTitleStr(TextUtils.isEmpty(requestBean.newname) ?
                                TextUtils.isEmpty(requestBean.chinesename) ? "" : requestBean.chinesename : requestBean.newname);
                        fileInptView.setIsMust(requestBean.ismust == 1);
                        fileInptView.setDisCheckedView(false);
                        fileInptView.setMyVal(requestBean.datavalue);
                        fileInptView.setTag(requestBean);
                        mustItemLay.addView(fileInptView, layoutParams);
                        break;
                }
            }
        }
    }

    /**
     * 展示常用评价
     */
    public InroadComInptViewAbs initConfigEvalViews(FEColumnViewBean requestBean) {
        // Returns null for types 17, 31 and 34, and for type 49 when datavalue is empty, so
        // callers must check for null. No value is put into any view here; only the type-specific
        // setup and the common setup after the switch are applied.
        InroadComInptViewAbs inptViewAbs = null;
        BaseActivity context = contextRef.get();
        // Codes not listed fall through to InroadDefaultTextView, so null comes only from the
        // explicit cases noted above.
        switch (requestBean.type) {
            case -1:     /*分割线*/
                inptViewAbs = new InroadComLineView(context);
                break;
            case 1:
                inptViewAbs = new InroadHorizSingleSelectView(context, true);
                break;
            case 2:
                inptViewAbs = new InroadEditInptView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_NULL, true);
                break;
            case 4:    /*下拉框*/
                inptViewAbs = new InroadHorizSingleSelectView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                break;
            case 5:   /* 列表多选 */
                inptViewAbs = new InroadMulitSelectInptView(context);
                break;
            case 6:   /*人员选择*/
            case 8:
                // Types 6 and 8 build the same view with the second constructor argument false;
                // type 20 uses true. Each receives the change listener held at this moment.
                InroadUserMulitVerifView userMulitVerifView = new InroadUserMulitVerifView(context, false);
                userMulitVerifView.setCheckedState(1);
                userMulitVerifView.setChangeObjListener(changeObjListener);
                inptViewAbs = userMulitVerifView;
                break;
            case 7:   /* 多选项*/
                InroadComMuiltSelectView inroadSelectView = new InroadComMuiltSelectView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                inroadSelectView.setCheckedState(1);
                inptViewAbs = inroadSelectView;
                break;
            case 18:
            case 9:    /* 列表展示 */
            case 29:    /* 展示表格 */
                // Types 18, 9 and 29 share this table view, with dataoption feeding both the heads
                // and the title. Only type 9 copies the bean's isMul flag.
                InroadTableInptView tableInptView = new InroadTableInptView(context, 1);
                tableInptView.setTableHeads(requestBean.dataoption);
                tableInptView.setTableTitle(requestBean.dataoption);
                if (9 == requestBean.type) {
                    tableInptView.setisMul(requestBean.isMul);/*设置表格是否可以多选*/
                }
                inptViewAbs = tableInptView;
                break;
            case 11: /* 范围区间形式 */
                InroadValueRangeInptView rangeInptView = new InroadValueRangeInptView(context);
                rangeInptView.setRangeValues(requestBean.controlvaluetitle,
                        requestBean.controlvaluelowvalue,
                        requestBean.controlvaluehighvalue,
                        requestBean.controlvalueunit);
                inptViewAbs = rangeInptView;
                break;
            case 12:   /*关联作业包*/
                inptViewAbs = new InroadComLinkView(context);
                break;
            case 13:
                InroadComSignalSelectView signalSelectView = new InroadComSignalSelectView(context);
                signalSelectView.setCheckedState(1);
                inptViewAbs = signalSelectView;
                break;
            case 14:  /*多选下拉*/
                inptViewAbs = new InroadMulitSelectRearInptView(context);
                break;
            case 15: /*备注输入框*/
                inptViewAbs = new InroadMemoInptView(context);
                break;
            case 16:
                inptViewAbs = new InroadFileInptView(context);
                break;
            case 17:/*不生成视图*/
            case 31:
            case 34:
                break;
            case 19:/*大于等于*/
                inptViewAbs = new InroadLSOrLECView(context);
                break;
            case 20:/*表单消息通知人*/
                InroadUserMulitVerifView userMessView = new InroadUserMulitVerifView(context, true);
                userMessView.setCheckedState(1);
                userMessView.setChangeObjListener(changeObjListener);
                inptViewAbs = userMessView;
                break;
            case 21:/* 部门 */
                InroadDeptInptView deptInptView = new InroadDeptInptView(context);
                deptInptView.setSingleSelected(true);
                inptViewAbs = deptInptView;
                break;
            case 22:/*区域多选*/
                InroadRegionInptView regionMulitView = new InroadRegionInptView(context);
                // The all-regions flag "1" is set only when the bean's name is exactly "region";
                // other type 22 beans leave it at the view's default.
                if ("region".equals(requestBean.name)) {
                    regionMulitView.setIsallregionid("1");
                }
                inptViewAbs = regionMulitView;
                break;
            case 23:
                InroadPersonInptView inroadPersonInptView = new InroadPersonInptView(context);
                inroadPersonInptView.setPersonSelectSignal(true);
                inptViewAbs = inroadPersonInptView;
                break;
            case 24:
                // Parses datavalue with the "yyyy-MM-dd HH:mm" pattern and writes the reformatted
                // text back into the bean. DateFormat.parse stops after the pattern, so trailing
                // text such as seconds is dropped and single-digit fields come back zero-padded. A
                // value that cannot be parsed is left unchanged after the stack trace is printed.
                if (!TextUtils.isEmpty(requestBean.datavalue)) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    try {
                        Date date = sdf.parse(requestBean.datavalue);
                        requestBean.datavalue = sdf.format(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                inptViewAbs = new InroadTimeInptView(context);
                break;
            case 25:/*下拉*/
                InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(context);
                spinnerInptView.setMyName(requestBean.dataoption);
                inptViewAbs = spinnerInptView;
                break;
            case 26: /*单独的人员选择*/
                inptViewAbs = new InroadPersonInptView(context);
                break;
            case 27:/*单独的联动下拉*/
                InroadTypeSpinnerInptView textInptView1 = new InroadTypeSpinnerInptView(context, true, 1);
                inptViewAbs = textInptView1;
                break;
            case 28:/*单独的联动下拉*/
                InroadTypeSpinnerInptView textInptView = new InroadTypeSpinnerInptView(context, true, 2);
                inptViewAbs = textInptView;
                break;
            case 30:/*设备选择*/
                InroadEquptInptView equptInptView = new InroadEquptInptView(context);
                inptViewAbs = equptInptView;
                break;
            case 32:
                inptViewAbs = new InroadTextInptView(context);
                break;
            case 10:/*普通文本框*/
            case 3:
            case 44:

                InroadTextInptView textInptView2 = new InroadTextInptView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                // The names "newLink" and "newRedTip" always get a red title. Any other name uses
                // extra as the title colour only when extra is non-empty.
                if (!"newLink".equals(requestBean.name) && !"newRedTip".equals(requestBean.name)) {
                    if (!TextUtils.isEmpty(requestBean.extra)) {
                        textInptView2.setMyTitleColor(requestBean.extra);
                    }

                } else {
                    textInptView2.setMyTitleColor("#FF0000");
                }
                inptViewAbs = textInptView2;
                break;

            case 33: /*下拉*/
                InroadSpinnerInptView spinnerInptView2 = new InroadSpinnerInptView(context);
                inptViewAbs = spinnerInptView2;
                break;
            case 35: /*单行文本框 数值输入框*/
                InroadNumericalValueInptView numericalValueInptView = new InroadNumericalValueInptView(context);
                inptViewAbs = numericalValueInptView;
                break;
            case 36:/*多种显示形式*/
                // Type 36 picks its view by the bean's name: "task" gets the progress view, and
                // every other name gets the orientation view.
                if ("task".equals(requestBean.name)) {
                    InroadFGTaskProgressView inroadFGTaskProgressView = new InroadFGTaskProgressView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                    inptViewAbs = inroadFGTaskProgressView;
                } else {
                    InroadCBAOrientationComView cbaOrientationComView = new InroadCBAOrientationComView(context);
                    inptViewAbs = cbaOrientationComView;
                }
                break;
            case 37:/*日期选择框*/
                InroadDateInputView mulitCheckBoxInptView = new InroadDateInputView(context);
                inptViewAbs = mulitCheckBoxInptView;
                break;
            case 38:/*flow*/
                InroadFlowView inroadFlowView = new InroadFlowView(context);
                inroadFlowView.setViewDis();
                inroadFlowView.setTitleStr(requestBean.datavaluetitle);
                inptViewAbs = inroadFlowView;
                break;
            case 39:
                // Type 39 builds a table in column mode, holding the whole bean and using
                // dataoption for heads and title. It then sets table type 18, the same number that
                // case 18 above uses for tables.
                InroadTableInptView valueTableInptView =  new InroadTableInptView(context,  1);
                valueTableInptView.setColumnTypeTable(true);
                valueTableInptView.setColumnViewBean( requestBean );
                valueTableInptView.setTableHeads(requestBean.dataoption);
                valueTableInptView.setTableTitle(requestBean.dataoption);
                valueTableInptView.setTableType( 18 );
                inptViewAbs = valueTableInptView;
                break;

            case 41:
                InroadMemberAttachLiteView attachLiteView =  new InroadMemberAttachLiteView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT, true);
                inptViewAbs = attachLiteView;
                break;
            case 42:
                // Passing false for signal selects the multi-argument constructor with datatype 1,
                // as initRelativePermission shows.
                inptViewAbs = initRelativePermission(context, false, 1);
                break;
            case 45:
                InroadSafeDisclosureView inroadSafeDisclosureView = new InroadSafeDisclosureView(context);
                inptViewAbs = inroadSafeDisclosureView;
                break;
            case 46:
                InroadToNewMeetingItem newMeetingItem = new InroadToNewMeetingItem(context);
                inptViewAbs = newMeetingItem;
                break;
            case 47:
                InroadTimeInptView timeInptView = new InroadTimeInptView(context);
                // Type 47 reuses the time view with date select type 1; type 24 uses the view's
                // default.
                timeInptView.setDateSelectType((short) 1);
                inptViewAbs = timeInptView;
                break;
            case 48:
                InroadMulitCheckBoxInptView mulitCheckBoxInptView1 = new InroadMulitCheckBoxInptView(context);
                inptViewAbs = mulitCheckBoxInptView1;
                break;
            case 49:
                // Type 49 gets a view only when the bean already has a value; otherwise the method
                // returns null for it.
                if (!TextUtils.isEmpty(requestBean.datavalue)) {
                    InroadEvaluateView evaluateView = new InroadEvaluateView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                    inptViewAbs = evaluateView;
                }
                break;
            case 50:
                inptViewAbs = new InroadSendInviteAttentionView(context, 0, 0);
                break;
            case 51:
                inptViewAbs = new InroadKxWorkRecordView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
                break;
            default:
                inptViewAbs = new InroadDefaultTextView(context);
                break;
        }

        if (inptViewAbs != null) {
            // The required flag is passed twice, both times derived from ismust == 1.
            inptViewAbs.setIsMust(requestBean.ismust == 1, requestBean.ismust == 1);
            /*无特殊控制时按配置设置是否可编辑*/
            if(requestBean.specialControl == null || requestBean.specialControl <= 0){
                inptViewAbs.setMyEnable(requestBean.canedit == 1 ? true : false);
            }
            // The title comes from the bean's title field, not from newname or chinesename as in
            // initConfigRequestItems.
            inptViewAbs.setTitleStr(requestBean.title);
            if (requestBean.titleTxtFontSize > 0) {
                inptViewAbs.setMyTitleFontSize(requestBean.titleTxtFontSize);
            }
            //绑定key
            inptViewAbs.setViewid(requestBean.name);
            inptViewAbs.setDisCheckedView(false);
            // getConfigEvalViews reads this tag back, so it must stay the FEColumnViewBean the
            // view was built from.
            inptViewAbs.setTag(requestBean);
            inptViewAbs.setCheckedViewVisibility(View.GONE);
            inptViewAbs.setBusinessCode(requestBean.businesscode);
            // 设置明细视图数据
            inptViewAbs.setSonViewDatas(requestBean.detailLis);
        }
        return inptViewAbs;
    }

    /**
     * 權限配置參數
     */
    public InroadCusPermitSelectView initRelativePermission(Context context, boolean signal, int inType) {
        // With signal false the view is built with width, input type and the given datatype. With
        // signal true the plain constructor is used, setIsSignal(true) is applied and inType is
        // ignored.
        InroadCusPermitSelectView cusPermitSelectView = null;
        if (!signal) {
            cusPermitSelectView = new InroadCusPermitSelectView(context, ViewGroup.LayoutParams.MATCH_PARENT, InputType.TYPE_CLASS_TEXT);
            cusPermitSelectView.setDatatype(inType);
        } else {
            cusPermitSelectView = new InroadCusPermitSelectView(context);
            cusPermitSelectView.setIsSignal(signal);
        }
        return cusPermitSelectView;
    }


    /**
     * 取回填数据
     */
    public List<FEColumnViewBean> getConfigEvalViews(Collection<InroadComInptViewAbs> inptViewAbs) {
        // Updates the tag beans in place and returns them in the collection's iteration order. The
        // collection must not be null, and every view's tag must be an FEColumnViewBean.
        List<FEColumnViewBean> columnViewBeanList = new ArrayList<>();
        for (InroadComInptViewAbs operateInptView : inptViewAbs) {
            FEColumnViewBean columnViewBean = (FEColumnViewBean) operateInptView.getTag();
            // Type 41 beans are returned as they are, keeping their existing datavalue and
            // datavaluetitle.
            if (41 == columnViewBean.type) {
                //成员附件视图保留原有数据
            } else if (48 == columnViewBean.type &&
                    operateInptView.getCheckedState() != -1) {   /*获取类型数据*/

                UpDataVEListBean dataVEListBean = new UpDataVEListBean();
                dataVEListBean.setSelected(operateInptView.getCheckedState());
                List<OperateExtraBean> beanList = new ArrayList<>();
                List<String> strings = operateInptView.getMyStrListVal();
                // Each selected string becomes one item with hasinput 0, in the order
                // getMyStrListVal returns them.
                for (String select : strings) {
                    OperateExtraBean extraBean = new OperateExtraBean();
                    extraBean.setValue(select);
                    extraBean.setHasinput(0);
                    beanList.add(extraBean);
                }
                //判断是否带输入值
                if (operateInptView.getInptChecked()) {
                    OperateExtraBean extraBean = new OperateExtraBean();
                    if (operateInptView instanceof InroadMulitCheckBoxInptView) {
                       /*带输入左边的信息*/
                        extraBean.setValue(((InroadMulitCheckBoxInptView) operateInptView).getInptTitle());
                    }

                    extraBean.setInputvalue(operateInptView.getMyVal());
                    extraBean.setHasinput(1);
                    beanList.add(extraBean);
                }

                dataVEListBean.setItems(beanList);

                //配置项回传Value
                columnViewBean.datavalue = new Gson().toJson(dataVEListBean);

            } else if (26 == columnViewBean.type &&
                    "[]".equals(operateInptView.getMyVal())) {/*如果为多选清空后数据*/
                // For type 26 an empty selection, "[]", is stored as a null value, while the
                // display name is still copied. Any other type 26 value takes the plain path.
                columnViewBean.datavalue = null;
                columnViewBean.datavaluetitle = operateInptView.getMyName();
            } else {  //配置项回传Value
                columnViewBean.datavalue = operateInptView.getMyVal();
                columnViewBean.datavaluetitle = operateInptView.getMyName();
            }
            columnViewBeanList.add(columnViewBean);
        }
        return columnViewBeanList;
    }

    @Override
    public void onInputClicked(int curTag, InroadComInptViewAbs inptViewAbs) {
        // The target view is recorded before the switch so the dialog callbacks know where to
        // write. Tags other than 1, 2, 3 and 9 only record the view and open nothing.
        curOperateView = inptViewAbs;
        switch (curTag) {
            case 1:
                showDeptSelectDialog();
                break;

            case 2: /*区域*/
                showAreaSelectDialog();
                break;

            case 3: /*人员单选*/
                showPersonDialog(true);
                break;
            case 9:/*人员多选*/
                showPersonDialog(false);
                break;
        }
    }

    /**
     * Prefers the activity that owns the clicked view. The weakly held activity from get() is used
     * only when that context is not a BaseActivity or no view has been clicked.
     */
    private BaseActivity getHostActivity() {
        Context viewContext = curOperateView == null ? null : curOperateView.getContext();
        return viewContext instanceof BaseActivity ? (BaseActivity) viewContext : contextRef.get();
    }

    /**
     * 选择部门
     */
    private void showDeptSelectDialog() {

        // Both flags passed to setup are false. The listener is attached right after show, and
        // only a single choice writes anything back.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getHostActivity().getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> checksource) {

            }

            @Override
            public void doConfirmSingleChoose(Node source, int pos) {
                // The node's name and id go into the current target view, and the dialog is then
                // dismissed from inside its own callback.
                curOperateView.setMyName(source.getName());
                curOperateView.setMyVal(source.getId());
                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * 区域配置
     */
    private void showAreaSelectDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area),
                false, false, null);
        // The view's current value is passed as the already selected ids, so the tree opens with
        // the existing choice marked.
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal()); //设置已选择的Id

        sectionTreeDialog.show(getHostActivity().getSupportFragmentManager(), "sectiondialog");

        // Only a single choice writes back to the view; cancel and multi-choice leave it
        // unchanged.
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node source, int pos) {
                curOperateView.setMyName(source.getName());
                curOperateView.setMyVal(source.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checksource) {

            }
        });
    }

    /**
     * 显示人员选择
     */
    private void showPersonDialog(boolean isSingleSelect) {
        InroadComPersonDialog inroadPersonDialog = new InroadComPersonDialog();
        inroadPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> peoples) {
                // In multi mode, names and ids are joined with ";" and the trailing separator is
                // removed. For example, A with id 7 and B with id 9 give name "A;B" and value
                // "7;9". An empty list leaves the view unchanged.
                if (!isSingleSelect) {
                    if (!peoples.isEmpty()) {
                        StringBuffer nameBuffer = new StringBuffer();
                        StringBuffer dataBuffer = new StringBuffer();
                        for (BasePickData basePickData : peoples) {
                            nameBuffer.append(basePickData.getName());
                            nameBuffer.append(";");
                            dataBuffer.append(basePickData.getC_id());
                            dataBuffer.append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(nameBuffer.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(dataBuffer.toString(), ";"));
                    }
                } else {
                    // In single mode only the first picked entry is used, and the list is expected
                    // to hold at least one entry.
                    curOperateView.setMyName(peoples.get(0).getName());
                    curOperateView.setMyVal(peoples.get(0).getC_id());
                }
            }
        }, false);
        // The dialog's selection mode follows the flag that onInputClicked chose: true for tag 3
        // and false for tag 9.
        inroadPersonDialog.setIsSignalSelect(isSingleSelect);
        /*设置已有数据*/
        if (!isSingleSelect) {/*只有多选才能回显*/
            // In multi mode the dialog is pre-filled from the view's current ";"-joined value and
            // name; single mode opens with nothing pre-selected.
            inroadPersonDialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        inroadPersonDialog.show(getHostActivity().getSupportFragmentManager(), "assessman");
    }
}
