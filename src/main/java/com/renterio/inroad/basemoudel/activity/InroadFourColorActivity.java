/*
 * Shows a risk-matrix questionnaire and the color-coded result table built from it. The intent
 * extras pick the starting data: create mode loads blank option groups from LSPage, and view mode
 * loads the stored answers plus the table from LSReadTable. Both paths feed initOneView, which
 * builds titled groups of single-choice selectors and records each option's detail id in idMaps.
 * Submitting collects the chosen options' ids, posts them to LSCreateTable, redraws the table from
 * the reply and builds a RiskMatrixSubmitBean. Leaving through the back icon or the back key
 * returns that bean as JSON, but only when editing is allowed and a submission has succeeded.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.FourColorItemBean;
import com.renterio.inroad.basemoudel.bean.FourColorTableBean;
import com.renterio.inroad.basemoudel.bean.RiskMatrixSubmitBean;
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
import com.raldevan.ui.widgets.InroadText_Large_Bold;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InroadFourColorActivity extends BaseActivity {

    /**
     * Request code used by both launchers, so the caller can match the reply in onActivityResult.
     */
    public static final int BASEFORM_REQUESTCODE = 352;
    /**
     * Result code set only by setResult(), and only when a submit bean exists.
     */
    public static final int BASEFORM_RESULTCODE = 353;
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    private String itemId;
    @BindView(R2.id.btn_submit)
    Button btn_submit;
    @BindView(R2.id.tv_table_title)
    TextView tv_table_title;
    @BindView(R2.id.item_table)
    InroadStrTable item_table;
    @BindView(R2.id.scroll_view)
    InroadNestedScrollView scroll_view;
    private boolean isCreate;
    private boolean canEdit;
    /**
     * Maps "selectorIndex;optionTitle" to the option's detailid. addSingleSelectView fills it,
     * submitItems reads it, and initOneView clears it before each rebuild.
     */
    private Map<String, String> idMaps = new HashMap<>();
    /**
     * Selectors in creation order; a selector's position equals the index part of its idMaps keys.
     */
    private List<InroadHorizSingleSelectView> selectViews = new ArrayList<>();
    /**
     * When 0, the submit bean's recordid is itemId; any other value uses the returned range
     * model's id, or "" if there is none.
     */
    private int operatetype = 0;

    /**
     * Stays null until a submission response with items arrives, and setResult returns nothing
     * while it is null.
     */
    private RiskMatrixSubmitBean submitBean;
    /**
     * Set by submitItems so that only the table drawn from a submission response scrolls into
     * view. It is cleared as soon as the layout listener is registered.
     */
    private boolean needRoll;

    /**
     * The context is cast to BaseActivity, so any other Context throws ClassCastException. This
     * overload sends no operatetype, so getIntentData reads 0.
     */
    public static void startActivity(Context context, String itemId, boolean isCreate, boolean canEdit) {
        Intent intent = new Intent(context, InroadFourColorActivity.class);
        intent.putExtra("itemId", itemId);
        intent.putExtra("isCreate", isCreate);
        intent.putExtra("canEdit", canEdit);
        ((BaseActivity) context).startActivityForResult(intent, BASEFORM_REQUESTCODE);
    }


    public static void startActivity(Context context, String itemId, boolean isCreate, boolean canEdit, int operatetype) {
        Intent intent = new Intent(context, InroadFourColorActivity.class);
        intent.putExtra("itemId", itemId);
        intent.putExtra("isCreate", isCreate);
        intent.putExtra("canEdit", canEdit);
        intent.putExtra("operatetype", operatetype);
        ((BaseActivity) context).startActivityForResult(intent, BASEFORM_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_four_color);
        ButterKnife.bind(this);
        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.risk_matrix_analysis));
        getIntentData();

        // Replaces the back icon's action so the result is set before finishing, matching what
        // onKeyDown does for the hardware back key.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult();
                finish();
            }
        });
    }


    @OnClick({R2.id.btn_submit})
    void submit() {
        submitItems();
    }

    /**
     * 根据来源获取不同的数据
     */
    private void getIntentData() {
        itemId = getIntent().getStringExtra("itemId");
        // A missing isCreate falls back to create mode, and a missing canEdit hides the submit
        // button and disables every selector.
        isCreate = getIntent().getBooleanExtra("isCreate", true);
        canEdit = getIntent().getBooleanExtra("canEdit", false);
        operatetype = getIntent().getIntExtra("operatetype", 0);
        // Create mode starts from empty option groups; otherwise the stored answers and their
        // table are loaded.
        if (isCreate) {
            getLSPageData();
        } else {
            readItemsLSPageData();
        }

        btn_submit.setVisibility(canEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * 提交数据
     */
    private void submitItems() {
        // Without a business id nothing is sent and no progress dialog is shown.
        if (TextUtils.isEmpty(itemId)) {
            return;
        }
        needRoll = true;
        String detailIds = "";
        //获取提交的数据
        for (InroadHorizSingleSelectView selectView : selectViews) {
            String title = selectView.getMyVal();
            // Rebuilds the key that addSingleSelectView stored. For example, the second selector
            // with "High" chosen gives "1;High". Selectors with no choice, or whose value has no
            // stored id, add nothing.
            String key = selectViews.indexOf(selectView) + ";" + title;
            if (!TextUtils.isEmpty(title) && idMaps.containsKey(key)) {
                // Ids accumulate with a trailing separator, e.g. "11;23;". If nothing is chosen
                // the request carries an empty string.
                detailIds = detailIds + idMaps.get(key) + ";";
            }
        }

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("detailids", detailIds);
        netHashMap.put("businessid", itemId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/LSRisk/LSCreateTable", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isTokenFail) {
                Type type = new TypeToken<InroadBaseNetResponse<FourColorTableBean>>() {
                }.getType();
                Gson gson = new Gson();

                InroadBaseNetResponse<FourColorTableBean> data =
                        gson.fromJson(response.toString(), type);
                // Status 1 means success, and only the first returned item is used; any other
                // status shows the server's error text as a toast.
                if (1 == data.getStatus()) {
                    if (data.data.items != null && data.data.items.size() > 0) {
                        //生成四色图
                        initLSTable(data.data.items.get(0).L_lis);
                        //初始化提交对象
                        initRiskMatrixSubmitBean(data.data.items.get(0));
                    }
                } else {
                    //查找数据失败
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }
                // The dialog is dismissed after both branches and also on a network error, so it
                // never stays open.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 查看数据
     */
    private void readItemsLSPageData() {
        if (TextUtils.isEmpty(itemId)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", itemId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/LSRisk/LSReadTable", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isTokenFail) {
                Type type = new TypeToken<InroadBaseNetResponse<FourColorTableBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<FourColorTableBean> data =
                        gson.fromJson(response.toString(), type);
                if (1 == data.getStatus()) {
                    // The first item's configuration rebuilds the selectors with their checked
                    // options preselected, and the table is then drawn. needRoll is still false
                    // here, so no scrolling happens.
                    if (data.data.items != null && data.data.items.size() > 0) {
                        //分项
                        initOneView(data.data.items.get(0).rangeModel_pageModel_configLis);
                        //生成四色图
                        initLSTable(data.data.items.get(0).L_lis);
                    }
                } else {
                    //查找数据失败
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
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
     * 获取各大项的数据
     */
    private void getLSPageData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Sends no parameters, because only the blank option groups are needed in create mode.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/LSRisk/LSPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isTokenFail) {
                Type type = new TypeToken<InroadBaseNetResponse<FourColorItemBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<FourColorItemBean> data =
                        gson.fromJson(response.toString(), type);
                if (1 == data.getStatus()) {
                    if (data.data.items != null && data.data.items.size() > 0) {
                        //分项
                        initOneView(data.data.items.get(0).configLis);
                    }
                } else {
                    //查找数据失败
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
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
     * 初始化一级目录
     */
    private void initOneView(List<FourColorItemBean.Config> firstDatas) {
        // Both collections are reset before the empty check, so even an empty response leaves no
        // stale keys or selectors for submitItems.
        idMaps.clear();
        selectViews.clear();
        if (firstDatas == null || firstDatas.isEmpty()) {
            //数据为空
            return;
        }
        // Each config becomes a bold title followed by a vertical container that holds its items.
        for (FourColorItemBean.Config data : firstDatas) {
            InroadText_Large_Bold tv = new InroadText_Large_Bold(this);
            tv.setText(data.title);
            tv.setPadding(0, DensityUtil.dip2px(this, 20), 0, 0);

            LinearLayout llt = new LinearLayout(this);
            llt.setOrientation(LinearLayout.VERTICAL);
            llt.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ll_content.addView(tv);
            ll_content.addView(llt);

            initTwoView(llt, data.itemLis);
        }
    }

    /**
     * 初始化二级目录
     */
    private void initTwoView(LinearLayout ll, List<FourColorItemBean.Item> items) {
        if (items == null || items.isEmpty()) {
            //数据为空
            return;
        }
        // Each item gets its own vertical container with a 20dp top gap, holding a label and, when
        // options exist, a selector.
        for (FourColorItemBean.Item data : items) {
            LinearLayout llt = new LinearLayout(this);
            llt.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, DensityUtil.dip2px(this, 20), 0, 0);
            llt.setLayoutParams(lp);

            ll.addView(llt);
            addSingleSelectView(llt, data.title, data.detailLis);
        }
    }

    /**
     * 添加单选按钮
     */
    private void addSingleSelectView(LinearLayout ll, String name, List<FourColorItemBean.Detail> details) {
        InroadText_Large tv = new InroadText_Large(this);
        tv.setText(name + "：");
        // The label is added even when the item has no options, so the heading still shows.
        ll.addView(tv);
        if (details == null || details.isEmpty()) {
            return;
        }

        String detailTitle = "";
        String select = "";
        // Joins option titles with ";" to form the selector's choices. If several options are
        // flagged as checked, the last one becomes the preselected value.
        for (FourColorItemBean.Detail detail : details) {
            detailTitle = detailTitle + detail.title + ";";
            // Keyed by the selector's index and the title, so a title repeated in another group
            // keeps its own detailid. Submission resolves selections through this map.
            idMaps.put(selectViews.size() + ";" + detail.title, detail.detailid);
            if (1 == detail.ischecked) {
                select = detail.title;
            }
        }
        // Drops the trailing separator, e.g. "Low;High;" becomes "Low;High".
        detailTitle = StringUtils.removeTail(detailTitle, ";");

        if (!TextUtils.isEmpty(detailTitle)) {
            // The selector is marked required, editable only when canEdit is true, and has its
            // check image hidden. It is added only after its options were keyed, so its index
            // matches selectViews.size() at that time.
            InroadHorizSingleSelectView selectView = new InroadHorizSingleSelectView(this, -1, 0);
            selectView.setIsMust(true, false);
            selectView.setMyName(detailTitle);//设置项名称
            selectView.setMyVal(select);
            selectView.setMyEnable(canEdit);
            selectView.setDisRImge(false);
            selectView.checkedView.setVisibility(View.GONE);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The negative 23dp top margin pulls the selector up next to its label.
            layoutParams.setMargins(0, -DensityUtil.dip2px(this, 23), 0, 0);
            ll.addView(selectView, layoutParams);
            selectViews.add(selectView);
        }
    }

    /**
     * 生成四色图
     */
    private void initLSTable(List<FourColorTableBean.TableBean> datas) {
        // The table is cleared before each redraw. Empty data hides both the table and its title.
        item_table.clear();
        if (datas == null || datas.isEmpty()) {
            tv_table_title.setVisibility(View.GONE);
            item_table.setVisibility(View.GONE);
            return;
        }
        int columnNumbers = 1;
        tv_table_title.setVisibility(View.VISIBLE);
        item_table.setVisibility(View.VISIBLE);
        // The column count comes from the span between the first and last cells' column numbers,
        // e.g. columns 1 to 5 give 5. A single cell gives 1 column.
        if (datas.size() > 1) {
            columnNumbers = datas.get(datas.size() - 1).column - datas.get(0).column + 1;
        }

        String value = "";
        String color = "";
        int index = -1;
        for (int i = 0; i < datas.size(); i++) {
            // "#" separates cells within a row and ";" ends a row. For example, values a, b, c, d
            // with 2 columns give "a#b;c#d;". Colors are all separated by ";".
            if ((i + 1) % columnNumbers == 0) {
                value = value + datas.get(i).value + ";";
            } else {
                value = value + datas.get(i).value + "#";
            }
            color = color + datas.get(i).color + ";";
            // Keeps the last cell flagged as protruding, or -1 if none is flagged. The table
            // receives this index together with the colors.
            if (datas.get(i).isprotruding == 1) {
                index = i;
            }
        }
        item_table.setTableType(19);
        item_table.setTextSize(14);
        item_table.setRowMinWidth(70);
        item_table.setRowMinHeight(55);
        item_table.setContentGravity(Gravity.CENTER);
        item_table.setColumnNumber(columnNumbers);
        item_table.setTableDateSource(value);
        item_table.setTableBgcolorDataSource(color, index);

        if(needRoll){
            needRoll=false;
            // The table's height is known only after layout, so the scroll waits for the next
            // global layout pass.
            item_table.getViewTreeObserver().addOnGlobalLayoutListener(tableGlobalLayoutListener);
        }
    }

    public ViewTreeObserver.OnGlobalLayoutListener tableGlobalLayoutListener=new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // The listener removes itself first so it runs once per submission, not on every later
            // layout.
            item_table.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            scroll_view.fullScroll(View.FOCUS_DOWN);
        }
    };

    /**
     * 初始化提交bean
     */
    private void initRiskMatrixSubmitBean(FourColorTableBean data) {
        submitBean=new RiskMatrixSubmitBean();
        // The range fields L, S and R are copied from the first item of the submission response.
        submitBean.recordid =
                operatetype==0?itemId:(data.rangeModel != null ? data.rangeModel.c_id : "");
        submitBean.businessid = itemId;
        submitBean.rangecolor = data.colour;
        submitBean.rangetitle = data.title;
        submitBean.rangesort = data.sort;
        submitBean.L = data.L;
        submitBean.S = data.S;
        submitBean.R = data.R;
    }

    /**
     * 返回事设置结果
     */
    private void setResult() {
        //将数据传递回去
        if (canEdit &&  submitBean!= null) {
            // The intent is built only when editing is allowed and a submission succeeded.
            // Otherwise the caller receives the default result with no data.
            Intent intent = new Intent();
            intent.putExtra("formDatas",new Gson().toJson(submitBean));
            setResult(BASEFORM_RESULTCODE,intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result is set before the default back handling runs, so the caller gets the bean on
        // both exit paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult();
        }
        return super.onKeyDown(keyCode, event);
    }
}
