/*
 * Builds one form field as a vertical LinearLayout: an optional title row (check box, required
 * star, title text, optional tip icon), an input view, a right icon, a unit label and, once
 * needed, a container for child fields. The constructors only set layout fields such as
 * curOrientation, titleMinLength and the tip settings, then call initViews, which builds the
 * layout once from them. The value and display name are kept as strings, and the base getters
 * re-read them from editText. The check state in isCheckedState decides whether the field, its
 * linked views and its child views are enabled, and it can clear their data. Child views are built
 * through comInputDataAdapter from FEColumnViewBean entries whose datavalue matches a segment of
 * the value.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.InroadComInputDataAdapter;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultComInputDataAdpter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.bean.InroadComInptTypeDis;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.InroadMeasuresImplementBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComCheckedView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.google.gson.JsonElement;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 表单项-抽象 类
 */
public abstract class InroadComInptViewAbs extends LinearLayout implements InroadCommonInputViewIF, InroadCommonStyleIF
        , InroadComInptVal
        , InroadComLinkedView<InroadComInptViewAbs>
        , InroadSonViewIF
        , View.OnClickListener
        , CompoundButton.OnCheckedChangeListener
        , RadioGroup.OnCheckedChangeListener {

    /**
     * 与本表单输入项紧紧联系在一起的其它输入项集合
     */
    public Map<java.lang.String, InroadComInptViewAbs> linkedMapViews = null;

    /**
     * 与本表单紧紧联系的数据发生变化监听器
     */
    public LinkedViewChangeListener linkedViewChangeListener;

    /**
     * 标题是否与勾选框关联，关联后勾选变化时切换标题背景色
     */
    public boolean titleStrLinkedWithCheckBox;

    /**
     * 本表单项数据改变监听器
     */
    public InroadDataChangeListener dataChangeLinster;

    /**
     * 勾选框类型(1:复选，2：单选)
     **/
    protected int CheckedType;

    protected boolean isRefuse;

    /**
     * 业务编码
     */
    public java.lang.String businessCode;

    /**
     * 本表单项原始展示类型
     */
    public java.lang.String ori_showtype;

    /**
     * 是否可以Json提交
     */
    private boolean dataCanJsonSubmit = true;

    /**
     * 输入框与右侧图标是否在第二行显示
     */
    private boolean isRImgShowSecondLine = false;

    public int signtype = 0;

    /**
     * Stored together with inroadOnclickObjListener by setInroadOnclickObjListener; -1 until that
     * call.
     */
    public int signCheck = -1;

    /**
     * 是否有标题提示
     */
    public boolean hasTitleTip;

    /**
     * 表单标题颜色
     */
    private int InroadComTitleCol;

    /**
     * 表单标题提示
     */
    public java.lang.String titleTip;

    /**
     * 表单标题提示小图标
     */
    public Drawable InroadComTitleTipImg;

    /**
     * 表单标题字符串
     */
    private java.lang.String InroadComTitleStr;

    /**
     * 附加数据
     */
    public Map<java.lang.String, java.lang.String> extraData;

    /**
     * 标题字体大小
     */
    public int titleTxtFontSize;

    /**
     * Called with this field from showRDialogView(View) before the showRDialogView() hook,
     * whenever the right icon is clicked and no inptClickListener is set.
     */
    public InroadChangeObjListener<InroadComInptViewAbs> rightImgClickListener;

    /**
     * When set, it replaces the default tip dialog that showTitleTipDialogView would otherwise
     * show for the tip icon.
     */
    public InroadChangeObjListener<InroadComInptViewAbs> titleRightImgClickListener;

    /**
     * Set only by the two-argument setChangeObjListener, separate from changeObjListener, which
     * the one-argument overload sets.
     */
    public InroadChangeObjListener<InroadComInptViewAbs> inputchangeObjListener;

    /**
     * Set by setNetResponseJsonStrListener.
     */
    public InroadChangeObjListener<java.lang.String> netResponseJsonStrListener;

    public InroadChangeObjListener<Object> changeObjListener;

    public InroadOnclickObjListener inroadOnclickObjListener;

    /**
     * Receives 1 or 0 on every check box or radio change, before the enable state and the linked
     * views are refreshed.
     */
    private InroadChangeObjListener<Integer> checkedChangeListener;

    /**
     * 自定义对象数据
     */
    private Object customvalue;

    /**
     * 附加数据
     */
    public HashMap<java.lang.String, java.lang.String> commonDataMap = new HashMap<>();

    /**
     * Consulted by monitorValFinishEvent; its callBack result is cast to Boolean and returned.
     */
    private InroadComCallBack comCallBack;

    /**
     * 表单项唯一id
     */
    public java.lang.String viewid;

    /**
     * 当前标题是否勾选（true-勾选）
     */
    public boolean curTitleChecked;

    /**
     * 当前标题是否可以勾选(true-可勾选)
     */
    protected boolean titleCanChecked;

    /**
     * 本表单项是否可编辑
     */
    protected boolean enable = true;

    /**
     * 表单选项数据
     */
    public Map<java.lang.String, java.lang.String> optionMaps;

    /**
     * 本表单项类型
     */
    int type = -1;

    /**
     * 本表单项key
     */
    java.lang.String ViewKey = "";

    /**
     * 表单值
     */
    protected java.lang.String value = "";

    /**
     * 本表单对应的显示属性名称
     */
    protected java.lang.String valueName = "";

    /**
     * 表单输入项字段对于的输入框
     */
    public EditText editText;

    /**
     * 表单输入项容器
     */
    public LinearLayout inptLayout;

    /**
     * 子表单项容器
     */
    public LinearLayout sonViewContaner;

    /**
     * 是否显示右边图标
     */
    public boolean InroadComDisRImg;

    /**
     * 右边图标
     */
    public Drawable InroadComRImg;

    /**
     * 右边图标控件
     */
    public ImageView rImg;
    /**
     * Unit label placed after the right icon; it has no text until setRTxtUnit is called.
     */
    public TextView rTxt;

    /**
     * 右边图标尺寸
     */
    public int RImgSize = 17;

    /**
     * 必填星号与右表单输入项之间间距
     */
    public int MustRSpaceSize = 1;

    /**
     * 标题与右表单输入项之间间距
     */
    public int TitleRSpaceSize = 10;

    /**
     * 本表单输入项右侧间距
     */
    public int InputRSpaceSize = 5;

    /**
     * 本表单项输入项距上方距离
     */
    public int InputTSpaceSize = 10;

    /**
     * 本表单项输入项距左侧距离
     */
    public int InputLSpaceSize = 20;

    /**
     * 本表单左侧标题最小长度
     */
    public int titleMinLength = 85;

    /**
     * 是否显示必填星号（true:显示）
     */
    protected boolean isDisMustView;

    /**
     * 表单MustView
     */
    protected TextView isMustView;

    /**
     * Created on first use in showPushDiaLog and reused after that.
     */
    public PushDialog mBasePushDialog;

    /**
     * 上下文
     */
    public Context attachContext;

    /**
     * 表单标题控件
     */
    public TextView textTitle;

    /**
     * 表单标题提示图标
     */
    public ImageView titleTipImg;

    /**
     * 当前提示信息
     */
    public java.lang.String tip;

    /**
     * 标题内边距
     */
    public int titlePaddingVal = 5;

    /**
     * Set by the InroadComInptTypeDis constructor before initViews runs.
     */
    public InroadComInptTypeDis typeDis;
    /**
     * Starts as VIEW_DEFAULT and changes through the matching constructors or setViewType.
     */
    public InroadComInptViewAbsType viewType = InroadComInptViewAbsType.VIEW_DEFAULT;

    /**
     * 是否显示标题区域(true-显示)
     */
    private boolean isDisplayTitleArea = true;

    /**
     * Candidate child field definitions; setSonViewDatas builds a child for each one whose
     * datavalue equals a segment of value.
     */
    public List<? extends FEColumnViewBean> sonViewDatas;

    /**
     * Child views currently shown in sonViewContaner, in the order they were added;
     * setLinkedViewDatas addresses them by that index.
     */
    public List<InroadComInptViewAbs> displaySonViews;
    /**
     * 是否单选
     */
    protected boolean isSingleSelected;
    /**
     * Used when the check box is hidden: with curOrientation 1 and this false it becomes INVISIBLE
     * and keeps its space, otherwise it becomes GONE.
     */
    public boolean isAlignLeft;

    /**
     * Builds and reads child views; when null, initGenSonViews and getSonViewsDatas create a
     * default adapter, which needs attachContext to be a BaseActivity.
     */
    public InroadComInputDataAdapter comInputDataAdapter;

    /**
     * -1 means unset. Some constructors copy their argument into this field, but initViews itself
     * reads only curOrientation.
     */
    public int contentOrientation = -1;
    /**
     * 0 puts check box, star, title, input, right icon and unit in one horizontal row
     * (inptLayout); any other value puts the title row above the input. It must be set before
     * initViews, because the layout is built only once.
     */
    protected int curOrientation = 0;
    /**
     * Read only when sonViewlp is first built, so setting it after the first child has been added
     * has no effect.
     */
    public InroadComInptTypeDis sonViewMargin;
    /**
     * When true, check state is not pushed to linked views through updataSonViewsCheckedState, and
     * child views keep their enable state in updateSonViewEnable.
     */
    private boolean notUpdateSonViews;
    /**
     * When true, a refresh to disabled in refrehsMyEnable also wipes this field's value and the
     * data of its child views.
     */
    protected boolean noEnableNeedClearData;

    /**
     * Defaults to true for code-built views, but initCustomAttrs sets it to false unless the XML
     * attribute says otherwise.
     */
    protected boolean isDisCheckedView = true;
    /**
     * One LayoutParams instance shared by every child added through addSonView.
     */
    private LinearLayout.LayoutParams sonViewlp;
    /**
     * Created in initCheckedStateView only when the title area is built; it is null otherwise, so
     * methods that use it without a null check need the title area.
     */
    public InroadComCheckedView checkedView;

    /**
     * Every constructor sets its fields after super(context) and calls initViews last, because
     * initViews reads those fields to build the layout.
     */
    public InroadComInptViewAbs(Context context) {
        super(context);
        attachContext = context;
        initViews();
    }

    public InroadComInptViewAbs(Context context, int titleMinLength) {
        super(context);
        attachContext = context;
        this.titleMinLength = titleMinLength;
        initViews();
    }

    /**
     * A titleMinLength of 0 or less keeps the default of 85 dp; a positive value replaces it.
     */
    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation) {
        super(context);
        attachContext = context;
        if (titleMinLength > 0)
            this.titleMinLength = titleMinLength;
        curOrientation = orientation;

        initViews();
    }

    /**
     * titleMinLength is taken as given here; 0 or less makes the title width WRAP_CONTENT in
     * initTitleViews.
     */
    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation, int contentOrientation) {
        super(context);
        this.attachContext = context;
        this.titleMinLength = titleMinLength;
        curOrientation = orientation;
        this.contentOrientation = contentOrientation;
        initViews();
    }

    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation, int contentOrientation, int titleTxtFontSize) {
        super(context);
        attachContext = context;
        if (titleMinLength > 0)
            this.titleMinLength = titleMinLength;
        curOrientation = orientation;
        this.contentOrientation = contentOrientation;
        this.titleTxtFontSize = titleTxtFontSize;
        initViews();
    }

    /**
     * A non-empty contentOrientationStr overrides orientation: "request" gives 0 and any other
     * text gives 1. For example, orientation 0 with "abc" ends as 1. An orientation of -1 with an
     * empty string keeps the default 0.
     */
    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation, java.lang.String contentOrientationStr) {
        super(context);
        this.attachContext = context;
        this.titleMinLength = titleMinLength;
        if (orientation > -1)
            curOrientation = orientation;
        if (!TextUtils.isEmpty(contentOrientationStr)) {
            if ("request".equals(contentOrientationStr)) {
                curOrientation = 0;
            } else {
                curOrientation = 1;
            }
        }
        initViews();
    }

    /**
     * showType is assigned before initViews, so any override that reads it during layout sees the
     * passed value.
     */
    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation, short showType) {
        super(context);
        this.attachContext = context;
        this.titleMinLength = titleMinLength;
        curOrientation = orientation;
        this.showType = showType;
        initViews();
    }

    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation, boolean isAlignLeft) {
        super(context);
        this.attachContext = context;
        this.isAlignLeft = isAlignLeft;
        if (titleMinLength > 0)
            this.titleMinLength = titleMinLength;
        curOrientation = orientation;
        initViews();
    }

    public InroadComInptViewAbs(Context context, int titleMinLength, int orientation, boolean hasTitleTip, java.lang.String titleTip, Drawable titleTipImg) {
        super(context);
        this.attachContext = context;
        if (titleMinLength > 0)
            this.titleMinLength = titleMinLength;
        curOrientation = orientation;
        this.titleTip = titleTip;
        this.hasTitleTip = hasTitleTip;
        this.InroadComTitleTipImg = titleTipImg;
        initViews();
    }

    /**
     * XML constructor: initCustomAttrs loads the title, colors, icon and orientation from the
     * attributes before initViews builds the layout.
     */
    public InroadComInptViewAbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.attachContext = context;
        initCustomAttrs(context, attrs);
        initViews();
    }

    public InroadComInptViewAbs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attachContext = context;
        initCustomAttrs(context, attrs);
        initViews();
    }

    /**
     * Adapter form: the title goes above the input (orientation 1), its width wraps its content
     * (titleMinLength -1) and it is left-aligned.
     */
    public InroadComInptViewAbs(Context context, InroadComInputDataAdapter comInputDataAdapter) {
        super(context);
        this.comInputDataAdapter = comInputDataAdapter;
        this.attachContext = context;
        curOrientation = 1;
        contentOrientation = 1;
        titleMinLength = -1;
        isAlignLeft = true;
        initViews();
    }

    public InroadComInptViewAbs(Context context, InroadComInptTypeDis typeDis) {
        super(context);
        this.typeDis = typeDis;
        this.attachContext = context;
        initViews();
    }

    public InroadComInptViewAbs(Context context, InroadComInptViewAbsType viewType) {
        super(context);
        this.attachContext = context;
        this.viewType = viewType;
        initViews();
    }

    public InroadComInptViewAbs(Context context, InroadComInptViewAbsType viewType, boolean hasTitleTip, java.lang.String titleTip) {
        super(context);
        this.attachContext = context;
        this.viewType = viewType;
        this.titleTip = titleTip;
        this.hasTitleTip = hasTitleTip;
        initViews();
    }

    public InroadComInptViewAbs(Context context, java.lang.String tip) {
        super(context);
        this.attachContext = context;
        this.tip = tip;
        initViews();
    }

    /**
     * "request" keeps the given titleMinLength and gives a single row. Any other non-empty string
     * sets 1 and titleMinLength -1, so the title wraps. An empty string keeps 85 dp and the
     * orientation argument (when it is above -1).
     */
    public InroadComInptViewAbs(Context context, java.lang.String tip, int titleMinLength, int orientation, java.lang.String contentOrientationStr) {
        super(context);
        this.attachContext = context;
        this.tip = tip;
        if (orientation > -1)
            curOrientation = orientation;
        if (!TextUtils.isEmpty(contentOrientationStr)) {
            if ("request".equals(contentOrientationStr)) {
                curOrientation = 0;
                this.titleMinLength = titleMinLength;
            } else {
                curOrientation = 1;
                this.titleMinLength = -1;
            }
        }
        initViews();
    }

    /**
     * Same orientation rules as the five-argument tip constructor, and it also stores
     * contentOrientation and the tip icon settings before layout.
     */
    public InroadComInptViewAbs(Context context, java.lang.String tip, int titleMinLength, int orientation, java.lang.String contentOrientationStr,
                                boolean hasTitleTip, java.lang.String titleTip, Drawable titleTipImg, int contentOrientation) {
        super(context);
        this.attachContext = context;
        this.tip = tip;
        if (orientation > -1)
            curOrientation = orientation;
        if (!TextUtils.isEmpty(contentOrientationStr)) {
            if ("request".equals(contentOrientationStr)) {
                curOrientation = 0;
                this.titleMinLength = titleMinLength;
            } else {
                curOrientation = 1;
                this.titleMinLength = -1;
            }
        }
        this.contentOrientation = contentOrientation;
        this.titleTip = titleTip;
        this.hasTitleTip = hasTitleTip;
        this.InroadComTitleTipImg = titleTipImg;
        initViews();
    }

    public InroadComInptViewAbs(Context context, short showType) {
        super(context);
        this.attachContext = context;
        this.showType = showType;
        initViews();
    }

    /**
     * isRImgShowSecondLine is only consulted by initViews when orientation is not 0.
     */
    public InroadComInptViewAbs(Context context, boolean isRImgShowSecondLine,int orientation) {
        super(context);
        attachContext = context;
        this.curOrientation = orientation;
        this.isRImgShowSecondLine=isRImgShowSecondLine;
        initViews();
    }

    /**
     * 显示类型
     */
    public short showType;

    public boolean isRImgShowSecondLine() {
        return isRImgShowSecondLine;
    }

    public void setComCallBack(InroadComCallBack comCallBack) {
        this.comCallBack = comCallBack;
    }

    public boolean isNotUpdateSonViews() {
        return notUpdateSonViews;
    }

    public void setNotUpdateSonViews(boolean notUpdateSonViews) {
        this.notUpdateSonViews = notUpdateSonViews;
    }

    public void setViewType(InroadComInptViewAbsType viewType) {
        this.viewType = viewType;
    }

    public void setCustomvalue(Object customvalue) {
        this.customvalue = customvalue;
    }

    public Object getCustomvalue() {
        return customvalue;
    }

    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }

    public void setChangeObjListener(InroadChangeObjListener changeListener) {
        this.changeObjListener = changeListener;
    }

    /**
     * signCheck is replaced on every call together with the listener.
     */
    public void setInroadOnclickObjListener(InroadOnclickObjListener onclickobjlistener, int curCheckType) {
        this.inroadOnclickObjListener = onclickobjlistener;
        this.signCheck = curCheckType;
    }

    public void setChangeObjListener(InroadChangeObjListener<InroadComInptViewAbs> changeListener, int signtype) {
        this.inputchangeObjListener = changeListener;
    }

    public void setNetResponseJsonStrListener(InroadChangeObjListener<java.lang.String> netResponseJsonStrListener) {
        this.netResponseJsonStrListener = netResponseJsonStrListener;
    }

    public void setSonViewMargin(InroadComInptTypeDis sonViewMargin) {
        this.sonViewMargin = sonViewMargin;
    }

    public void setAlignLeft(boolean alignLeft) {
        this.isAlignLeft = alignLeft;
    }

    public void setBusinessCode(java.lang.String businessCode) {
        this.businessCode = businessCode;
    }

    public void setRightImgClickListener(InroadChangeObjListener<InroadComInptViewAbs> rightImgClickListener) {
        this.rightImgClickListener = rightImgClickListener;
    }

    public void setTitleRightImgClickListener(InroadChangeObjListener<InroadComInptViewAbs> titleRightImgClickListeners) {
        this.titleRightImgClickListener = titleRightImgClickListeners;
    }

    public void setCheckedChangeListener(InroadChangeObjListener<Integer> checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public void setOri_showtype(java.lang.String ori_showtype) {
        this.ori_showtype = ori_showtype;
    }

    public void setSigntype(int signtype) {
        this.signtype = signtype;
    }

    /**
     * When true, refreshEnalbeLinkViews returns at once, so linked views keep their enable state.
     */
    protected boolean needNoRefreshSonViews;

    public InroadComInptViewAbs setNeedNoRefreshSonViews(boolean need) {
        this.needNoRefreshSonViews = need;
        return this;
    }

    public HashMap<java.lang.String, java.lang.String> getCommonDataMap() {
        return commonDataMap;
    }

    /**
     * Merges into the existing map instead of replacing it; only a null field is replaced
     * outright. Passing null while the field is set makes HashMap.putAll throw
     * NullPointerException.
     */
    public void setCommonDataMap(HashMap<java.lang.String, java.lang.String> commonDataMap) {
        if (this.commonDataMap == null) {
            this.commonDataMap = commonDataMap;
        } else {
            this.commonDataMap.putAll(commonDataMap);
        }
    }

    /**
     * 标题是否与勾选框关联，关联后勾选变化时切换标题背景色
     **/
    public void setTitleStrLinkedWithCheckBox(boolean linked) {
        this.titleStrLinkedWithCheckBox = linked;
    }


    public java.lang.String getViewid() {
        return viewid;
    }

    public InroadComInptViewAbs setViewid(java.lang.String viewid) {
        this.viewid = viewid;
        return this;
    }

    public boolean isTitleCanChecked() {
        return titleCanChecked;
    }

    public boolean isCurTitleChecked() {
        return curTitleChecked;
    }

    /**
     * Also repaints the title background, yellow when checked and transparent otherwise.
     */
    public InroadComInptViewAbs setCurTitleChecked(boolean curTitleChecked) {
        this.curTitleChecked = curTitleChecked;
        clickChangeTXtTitleBg();
        return this;
    }

    /**
     * 设置标题可勾选
     **/
    public InroadComInptViewAbs setTitleCanChecked(boolean isCanChecked) {
        this.titleCanChecked = isCanChecked;
        if (titleCanChecked && textTitle != null) {
            textTitle.setOnClickListener(this);
        }
        return this;
    }

    /**
     * 新增关联的表单项（多个）
     **/
    @Override
    public void setLinkedViews(List<InroadComInptViewAbs> linkedViews) {
        // Keys are the list positions "0", "1" and so on, so entries already stored under those
        // keys are overwritten. For example, a map holding "0","1" given a list of one view keeps
        // "1" and replaces "0". A null or empty list changes nothing.
        if (linkedViews != null && !linkedViews.isEmpty()) {
            if (linkedMapViews == null)
                linkedMapViews = new LinkedHashMap<>();
            for (int i = 0; i < linkedViews.size(); i++) {
                linkedMapViews.put("" + i, linkedViews.get(i));
            }
        }
    }

    public InroadComInptViewAbs setLinkedViewChangeListener(LinkedViewChangeListener linkedViewChangeListener) {
        this.linkedViewChangeListener = linkedViewChangeListener;
        return this;
    }

    /**
     * Change types above 3 go only to linkedViewChangeListener. Any other type re-applies the
     * default rule, where linked views are enabled only if this field is enabled and checked
     * (state 1). In every case the child views are rebuilt afterwards from the current value.
     */
    public <K, T> void dealWithLinkedViewChange(int changeType, K k, InroadComInptViewAbs valAbs, T t) {
        if (changeType > 3) {
            if (linkedViewChangeListener != null)
                linkedViewChangeListener.linkedViewChanged(changeType, k, valAbs, t);
        } else {
            defaultDelWith(enable&&isCheckedState==1);
        }
        updateSonViewDatas();
    }

    public void defaultDelWith(boolean enable) {
        refreshEnalbeLinkViews(enable);
    }

    /**
     * 刷新关联表单项的可用状态
     **/
    public void refreshEnalbeLinkViews(boolean isEnable) {
        // This flag stops the whole cascade, including the member-attach flag below.
        if (needNoRefreshSonViews)
            return;
        if (linkedMapViews != null && !linkedMapViews.isEmpty()) {
            for (InroadComInptViewAbs valAbs :
                    linkedMapViews.values()) {
                // Member-attach views also get their whether flag (1 or 0) before the common
                // enable refresh.
                if (valAbs instanceof InroadMemberAttachView) {
                    ((InroadMemberAttachView) valAbs).setWhether(isEnable ? 1 : 0);
                }
                valAbs.refrehsMyEnable(isEnable);
            }
        }
    }

    public boolean isDisCheckedView() {
        return isDisCheckedView;
    }

    public void setCheckedViewVisibility(int visibility) {
        if (checkedView != null)
            checkedView.setVisibility(visibility);
    }

    /**
     * 设置勾选框是否可见(true-可见)
     **/
    public InroadComInptViewAbs setDisCheckedView(boolean disCheckedView) {
        isDisCheckedView = disCheckedView;
        if (checkedView != null) {
            // Example: hidden, curOrientation 1 and not left-aligned gives INVISIBLE so the title
            // column stays aligned; hidden in any other case gives GONE. Listeners are detached
            // while hidden so that no state changes come from it.
            checkedView.setVisibility(isDisCheckedView ? View.VISIBLE : curOrientation == 1 && !isAlignLeft ? View.INVISIBLE : View.GONE);
            if (isDisCheckedView) {
                checkedView.setRadioCheckedChangeListener(this);
                checkedView.setCheckedChangeListener(this);
            } else {
                checkedView.setCheckedChangeListener(null);
                checkedView.setRadioCheckedChangeListener(null);
            }
        }
        return this;
    }

    public int getCheckedType() {
        return CheckedType;
    }

    /**
     * -1 unset, 0 unchecked, 1 checked; the radio and check box handlers only ever write 0 or 1.
     */
    protected int isCheckedState = -1;

    /**
     * 设置勾选框样式(0-不可勾选显示；1-显示复选框，2-显示单选框)
     **/
    public InroadComInptViewAbs setCheckedType(int checkedType) {
        CheckedType = checkedType;
        // A check box whose state was never set starts unchecked, so the enable rules in
        // setMyEnable treat the field as disabled until it is ticked.
        if (checkedType==1&&isCheckedState==-1){
            isCheckedState = 0;
        }
        if (checkedView != null) {
            checkedView.setCheckedType(checkedType);
        }
        // Lets subclasses adjust margins when the check box keeps blank space in the vertical
        // layout.
        refreshNextLineMarginRight();
        return this;
    }

    @Override
    public void setLinkedViews(Map<java.lang.String, InroadComInptViewAbs> linkedViews) {
        this.linkedMapViews = linkedViews;
    }

    @Override
    public void addLinkedView(InroadComInptViewAbs linkedView) {
        if (linkedView == null)
            return;
        if (linkedMapViews == null)
            linkedMapViews = new LinkedHashMap<>();
        // The key is the current map size, so with keys "0","1" the new key is "2". If custom keys
        // were used, this can overwrite an entry whose key equals that number.
        linkedMapViews.put(linkedMapViews.size() + "", linkedView);
    }

    @Override
    public void addLinkedView(InroadComInptViewAbs linkedView, java.lang.String key) {
        if (linkedView == null || key == null)
            return;
        if (linkedMapViews == null)
            linkedMapViews = new LinkedHashMap<>();
        linkedMapViews.put(key, linkedView);
    }

    @Override
    public List<InroadComInptViewAbs> getLinedViews() {
        // Returns a new list each call, so changes to it do not touch the map; null when no view
        // has been linked yet.
        return linkedMapViews == null ? null : new ArrayList<>(linkedMapViews.values());
    }

    @Override
    public void changeEnalbeLinkViews(boolean enable) {
        if (linkedMapViews != null && !linkedMapViews.isEmpty()) {
            for (InroadComInptViewAbs valAbs :
                    linkedMapViews.values()) {
                valAbs.setMyEnable(enable);
            }
        }
    }

    @Override
    public void changeEnableLinkView(java.lang.String Key, boolean enable) {
        if (Key == null)
            return;
        if (linkedMapViews != null && !linkedMapViews.isEmpty()) {
            // Key must be in the map: an unknown key makes get return null and the call throws
            // NullPointerException.
            linkedMapViews.get(Key).setMyEnable(enable);
        }
    }

    public InroadComInptViewAbs setSingleSelected(boolean singleSelected) {
        isSingleSelected = singleSelected;
        return this;
    }


    /**
     * 是否必填
     */
    protected boolean isMust = false;

    public InroadComInptViewAbs(Context context, boolean isSingleSelected) {
        super(context);
        attachContext = context;
        this.isSingleSelected = isSingleSelected;
        initViews();
    }

    @Override
    public void setIsMust(boolean ismust) {
        // The star's visibility follows isMust here; the two-argument form lets it differ.
        this.isMust = ismust;
        isDisMustView = isMust;
        initMyMustView();
    }

    @Override
    public void setIsMust(boolean ismust, boolean isMustDis) {
        this.isMust = ismust;
        isDisMustView = isMustDis;
        initMyMustView();
    }


    public void initCustomAttrs(Context context, AttributeSet attrs) {
        // Defaults when an attribute is absent: main_textcolor title, right icon shown, star
        // hidden, not required, check box hidden with type 0, orientation 0 and title area shown.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadComInptViewAbs);
        this.InroadComTitleStr = typedArray.getString(R.styleable.InroadComInptViewAbs_TitleText);
        this.InroadComTitleCol = typedArray.getColor(R.styleable.InroadComInptViewAbs_TitleColor,
                ContextCompat.getColor(context, R.color.main_textcolor));
        this.InroadComRImg = typedArray.getDrawable(R.styleable.InroadComInptViewAbs_RightImg);
        this.InroadComDisRImg = typedArray.getBoolean(R.styleable.InroadComInptViewAbs_DisplayRImg, true);
        this.isDisMustView = typedArray.getBoolean(R.styleable.InroadComInptViewAbs_DisplayMust, false);
        this.isMust = typedArray.getBoolean(R.styleable.InroadComInptViewAbs_IsMust, false);
        this.isSingleSelected = typedArray.getBoolean(R.styleable.InroadComInptViewAbs_IsSingleSelected, false);
        this.isDisCheckedView = typedArray.getBoolean(R.styleable.InroadComInptViewAbs_DisplayCheckedView, false);

        this.CheckedType = typedArray.getInt(R.styleable.InroadComInptViewAbs_CheckedViewType, 0);
        this.curOrientation = typedArray.getInt(R.styleable.InroadComInptViewAbs_Orientation, 0);
        this.isDisplayTitleArea = typedArray.getBoolean(R.styleable.InroadComInptViewAbs_DisplayTitleArea, true);
        // The root always stacks its rows vertically, whatever curOrientation is.
        this.setOrientation(VERTICAL);
    }


    protected void initMyMustView() {
        if (isMustView != null) {
            // INVISIBLE rather than GONE keeps the star's space, so titles stay aligned with
            // required fields.
            isMustView.setVisibility(isDisMustView ? VISIBLE : INVISIBLE);
        }

    }

    public void setDisMustView(boolean displayMust) {
        if (displayMust) {
            if (isMustView != null) {
                isMustView.setVisibility(VISIBLE);
            }
        } else {
            if (isMustView != null) {
                isMustView.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public boolean getIsMust() {
        return isMust;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }

    /**
     * With a check box, the effective enable also needs state 1. Example: setMyEnable(true) while
     * unchecked sets the clear flag to true and refreshes with false, which wipes value and
     * children, while the box itself stays usable. setMyEnable(false) sets the flag to false, so
     * disabling that way keeps the data.
     */
    @Override
    public void setMyEnable(boolean isenable) {
        this.enable = isenable;
        noEnableNeedClearData = isenable;
        if (CheckedType == 1 || CheckedType == 2)//当可勾选时，按勾选状态决定是否可用
            refrehsMyEnable(isenable && isCheckedState == 1);
        else
            refrehsMyEnable(isenable);

        setCheckedViewEnable(enable);
    }

    /**
     * type 0 changes the whole field; type 1 changes only whether the check box can be clicked;
     * other types do nothing.
     */
    @Override
    public void setMyEnable(int type, boolean isenable) {
        if (type == 0)
            setMyEnable(isenable);
        else if (1==type&&checkedView!=null)
            checkedView.setCanClick(isenable);
    }

    /**
     * Same enable rules as setMyEnable, but the clear flag is forced off first, so no data is
     * wiped. The flag stays false afterwards.
     */
    public void setEnableNotClearData(boolean isenable) {
        this.enable = isenable;
        noEnableNeedClearData = false;

        //当可勾选时，按勾选状态决定是否可用
        if (CheckedType == 1 || CheckedType == 2)
            refrehsMyEnable(isenable && isCheckedState == 1);
        else
            refrehsMyEnable(isenable);

        setCheckedViewEnable(enable);

    }

    public void setEnableNotClearData(int type, boolean isenable) {
        if (type == 0)
            setEnableNotClearData(isenable);
        else if (1==type&&checkedView!=null)
            checkedView.setCanClick(isenable);
    }


    /**
     * Only records the state and the clear flag; no view is changed until something calls
     * refrehsMyEnable.
     */
    @Override
    public void setOnlyEnable(boolean isenable) {
        this.enable = isenable;

        noEnableNeedClearData = isenable;


    }

    /**
     * Disabling with noEnableNeedClearData set wipes this field and its child views. Linked views
     * follow here only while the check box is not visible; when it is visible they are updated
     * from the check handlers through dealWithLinkedViewChange. Child views always receive the new
     * state unless notUpdateSonViews is set.
     */
    @Override
    public void refrehsMyEnable(boolean isenable) {
        initMyEnable(isenable);
        if (!isenable && noEnableNeedClearData) {
            needClearData();
            clearSonViewDatas();
        }
        if (checkedView != null &&
                (checkedView.getVisibility() == View.INVISIBLE || checkedView.getVisibility() == View.GONE)) {
            refreshEnalbeLinkViews(isenable);
        }
        updateSonViewEnable(isenable);

    }

    public void initMyEnable(boolean isenable) {
        if (editText != null)
            editText.setEnabled(isenable);
        // The right icon is removed from layout while disabled, so it cannot be clicked.
        if (rImg != null)
            rImg.setVisibility(isenable ? VISIBLE : GONE);
    }

    public void setCheckedViewEnable(boolean isenable) {
        if (checkedView != null) {

            checkedView.setCheckViewEnable(isenable);
        }
    }

    /**
     * Needs checkedView, which exists only when the title area was built.
     */
    public int getCheckViewEnable() {

        return checkedView.getCheckViewEnable();
    }

    public void setNoEnableNeedClearData(boolean noEnableNeedClearData) {
        this.noEnableNeedClearData = noEnableNeedClearData;
    }

    /**
     * Only direct linked views get the flag; their own linked views are not visited.
     */
    public void setAllNoEnableNeedClearData(boolean noEnableNeedClearData) {
        this.noEnableNeedClearData = noEnableNeedClearData;
        if (linkedMapViews != null && !linkedMapViews.isEmpty()) {
            for (InroadComInptViewAbs valAbs :
                    linkedMapViews.values()) {
                valAbs.setNoEnableNeedClearData(noEnableNeedClearData);
            }
        }
    }

    /**
     * Empties editText and both stored strings.
     */
    public void needClearData() {
        if (editText != null)
            editText.setText("");
        value = "";
        valueName = "";
    }

    @Override
    public boolean getMyEnable() {
        return enable;
    }

    @Override
    public void setViewKey(java.lang.String viewkey) {
        this.ViewKey = viewkey;
    }

    @Override
    public java.lang.String getViewKey() {
        return ViewKey == null ? "" : ViewKey;
    }

    /**
     * The base initSetValue hook does nothing, so the value is stored but not shown; the text in
     * editText comes from setMyName.
     */
    @Override
    public void setMyVal(java.lang.String val) {
        value = val;
        initSetValue();
    }

    /**
     * Re-reads value from editText (trimmed), then asks the adapter to collect child data before
     * returning; null becomes "".
     */
    @Override
    public java.lang.String getMyVal() {
        initGetValue();
        getSonViewsDatas();
        return value == null ? "" : value;
    }

    /**
     * In this class it collects child data and always returns null.
     */
    public java.lang.String getObjValStr() {
        getSonViewsDatas();
        return null;
    }

    public InroadComInptViewAbs setTip(java.lang.String tip) {
        this.tip = tip;
        return this;
    }

    @Override
    public void initGetValue() {
        if (editText == null)
            return;
        value = editText.getText().toString().trim();
    }

    @Override
    public void initSetValue() {

    }

    @Override
    public void setMyName(java.lang.String valName) {
        valueName = valName;
        initSetValueName();
    }

    public void setHint(java.lang.String hint) {
        if (editText == null)
            return;
        SpannableString ss = new SpannableString(hint);
        editText.setHint(ss);
    }

    public void setEditTextSize(int textSize) {
        if (editText == null)
            return;
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void setEditTextColor(int color) {
        if (editText == null)
            return;
        // color is a color resource id, resolved through getResources.
        editText.setTextColor(getResources().getColor(color));
    }

    @Override
    public void initSetValueName() {
        if (editText == null)
            return;
        editText.setText(valueName == null ? "" : valueName);
    }

    @Override
    public java.lang.String getMyName() {
        initGetValueName();
        return valueName == null ? "" : valueName;
    }

    @Override
    public void initGetValueName() {
        if (editText == null)
            return;
        valueName = editText.getText().toString().trim();
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        return null;
    }

    public void setMyListVal(List<InroadComValBean> list_str) {

    }

    public List<InroadComValBean> getMyListVal() {
        return null;
    }

    @Override
    public JsonElement getMyJsonObjValue() {
        return null;
    }

    @Override
    public Object getMyObject() {
        return null;
    }

    public void setMyValue(List<FEColumnViewBean> fieldList) {

    }

    public void setMyStrListVal(List<java.lang.String> list_str) {

    }

    public List<java.lang.String> getMyStrListVal() {
        return null;
    }


    @Override
    public void setMyName(List<java.lang.String> list_str) {

    }

    @Override
    public void setViewDis() {

    }

    @Override
    public void initTitleViews() {
        // Adds check box, star, title and optional tip icon directly to this view, in that order.
        titlePaddingVal = DensityUtil.dip2px(attachContext, 5);
        initCheckedStateView(null);
        initMustView();
        textTitle = new InroadText_Large(attachContext);
        setTitleStr(InroadComTitleStr);
        if (InroadComTitleCol == 0) {
            InroadComTitleCol = ContextCompat.getColor(attachContext, R.color.main_textcolor);
        }
        setMyTitleColor(InroadComTitleCol);
        // Width is titleMinLength dp when positive (default 85), otherwise WRAP_CONTENT.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(titleMinLength <= 0
                ? ViewGroup.LayoutParams.WRAP_CONTENT : DensityUtil.dip2px(attachContext, titleMinLength),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0);
        if (hasTitleTip) {
            LinearLayout rootview = new LinearLayout(attachContext);
            rootview.addView(textTitle);
            initTitleTipsImg(rootview);
            addView(rootview, lp);
        } else {
            addView(textTitle, lp);
        }
    }

    /**
     * Adds check box, star and title (wrapped with the tip icon when hasTitleTip) into viewGroup,
     * in that order. The title starts at 15 dp, and a positive titleTxtFontSize then replaces it,
     * in sp.
     */
    @Override
    public void initTitleViews(ViewGroup viewGroup) {
        titlePaddingVal = DensityUtil.dip2px(attachContext, 5);
        initCheckedStateView(viewGroup);
        initMustView(viewGroup);
        textTitle = new InroadText_Large(attachContext);
        textTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        if (titleTxtFontSize > 0) {
            textTitle.setTextSize(titleTxtFontSize);
        }
        setTitleStr(InroadComTitleStr);
        if (InroadComTitleCol == 0) {
            InroadComTitleCol = ContextCompat.getColor(attachContext, R.color.main_textcolor);
        }
        setMyTitleColor(InroadComTitleCol);

        LinearLayout.LayoutParams lp;

        // In the single row the title has a fixed width so inputs in a form line up. Otherwise it
        // fills the row with weight 1, which pushes the right icon and the unit to the end.
        if (curOrientation == 0) {
            lp = new LinearLayout.LayoutParams(titleMinLength <= 0
                    ? ViewGroup.LayoutParams.WRAP_CONTENT : DensityUtil.dip2px(attachContext, titleMinLength),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        }
        lp.setMargins(0, 0, DensityUtil.dip2px(attachContext, TitleRSpaceSize), 0);

        // Right padding is dropped when the tip icon follows, so the icon sits next to the text.
        textTitle.setPadding(0, titlePaddingVal, hasTitleTip ? 0 : titlePaddingVal, titlePaddingVal);
        if (hasTitleTip) {
            LinearLayout rootview = new LinearLayout(attachContext);
            // Weight 1 lets the title take the wrapper's spare width, with the tip icon after it.
            textTitle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
            rootview.addView(textTitle);
            initTitleTipsImg(rootview);
            viewGroup.addView(rootview, lp);
        } else {
            viewGroup.addView(textTitle, lp);
        }
    }


    @Override
    public void setTitleTypeface(Typeface typeface) {
        if (textTitle != null) {
            textTitle.setTypeface(typeface);
        }
    }

    public void initTitleTipsImg(ViewGroup viewGroup) {
        titleTipImg = new ImageView(attachContext);
        // onClick uses this tag to tell the tip icon from the untagged right icon.
        titleTipImg.setTag("titleTip");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, RImgSize), DensityUtil.dip2px(attachContext, RImgSize));
        lp.setMargins(0, DensityUtil.dip2px(attachContext, 7), DensityUtil.dip2px(attachContext, 5), 0);
        if (InroadComTitleTipImg == null) {
            titleTipImg.setImageResource(R.drawable.app_help);
        } else {
            titleTipImg.setImageDrawable(InroadComTitleTipImg);
        }
        titleTipImg.setOnClickListener(this);
        if (viewGroup == null) {
            addView(titleTipImg, lp);
        } else {
            viewGroup.addView(titleTipImg, lp);
        }
    }

    public void initMustView() {
        isMustView = new TextView(attachContext);
        isMustView.setText(" * ");
        isMustView.setTextColor(ContextCompat.getColor(attachContext, android.R.color.holo_red_light));
        isMustView.setVisibility(isDisMustView ? VISIBLE : INVISIBLE);
        isMustView.setPadding(0, titlePaddingVal, 0, 0);
        LinearLayout.LayoutParams lp_Must = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp_Must.setMargins(0, 0, DensityUtil.dip2px(attachContext, MustRSpaceSize), 0);
        addView(isMustView, lp_Must);
    }

    public void initMustView(ViewGroup viewGroup) {
        isMustView = new TextView(attachContext);
        isMustView.setText(" * ");
        isMustView.setTextColor(ContextCompat.getColor(attachContext, android.R.color.holo_red_light));
        isMustView.setVisibility(isDisMustView ? VISIBLE : INVISIBLE);
        isMustView.setPadding(0, titlePaddingVal, 0, 0);
        LinearLayout.LayoutParams lp_Must = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // When the star is hidden its right margin is also 0.
        lp_Must.setMargins(0, 0, DensityUtil.dip2px(attachContext, isDisMustView ? MustRSpaceSize : 0), 0);
        viewGroup.addView(isMustView, lp_Must);
    }

    @Override
    public java.lang.String getTitleStr() {
        return textTitle == null ? "" : textTitle.getText().toString().trim();
    }

    @Override
    public void setTitleStr(java.lang.String titleStr) {
        // A null or empty title is ignored, so an existing title cannot be cleared through this
        // method.
        if (textTitle == null || TextUtils.isEmpty(titleStr))
            return;
        textTitle.setText(titleStr == null ? "" : titleStr);
    }

    /**
     * Hides the title's parent layout. With curOrientation 0 and no tip icon that parent is
     * inptLayout, which also holds the input, so both disappear. textTitle must exist, which needs
     * the title area to have been built.
     */
    public void hideTitle(){
        if (textTitle.getParent()==null)
            return;
        if (textTitle.getParent() instanceof LinearLayout){
            LinearLayout linearLayout= (LinearLayout) textTitle.getParent();
            linearLayout.setVisibility(GONE);
        }
    }

    public void setEditTextBackground(Drawable background) {
        if (editText == null || background == null)
            return;
        editText.setBackground(background);
    }

    /**
     * In the single-row layout inptLayout exists and the input goes into it after the title;
     * otherwise it is added to this view under the title row. Spinners and memo editors keep their
     * own padding.
     */
    @Override
    public void initInputViews() {
        View inptView = getInputView();
        if (inptView != null && !(inptView instanceof Spinner)
                && !(inptView instanceof InroadMemoEditText))
            inptView.setPadding(0, titlePaddingVal, 0, 0);
        if (inptLayout == null)
            addView(inptView);
        else
            inptLayout.addView(inptView);
    }

    @Override
    public void initInputViews(ViewGroup viewGroup) {
        // Used by the second-line layout, where the input has no top padding.
        View inptView = getInputView(viewGroup);
        if (inptView != null && !(inptView instanceof Spinner)
                && !(inptView instanceof InroadMemoEditText))
            inptView.setPadding(0, 0, 0, 0);
        viewGroup.addView(inptView);
    }

    /**
     * The input takes the width left over in the row (weight 1), with 13 dp left, 5 dp top and
     * InputRSpaceSize right margins.
     */
    @Override
    public View getInputView(ViewGroup viewGroup) {
        editText = new InroadEdit_Large(attachContext);
        LinearLayout.LayoutParams lp;
        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lp.setMargins(DensityUtil.dip2px(attachContext, 13), DensityUtil.dip2px(attachContext, 5)
                , DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        editText.setLayoutParams(lp);
        return editText;
    }

    @Override
    public View getInputView() {
        editText = new InroadEdit_Large(attachContext);
        LinearLayout.LayoutParams lp;

        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        // Single row: no left or top margin. Stacked layout: indented InputLSpaceSize (20 dp) and
        // placed InputTSpaceSize (10 dp) below the title. Both use a right margin of
        // InputRSpaceSize.
        lp.setMargins(curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputLSpaceSize),
                curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize)
                , DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        editText.setLayoutParams(lp);
        return editText;
    }


    public void initViews() {
        this.setOrientation(VERTICAL);
        // Single row: initInputViews runs between the title and the right icon, so the order is
        // check box, star, title, input, icon, unit. Without a title area only the input is added
        // to the row.
        if (curOrientation == 0) {
            inptLayout = new LinearLayout(attachContext);
            setMyGravity(inptLayout);
            if (isDisplayTitleArea)
                initTitleViews(inptLayout);
            initInputViews();
            if (isDisplayTitleArea) {
                initRSelectView(inptLayout);
                initRTxtView(inptLayout);
            }

            addView(inptLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (isRImgShowSecondLine){
            // Title alone on the first line; input, right icon and unit share the second line.
            inputViewAndRImgShowSecond();
        } else {
            // Stacked layout: the title row carries the right icon and unit, and the input is
            // added below it.
            if (isDisplayTitleArea) {
                LinearLayout ll = new LinearLayout(attachContext);
                initTitleViews(ll);
                initRSelectView(ll);
                initRTxtView(ll);
                addView(ll);
            }
            initInputViews();
        }
        initCanFocus();
    }

    /**
     * Reached only when curOrientation is not 0 and isRImgShowSecondLine is true.
     */
    private void inputViewAndRImgShowSecond() {

        if (isDisplayTitleArea) {
            LinearLayout titleLl = new LinearLayout(attachContext);
            initTitleViews(titleLl);
            addView(titleLl);
        }

        LinearLayout rImgLl = new LinearLayout(attachContext);
        initInputViews(rImgLl);
        initRSelectView(rImgLl);
        initRTxtView(rImgLl);

        addView(rImgLl);
    }

    @Override
    public void initRSelectView() {
        // Adds the icon directly to this view; initViews uses the ViewGroup form.
        rImg = new ImageView(attachContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, RImgSize), DensityUtil.dip2px(attachContext, RImgSize));
        lp.setMargins(0, titlePaddingVal, 0, 0);
        if (InroadComRImg == null) {
            rImg.setImageResource(R.drawable.default_add);
        } else {
            rImg.setImageDrawable(InroadComRImg);
        }
        // InroadComDisRImg is false unless set from XML, so code-built views keep the icon GONE
        // until setDisRImge(true).
        setDisRImge(InroadComDisRImg);
        rImg.setOnClickListener(this);
        addView(rImg, lp);
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {
        // Falls back to default_add when no icon was given; clicks go to onClick, where an
        // untagged view means the right icon.
        rImg = new ImageView(attachContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext, RImgSize), DensityUtil.dip2px(attachContext, RImgSize));
        lp.setMargins(0, titlePaddingVal, 0, 0);
        if (InroadComRImg == null) {
            rImg.setImageResource(R.drawable.default_add);
        } else {
            rImg.setImageDrawable(InroadComRImg);
        }
        setDisRImge(InroadComDisRImg);
        rImg.setOnClickListener(this);
        viewGroup.addView(rImg, lp);
    }

    public void initRTxtView(ViewGroup viewGroup) {
        rTxt = new TextView(attachContext);
        // Same top padding as the title, so the unit text sits on the title's baseline row.
        rTxt.setPadding(0, titlePaddingVal, 0, 0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, titlePaddingVal, 0);
        viewGroup.addView(rTxt, lp);
    }


    public void setRImgResource(int resId) {
        // A resId of -1 is ignored.
        if (rImg != null && resId != -1)
            rImg.setImageResource(resId);
    }

    public void setRTxtUnit(java.lang.String unit) {
        if (rTxt == null) {
            return;
        }
        if (unit != null && !TextUtils.isEmpty(unit))
            rTxt.setVisibility(VISIBLE);
        // Uses the title color; if the title area was never built that color is still 0, which is
        // fully transparent.
        rTxt.setTextColor(InroadComTitleCol);
        rTxt.setText(unit);
    }

    public void setInptClickListener(InroadComInptClickListener lisrener) {
        inptClickListener = lisrener;
    }

    public InroadComInptClickListener getInptClickListener() {
        return inptClickListener;
    }

    /**
     * When set, it receives every click that is not on a TextView, including the tip icon, instead
     * of the built-in handlers.
     */
    protected InroadComInptClickListener inptClickListener;

    @Override
    public void onClick(View v) {
        //控制标题栏点击
        if (v instanceof TextView) {
            // Any TextView click is treated as a title click; it toggles only when titles are
            // checkable.
            if (titleCanChecked) {
                curTitleChecked = !curTitleChecked;
                clickChangeTXtTitleBg();
            }
        } else if (inptClickListener != null) {
            inptClickListener.onInputClicked(type, this);
        } else {
            if (v.getTag() == null) {
                showRDialogView(v);
            } else {
                // The tag is cast to String, so any other kind of tag on a clicked view would
                // throw ClassCastException.
                java.lang.String tag = (java.lang.String) v.getTag();
                if ("titleTip".equals(tag)) {
                    showTitleTipDialogView(v);
                }
            }


        }
    }

    /**
     * 右侧图标点击后的处理，由子类实现
     */
    @Override
    public void showRDialogView() {
    }

    /**
     * 右侧图标点击
     */
    @Override
    public void showRDialogView(View view) {
        // The listener runs first, then the subclass hook showRDialogView().
        if (rightImgClickListener != null) {
            rightImgClickListener.ChangeObj(this);
        }
        showRDialogView();
    }

    /**
     * 显示提示信息对话框
     */
    @Override
    public void showTitleTipDialogView(View view) {
        if (titleRightImgClickListener != null) {
            titleRightImgClickListener.ChangeObj(this);
        } else
            InroadComDataUtils.getInstance().showComTipDialog(attachContext, titleTip);
    }

    public void clickChangeTXtTitleBg() {
        if (textTitle == null) {
            return;
        }
        // Yellow (color_ffff00) while checked, transparent otherwise.
        textTitle.setBackgroundColor(ContextCompat.getColor(attachContext, curTitleChecked ? R.color.color_ffff00 : R.color.transparent));
    }

    public void setTXtTitleColor(int colState) {
        if (textTitle == null) {
            return;
        }
        // colState 1 applies the color_f56c6c background; any other value clears it.
        textTitle.setBackgroundColor(ContextCompat.getColor(attachContext, colState == 1 ? R.color.color_f56c6c : R.color.transparent));
    }

    public boolean getInptChecked() {
        return false;
    }

    public void setInptChecked(boolean ischecked) {
    }

    public List<FEColumnViewBean> getCBAViewsDataMode() {
        return null;
    }

    public void setAffectUnit(List<InroadAffectUnitBean> affectUnitBeans) {

    }

    public void setMeasuresImplement(List<InroadMeasuresImplementBean> affectUnitBeans) {

    }

    /**
     * Also pushes the state to linked views unless notUpdateSonViews is set. Linked views push it
     * on to their own links, so links must not form a cycle or the calls never end.
     */
    @Override
    public void setCheckedState(int state) {
        isCheckedState = state;
        if (checkedView != null) {
            checkedView.setCurCheckedState(isCheckedState);
        }
        updataSonViewsCheckedState();
    }

    /**
     * Updates only this field and its box, without touching linked views or enable state.
     */
    @Override
    public void setOnlyCheckedState(int checkedstate) {
        isCheckedState = checkedstate;
        if (checkedView != null) {
            checkedView.setCurCheckedState(isCheckedState);
        }
    }

    /**
     * 更新勾选状态
     **/
    private void updataSonViewsCheckedState() {
        if (linkedMapViews != null && !notUpdateSonViews) {
            for (InroadComInptViewAbs linkedViews :
                    linkedMapViews.values()) {
                linkedViews.setCheckedState(isCheckedState);
            }
        }
    }

    @Override
    public int getCheckedState() {
        return isCheckedState;
    }

    @Override
    public void initCheckedStateView(ViewGroup viewGroup) {
        checkedView = new InroadComCheckedView(attachContext);
        checkedView.setCheckedChangeListener(this);
        checkedView.setRadioCheckedChangeListener(this);
        checkedView.setPadding(0, titlePaddingVal, 0, 0);
        if (checkedView != null) {
            checkedView.setVisibility(isDisCheckedView ? View.VISIBLE : View.GONE);
        }
        if (checkedView != null) {

            checkedView.setCheckedType(CheckedType);
        }
        LinearLayout.LayoutParams lp_Must = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp_Must.setMargins(0, 0, 0, 0);
        if (viewGroup != null) {
            viewGroup.addView(checkedView, lp_Must);
        } else {
            addView(checkedView, lp_Must);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 544 为勾选按钮的id
        isCheckedState = checkedId == 544 ? 1 : 0;
        if (checkedChangeListener != null) {
            checkedChangeListener.ChangeObj(isCheckedState);
        }
        // Unchecking arms the clear flag, so the refresh below wipes the value and child data.
        // Example: a filled field unchecked ends with value "".
        if (isCheckedState == 0) {
            noEnableNeedClearData = true;
        }
        // The state goes to linked views before this field's own enable refresh, then the default
        // linked rule runs and the children are rebuilt.
        dealWithCheckedStateChange();
        refrehsMyEnable(enable && checkedId == 544);
        dealWithLinkedViewChange(0, 0, null, isCheckedState);
        // curTitleChecked is flipped on each change rather than copied from the state, so the
        // highlight matches the box only if both started in agreement.
        if (titleStrLinkedWithCheckBox && 1 == CheckedType) {
            curTitleChecked = !curTitleChecked;
            clickChangeTXtTitleBg();

        }
    }

    /**
     * Programmatic change: it skips checkedChangeListener and does not arm the clear flag. State
     * reaches linked views twice, once through setCheckedState and again through
     * dealWithCheckedStateChange, which ignores notUpdateSonViews.
     */
    public void changeCheckedState(int isCheckedState) {
        this.isCheckedState = isCheckedState;
        setCheckedState(isCheckedState);
        refrehsMyEnable(enable && 1 == isCheckedState);
        dealWithLinkedViewChange(0, 0, null, isCheckedState);
        dealWithCheckedStateChange();
        if (titleStrLinkedWithCheckBox && 1 == CheckedType) {
            curTitleChecked = !curTitleChecked;
            clickChangeTXtTitleBg();

        }

    }


    /**
     * Unlike updataSonViewsCheckedState, this runs even when notUpdateSonViews is set.
     */
    public void dealWithCheckedStateChange() {

        if (linkedMapViews != null && !linkedMapViews.isEmpty()) {
            for (InroadComInptViewAbs linkedViews :
                    linkedMapViews.values()) {
                linkedViews.setCheckedState(isCheckedState);
            }
        }

    }

    /**
     * Check box path: like the radio path, except that the default linked rule runs before the
     * state reaches linked views, and the title highlight is not toggled.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isCheckedState = isChecked ? 1 : 0;
        if (checkedChangeListener != null) {
            checkedChangeListener.ChangeObj(isChecked ? 1 : 0);
        }
        if (isCheckedState == 0) {
            noEnableNeedClearData = true;
        }
        refrehsMyEnable(enable && isChecked);
        dealWithLinkedViewChange(0, 0, null, isCheckedState);
        dealWithCheckedStateChange();
    }

    @Override
    public boolean checkHasValue() {
        // The base class treats every field as filled.
        return true;
    }

    /**
     * 关闭PushDialog
     **/
    public void dismissPushDiaLog() {
        if (mBasePushDialog != null) {
            mBasePushDialog.dismiss();
        }
    }

    /**
     * 显示PushDialog
     **/
    public void showPushDiaLog() {
        // The dialog is created once, and show is skipped while it is already visible, so repeated
        // calls do not stack dialogs.
        if (mBasePushDialog == null) {
            mBasePushDialog = new PushDialog();
        }
        if (mBasePushDialog != null) {
            if (!mBasePushDialog.isShowing())
                mBasePushDialog.show(attachContext);
        }
    }

    @Override
    public void setMyTitleColor(java.lang.String colorStr) {
        // An unparsable color string is caught and ignored, leaving the current title color.
        try {
            if (textTitle != null && !TextUtils.isEmpty(colorStr))
                textTitle.setTextColor(Color.parseColor(colorStr));
        } catch (Exception e) {

        }
    }

    @Override
    public void setMyTitleColor(int color) {
        // 0 is ignored, so a fully transparent title color cannot be set this way.
        if (textTitle != null && color != 0)
            textTitle.setTextColor(color);
    }

    @Override
    public void setMyTitleFontSize(int textsize) {
        // Stored even when 0 or less, but only a positive size is applied (in sp). initGenSonViews
        // also passes it on to child fields.
        this.titleTxtFontSize = textsize;
        if (titleTxtFontSize > 0 && textTitle != null) {
            textTitle.setTextSize(titleTxtFontSize);
        }
    }

    @Override
    public void setMyValueColor(java.lang.String colorValStr) {


    }

    @Override
    public java.lang.String getMyTitleColor() {
        return null;
    }


    @Override
    public java.lang.String getMyValueColor() {
        return null;
    }


    @Override
    public java.lang.String getMyTitleFont() {
        return null;
    }

    /**
     * Hook for subclasses to set gravity on the single-row layout before its children are added.
     */
    protected void setMyGravity(LinearLayout layout) {

    }

    public void setDisRImge(boolean isDis) {
        if (rImg != null)
            rImg.setVisibility(isDis ? View.VISIBLE : View.GONE);
    }

    /**
     * Clears linked views, not the children in displaySonViews; clearSonViewDatas handles those.
     */
    public void clearSonViewsData() {
        if (linkedMapViews != null && !linkedMapViews.isEmpty()) {
            for (InroadComInptViewAbs linkedView :
                    linkedMapViews.values()) {
                linkedView.needClearData();
            }
        }
    }

    private void refreshNextLineMarginRight() {
        // Acts only in the stacked layout when the hidden check box still keeps its space.
        if (checkedView != null && curOrientation == 1) {

            if (checkedView.getVisibility() == INVISIBLE) {
                resetNextLineViewMargin();
            }
        }

    }

    public void resetNextLineViewMargin() {

    }

    public void updateSonViewDatas() {
        // Prefers the stored definitions and falls back to the detail list of a FEColumnViewBean
        // tag.
        List<? extends FEColumnViewBean> sonViewDatas = this.sonViewDatas == null ? checkHasSonViews() : this.sonViewDatas;
        if (sonViewDatas != null) {
            setSonViewDatas(sonViewDatas);
        }
    }

    @Override
    public <K, V> void updateSonView(K k, V v) {

    }

    @Override
    public void setSonViewDatas(List<? extends FEColumnViewBean> sonViewDatas) {
        // A null or empty list returns before anything is cleared, so the current children stay.
        if (sonViewDatas == null || sonViewDatas.isEmpty())
            return;
        this.sonViewDatas = sonViewDatas;
        initSonViewContainer();
        // Every child is removed before rebuilding, even when value is empty and nothing will be
        // re-added.
        clearAllSonViews();
        if (TextUtils.isEmpty(value)) {

            return;
        }
        if (sonViewDatas == null || sonViewDatas.isEmpty())
            return;

        // value holds ';'-separated data values. Example: "A;B" with definitions A, B, C builds A
        // then B. Empty segments are skipped, and "A;A" builds A twice.
        java.lang.String[] signValues = value.split(";");
        InroadComInptViewAbs inptViewAbs;
        for (java.lang.String signVal :
                signValues) {
            if (TextUtils.isEmpty(signVal))
                continue;
            for (FEColumnViewBean son :
                    sonViewDatas) {
                if (!TextUtils.isEmpty(son.datavalue)) {
                    if (signVal.equals(son.datavalue)) {
                        inptViewAbs = initGenSonViews(java.lang.String.valueOf(son.type), son);
                        addSonView(inptViewAbs);
                    }
                }
            }
        }
    }

    /**
     * Replaces all children with those matching the single value valueStr.
     */
    public void removeAndAddSonViews(java.lang.String valueStr) {
        clearAllSonViews();
        filteAndAddSonViews(valueStr);

    }

    /**
     * Appends without clearing, so calling twice with the same value adds duplicate children.
     */
    public void filteAndAddSonViews(java.lang.String value) {
        if (sonViewDatas == null)
            return;
        if (value == null)
            return;
        InroadComInptViewAbs view;
        for (FEColumnViewBean son :
                sonViewDatas) {
            if (!TextUtils.isEmpty(son.datavalue)) {
                if (value.equals(son.datavalue)) {
                    view = initGenSonViews(java.lang.String.valueOf(son.type), son);
                    addSonView(view);
                }
            }
        }
    }

    public void filteAndRemoveSonViews(java.lang.String value) {
        if (sonViewDatas == null)
            return;
        if (value == null)
            return;
        for (FEColumnViewBean son :
                sonViewDatas) {
            if (!TextUtils.isEmpty(son.datavalue)) {
                if (value.equals(son.datavalue)) {
                    // Removes only the first child whose tag column id matches.
                    removeSonView(findSonView(son.columnid));

                }
            }
        }
    }

    @Override
    public void initSonViewContainer() {
        // The container is created once and added after the existing rows, so children always
        // appear below the input.
        if (sonViewContaner == null) {
            sonViewContaner = new LinearLayout(attachContext);
            sonViewContaner.setOrientation(VERTICAL);
            addView(sonViewContaner,new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public InroadComInptViewAbs initGenSonViews(java.lang.String sonType, FEColumnViewBean son) {
        // Returns null only when both the type is empty and son is null; a null son with a
        // non-empty type throws at the font-size line.
        if (TextUtils.isEmpty(sonType) && son==null) {
            return null;
        }
        if (comInputDataAdapter == null) {
            // The default adapter casts attachContext to BaseActivity, so the field must live in
            // such an activity.
            comInputDataAdapter = new InroadDefaultComInputDataAdpter((BaseActivity) attachContext, this);
        }
        // Children inherit this field's current edit permission and, when positive, its title font
        // size.
        comInputDataAdapter.setCanEdit(enable);
        if(titleTxtFontSize>0){
            son.titleTxtFontSize=titleTxtFontSize;
        }
        return comInputDataAdapter.getView(son);
    }

    @Override
    public void addSonView(InroadComInptViewAbs sonAbs) {
        if (sonAbs == null)
            return;
        if (sonViewContaner == null) {
            initSonViewContainer();
        }

        // Built on the first child and reused; the margins come from sonViewMargin or default to
        // 20 dp on top.
        if (sonViewlp == null) {
            sonViewlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (sonViewMargin != null) {
                sonViewlp.setMargins(sonViewMargin.leftDis, sonViewMargin.topDis, sonViewMargin.rightDis, sonViewMargin.bottomDis);
            } else {
                sonViewlp.setMargins(0, DensityUtil.dip2px(attachContext, 20), 0, 0);
            }
        }
        if (displaySonViews == null) {
            displaySonViews = new ArrayList<>();
        }
        displaySonViews.add(sonAbs);
        sonViewContaner.addView(sonAbs, sonViewlp);
    }

    @Override
    public void removeSonView(InroadComInptViewAbs sonAbs) {
        if (sonViewContaner != null) {
            sonViewContaner.removeView(sonAbs);
        }
        if (displaySonViews != null) {
            displaySonViews.remove(sonAbs);
        }
    }

    @Override
    public <T> InroadComInptViewAbs findSonView(T columnid) {
        InroadComInptViewAbs sonAbs = null;
        // Needs sonViewContaner, and every child's tag must be a FEColumnViewBean, or the cast
        // throws. Returns null when no id matches.
        for (int i = 0; i < sonViewContaner.getChildCount(); i++) {
            if (columnid.equals(((FEColumnViewBean) sonViewContaner.getChildAt(i).getTag()).columnid)) {
                sonAbs = (InroadComInptViewAbs) sonViewContaner.getChildAt(i);
                break;
            }
        }
        return sonAbs;
    }

    @Override
    public void clearAllSonViews() {
        if (sonViewContaner != null) {
            sonViewContaner.removeAllViews();

        }
        if (displaySonViews != null) {
            displaySonViews.clear();
        }
    }

    @Override
    public void getSonViewsDatas() {
        if (sonViewContaner != null && sonViewContaner.getChildCount() > 0) {
            if (comInputDataAdapter == null) {
                // A default adapter created here, unlike the one in initGenSonViews, does not
                // receive this view.
                comInputDataAdapter = new InroadDefaultComInputDataAdpter((BaseActivity) attachContext);
            }
            comInputDataAdapter.getSonViewsData(null, displaySonViews);
        }
    }

    @Override
    public void clearSonViewDatas() {
        if (displaySonViews != null && !displaySonViews.isEmpty()) {
            for (InroadComInptViewAbs linkedView :
                    displaySonViews) {
                linkedView.needClearData();
            }
        }
    }

    public void setFoucus(boolean isFoucus) {
    }

    @Override
    public void setInputStyle(java.lang.String inputStyle) {
        if (editText == null) {
            return;
        }
        if (TextUtils.isEmpty(inputStyle))
            return;
        // Only "number" is recognized, and it allows decimals; other styles leave the input type
        // unchanged.
        if ("number".equals(inputStyle))
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    public boolean getCanJsonSubmit() {
        return dataCanJsonSubmit;
    }

    @Override
    public void setCanJsonSubmit(boolean canJsonSubmit) {
        this.dataCanJsonSubmit = canJsonSubmit;
    }


    @Override
    public void setOptionObj(Map<java.lang.String, java.lang.String> optionMap) {
        this.optionMaps = optionMap;
    }


    @Override
    public void setLoadNetInitData(java.lang.String urlgetoption, NetHashMap map, boolean isspace) {
    }

    @Override
    public void setLoadNetInitData(java.lang.String urlgetoption, NetHashMap map) {
    }


    /**
     * 设置参与人员信息
     **/
    @Override
    public void setMemberAttach(int whether, ParticipantsItem participantsItem, ArrayList<java.lang.String> files, java.lang.String memo) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public List<? extends FEColumnViewBean> checkHasSonViews() {
        Object object = getTag();

        // Returns the tag's detail list, or null when there is no FEColumnViewBean tag.
        if (object != null && object instanceof FEColumnViewBean) {
            FEColumnViewBean son = (FEColumnViewBean) object;
            if (son.detailLis == null) {
                return null;
            }
            return son.detailLis;
        }
        return null;
    }

    @Override
    public void updateSonViewEnable(boolean sonEnable) {
        // Child views take the state through setMyEnable, so their own check boxes still apply.
        if (displaySonViews != null && !displaySonViews.isEmpty() && !notUpdateSonViews) {
            for (InroadComInptViewAbs linkedView :
                    displaySonViews) {
                linkedView.setMyEnable(sonEnable);
            }
        }
    }

    public void setLinkedViewDatas(int index, java.lang.String data) {

        if (displaySonViews != null && !displaySonViews.isEmpty()) {
            // index must be inside displaySonViews, or get throws IndexOutOfBoundsException.
            displaySonViews.get(index).setMyVal(data);
        }
    }

    public void setLinkedViewDatas(SparseArray<java.lang.String> datas) {
        if (datas == null || datas.size() <= 0)
            return;
        if (displaySonViews != null && !displaySonViews.isEmpty()) {
            // datas.get(i) looks up key i, not the i-th entry. Example: keys {0,2} give size 2, so
            // child 1 gets the value for key 1, which is null.
            for (int i = 0; i < datas.size(); i++) {
                if (i < displaySonViews.size()) {
                    displaySonViews.get(i).setMyVal(datas.get(i));
                }
            }

        }
    }

    public Map<java.lang.String, java.lang.String> getExtraData() {
        return extraData;
    }

    public void setExtraData(Map<java.lang.String, java.lang.String> extraData) {
        this.extraData = extraData;
    }

    public boolean monitorValFinishEvent( ) {
        Object object = getTag();
        if (object!=null&&object instanceof ControlsBean){
            ControlsBean bean= (ControlsBean) object;
            // Missing pre_check and clear_check lists become empty lists, so the callback always
            // receives non-null lists.
            List preCheck = bean.getCustomstyle() != null && bean.getCustomstyle().pre_check != null
                    && !bean.getCustomstyle().pre_check.isEmpty()? bean.getCustomstyle().pre_check : new ArrayList<>();
            List clearCheck = bean.getCustomstyle() != null && bean.getCustomstyle().clear_check != null
                    && !bean.getCustomstyle().clear_check.isEmpty()? bean.getCustomstyle().clear_check : new ArrayList<>();
            if(comCallBack!=null){
                // Unboxing a null callback result throws NullPointerException. Without a callback
                // or a ControlsBean tag the method returns true.
                return (Boolean) comCallBack.callBack(bean.getId(),preCheck,clearCheck);
            }
        }
        return true;
    }

}
