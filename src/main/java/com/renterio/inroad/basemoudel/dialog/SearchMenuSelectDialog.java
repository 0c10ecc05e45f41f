/*
 * A full-screen dialog for picking risk-evaluation records, filtered by region, evaluation method
 * and a keyword. onActivityCreated starts the region and method menu loads. Each finished load
 * calls DropDownNetLoadFinish with a running count. Once the count reaches 2, the region is
 * resolved, the menu is attached and the first search runs. Later filter choices and the search
 * icon rerun loadRecordList, whose results go into SearchMenuSelectAdapter, which tracks checked
 * beans by recordId. OK hands those beans to selectListener. regionid, evaluationMethondId and
 * checkList carry state between these steps.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.RMEvaluateSearchListBean;
import com.renterio.inroad.basemoudel.bean.RMPointListBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SearchMenuSelectDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<RMEvaluateSearchListBean>> {

    public SearchMenuSelectMenuAdapter searchMenuAdapter;
    private String regionid = "";
    private String evaluationMethondId = "";

    protected PushDialog pushDialog;
    /**
     * Preselected records. They are copied into the list adapter's checked map each time results
     * load.
     */
    private List<RMEvaluateSearchListBean> checkList = new ArrayList<>();
    private InroadChangeObjListener<List<RMEvaluateSearchListBean>> selectListener;
    private SearchMenuSelectAdapter listAdatper;
    /**
     * 是否可编辑
     */
    public boolean canEdit = true;
    /**
     * 是否单选
     */
    private boolean isSignal;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;

    @BindView(R2.id.txt_title)
    public TextView dialog_title;

    @BindView(R2.id.content)
    public InroadListRecycle listRecycle;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.img_line)
    ImageView line;

    /**
     * Wraps one bean as a one-element selection; null leaves the current selection unchanged.
     */
    public void setCheckList(RMEvaluateSearchListBean cheakBean) {
        if (cheakBean == null) return;
        List<RMEvaluateSearchListBean> cheackList = new ArrayList<>();
        cheackList.add(cheakBean);
        setCheckList(cheackList);
    }

    public void setSelectListener(InroadChangeObjListener<List<RMEvaluateSearchListBean>> selectListener) {
        this.selectListener = selectListener;
    }

    public void setCheckList(List<RMEvaluateSearchListBean> checkList) {
        this.checkList = checkList;
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }
    /**
     * A non-empty value set before the menus finish loading becomes the preselected region in
     * DropDownNetLoadFinish.
     */
    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    @Override
    public void setDialogType() {
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_search_menu_select, parent, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initMenuAdapter();
        dialog_title.setText(StringUtils.getResourceString(R.string.energyisolatio_lis));
        // When canEdit is false, the OK button and its divider are hidden, so Click never reports
        // a selection and the dialog is view-only.
        line.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btnOk.setVisibility(!canEdit ? View.GONE : View.VISIBLE);
    }

    /**
     * Every call rebuilds the adapter's checked map from checkList and re-attaches the adapter.
     * The check marks shown after a search therefore come from checkList, not from earlier clicks
     * in the list.
     */
    private void initListAdapter(List<RMEvaluateSearchListBean> mList) {
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new SearchMenuSelectAdapter(attachcontext, mList);
            listAdatper.setSingle(isSignal);

        } else {
            listAdatper.setmList(mList);
        }
        listAdatper.setCheckList(checkList);
        listRecycle.setAdapter(listAdatper);

    }

    private void initMenuAdapter() {

        if (searchMenuAdapter == null) {
            searchMenuAdapter = new SearchMenuSelectMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.risk_evaluation_mode)},
                    (BaseActivity) attachcontext, this, this);

        }
        // Both menu sources are requested here. DropDownNetLoadFinish waits for both of them
        // before attaching the menu.
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadTypeData(true);
    }

    @Override
    public void onFilterDone(int menuPosition, String positionTitle, String urlValue) {
        dropDownMenu.close();
        if (menuPosition == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == menuPosition) {
            evaluationMethondId = FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(menuPosition, FilterUrl.instance().positionTitle);
        loadRecordList();
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search})
    protected void Click(View v) {
        int id = v.getId();
        if (id == R.id.txt_cancel) {
            dismiss();
        } else if (id == R.id.txt_ok) {
            // Before any results load there is no adapter, so the preselected checkList is
            // returned unchanged.
            if (selectListener != null) {
                selectListener.ChangeObj(listAdatper != null ? listAdatper.getCheckList() : checkList);
            }
            dismiss();
        } else if (id == R.id.img_search) {
            loadRecordList();
        }
    }

    @Override
    public void DropDownNetLoadFinish(int count) {

        if (dropDownMenu == null) return;
        // The null-adapter check lets this block run only until the menu is attached. Example:
        // after setRegionid("R1"), "R1" is pushed into the menu adapter. With no region set, the
        // menu adapter's selected area fills regionid. In both cases, title slot 0 is overwritten
        // with the selected area's name before the menu is attached and the first search runs.
        if (dropDownMenu.getmMenuAdapter() == null && count >= 2) {
            if (TextUtils.isEmpty(regionid)) {
                regionid = searchMenuAdapter.getSelectAreaid();
            } else {
                searchMenuAdapter.updateSelectRegion(regionid);
            }
            searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    private void loadRecordList() {
        // The progress dialog is created here, so dismissPushDiaLog can rely on it existing when
        // the callback fires.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // The trimmed search text is sent under both keyword and key, and only page 1 is ever
        // requested.
        netHashMap.put("keyword", edit_search.getText().toString().trim());
        netHashMap.put("evaluationMethondId", evaluationMethondId);
        netHashMap.put("evaluateunit", "3");
        netHashMap.put("pageindex", "1");
        netHashMap.put("regionid", regionid);
        netHashMap.put("key", edit_search.getText().toString().trim());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/EvaluationRecordSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // The progress dialog is closed on both success and error. A status of 1 loads the
                // list; any other status shows the server's error message.
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<RMEvaluateSearchListBean>>() {
                }.getType(); // 得到type对象
                Gson gson = new Gson();
                InroadBaseNetResponse<RMEvaluateSearchListBean> evaluate = gson.fromJson(response.toString(), type);
                if (1 == evaluate.getStatus()) {
                    initListAdapter(evaluate.data.items);
                } else {
                    InroadFriendyHint.showShortToast(evaluate.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Row adapter with a check box per record. Checked beans live in a map keyed by recordId, so a
     * record appears at most once however often it is checked.
     */
    public static class SearchMenuSelectAdapter extends BaseListAdapter<RMEvaluateSearchListBean, SearchMenuSelectAdapter.ViewHolder> {
        public Context context;
        public Map<String, RMEvaluateSearchListBean> mcheckList = new HashMap<>();
        private boolean isSingle;

        public void setSingle(boolean single) {
            isSingle = single;
        }

        public SearchMenuSelectAdapter(Context context, List<RMEvaluateSearchListBean> list) {
            super(list);
            this.context = context;
        }

        /**
         * Returns a new list of the checked beans; its order follows the HashMap's iteration.
         */
        public List<RMEvaluateSearchListBean> getCheckList() {
            return new ArrayList<>(mcheckList.values());
        }

        /**
         * Always clears first, so a null or empty list leaves nothing checked.
         */
        public void setCheckList(List<RMEvaluateSearchListBean> list) {
            mcheckList.clear();
            if (null == list || list.isEmpty()) return;
            for (RMEvaluateSearchListBean list1 : list) {
                mcheckList.put(list1.recordId, list1);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
            return new ViewHolder(LayoutInflater.from(p0.getContext()).inflate(R.layout.item_search_menu_select, p0, false));
        }

        @Override
        public void onBindViewHolder(SearchMenuSelectAdapter.ViewHolder holder, int pos) {
            RMEvaluateSearchListBean bean = mList.get(pos);
            // Shows the unit type, unit title and method title joined by dashes, for example
            // "A-B-C".
            holder.tvTitle.setText(bean.evaluateunitType + "-" + bean.evaluateUnitTitle + "-" + bean.evaluationMethondConfigTitle);

            holder.icbSelect.setButtonDrawable(isSingle ? R.drawable.rabbit_ui_radiobtn_selector : R.drawable.common_checkbox_bg);

            // The tag lets the listener read the bean of the row's current position, because the
            // holder is reused for other rows.
            holder.icbSelect.setTag(bean);

            holder.icbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RMEvaluateSearchListBean tagBean = (RMEvaluateSearchListBean) v.getTag();
                    // In single mode the map is cleared before the clicked row is added.
                    // notifyDataSetChanged then redraws the other rows unchecked. Unticking the
                    // only checked row leaves the map empty.
                    if (isSingle) {
                        mcheckList.clear();
                        if (((CheckBox) v).isChecked()) {
                            mcheckList.put(tagBean.recordId, tagBean);
                        }
                        notifyDataSetChanged();
                    } else {
                        if (((CheckBox) v).isChecked()) {
                            mcheckList.put(tagBean.recordId, tagBean);
                        } else {
                            mcheckList.remove(tagBean.recordId);
                        }
                    }
                }
            });
            // Checked state is recomputed from the map on every bind, so recycled holders never
            // show a stale tick. setChecked does not fire the click listener.
            holder.icbSelect.setChecked(mcheckList.get(bean.recordId) == null ? false : true);
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvTitle;
            public InroadCommonCheckBox icbSelect;

            public ViewHolder(View itemView) {
                super(itemView);
                tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
                icbSelect = (InroadCommonCheckBox) itemView.findViewById(R.id.icb_select);
            }
        }
    }


    private void dismissPushDiaLog() {
        // Relies on showPushDiaLog having created pushDialog, which loadRecordList always calls
        // first.
        pushDialog.dismiss();
    }

    private void showPushDiaLog() {

        if (pushDialog == null) {
            pushDialog = new PushDialog();

        }
        // No new show is attempted while the dialog is already attached to a fragment manager. An
        // IllegalStateException from show is swallowed, so the request still runs without a
        // progress dialog.
        if (pushDialog.isAdded()) {
            return;
        }
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException ise) {
            }
        }

    }

    @Override
    public void ChangeObj(List<RMEvaluateSearchListBean> list) {
        checkList = list;
    }

    /**
     * Drop-down menu source: column 0 is the region tree and column 1 is a single-choice list of
     * evaluation methods. Any other position has no view.
     */
    public static class SearchMenuSelectMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

        public SearchMenuSelectMenuAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener filterDoneListener, DropDownNetLoadListener listener) {
            super(titles, activity, filterDoneListener, listener);
        }


        @Override
        public View getCurView(int position) {
            View view = null;
            switch (position) {
                case 0:
                    view = createAreaTreeView(position);
                    break;
                case 1:
                    view = createCustomSingleview(position);
                    break;
                default:
                    break;
            }
            return view;
        }

        /**
         * When showPush is true, the progress indicator is shown before the request; every
         * response path hides it again.
         */
        public void loadTypeData(boolean showPush) {
            if (showPush) {
                showNetPush();
            }
            getType();


        }

        private void getType() {
            // All filters are sent empty and page 1 is requested, so the method list does not
            // depend on the dialog's current region.
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("keywords", "");
            netHashMap.put("regionid", "");
            netHashMap.put("evaluateunit", "");
            netHashMap.put("pageindex", "1");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/EvaluateUnitList", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                    Type type = new TypeToken<InroadBaseNetResponse<RMPointListBean>>() {
                    }.getType(); // 得到type对象
                    Gson gson = new Gson();
                    InroadBaseNetResponse<RMPointListBean> jsaEntity = gson.fromJson(jsonObject.toString(), type);
                    if (1 == jsaEntity.getStatus()) {
                        // Only the method list of the first returned item is used. No items leaves only "All".
                        initTypeDate(jsaEntity.data.items.isEmpty() ? new ArrayList<RMPointListBean.methondList>() : jsaEntity.data.items.get(0).methondList);
                        // Only a successful load bumps the shared request count. A failed load
                        // never reaches DropDownNetLoadFinish, so the menu stays unattached.
                        if (dropDownNetLoadListener != null) {
                            allNetRequestCount++;
                            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                        }
                    }
                    dimissNetPush();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dimissNetPush();
                }
            }, 3600000, true);
        }

        private void initTypeDate(List<RMPointListBean.methondList> list) {
            // An "All" entry with an empty id always comes first. Two returned methods, for
            // example, give three entries. The list becomes menu column 1.
            List<CustomTypeBean> typeBeans = new ArrayList<>();
            CustomTypeBean bean = new CustomTypeBean("", StringUtils.getResourceString(R.string.all));
            typeBeans.add(bean);
            for (RMPointListBean.methondList data : list) {
                CustomTypeBean typeBean = new CustomTypeBean(data.evaluationMethondConfigId, data.title);
                typeBeans.add(typeBean);
            }
            setCustomSource(1, typeBeans);
        }
    }
}
