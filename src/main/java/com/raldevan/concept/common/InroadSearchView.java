/*
 * A search and filter bar. It is a FrameLayout that combines a keyword box, an optional start/end
 * date range and a row of drop-down filter items, which open PopupUtil lists or a person picker.
 * Each choice is stored in selectMap under the item's key. Every change that comes from a tap
 * calls OnSearchListener.onSearch, and the host then reads getKeyWord, getStartDate, getEndDate
 * and getSelectMap. Each addSearchItem call records the item it adds as the current item, so
 * setCommonListData and setDefaultItem must follow the addSearchItem call they belong to. The
 * Context must be an Activity, because it is cast to one for inflation, window metrics and the
 * keyboard.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.concept.R;
import com.raldevan.concept.bean.InroadCommonSearchBean;
import com.raldevan.concept.utils.DateUtil;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.concept.utils.PopupUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 类描述：搜索、筛选联动控制View
 */
public class InroadSearchView extends FrameLayout {

    /**
     * Inflating with this view as the root attaches the layout and returns the root, so childView
     * is this view itself; findViewById calls on it search the inflated content.
     */
    private View childView;

    /**
     * cacheKey, cacheDefaultHint and cacheItemView describe the most recently added item;
     * setCommonListData and setDefaultItem act only on it.
     */
    private String cacheKey;
    private String cacheDefaultHint;
    private View cacheItemView;

    /*布局相关*/
    private RelativeLayout rlSearch, rlSelectTime;
    private View divider;
    private RelativeLayout searchContainerView;
    private LinearLayout conditionLayout;

    /*请求相关*/
    private EditText searchKey;
    /**
     * Defaults to a date from last month and today, so the range starts out filled and its text
     * views show these values.
     */
    private String startDate = DateUtil.getLastMonthDataStr();
    private String endDate = DateUtil.getDataStr();
    private String keyWord;
    private OnSearchListener listener;

    /**
     * Maps an item key to its selection. Popup items store the popup's selected values. Person
     * items store [id, name]. A person item that was cleared stores null, so readers must handle
     * null values.
     */
    private Map<String, List<String>> selectMap = new HashMap<>();//存放多个筛选条件
    private InroadChangeObjListener personSelectedListener;//人员选择项监听

    /**
     * Only the two popup variants of addSearchItem set this; the person variant leaves the
     * previous item's value in place.
     */
    private boolean cacheIsMulChoice;
    /**
     * Number of item widths that fit across the screen; it is the divisor in the item width
     * calculation.
     */
    private float weightSum;

    /**
     * The builder is created on the first date tap and reused; a new picker view is built from it
     * on every tap.
     */
    private TimePickerView timePickerView;
    private TimePickerBuilder timePickerBuilder;

    public interface OnSearchListener {
        void onSearch();
    }

    public InroadSearchView(@NonNull Context context) {
        this(context, null);
    }

    public InroadSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Attributes must all be read before recycle(); if the tag is missing, weightSum falls
        // back to 3.5 and both flags to false.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadSearchView);
        String hint = typedArray.getString(R.styleable.InroadSearchView_search_hint);
        weightSum = typedArray.getFloat(R.styleable.InroadSearchView_conditions_weight_number, 3.5f);
        boolean selectTime = typedArray.getBoolean(R.styleable.InroadSearchView_show_select_time, false);
        boolean currentTime = typedArray.getBoolean(R.styleable.InroadSearchView_exceed_current_time, false);

        typedArray.recycle();

        // Fails with a ClassCastException if the view is created with a non-Activity context.
        childView = ((Activity) context).getLayoutInflater().inflate(
                R.layout.search_concept_view_layout, this);

        rlSearch = childView.findViewById(R.id.rl_search);

        divider = childView.findViewById(R.id.divider);
        searchKey = childView.findViewById(R.id.search_key_input);
        searchKey.setHint(hint);
        ImageView search = childView.findViewById(R.id.search_img);
        // The keyword is captured only when the search icon is tapped, so getKeyWord returns the
        // text from the last search and not the live input.
        search.setOnClickListener(v -> {
            hideSoftPan();
            keyWord = searchKey.getText().toString();
            searchKey.clearFocus();
            if (null != listener) {
                listener.onSearch();
            } else {
                LogUtil.e("Please setListener for InroadSearchView");
            }
        });

        rlSelectTime = childView.findViewById(R.id.select_time);
        // The date row is shown only when the show_select_time attribute is true; setTimeVisible
        // can change it later.
        rlSelectTime.setVisibility(selectTime ? VISIBLE : GONE);

        ((TextView) childView.findViewById(R.id.start_date)).setText(startDate);
        ((TextView) childView.findViewById(R.id.end_date)).setText(endDate);

        // Both the date container and its text open the picker, so a tap on either area works;
        // true selects the start date and false the end date.
        childView.findViewById(R.id.ll_start_date).setOnClickListener(v ->
                showDatePickerDialog(childView.findViewById(R.id.start_date), childView.findViewById(R.id.end_date), true, currentTime));

        childView.findViewById(R.id.start_date).setOnClickListener(v ->
                showDatePickerDialog(childView.findViewById(R.id.start_date), childView.findViewById(R.id.end_date), true, currentTime));

        childView.findViewById(R.id.ll_end_date).setOnClickListener(v ->
                showDatePickerDialog(childView.findViewById(R.id.start_date), childView.findViewById(R.id.end_date), false, currentTime));

        childView.findViewById(R.id.end_date).setOnClickListener(v ->
                showDatePickerDialog(childView.findViewById(R.id.start_date), childView.findViewById(R.id.end_date), false, currentTime));

        ((ImageView) childView.findViewById(R.id.start_date_del)).setOnClickListener(v -> {
            // Clearing a date sets its value to an empty string, hides its delete icon and runs a
            // new search at once.
            hideSoftPan();
            startDate = "";
            ((TextView) childView.findViewById(R.id.start_date)).setText(startDate);
            ((ImageView) childView.findViewById(R.id.start_date_del)).setVisibility(GONE);
            if (null != listener) {
                listener.onSearch();
            } else {
                LogUtil.e("Please setListener for InroadSearchView");
            }
        });
        ((ImageView) childView.findViewById(R.id.end_date_del)).setOnClickListener(v -> {
            hideSoftPan();
            // Same as the start-date delete, applied to the end date.
            endDate = "";
            ((TextView) childView.findViewById(R.id.end_date)).setText(endDate);
            ((ImageView) childView.findViewById(R.id.end_date_del)).setVisibility(GONE);
            if (null != listener) {
                listener.onSearch();
            } else {
                LogUtil.e("Please setListener for InroadSearchView");
            }
        });

        // searchContainerView wraps the row of filter items and stays hidden until the first item
        // is added; conditionLayout holds the items in order.
        searchContainerView = childView.findViewById(R.id.item_search_container);
        conditionLayout = childView.findViewById(R.id.search_condition);
    }

    /**
     * 添加筛选item
     *
     * @param hint        选项名显示和默认展示
     * @param key         本地缓存key
     * @param selection   1单选 2多选
     * @param mulDefault  是否多选
     * @return
     */
    public InroadSearchView addSearchItem(String hint, String key, int selection, boolean mulDefault) {
        // Without the condition layout nothing can be added; the view is returned unchanged so
        // chained calls still work.
        if (null == conditionLayout) {
            LogUtil.e("Parent Layout is NULL");
            return InroadSearchView.this;
        }

        // The filter row is made visible by the first item that is added.
        if (null != searchContainerView && searchContainerView.getVisibility() == GONE) {
            searchContainerView.setVisibility(VISIBLE);
        }

        final View searchItemView = LayoutInflater.from(getContext()).inflate(
                R.layout.search_concept_view_item_layout, null);

        WindowManager wm = ((Activity) getContext()).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Screen width in pixels minus 10 dp; each item then takes width / weightSum minus another
        // 10 dp.
        final int width = outMetrics.widthPixels - DensityUtil.dip2px(getContext(), 10); // TODO 如果itemView有margin此处需要算上

        RelativeLayout itemShowLayout = searchItemView.findViewById(R.id.item_show);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemShowLayout.getLayoutParams();
        // Example: on a 1080 px screen where 10 dp comes to 30 px, width is 1050; with weightSum
        // 3.5 that gives 300, minus 30, so 270 px per item.
        lp.width = (int) (width / weightSum - DensityUtil.dip2px(getContext(), 10));
        itemShowLayout.setLayoutParams(lp);
        // Marks this item as the current one for the setCommonListData and setDefaultItem calls
        // that follow.
        cacheKey = key;
        cacheItemView = searchItemView;
        cacheDefaultHint = hint;
        cacheIsMulChoice = mulDefault;

        final TextView itemTitle = searchItemView.findViewById(R.id.search_show);
        itemTitle.setText(hint);

        // Each tap first closes any popup that is already open, then styles this item as active
        // (bold, 13sp) before opening its list.
        searchItemView.setOnClickListener(v -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();

            final RelativeLayout itemShow = v.findViewById(R.id.item_show);
            final TextView searchShow = v.findViewById(R.id.search_show);
            final RelativeLayout indicate = v.findViewById(R.id.dropdown_indicate);
            final View indicator = v.findViewById(R.id.select_indicator);

            itemShow.setBackgroundResource(R.drawable.selected_condition_bg);
            searchShow.setTypeface(null, Typeface.BOLD);
            searchShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            indicator.setBackgroundResource(R.color.post_search_background);

            // Passes the stored selection for this key, null before the first choice, so the popup
            // can show what was chosen earlier.
            PopupUtil.getInstance().initSearchView((Activity) getContext(), selectMap.get(key), selection,
                    key, mulDefault, () -> {
                        // When the popup is dismissed, the item goes back to normal style; it
                        // keeps the selected background only if a non-empty selection is stored
                        // for the key.
                        indicator.setBackgroundColor(Color.WHITE);
                        itemShow.setBackgroundResource((null == selectMap || null == selectMap.get(key)
                                || selectMap.get(key).size() == 0) ? R.drawable.search_edit_bg :
                                R.drawable.post_record_condition_selected_bg);
                        searchShow.setTypeface(null, Typeface.NORMAL);
                        searchShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    }, (itemSelected, itemName, itemValue) -> {
                        // The label is updated from the new selection count, then the selection
                        // replaces the old one under the key, and a search runs.
                        changeItemShow(itemSelected.size(), itemName, hint, itemShow, searchShow, indicate);
                        selectMap.put(key, itemSelected);
                        if (null != listener) {
                            listener.onSearch();
                        } else {
                            LogUtil.e("Please setListener for InroadSearchView");
                        }
                    }).showAsDropDown(InroadSearchView.this);
        });

        // TODO 此处需要立即更新布局吗？
        conditionLayout.addView(searchItemView);

        return this;
    }

    /**
     * 添加一个更灵活的筛选项，可选更新子类条件列表设置
     *
     * @param hint             选项名显示和默认展示
     * @param nextStepHint     下一节点选项名显示和默认展示
     * @param nextStepCacheKey 本节点的缓存key
     * @param nextCallParamKey 下一节点key，为空时不联动更新下级
     * @param anchorPoint      下级条件项在条件布局中的位置
     * @param selection        1单选 2多选
     * @param mulDefault       是否多选
     * @param isCheckPlan      为true时插入到anchorPoint位置，否则追加到末尾
     * @return
     */
    public InroadSearchView addSearchItem(String hint, String nextStepHint, String nextStepCacheKey, String nextCallParamKey,
                                          int anchorPoint, int selection, boolean mulDefault, boolean isCheckPlan) {
        // Cascading variant. nextStepCacheKey is this item's own key, and nextCallParamKey and
        // nextStepHint describe the dependent child item that sits at anchorPoint.
        if (null == conditionLayout) {
            LogUtil.e("Parent Layout is NULL");
            return InroadSearchView.this;
        }

        if (null != searchContainerView && searchContainerView.getVisibility() == GONE) {
            searchContainerView.setVisibility(VISIBLE);
        }

        final View searchItemView = LayoutInflater.from(getContext()).inflate(
                R.layout.search_concept_view_item_layout, null);

        WindowManager wm = ((Activity) getContext()).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        final int width = outMetrics.widthPixels - DensityUtil.dip2px(getContext(), 10); // TODO 如果itemView有margin此处需要算上

        RelativeLayout itemShowLayout = searchItemView.findViewById(R.id.item_show);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemShowLayout.getLayoutParams();
        lp.width = (int) (width / weightSum - DensityUtil.dip2px(getContext(), 10));
        itemShowLayout.setLayoutParams(lp);
        // Records this item as the current one, keyed by nextStepCacheKey.
        cacheKey = nextStepCacheKey;
        cacheItemView = searchItemView;
        cacheDefaultHint = hint;
        cacheIsMulChoice = mulDefault;

        final TextView itemTitle = searchItemView.findViewById(R.id.search_show);
        itemTitle.setText(hint);

        searchItemView.setOnClickListener(v -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();

            final RelativeLayout itemShow = v.findViewById(R.id.item_show);
            final TextView searchShow = v.findViewById(R.id.search_show);
            final RelativeLayout indicate = v.findViewById(R.id.dropdown_indicate);
            final View indicator = v.findViewById(R.id.select_indicator);

            itemShow.setBackgroundResource(R.drawable.selected_condition_bg);
            searchShow.setTypeface(null, Typeface.BOLD);
            searchShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            indicator.setBackgroundResource(R.color.post_search_background);

            // Opens the popup with this item's stored selection, in the same way as the plain
            // variant.
            PopupUtil.getInstance().initSearchView((Activity) getContext(), selectMap.get(nextStepCacheKey), selection,
                    nextStepCacheKey, mulDefault, () -> {
                        indicator.setBackgroundColor(Color.WHITE);
                        itemShow.setBackgroundResource((null == selectMap || null == selectMap.get(nextStepCacheKey)
                                || selectMap.get(nextStepCacheKey).size() == 0) ? R.drawable.search_edit_bg :
                                R.drawable.post_record_condition_selected_bg);
                        searchShow.setTypeface(null, Typeface.NORMAL);
                        searchShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    }, (itemSelected, itemName, itemValue) -> {
                        changeItemShow(itemSelected.size(), itemName, hint, itemShow, searchShow, indicate);
                        // The child is rebuilt only when a child key is given; the rebuilt child
                        // gets an empty child key, so the chain stops there.
                        if (!TextUtils.isEmpty(nextCallParamKey)) {
                            boolean commonPlanChanged;
                            // preSelected reads the stored selection before the new one is saved,
                            // which is why selectMap.put comes after this block.
                            boolean preSelected = null != selectMap && null != selectMap.get(nextStepCacheKey)
                                    && selectMap.get(nextStepCacheKey).size() != 0;
                            boolean localSelected = itemSelected.size() != 0;
                            String selectedPlanId = localSelected ? itemSelected.get(0) : "";
                            // A change means none became some, some became none, or a different
                            // first value. Stored ["A"] and new ["B"] count as a change; ["A"] and
                            // new ["A","C"] do not, since only element 0 is compared.
                            if ((!preSelected && localSelected) ||
                                    (preSelected && !localSelected) ||
                                    (preSelected && localSelected && !TextUtils.equals(selectMap.get(nextStepCacheKey).get(0), itemSelected.get(0)))) {
                                commonPlanChanged = true;
                            } else {
                                commonPlanChanged = false;
                            }

                            if (commonPlanChanged) {
                                // 移除锚点位置的下级条件项及其选中记录，再重新添加下级条件项并请求其数据
                                conditionLayout.removeViewAt(anchorPoint);
                                selectMap.remove(nextCallParamKey);
                                // Re-adds the child as a multi-choice item inserted at
                                // anchorPoint. This call also moves the cache fields onto the
                                // child.
                                addSearchItem(nextStepHint, "",
                                        nextCallParamKey, "",
                                        anchorPoint, 2, true, true);
                                // Loads the child's list for the new parent choice; selectedPlanId
                                // is an empty string when the parent was cleared.
                                getRelationPlanData(selectedPlanId, nextCallParamKey);
                            }
                        }

                        // The selection is stored only after the comparison above, and only then
                        // does the search run.
                        selectMap.put(nextStepCacheKey, itemSelected);
                        if (null != listener) {
                            listener.onSearch();
                        } else {
                            LogUtil.e("Please setListener for InroadSearchView");
                        }
                    }).showAsDropDown(InroadSearchView.this);
        });

        // isCheckPlan inserts at anchorPoint (used for rebuilt children); otherwise the item is
        // appended.
        if (isCheckPlan) {
            conditionLayout.addView(searchItemView, anchorPoint);
        } else {
            conditionLayout.addView(searchItemView);

        }

        return this;
    }

    /**
     * 获取巡检计划分级
     * @param selectedPlanId    选中项id，作为regionid参数
     * @param callPlanKey       需要重置列表数据的下级key
     */
    public void getRelationPlanData(final String selectedPlanId, final String callPlanKey) {
        // Sends type 1 and the chosen id as regionid; the result replaces the popup list stored
        // under callPlanKey.
        NetHashMap requestParams = new NetHashMap();
        requestParams.put("type", "1");
        requestParams.put("regionid", selectedPlanId);
        NetRequestUtil.getInstance().sendRequest(requestParams, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<InroadCommonSearchBean>>() {
                }.getType();
                InroadBaseNetResponse fromjson = new Gson().fromJson(response.toString(), type);
                // Status 1 means success, and the response items become the child's list. Any
                // other status clears the list to null and shows the server's error message.
                if (1 == fromjson.getStatus().intValue()) {
                    PopupUtil.getInstance().resetCommonListData(callPlanKey, fromjson.data.items);
                } else {
                    PopupUtil.getInstance().resetCommonListData(callPlanKey, null);
                    InroadFriendyHint.showShortToast(fromjson.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure also clears the child's list, but shows no message.
                PopupUtil.getInstance().resetCommonListData(callPlanKey, null);
            }
        });
    }

    /**
     * 此方法用于显示人员选择
     *
     * @param hint         本item显示的默认文字
     * @param key          本地缓存key
     * @param mBaseActivity 页面对象
     * @return
     */
    public InroadSearchView addSearchItem(String hint, String key, BaseActivity mBaseActivity) {
        // Person-picker variant; unlike the popup variants it returns silently when the layout is
        // missing.
        if (null == conditionLayout) {
            return InroadSearchView.this;
        }

        if (null != searchContainerView && searchContainerView.getVisibility() == GONE) {
            searchContainerView.setVisibility(VISIBLE);
        }
        final View searchItemView = LayoutInflater.from(getContext()).inflate(
                R.layout.search_concept_view_item_layout, null);

        WindowManager wm = ((Activity) getContext()).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        final int width = outMetrics.widthPixels - DensityUtil.dip2px(getContext(), 10); // TODO 如果itemView有margin此处需要算上

        RelativeLayout itemShow = searchItemView.findViewById(R.id.item_show);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemShow.getLayoutParams();
        lp.width = (int) (width / weightSum - DensityUtil.dip2px(getContext(), 10));
        itemShow.setLayoutParams(lp);
        // Sets the cache key, view and hint but not cacheIsMulChoice, so setDefaultItem uses the
        // value left by the previous popup item.
        cacheKey = key;
        cacheItemView = searchItemView;
        cacheDefaultHint = hint;
        TextView searchShow = searchItemView.findViewById(R.id.search_show);
        searchShow.setText(hint);
        // INVISIBLE keeps the indicator's space so the label lines up with the other items.
        searchItemView.findViewById(R.id.dropdown_indicate).setVisibility(View.INVISIBLE);
        // si and ss are the same views as itemShow and searchShow; they are captured for the click
        // handler.
        final RelativeLayout si = searchItemView.findViewById(R.id.item_show);
        final TextView ss = searchItemView.findViewById(R.id.search_show);

        searchItemView.setOnClickListener(v -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            showPersonDialog(hint, key, ss, si, mBaseActivity);
        });

        conditionLayout.addView(searchItemView);

        return this;
    }

    private void showPersonDialog(final String hint, final String key, final TextView searchShow,
                                  final RelativeLayout itemShow, final BaseActivity mBaseActivity) {
        // A new listener is created on each open and kept in a field, so only the latest dialog's
        // callback is referenced.
        personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> select) {
                // An empty pick resets the label to the hint and stores null under the key, then
                // searches.
                if (select.isEmpty()) {
                    itemShow.setBackgroundResource(R.drawable.search_edit_bg);
                    searchShow.setText(hint);
                    selectMap.put(key, null);
                    if (null != listener) {
                        listener.onSearch();
                    } else {
                        LogUtil.e("Please setListener for InroadSearchView");
                    }
                    return;
                }
                // Only the first picked person is used. If that person's id is empty, nothing is
                // stored and no search runs.
                if (!TextUtils.isEmpty(select.get(0).getC_id())) {
                    itemShow.setBackgroundResource(R.drawable.post_record_condition_selected_bg);
                    searchShow.setText(select.get(0).getName());
                    // Stored as [id, name] so the next open can pre-select the person with both
                    // values.
                    List<String> itemSelected = new ArrayList<>();
                    itemSelected.add(select.get(0).getC_id());
                    itemSelected.add(select.get(0).getName());
                    selectMap.put(key, itemSelected);
                    if (null != listener) {
                        listener.onSearch();
                    } else {
                        LogUtil.e("Please setListener for InroadSearchView");
                    }
                }
            }
        };

        // Rebuilds the earlier pick for the dialog. The name comes from index 1 when present;
        // otherwise the label text is used, which covers the single-id list that setDefaultItem
        // stores.
        List<Person> cacheSelect = new ArrayList<>();
        if (null != selectMap && null != selectMap.get(key) && selectMap.get(key).size() != 0) {
            cacheSelect.add(new Person(selectMap.get(key).size() > 1 ? selectMap.get(key).get(1)
                    : searchShow.getText().toString(), selectMap.get(key).get(0)));
        }

        InroadComDataUtils.getInstance().showComPersonDialog(mBaseActivity, cacheSelect, true, personSelectedListener);
    }

    /**
     * Applies the list to the most recently added item only; does nothing when no item key is
     * recorded, for example after clearAllSearchItems.
     */
    public InroadSearchView setCommonListData(List<?> list) {
        if (!TextUtils.isEmpty(cacheKey)) {
            PopupUtil.getInstance().setCommonListData(cacheKey, list);
        }

        return this;
    }

    /**
     * Removes every item and selection and resets the current-item fields, so later
     * setCommonListData or setDefaultItem calls are ignored until a new item is added.
     */
    public void clearAllSearchItems() {
        conditionLayout.removeAllViews();
        selectMap.clear();

        cacheKey = null;
        cacheItemView = null;
        cacheDefaultHint = null;
        cacheIsMulChoice = false;

        PopupUtil.getInstance().onClear(); // 已唤起Popup的缓存无法及时清空，但Item的缓存需要及时清空
    }

    /**
     * Returns null, not an empty list, for null or empty input. Each element becomes a bean built
     * from its String.valueOf text and the element itself, so [3, "x"] gives ("3", 3) and ("x",
     * "x").
     */
    public List<InroadCommonSearchBean> assembleCommonList(List<Object> plains) {
        if (null == plains || plains.isEmpty()) return null;
        List<InroadCommonSearchBean> result = new ArrayList<>();
        for (int i = 0; i < plains.size(); i++) {
            result.add(new InroadCommonSearchBean(String.valueOf(plains.get(i)), plains.get(i)));
        }

        return result;
    }

    /**
     * Presets a selection on the most recently added item. Multi-choice items are skipped, as are
     * calls with an empty key, an empty id or no current item.
     */
    public InroadSearchView setDefaultItem(final String defaultItem, final String selectedId) {
        if (cacheIsMulChoice) return InroadSearchView.this;
        if (TextUtils.isEmpty(cacheKey) || TextUtils.isEmpty(selectedId) || null == cacheItemView) return InroadSearchView.this;

        final RelativeLayout itemShow = cacheItemView.findViewById(R.id.item_show);
        final TextView searchShow = cacheItemView.findViewById(R.id.search_show);
        final RelativeLayout ri = cacheItemView.findViewById(R.id.dropdown_indicate);

        // Returns unchanged if the current item's layout lacks any of the views the label update
        // needs.
        if (null == itemShow || null == searchShow || null == ri) {
            return InroadSearchView.this;
        }

        // The popup is told the default id so it opens with that entry checked, and the map gets
        // [selectedId] so the first search already includes it.
        PopupUtil.getInstance().setDefaultValue(cacheKey, selectedId);

        List<String> itemSelected = new ArrayList<>();
        itemSelected.add(selectedId);
        selectMap.put(cacheKey, itemSelected);

        // A count of 1 makes changeItemShow show defaultItem as the label in the selected style.
        changeItemShow(itemSelected.size(), defaultItem, cacheDefaultHint, itemShow, searchShow, ri);

        return InroadSearchView.this;
    }

    /**
     * Sets an item's look from its selection count. 0 shows the hint with the plain background and
     * a down indicator. 1 shows the selected name in blue. More than 1 shows the hint plus a round
     * badge with the count, so 3 choices display "3".
     */
    private void changeItemShow(int size, String selected, String cacheDefaultHint,
                                RelativeLayout itemShow, TextView searchShow, RelativeLayout ri) {
        // The indicator slot is rebuilt on each call; clearing it first keeps views from piling up
        // across updates.
        ri.removeAllViews();

        if (size == 0) {
            itemShow.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.search_edit_bg));
            searchShow.setTextColor(ContextCompat.getColor(getContext(), R.color.title_text));
            searchShow.setText(cacheDefaultHint);

            ImageView indicate = new ImageView(getContext());
            indicate.setImageResource(R.mipmap.search_tag_indicator);
            // The plain indicator states drop any badge background left from an earlier
            // multi-choice count.
            ri.setBackground(null);
            ri.addView(indicate);
            return;
        }

        itemShow.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.post_record_condition_selected_bg));
        searchShow.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));

        if (size == 1) {
            searchShow.setText(selected);
            ImageView indicate = new ImageView(getContext());
            indicate.setImageResource(R.mipmap.blue_search_indicator);
            ri.setBackground(null);
            ri.addView(indicate);
            return;
        }

        // With several choices no single name fits, so the hint stays and the count badge carries
        // the information.
        searchShow.setText(cacheDefaultHint);
        TextView tv = new TextView(getContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        tv.setText(String.valueOf(size));
        ri.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.circle_selected_number));
        ri.addView(tv);
    }

    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Changes the start value and its text but leaves the delete icon's visibility as it was, and
     * does not trigger a search.
     */
    public void setStartDate(String dataStr) {
        startDate = dataStr;
        ((TextView) childView.findViewById(R.id.start_date)).setText(startDate);
    }

    /**
     * Clears both dates and hides both delete icons without calling the listener, unlike the
     * delete buttons.
     */
    public void setDateNull() {
        startDate = "";
        endDate = "";
        ((TextView) childView.findViewById(R.id.start_date)).setText(startDate);
        ((ImageView) childView.findViewById(R.id.start_date_del)).setVisibility(GONE);
        ((TextView) childView.findViewById(R.id.end_date)).setText(endDate);
        ((ImageView) childView.findViewById(R.id.end_date_del)).setVisibility(GONE);
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Returns the live map, so changes made by the caller affect what this view stores and later
     * searches.
     */
    public Map<String, List<String>> getSelectMap() {
        return selectMap;
    }

    public void setKeyWordHint(String hint) {
        searchKey.setHint(hint);
    }

    public void setTimeVisible(boolean visible) {
        rlSelectTime.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSearchVisible(boolean visible) {
        rlSearch.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setDividerVisible(boolean v) {
        divider.setVisibility(v ? VISIBLE : GONE);
    }

    public void setMenuVisible(boolean visible) {
        searchContainerView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setKeyWordTextColor(int res) {
        searchKey.setTextColor(ContextCompat.getColor(getContext(), res));
    }

    public void hideSoftPan() {
        InputMethodManager imm = (InputMethodManager) getContext().getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the Activity has a focused view to take a window token
        // from.
        if (imm != null && ((Activity) getContext()).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) getContext()).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Every search trigger in this view calls this listener; while it is null, taps only log an
     * error or do nothing.
     */
    public void setOnSearchListener(OnSearchListener listener) {
        this.listener = listener;
    }

    //Date Picker
    private void showDatePickerDialog(final TextView start, final TextView end, boolean isStartDate, boolean exceedCurrentTime) {
        // The confirm handler is attached once, when the builder is first made. It reads
        // getIsStartDate on the current picker to decide which date to update.
        if (null == timePickerBuilder) {
            initLunarPicker(v -> {
                if (null == timePickerView) {
                    return;
                }
                // The chosen date is stored and shown as text, its delete icon is shown again, and
                // a search runs if a listener is set.
                timePickerView.dismiss();
                if (timePickerView.getIsStartDate()) {
                    startDate = DateUtil.date2Str(timePickerView.getDate());
                    start.setText(DateUtil.date2Str(timePickerView.getDate()));
                    ((ImageView) childView.findViewById(R.id.start_date_del)).setVisibility(VISIBLE);
                } else {
                    endDate = DateUtil.date2Str(timePickerView.getDate());
                    end.setText(DateUtil.date2Str(timePickerView.getDate()));
                    ((ImageView) childView.findViewById(R.id.end_date_del)).setVisibility(VISIBLE);
                }
                if (null != listener) {
                    listener.onSearch();
                }
            });
        }

        // The flag and starting date are set on the shared builder before every build, so one
        // builder serves both start and end picks.
        timePickerBuilder.setIsStartDate(isStartDate);
        timePickerBuilder.setDate(DateUtil.str2Calendar(isStartDate ? startDate : endDate));
        timePickerView = timePickerBuilder.build();
        timePickerView.show();
    }

    /**
     * Builds the shared date picker with year, month and day wheels only, a custom layout and no
     * dismissal by outside taps.
     */
    private void initLunarPicker(View.OnClickListener listener) {
        //时间选择器
        Calendar currentTime = Calendar.getInstance();
        // These locals shadow the startDate and endDate fields and only bound the wheel range;
        // Calendar months are zero-based, so 0 and 11 are the first and last months of those
        // years.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2010, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2050, 11, 31);

        int color = Color.parseColor("#FFF4F5F7");

        timePickerBuilder = new TimePickerBuilder(getContext(), null)
                .setDate(currentTime)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.picker_date_select, v -> {
                    // Close dismisses without changing any value; sure runs the handler passed
                    // from showDatePickerDialog.
                    v.findViewById(R.id.close).setOnClickListener(v1 -> {
                        if (null != timePickerView) {
                            timePickerView.dismiss();
                        }
                    });
                    v.findViewById(R.id.sure).setOnClickListener(listener);
                })
                .setLabel("年", "月", "日", "", "", "")
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(color)
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setTextColorCenter(Color.parseColor("#FF2B2B2B"))//设置选中项文字颜色
                .setDividerType(WheelView.DividerType.BACKGROUND)
                .setOutSideCancelable(false);
    }
}
