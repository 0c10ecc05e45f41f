/*
 * Collects a title, a category and, when the category has any, a subcategory. It posts them to the
 * trouble-shoot create endpoint and, on success, opens TroubleCheckActivity for the returned item.
 * The host must call setMyName with the classification beans before the view is created, because
 * onCreateView copies sortList into the category selector only at that moment. The category
 * selector's change listener looks the chosen value up in childrenMap to show and fill the
 * subcategory selector, or to clear and hide it. Cancel dismisses at once, while OK leaves the
 * dialog open until the request answers.
 */
package com.renterio.inroad.troublecheck.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.activity.TroubleCheckActivity;
import com.renterio.inroad.troublecheck.bean.TroubleCheckCreateModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CreateTroubleCheckDialog extends InroadCommonDialog implements View.OnClickListener {

    private EditText inroadEditInptView;
    private InroadHorizSingleSelectView singleSelectView;
    private InroadHorizSingleSelectView childrenSelectView;
    /**
     * Category values for the first selector, in the order setMyName received them; stays null
     * until setMyName runs.
     */
    private List<String> sortList;
    /**
     * Maps each category value to its subcategory names; when a value repeats, its last children
     * list wins.
     */
    private Map<String, List<String>> childrenMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tc_create, container, false);

        view.findViewById(R.id.txt_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_detail_ok).setOnClickListener(this);

        inroadEditInptView = (EditText) view.findViewById(R.id.et_input);
        singleSelectView = (InroadHorizSingleSelectView) view.findViewById(R.id.sel_sort);
        childrenSelectView = (InroadHorizSingleSelectView) view.findViewById(R.id.sel_children);
        singleSelectView.setLinkedViewChangeListener(new LinkedViewChangeListener() {
            @Override
            public void linkedViewChanged(int v, Object data, InroadComInptViewAbs linedView, Object key) {
                // Runs whenever a category is picked, with key holding the chosen category's
                // value. If childrenMap was never filled, the subcategory selector is left exactly
                // as it was.
                if (childrenMap != null) {
                    if (childrenMap.get(key.toString()) != null) {
                        if (childrenMap.get(key.toString()) != null && !childrenMap.get(key.toString()).isEmpty()) {
                            // A category with at least one child shows the subcategory selector,
                            // titled with the category name. For example, picking Fire with
                            // children [Exits, Alarms] offers exactly those two.
                            childrenSelectView.setTitleStr(key.toString());
                            childrenSelectView.setMyName(childrenMap.get(key.toString()));
                            childrenSelectView.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    // Reached when the category has no children entry or an empty list: any
                    // earlier subcategory pick is cleared and the selector is hidden.
                    childrenSelectView.needClearData();
                    childrenSelectView.setVisibility(View.GONE);
                }
            }
        });


        singleSelectView.initMyEnable(true);
        childrenSelectView.initMyEnable(true);
        singleSelectView.setIsMust(true);
        childrenSelectView.setIsMust(true);
        // Hidden at first; it only appears once a category with children is chosen.
        childrenSelectView.setVisibility(View.GONE);
        singleSelectView.setTitleStr(StringUtils.getResourceString(R.string.check_sort));
        if (sortList != null) {
            singleSelectView.setMyName(sortList);
        }
        return view;
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        widthOffset = 60;
    }

    /**
     * Appends to any earlier lists rather than replacing them, so a second call lists every
     * category twice in sortList. It must run before onCreateView for the options to appear.
     */
    public void setMyName(List<TroubleCheckCreateModel.ClassifiesBean> list) {
        if (sortList == null) {
            sortList = new ArrayList<>();
        }
        if (childrenMap == null) {
            childrenMap = new HashMap<>();
        }
        for (TroubleCheckCreateModel.ClassifiesBean bean : list) {
            sortList.add(bean.getValue());
            childrenMap.put(bean.getValue(), bean.getChildren());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_detail_ok) {
            createTrouble();
        } else {
            dismiss();
        }
    }

    private void createTrouble() {

        NetHashMap hashMap = new NetHashMap();
        // The request body is read straight from the three inputs; subclassify carries whatever
        // the subcategory selector currently holds, whether it is visible or hidden.
        hashMap.put("title", inroadEditInptView.getText().toString());
        hashMap.put("classify", singleSelectView.getMyVal());
        hashMap.put("subclassify", childrenSelectView.getMyVal());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/Create", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismiss();
            }

            @Override
            public void onResponseFromNet(JSONObject js, boolean isCache) {
                Type types = new TypeToken<InroadBaseNetResponse<String>>() {
                }.getType();
                InroadBaseNetResponse<String> responsedata = new Gson().fromJson(js.toString(), types);
                // Status 1 means success: the dialog closes and the first string in data.items is
                // handed to TroubleCheckActivity. Any other status keeps the dialog open and
                // toasts the server's error message.
                if (1 == responsedata.getStatus()) {
                    dismiss();
                    TroubleCheckActivity.start(attachContent, responsedata.data.items.get(0));
                } else {
                    InroadFriendyHint.showShortToast(responsedata.getError().getMessage());
                }

            }
        });
    }
}
