/*
 * Shows a rule-violation evaluation form: it loads violation categories, violation items and
 * regions from the server, shows the items grouped in an expandable list, and lets the user pick
 * regions and a score in dialogs. setcontenview must run before requestInfo, because the server
 * callbacks fill the collections it creates. requestInfo starts the category and region requests.
 * A successful category response stores the headers and requests the items, and the item response
 * builds listtitle and c_idList in step, groups the items and installs a new adapter.
 * TraverseCheckBox later matches listtitle against map_checked to collect c_ids into data and
 * count the checked items per header in map_count.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.bean.GetIllegalTypeInfo;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.adapter.ExpandableListAdapter;
import com.google.gson.Gson;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 违规违章
 */
public class JudgeDetailsUpGradeTwoActivity extends JudgeDetailsActivity {
    @BindView(R.id.text_area)
    protected TextView textarea;

    @BindView(R.id.points_edit)
    protected EditText edit_points;

    protected List<String> typelist;
    protected ExpandableListView expListView;
    protected HashMap<String, List<String>> listItemType;
    protected HashMap<String, List<String>> listDataChild;
    protected List<String> listDataHeader;
    /**
     * Static and recreated in setcontenview, so every instance shares the list last created; index
     * i matches c_idList index i.
     */
    public static List<String> listtitle;

    /**
     * Passed to the list adapter together with map_checked and points_edit.
     */
    protected StringBuffer string_illagal;
    /**
     * Holds the last text from either dialog: addarea stores the joined region names here and
     * editpoints stores the chosen score here.
     */
    protected String region;
    protected Map<String, Boolean> map_checked;
    /**
     * Static per-header counter filled by TraverseCheckBox; recreated only in setcontenview.
     */
    public static Map<String, Integer> map_count;
    /**
     * Maps an item's display name to its c_id; when two items share a name, the later one
     * overwrites the earlier.
     */
    private HashMap<String, String> c_idMap = new HashMap<>();
    private List<String> c_idList = new ArrayList<>();
    /**
     * Area names in server order; the area dialog lists them, and the array stays null until the
     * area request succeeds.
     */
    protected String[] arealist;
    /**
     * Maps an area name to its c_id, so addarea can turn the names the user picked into ids.
     */
    private HashMap<String, String> areaMap = new HashMap<>();
    protected ExpandableListAdapter listAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected LinearLayout getLinearLayout() {
        return null;
    }


    /**
     * 初始化控件
     */
    @Override
    protected void setcontenview() {
        // ADJUST_PAN moves the window instead of resizing it when the soft keyboard opens, so the
        // focused input stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_judge_details_up_grade);
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        addExpListViewGruopExpandListener();
        // These collections are recreated here, and the request callbacks in requestInfo write
        // into them, so this method has to run first.
        listDataChild = new HashMap<String, List<String>>();
        listtitle = new ArrayList<String>();
        c_idList = new ArrayList<>();
        string_illagal = new StringBuffer("");
        map_checked = new HashMap<>();
        region = "";
        map_count = new HashMap<>();
        listItemType = new HashMap<>();
        typelist = new ArrayList<>();
    }


    protected void addExpListViewGruopExpandListener() {
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Starts at -1, so the first expansion still passes the != check and collapseGroup is
            // called with -1.
            int previousItem = -1;

            @Override
            public void onGroupExpand(int groupPosition) {

                // Keeps only one group open: expanding group 2 while group 0 is open collapses
                // group 0, and re-expanding the same group skips the collapse.
                if (groupPosition != previousItem) {
                    expListView.collapseGroup(previousItem);
                }
                previousItem = groupPosition;
            }
        });
    }


    @Override
    protected void requestInfo(LinearLayout middle, RequestQueue requestQueue) {
        // The two requests are independent, and their callbacks can arrive in either order.
        getIllegalTypeList();
        getAreaList();
    }


    /***
     * 获取区域信息
     */

    protected void getAreaList() {
        String url = API + "/UAPI/Common/RegionGetList";
        mMaps.get("APIVersion");
        NetRequestUtil.getInstance().sendRequest(mMaps, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean success) {

                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(json.toString(), AreaInfo.class);
                // A status of 1 means success: each item's codename fills arealist in order and is
                // mapped to its c_id in areaMap.
                if (areaInfo.getStatus() == 1) {
                    int size = areaInfo.getData().getItems().size();
                    arealist = new String[size];
                    for (int i = 0; i < size; i++) {

                        String codename = areaInfo.getData().getItems().get(i).getCodename();

                        arealist[i] = codename;
                        String c_id = areaInfo.getData().getItems().get(i).getC_id();
                        areaMap.put(codename, c_id);
                    }
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }


    /**
     * 不同类别 不同内容的违规列表
     */
    protected void getIllegalItemList(final List<String> listDataHeader, final int count) {
        // Only the header at index count is read, and it is passed through to the response
        // handler.
        final String type = listDataHeader.get(count);
        // Written into the shared mMaps, so actionid 3 is also sent by any later request that uses
        // mMaps.
        mMaps.put("actionid", "3");
        String url = API + "/UAPI/ThirdPerson/ActionOptionGetList";
        NetRequestUtil.getInstance().sendRequest(mMaps, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean success) {

                onResponseInRequestIllegalItemList(json, type, count, listDataHeader);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                onErrorInRequestIllegalItemList();
            }
        }, 86400000, true);
    }

    protected void onErrorInRequestIllegalItemList() {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    protected void onResponseInRequestIllegalItemList(JSONObject json, String type, int count, List<String> listDataHeader) {
        Gson gson = new Gson();
        GetIllagalItemInfo getIllagalItemInfo = gson.fromJson(json.toString(), GetIllagalItemInfo.class);
        // A status of 1 goes to onSuccessStatus; any other status shows the server's error message
        // in a toast.
        if (getIllagalItemInfo.getStatus() == 1) {
            Log.d("IllegalItemlist", json.toString());
            onSuccessStatus(type, count, listDataHeader, getIllagalItemInfo);


        } else {
            onFailedStatus(getIllagalItemInfo);
        }
    }

    protected void onFailedStatus(GetIllagalItemInfo getIllagalItemInfo) {
        InroadFriendyHint.showShortToast(getIllagalItemInfo.getError().getMessage());
    }

    /**
     * Groups the items by codeaddvalue. typelist records each group key the first time it appears,
     * which keeps the order of first appearance. For items with codeaddvalue A, B, A, typelist
     * becomes [A, B], listItemType maps A to items 1 and 3, and B to item 2.
     */
    protected void onSuccessStatus(String type, int count, List<String> listDataHeader, GetIllagalItemInfo getIllagalItemInfo) {
        int size = getIllagalItemInfo.getData().getItems().size();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {

            String codeaddvalue = getIllagalItemInfo.getData().getItems().get(i).getCodeaddvalue();
            if (listItemType.get(codeaddvalue) == null) {
                typelist.add(codeaddvalue);

            }

            List<String> list1;
            // A group key that has not been seen yet gets a new list; otherwise the existing list
            // is extended, and the put at the end of the loop stores it again.
            if (listItemType.get(codeaddvalue) == null) {
                list1 = new ArrayList<String>();

            } else {
                list1 = listItemType.get(codeaddvalue);
            }

            String c_id = getIllagalItemInfo.getData().getItems().get(i).getC_id();
            String codename1 = getIllagalItemInfo.getData().getItems().get(i).getCodename();
            Log.d("c_id", c_id);
            Log.d("title", codename1);
            c_idMap.put(codename1, c_id);
            Log.d("cid", c_id);
            Log.d("title", codename1);
            String codevalue = getIllagalItemInfo.getData().getItems().get(i).getCodevalue();
            String codename = getIllagalItemInfo.getData().getItems().get(i).getCodename();
            // TraverseCheckBox reads the c_id from c_idList, which is kept in step with listtitle.
            list1.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            list.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            listtitle.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            c_idList.add(c_id);
            listItemType.put(codeaddvalue, list1);
        }

        // Copies each group into listDataChild, keyed by codeaddvalue, in typelist order.
        for (int i = 0; i < typelist.size(); i++) {
            listDataChild.put(typelist.get(i), listItemType.get(typelist.get(i)));// Header, Child data
        }

        relativeLayout.setVisibility(View.VISIBLE);
        // A new adapter is built on each successful response. It shares map_checked,
        // string_illagal and listcheckbox with this activity.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild, listcheckbox, string_illagal, map_checked, points_edit);
        listAdapter.hasStableIds();
        expListView.setAdapter(listAdapter);

        // weiguidialog is dismissed only on this success path; a failed status or a network error
        // leaves it showing.
        weiguidialog.dismiss();
    }


    /**
     * 所有类别的集合获取方法
     */
    protected void getIllegalTypeList() {
        String url = API + "/UAPI/ThirdPerson/EvalueTypeGetList";
        NetRequestUtil.getInstance().sendRequest(mMaps, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean success) {

                manageGetTypeOnResponse(json);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                manageGetTypeError();
            }
        }, 86400000, true);
    }

    protected void manageGetTypeOnResponse(JSONObject json) {
        Gson gson = new Gson();
        GetIllegalTypeInfo getIllegalTypeInfo = gson.fromJson(json.toString(), GetIllegalTypeInfo.class);
        if (getIllegalTypeInfo.getStatus() == 1) {
            getTypeSuccess(getIllegalTypeInfo);

        } else {
            getTypeFailed(getIllegalTypeInfo);
        }
    }

    protected void getTypeFailed(GetIllegalTypeInfo getIllegalTypeInfo) {
        InroadFriendyHint.showShortToast(getIllegalTypeInfo.getError().getMessage());
    }

    /**
     * Headers keep the server's order, and only the first one (index 0) starts an item request.
     * With no categories, no item request is sent and no adapter is installed.
     */
    protected void getTypeSuccess(GetIllegalTypeInfo getIllegalTypeInfo) {
        int size = getIllegalTypeInfo.getData().getItems().size();
        listDataHeader = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            listDataHeader.add((getIllegalTypeInfo.getData().getItems().get(i).getCodename()));
        }
        if (listDataHeader != null && !listDataHeader.isEmpty()) {
            getIllegalItemList(listDataHeader, 0);
        }
    }

    /**
     * Network errors for the category request are ignored, so no item request follows.
     */
    protected void manageGetTypeError() {

    }

    @Override
    protected void TraverseCheckBox() {
        for (int i = 0; i < listtitle.size(); i++) {
            // A title with no entry in map_checked yields null and is skipped, the same as an
            // unchecked one.
            Boolean bl_check = map_checked.get(listtitle.get(i));
            if (bl_check != null) {
                if (bl_check) {

                    int j = listtitle.get(i).indexOf('(');
                    String title = listtitle.get(i).substring(0, j);
                    String cid = c_idList.get(i);
                    Log.d("listtitle", listtitle.get(i) + "..." + title);
                    Log.d("cid", String.valueOf(cid));
                    data = data + cid + ";";
                    String dataheader = listtitle.get(i).split("-")[0];
                    for (int k = 0; k < listDataHeader.size(); k++) {
                        // A header is counted only if it exactly equals one of the category names
                        // in listDataHeader.
                        if (dataheader.equals(listDataHeader.get(k))) {
                            int count = 0;
                            if (map_count.get(dataheader) == null) {
                                count = 0;
                            } else {
                                count = map_count.get(dataheader);
                            }
                            map_count.put(dataheader, ++count);
                        }

                    }


                }
            }
        }
        // This loop only reads each header's count and logs the header name.
        for (int i = 0; i < listDataHeader.size(); i++) {
            String header = listDataHeader.get(i);
            int count;
            if (map_count.get(header) == null) {
                count = 0;
            } else {
                count = map_count.get(header);
            }
            Log.d("listdataheader", listDataHeader.get(i));
        }
        Log.d("dataillegal", listcheckbox.size() + ":" + listtitle.size() + "data" + data + "listdataheader" + listDataHeader.size());
    }

    @OnClick(R.id.btn_area)
    protected void addarea() {

        SimpleDialog.Builder builder = new SimpleDialog.Builder(R.style.SimpleDialog) {

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                CharSequence[] values = getSelectedValues();
                // A null selection shows a toast, and region and regionids keep their previous
                // values.
                if (values == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                } else {
                    int count = values.length;
                    StringBuffer stringBuffer = new StringBuffer();
                    String areaid = "";
                    for (int i = 0; i < count; i++) {
                        stringBuffer.append(values[i]);
                        // The separator is left off after the last element, so the joined text has
                        // no trailing ";".
                        stringBuffer.append(i == values.length - 1 ? "" : ";");
                        areaid = areaid + areaMap.get(values[i]) + (i == values.length - 1 ? "" : ";");
                    }
                    Log.d("areaid", areaid);
                    region = stringBuffer.toString();
                    mMap.put("regionids", areaid);
                    textarea.setText(region);
                }
                super.onPositiveActionClicked(fragment);
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
            }
        };
        builder.multiChoiceItems(arealist)
                .title(StringUtils.getResourceString(R.string.choose_area))
                .positiveAction(StringUtils.getResourceString(R.string.sure))
                .negativeAction(StringUtils.getResourceString(R.string.cancle));
        DialogFragment fragment = DialogFragment.newInstance(builder);
        fragment.show(getSupportFragmentManager(), null);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.points_edit)
    void editpoints() {
        SimpleDialog.Builder builder = new SimpleDialog.Builder(R.style.SimpleDialog) {

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                CharSequence[] values = getSelectedValues();
                if (values == null) {
                    // A null selection shows a toast and leaves edit_points unchanged.
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_choice_score));
                } else {

                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < values.length; i++) {
                        stringBuffer.append(values[i]);
                        stringBuffer.append(i == values.length - 1 ? "" : ";");
                    }

                    region = stringBuffer.toString();
                    edit_points.setText(region);
                }

                super.onPositiveActionClicked(fragment);
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
            }
        };
        String[] itms = {"1", "2", "3", "4", "5",
                "6", "7", "8", "9", "10",
                "11", "12", "13", "14", "15", "16",
                "17", "18", "19", "20"};
        builder.items(itms, 0)
                .title(StringUtils.getResourceString(R.string.score_choice))
                .positiveAction(StringUtils.getResourceString(R.string.sure))
                .negativeAction(StringUtils.getResourceString(R.string.cancle));
        DialogFragment fragment = DialogFragment.newInstance(builder);
        fragment.show(getSupportFragmentManager(), null);
    }

}
