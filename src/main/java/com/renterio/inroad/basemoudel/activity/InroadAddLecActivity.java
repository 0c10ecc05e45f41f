/*
 * Shows an LEC risk-analysis screen that loads option groups from the server, renders each group
 * as a single-choice selector, and on submit posts the chosen scores and shows the returned L, E,
 * C values, calculated value and a colour-coded range table. Create mode loads a blank
 * configuration from LECPage, while edit mode reads the saved record from LSReadTable and also
 * fills the table. initSelectView fills scoreMaps and selectViews, and submitItems reads them.
 * initLecTable sets selectValueTitle and selectValueColor, which initRiskMatrixSubmitBean then
 * copies, so those two must run in that order. The resulting bean goes back to the caller as JSON
 * only when the screen is left with editing enabled after a successful submit.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.RiskLecBean;
import com.renterio.inroad.basemoudel.bean.RiskRmLECBackBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 描述：风险矩阵-LEC分析
 */
public class InroadAddLecActivity extends BaseActivity {
    /**
     * Request code the caller receives in onActivityResult for this screen.
     */
    public static final int BASEFORM_REQUESTCODE = 0x162;
    /**
     * Result code set only when a submitted analysis is handed back with the formDatas extra.
     */
    public static final int BASEFORM_RESULTCODE = 0x163;

    @BindView(R2.id.scroll_view)
    InroadNestedScrollView scroll_view;

    @BindView(R2.id.ll_content)
    LinearLayout ll_content;

    @BindView(R2.id.ll_risk_formula)
    LinearLayout ll_risk_formula;
    @BindView(R2.id.ll_risk_equation)
    LinearLayout ll_risk_equation;
    @BindView(R2.id.tv_1num)
    TextView tv_1num;
    @BindView(R2.id.tv_2num)
    TextView tv_2num;
    @BindView(R2.id.tv_3num)
    TextView tv_3num;
    @BindView(R2.id.tv_4num)
    TextView tv_4num;

    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.item_table)
    InroadStrTable item_table;

    @BindView(R2.id.btn_submit)
    Button btn_submit;

    private boolean canEdit;// 是否可编辑
    /**
     * Chooses which endpoint fills the screen: true loads a blank configuration, false reads the
     * saved record for itemId.
     */
    private boolean isCreate;

    /**
     * Business record id sent as businessid; submit and the saved-record read both do nothing when
     * it is empty.
     */
    private String itemId;

    /**
     * Maps option title to score across all groups; a title repeated in a later group overwrites
     * the earlier score.
     */
    private Map<String, String> scoreMaps = new HashMap<>();
    /**
     * Maps group letter to its selector; LinkedHashMap keeps server order, so the submit string
     * lists groups in the order they were shown.
     */
    private Map<String, InroadHorizSingleSelectView> selectViews = new LinkedHashMap<>();

    /**
     * Title and colour of the range that contains the last calculated value; both stay empty when
     * no range matches.
     */
    private String selectValueTitle;
    private String selectValueColor;
    /**
     * Set by submitItems so that the next table rebuild scrolls to the bottom once, then cleared.
     */
    private boolean needRoll;

    /**
     * The context is cast to BaseActivity to start for a result, so it must be one; isCreate and
     * canEdit travel as extras that getIntentData reads.
     */
    public static void startActivity(Context context, String itemId, boolean isCreate, boolean canEdit) {
        Intent intent = new Intent(context, InroadAddLecActivity.class);
        intent.putExtra("itemId", itemId);
        intent.putExtra("isCreate", isCreate);
        intent.putExtra("canEdit", canEdit);
        ((BaseActivity) context).startActivityForResult(intent, BASEFORM_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_add_lec);
        ButterKnife.bind(this);
        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.risk_lec_matrix_analysis));

        // Runs after ButterKnife.bind because it shows or hides btn_submit, and the network
        // callbacks it starts fill bound views.
        getIntentData();
        // The toolbar back arrow must set the result before finishing, the same as the hardware
        // back key in onKeyDown.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult();
                finish();
            }
        });
    }

    @OnClick(R2.id.btn_submit)
    void submit() {
        submitItems();
    }

    private void getIntentData() {
        itemId = getIntent().getStringExtra("itemId");
        // Missing extras fall back to create mode and read-only.
        isCreate = getIntent().getBooleanExtra("isCreate", true);
        canEdit = getIntent().getBooleanExtra("canEdit", false);
        if (isCreate) {
            getLECPageData();
        } else {
            readItemsLECPageData();
        }
        btn_submit.setVisibility(canEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * 提交所有选择的item
     */
    private void submitItems() {
        if (TextUtils.isEmpty(itemId)) {
            return;
        }

        // Marks that the table rebuilt from this response should scroll into view.
        needRoll = true;

        String submitStr = "";
        // Builds "letter$score;" for each group whose current choice maps to a score; e.g. L→3,
        // E→6, C→7 gives "L$3;E$6;C$7" once the trailing ";" is removed. Groups with no matching
        // choice are left out.
        for (String key : selectViews.keySet()) {
            InroadHorizSingleSelectView selectView = selectViews.get(key);
            String selectTitle = selectView.getMyVal();
            if (selectView != null && scoreMaps.containsKey(selectTitle)) {
                submitStr += key + "$" + scoreMaps.get(selectTitle) + ";";
            }
        }
        showPushDiaLog();
        NetHashMap netMap = new NetHashMap();
        netMap.put("submit_str", StringUtils.removeTail(submitStr, ";"));
        netMap.put("businessid", itemId);
        // Same LECPage endpoint as getLECPageData, but with submit_str and businessid the response
        // carries the computed values for these choices.
        NetRequestUtil.getInstance().sendRequest(netMap, NetParams.HTTP_PREFIX + "/UAPI/LSRisk/LECPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseJsonResult, boolean isDataChanged) {

                Type type = new TypeToken<InroadBaseNetResponse<RiskLecBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskLecBean> response = new Gson().fromJson(responseJsonResult.toString(), type);
                if (1 == response.getStatus()) {

                    // Only the first item is used. initLecTable must run before
                    // initRiskMatrixSubmitBean because the latter copies the range title and
                    // colour it sets. The selectors are not rebuilt, so the user's choices stay on
                    // screen.
                    if (response.data.items != null && response.data.items.size() > 0) {
                        initLecTable(response.data.items.get(0));
                        initRiskMatrixSubmitBean(response.data.items.get(0));
                    }
                } else {
                    // A status other than 1 shows the server message; the progress dialog is
                    // closed on every path, including network errors.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * 获取数据
     */
    private void readItemsLECPageData() {
        if (TextUtils.isEmpty(itemId)) {
            return;
        }
        showPushDiaLog();

        NetHashMap netMap = new NetHashMap();
        netMap.put("businessid", itemId);

        // Reads the saved analysis for itemId and rebuilds both the selectors, with the saved
        // choices checked, and the result table.
        NetRequestUtil.getInstance().sendRequest(netMap, NetParams.HTTP_PREFIX + "/UAPI/LSRisk/LSReadTable", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseJsonResult, boolean isDataChanged) {

                Type type = new TypeToken<InroadBaseNetResponse<RiskLecBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskLecBean> response = new Gson().fromJson(responseJsonResult.toString(), type);
                if (1 == response.getStatus()) {

                    if (response.data.items != null && response.data.items.size() > 0) {
                        initSelectView(response.data.items.get(0).configLis);
                        initLecTable(response.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * 获取数据
     */
    private void getLECPageData() {

        showPushDiaLog();

        NetHashMap netMap = new NetHashMap();

        // Sent with no parameters; only the option groups are built, so the result table is not
        // filled until a submit.
        NetRequestUtil.getInstance().sendRequest(netMap, NetParams.HTTP_PREFIX + "/UAPI/LSRisk/LECPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseJsonResult, boolean isDataChanged) {

                Type type = new TypeToken<InroadBaseNetResponse<RiskLecBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskLecBean> response = new Gson().fromJson(responseJsonResult.toString(), type);
                if (1 == response.getStatus()) {

                    if (response.data.items != null && response.data.items.size() > 0) {
                        initSelectView(response.data.items.get(0).configLis);
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 赋值
     *
     * @param configLis
     */
    private void initSelectView(List<RiskLecBean.Config> configLis) {
        // Both maps are reset before the groups are added, so stale keys cannot reach the submit
        // string.
        scoreMaps.clear();
        selectViews.clear();
        if (configLis != null && !configLis.isEmpty()) {
            for (RiskLecBean.Config item : configLis) {
                addSingleSelectView(ll_content, item.title, item.LEC_itemLis);
            }
        }
    }

    /**
     * 单选框样式实现
     *
     * @param rootView
     * @param title
     * @param list
     */
    private void addSingleSelectView(LinearLayout rootView, String title, List<RiskLecBean.LecItem> list) {
        // Each group gets a title label, then one selector whose options are the group's item
        // titles joined by ";".
        InroadText_Large title_tv = new InroadText_Large(this);
        title_tv.setText(title + "：");
        title_tv.setPadding(0, DensityUtil.dip2px(this, 20), 0, 0);
        rootView.addView(title_tv);

        if (list != null && !list.isEmpty()) {
            String valueStr = "";
            String selectValue = "";
            for (RiskLecBean.LecItem item : list) {
                valueStr += item.title + ";";
                scoreMaps.put(item.title, item.score);
                // If several items are flagged, the last one becomes the initial choice; with none
                // flagged the selector starts empty.
                if (1 == item.ischecked) {
                    selectValue = item.title;
                }
            }
            valueStr = StringUtils.removeTail(valueStr, ";");
            if (!TextUtils.isEmpty(valueStr)) {
                InroadHorizSingleSelectView view = new InroadHorizSingleSelectView(this, -1, 1);
                view.setIsMust(true, false);
                view.setMyName(valueStr);
                view.setMyVal(selectValue);
                view.setMyEnable(canEdit);

                view.setDisRImge(false);
                view.checkedView.setVisibility(View.GONE);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A negative top margin of 23 dp pulls the selector up toward the label above it,
                // which has 20 dp of top padding.
                layoutParams.setMargins(0, -DensityUtil.dip2px(this, 23), 0, 0);
                rootView.addView(view, layoutParams);
                // Registered under the first item's letter, which becomes the key in submit_str; a
                // repeated letter replaces the earlier group's entry.
                selectViews.put(list.get(0).letter, view);
            }
        }

    }

    private void initLecTable(RiskLecBean riskLecBean) {
        item_table.clear();
        List<RiskLecBean.Range> rangeLis = riskLecBean.rangeLis;
        if (rangeLis != null && !rangeLis.isEmpty()) {
            ll_risk_formula.setVisibility(View.VISIBLE);
            ll_risk_equation.setVisibility(View.VISIBLE);
            tv_tips.setVisibility(View.VISIBLE);
            item_table.setVisibility(View.VISIBLE);
            // Table text is cells split by "#" within rows ended by ";", header row first;
            // tableStyle gives two colours per row in the same order, with the header in the
            // default light blue.
            String tableTitle = StringUtils.getResourceString(R.string.danger_degree) + "#" + StringUtils.getResourceString(R.string.d_value) + ";";
            String tableStyle = "#F2F9FF;#F2F9FF;";
            selectValueTitle = "";
            selectValueColor = "";
            for (int i = 0; i < rangeLis.size(); i++) {
                tableTitle += rangeLis.get(i).title + "#" + rangeLis.get(i).range_str + ";";
                // Ranges are inclusive at both ends; e.g. calcvalue 54 with ranges 20–70 and
                // 71–160 highlights only the first. If ranges overlap, every match is coloured,
                // but the last one supplies the title and colour.
                if (riskLecBean.calcvalue >= rangeLis.get(i).riskminvalue && riskLecBean.calcvalue <= rangeLis.get(i).riskmaxvalue) {
                    selectValueTitle = rangeLis.get(i).title;
                    selectValueColor = rangeLis.get(i).colour;
                    tableStyle += rangeLis.get(i).colour + ";" + rangeLis.get(i).colour + ";";
                } else {
                    tableStyle += "#F2F9FF;#F2F9FF;";
                }
            }
            item_table.setTableType(19);
            item_table.setTextSize(14);
            item_table.setRowMinWidth(163);
            item_table.setRowMinHeight(35);
            item_table.setContentGravity(Gravity.CENTER);
            item_table.setColumnNumber(2);
            item_table.setTableDateSource(tableTitle);
            item_table.setTableBgcolorDataSource(tableStyle, -1);

            // The listener is added only after a submit, so opening a saved record does not jump
            // to the bottom.
            if (needRoll) {
                needRoll = false;
                item_table.getViewTreeObserver().addOnGlobalLayoutListener(tableGlobalLayoutListener);
            }

            tv_1num.setText(riskLecBean.L);
            tv_2num.setText(riskLecBean.E);
            tv_3num.setText(riskLecBean.C);
            tv_4num.setText(String.valueOf(riskLecBean.calcvalue));
            tv_tips.setText(selectValueTitle);
            // Colours go through Color.parseColor, so a range colour must be in a form it accepts,
            // such as "#RRGGBB". With no match, the value box falls back to the default text
            // colour and circle background.
            if (!TextUtils.isEmpty(selectValueColor)) {
                tv_tips.setTextColor(Color.parseColor(selectValueColor));

                GradientDrawable bg1 = new GradientDrawable();
                bg1.setCornerRadius(DensityUtil.dip2px(this, 5));
                bg1.setStroke(DensityUtil.dip2px(this, 1), Color.parseColor(selectValueColor));
                tv_4num.setBackground(bg1);
                tv_4num.setTextColor(Color.parseColor(selectValueColor));
            } else {
                tv_tips.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
                tv_4num.setBackgroundResource(R.drawable.shape_364b61_circle);
                tv_4num.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
            }
        } else {
            // With no ranges, the formula, equation, tip and table are all hidden.
            ll_risk_formula.setVisibility(View.GONE);
            ll_risk_equation.setVisibility(View.GONE);
            tv_tips.setVisibility(View.GONE);
            item_table.setVisibility(View.GONE);
        }
    }

    /**
     * Removes itself first so it acts on a single layout pass, by which time the table has its
     * final height and fullScroll reaches the true bottom.
     */
    public ViewTreeObserver.OnGlobalLayoutListener tableGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            item_table.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            scroll_view.fullScroll(View.FOCUS_DOWN);
        }
    };

    /**
     * Built only after a successful submit; setResult returns nothing while it is null.
     */
    private RiskRmLECBackBean submitBean;

    private void initRiskMatrixSubmitBean(RiskLecBean riskLecBean) {
        // Warns when the calculated value fell in no range, but still builds the bean with an
        // empty range title and colour.
        if (TextUtils.isEmpty(selectValueColor)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.lecvalue_error_tips));
        }
        submitBean = new RiskRmLECBackBean();
        submitBean.recordid = riskLecBean.selectedcid;
        submitBean.businessid = itemId;
        submitBean.rangecolor = selectValueColor;
        // rangesort and R both carry calcvalue as text; jsonStr keeps the whole server item as
        // JSON.
        submitBean.rangesort = String.valueOf(riskLecBean.calcvalue);
        submitBean.rangetitle = selectValueTitle;
        submitBean.L = riskLecBean.L;
        submitBean.E = riskLecBean.E;
        submitBean.C = riskLecBean.C;
        submitBean.R = String.valueOf(riskLecBean.calcvalue);
        submitBean.jsonStr = new Gson().toJson(riskLecBean);
    }

    private void setResult() {
        // Without editing or a completed submit no result is set, so the caller gets the platform
        // default RESULT_CANCELED with no data.
        if (canEdit && submitBean != null) {
            Intent mIntent = new Intent();
            mIntent.putExtra("formDatas", new Gson().toJson(submitBean));
            setResult(BASEFORM_RESULTCODE, mIntent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sets the result before the key goes to the default handling, so it is already in place
        // if the activity closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult();
        }

        return super.onKeyDown(keyCode, event);
    }
}
