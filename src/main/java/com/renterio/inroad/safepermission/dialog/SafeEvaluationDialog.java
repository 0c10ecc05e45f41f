/*
 * Shows a full-screen picker of evaluation items that the server returns for a record, filtered by
 * a three-tab drop-down (template, type, creator) and a search key. After the activity is created,
 * the menu adapter is built and EvaluateConfig is called for tabs 1 and 0. This dialog implements
 * DropDownNetLoadListener and is passed to that adapter; it attaches the menu and makes the first
 * list request once a load-finish for position 2 or higher arrives. Filter picks, the creator
 * picker and the search button each rewrite the request fields and reload the list. Selections
 * live in checkList, which is pushed into the list adapter on every load, and OK hands the
 * adapter's checked items to selectListener. The setters must run before the views are created,
 * since the title, tab labels and request fields read them then.
 */
package com.renterio.inroad.safepermission.dialog;

import static com.renterio.inroad.basemoudel.net.NetParams.HTTP_PREFIX;
import static com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint.showShortToast;
import static com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.SafeAddEvaluationMenuAdapter;
import com.renterio.inroad.safepermission.adapter.SafeEvaluationListAdapter;
import com.renterio.inroad.safepermission.bean.SafeEvaluationItemBean;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafeEvaluationDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<SafeEvaluationItemBean>> {
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;
    @BindView(R2.id.content)
    public InroadListMoreRecycle listRecycle;
    @BindView(R2.id.txt_title)
    public TextView dialog_title;//标题
    @BindView(R2.id.edit_search)
    EditText edit_search;//搜索
    @BindView(R2.id.item_count)
    TextView item_count;//总条数
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.btn_select_all)
    TextView btn_select_all;
    @BindView(R2.id.icb_select)
    InroadCommonCheckBox btn_select;
    public SafeAddEvaluationMenuAdapter searchMenuAdapter;
    /**
     * Items currently selected. They are seeded by setCheckList, replaced by the list adapter's
     * select callback and by ChangeObj, and copied into the adapter before each list is shown.
     */
    private List<SafeEvaluationItemBean> checkList = new ArrayList<>();
    protected PushDialog pushDialog;
    private SafeEvaluationListAdapter listAdatper;
    private String customDialogTitle;
    private InroadChangeObjListener<List<SafeEvaluationItemBean>> selectListener;
    /**
     * Request filters sent by loadRecordList. configid and evaluatetypevalue change through
     * onFilterDone and createby through the creator picker, while the two names only label the
     * tabs.
     */
    private String recordId = "";
    private String evaluatetypevaluename = "";
    private String createname = "";
    private String createby = "";
    private String evaluatetypevalue = "";
    private String configid = "";
    /**
     * Given to the list adapter's setSelect as its second flag when the adapter is first built, so
     * it must be set before the first load.
     */
    private boolean isSignal;

    public void setCheckList(List<SafeEvaluationItemBean> checkList) {
        this.checkList = checkList;
    }

    public void setCustomDialogTitle(String customDialogTitle) {
        this.customDialogTitle = customDialogTitle;
    }

    public void setSelectListener(InroadChangeObjListener<List<SafeEvaluationItemBean>> selectListener) {
        this.selectListener = selectListener;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * The name labels the creator tab, and the id is sent as the createby filter until another
     * person is picked.
     */
    public void setCreatename(String createname, String createby) {
        this.createname = createname;
        this.createby = createby;
    }

    /**
     * The name labels the type tab, and the value is sent as evaluatetypevalue until a type is
     * chosen in the menu.
     */
    public void setEvaluatetypevaluename(String evaluatetypevaluename, String evaluatetypevalue) {
        this.evaluatetypevaluename = evaluatetypevaluename;
        this.evaluatetypevalue = evaluatetypevalue;
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    /**
     * Marks the dialog as full-screen rather than full-width, with offsets of 40 and 100 for the
     * base dialog to apply.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_evaluation_add, container, false);
        ButterKnife.bind(this, view);
        // The layout's own title stays when no custom title was set.
        if (!TextUtils.isEmpty(customDialogTitle)) {
            dialog_title.setText(customDialogTitle);
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initMenuAdapter();
        // Calls EvaluateConfig for index 1 and then 0. The list itself is not loaded here but from
        // DropDownNetLoadFinish.
        searchMenuAdapter.EvaluateConfig(true,  recordId,1);
        searchMenuAdapter.EvaluateConfig(true, recordId,0);
    }

    /**
     * Resets the list's item count before a fresh load. Filter changes and search use this, while
     * the creator picker calls loadRecordList directly.
     */
    private void initLoadRecordList() {
        listRecycle.clearAllItemNums();
        loadRecordList();
    }

    private void initListAdapter(List<SafeEvaluationItemBean> licenseListBeans) {
        // The select-all label and checkbox are hidden for a null or empty result.
        btn_select_all.setVisibility(licenseListBeans == null || licenseListBeans.isEmpty() ? View.GONE : View.VISIBLE);
        btn_select.setVisibility(licenseListBeans == null || licenseListBeans.isEmpty() ? View.GONE : View.VISIBLE);
        // The listener is replaced on every load, so checking selects the list passed in here and
        // unchecking clears the adapter's selection.
        btn_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!btn_select.isChecked()){
                    listAdatper.setCheckList(null);
                }
                if (btn_select.isChecked()) {
                    listAdatper.setCheckList(licenseListBeans);
                }
                listAdatper.notifyDataSetChanged();
            }
        });
        // The adapter is built and attached to the recycler once; later loads only swap its
        // selection and data.
        if (listAdatper == null) {
            listRecycle.init(attachcontext);
            listAdatper = new SafeEvaluationListAdapter(attachcontext, null);
            listAdatper.setSelectClickListener(new SafeEvaluationListAdapter.SubClickListener() {
                @Override
                public void OnSelectClickListener(int position, List<SafeEvaluationItemBean> checkList) {
                    SafeEvaluationDialog.this.checkList = checkList;
                    // Position is compared with the number of loaded items: 0 clears select-all, 5
                    // with 5 items checks it, and 3 of 5 unchecks it.
                    if (position == 0) {
                        btn_select.setChecked(false);
                    } else {
                        btn_select.setChecked(position == licenseListBeans.size());
                    }
                }
            });
            listAdatper.setSelect(true, isSignal);
            listRecycle.setAdapter(listAdatper);
        }
        // The selection is set before the data, so the new rows show the dialog's current checked
        // items.
        listAdatper.setCheckList(checkList);
        listAdatper.setmList(licenseListBeans);
    }

    private void initMenuAdapter() {
        if (searchMenuAdapter == null) {
            // Tab labels fall back to resource strings when no type name or creator name was
            // given.
            searchMenuAdapter = new SafeAddEvaluationMenuAdapter(new String[]{getResourceString(R.string.evaluation_template), TextUtils.isEmpty(evaluatetypevaluename) ? getResourceString(R.string.license_type) : evaluatetypevaluename, TextUtils.isEmpty(createname) ? getResourceString(R.string.creator_name) : createname}, (BaseActivity) attachcontext, this, this);
        }
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int position, boolean isselect) {
                // The creator tab (index 2) opens a person picker instead of a drop-down list.
                if (2 == position) {
                    dropDownMenu.close();
                    showPersonDialog();
                }
            }
        });
    }

    private InroadChangeObjListener personSelectedListener;

    private void showPersonDialog() {
        if (personSelectedListener == null) {
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> obj) {
                    // Only the first picked person is used, and only when it has an id. The tab
                    // then shows that person's name, or blank if unnamed, and the list reloads.
                    if (obj != null && !obj.isEmpty() && !TextUtils.isEmpty(obj.get(0).getC_id())) {
                        createby = obj.get(0).getC_id();
                        dropDownMenu.setPositionIndicatorText(2, TextUtils.isEmpty(obj.get(0).getName()) ? "" : obj.get(0).getName());
                        loadRecordList();
                    }
                }
            };
        }
        InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachcontext, "", "", "", true, personSelectedListener);
    }

    @Override
    public void onFilterDone(int position, String title, String urlValue) {
        dropDownMenu.close();
        // Index 0 sets the template id and index 1 the type value, both read from the shared
        // FilterUrl instance. Any other index only relabels the tab.
        if (position==0){
            configid=FilterUrl.instance().id;
        }else if (1==position){
            evaluatetypevalue=FilterUrl.instance().id;
        }

        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        initLoadRecordList();
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search})
    protected void Click(View v) {
        if (v.getId() == R.id.txt_cancel) {
            dismiss();
        } else if (v.getId() == R.id.txt_ok) {
            // OK sends nothing if the list never loaded or no listener is set, but it still closes
            // the dialog.
            if (selectListener != null && listAdatper != null)
                selectListener.ChangeObj(listAdatper.getCheckList());
            dismiss();
        } else if (v.getId() == R.id.img_search) {
            initLoadRecordList();
        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        if (dropDownMenu == null) {
            return;
        }
        // The menu is attached only once. Finish calls after the adapter is set do nothing, and
        // positions below 2 are waited out.
        if (dropDownMenu.getmMenuAdapter() == null) {
            if (position >= 2) {
                dropDownMenu.setMenuAdapter(searchMenuAdapter);
                loadRecordList();
            }
        }
    }

    private void loadRecordList() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // Filter fields default to empty strings, which are sent as they are when nothing was
        // chosen.
        map.put("key", edit_search.getText().toString().trim());
        map.put("configid", configid);
        map.put("evaluatetypevalue", evaluatetypevalue);
        map.put("createby", createby);
        map.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(map, HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateFreeConfigGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isChangeBack) {
                dismissPushDiaLog();
                Type disType = new TypeToken<InroadBaseNetResponse<SafeEvaluationItemBean>>() {
                }.getType();
                InroadBaseNetResponse<SafeEvaluationItemBean> iLicenseListBean = new Gson().fromJson(jsonObject.toString(), disType);
                // Status 1 means success. Otherwise the count shows 0, the list empties and the
                // server's error message is shown as a toast.
                if (1 == iLicenseListBean.getStatus()) {
                    item_count.setText(getResourceString(R.string.search_result_num, iLicenseListBean.data.getTotalItems()));
                    initListAdapter(iLicenseListBean.data.items);
                } else {
                    item_count.setText(getResourceString(R.string.search_result_num, 0));
                    initListAdapter(null);
                    showShortToast(iLicenseListBean.getError().getMessage());
                }
                // Both paths stop the recycler's refresh and load-more spinners.
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure the current list and count stay as they were.
                dismissPushDiaLog();
                listRecycle.hideMoreProgress();
                listRecycle.setRefresh(false);

            }
        });
    }

    /**
     * Replaces the selection without redrawing; the change reaches the adapter on the next list
     * load.
     */
    @Override
    public void ChangeObj(List<SafeEvaluationItemBean> obj) {
        checkList = obj;
    }

    private void dismissPushDiaLog() {
        pushDialog.dismiss();
    }

    /**
     * The progress dialog is made once and is not shown again while it is already added or
     * showing. An IllegalStateException from show is ignored.
     */
    private void showPushDiaLog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }

        if (pushDialog.isAdded())
            return;
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException e) {
            }
        }
    }


}
