/*
 * A list-selection dialog that searches license records at a fixed endpoint and lets the user pick
 * one. A drop-down menu offers region, status, G1 and G2 filters; the first two come back through
 * customDetailWith and setfilterDoneData, while the G1 and G2 tabs open a person picker instead.
 * Each filter value lives in a field that setNetHashMapData puts into the request, and
 * doResponseFromNet fills the list adapter from the Gson-parsed reply. Tapping a row calls
 * ChangeObj, which asks for confirmation before passing the record to selectListener and closing.
 */
package com.renterio.basflicense;

import android.text.TextUtils;
import android.view.View;

import com.renterio.basflicense.adapter.BASFLicenseSearchMenuAdapter;
import com.renterio.basflicense.adapter.BasfLiscenseCopyAdapter;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadListSelectBaseDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BasfCopyDialog extends InroadListSelectBaseDialog implements InroadChangeObjListener<BASFLicenseListBean> {
    public void setLiscenseId(String liscenseId) {
        this.liscenseId = liscenseId;
    }

    private String regionid = "";

    private String liscenseId = "";


    private String status = "";

    /**
     * G1userid and G2userid stay null until a person is picked on tab 2 or 3, and are put into the
     * request as they are.
     */
    private String G1userid;

    private String G2userid;

    @Override
    public void activityCreated() {
        setCustomUrl("/UAPI/BASFLicense/RecordSearchMini");

    }

    @Override
    public void initMenuAdapter() {
        // Built only once; later calls keep the existing adapter and its tab listener.
        if (menuAdapter == null) {

            BASFLicenseSearchMenuAdapter newadapter = new BASFLicenseSearchMenuAdapter(1, new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.unevaluate), StringUtils.getResourceString(R.string.g1), StringUtils.getResourceString(R.string.g2)}, (BaseActivity) attachcontext, this, this);
            newadapter.loadRegionData(true);
            // Status starts at 1, so the first search already sends a status filter.
            status = "1";
            ArrayList<String> limitedmethodlist = new ArrayList<>();
            limitedmethodlist.add("-1");
            newadapter.loadCommonStatusData("BASFXKZ", true, limitedmethodlist, 1);
            newadapter.loadCodeData(true);
            menuAdapter = newadapter;
            dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
                @Override
                public void onTabItemClick(View v, int position, boolean ischecked) {
                    // Tabs 2 and 3 open a person picker instead of a drop-down list; curPosition
                    // is stored first because the picker's callback reads it to know whether to
                    // set the G1 or the G2 user.
                    if (2 == position || 3 == position) {
                        dropDownMenu.close();
                        curPosition = position;
                        showPersonDialog();

                    }
                }
            });
        }
    }

    @Override
    public void customDetailWith() {
        regionid = menuAdapter.getSelectAreaid();
        // Writes the chosen region name straight into the shared titles array so tab 0 shows it.
        menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
    }

    @Override
    public void setfilterDoneData(int position) {
        // Position 0 sets the region; every other position is taken as the status filter.
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else {
            status = FilterUrl.instance().id;
        }
    }

    @Override
    public void setNetHashMapData(NetHashMap netHashMap) {
        netHashMap.put("regionid", regionid);
        netHashMap.put("licensecode", liscenseId);
        netHashMap.put("status", status);

        netHashMap.put("limitedpersonnel", "0");
        netHashMap.put("G1userid", G1userid);
        netHashMap.put("G2userid", G2userid);

    }

    @Override
    public void doResponseFromNet(String onSuccess) {
        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();

        InroadBaseNetResponse<BASFLicenseListBean> response = new Gson().fromJson(onSuccess.toString(), type);
        // Status 1 means success; any other value shows the error message as a toast and leaves
        // the list unchanged.
        if (1 == response.getStatus()) {
            // With paging on, page 1 replaces the list and later pages append, so going back to
            // page 1 clears older results; with paging off every reply replaces the list.
            if (canLoadMoreData) {
                if (1 == pageIndex) {
                    listAdatper.setmList(response.data.items);

                } else {
                    listAdatper.addList(response.data.items);
                }
            } else {
                listAdatper.setmList(response.data.items);
            }
        } else {
            InroadFriendyHint.showShortToast(response.getError().
                    getMessage());
        }

    }

    @Override
    public BaseListAdapter getListAdatper() {
        if (listAdatper == null) {
            // Created with no data and wired to this dialog, so a row selection arrives at
            // ChangeObj below.
            listAdatper = new BasfLiscenseCopyAdapter(null, attachcontext);
            ((BasfLiscenseCopyAdapter) listAdatper).setSelectListener(this);
        }
        return listAdatper;
    }


    @Override
    public int getNetCount() {
        return 3;
    }

    private InroadChangeObjListener personSelectedListener;

    private int curPosition;

    private void showPersonDialog() {
        if (personSelectedListener == null) {
            // The listener is made once and reused for every picker launch, so it must read
            // curPosition at callback time rather than capture it.
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> list) {
                    // Only the first picked person counts; an empty list or empty id leaves the
                    // filters untouched and skips the reload.
                    if (list != null && !list.isEmpty() && !TextUtils.isEmpty(list.get(0).getC_id())) {
                        if (2 == curPosition) {
                            G1userid = list.get(0).getC_id();
                            dropDownMenu.setPositionIndicatorText(curPosition, !TextUtils.isEmpty(list.get(0).getName()) ? list.get(0).getName() : "");
                        } else if (3 == curPosition) {
                            G2userid = list.get(0).getC_id();
                            dropDownMenu.setPositionIndicatorText(curPosition, !TextUtils.isEmpty(list.get(0).getName()) ? list.get(0).getName() : "");
                        }
                        loadRecordList();
                    }
                }
            };
        }
        InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachcontext, "", "", "", true, personSelectedListener);
    }

    private BASFLicenseListBean selectBean;


    @Override
    public void ChangeObj(BASFLicenseListBean obj) {
        // Kept in a field so the confirm click, which runs later, forwards this record.
        selectBean = obj;

        InroadComDataUtils.getInstance().showComSecConfirmDialogWithCheck(attachcontext, StringUtils.getResourceString(R.string.tv_copy_tip), StringUtils.getResourceString(R.string.tv_copy_confirm_tip), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes after confirmation even when no selectListener is set.
                if (selectListener != null) {
                    selectListener.ChangeObj(selectBean);
                }
                dismiss();
            }
        });


    }
}
