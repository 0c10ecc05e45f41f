/*
 * A form input view for picking materials and replacement media from server-fetched lists, showing
 * the hazard icons their harm codes imply, deriving a warning or danger level, and serializing it
 * all to JSON in getMyVal. initViews inflates the layout and wires the widgets. setCurRegionId
 * then requests the harm, material and medium lists, and only once all three have loaded does
 * initBASFMaterialData apply values staged by setBASFMaterialData. Each kind (type 0 material,
 * type 1 medium) keeps parallel id/title lists, merged harm codes and a danger level, and every
 * change runs clearSelectData, initAddMaterialData and notifySelectView in that order. The pick
 * dialog casts attachContext to BaseActivity.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFHarmBean;
import com.renterio.inroad.basemoudel.bean.BASFMaterialBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.NewMultiChoiceDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbsType;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberDeleteClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 物料并列显示控件
 * 这个类必须 baseactivity 实现
 *
 */
public class InroadMaterialView extends InroadComInptViewAbs implements View.OnClickListener{
    /**
     * Only used for MATERIAL_BYC: setBycVersion shows ll_ghs for bycVersion 1 and ll_warning for
     * any other version, never both.
     */
    private LinearLayout ll_ghs;
    private LinearLayout ll_warning;

    private TextView txt_material_name, txt_d4_name;
    /**
     * In VIEW_DEFAULT this yes/no view becomes checkedView, so its state (isCheckedState) decides
     * whether media can be added; setWhether0State disables it when the material answer is not
     * yes.
     */
    private InroadComCheckedView icbMedium;
    private ImageView ivAdd;

    private InroadMemberEditLayout imeTitleValue;

    private ImageView ivMediumAdd;
    private InroadMemberEditLayout imeMediumValue;

    private InroadComCheckedView icbMeasure;
    /**
     * Staged by setBASFMaterialData and written to icbMeasure by initBASFMaterialData only when
     * valueNull is false.
     */
    private boolean isMeasure;
    /**
     * Display-only boxes, disabled in initViews; notifySelectView sets them from isdanger: 1
     * checks warning, 2 checks danger, anything else clears both.
     */
    private InroadCommonCheckBox icbDanger, icbWarning;

    private InroadListRecycle igrIcon;
    private InroadCommonRecycleAdapter adapter;

    /**
     * Full material list from the server (isreplacementmaterial 0). The id and title lists are
     * index-paired; the harm code list is the de-duplicated union of the selected materials'
     * codes, and isMaterialdanger the highest isdanger among them.
     */
    private List<BASFMaterialBean> materialBeans = new ArrayList<>();
    private List<String> selectMaterialIds = new ArrayList<>();
    private List<String> selectMaterialTitles = new ArrayList<>();
    private List<String> selectMaterialHarmcodes = new ArrayList<>();
    private int isMaterialdanger = 0;
    private boolean materialNetSuccess;

    /**
     * Same bookkeeping for replacement media, loaded with isreplacementmaterial 1.
     */
    private List<BASFMaterialBean> mediumBeans = new ArrayList<>();
    private List<String> selectMediumIds = new ArrayList<>();
    private List<String> selectMediumTitles = new ArrayList<>();
    private List<String> selectMediumHarmcodes = new ArrayList<>();
    private int isMediumdanger = 0;
    private boolean mediumNetSuccess;

    /**
     * harmBeans feeds the icon grid, whose checkboxes show each bean's ischeck flag.
     * selectHarmcodes merges the material and medium codes, and isdanger is the larger of the two
     * kind levels.
     */
    private List<BASFHarmBean> harmBeans = new ArrayList<>();
    private List<String> selectHarmcodes = new ArrayList<>();
    private int isdanger = 0;
    private boolean harmNetSuccess;

    /**
     * When non-empty it is sent as regionid with both material-list requests; the harm list
     * request ignores it.
     */
    private String curRegionId;

    public InroadMaterialView(Context context) {
        super(context);
    }

    public InroadMaterialView(Context context, InroadComInptViewAbsType inroadComInptViewAbsType) {
        super(context, inroadComInptViewAbsType);
    }

    public InroadMaterialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadMaterialView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private View view;

    /**
     * 1 使用 BYCPermit 接口，其他使用 BASFLicense 接口
     */
    private int materilListType;

    /**
     * 是否是当前版本
     * 若是当前版本， 则可以进行正常操作
     * 若不是，则无法新增
     */
    private boolean isCurStatus = true;

    public boolean isCurStatus() {
        return isCurStatus;
    }

    public void setMaterilListType(int materilListType) {
        this.materilListType = materilListType;
    }
    /**
     * Selections handed in by the four-argument setBASFMaterialData, held until all three lists
     * have loaded so they can be matched against the loaded beans.
     */
    private Collection<InroadComValBean> materialIdNames;
    private Collection<InroadComValBean> mediumIdNames;

    private InroadComCheckedView icbMaterialMedium;
    /**
     * whether0 1 makes setWhether0 show icbMaterialMedium; for MATERIAL_BYC with bycVersion 1 it
     * instead mirrors the GHS view. icbMaterialState stays -1 until the radio or setWhether0State
     * sets it, and only 1 counts as yes.
     */
    private int whether0;
    private int icbMaterialState = -1;
    private int bycVersion;

    private InroadComCheckedView checkedGhsView;

    /**
     * Reads views assigned in initViews, so it must be called after initialization; the visibility
     * switch only applies to MATERIAL_BYC.
     */
    public void setBycVersion(int bycVersion) {
        this.bycVersion = bycVersion;
        if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
            ll_ghs.setVisibility(bycVersion == 1 ? View.VISIBLE : View.GONE);
            checkedGhsView.setVisibility(bycVersion == 1 ? View.VISIBLE : View.GONE);

            ll_warning.setVisibility(bycVersion == 1 ? View.GONE : View.VISIBLE);

        }
    }

    /**
     * true restores the add buttons, deletable chips and measure switch through canEditAllView;
     * false hides and locks them through notEditAllView.
     */
    public void setCurStatus(boolean curStatus) {
        isCurStatus = curStatus;
        if (isCurStatus) {
            canEditAllView();
        }else {
            notEditAllView();
        }
    }

    /**
     * Uses view, so it needs initViews to have run. The block shows only in VIEW_DEFAULT, and the
     * flag also decides whether getMyVal reports the measure state or a fixed 0.
     */
    public void setShowMaterialProtect(boolean showMaterialProtect) {
        this.showMaterialProtect = showMaterialProtect;
        view.findViewById(R.id.material_protect).setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT && showMaterialProtect ? View.VISIBLE : View.GONE);
    }

    /**
     * Stores the answer, mirrors it on the radio if present, then applies it through the private
     * overload.
     */
    public void setWhether0State(int state) {
        icbMaterialState = state;
        if (null != icbMaterialMedium) {
            icbMaterialMedium.setCurCheckedState(state);
        }
        setWhether0State();
    }

    /**
     * Runs only once icbMedium exists and the view is enabled. Answer 1 re-enables editing; any
     * other value (0 or the initial -1) wipes both kinds, locks the view, resets the measure and
     * base checked state to 0 and disables icbMedium.
     */
    private void setWhether0State() {
        if(null != icbMedium && enable) {
            //是
            if (1 == icbMaterialState) {
                canEditAllView();
                icbMedium.setEnabled(true);
            } else {//否 均不生效，需清空未保存数据
                // Passing null adds no items but still recomputes isdanger and the merged harm
                // codes from the emptied lists, so the following notifySelectView shows the
                // cleared state.
                clearSelectData(1);
                initAddMaterialData(1, null);
                notifySelectView(1);
                clearSelectData(0);
                initAddMaterialData(0, null);
                notifySelectView(0);

                notEditAllView();

                icbMeasure.setCurCheckedState(0);
                setCheckedState(0);
                icbMedium.setEnabled(false);
            }
        }
    }

    public int getWhether0State() {
        return icbMaterialState;
    }

    public int getBycWhether0State(){
        return whether0;
    }

    /**
     * Besides the base behavior, the material yes/no radio follows the same enabled flag.
     */
    @Override
    public void setMyEnable(boolean enable) {
        super.setMyEnable(enable);
        if(null != icbMaterialMedium) {
            icbMaterialMedium.setEnabled(enable);
        }
    }

    /**
     * The add button shows only when whether0 is 1 and the radio already reads 1. Each call
     * installs a new radio listener, replacing the earlier one.
     */
    public void setWhether0(int whether0) {
        this.whether0 = whether0;
        if(null != icbMaterialMedium) {
            icbMaterialMedium.setVisibility(1 == whether0 ? View.VISIBLE : View.GONE);
            icbMaterialMedium.setCheckedType(2);
            if(null != ivAdd) {
                ivAdd.setVisibility(1 != whether0 || 1 != icbMaterialMedium.getCurCheckedState() ? View.GONE : View.VISIBLE);
            }
            icbMaterialMedium.setRadioCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Choosing rdb_true gives 1, any other button 0, and the state is applied at
                    // once.
                    icbMaterialState = checkedId == R.id.rdb_true ? 1 : 0;
                    setWhether0State();
                }
            });
        }
    }

    /**
     * Stays true unless setBASFMaterialData passes false, so by default a restored measure value
     * is not applied to icbMeasure.
     */
    private boolean valueNull = true;

    private boolean showMaterialProtect = true;

    /**
     * VIEW_DEFAULT shows the material add button, area block, medium chip row, d4 title and
     * protect block, and hides the material yes/no radio; other view types do the reverse.
     * icbMedium and icbMaterialMedium must be looked up before initCheckedStateView picks one of
     * them.
     */
    @Override
    public void initViews() {
        LinearLayout.LayoutParams layoutParams;
        view = LayoutInflater.from(attachContext).inflate(R.layout.view_inroad_material, null, false);

        ivAdd = view.findViewById(R.id.iv_add);
        ivAdd.setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT ? View.VISIBLE : View.GONE);
        imeTitleValue = (InroadMemberEditLayout) view.findViewById(R.id.ime_title_value);

        icbMedium = (InroadComCheckedView) view.findViewById(R.id.icb_medium);
        icbMaterialMedium = (InroadComCheckedView) view.findViewById(R.id.icb_material_medium);
        icbMaterialMedium.setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.icb_area).setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT ? View.VISIBLE : View.GONE);
        ivMediumAdd = (ImageView) view.findViewById(R.id.iv_medium_add);
        imeMediumValue = (InroadMemberEditLayout) view.findViewById(R.id.ime_medium_value);
        imeMediumValue.setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT ? View.VISIBLE : View.GONE);

        icbMeasure = (InroadComCheckedView) view.findViewById(R.id.icb_measure);
        icbMeasure.setCheckedType(2);
        icbDanger = (InroadCommonCheckBox) view.findViewById(R.id.icb_danger);
        icbWarning = (InroadCommonCheckBox) view.findViewById(R.id.icb_warning);
        igrIcon = (InroadListRecycle) view.findViewById(R.id.igr_icon);

        txt_material_name = (TextView) view.findViewById(R.id.txt_material_name);
        txt_d4_name = (TextView) view.findViewById(R.id.txt_d4_name);
        txt_d4_name.setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT ? View.VISIBLE : View.GONE);

        view.findViewById(R.id.material_protect).setVisibility(viewType == InroadComInptViewAbsType.VIEW_DEFAULT && showMaterialProtect ? View.VISIBLE : View.GONE);

        ivAdd.setOnClickListener(this);
        ivMediumAdd.setOnClickListener(this);

        icbDanger.setEnabled(false);
        icbWarning.setEnabled(false);

        // notifyAdapter(null) creates the adapter and grid once with no data; later harm loads
        // only swap the data.
        initCheckedStateView(null);
        initMemberEditLayout();
        notifyAdapter(null);

        layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        addView(view, layoutParams);

        CheckedType = 1;

        // The GHS views are assigned only here, at the end, so setBycVersion and setBycWhether0
        // work only after initViews.
        ll_ghs = (LinearLayout) view.findViewById(R.id.ll_ghs);
        ll_warning = (LinearLayout) view.findViewById(R.id.ll_warning);

        checkedGhsView = (InroadComCheckedView) view.findViewById(R.id.icb_ghs);
        checkedGhsView.setCheckedType(2);
        // Disabled because its state comes from the selected materials' harm codes, not from the
        // user.
        checkedGhsView.setEnabled(false);

    }

    /**
     * After the base handling, for MATERIAL_BYC with bycVersion 1, answering 0 also resets
     * whether0 and the GHS view to 0.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        super.onCheckedChanged(group, checkedId);
        if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
            if (bycVersion == 1) {
                if (isCheckedState == 0) {
                    whether0 = 0;
                    checkedGhsView.setCurCheckedState(0);

                }
            }
        }
    }

    /**
     * The base class drives checkedView, which is icbMedium in VIEW_DEFAULT and the material radio
     * otherwise; this view listens to both its check and radio changes.
     */
    @Override
    public void initCheckedStateView(final ViewGroup clickView) {
        if (viewType == InroadComInptViewAbsType.VIEW_DEFAULT) {
            checkedView = icbMedium;
        } else {
            checkedView = icbMaterialMedium;
        }
        checkedView.setCheckedChangeListener(this);
        checkedView.setRadioCheckedChangeListener(this);
    }

    /**
     * Clears the kind gated by checkedView: media (type 1) in VIEW_DEFAULT, materials (type 0)
     * otherwise.
     */
    @Override
    public void needClearData() {
        if (viewType == InroadComInptViewAbsType.VIEW_DEFAULT) {
            clearSelectData(1);
            initAddMaterialData(1, null);
            notifySelectView(1);
        } else {
            clearSelectData(0);
            initAddMaterialData(0,null);
            notifySelectView(0);
        }
    }

    /**
     * The add button of that same kind is visible only while the answer is 1 and the view is
     * enabled.
     */
    @Override
    public void initMyEnable(boolean enable) {
        if (viewType == InroadComInptViewAbsType.VIEW_DEFAULT) {
            ivMediumAdd.setVisibility(isCheckedState == 1 && enable ? View.VISIBLE : View.GONE);
        } else {
            ivAdd.setVisibility(isCheckedState == 1 && enable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * In VIEW_DEFAULT the title goes to txt_d4_name, and to txt_material_name only if the d4 view
     * is missing; other types always use txt_material_name.
     */
    @Override
    public void setTitleStr(String titleStr) {
        super.setTitleStr(titleStr);
        if (viewType == InroadComInptViewAbsType.VIEW_DEFAULT) {
            if (null != txt_d4_name)
                txt_d4_name.setText(titleStr);
            else if (null != txt_material_name)
                txt_material_name.setText(titleStr);
        } else if (null != txt_material_name) {
            txt_material_name.setText(titleStr);
        }
    }

    public void setMaterialName(String name) {
        if (null != txt_material_name) {
            txt_material_name.setText(name);
        }
    }

    /**
     * Starts all three loads without opening a dialog. The harm list is fetched at most once, but
     * both material lists are fetched again on every call, so a new region replaces them.
     */
    public void setCurRegionId(String regionId) {
        this.curRegionId = regionId;
        initHarmList();
        initMaterialList(false);
        initMediumList(false);
    }

    /**
     * The add buttons refetch their list with the current region and open the dialog only after a
     * successful response, so the dialog shows the fresh list.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_add) {
            initMaterialList(true);
        } else if (v.getId() == R.id.iv_medium_add) {
            initMediumList(true);
        }else if ((v.getId() == R.id.txt_material_name || v.getId() == R.id.txt_d4_name)&& titleCanChecked) {
            curTitleChecked = !curTitleChecked;
            clickChangeTXtTitleBg();
        }
    }

    private boolean isInitHarm;
    /**
     * Both chip rows share one delete pattern: remove the pair at position, copy the remaining
     * pairs into bases, then clear, re-add and redraw that kind so its harm codes and danger level
     * are rebuilt from scratch.
     */
    private void initMemberEditLayout() {
        imeTitleValue.setHorizontalSpacing(20);
        imeTitleValue.setVerticalSpacing(10);
        imeTitleValue.resetCustomAll(selectMaterialTitles, enable);
        imeTitleValue.setMemberDeleteClickListener(new InroadMemberDeleteClickListener() {
            @Override
            public void onMemberDeleteClick(View v, int position) {
                try {
                    // Removing at the same index from both lists keeps them paired. An
                    // out-of-range position throws before anything is rebuilt, and the catch
                    // leaves the lists as they are.
                    selectMaterialIds.remove(position);
                    selectMaterialTitles.remove(position);
                    // check ends true if any remaining material matches a loaded material with
                    // non-empty harmcodes; it is only used for MATERIAL_BYC with bycVersion 1.
                    boolean check = false;
                    Collection<InroadComValBean> bases = new ArrayList<>();
                    if(null != selectMaterialIds && !selectMaterialIds.isEmpty()) {
                        for (int i = 0; i < selectMaterialIds.size(); i++) {
                            InroadComValBean bean = new InroadComValBean(selectMaterialIds.get(i), selectMaterialTitles.get(i));
                            bases.add(bean);

                            if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
                                if (bycVersion == 1) {
                                    for (BASFMaterialBean materialBean : materialBeans) {
                                        if (selectMaterialIds.get(i).equals(materialBean.materialid)) {
                                            if (!TextUtils.isEmpty(materialBean.harmcodes)) {
                                                check = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
                        if (bycVersion == 1) {
                            whether0 =  check ? 1 : 0;
                            checkedGhsView.setCurCheckedState(whether0);
                        }
                    }

                    // clearSelectData replaces selectMaterialIds with a new list, which is why the
                    // survivors were copied into bases first. Example: A, B, C with B deleted
                    // gives bases [A, C]; harms that only materials supplied are unchecked, then
                    // A's and C's codes are checked again.
                    clearSelectData(0);
                    initAddMaterialData(0, bases);
                    notifySelectView(0);
                } catch (Exception e) {
                }
            }

            @Override
            public void onMemberClick(View v, int position) {

            }
        });

        imeMediumValue.setHorizontalSpacing(20);
        imeMediumValue.setVerticalSpacing(10);
        imeMediumValue.resetCustomAll(selectMediumTitles, enable);
        // Same as the material row, without the GHS update, and rebuilding type 1.
        imeMediumValue.setMemberDeleteClickListener(new InroadMemberDeleteClickListener() {
            @Override
            public void onMemberDeleteClick(View v, int position) {
                try {
                    selectMediumIds.remove(position);
                    selectMediumTitles.remove(position);
                    Collection<InroadComValBean> bases = new ArrayList<>();
                    if(null != selectMediumIds && !selectMediumIds.isEmpty()) {
                        for (int i = 0; i < selectMediumIds.size(); i++) {
                            InroadComValBean bean = new InroadComValBean(selectMediumIds.get(i), selectMediumTitles.get(i));
                            bases.add(bean);
                        }
                    }
                    clearSelectData(1);
                    initAddMaterialData(1, bases);
                    notifySelectView(1);
                } catch (Exception e) {
                }
            }

            @Override
            public void onMemberClick(View v, int position) {

            }
        });
    }

    /**
     * The grid shows three icons per row, each with its image loaded by Glide from files and a
     * disabled checkbox reflecting ischeck, so selection changes only through code.
     */
    private void notifyAdapter(List<BASFHarmBean> mDatas) {
        if(adapter == null) {
            adapter = new InroadCommonRecycleAdapter<BASFHarmBean>(attachContext, R.layout.item_harm_icon, null) {
                @Override
                public void convert(ViewHolder holder, BASFHarmBean item) {
                    InroadCommonCheckBox icb_icon = holder.getView(R.id.icb_icon);
                    ImageView iv_icon = holder.getView(R.id.iv_icon);
                    icb_icon.setTag(item);
                    icb_icon.setChecked(item.ischeck);
                    Glide.with(attachContext).load(item.files).into(iv_icon);
                    icb_icon.setEnabled(false);
                }
            };
            igrIcon.initWithDidiverGone(attachContext);
            igrIcon.setLayoutManager(new GridLayoutManager(attachContext, 3));
            igrIcon.setItemAnimator(new DefaultItemAnimator());
            igrIcon.setAdapter(adapter);
        }
        adapter.changeDatas(mDatas);
    }

    private void initHarmList() {
        // Harms are fetched at most once. The list is not requested again once it has items or
        // while a request is outstanding. isInitHarm is cleared when the request ends, so a
        // failed request is sent again on the next call.
        if(harmBeans.isEmpty() && !isInitHarm) {
            isInitHarm = true;
            // materilListType 1 selects the BYCPermit path; any other value selects the other
            // path.
            String apiUrl = "";
            if (1 == materilListType) {
                apiUrl = "/UAPI/BYCPermit/HarmGetList";
            } else {
                apiUrl = "/UAPI/BASFLicense/HarmGetList";
            }
            NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + apiUrl, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                    Type type = new TypeToken<InroadBaseNetResponse<BASFHarmBean>>() {
                    }.getType();
                    InroadBaseNetResponse netResponse = new Gson().fromJson(response.toString(), type);
                    if (1 == netResponse.getStatus()) {
                        // The same list object becomes harmBeans and the adapter data, so later
                        // ischeck changes show on the next refresh. initBASFMaterialData(1)
                        // applies staged values once the other two lists have also loaded.
                        notifyAdapter(harmBeans = netResponse.data.items);
                        harmNetSuccess = true;
                        initBASFMaterialData(1);
                    } else {
                        // On a non-1 status harmNetSuccess stays false, so staged values are not
                        // applied until a later call loads the list.
                        InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                    }
                    isInitHarm = false;
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    isInitHarm = false;
                }
            });
        }
    }

    /**
     * Nothing is cached: each call replaces materialBeans. On a network error nothing changes and
     * no dialog opens.
     */
    private void initMaterialList(final boolean isShow) {
        NetHashMap params = new NetHashMap();
        params.put("isreplacementmaterial", "0");
        if(!TextUtils.isEmpty(curRegionId)) {
            params.put("regionid", curRegionId);
        }
        String apiUrl = "";
        if (1 == materilListType) {
            apiUrl = "/UAPI/BYCPermit/MaterialGetList";
        } else {
            apiUrl = "/UAPI/BASFLicense/MaterialGetList";
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + apiUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFMaterialBean>>() {}.getType();
                InroadBaseNetResponse netResponse = new Gson().fromJson(response.toString(), type);
                if(1 == netResponse.getStatus()) {
                    // Replacing the list leaves the current selections as they are; harm codes and
                    // danger are only derived again on the next initAddMaterialData.
                    materialBeans = netResponse.data.items;
                    materialNetSuccess = true;
                    initBASFMaterialData(1);
                    if(isShow) {
                        showAddMaterialDialog(0);
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
    /**
     * Same flow as initMaterialList but for media, flagged isreplacementmaterial 1, and it
     * replaces mediumBeans.
     */
    private void initMediumList(final boolean isShow) {
        NetHashMap params = new NetHashMap();
        params.put("isreplacementmaterial", "1");
        if(!TextUtils.isEmpty(curRegionId)) {
            params.put("regionid", curRegionId);
        }
        String apiUrl = "";
        if (1 == materilListType) {
            apiUrl = "/UAPI/BYCPermit/MaterialGetList";
        } else {
            apiUrl = "/UAPI/BASFLicense/MaterialGetList";
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + apiUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {

                Type type = new TypeToken<InroadBaseNetResponse<BASFMaterialBean>>() {}.getType();
                InroadBaseNetResponse netResponse = new Gson().fromJson(response.toString(), type);
                if(1 == netResponse.getStatus()) {
                    mediumBeans = netResponse.data.items;
                    mediumNetSuccess = true;
                    initBASFMaterialData(1);
                    if(isShow) {
                        showAddMaterialDialog(1);
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
    /**
     * type 0 offers materials and type 1 media. On OK the chosen entries replace that kind's whole
     * selection through clear, re-add and redraw.
     */
    private void showAddMaterialDialog(final int type) {
        NewMultiChoiceDialog dialog = new NewMultiChoiceDialog();
        dialog.setContent(attachContext);
        dialog.setItemList(type == 0 ? materialBeans : mediumBeans);
        dialog.setOnOkListener(new NewMultiChoiceDialog.ClickOnOkListener() {
            @Override
            public void okListener(Collection<ChoiceBean> maitemselectorInformation) {

                List<InroadComValBean> bases = new ArrayList<>();
                // check turns true if any chosen id matches a loaded material with non-empty
                // harmcodes; it only updates whether0 and the GHS view for MATERIAL_BYC with
                // bycVersion 1.
                boolean check = false;
                for (ChoiceBean information : maitemselectorInformation) {
                    InroadComValBean bean = new InroadComValBean(information.getId(), information.getTitle());
                    bases.add(bean);

                    if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
                        if (bycVersion == 1) {
                            for (BASFMaterialBean materialBean : materialBeans) {
                                if (information.getId().equals(materialBean.materialid)) {
                                    if (!TextUtils.isEmpty(materialBean.harmcodes)) {
                                        check = true;
                                    }
                                }
                            }
                        }
                    }
                }
                if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
                    if (bycVersion == 1) {
                        whether0 =  check ? 1 : 0;
                        checkedGhsView.setCurCheckedState(whether0);
                    }
                }
                clearSelectData(type);
                initAddMaterialData(type,bases);
                notifySelectView(type);
            }
        });

        // Current ids are joined with ";" to preselect them, for example ids 12 and 15 give
        // "12;15".
        String selectid = "";
        if(type == 0) {
            selectid = StringUtils.join(selectMaterialIds.toArray(new String[selectMaterialIds.size()]), ";");
        } else {
            selectid = StringUtils.join(selectMediumIds.toArray(new String[selectMediumIds.size()]), ";");
        }
        dialog.setSelectids(selectid);

        // attachContext must be a BaseActivity or this cast throws.
        dialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");


    }


    /**
     * 初始化添加数据
     */
    private void initAddMaterialData(int type, Collection<InroadComValBean> materialIdNames) {
        // 已选中的物料
        initSelectMaterial(type, materialIdNames);
        // Selected ids with no matching loaded bean add nothing. For each match the kind level
        // becomes the higher isdanger and each ";" separated harm code is added once. Example:
        // beans with isdanger 1 and codes "a;b", and isdanger 2 with code "b", give level 2 and
        // codes [a, b].
        List<BASFMaterialBean> mBases = type == 0 ? materialBeans : mediumBeans;
        List<String> mIDs = type == 0 ? selectMaterialIds : selectMediumIds;
        for(BASFMaterialBean bean : mBases) {
            for(String id : mIDs) {
                if (id.equals(bean.materialid)) {
                    if(0 == type) {
                        isMaterialdanger = bean.isdanger > isMaterialdanger ? bean.isdanger : isMaterialdanger;
                    } else {
                        isMediumdanger = bean.isdanger > isMediumdanger ? bean.isdanger : isMediumdanger;
                    }
                    for(String hc : bean.harmcodes.split(";")) {
                        if(0 == type) {
                            if(!selectMaterialHarmcodes.contains(hc)) {
                                selectMaterialHarmcodes.add(hc);
                            }
                        } else {
                            if(!selectMediumHarmcodes.contains(hc)) {
                                selectMediumHarmcodes.add(hc);
                            }
                        }
                    }
                }
            }
        }
        // Example: material level 1 and medium level 2 give isdanger 2, shown as danger. The kind
        // levels only ever rise here, so callers must zero them with clearSelectData first.
        isdanger = isMaterialdanger > isMediumdanger ? isMaterialdanger : isMediumdanger;

        // removeAll then addAll appends without duplicates: [a, b] merged with material codes [b,
        // c] becomes [a] and then [a, b, c]. initSelectHarm with type 1 only sets ischeck true;
        // unchecking is left to clearSelectData.
        selectHarmcodes.removeAll(selectMaterialHarmcodes);
        selectHarmcodes.addAll(selectMaterialHarmcodes);
        selectHarmcodes.removeAll(selectMediumHarmcodes);
        selectHarmcodes.addAll(selectMediumHarmcodes);
        initSelectHarm(1, selectHarmcodes);
    }

    /**
     * Appends index-paired id/name entries; null adds nothing and repeated ids are not filtered.
     */
    private void initSelectMaterial(int type, Collection<InroadComValBean> datas) {
        if(null == datas) {
            return;
        }
        for(InroadComValBean data : datas) {
            if (0 == type) {
                selectMaterialIds.add(data.id);
                selectMaterialTitles.add(data.name);
            } else {
                selectMediumIds.add(data.id);
                selectMediumTitles.add(data.name);
            }
        }
    }

    /**
     * Keeps the given list object rather than copying it, so later removals and additions write
     * into it. Type 0 would also uncheck harms not in the list; every call here passes 1.
     */
    private void initSelectHarm(int type, List<String> datas) {
        if(null == datas) {
            return;
        }
        selectHarmcodes = datas;
        for (BASFHarmBean harm : harmBeans) {
            if (selectHarmcodes.contains(harm.harmcode)) {
                harm.ischeck = true;
            } else if (0 == type) {
                harm.ischeck = false;
            }
        }
    }

    /**
     * Type 0 or 1 redraws that kind's chip row and any other value redraws both; the harm grid and
     * the warning/danger boxes are refreshed in every case.
     */
    private void notifySelectView(int type) {
        if(0 == type) {
            imeTitleValue.resetCustomAll(selectMaterialTitles, enable);

        }  else if(1 == type) {
            imeMediumValue.resetCustomAll(selectMediumTitles, enable);
        } else {
            imeTitleValue.resetCustomAll(selectMaterialTitles, enable);
            imeMediumValue.resetCustomAll(selectMediumTitles, enable);
        }
        if(null != adapter) {
            adapter.changeDatas(harmBeans);
        }

        if (1 == isdanger) {
            // 警告
            icbDanger.setChecked(false);
            icbWarning.setChecked(true);
        } else if (2 == isdanger) {
            // 危险
            icbDanger.setChecked(true);
            icbWarning.setChecked(false);
        } else {
            icbDanger.setChecked(false);
            icbWarning.setChecked(false);
        }
    }
    /**
     * For one kind, only harms that came from that kind and not from the other are unchecked, so a
     * code shared by a material and a medium stays checked. Lists are replaced with new ones
     * rather than cleared. Any type other than 0 or 1 resets everything.
     */
    private void clearSelectData(int type) {
        if (0 == type) {
            for (BASFHarmBean harm : harmBeans) {
                if (selectMaterialHarmcodes.contains(harm.harmcode) && !selectMediumHarmcodes.contains(harm.harmcode)) {
                    harm.ischeck = false;
                    selectHarmcodes.remove(harm.harmcode);
                }
            }

            isMaterialdanger = 0;
            selectMaterialIds = new ArrayList<>();
            selectMaterialTitles = new ArrayList<>();
            selectMaterialHarmcodes = new ArrayList<>();
        } else if (1 == type) {
            for (BASFHarmBean harm : harmBeans) {
                if (selectMediumHarmcodes.contains(harm.harmcode) && !selectMaterialHarmcodes.contains(harm.harmcode)) {
                    harm.ischeck = false;
                    selectHarmcodes.remove(harm.harmcode);
                }
            }
            isMediumdanger = 0;
            selectMediumIds = new ArrayList<>();
            selectMediumTitles = new ArrayList<>();
            selectMediumHarmcodes = new ArrayList<>();
        } else {
            for (BASFHarmBean harm : harmBeans) {
                harm.ischeck = false;
            }
            selectHarmcodes = new ArrayList<>();

            isMaterialdanger = 0;
            selectMaterialIds = new ArrayList<>();
            selectMaterialTitles = new ArrayList<>();
            selectMaterialHarmcodes = new ArrayList<>();

            isMediumdanger = 0;
            selectMediumIds = new ArrayList<>();
            selectMediumTitles = new ArrayList<>();
            selectMediumHarmcodes = new ArrayList<>();
        }
        // Zeroed for every type; initAddMaterialData recomputes it afterwards.
        isdanger = 0;
    }

    /**
     * Once true, list loads (type 1) no longer apply the staged values, so refetching a list for
     * the add dialog keeps the user's current picks.
     */
    private boolean isSetMdata;

    /**
     * Stages the values, then tries to apply them with type 0, which ignores isSetMdata; if any
     * list is still loading, the last load to finish applies them.
     */
    public void setBASFMaterialData(Collection<InroadComValBean> materials,
                                    Collection<InroadComValBean> mediums,
                                    boolean isMeasure, boolean valueNull) {
        materialIdNames = materials;
        this.mediumIdNames = mediums;
        this.isMeasure = isMeasure;
        this.valueNull = valueNull;
        initBASFMaterialData(0);
    }


    /**
     * Needs checkedGhsView, so initViews must have run.
     */
    public void setBycWhether0(int whether0) {
        this.whether0 = whether0;
        checkedGhsView.setCurCheckedState(whether0);
    }

    /**
     * Restores a saved state as given. isdanger and harm codes are taken from the arguments
     * instead of being derived from the loaded lists, and isSetMdata is set so that lists loading
     * later do not overwrite it.
     */
    public void setBASFMaterialData(Collection<InroadComValBean> materials,
                                    Collection<InroadComValBean> mediums,
                                    boolean isMeasure, int isdanger, List<String> harmcodes) {
        // isdanger is assigned after clearSelectData because the clear zeroes it, and harm codes
        // are set directly because initSelectMaterial derives none. The loaded lists are not
        // consulted.
        clearSelectData(-1);
        this.isdanger = isdanger;
        initSelectHarm(1, harmcodes);
        initSelectMaterial(0, materials);
        initSelectMaterial(1, mediums);
        notifySelectView(-1);
        icbMeasure.setCurCheckedState(isMeasure ? 1 : 0);
        isSetMdata = true;
    }

    /**
     * Example: values staged before any list loads are skipped here at first; when the third list
     * arrives, type 1 with isSetMdata false applies them and sets the flag, so later list reloads
     * are skipped.
     */
    private void initBASFMaterialData(int type) {
        if(materialNetSuccess && mediumNetSuccess && harmNetSuccess) {
            if(1 != type || !isSetMdata) {
                if (!valueNull)
                    icbMeasure.setCurCheckedState(isMeasure ? 1 : 0);
                clearSelectData(-1);
                initAddMaterialData(0, materialIdNames);
                initAddMaterialData(1, mediumIdNames);
                notifySelectView(-1);
                isSetMdata = true;
            }
        }
    }

    /**
     * 获取当前View 的值
     */
    @Override
    public String getMyVal() {
        // Produces isNeed (the measure state, or 0 when the protect block is hidden), WarningWord
        // (isdanger), harms, Materials and medium as id/name objects, serialized with Gson.
        HashMap params = new NetHashMap();
        int measure = icbMeasure.getCurCheckedState();
        if (showMaterialProtect)
            params.put("isNeed", measure);
        else
            params.put("isNeed", 0);

        params.put("WarningWord", isdanger);
        params.put("harms", selectHarmcodes);
        List<NetHashMap> listmaterial = new ArrayList<>();
        for (int i=0; i<selectMaterialIds.size(); i++) {
            NetHashMap item = new NetHashMap();
            item.put("id", selectMaterialIds.get(i));
            item.put("name", selectMaterialTitles.get(i));
            // For MATERIAL_BYC with bycVersion 1 a material also carries the harmcodes of its
            // matching loaded bean, when non-empty.
            if (viewType == InroadComInptViewAbsType.MATERIAL_BYC) {
                if (bycVersion == 1) {
                    for (BASFMaterialBean bean : materialBeans) {
                        if (selectMaterialIds.get(i).equals(bean.materialid)) {
                            if (!TextUtils.isEmpty(bean.harmcodes)) {
                                item.put("harmcodes", bean.harmcodes);
                            }
                        }
                    }
                }
            }
            listmaterial.add(item);
        }
        params.put("Materials", listmaterial);
        List<NetHashMap>listmedium=new ArrayList<>();
        for(int i=0;i<selectMediumIds.size();i++){
            NetHashMap item=new NetHashMap();
            item.put("id",selectMediumIds.get(i));
            item.put("name",selectMediumTitles.get(i));
            listmedium.add(item);
        }
        params.put("medium", listmedium);
        Gson gson=new Gson();
        return gson.toJson(params);
    }

    /**
     * Hides both add buttons, disables measure and grid, and redraws both chip rows with deletion
     * off.
     */
    private void notEditAllView() {
        imeTitleValue.setCanEdit(false);
        imeMediumValue.setCanEdit(false);
        ivAdd.setVisibility(View.GONE);
        ivMediumAdd.setVisibility(View.GONE);
        icbMeasure.setEnabled(false);
        igrIcon.setEnabled(false);

        notifyAdapter(harmBeans);
        imeTitleValue.resetCustomAll(selectMaterialTitles, false);
        imeMediumValue.resetCustomAll(selectMediumTitles, false);
    }

    /**
     * In VIEW_DEFAULT the material add button appears when whether0 is not 1, or when it is 1 and
     * the material answer is yes; the medium button needs answer 1. Buttons are only shown here,
     * never hidden.
     */
    private void canEditAllView() {
        imeTitleValue.setCanEdit(true);
        imeMediumValue.setCanEdit(true);
        imeTitleValue.resetCustomAll(selectMaterialTitles, true);
        imeMediumValue.resetCustomAll(selectMediumTitles, true);
        if(viewType == InroadComInptViewAbsType.VIEW_DEFAULT) {
            if(1 == whether0) {
                if(null != icbMaterialMedium && 1 == icbMaterialState) {
                    ivAdd.setVisibility(View.VISIBLE);
                }
            } else {
                ivAdd.setVisibility(View.VISIBLE);
            }
            if (1 == isCheckedState) {
                ivMediumAdd.setVisibility(View.VISIBLE);
            }
        }else {
            if (1 == isCheckedState) {
                ivAdd.setVisibility(View.VISIBLE);
            }
        }

        icbMeasure.setEnabled(true);
        igrIcon.setEnabled(true);

        notifyAdapter(harmBeans);
    }

    @Override
    public void showRDialogView() {

    }
    /**
     * Both titles get the color_ffff00 background while curTitleChecked is true and go transparent
     * otherwise.
     */
    @Override
    public void clickChangeTXtTitleBg() {
        if(null != txt_material_name)
            txt_material_name.setBackgroundColor(ContextCompat.getColor(attachContext,curTitleChecked ?R.color.color_ffff00 :R.color.transparent));
        if(null != txt_d4_name)
            txt_d4_name.setBackgroundColor(ContextCompat.getColor(attachContext,curTitleChecked ?R.color.color_ffff00 :R.color.transparent));
    }
    /**
     * Only the material title changes: type 1 gives the color_f56c6c background, any other type
     * transparent.
     */
    @Override
    public void setTXtTitleColor(int type) {
        if(null != txt_material_name)
            txt_material_name.setBackgroundColor(ContextCompat.getColor(attachContext,1 == type ? R.color.color_f56c6c :R.color.transparent));

    }

    /**
     * Listeners are attached only when enabling; passing false later leaves them attached, but
     * onClick checks titleCanChecked so taps then do nothing.
     */
    @Override
    public InroadComInptViewAbs setTitleCanChecked(boolean titleCanChecked) {
        this.titleCanChecked = titleCanChecked;
        if (titleCanChecked && null != txt_material_name)
            txt_material_name.setOnClickListener(this);
        if (titleCanChecked && null != txt_d4_name)
            txt_d4_name.setOnClickListener(this);
        return this;
    }

    @Override
    public void initCanFocus() {
    }
}
