/*
 * Screen for starting a new examination of one of two kinds. onCreate sends three requests that
 * append the server's examination types to the spinner after the local fixed-check entry, load the
 * regions with their default, and load the analysis points. Spinner position 0 shows the point
 * picker, an ExaminePointSelectDialog, and leaves typeid 0; any other position shows the title and
 * region fields, with the region picked in a SectionTreeDialog. The next button checks the inputs
 * of the chosen kind and opens FixExamineActivity or SpecitalExamineActivity, and a RefreshEvent
 * closes the screen.
 */
package com.renterio.inroad.examine.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.ExaminePointSelectDialog;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.data.ExaminePointEntity;
import com.renterio.inroad.examine.data.ExaminePointListResponse;
import com.renterio.inroad.examine.data.PermissionTypeItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

//新增侯检员检测
public class ExamineAddActivity extends BaseActivity {
    @BindView(R2.id.ed_examine_title)
    EditText ed_examine_title;
    @BindView(R2.id.ed_examine_point)
    EditText ed_examine_point; //分析点
    @BindView(R2.id.ed_examine_area)
    EditText ed_examine_area; //区域
    @BindView(R2.id.spinner)
    Spinner spinner;
    @BindView(R2.id.examine_point)
    View examinePoint;
    @BindView(R2.id.examine_titleArea)
    View examineTitleArea;

    /**
     * 0 selects the fixed-point flow; otherwise it holds the numeric typeid of the chosen server
     * type.
     */
    private int typeid;
    private ArrayAdapter<String> configAdapter;
    //类型列表
    private List<PermissionTypeItem> permissionTypeItems;
    //分析点的标题
    private List<ExaminePointEntity> mExaminePoints;
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    /**
     * Selected region, set from the server's default region or from the region dialog; regionname
     * is what ed_examine_area shows.
     */
    private String regionid;
    /**
     * Selected analysis point id, set only by the point dialog's listener.
     */
    private String pointid;
    private String regionname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addxamine);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        Drawable leftDrawable = getResources().getDrawable(R.drawable.area_shixing);
        leftDrawable.setBounds(0, 0, 40, 40);
        //此处调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        ed_examine_area.setCompoundDrawables(null, null, leftDrawable, null);

        // The three requests are sent one after another without waiting for each other, and each
        // callback fills only its own fields.
        getPermissionTypeList();
        getLocationArea();
        pointGetList();
    }


    @OnClick({R2.id.btn_next, R2.id.ed_examine_point, R2.id.ed_examine_area})
    public void nextClick(View v) {
        // Drops clicks that arrive too soon after the previous one, as AvoidRepeatClickUtils
        // decides.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_next) {
            // typeid 0 is the fixed-point flow, which needs only a point id; every other type
            // needs a non-empty title and a region.
            if (typeid == 0) {
                //固定点检测
                if (pointid != null) {
                    FixExamineActivity.start(this, pointid);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_analyze_point));
                }
            } else {
                if (ed_examine_title.getText().toString().isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_analyze_title));
                    return;
                }
                // The region is checked after the title, so with both missing only the title hint
                // is shown.
                if (regionid != null && !regionid.isEmpty()) {
                    SpecitalExamineActivity.start(this, typeid, ed_examine_title.getText().toString(), regionid, regionname);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_analyze_area));
                }
            }
        } else if (id == R.id.ed_examine_point) {
            showPointSelectDialog();
        } else if (id == R.id.ed_examine_area) {
            showRegionDialog();
        }
    }

    private ExaminePointSelectDialog pointSelectDialog;
    //选择分析点的弹出框
    private void showPointSelectDialog() {
        // Created once and reused, so it keeps its tab and selection between openings; the lists
        // are handed over only at creation.
        if (pointSelectDialog == null) {
            pointSelectDialog = new ExaminePointSelectDialog();
            pointSelectDialog.setmExaminePoints(mExaminePoints);
            pointSelectDialog.setmAreaInfoList(mAreaInfoList);
            pointSelectDialog.setSelectListener(new InroadCommonSelectListener() {
                @Override
                public void onCommonSelected(String pointId, String pointName) {
                    // Shows the chosen name and keeps the id that the next button passes on.
                    ed_examine_point.setText(pointName);
                    pointid = pointId;
                }
            });
        }
        // Re-syncs the dialog's checked row with the last confirmed point; the dialog ignores
        // null, so before any choice its own value stays.
        pointSelectDialog.setCurSelectPointId(pointid);
        pointSelectDialog.show(getSupportFragmentManager(), "");
    }

    private void getPermissionTypeList() {
        // Position 0 is always the local fixed-check entry and server types are appended after it,
        // so spinner position p maps to permissionTypeItems[p - 1]; position 3 reads item 2.
        configAdapter = new ArrayAdapter<>(this, R.layout.row_spn,
                new ArrayList<>(Arrays.asList(StringUtils.getResourceString(R.string.fix_examine))));
        configAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setAdapter(configAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {//添加事件Spinner事件监听
                // Position 0 is the local fixed entry, so typeid becomes 0 and the point row
                // replaces the title and area rows.
                if (position == 0) {
                    typeid = position;
                    examinePoint.setVisibility(View.VISIBLE);
                    examineTitleArea.setVisibility(View.GONE);

                } else {
                    // Integer.valueOf throws NumberFormatException for a non-numeric typeid. The
                    // title is prefilled with the spinner text, which initNetData took from the
                    // same item, so position 2 yields the second server type's id and title.
                    typeid = Integer.valueOf(permissionTypeItems.get(position - 1).getTypeid());
                    examinePoint.setVisibility(View.GONE);
                    examineTitleArea.setVisibility(View.VISIBLE);
                    ed_examine_title.setText(configAdapter.getItem(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isForcedCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PermissionTypeItem>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<PermissionTypeItem> mInroadBaseNetResponse = gson.fromJson(response.toString(), type);
                // Only status 1 fills the spinner; another status shows the server's error
                // message, and the empty network error handler leaves the spinner with just the
                // fixed entry.
                if (1 == mInroadBaseNetResponse.getStatus()) {
                    initNetData(mInroadBaseNetResponse.data.items);

                } else {
                    InroadFriendyHint.showShortToast(mInroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Keeps the list so onItemSelected can map positions back to types; null or empty data leaves
     * only the fixed entry. Example: titles A and B make the spinner read fixed, A, B.
     */
    private void initNetData(List<PermissionTypeItem> data) {
        permissionTypeItems = data;
        if (null != data && data.size() > 0) {
            int count = data.size();
            String[] str = new String[count];
            for (int i = 0; i < data.size(); i++) {
                str[i] = data.get(i).getTitle();
            }
            if (count <= 0) {
                return;
            }
            // Appending after the fixed entry is what keeps the position-minus-one mapping in
            // onItemSelected valid.
            configAdapter.addAll(new ArrayList<>(Arrays.asList(str)));
            configAdapter.notifyDataSetChanged();
        }

    }


    private void getLocationArea() {
        NetHashMap map = new NetHashMap();
        // The trailing 24 * 60 * 60 * 1000 is 86,400,000, the number of milliseconds in a day.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isForcedCache) {
                        Gson gson = new Gson();
                        AreaInfo areaInfo = gson.fromJson(response.toString(), AreaInfo.class);
                        // Preselects the first region flagged with defaultregionid "1" and shows
                        // its name; with none flagged the region stays unset and the next button
                        // asks for one.
                        if (areaInfo.getStatus() == 1) {
                            mAreaInfoList = areaInfo.getData().getItems();
                            for (AreaInfo.DataEntity.ItemsEntity entity : mAreaInfoList) {
                                if ("1".equals(entity.getDefaultregionid())) {
                                    regionid = entity.getC_id();
                                    regionname = entity.getCodename();
                                    ed_examine_area.setText(regionname);
                                    break;
                                }
                            }
                            // The "All" entry with id "-1" goes in at index 0 after the default
                            // search, so it is never preselected; ExaminePointSelectDialog treats
                            // "-1" as every point, and the entry also shows in the region tree.
                            AreaInfo.DataEntity.ItemsEntity all = new AreaInfo.DataEntity.ItemsEntity();
                            all.setC_id("-1");
                            all.setCodename(StringUtils.getResourceString(R.string.all_txt));
                            mAreaInfoList.add(0, all);
                        } else {
                            InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }, 24 * 60 * 60 * 1000, true);
    }

    private SectionTreeDialog regionTreeDialog;

    private void showRegionDialog() {
        // Built once with the region list held at that moment; later openings reuse it.
        if (regionTreeDialog == null) {
            regionTreeDialog = new SectionTreeDialog();
            regionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        }
        // Preselects the current region each time the dialog opens.
        regionTreeDialog.setSelectedDeparts(regionid);
        // The listener is replaced on every opening; only a single choice changes the region,
        // while multi choice and cancel leave it as it was.
        regionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node option, int section) {
                regionid = option.getId();
                regionname = option.getName();
                ed_examine_area.setText(option.getName());
                regionTreeDialog.dismiss();
            }
            @Override
            public void doConfirmMultiChoose(List<Node> options) {

            }

            @Override
            public void doCancel() {
            }
        });
        regionTreeDialog.show(getSupportFragmentManager(), "");
    }


    //获取分析点的标题
    private void pointGetList() {
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX
                + "/UAPI/Examine/PointGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isForcedCache) {
                Gson gson = new Gson();
                ExaminePointListResponse areaInfo = gson.fromJson(response.toString(), ExaminePointListResponse.class);
                // Only status 1 stores the points; otherwise mExaminePoints keeps its previous
                // value and the server message is shown.
                if (1 == areaInfo.getStatus()) {
                    mExaminePoints = areaInfo.data.items;
                } else {
                    InroadFriendyHint.showShortToast(areaInfo.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any RefreshEvent received closes this screen.
        if (event instanceof RefreshEvent) {
            finish();
        }
    }

}
