/*
 * Drives a screen that records either a praise assessment or a violation assessment of a person,
 * chosen by the "judgetype" intent extra. On start it requests the assessment categories; their
 * success handler builds the header list with an "all" entry first and chains a request for the
 * assessment items, which are grouped by category, indexed in lookup maps and handed to a
 * selection dialog. Picked items appear in a list, and their points are summed into the points
 * field; a long press removes one item and subtracts its points. Area dialogs set the region names
 * and the "regionids" parameter, and submission checks points and region before building
 * "optionids" and "actionid" for the push. The request map mMaps is reused across requests, and
 * listtitle and map_count are static, so they are shared by every instance until setcontenview
 * resets them.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.ChildListAdapter;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.bean.GetIllegalTypeInfo;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadMultiChoicesDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.SelectPointsDiaLog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.DividerItemDecoration;
import com.renterio.inroad.basemoudel.utils.Arith;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.BelongToMeAndAllAreaDialog;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.adapter.ExpandableListAdapter;
import com.renterio.inroad.foreignwork.adapter.PraiseListAdapter;
import com.renterio.inroad.foreignwork.adapter.SelectedPointsAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 人员表扬考核和违规考核
 */
public class JudgeDetailsUpGradeThreeActivity extends JudgeDetailsActivity implements
        SelectPointsDiaLog.PositiveInputListener, SelectedPointsAdapter.OnHeadItemLongClickListener, InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener, InroadMultiChoicesDialog.Inroad_Dialog_MultiChoices_PositiveInputListener {
    /**
     * 表现优秀
     */
    public static final int PRAISE_TYPE = 0;
    /**
     * 违规
     */
    public static final int BREAKRULES_TYPE = 1;

    /**
     * Shows the items the user has picked, through headTypeAdapter; it is not bound to the
     * expandable category list.
     */
    protected RecyclerView expListView;
    protected List<String> listDataHeader;
    /**
     * Maps each header name to its item titles; a header whose category returned no items maps to
     * null.
     */
    protected HashMap<String, List<String>> listDataChild;
    /**
     * Every item title received, in arrival order; static, so it is shared by all instances and
     * reset only in setcontenview.
     */
    public static List<String> listtitle;
    protected StringBuffer string_illagal;
    /**
     * Counts checked titles per header prefix, filled by TraverseCheckBox; static and reset in
     * setcontenview.
     */
    public static Map<String, Integer> map_count;

    /**
     * Title to checked state, shared by reference with ExpandableListAdapter, which receives this
     * same map.
     */
    protected Map<String, Boolean> map_checked;
    /**
     * Semicolon-joined names of the chosen areas; while empty, pushpjxq refuses to submit.
     */
    protected String region;

    @BindView(R2.id.txt_judge)
    TextView txtJudge;

    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<AreaInfo.DataEntity.ItemsEntity>();
    /**
     * Area code names in server order, rebuilt on each successful area response.
     */
    protected String[] arealist;
    /**
     * Item code name to item id, used by TraverseCheckBox after it strips the points suffix from a
     * title.
     */
    protected HashMap<String, String> c_idMap = new HashMap<String, String>();
    /**
     * Area code name to area id, used to turn names picked in the multi-choice dialog into
     * "regionids".
     */
    protected HashMap<String, String> areaMap = new HashMap<String, String>();
    @BindView(R2.id.textarea)
    protected TextView textarea;


    /**
     * Backing list handed to headTypeAdapter, so clearing and refilling it changes what the list
     * shows.
     */
    protected List<String> havaselectedtitle = new ArrayList<>();
    @BindView(R2.id.txt_havaselected)
    TextView txt_havaselected;
    protected SelectedPointsAdapter headTypeAdapter;
    /**
     * Stays null until onSuccessStatus has built it from the loaded items.
     */
    protected SelectPointsDiaLog diaLog;
    /**
     * Display title to points string; an empty or missing value counts as zero when totals are
     * computed.
     */
    protected HashMap<String, String> pointsmap = new HashMap<>();
    /**
     * Display title to item id, used to build "optionids" from the selected titles.
     */
    protected HashMap<String, String> titleidmap = new HashMap<>();
    @BindView(R2.id.addImage)
    ImageView addImage;

    @BindView(R2.id.img_dept)
    protected ImageView img_dept;
    @BindView(R2.id.txtPoints)
    TextView txtPoints;
    protected ExpandableListAdapter listAdapter;

    protected int judgetype;
    /**
     * Category key (an item's codeaddvalue) to its display titles, plus one "all" entry that holds
     * every title.
     */
    protected HashMap<String, List<String>> listItemType;

    /**
     * Category keys in the order they were first seen.
     */
    protected List<String> typelist;

    private String praisetype_optionids;

    @BindView(R2.id.my_ratingbar)
    RatingBar myRatingbar;

    @BindView(R2.id.points_edit)
    protected EditText edit_points;

    private IllegalDetailsInfo weiGuisuomingStatus;
    private PraiseListAdapter praiseListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so judgetype is still the field default of 0 during anything
        // it triggers; requestInfo accounts for this.
        super.onCreate(savedInstanceState);
        sheetid = getIntent().getStringExtra("sheetid");
        judgetype = getIntent().getIntExtra("judgetype", PRAISE_TYPE);
        praiseListAdapter = new PraiseListAdapter(new ArrayList<>(), 2, edit_points);
        switch (judgetype) {
            case PRAISE_TYPE:
                setToolbar(StringUtils.getResourceString(R.string.personnel_praise_assessment));
                txtJudge.setVisibility(View.GONE);
                myRatingbar.setVisibility(View.GONE);
                txtPoints.setText(StringUtils.getResourceString(R.string.values));
                break;
            case BREAKRULES_TYPE:
                setToolbar(StringUtils.getResourceString(R.string.personnel_violation_assessment));
                txtJudge.setVisibility(View.GONE);
                myRatingbar.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Resets the static checked map so that selections from an earlier screen do not carry
        // over.
        ChildListAdapter.map_checked = new HashMap<>();
    }

    private void setToolbar(String title) {
        initActionbar(getClass().getName(), title);
    }


    @Override
    protected void setcontenview() {
        // Pan mode keeps the focused points or text field visible above the keyboard without
        // resizing the layout.
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_judge_details_three);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        headTypeAdapter = new SelectedPointsAdapter(havaselectedtitle);
        headTypeAdapter.setOnItemLongClickListener(this);
        expListView = findViewById(R.id.lvExp);
        expListView.addItemDecoration(new DividerItemDecoration(this,
                LinearLayoutManager.VERTICAL));
        expListView.setLayoutManager(linearLayoutManager);
        expListView.setAdapter(headTypeAdapter);
        listDataChild = new HashMap<String, List<String>>();
        // Reassigns the static lists so that titles and counts from a previous instance are
        // dropped.
        listtitle = new ArrayList<>();

        string_illagal = new StringBuffer("");
        map_checked = new HashMap<String, Boolean>();
        region = "";
        map_count = new HashMap<>();
        listItemType = new HashMap<>();
        typelist = new ArrayList<>();
    }

    @Override
    protected void requestInfo(LinearLayout gcs, RequestQueue queue) {
        // A value of 0 may only be the field default, so the type is read from the intent again; a
        // nonzero value is kept.
        judgetype = judgetype == 0 ?
                getIntent().getIntExtra("judgetype", PRAISE_TYPE) : judgetype;
        // The two requests run independently; the item request is chained from the type response,
        // not from here.
        getIllegalTypeList();
        getAreaList();
    }


    protected void getAreaList() {

        final String pushurl = API + "/UAPI/Common/RegionGetList";
        mMaps.get("APIVersion");
        NetRequestUtil.getInstance().sendRequest(mMaps, pushurl,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean timeout) {
                        // A status of 1 marks success; any other status shows the server's error
                        // message.
                        AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                        if (areaInfo.getStatus() == 1) {
                            mAreaInfoList.addAll(areaInfo.getData().getItems());


                            // If two areas share a code name, the later id overwrites the earlier
                            // one in areaMap.
                            int size = areaInfo.getData().getItems().size();
                            arealist = new String[size];
                            for (int i = 0; i < size; i++) {
                                String title = areaInfo.getData().getItems().get(i).getCodename();
                                arealist[i] = title;
                                String c_id = areaInfo.getData().getItems().get(i).getC_id();
                                areaMap.put(title, c_id);
                            }

                        } else {
                            InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error) + mMaps.get("APIVersion"));

                    }
                }, 86400000, true);
    }


    /**
     * Fetches items for the header at index count; getTypeSuccess always passes 0, and type only
     * reaches the response handler.
     */
    protected void getIllegalItemList(final List<String> listDataHeader, final int count) {
        final String type = listDataHeader.get(count);
        final String url = API + "/UAPI/ThirdPerson/EvalueGetList";
        // These keys remain in the shared mMaps and are sent again with any later request that
        // uses it.
        mMaps.put("classification", "1");
        // actionid "4" selects praise items and "3" selects violation items; the same pair is used
        // in getIllegalTypeList and initpushinfo.
        if (judgetype == PRAISE_TYPE) {
            mMaps.put("actionid", "4");
        } else {
            mMaps.put("actionid", "3");
        }
        NetRequestUtil.getInstance().sendRequest(mMaps, url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean timeout) {
                        onResponseInRequestIllegalItemList(response, type, count, listDataHeader);


                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onErrorInRequestIllegalItemList();
                    }
                });
    }

    protected void onErrorInRequestIllegalItemList() {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    protected void onResponseInRequestIllegalItemList(JSONObject response, String type, int count, List<String> listDataHeader) {
        GetIllagalItemInfo getIllagalItemInfo = new Gson().fromJson(response.toString(), GetIllagalItemInfo.class);
        if (getIllagalItemInfo.getStatus() == 1) {
            onSuccessStatus(type, count, listDataHeader, getIllagalItemInfo);
        } else {
            onFailedStatus(getIllagalItemInfo);
        }
    }

    protected void onFailedStatus(GetIllagalItemInfo getIllagalItemInfo) {
        InroadFriendyHint.showShortToast(getIllagalItemInfo.getError().getMessage());
    }

    /**
     * Builds every lookup structure from one item response. For example, an item named A with
     * points 5 and category T1 gets the who_score title built from A and 5. That title is stored
     * in pointsmap as "5" and in titleidmap as A's id. It is also added to T1's list, to the "all"
     * list and to listtitle, and the named A is mapped to its id in c_idMap.
     */
    protected void onSuccessStatus(String type, int count, List<String> listDataHeader, GetIllagalItemInfo getIllagalItemInfo) {
        int size = getIllagalItemInfo.getData().getItems().size();
        List<String> list_title = null;
        List<String> itemlist = new ArrayList<>();
        List<String> allitem = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            String codeaddvalue = getIllagalItemInfo.getData().getItems().get(i).getCodeaddvalue();
            // A category key seen for the first time is recorded once in typelist; later items of
            // the same category add to its existing list.
            if (listItemType.get(codeaddvalue) == null) {
                typelist.add(codeaddvalue);
            }
            list_title = listItemType.get(codeaddvalue) == null ? new ArrayList<String>() : listItemType.get(codeaddvalue);
            String c_id = getIllagalItemInfo.getData().getItems().get(i).getC_id();
            String codename = getIllagalItemInfo.getData().getItems().get(i).getCodename();
            c_idMap.put(codename, c_id);

            String codevalue = getIllagalItemInfo.getData().getItems().get(i).getCodevalue();
            String title = codename;
            // Items with no points keep their bare code name as the title, so both the lookups and
            // the dialog use that plain name.
            if (!TextUtils.isEmpty(codevalue)) {
                title = StringUtils.getResourceString(R.string.who_score, codename, codevalue);
            }
            allitem.add(title);
            pointsmap.put(title, codevalue);
            titleidmap.put(title, c_id);

            if (!TextUtils.isEmpty(codevalue)) {
                list_title.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
                itemlist.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
                listtitle.add(StringUtils.getResourceString(R.string.who_score, codename, codevalue));
            } else {
                list_title.add(codename);
                itemlist.add(codename);
                listtitle.add(codename);
            }
            listItemType.put(codeaddvalue, list_title);
        }
        // The "all" entry is added after the loop so that it holds the titles of every category
        // from this response.
        listItemType.put(StringUtils.getResourceString(R.string.all_txt), allitem);

        // Headers are category code names, which match the codeaddvalue keys; the "all" header
        // picks up the combined list.
        for (int i = 0; i < listDataHeader.size(); i++) {
            listDataChild.put(listDataHeader.get(i), listItemType.get(listDataHeader.get(i)));
        }

        relativeLayout.setVisibility(View.VISIBLE);
        // The adapter receives the shared map_checked, string_illagal and points field, so its
        // checkbox changes are visible to this class.
        listAdapter = new ExpandableListAdapter(this, listDataHeader,
                listDataChild, listcheckbox, string_illagal, map_checked, points_edit);
        listAdapter.hasStableIds();
        // The waiting dialog is closed only on success; the failure and network-error paths leave
        // it as it is.
        weiguidialog.dismiss();

        diaLog = new SelectPointsDiaLog();

        diaLog.setOnShowListener(new SelectPointsDiaLog.OnShowListener() {
            @Override
            public void isOnShow() {
            }
        });
        // Hands the headers and their item lists to the selection dialog, which reports the picks
        // back through onPositiveInputComplete.
        diaLog.test(listDataHeader, listDataChild);

    }


    protected void getIllegalTypeList() {
        if (judgetype == PRAISE_TYPE) {
            mMaps.put("actionid", "4");
        } else {
            mMaps.put("actionid", "3");
        }
        final String url = API + "/UAPI/ThirdPerson/EvalueTypeGetList";
        NetRequestUtil.getInstance().sendRequest(mMaps, url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean timeout) {
                        manageGetTypeOnResponse(response);

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        manageGetTypeError();
                    }
                });
    }

    protected void manageGetTypeError() {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    protected void manageGetTypeOnResponse(JSONObject response) {
        GetIllegalTypeInfo getIllegalTypeInfo = new Gson().fromJson(response.toString(), GetIllegalTypeInfo.class);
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
     * Builds the header list with "all" first, followed by each category code name in server
     * order, then starts the item request.
     */
    protected void getTypeSuccess(GetIllegalTypeInfo getIllegalTypeInfo) {
        int size = getIllegalTypeInfo.getData().getItems().size();
        listDataHeader = new ArrayList<>();
        listDataHeader.add(StringUtils.getResourceString(R.string.all_txt));
        for (int i = 0; i < size; i++) {
            listDataHeader.add(getIllegalTypeInfo.getData().getItems().get(i).getCodename());
        }
        // The list always holds at least the "all" header, so the item request is always made.
        if (listDataHeader != null &&
                !listDataHeader.isEmpty()) {
            getIllegalItemList(listDataHeader, 0);
        }

    }

    /**
     * For each checked title, appends its item id plus ";" to data, and increments map_count under
     * the text before the first "-" once for each header equal to that text.
     */
    @Override
    protected void TraverseCheckBox() {
        for (int i = 0; i < listtitle.size(); i++) {
            Boolean isCheck = map_checked.get(listtitle.get(i));
            if (isCheck != null && isCheck) {
                // The code name is the text before the first '(' of the title; that text is the
                // key into c_idMap.
                int index = listtitle.get(i).indexOf('(');
                String s = listtitle.get(i).substring(0, index);
                String string_c_id = c_idMap.get(s);
                data += string_c_id + ";";

                String split = listtitle.get(i).split("-")[0];
                for (int j = 0; j < listDataHeader.size(); j++) {
                    if (split.equals(listDataHeader.get(j))) {
                        int count = map_count.get(split) == null ? 0 : map_count.get(split);
                        map_count.put(split, ++count);
                    }
                }
            }
        }
    }

    @OnClick(R2.id.addarea)
    protected void addarea() {
        // setup(true, false) configures the area tree dialog; its results are handled only by the
        // multi-choice callback.
        BelongToMeAndAllAreaDialog bdiaLog = new BelongToMeAndAllAreaDialog();
        bdiaLog.setup(true, false);
        bdiaLog.setClickListenerInterface(new BelongToMeAndAllAreaDialog.ClickListenerInterface() {
            @Override
            public void doConfirmMultiChoose(List<Node> list) {
                if (list == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
                } else {
                    // Names are joined without a trailing separator, while every id gets one:
                    // nodes N1 (id 7) and N2 (id 9) give region "N1;N2" and regionids "7;9;".
                    int size = list.size();
                    StringBuffer stringBuffer = new StringBuffer();
                    String ids = "";
                    for (int i = 0; i < size; i++) {
                        stringBuffer.append(list.get(i).getName());
                        stringBuffer.append(i == list.size() - 1 ? "" : ";");
                        ids += list.get(i).getId() + ";";
                    }
                    // An empty list leaves region empty, which pushpjxq later rejects.
                    region = stringBuffer.toString();
                    mMap.put("regionids", ids);
                    textarea.setText(region);
                }
            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int itemViewType) {

            }
        });
        // Skips showing the dialog while it is already visible.
        if (!bdiaLog.isVisible())
            bdiaLog.show(getSupportFragmentManager(), "belongdialog");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.addImage)
    void addjudgeinfo() {
        // 考核项尚未加载完成时对话框还未创建
        if (diaLog == null)
            return;
        diaLog.show(getSupportFragmentManager(), "selectpointsdialog");
    }

    /**
     * Replaces the selected titles with the dialog's result and recomputes the total from scratch
     * rather than adding to the current value.
     */
    @Override
    public void onPositiveInputComplete(List<String> selectedtitle) {
        havaselectedtitle.clear();
        havaselectedtitle.addAll(selectedtitle);
        headTypeAdapter.notifyDataSetChanged();
        double sumpoints = 0;
        // Points are added as strings through Arith, and missing points count as zero: picks worth
        // "2" and "3.5" give 0+2=2.0, then 5.5, so the field shows "5.5".
        for (int i = 0; i < selectedtitle.size(); i++) {
            if (!TextUtils.isEmpty(pointsmap.get(selectedtitle.get(i)))) {
                sumpoints = Arith.add(Double.toString(sumpoints), pointsmap.get(selectedtitle.get(i)));
            } else {
                sumpoints = Arith.add(Double.toString(sumpoints), "0");

            }
        }

        points_edit.setText("" + sumpoints);


    }

    @Override
    public void onLongItemClick(View item, final int position, final String string) {
        // Asks for confirmation first; cancelling leaves the list and the points unchanged.
        new InroadChooseAlertDialog(JudgeDetailsUpGradeThreeActivity.this).builder().setTitle(StringUtils.getResourceString(R.string.delete_assessment_content))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Subtracts this item's points, or zero if it has none, from whatever the
                        // points field currently holds: "5.5" minus "2" shows "3.5".
                        headTypeAdapter.removedata(position);
                        String point = pointsmap.get(string);
                        if (TextUtils.isEmpty(point)) {
                            point = "0";
                        }
                        String pointsstr = points_edit.getText().toString();
                        double sub = Arith.sub(pointsstr, point);
                        points_edit.setText(sub + "");

                        // Unchecks the title in the static map shared with ChildListAdapter, so it
                        // no longer appears as selected there.
                        ChildListAdapter.map_checked.remove(string);
                    }
                }).show();
    }

    /**
     * Rebuilds "optionids" from the titles currently in the selected list, each id followed by
     * ";", and sets actionid to "4" for praise or "3" for violation.
     */
    @Override
    protected void initpushinfo() {
        super.initpushinfo();
        data = "";
        List<String> headlist = headTypeAdapter.getHeadlist();
        for (int i = 0; i < headlist.size(); i++) {
            data += titleidmap.get(headlist.get(i)) + ";";
        }
        mMap.put("optionids", data);
        Log.d("judgetype", judgetype + "");
        switch (judgetype) {
            case PRAISE_TYPE:
                mMap.put("actionid", "4");
                praisetype_optionids = data;
                // Pushing is blocked only when no item is selected and the text field is empty;
                // either one alone allows it.
                if (TextUtils.isEmpty(praisetype_optionids) && TextUtils.isEmpty(edittext.getText().toString())) {
                    isCanPushInfo = false;
                } else {
                    isCanPushInfo = true;
                }
                break;
            // Any judgetype other than the two constants sets no actionid and leaves isCanPushInfo
            // unchanged.
            case BREAKRULES_TYPE:
                mMap.put("actionid", "3");
                if (TextUtils.isEmpty(data) && TextUtils.isEmpty(edittext.getText().toString())) {
                    isCanPushInfo = false;
                } else {
                    isCanPushInfo = true;
                }
                break;
        }
    }


    /**
     * Tells the history screen which position to open: 2 for praise, 1 for violation.
     */
    @Override
    protected void startPersonHistoryActivityPosition(Intent intent) {
        switch (judgetype) {
            case PRAISE_TYPE:
                intent.putExtra("position", 2);
                break;
            case BREAKRULES_TYPE:
                intent.putExtra("position", 1);
                break;
        }
    }

    @Override
    protected LinearLayout getLinearLayout() {
        return null;
    }

    /**
     * Validates and then submits: repeat clicks are dropped, violations need a numeric points
     * value, and every type needs a region before pushinfo runs.
     */
    @Override
    protected void pushpjxq() {
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
            return;
        // The empty check comes first, so an empty field and a non-numeric value both show the
        // same message.
        if (judgetype == BREAKRULES_TYPE) {
            if (TextUtils.isEmpty(points_edit.getText().toString())) {
                InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.please_first_points), getSupportFragmentManager(), this);
                return;
            }
        }
        if (judgetype == BREAKRULES_TYPE) {
            if (!CommonUtils.isNumeric(points_edit.getText().toString())) {
                InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.please_first_points), getSupportFragmentManager(), this);
                return;
            }
        }


        // Applies to both types: nothing is submitted until an area has been chosen through either
        // area dialog.
        if (TextUtils.isEmpty(region)) {
            InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.choose_area_please), getSupportFragmentManager(), this);
            return;
        }

        List<String> headlist = headTypeAdapter.getHeadlist();
        String data = "";
        for (int i = 0; i < headlist.size(); i++) {
            data += titleidmap.get(headlist.get(i)) + ";";
        }

        pushinfo();
    }


    /**
     * Unlike addarea, ids here are looked up by area name in areaMap and have no trailing
     * separator: names R1 and R2 give region "R1;R2" and regionids built as "id1;id2".
     */
    @Override
    public void onInrode_Dilag_MultiChoices_PositiveInputComplete(List<String> nodes) {
        if (nodes == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.you_dont_choose_any_area));
        } else {
            int size = nodes.size();
            StringBuffer stringBuffer = new StringBuffer();
            String ids = "";
            for (int i = 0; i < size; i++) {
                stringBuffer.append(nodes.get(i));
                stringBuffer.append(i == nodes.size() - 1 ? "" : ";");
                ids += areaMap.get(nodes.get(i)) + (i == nodes.size() - 1 ? "" : ";");
            }
            region = stringBuffer.toString();
            mMap.put("regionids", ids);
            textarea.setText(region);
        }
    }

    private void startLoginAfterActivity() {
        BaseArouter.startLoginAfter();
    }

    @OnClick(R2.id.points_edit)
    void editpoints() {
    }

    @Override
    public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String string, int position) {

    }
}
