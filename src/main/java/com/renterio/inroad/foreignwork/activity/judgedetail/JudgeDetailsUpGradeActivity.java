/*
 * Builds a grading screen that loads evaluation type names, then the deduction items, and shows
 * the items as groups in an expandable list with one group open at a time. Control runs from
 * requestInfo to getIllegalTypeList; getTypeSuccess fills listDataHeader and fetches items for
 * index 0, and onSuccessStatus fills listtitle, c_idList, listItemType and listDataChild before it
 * sets the adapter. TraverseCheckBox later reads map_checked, which the adapter shares, to collect
 * checked c_ids into data and count them per header in map_count. Regions load in parallel into
 * arealist and areaMap for the area dialog, and a second dialog picks a score from 1 to 20.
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

public class JudgeDetailsUpGradeActivity extends JudgeDetailsActivity {

    @BindView(R.id.text_area)
    protected TextView textarea;
    @BindView(R.id.points_edit)
    protected EditText edit_points;
    protected ExpandableListAdapter listAdapter;
    protected ExpandableListView expListView;
    protected HashMap<String, List<String>> listDataChild;
    /**
     * Static and index-aligned with c_idList: the label at position i belongs to the c_id at
     * position i, and TraverseCheckBox relies on that pairing.
     */
    public static List<String> listtitle;
    protected StringBuffer string_illagal;
    /**
     * Keyed by the formatted item label; the adapter records checks here and TraverseCheckBox
     * reads them back.
     */
    protected Map<String, Boolean> map_checked;
    protected String region;
    protected String[] arealist;
    protected List<String> typelist;
    /**
     * TraverseCheckBox adds to these per-header counts without resetting them; setcontenview is
     * where a fresh map is created.
     */
    public static Map<String, Integer> map_count;
    private HashMap<String, String> c_idMap = new HashMap<>();
    private List<String> c_idList = new ArrayList<>();
    /**
     * Region codename to c_id, filled by getAreaList and used by addarea to turn the chosen names
     * into ids.
     */
    private HashMap<String, String> areaMap = new HashMap<>();
    protected List<String> listDataHeader;
    /**
     * codeaddvalue to the labels in that group; typelist keeps the order in which each
     * codeaddvalue first appeared.
     */
    protected HashMap<String, List<String>> listItemType;
    /**
     * Formatted label to its codevalue.
     */
    protected HashMap<String, String> pointsmap = new HashMap<>();


    @Override
    protected LinearLayout getLinearLayout() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setcontenview() {

        // Makes the window pan rather than resize when the soft keyboard opens, so the focused
        // field stays in view.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_judge_details_up_grade);
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        addExpListViewGruopExpandListener();
        listDataChild = new HashMap<>();
        listtitle = new ArrayList<String>();
        // Recreated here along with listtitle so the two lists start empty together and their
        // indexes stay aligned.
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
            // Holds the last expanded group. For example, opening group 2 and then group 5
            // collapses group 2, so only group 5 stays open.
            int previousItem = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Re-expanding the group that is already recorded skips the collapse, so it is not
                // closed right after opening.
                if (groupPosition != previousItem) {
                    expListView.collapseGroup(previousItem);
                }
                previousItem = groupPosition;
            }
        });
    }

    @Override
    protected void requestInfo(LinearLayout firstlist, RequestQueue requestQueue) {
        getIllegalTypeList();
        getAreaList();
    }

    protected void getAreaList() {
        // Fills arealist, the labels for the area dialog, and areaMap from the region list;
        // network errors are ignored here.
        String url = API + "/UAPI/Common/RegionGetList";
        mMaps.get("APIVersion");
        NetRequestUtil.getInstance()
                .sendRequest(mMaps, url, new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        Gson gson = new Gson();
                        AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                        if (areaInfo.getStatus() == 1) {
                            int size = areaInfo.getData().getItems().size();
                            // Rebuilt on each response in item order; if two items share a
                            // codename, the later c_id replaces the earlier one in areaMap.
                            arealist = new String[size];
                            for (int xc = 0; xc < size; xc++) {
                                String title = areaInfo.getData().getItems().get(xc).getCodename();
                                arealist[xc] = title;
                                String c_id = areaInfo.getData().getItems().get(xc).getC_id();
                                areaMap.put(title, c_id);
                            }

                        } else {
                            InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                        }
                    }
                }, 86400000, true);
    }

    /**
     * 查询违章扣分项
     */

    protected void getIllegalItemList(final List<String> listDataHeader, final int count) {
        final String type = listDataHeader.get(count);
        // This writes into the shared mMaps, so later requests built from mMaps also carry
        // actionid 3.
        mMaps.put("actionid", "3");
        final String url = API + "/UAPI/ThirdPerson/ActionOptionGetList";
        NetRequestUtil.getInstance()
                .sendRequest(mMaps, url, new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        onErrorInRequestIllegalItemList();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        onResponseInRequestIllegalItemList(response, type, count, listDataHeader);
                    }
                }, 86400000, true);
    }

    protected void onErrorInRequestIllegalItemList() {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    /**
     * Status 1 means success and leads to onSuccessStatus; any other status shows the server's
     * error message.
     */
    protected void onResponseInRequestIllegalItemList(JSONObject response, String type, int count, List<String> listDataHeader) {
        Gson gson = new Gson();
        GetIllagalItemInfo illagalItemInfo = gson.fromJson(response.toString(), GetIllagalItemInfo.class);
        if (illagalItemInfo.getStatus() == 1) {
            Log.d("IllegalItemlist", response.toString());
            onSuccessStatus(type, count, listDataHeader, illagalItemInfo);
        } else {
            onFailedStatus(illagalItemInfo);
        }
    }

    protected void onFailedStatus(GetIllagalItemInfo illagalItemInfo) {
        InroadFriendyHint.showShortToast(illagalItemInfo.getError().getMessage());
    }

    /**
     * Groups the items by codeaddvalue. For example, items A (type X), B (type Y) and C (type X)
     * give typelist [X, Y], X→[A label, C label] and Y→[B label], and three entries in both
     * listtitle and c_idList in response order.
     */
    protected void onSuccessStatus(String type, int count, List<String> listDataHeader, GetIllagalItemInfo illagalItemInfo) {
        int size = illagalItemInfo.getData().getItems().size();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            String itemtype = illagalItemInfo.getData().getItems().get(i).getCodeaddvalue();
            // A codeaddvalue not yet in listItemType is appended to typelist, which fixes its
            // group position at first sight.
            if (listItemType.get(itemtype) == null) {
                typelist.add(itemtype);
            }
            List<String> level2 = null;
            level2 = listItemType.get(itemtype) == null ? new ArrayList<String>() : listItemType.get(itemtype);
            String c_id = illagalItemInfo.getData().getItems().get(i).getC_id();
            String title = illagalItemInfo.getData().getItems().get(i).getCodename();
            Log.d("c_id", c_id);
            Log.d("title", title);
            // Keyed by the raw codename, not the label. TraverseCheckBox reads c_ids from c_idList,
            // which is kept in step with listtitle.
            c_idMap.put(title, c_id);
            Log.d("cid", c_id);
            Log.d("title", title);
            String codevalue = illagalItemInfo.getData().getItems().get(i).getCodevalue();
            String codename = illagalItemInfo.getData().getItems().get(i).getCodename();
            // title now holds the who_score label built from codename and codevalue, so pointsmap
            // is keyed by the same text the list shows.
            title = StringUtils.getResourceString(R.string.who_score, codename, codevalue);
            pointsmap.put(title, codevalue);
            level2.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            list.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            listtitle.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            // Added in the same step as listtitle so that index i in each list refers to the same
            // item.
            c_idList.add(c_id);
            listItemType.put(itemtype, level2);
        }
        // Copies every group seen so far into listDataChild, including groups from earlier
        // responses.
        for (int k = 0; k < typelist.size(); k++) {
            listDataChild.put(typelist.get(k), listItemType.get(typelist.get(k)));
        }
        //展示数据
        relativeLayout.setVisibility(View.VISIBLE);
        // The adapter receives the same string_illagal and map_checked instances, so its checks
        // are what TraverseCheckBox later reads.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild, listcheckbox, string_illagal, map_checked, points_edit);
        listAdapter.hasStableIds();
        expListView.setAdapter(listAdapter);
        weiguidialog.dismiss();

    }

    protected void getIllegalTypeList() {
        final String url = API + "/UAPI/ThirdPerson/EvalueTypeGetList";
        NetRequestUtil.getInstance()
                .sendRequest(mMaps, url, new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        manageGetTypeError();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        manageGetTypeOnResponse(response);
                    }
                }, 86400000, true);
    }

    protected void manageGetTypeOnResponse(JSONObject response) {
        Gson gson = new Gson();
        GetIllegalTypeInfo illegalTypeInfo = gson.fromJson(response.toString(), GetIllegalTypeInfo.class);
        if (illegalTypeInfo.getStatus() == 1) {
            getTypeSuccess(illegalTypeInfo);
        } else {
            getTypeFailed(illegalTypeInfo);
        }
    }

    protected void getTypeFailed(GetIllegalTypeInfo illegalTypeInfo) {
        InroadFriendyHint.showShortToast(illegalTypeInfo.getError().getMessage());
    }


    /**
     * Left empty, so a failed type request gives the user no feedback.
     */
    protected void manageGetTypeError() {

    }

    /**
     * Rebuilds the header list from the type codenames. If the server returns no types, no item
     * request is sent.
     */
    protected void getTypeSuccess(GetIllegalTypeInfo illegalTypeInfo) {
        int size = illegalTypeInfo.getData().getItems().size();
        listDataHeader = new ArrayList<String>();
        for (int j = 0; j < size; j++) {
            Log.d("itemtype", illegalTypeInfo.getData().getItems().get(j).getCodename());
            listDataHeader.add(illegalTypeInfo.getData().getItems().get(j).getCodename());
        }
        if (listDataHeader == null || listDataHeader.isEmpty()) {
            return;
        }
        getIllegalItemList(listDataHeader, 0);
    }


    @Override
    protected void TraverseCheckBox() {
        for (int i = 0; i < listtitle.size(); i++) {
            Boolean hasChecked = map_checked.get(listtitle.get(i));
            if (hasChecked != null && hasChecked) {
                // content1, the text before the first '(', is used only for the log line.
                int index1 = listtitle.get(i).indexOf('(');
                String content1 = listtitle.get(i).substring(0, index1);
                String content = c_idList.get(i);
                Log.d("listtitle", listtitle.get(i) + "..." + content1);
                Log.d("cid", String.valueOf(content));
                data += content + ";";
                // The header name is taken from the label text and not from the group, so it
                // matches only when the label begins with the header followed by '-'.
                String dataheader = listtitle.get(i).split("-")[0];
                for (int j = 0; j < listDataHeader.size(); j++) {
                    if (dataheader.equals(listDataHeader.get(j))) {
                        int count;
                        if (map_count.get(dataheader) == null) {
                            count = 0;
                        } else {
                            count = map_count.get(dataheader);
                        }
                        count++;
                        map_count.put(dataheader, count);
                    }
                }
            }
        }

        for (int l = 0; l < listDataHeader.size(); l++) {
            Log.d("listdataheader", listDataHeader.get(l));
        }
        Log.d("dataillegal", listcheckbox.size() + ":" + listtitle.size() + "data" + data + "listdataheader" + listDataHeader.size());
    }

    @OnClick(R.id.btn_area)
    protected void addarea() {
        SimpleDialog.Builder builder = new SimpleDialog.Builder(R.style.SimpleDialog) {
            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                // Returns null when nothing is chosen, which shows a hint instead of changing
                // region.
                CharSequence[] val = getSelectedValues();
                if (val == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                } else {
                    StringBuffer stringBuffer = new StringBuffer();
                    String areaids = "";
                    for (int i = 0; i < val.length; i++) {
                        stringBuffer.append(val[i]);
                        stringBuffer.append(i == val.length - 1 ? "" : ";");
                        // Ids are built in the same order as the names and also joined by ';' with
                        // no trailing separator. For example, North and East give region
                        // "North;East" and regionids "n1;e1".
                        areaids += areaMap.get(val[i]) + (i == val.length - 1 ? "" : ";");
                    }
                    Log.d("areaid", areaids);
                    region = stringBuffer.toString();
                    // The ids go into mMap under regionids, while the visible names go into
                    // textarea.
                    mMap.put("regionids", areaids);
                    textarea.setText(region);

                }
                super.onPositiveActionClicked(fragment);
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
            }
        };
        // The multi-choice list is arealist, so it shows only what getAreaList has loaded.
        builder.multiChoiceItems(arealist);
        builder.title(StringUtils.getResourceString(R.string.choose_area)).positiveAction(StringUtils.getResourceString(R.string.sure)).negativeAction(StringUtils.getResourceString(R.string.cancle));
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
                CharSequence[] val = getSelectedValues();
                if (val == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_choice_score));
                } else {
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < val.length; i++) {
                        stringBuffer.append(val[i]);
                        stringBuffer.append(i == val.length - 1 ? "" : ";");
                    }
                    // region is reused here to hold the chosen score text, replacing any area
                    // names stored in it by addarea.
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
        // Fixed score choices from 1 to 20, shown as a single-choice list that starts at index 0.
        String[] strings = new String[]{"1",
                "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"
                , "14", "15", "16", "17", "18", "19", "20"};
        builder.items(strings, 0);
        builder.title(StringUtils.getResourceString(R.string.score_choice)).positiveAction(StringUtils.getResourceString(R.string.sure)).negativeAction(StringUtils.getResourceString(R.string.cancle));
        DialogFragment fragment = DialogFragment.newInstance(builder);
        fragment.show(getSupportFragmentManager(), null);
    }
}
