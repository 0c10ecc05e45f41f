/*
 * Lets the user browse and select entries of the ESOP library list, filtered by region,
 * classification and a search key, and returns the selection to selectListener. onActivityCreated
 * builds EsopSearchMenuAdapter and starts its region and type loads. DropDownNetLoadFinish
 * attaches the menu once its load index reaches 2 and makes the first loadRecordList call. Filter
 * changes and the search icon reload through the same method. checkList is shared with
 * EsopAddListAdapter: it seeds the adapter, each ChangeObj callback replaces it, and every reload
 * pushes it back so selections survive filtering. A PushDialog spinner covers each request.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.EsopAddListAdapter;
import com.renterio.inroad.basemoudel.adapter.EsopSearchMenuAdapter;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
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
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ListDivider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RelatedEsopListDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<EsopSearchItem.DetailsLis>> {


    @BindView(R2.id.txt_title)
    public TextView dialog_title;
    @BindView(R2.id.filterDropDownView)
    public DropDownMenu dropDownMenu;

    private String curDialogTitle;
    @BindView(R2.id.content)
    public InroadListRecycle listRecycle;
    @BindView(R2.id.txt_cancel)
    TextView btn_cancle;
    @BindView(R2.id.edit_search)
    EditText edit_search;
    @BindView(R2.id.txt_ok)
    TextView btnOk;
    @BindView(R2.id.img_line)
    ImageView line;

    /**
     * Empty until a caller presets it or the menu reports its selected area. It is sent as is in
     * every list request.
     */
    private String regionid = "";
    /**
     * Classification ids chosen in the second menu column, sent as configurationids.
     */
    public String typeids = "";


    /**
     * Current selection: whatever setCheckList or the adapter last supplied. It is re-applied to
     * the adapter whenever a new list arrives.
     */
    private List<EsopSearchItem.DetailsLis> checkList = new ArrayList<>();
    /**
     * When false, the OK button and its divider line are hidden, and the flag is passed on to the
     * adapter.
     */
    private boolean canEdit = true;

    private EsopAddListAdapter listAdatper;

    private InroadChangeObjListener<List<EsopSearchItem.DetailsLis>> selectListener;


    /**
     * Passed to the adapter only when the adapter is first created, so changing it later does not
     * reach an existing adapter.
     */
    private boolean singleSelect;


    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    public void setCurDialogTitle(String curDialogTitle) {
        this.curDialogTitle = curDialogTitle;
    }


    /**
     * A null entry is ignored and leaves the previous selection; otherwise the selection becomes a
     * new one-element list.
     */
    public void setCheckList(EsopSearchItem.DetailsLis obj) {
        if (obj == null) {
            return;
        }
        List<EsopSearchItem.DetailsLis> list = new ArrayList<>();
        list.add(obj);
        checkList = list;
    }

    public void setCheckList(List<EsopSearchItem.DetailsLis> checkList) {
        // The list is kept by reference, not copied.
        this.checkList = checkList;
    }

    public void setSelectListener(InroadChangeObjListener<List<EsopSearchItem.DetailsLis>> selectListener) {
        this.selectListener = selectListener;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;

        widthOffset = 40;
        heightOffset = 100;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_related_esoplist, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initMenuAdapter();
        dialog_title.setText(TextUtils.isEmpty(curDialogTitle) ? "" : curDialogTitle);
        // The spinner is shown before the menu loads start. The later loadRecordList call finds it
        // already added, and the list response dismisses it.
        showPushDiaLog();
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadTypeData(true);


        line.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btnOk.setVisibility(canEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the first group's detailsLis is shown. The first call also sets the layout manager and
     * divider, so they are added once. Later calls keep the adapter and swap its list, re-applying
     * checkList first.
     */
    private void initListAdapter(List<EsopSearchItem> items) {
        if (listAdatper == null) {
            listRecycle.setLayoutManager(new LinearLayoutManager(attachcontext, LinearLayoutManager.VERTICAL, false));

            listRecycle.addItemDecoration(new ListDivider(attachcontext));

            listAdatper = new EsopAddListAdapter(items.get(0).detailsLis, 1, attachcontext);
            listAdatper.setSingleSelect(singleSelect);
            listAdatper.setCheckList(checkList);
            listAdatper.setSelectListener(this);
            listAdatper.setCanEdit(canEdit);
            listRecycle.setAdapter(listAdatper);
        } else {
            listAdatper.setCheckList(checkList);
            listAdatper.setmList(items.get(0).detailsLis);
        }

    }


    public EsopSearchMenuAdapter searchMenuAdapter;

    private void initMenuAdapter() {

        if (searchMenuAdapter == null) {

            String[] headers = {StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.classify)};
            // attachcontext is cast to BaseActivity, so the dialog must be attached to one. The
            // dialog serves as both the filter-done and the load-finish listener.
            searchMenuAdapter = new EsopSearchMenuAdapter(headers, (BaseActivity) attachcontext, this, this);

        }

    }

    /**
     * The chosen value is read from the FilterUrl singleton rather than from urlValue. Position 0
     * is the region and 1 is the classification; any other position only closes the menu and
     * reloads.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {


        dropDownMenu.close();

        if (position == 0) {

            regionid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);

        } else if (position == 1) {

            typeids = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);

        }

        loadRecordList();
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search})
    protected void Click(View view) {
        // Cancel closes the dialog without calling selectListener.
        if (view.getId() == R.id.txt_cancel) {//取消
            dismiss();
        } else if (view.getId() == R.id.txt_ok) {//确定
            if (view.getId() == R.id.txt_ok) {
                if (selectListener != null) {
                    // The result is the adapter's current check list, or the preset check list
                    // before the list has loaded. The dialog closes even without a listener.
                    selectListener.ChangeObj(listAdatper != null ? listAdatper.getMcheckList() : checkList);

                }
            }
            dismiss();

        } else if (view.getId() == R.id.img_search) {
            // Search reuses the current region and type filters together with the typed key.
            loadRecordList();
        }
    }

    @Override
    public void DropDownNetLoadFinish(int loadIndex) {
        if (dropDownMenu == null) {
            return;
        }
        if (dropDownMenu.getmMenuAdapter() == null) {
            if (loadIndex >= 2) {
                // A preset region is pushed into the menu's selection; otherwise the menu's
                // selected area becomes regionid, so the request and the header title agree.
                if (!TextUtils.isEmpty(regionid)) {
                    searchMenuAdapter.updateSelectRegion(regionid);
                } else {
                    regionid = searchMenuAdapter.getSelectAreaid();
                }
                // Writes into the adapter's headers array, so the first column shows the area name
                // instead of the generic region label.
                searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();

                dropDownMenu.setMenuAdapter(searchMenuAdapter);

                loadRecordList();

            }

        }
    }

    private void loadRecordList() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // The request carries aboutme "1", the region and classification filters, and the trimmed
        // search text as key; e.g. "  pump " is sent as "pump".
        map.put("aboutme", "1");
        map.put("regionid", regionid);
        map.put("configurationids", typeids);
        map.put("key", edit_search.getText().toString().trim());

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ESOP/LibraryList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<EsopSearchItem>>() {
                }.getType();
                InroadBaseNetResponse<EsopSearchItem> fromJson = new Gson().fromJson(response.toString(), type);
                // Status 1 means success. Any other status shows the server's error message as a
                // toast and leaves the current list in place.
                if (1 == (fromJson.getStatus())) {

                    initListAdapter(fromJson.data.items);
                } else {
                    InroadFriendyHint.showShortToast(fromJson.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request only closes the spinner, and the list keeps its previous
                // contents.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void ChangeObj(List<EsopSearchItem.DetailsLis> detailsLis) {
        // Called by the adapter on each selection change, so checkList follows the user's picks
        // and a reload re-applies them.
        checkList = detailsLis;
    }

    protected PushDialog pushDialog;

    private void dismissPushDiaLog() {
        pushDialog.dismiss();

    }

    private void showPushDiaLog() {
        // Created once and reused for every request.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        // Skipping when already added avoids adding the same fragment twice when shows overlap,
        // e.g. the initial show followed by the first loadRecordList.
        if (pushDialog.isAdded()) {
            return;
        }
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(getContext());
            } catch (IllegalStateException ignored) {

            }
        }
    }
}
