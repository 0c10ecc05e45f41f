/*
 * Builds the base-information section of a transfer order as a collapsible list of input rows, one
 * per configuration entry of a known type, and later reads those rows back for submission. onStart
 * hands the entries from the bean to initView once after each view creation. initView picks a
 * widget by the entry's numeric type and stores the entry as the widget's tag. Taps on person and
 * spinner rows come back through onInputClicked, which opens a user picker or a bottom list dialog
 * that writes the chosen id and name into the row. getSubmitConfigBeans pairs each tagged row's
 * current id and name with the rest of its stored entry.
 */
package com.renterio.inroad.sparepart.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLineView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNewDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNewEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNewPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNewTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNewTimeInptView;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.R2;
import com.renterio.inroad.sparepart.base.BaseSPFragment;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;
import com.renterio.inroad.sparepart.bean.TransferOrderSelectType;
import com.renterio.inroad.sparepart.common.InroadNewSpinnerInptView;
import com.renterio.inroad.sparepart.dialog.InroadBottomSelectDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the input-click callback so spinner rows can pass the fragment itself as their
 * listener.
 */
public class TransferOrderBaseInfoFragment extends BaseSPFragment implements InroadComInptClickListener {
    @BindView(R2.id.rl_baseinfo_expand)
    RelativeLayout rlExpand;

    @BindView(R2.id.ll_auto_baseinfo)
    LinearLayout llContent;

    @BindView(R2.id.iv_baseinfo_expand)
    ImageView ivExpand;
    /**
     * Source of the configuration entries; it stays null when the no-argument constructor is used,
     * and then onStart builds no rows.
     */
    private TransferOrderDetailBean.TransferOrderBaseInfoBean baseInfoBean;
    /**
     * Set when a view is created and cleared by onStart after building, so rows are built at most
     * once per view.
     */
    private boolean isCreateView;

    /**
     * Options for the Source dialog, rebuilt from the entry's dataoption each time that dialog
     * opens.
     */
    private List<TransferOrderSelectType> sourceSelectTypes;
    /**
     * The PlanId entry that initView left without a row; if several qualify, the last one seen is
     * kept, and getSubmitConfigBeans appends it only when no PlanId row exists.
     */
    private TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean planBean;

    /**
     * Leaves baseInfoBean null, so onStart adds no rows for such an instance.
     */
    public TransferOrderBaseInfoFragment() {
    }

    public TransferOrderBaseInfoFragment(TransferOrderDetailBean.TransferOrderBaseInfoBean baseInfoBean) {
        this.baseInfoBean = baseInfoBean;
    }

    /**
     * The bean is passed through the constructor, not an arguments Bundle, so it lives only in
     * this instance.
     */
    public static TransferOrderBaseInfoFragment getInstance(TransferOrderDetailBean.TransferOrderBaseInfoBean baseInfoBean) {
        TransferOrderBaseInfoFragment fragment = new TransferOrderBaseInfoFragment(baseInfoBean);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rooView = inflater.inflate(R.layout.fragment_transfer_order_baseinfo, container, false);
        ButterKnife.bind(this, rooView);
        // Shows or hides all rows together; the icon shows close while the rows are hidden and
        // expand while they are shown.
        rlExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (llContent.getVisibility() == View.VISIBLE) {
                    llContent.setVisibility(View.GONE);
                    ivExpand.setImageResource(R.mipmap.ic_fragment_close);
                } else {
                    llContent.setVisibility(View.VISIBLE);
                    ivExpand.setImageResource(R.mipmap.ic_fragment_expand);
                }
            }
        });
        // Lets the next onStart build the rows now that llContent is bound.
        isCreateView = true;
        return rooView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rows are built from configList once per created view, so entered values are kept when
        // the fragment becomes visible again.
        if (isCreateView && baseInfoBean != null) {
            isCreateView = false;
            initView(baseInfoBean.configList);
        }
    }

    /**
     * Returns on null or empty input without touching llContent, so existing rows stay; otherwise
     * it clears the container and adds, for each entry, an input row for types 2, 24, 21, 23, 3
     * and 33 followed by a separator line, while entries of other types get only the separator.
     */
    private void initView(List<TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean> configList) {
        if (configList == null || configList.isEmpty()) {
            return;
        }
        llContent.removeAllViews();
        // Both parameter objects are shared by every row and separator added below; their margins
        // are set again on each pass before use.
        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        for (TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean configBean : configList) {
            // 14 dp top gap above each input row, converted to pixels for the attached context.
            itemParams.setMargins(0, DensityUtil.dip2px(attachContext, 14), 0, 0);
            switch (configBean.type) {
                // Type 2 is a text entry row that shows a delete icon only when canedit is 1.
                case 2: {
                    InroadNewEditInptView inptView = new InroadNewEditInptView(getContext(), true, 1);
                    inptView.addDelRimg(configBean.canedit == 1, R.mipmap.ic_view_delete);
                    inptView.setHint(getString(R.string.order_title_hint));
                    inptView.setEditTextSize(15);
                    inptView.setType(configBean.type);
                    inptView.setIsMust(configBean.ismust == 1);
                    inptView.setMyName(configBean.datavaluetitle);
                    inptView.setMyEnable(configBean.canedit == 1);
                    inptView.setMyVal(configBean.datavalue);
                    inptView.setTag(configBean);
                    inptView.setDisCheckedView(false);
                    inptView.setTitleStr(configBean.title);
                    inptView.setEditTextBackground(getContext().getDrawable(R.drawable.tab_select));
                    llContent.addView(inptView, itemParams);
                }
                break;
                case 24: {
                    // Normalizes a stored time to minute precision: parse reads only the leading
                    // yyyy-MM-dd HH:mm part, so trailing seconds are dropped; an unparsable value
                    // is logged and shown unchanged.
                    if (!TextUtils.isEmpty(configBean.datavalue)) {
                        try {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                            configBean.datavalue = simpleDateFormat.format(simpleDateFormat.parse(configBean.datavalue));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    InroadNewTimeInptView inptView = new InroadNewTimeInptView(getContext(), true, 1);
                    inptView.setMyEnable(configBean.canedit == 1);
                    inptView.setMyVal(configBean.datavalue);
                    inptView.setMyName(configBean.datavaluetitle);
                    inptView.setIsMust(configBean.ismust == 1);
                    inptView.setType(configBean.type);
                    inptView.setTag(configBean);
                    inptView.setTitleStr(configBean.title);
                    inptView.setHint(getString(R.string.order_title_hint));
                    inptView.setEditTextSize(15);
                    inptView.setEditTextColor(R.color.color_list_column_fill_font);
                    inptView.setEditTextBackground(getContext().getDrawable(R.drawable.tab_select));
                    llContent.addView(inptView, itemParams);
                }
                break;
                case 21: {
                    // Department row limited to a single selection.
                    InroadComInptViewAbs deptInptView = new InroadNewDeptInptView(getContext(), true, 1);
                    deptInptView.setSingleSelected(true);
                    deptInptView.setType(configBean.type);
                    deptInptView.setMyName(configBean.datavaluetitle);
                    deptInptView.setMyVal(configBean.datavalue);
                    deptInptView.setIsMust(configBean.ismust == 1);
                    deptInptView.setTag(configBean);
                    deptInptView.setMyEnable(configBean.canedit == 1);
                    deptInptView.setTitleStr(configBean.title);
                    llContent.addView(deptInptView, itemParams);
                }
                break;
                case 23: {
                    // Person row in single-select mode; only the Approver entry gets a click
                    // listener, which routes to onInputClicked and the configured user picker.
                    InroadNewPersonInptView inptView = new InroadNewPersonInptView(getContext(), true, 1);
                    inptView.setPersonSelectSignal(true);
                    inptView.setTag(configBean);
                    inptView.setType(configBean.type);
                    inptView.setMyVal(configBean.datavalue);
                    inptView.setMyName(configBean.datavaluetitle);
                    inptView.setIsMust(configBean.ismust == 1);
                    inptView.setMyEnable(configBean.canedit == 1);
                    inptView.setTitleStr(configBean.title);
                    if (configBean.name.equals("Approver")) {
                        inptView.setInptClickListener(this::onInputClicked);
                    }
                    llContent.addView(inptView, itemParams);
                }
                break;
                case 3: {
                    // Type 3 is a text row and receives no enable setting, unlike the other types.
                    InroadNewTextInptView inptView = new InroadNewTextInptView(getContext(), true, 1);
                    inptView.setTextSize(15);
                    inptView.setType(configBean.type);
                    inptView.setMyName(configBean.datavaluetitle);
                    inptView.setMyVal(configBean.datavalue);
                    inptView.setIsMust(configBean.ismust == 1);
                    inptView.setTag(configBean);
                    inptView.setDisCheckedView(false);
                    inptView.setTitleStr(configBean.title);
                    llContent.addView(inptView, itemParams);
                }
                break;
                case 33:
                    InroadComInptViewAbs inptView = new InroadNewSpinnerInptView(getContext(), true, 1);
                    // The Source row is set not editable here, though it still gets the fragment
                    // as click listener below.
                    if (configBean.name.equals("Source")) {
                        inptView.setMyEnable(false);
                    } else if (configBean.name.equals("PlanId") && (configBean.canedit == 1 || TextUtils.isEmpty(configBean.datavalue))) {
                        // Such a plan entry gets no view; it is kept and submitted as it is
                        planBean = configBean;
                        // continue also skips the separator below, so this entry adds nothing to
                        // llContent.
                        continue;
                    } else {
                        inptView.setMyEnable(configBean.canedit == 1);
                    }
                    inptView.setTitleStr(configBean.title);
                    inptView.setInptClickListener(this);
                    inptView.setMyVal(configBean.datavalue);
                    inptView.setMyName(configBean.datavaluetitle);
                    inptView.setIsMust(configBean.ismust == 1);
                    inptView.setType(configBean.type);
                    inptView.setTag(configBean);
                    llContent.addView(inptView, itemParams);
                    break;
                default:
                    break;
            }

            // Separator with 15 dp side margins and a 9 dp top gap.
            lineParams.setMargins(DensityUtil.dip2px(attachContext, 15), DensityUtil.dip2px(attachContext, 9), DensityUtil.dip2px(attachContext, 15), 0);
            InroadComLineView lineView = new InroadComLineView(getContext());
            // The entry whose sort equals the list size gets a white line, all others the divider
            // color; with 5 entries, only the one with sort 5 gets white.
            lineView.setBackgroundResource(configList.size() == configBean.sort ? R.color.color_white : R.color.color_bg_view_horizontal_line);
            llContent.addView(lineView, lineParams);
        }

    }

    /**
     * Dispatches on clickType: 23 opens the user picker for the Approver entry, and 33 opens a
     * list dialog chosen by entry name, fed from the entry's own options for Source or from a
     * server path for PlanId, Factory and Location; other types and names do nothing.
     */
    @Override
    public void onInputClicked(int clickType, InroadComInptViewAbs operateView) {
        // The tag is the configuration entry stored by initView.
        TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean listBean = (TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean) operateView.getTag();
        switch (clickType) {
            case 23:
                if (listBean.name.equals("Approver")) {
                    showConfigSelectUserDialog(operateView, "BJ_DBD", "DBDSPR", true);
                }
                break;
            case 33:
                switch (listBean.name) {
                    case "Source":
                        showSourceDialog(operateView, listBean);
                        break;
                    case "PlanId":
                        showBottomDialog(operateView, "/UAPI/InspectionAndMaintenancePlan/GetPlans", new NetHashMap(), null);
                        break;
                    case "Factory":
                        showBottomDialog(operateView, "/UAPI/SparePart/GetFactories", new NetHashMap(), null);
                        break;
                    case "Location":
                        showBottomDialog(operateView, "/UAPI/SparePart/GetLocations", new NetHashMap(), null);
                        break;
                }
                break;
        }
    }

    /**
     * Opens the user picker for the given config kind and code, and writes the picked people back
     * into the row as display name and id.
     */
    private void showConfigSelectUserDialog(final InroadComInptViewAbs curOperateView, String configKind, String configCode, boolean isSignalSelect) {
        InroadConfigUserSelectDialog configDialog = new InroadConfigUserSelectDialog();
        configDialog.setSelectUserConfig(configKind, configCode, "");
        configDialog.setSignalSelect(isSignalSelect);
        configDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickData) {
                // Multi-select joins picks with semicolons and drops the final one, so picks A and
                // B give names A;B and matching ids; an empty pick leaves the row unchanged.
                if (!isSignalSelect) {
                    if (!pickData.isEmpty()) {
                        StringBuffer nameBuffer = new StringBuffer();
                        StringBuffer idBuffer = new StringBuffer();
                        for (BasePickData basePickData : pickData) {
                            nameBuffer.append(basePickData.getName()).append(";");
                            idBuffer.append(basePickData.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(nameBuffer.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(idBuffer.toString(), ";"));
                    }
                } else {
                    // Single-select keeps only the first pick.
                    curOperateView.setMyName(pickData.get(0).getName());
                    curOperateView.setMyVal(pickData.get(0).getC_id());
                }
            }
        });
        // The attach context is cast to BaseActivity to reach its fragment manager, so the host
        // must be one.
        configDialog.show(((BaseActivity) getAttachContext()).getSupportFragmentManager(), "");
    }

    /**
     * Splits dataoption on semicolons and uses each position as the id: X;Y;Z gives ids 0, 1 and 2
     * with names X, Y and Z.
     */
    private void showSourceDialog(InroadComInptViewAbs operateView, TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean listBean) {
        sourceSelectTypes = new ArrayList<>();
        String[] selectNames = listBean.dataoption.split(";");
        for (int i = 0; i <= selectNames.length - 1; i++) {
            TransferOrderSelectType selectType = new TransferOrderSelectType(String.valueOf(i), selectNames[i]);
            sourceSelectTypes.add(selectType);
        }
        showBottomDialog(operateView, null, null, sourceSelectTypes);
    }

    /**
     * Uses the given list when it has items and otherwise loads options from url with map; a
     * confirmed choice sets the row's id and name, while a null choice changes nothing.
     */
    private void showBottomDialog(InroadComInptViewAbs operateView, String url, NetHashMap map, List<TransferOrderSelectType> sourceSelectTypes) {
        InroadBottomSelectDialog bottomDialog = new InroadBottomSelectDialog(getContext());
        if (sourceSelectTypes == null || sourceSelectTypes.isEmpty()) {
            bottomDialog.setNetLoadData(url, map);
        } else {
            bottomDialog.setSelectTypes(sourceSelectTypes);
        }

        bottomDialog.setListener(new InroadBottomSelectDialog.BottomSelectDialog_Listener() {
            @Override
            public void clickConfirm(TransferOrderSelectType selectType) {
                if (selectType == null) return;
                operateView.setMyVal(selectType.typeId);
                operateView.setMyName(selectType.typeName);
            }
        });

        // Preselects the row's current choice only when both its id and its name are non-empty.
        TransferOrderSelectType selectType = new TransferOrderSelectType(operateView.getMyVal(), operateView.getMyName());
        selectType = (TextUtils.isEmpty(operateView.getMyVal()) || TextUtils.isEmpty(operateView.getMyName())) ? null : selectType;

        bottomDialog.setSelectedSelectType(selectType);
        bottomDialog.show();
    }

    /**
     * Walks llContent's children in order, skips children without an entry tag, and for each
     * tagged row copies its entry with the row's current id and name in place of the stored ones.
     */
    public List<TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean> getSubmitConfigBeans() {
        List<TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean> submitBeans = new ArrayList<>();
        boolean planIdContain = false;
        for (int i = 0; i < llContent.getChildCount(); i++) {
            InroadComInptViewAbs operateView = (InroadComInptViewAbs) llContent.getChildAt(i);
            TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean listBean = (TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean) operateView.getTag();
            if (listBean == null) continue;

            // A fresh entry is built, so the stored configuration entries keep their original
            // values.
            TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean submitBean = new TransferOrderDetailBean.TransferOrderBaseInfoBean.ConfigListBean(listBean.businesscode,
                    listBean.canedit, listBean.canimport, listBean.dataoption, operateView.getMyVal(), operateView.getMyName(),
                    listBean.defaultvalue, listBean.id, listBean.ismust, listBean.isregular,
                    listBean.isshow, listBean.name, listBean.sort, listBean.title,
                    listBean.type);
            // Records that a plan row exists, so the held-back plan entry is not added a second
            // time.
            if (listBean.name.equals("PlanId")) {
                planIdContain = true;
            }
            submitBeans.add(submitBean);
        }
        if (planBean!=null && !planIdContain){
            submitBeans.add(planBean);
        }
        return submitBeans;
    }

}
