/*
 * Builds form widgets from configuration entries and keeps each widget's value written back into
 * the entry it came from. addWidget checks an entry and picks a builder by modelid, then by the
 * userdefinedtype of the entry's first lis item. Each builder parses that item's string fields
 * into view data, registers a RequiredCheckBean keyed by the view's hashCode, installs a change
 * listener and appends the view to the given layout. The listeners rewrite fields of lis.get(0)
 * and recompute the matching required flag, so the configuration object holds the edited state.
 * Before submitting, a caller asks getSubmitCheckBean for the first unmet required entry, and
 * activity results are forwarded to the person-signature views registered along the way.
 */
package com.raldevan.shift.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.ShiftDutyPersonDialog;
import com.raldevan.concept.activity.IActivityResult;
import com.raldevan.concept.bean.CheckBean;
import com.raldevan.concept.bean.PlainRemarkBean;
import com.raldevan.concept.bean.SignatureBean;
import com.raldevan.concept.bean.TableBean;
import com.raldevan.concept.common.DataChangeListener;
import com.raldevan.concept.common.InroadDateSelectView;
import com.raldevan.concept.common.InroadDropMultiCheckView;
import com.raldevan.concept.common.InroadDropSingleCheckView;
import com.raldevan.concept.common.InroadEditTextView;
import com.raldevan.concept.common.InroadMultiCheckRemarkView;
import com.raldevan.concept.common.InroadMultiCheckView;
import com.raldevan.concept.common.InroadPersonSignatureView;
import com.raldevan.concept.common.InroadPlainRemarkView;
import com.raldevan.concept.common.InroadRowPlainView;
import com.raldevan.concept.common.InroadSingleCheckView;
import com.raldevan.concept.common.InroadTableView;
import com.raldevan.concept.common.InroadTimeSelectView;
import com.raldevan.concept.utils.DateUtil;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.shift.R;
import com.raldevan.shift.bean.RequiredCheckBean;
import com.raldevan.shift.net.response.ChangeShifDeatilBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the activity-result callback so a host can pass results through it to the signature
 * views it created. Both lists below grow with every widget added and shrink only through the
 * explicit clear methods.
 */
public class WidgetUtil implements IActivityResult {

    /**
     * Inflation context for every widget; showUserDialog also casts it to FragmentActivity, so the
     * person widgets need a FragmentActivity here.
     */
    private final Context context;
    /**
     * One entry per built widget, in build order, keyed by that widget's hashCode; each listener
     * finds its own entry by scanning the list for that id.
     */
    private final List<RequiredCheckBean> requiredCheckBeans;
    /**
     * Only the two person-signature builders add to this list, and onActivityResult forwards to
     * its members.
     */
    private final List<IActivityResult> iActivityResults;


    public WidgetUtil(Context context) {
        this.context = context;
        requiredCheckBeans = new ArrayList<>();
        iActivityResults = new ArrayList<>();
    }


    /**
     * Scans in build order and returns the first entry whose flag is false, so the reported error
     * belongs to the earliest-added unmet field; returns null when every entry passes or when the
     * list is empty.
     */
    public RequiredCheckBean getSubmitCheckBean() {
        for (RequiredCheckBean requiredCheckBean : requiredCheckBeans) {
            if (!requiredCheckBean.isSubmitEnable()) {
                return requiredCheckBean;
            }
        }
        return null;
    }

    /**
     * Drops all required entries; removeAllViews does not, so rebuilding the form without calling
     * this leaves entries of discarded views that getSubmitCheckBean still returns.
     */
    public void clearReuiredBeans() {
        requiredCheckBeans.clear();
    }

    /**
     * 根据配置类型添加对应控件
     */
    public void addWidget(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        // Only modelid 6 and 7 are built; any other value logs and adds no view and no required
        // entry.
        if (7 != configBean.modelid && 6 != configBean.modelid) {
            LogUtil.e("modelId类型错误");
            return;
        }

        // Every builder reads lis.get(0) without further checks, so a null or empty lis is
        // rejected here before any view or required entry is created.
        if (null == configBean.lis || configBean.lis.isEmpty()) {
            LogUtil.e("参数错误");
            return;
        }

        // modelid 6 always becomes an approver signature widget, ignoring both userdefinedtype and
        // the editable flag.
        if (6 == configBean.modelid) {
            addApprovePersonSelectSure(layout, configBean);
            return;
        }
        // For modelid 7 the widget type comes from the first lis item only. Types 13, 14 and 15
        // reuse the text, drop-single and drop-multi builders, and an unknown type only logs.
        switch (configBean.lis.get(0).userdefinedtype) {
            case 1://多选
                addMultiCheckView(layout, configBean, editable);
                break;
            case 2://多选 备注
                addMultiCheckInputView(layout, configBean, editable);
                break;
            case 3://文本
                addEditTextView(layout, configBean, editable);
                break;
            case 4://说明
                addTextRemarkView(layout, configBean, editable);
                break;
            case 5://常规表格
                addRowTable(layout, configBean, editable);
                break;
            case 6://单选
                addSingleCheckView(layout, configBean, editable);
                break;
            case 7://表格
                addTableView(layout, configBean, editable);
                break;
            case 8://日期
                addDateView(layout, configBean, editable);
                break;
            case 9://单选下拉
                addDropSingleSelectView(layout, configBean, editable);
                break;
            case 10://多选下拉
                addDropMultiSelectView(layout, configBean, editable);
                break;
            case 11://人员
                addPersonSelectSure(layout, configBean, editable);
                break;
            case 12://时间
                addTimeView(layout, configBean, editable);
                break;
            case 13:
                addEditTextView(layout, configBean, editable);
                break;
            case 14:
                addDropSingleSelectView(layout, configBean, editable);
                break;
            case 15:
                addDropMultiSelectView(layout, configBean, editable);
                break;
            default:
                LogUtil.e("类型不支持");
                break;

        }

    }


    /**
     * Reads name, user id and signature from datavalue, datavalue1 and datavalue2 of lis.get(0); a
     * person is shown only when the id is non-empty. Unlike addPersonSelectSure, this builder
     * forces the view editable, and its listener stores the id and signature back on lis.get(0)
     * itself.
     */
    private void addApprovePersonSelectSure(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO listBean) {
        List<SignatureBean> datalist = new ArrayList<>();
        SignatureBean signatureBean = new SignatureBean();
        if (null != listBean.lis && listBean.lis.size() > 0) {
            signatureBean.setUserName(listBean.lis.get(0).datavalue);
            signatureBean.setUserId(listBean.lis.get(0).datavalue1);
            signatureBean.setSignature(listBean.lis.get(0).datavalue2);
        }
        if (!TextUtils.isEmpty(signatureBean.getUserId())) {
            datalist.add(signatureBean);
        }

        InroadPersonSignatureView signatureView = new InroadPersonSignatureView<SignatureBean>(context, R.layout.widget_model_person_signatrue);
        //必填项判断
        boolean isSubmitEnable = (0 == listBean.ismust) ||
                (1 == listBean.ismust && !TextUtils.isEmpty(listBean.lis.get(0).datavalue1));
        LogUtil.e(listBean.modeltitle + "///" + isSubmitEnable);
        // Required rule shared by all builders: ismust 0 passes, ismust 1 passes only when a value
        // is present, and any other ismust fails. For example, ismust 1 with an empty datavalue1
        // stores false and the title followed by the not-filled suffix as the error.
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(signatureView.hashCode(), isSubmitEnable,
                isSubmitEnable ? null : listBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);
        // Registered so that results passed to onActivityResult reach this view.
        iActivityResults.add(signatureView);
        //初始化UI
        signatureView.setRequired(true);
        signatureView.setDataset(datalist);
        signatureView.setEditable(true);
        // Supplies the factory the view uses when it needs a new SignatureBean item.
        signatureView.setCreateGenericOpt(SignatureBean::new);

        // Tapping add opens the picker, which replaces the contents of datalist with the chosen
        // person.
        signatureView.setOnAddPersonListener(() -> {
            showUserDialog(signatureView, datalist, listBean);
        });

        signatureView.setDataChangeListener(new DataChangeListener<SignatureBean>() {
            @Override
            public void onDataChange(List<SignatureBean> dataList) {
                // Recomputes from the list size rather than from the stored strings: with ismust
                // 1, an empty list fails and any selection passes.
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    boolean submitEnable;
                    if (bean.getId() == signatureView.hashCode()) {
                        submitEnable = (0 == listBean.ismust) || (1 == listBean.ismust && dataList.size() != 0);
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : listBean.modeltitle + "未填写");
                    }
                }
                // An emptied list clears all three lis.get(0) fields, so a removed approver is
                // stored as empty strings.
                if (dataList.size() == 0) {
                    listBean.lis.get(0).datavalue = "";
                    listBean.lis.get(0).datavalue1 = "";
                    listBean.lis.get(0).datavalue2 = "";
                } else {
                    listBean.lis.get(0).datavalue = dataList.get(0).getUserName();
                    // Ensures detailLis holds at least one entry; this listener then writes the id
                    // and signature to lis.get(0) itself rather than to that entry.
                    if (listBean.lis.get(0).detailLis == null) {
                        listBean.lis.get(0).detailLis = new ArrayList<>();
                    }
                    if (listBean.lis.get(0).detailLis.size() == 0) {
                        listBean.lis.get(0).detailLis.add(new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO());
                    }
                    listBean.lis.get(0).datavalue1 = dataList.get(0).getUserId();
                    listBean.lis.get(0).datavalue2 = dataList.get(0).getSignature();
                }
            }

            @Override
            public void onDataChange(SignatureBean data) {

            }
        });
        // The view is appended last, so widgets appear in the order addWidget is called, which is
        // also the order of their required entries.
        layout.addView(signatureView);
    }

    /**
     * Options come from modelvalues split on ';' and current picks from datavalue split on
     * newlines; an option starts checked when its text equals any picked line. For example,
     * modelvalues "A;B;C" with datavalue lines B and C shows A unchecked and B and C checked.
     */
    private void addMultiCheckView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        List<CheckBean> checkBeans = new ArrayList<>();
        // Nulls are normalized to empty strings so the split calls below cannot throw
        // NullPointerException.
        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        if (configBean.lis.get(0).datavalue == null) {
            configBean.lis.get(0).datavalue = "";
        }
        // The -1 limit keeps empty pieces, so "A;;B" yields three options with an empty middle
        // one, and an empty modelvalues yields one option with an empty label.
        String[] valueList = configBean.lis.get(0).modelvalues.split(";", -1);
        String[] labelList = configBean.lis.get(0).datavalue.split("\n", -1);
        //多选框数据
        for (String value : valueList) {
            CheckBean checkBean = new CheckBean();
            checkBean.setItemLabel(value);
            // The label doubles as the id, so the value written back is the option text itself.
            checkBean.setItemId(value);
            //赋值锁定数据
            for (String label : labelList) {
                if (TextUtils.equals(label, value)) {
                    checkBean.setItemCheck(true);
                }
            }
            checkBeans.add(checkBean);
        }
        //从xml初始化一个view
        InroadMultiCheckView multiCheckView = new InroadMultiCheckView<>(context, R.layout.widget_model_multi_check);
        //判断必填项
        boolean isSubmitEnable = (0 == configBean.ismust) ||
                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(
                multiCheckView.hashCode(),
                isSubmitEnable,
                isSubmitEnable ? null : configBean.modeltitle + "未填写");
        // The flag is stored before the view gets its data, so it reflects the loaded value even
        // if the user never touches the widget.
        requiredCheckBeans.add(requiredCheckBean);
        //空间初始化  设置内容
        multiCheckView.setEditable(editable);
        multiCheckView.setDataset(checkBeans);
        //添加数据变化监听 以便在外部反馈数值变化
        multiCheckView.setDataChangeListener(new DataChangeListener<CheckBean>() {
            @Override
            public void onDataChange(List<CheckBean> dataList) {
                // Collects checked ids in list order, each followed by a newline, and passes the
                // result to removeTail with that separator before storing it in datavalue, the
                // same newline form that is split when the widget is built.
                StringBuilder sb = new StringBuilder();
                for (CheckBean temp : dataList) {
                    if (temp.isItemCheck()) {
                        sb.append(temp.getItemId()).append("\n");
                    }
                }
                configBean.lis.get(0).datavalue = StringUtils.removeTail(sb.toString(), "\n");
                // The flag is derived from the just-stored datavalue, so with ismust 1 and nothing
                // checked it fails.
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == multiCheckView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) ||
                                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }

            }

            @Override
            public void onDataChange(CheckBean data) {

            }
        });
        layout.addView(multiCheckView);

    }


    /**
     * Each option may carry a remark. Picks and remarks are kept in detailLis as entries whose
     * datavalue1 is the option text and whose datavalue2 is the remark. For ismust 1 the initial
     * flag passes only when some option matches a detailLis entry.
     */
    private void addMultiCheckInputView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        List<CheckBean> checkBeans = new ArrayList<>();
        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        // Without the -1 limit, trailing empty pieces are dropped: "A;B;" gives two options,
        // though an empty modelvalues still yields a single empty option.
        String[] valueList = configBean.lis.get(0).modelvalues.split(";");
        if (configBean.lis.get(0).detailLis == null) {
            configBean.lis.get(0).detailLis = new ArrayList<>();
        }
        // labelList is the detailLis list itself, so the listener below mutates the configuration
        // in place.
        List<ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO> labelList = configBean.lis.get(0).detailLis;
        //多选框数据
        boolean isMust = false;
        for (String value : valueList) {
            CheckBean checkBean = new CheckBean();
            checkBean.setItemLabel(value);
            checkBean.setItemId(value);
            //赋值锁定数据
            for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO bean : labelList) {
                if(TextUtils.equals(bean.datavalue1, value)){
                    checkBean.setItemCheck(true);
                    checkBean.setRemark(bean.datavalue2);
                    isMust = true;
                }
            }
            checkBeans.add(checkBean);
        }
        InroadMultiCheckRemarkView multiCheckRemarkView = new InroadMultiCheckRemarkView<>(context, R.layout.widget_model_remark_check);
        boolean isSubmitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && isMust);
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(multiCheckRemarkView.hashCode(), isSubmitEnable, isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);
        multiCheckRemarkView.setEditable(editable);
        multiCheckRemarkView.setDataset(checkBeans);
        multiCheckRemarkView.setDataChangeListener(new DataChangeListener<CheckBean>() {
            @Override
            public void onDataChange(List<CheckBean> dataList) {
                // Every option, checked or not, contributes its id immediately followed by its
                // remark and a newline to datavalue. For example, options A with remark "x" and B
                // with remark "y" produce the lines "Ax" and "By".
                StringBuilder sb = new StringBuilder();
                boolean noneHasCheck = false;
                for (CheckBean temp : dataList) {
                    sb.append(temp.getItemId()).append(temp.getRemark()).append("\n");
                    //存在任一个选中表要提交
                    if (temp.isItemCheck()) {
                        noneHasCheck = true;
                    }
                    //从集合中找到对应值
                    boolean isExist = false;
                    // An explicit Iterator is used because entries are removed while detailLis is
                    // being walked; removing through the list inside a for-each loop would throw
                    // ConcurrentModificationException.
                    Iterator<ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO> iterator = labelList.iterator();
                    while (iterator.hasNext()) {
                        ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailBean = iterator.next();
                        if (TextUtils.equals(temp.getItemId(),detailBean.datavalue1)) {
                            isExist = true;
                        }
                        //找到对应的选项 更新集合
                        if (!temp.isItemCheck() && TextUtils.equals(temp.getItemId(), detailBean.datavalue1)) {
                            iterator.remove();
                        }
                        if (temp.isItemCheck() && TextUtils.equals(temp.getItemId(), detailBean.datavalue1)) {
                            detailBean.datavalue2 = temp.getRemark();
                        }
                    }

                    // A newly checked option gets a fresh entry keyed by its label, which equals
                    // its id, so the next change finds that entry as existing.
                    if (!isExist && temp.isItemCheck()) {
                        ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailDTO = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                        detailDTO.datavalue1 = temp.getItemLabel();
                        detailDTO.datavalue2 = temp.getRemark();
                        labelList.add(detailDTO);
                    }
                }
                // Passes for ismust 1 when at least one option is checked, whatever its remark.
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == multiCheckRemarkView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && noneHasCheck);
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
                //更新数据
                configBean.lis.get(0).datavalue = StringUtils.removeTail(sb.toString(), "\n");

            }

            @Override
            public void onDataChange(CheckBean data) {

            }
        });
        layout.addView(multiCheckRemarkView);
    }

    /**
     * An empty datavalue is replaced with defaultvalue before anything else, so a default counts
     * as filled for the required check and is the stored value unless the user edits it.
     */
    private void addEditTextView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        configBean.lis.get(0).datavalue = TextUtils.isEmpty(configBean.lis.get(0).datavalue) ? configBean.lis.get(0).defaultvalue : configBean.lis.get(0).datavalue;
        InroadEditTextView editTextView = new InroadEditTextView(context, R.layout.widget_model_edit_text);
        boolean isSubmitEnable = (0 == configBean.ismust) ||
                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(editTextView.hashCode(),
                isSubmitEnable,
                isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);
        editTextView.setEditable(editable);
        editTextView.setData(configBean.lis.get(0).datavalue);
        editTextView.setDataChangeListener(new DataChangeListener<String>() {
            @Override
            public void onDataChange(String dataList) {

                // Each edit overwrites datavalue directly, and the flag is then recomputed from
                // that value.
                configBean.lis.get(0).datavalue = dataList;
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == editTextView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(List<String> data) {

            }
        });
        layout.addView(editTextView);
    }

    /**
     * Shows one remark row per modelvalues option and fills each row from the detailLis entry
     * whose datavalue1 matches. For ismust 1 the initial flag passes only when some matching
     * remark is non-empty.
     */
    private void addTextRemarkView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        List<PlainRemarkBean> remarkBeans = new ArrayList<>();
        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        String[] valueList = configBean.lis.get(0).modelvalues.split(";");
        if (configBean.lis.get(0).detailLis == null) {
            configBean.lis.get(0).detailLis = new ArrayList<>();
        }
        List<ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO> labelList = configBean.lis.get(0).detailLis;
        boolean isMust = false;

        for (String value : valueList) {
            PlainRemarkBean remarkItem = new PlainRemarkBean();
            remarkItem.setItemLabel(value);
            remarkItem.setItemId(value);
            for (ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO listDTO : labelList) {
                if (TextUtils.equals(listDTO.datavalue1, value)) {
                    remarkItem.setRemark(listDTO.datavalue2);
                    //有任意一项不为空
                    if(!TextUtils.isEmpty(listDTO.datavalue2)){
                        isMust = true;
                    }
                }
            }
            remarkBeans.add(remarkItem);
        }

        InroadPlainRemarkView plainRemarkView = new InroadPlainRemarkView<>(context, R.layout.widget_model_remark_check);
        boolean isSubmitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && isMust);
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(plainRemarkView.hashCode(), isSubmitEnable, isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);

        plainRemarkView.setEditable(editable);
        plainRemarkView.setDataset(remarkBeans);
        plainRemarkView.setDataChangeListener(new DataChangeListener<PlainRemarkBean>() {
            @Override
            public void onDataChange(List<PlainRemarkBean> dataList) {
                // detailLis is rebuilt from scratch on each change, with one entry per row
                // including rows with empty remarks. For example, rows A with remark "ok" and B
                // with no remark give two entries and pass ismust 1 because A's remark has text.
                labelList.clear();
                boolean noneHasCheck = false;
                for (PlainRemarkBean temp : dataList) {
                    if(!TextUtils.isEmpty(temp.getRemark())){
                        noneHasCheck = true;
                    }
                    ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailDTO = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                    detailDTO.datavalue1 = temp.getItemId();
                    detailDTO.datavalue2 = temp.getRemark();
                    labelList.add(detailDTO);
                }
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == plainRemarkView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && noneHasCheck);
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(PlainRemarkBean data) {

            }
        });
        layout.addView(plainRemarkView);


    }

    /**
     * Rows come straight from detailLis: each entry's datavalue1 becomes a row label, with a
     * 1-based index as its id, and modelvalues is not read. For ismust 1 the initial flag passes
     * when any row label is non-empty.
     */
    private void addRowTable(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        List<PlainRemarkBean> remarkBeans = new ArrayList<>();
        if (configBean.lis.get(0).detailLis == null) {
            configBean.lis.get(0).detailLis = new ArrayList<>();
        }
        List<ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO> detailLisDTOList = configBean.lis.get(0).detailLis;
        boolean isMust = false;
        int index = 0;
        for(ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO bean:detailLisDTOList){
            index++;
            PlainRemarkBean remarkItem = new PlainRemarkBean();
            remarkItem.setItemLabel(bean.datavalue1);
            remarkItem.setItemId(String.valueOf(index));
            remarkBeans.add(remarkItem);
            if(!TextUtils.isEmpty(bean.datavalue1)){
                isMust = true;
            }
        }

        InroadRowPlainView rowPlainView = new InroadRowPlainView<>(context, R.layout.widget_model_row_table);
        boolean isSubmitEnable = (0 == configBean.ismust) ||
                (1 == configBean.ismust && isMust);
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(rowPlainView.hashCode(),
                isSubmitEnable, isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);

        rowPlainView.setEditable(editable);
        rowPlainView.setDataset(remarkBeans);
        // Rows the view adds are created through this factory.
        rowPlainView.setCreateGenericOpt(PlainRemarkBean::new);
        rowPlainView.setDataChangeListener(new DataChangeListener<PlainRemarkBean>() {
            @Override
            public void onDataChange(List<PlainRemarkBean> dataList) {
                // Rebuilds detailLis from the current rows and also stores the labels
                // newline-joined in datavalue. For example, rows "a", "" and "b" give three
                // entries and a datavalue with lines a, empty and b, and pass ismust 1 because "a"
                // is non-empty.
                StringBuilder sb = new StringBuilder();
                detailLisDTOList.clear();
                boolean isMust = false;
                for(PlainRemarkBean bean:dataList){
                    ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO detailDTO = new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO();
                    detailDTO.datavalue1 = bean.getItemLabel();
                    detailLisDTOList.add(detailDTO);
                    sb.append(bean.getItemLabel()).append("\n");
                    if(!TextUtils.isEmpty(bean.getItemLabel())){
                        isMust = true;
                    }
                }

                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == rowPlainView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && isMust);
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
                configBean.lis.get(0).datavalue = StringUtils.removeTail(sb.toString(),"\n");



            }

            @Override
            public void onDataChange(PlainRemarkBean data) {

            }
        });
        layout.addView(rowPlainView);


    }

    /**
     * Options come from modelvalues split on ';', and any option equal to datavalue starts
     * checked.
     */
    private void addSingleCheckView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        List<CheckBean> checkBeans = new ArrayList<>();
        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        String[] valueList = configBean.lis.get(0).modelvalues.split(";");
        //单选框数据
        String singleValue = configBean.lis.get(0).datavalue;
        for (String value : valueList) {
            CheckBean checkBean = new CheckBean();
            checkBean.setItemLabel(value);
            checkBean.setItemId(value);
            if (TextUtils.equals(singleValue, value)) {
                checkBean.setItemCheck(true);
            }
            checkBeans.add(checkBean);
        }
        //从xml初始化一个view
        InroadSingleCheckView singleCheckView = new InroadSingleCheckView<>(context, R.layout.widget_model_single_check);
        boolean isSubmitEnable = (0 == configBean.ismust) || (1 == configBean.ismust &&
                !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(singleCheckView.hashCode(), isSubmitEnable,
                isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);
        singleCheckView.setEditable(editable);
        singleCheckView.setDataset(checkBeans);
        singleCheckView.setDataChangeListener(new DataChangeListener<CheckBean>() {
            @Override
            public void onDataChange(List<CheckBean> dataList) {
                // datavalue takes the id of the last checked item in list order. If nothing is
                // checked, datavalue keeps its earlier value while the flag, based on
                // noneHasCheck, fails for ismust 1.
                boolean noneHasCheck = false;
                for (CheckBean temp : dataList) {
                    if(temp.isItemCheck()){
                        configBean.lis.get(0).datavalue = temp.getItemId();
                        noneHasCheck = true;
                    }
                }
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == singleCheckView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && noneHasCheck);
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }

            }

            @Override
            public void onDataChange(CheckBean data) {

            }
        });
        layout.addView(singleCheckView);
    }

    /**
     * The table is encoded in two strings: modelvalues holds column titles separated by ';', and
     * datavalue holds rows separated by ';' with cells separated by '#'.
     */
    private void addTableView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        //数据校正
        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        if (configBean.lis.get(0).datavalue == null) {
            configBean.lis.get(0).datavalue = "";
        }
        // A table counts as filled only when some cell has text: "#;#" strips to empty and fails,
        // while "a#;#" passes. This value ignores ismust until it is combined below.
        boolean isSubmitEnable = !TextUtils.isEmpty(configBean.lis.get(0).datavalue.replaceAll(";", "").replaceAll("#", ""));

        TableBean tableBean = new TableBean();
        // The -1 limit keeps empty titles and empty trailing rows, so the cell counts compared
        // below line up with the title count.
        String[] valueList = configBean.lis.get(0).modelvalues.split(";", -1);
        String[] labelList = configBean.lis.get(0).datavalue.split(";", -1);
        //表头
        List<String> titles = new ArrayList<>();
        Collections.addAll(titles, valueList);

        //数据
        List<List<String>> dataList = new ArrayList<>();
        // For example, titles "Name;Qty" and datavalue "x#1;y#2" give the rows [x, 1] and [y, 2].
        // Parsing stops at the first row whose cell count differs from the title count, which
        // drops that row and every later row. An empty datavalue gives one one-cell row only when
        // there is exactly one column.
        for (String str : labelList) {

            String[] temp = str.split("#", -1);
            if (temp.length != titles.size()) {
                //异常数据
                break;
            }
            ArrayList<String> listTemp = new ArrayList<>();
            Collections.addAll(listTemp, temp);
            dataList.add(listTemp);
        }
        tableBean.setData(dataList);
        tableBean.setTitles(titles);
        InroadTableView tableView = new InroadTableView<>(context, R.layout.widget_model_table);
        boolean isMust = (0 == configBean.ismust) || (1 == configBean.ismust && isSubmitEnable);
        LogUtil.e(configBean.modeltitle + "///" + isMust);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(tableView.hashCode(), isMust,
                isMust ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);

        tableView.setEditable(editable);
        tableView.setData(tableBean);
        tableView.setDataChangeListener(new DataChangeListener<TableBean>() {
            @Override
            public void onDataChange(TableBean data) {
                // A change with no titles is ignored, leaving both stored strings as they were.
                if (data.getTitles().size() == 0) {
                    return;
                }

                // The titles from the view are re-joined with ';' and written back to modelvalues.
                // The rows are re-encoded with '#' between cells and ';' between rows, and each
                // joined string is passed to removeTail with its separator.
                StringBuilder sb = new StringBuilder();
                for (String str : data.getTitles()) {
                    sb.append(str).append(";");
                }
                //表头
                configBean.lis.get(0).modelvalues = StringUtils.removeTail(sb.toString(), ";");

                StringBuilder temp = new StringBuilder();
                for (List<String> dataTemp : data.getData()) {

                    StringBuilder row = new StringBuilder();
                    for (String dataItem : dataTemp) {
                        row.append(dataItem).append("#");
                    }
                    temp.append(StringUtils.removeTail(row.toString(), "#")).append(";");

                }
                //数据
                configBean.lis.get(0).datavalue = StringUtils.removeTail(temp.toString(), ";");

                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == tableView.hashCode()) {

                        // Uses the same fill test as the build step, now combined with ismust, so
                        // an all-empty table fails for ismust 1.
                        boolean isSubmitEnable = !TextUtils.isEmpty(configBean.lis.get(0).datavalue.replaceAll(";", "").replaceAll("#", ""));
                        isSubmitEnable = (0 == configBean.ismust) || (1 == configBean.ismust && isSubmitEnable);

                        bean.setSubmitEnable(isSubmitEnable);
                        bean.setSubmitError(isSubmitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(List<TableBean> data) {

            }
        });
        layout.addView(tableView);
    }

    /**
     * datavalue is parsed with DateUtil.str2Date only when it is non-empty, so an empty value
     * shows no date. Changes are stored through date2Str, and the flag follows the stored string.
     */
    private void addDateView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {

        Date date = TextUtils.isEmpty(configBean.lis.get(0).datavalue) ? null : DateUtil.str2Date(configBean.lis.get(0).datavalue);
        InroadDateSelectView dateSelectView = new InroadDateSelectView(context, R.layout.widget_model_date_select);
        boolean isSubmitEnable = (0 == configBean.ismust) || (1 == configBean.ismust &&
                !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(dateSelectView.hashCode(), isSubmitEnable,
                isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);

        dateSelectView.setData(date);
        dateSelectView.setEditable(editable);
        dateSelectView.setDataChangeListener(new DataChangeListener<Date>() {
            @Override
            public void onDataChange(Date dataList) {
                configBean.lis.get(0).datavalue = DateUtil.date2Str(dataList);
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == dateSelectView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) || (1 == configBean.ismust &&
                                !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(List<Date> data) {

            }
        });
        layout.addView(dateSelectView);
    }


    /**
     * Follows the same flow as the date widget, but parses with str2Time, stores with time2Str and
     * reuses the date-select layout.
     */
    private void addTimeView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {

        Date date = TextUtils.isEmpty(configBean.lis.get(0).datavalue) ? null : DateUtil.str2Time(configBean.lis.get(0).datavalue);
        InroadTimeSelectView dateSelectView = new InroadTimeSelectView(context, R.layout.widget_model_date_select);
        boolean isSubmitEnable = (0 == configBean.ismust) ||
                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(dateSelectView.hashCode(), isSubmitEnable,
                isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);

        dateSelectView.setData(date);
        dateSelectView.setEditable(editable);
        dateSelectView.setDataChangeListener(new DataChangeListener<Date>() {
            @Override
            public void onDataChange(Date dataList) {
                configBean.lis.get(0).datavalue = DateUtil.time2Str(dataList);
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == dateSelectView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) ||
                                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(List<Date> data) {

            }
        });
        layout.addView(dateSelectView);
    }


    /**
     * Options are built only when modelvalues is non-empty, so an empty string gives a dropdown
     * with no options rather than one blank option. The option equal to datavalue starts selected.
     */
    private void addDropSingleSelectView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {
        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        String[] valueList = configBean.lis.get(0).modelvalues.split(";");
        List<CheckBean> checkBeans = new ArrayList<>();
        if (!TextUtils.isEmpty(configBean.lis.get(0).modelvalues)) {
            for (String value : valueList) {
                CheckBean checkBean = new CheckBean();
                checkBean.setItemLabel(value);
                checkBean.setItemId(value);
                if (TextUtils.equals(configBean.lis.get(0).datavalue, value)) {
                    checkBean.setItemCheck(true);
                }
                checkBeans.add(checkBean);
            }
        }
        //从xml初始化一个view
        InroadDropSingleCheckView singleCheckView = new InroadDropSingleCheckView<>(context, R.layout.widget_model_drop_single_check);
        boolean isSubmitEnable = (0 == configBean.ismust) ||
                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
        LogUtil.e(configBean.modeltitle + "///" + isSubmitEnable);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(singleCheckView.hashCode(), isSubmitEnable,
                isSubmitEnable ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);


        singleCheckView.setDataset(checkBeans);
        singleCheckView.setEditable(editable);
        singleCheckView.setDataChangeListener(new DataChangeListener<CheckBean>() {
            @Override
            public void onDataChange(List<CheckBean> dataList) {
                // Stores the id of the last checked item. When none is checked, datavalue keeps
                // its previous value, so the recomputed flag matches that earlier state.
                for (CheckBean temp : dataList) {
                    if(temp.isItemCheck()){
                        configBean.lis.get(0).datavalue = temp.getItemId();
                    }
                }
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == singleCheckView.hashCode()) {
                        boolean submitEnable = (0 == configBean.ismust) ||
                                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(CheckBean data) {

            }
        });
        layout.addView(singleCheckView);
    }

    /**
     * Picks are stored as option texts joined by ';'. An option starts checked when datavalue is
     * non-empty and the split list contains the option text.
     */
    private void addDropMultiSelectView(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO configBean, boolean editable) {

        if (configBean.lis.get(0).modelvalues == null) {
            configBean.lis.get(0).modelvalues = "";
        }
        if (configBean.lis.get(0).datavalue == null) {
            configBean.lis.get(0).datavalue = "";
        }
        String[] valueList = configBean.lis.get(0).modelvalues.split(";");
        //多选框数据
        if (configBean.lis.get(0).datavalue == null) {
            configBean.lis.get(0).datavalue = "";
        }
        String[] labelArr = configBean.lis.get(0).datavalue.split(";");
        // Wrapping the split array as a list lets contains match whole pieces, so option "A" is
        // not treated as picked when datavalue is "AB".
        List<String> labelList = Arrays.asList(labelArr);

        List<CheckBean> checkBeans = new ArrayList<>();
        if (!TextUtils.isEmpty(configBean.lis.get(0).modelvalues)) {
            for (String value : valueList) {
                CheckBean checkBean = new CheckBean();
                checkBean.setItemLabel(value);
                checkBean.setItemId(value);
                //赋值锁定数据
                if (!TextUtils.isEmpty(configBean.lis.get(0).datavalue) && labelList.contains(value)) {
                    checkBean.setItemCheck(true);
                }
                checkBeans.add(checkBean);
            }
        }
        //从xml初始化一个view
        InroadDropMultiCheckView multiCheckView = new InroadDropMultiCheckView<>(context, R.layout.widget_model_drop_multi_check);
        // For ismust 1 the initial flag checks only the first piece: an empty datavalue splits to
        // a single empty piece and fails, while "A;B" passes on "A".
        boolean isMust = (0 == configBean.ismust) || (1 == configBean.ismust && !TextUtils.isEmpty(labelArr[0]));
        LogUtil.e(configBean.modeltitle + "///" + isMust);
        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(multiCheckView.hashCode(), isMust, isMust ? null : configBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);

        multiCheckView.setDataset(checkBeans);
        multiCheckView.setEditable(editable);
        multiCheckView.setDataChangeListener(new DataChangeListener<CheckBean>() {
            @Override
            public void onDataChange(List<CheckBean> dataList) {

                // Checked ids are appended each with ';' and the result is passed to removeTail
                // with that separator, matching the split used when the widget is built. The flag
                // then follows the stored string.
                StringBuilder sb = new StringBuilder();
                for (CheckBean temp : dataList) {
                    if (temp.isItemCheck()) {
                        sb.append(temp.getItemId()).append(";");
                    }
                }
                configBean.lis.get(0).datavalue = StringUtils.removeTail(sb.toString(), ";");
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    if (bean.getId() == multiCheckView.hashCode()) {
                        boolean isMust = (0 == configBean.ismust) ||
                                (1 == configBean.ismust && !TextUtils.isEmpty(configBean.lis.get(0).datavalue));
                        bean.setSubmitEnable(isMust);
                        bean.setSubmitError(isMust ? null : configBean.modeltitle + "未填写");
                    }
                }
            }

            @Override
            public void onDataChange(CheckBean data) {

            }
        });
        layout.addView(multiCheckView);

    }

    /**
     * Builds the editable person widget. It reads the person from datavalue, datavalue1 and
     * datavalue2 of lis.get(0), honours the editable flag, and registers for activity results like
     * the approver widget.
     */
    private void addPersonSelectSure(LinearLayout layout, ChangeShifDeatilBean.ConfiglistDTO listBean, boolean editable) {
        List<SignatureBean> datalist = new ArrayList<>();
        SignatureBean signatureBean = new SignatureBean();
        if (null != listBean.lis && listBean.lis.size() > 0) {
            signatureBean.setUserName(listBean.lis.get(0).datavalue);
            signatureBean.setUserId(listBean.lis.get(0).datavalue1);
            signatureBean.setSignature(listBean.lis.get(0).datavalue2);
        }
        if (!TextUtils.isEmpty(signatureBean.getUserId())) {
            datalist.add(signatureBean);
        }

        InroadPersonSignatureView signatureView = new InroadPersonSignatureView<SignatureBean>(context, R.layout.widget_model_person_signatrue);
        //必填项判断
        boolean isSubmitEnable = (0 == listBean.ismust) ||
                (1 == listBean.ismust && !TextUtils.isEmpty(listBean.lis.get(0).datavalue1));
        LogUtil.e(listBean.modeltitle + "///" + isSubmitEnable);

        RequiredCheckBean requiredCheckBean = new RequiredCheckBean(
                signatureView.hashCode(), isSubmitEnable,
                isSubmitEnable ? null : listBean.modeltitle + "未填写");
        requiredCheckBeans.add(requiredCheckBean);
        // Registered alongside the required entry so that both lists refer to this same view.
        iActivityResults.add(signatureView);

        //初始化UI
        signatureView.setRequired(true);
        signatureView.setDataset(datalist);
        signatureView.setEditable(editable);
        signatureView.setCreateGenericOpt(SignatureBean::new);

        // Tapping add opens the shared picker with this view's list and entry.
        signatureView.setOnAddPersonListener(() -> showUserDialog(signatureView, datalist, listBean));

        signatureView.setDataChangeListener(new DataChangeListener<SignatureBean>() {
            @Override
            public void onDataChange(List<SignatureBean> dataList) {
                for (RequiredCheckBean bean : requiredCheckBeans) {
                    boolean submitEnable;
                    if (bean.getId() == signatureView.hashCode()) {
                        // With ismust 1 the flag passes as soon as the view's list holds any
                        // person, regardless of stored strings.
                        submitEnable = (0 == listBean.ismust) || (1 == listBean.ismust && dataList.size() != 0);
                        bean.setSubmitEnable(submitEnable);
                        bean.setSubmitError(submitEnable ? null : listBean.modeltitle + "未填写");
                    }
                }
                // Storage differs from the approver widget: the name goes to lis.get(0).datavalue,
                // while the user id and signature go to detailLis.get(0). Clearing blanks those
                // detail fields only when a detailLis entry already exists.
                if (dataList.size() == 0) {
                    listBean.lis.get(0).datavalue = "";
                    if (listBean.lis.get(0).detailLis != null && !listBean.lis.get(0).detailLis.isEmpty()) {
                        listBean.lis.get(0).detailLis.get(0).datavalue1 = "";
                        listBean.lis.get(0).detailLis.get(0).datavalue2 = "";
                    }
                } else {
                    listBean.lis.get(0).datavalue = dataList.get(0).getUserName();
                    if (listBean.lis.get(0).detailLis == null) {
                        listBean.lis.get(0).detailLis = new ArrayList<>();
                    }
                    if (listBean.lis.get(0).detailLis.size() == 0) {
                        listBean.lis.get(0).detailLis.add(new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO());
                    }
                    listBean.lis.get(0).detailLis.get(0).datavalue1 = dataList.get(0).getUserId();
                    listBean.lis.get(0).detailLis.get(0).datavalue2 = dataList.get(0).getSignature();
                }
            }

            @Override
            public void onDataChange(SignatureBean data) {

            }
        });
        layout.addView(signatureView);
    }

    /**
     * Opens the picker on the host activity, so context must be a FragmentActivity or the cast
     * throws ClassCastException. Only the first picked entry is used.
     */
    private void showUserDialog(InroadPersonSignatureView<SignatureBean> signatureView, List<SignatureBean> datalist, ChangeShifDeatilBean.ConfiglistDTO listBean) {

        ShiftDutyPersonDialog dialog = new ShiftDutyPersonDialog();
        dialog.setSelectAttachMans(true);
        dialog.setOnPersonSelectListener(dataList1 -> {
            // The shared datalist is emptied and refilled in place with a single person that has a
            // name and id but no signature, and refreshView is then called on the signature view.
            datalist.clear();
            SignatureBean addData = new SignatureBean();
            addData.setUserName(((BasePickData) dataList1.get(0)).getName());
            addData.setUserId(((BasePickData) dataList1.get(0)).getC_id());
            datalist.add(addData);
            // Stores the name on lis.get(0) and the id in detailLis.get(0), creating that entry if
            // it is missing, which is the same layout the person widget's listener writes.
            listBean.lis.get(0).datavalue = ((BasePickData) dataList1.get(0)).getName();
            if (listBean.lis.get(0).detailLis == null) {
                listBean.lis.get(0).detailLis = new ArrayList<>();
            }
            if (listBean.lis.get(0).detailLis.size() == 0) {
                listBean.lis.get(0).detailLis.add(new ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO());
            }
            listBean.lis.get(0).detailLis.get(0).datavalue1 = ((BasePickData) dataList1.get(0)).getC_id();
            signatureView.refreshView();
        }, true);
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Removes the views and the result forwarders but keeps the required entries. Pair it with
     * clearReuiredBeans when rebuilding, so entries of removed views are not reported.
     */
    public void removeAllViews(LinearLayout layout) {
        layout.removeAllViews();
        iActivityResults.clear();
    }

    /**
     * Drops only the result forwarders, leaving the views and the required entries in place.
     */
    public void clearCacheData() {
        iActivityResults.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only RESULT_OK and result code 2305 are forwarded; any other result code, including a
        // cancel, is ignored. Every registered view receives every forwarded result.
        if (resultCode == Activity.RESULT_OK || resultCode == 2305) {
            for (IActivityResult iActivityResult : iActivityResults) {
                // Null members are logged and skipped so that one bad entry does not stop delivery
                // to the rest.
                if(iActivityResult != null){
                    iActivityResult.onActivityResult(requestCode, resultCode, intent);
                }else {
                    LogUtil.e("ActivityResult is NULL,Please Check Data");
                }
            }
        }
    }


}
