/*
 * Browses knowledge points by catalog. A tree list of catalogs chooses which catalog's points fill
 * a paged list with pull-to-refresh. onCreate sets up the list and a slide-up panel, then fetches
 * the catalog list. Its response picks a starting catalog, loads its points and builds the tree
 * adapter. Every point load reads the shared catalogid and pageindex fields: refresh, a tree click
 * or a RefreshEvent resets pageindex to 0, so the next response replaces pointList, while
 * load-more increments it so the response appends.
 */
package com.renterio.inroad.konwledge.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeCatalogGetListResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.SlideUpView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class KnowledgeBrowseActivity extends BaseActivity {

    @BindView(R2.id.more_recycle)
    InroadListMoreRecycle moreRecycle;
    /**
     * Created with null data; rows are supplied later through changeDatas.
     */
    private InroadCommonRecycleAdapter<KnowledgePointBean> adapter;

    @BindView(R2.id.tree_list)
    ListView treeList;
    private SimpleTreeAdapter treeAdapter;

    @BindView(R2.id.no_search_tv)
    TextView unSearchTv;

    @BindView(R2.id.bottom_view)
    View bottomView;
    @BindView(R2.id.bottom_image)
    ImageView bottomImage;

    private SlideUpView slideUpView;

    private List<KnowledgeCatalogItemBean> treeSource;
    /**
     * Holds at most one id, the current catalog. It is handed to the tree adapter only when a
     * starting catalog exists.
     */
    private List<String> selectedNodeId;
    /**
     * Starts as "", and initTreeData treats that emptiness as meaning that no root catalog has
     * been chosen yet.
     */
    private String catalogid = "";
    /**
     * Zero-based page to request next: 0 makes the response replace pointList, and any higher
     * value makes it append.
     */
    private int pageindex = 0;
    /**
     * Collects the items of every page loaded since the last reset to page 0.
     */
    private List<KnowledgePointBean> pointList = new ArrayList<>();

    @BindView(R2.id.knowledge_title)
    TextView knowledgeTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_browse);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.knowledge_base));
        ButterKnife.bind(this);
        initMoreList();
        initSlideView();
        knowledgeCatalogGetList();
    }

    /**
     * The panel starts hidden with gestures enabled. The image shows it only from the HIDDEN
     * state; any other state hides it.
     */
    private void initSlideView() {
        slideUpView = new SlideUpView.Builder(bottomView)
                .withStartGravity(Gravity.BOTTOM)
                .setDefaultDisHeight(60)
                .withStartState(SlideUpView.State.HIDDEN)
                .withGesturesEnabled(true)
                .build(this);
        bottomImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SlideUpView.State.HIDDEN == slideUpView.getCurState()) {
                    slideUpView.show();
                } else {
                    slideUpView.hide();
                }
            }
        });
    }

    private void initMoreList() {
        moreRecycle.init(this);
        moreRecycle.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Load-more increments the page before requesting, and refresh sets it back to 0 so that
        // the response clears pointList.
        moreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int current, int lastPostion, int totalCount) {
                pageindex++;
                knowledgePointGetList();
            }

            @Override
            public void onRefresh() {
                pageindex = 0;
                knowledgePointGetList();
            }
        }, true, true);
        adapter = new InroadCommonRecycleAdapter<KnowledgePointBean>(
                this, R.layout.item_knowledge_point_list, null) {
            @Override
            public void convert(ViewHolder holder, final KnowledgePointBean knowledgePointBean) {
                holder.setText(R.id.item_title, knowledgePointBean.title);
                if (knowledgePointBean.issignreading == 1) {
                    holder.setText(R.id.item_isread_or_isSign, StringUtils.getResourceString(R.string.sign_read_already));
                    holder.setTextColor(R.id.item_isread_or_isSign, ContextCompat.getColor(mContext, R.color.blue_3399cc));
                    holder.setBackgroundRes(R.id.item_isread_or_isSign, R.drawable.blue_box);
                    holder.setVisible(R.id.item_isread_or_isSign, true);
                } else if (knowledgePointBean.isread == 1) {
                    holder.setText(R.id.item_isread_or_isSign, StringUtils.getResourceString(R.string.read_already));
                    holder.setTextColor(R.id.item_isread_or_isSign, ContextCompat.getColor(mContext, R.color.green_33cc99));
                    holder.setBackgroundRes(R.id.item_isread_or_isSign, R.drawable.green_box);
                    holder.setVisible(R.id.item_isread_or_isSign, true);
                } else {
                    holder.setVisible(R.id.item_isread_or_isSign, false);
                }
                holder.setText(R.id.attach_file_count, StringUtils.getResourceString(R.string.count, knowledgePointBean.filescount));
                holder.setText(R.id.item_publish_date,StringUtils.getResourceString(R.string.release_time,DateUtils.CutMinuteSecond(knowledgePointBean.c_createtime)));
                holder.setText(R.id.item_create_user, knowledgePointBean.c_createbyname);
                holder.setText(R.id.item_publish_dept, knowledgePointBean.c_createbydeptname);
                holder.setText(R.id.item_area, knowledgePointBean.regionname);
                holder.setText(R.id.item_authy_date,StringUtils.getResourceString(R.string.compile_time, DateUtils.CutMinuteSecond(knowledgePointBean.organizationtime)));
                holder.setText(R.id.item_knowledge_level, knowledgePointBean.leveltitle);
                holder.setTextColor(R.id.item_knowledge_level, Color.WHITE);
                // label is a ";"-separated string. For example, "A;B;" yields two entries, because
                // split drops trailing empty strings. An empty label hides the row of entries.
                if (!knowledgePointBean.label.isEmpty()) {
                    InroadMemberEditLayout inroadMemberEditLayout = holder.getView(R.id.item_labels);
                    inroadMemberEditLayout.resetCustomChildren(knowledgePointBean.label.split(";"));
                    holder.setVisible(R.id.item_labels, true);
                } else {
                    holder.setVisible(R.id.item_labels, false);
                }
                // Only the exact string "1" shows the overdue text. The else branch clears it so
                // that a reused row does not keep an earlier item's text.
                if (knowledgePointBean.isovertime.equals("1")) {
                    holder.setText(R.id.txt_overtime,StringUtils.getResourceString(R.string.past_due_nobox));
                }else {
                    holder.setText(R.id.txt_overtime,"");
                }
                // The listener is set again on every bind, so a click opens the detail screen with
                // the id and read flag of the point currently shown in that row.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KnowledgeDetailActivity.startKonwledgeDetailActivity(KnowledgeBrowseActivity.this, knowledgePointBean.pointid, knowledgePointBean.isread);
                    }
                });
            }
        };
        moreRecycle.setAdapter(adapter);
    }

    /**
     * Sends the catalogid and pageindex values that hold at the moment of sending, with the page
     * as a decimal string.
     */
    private void knowledgePointGetList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("catalogid", catalogid);
        hashMap.put("pageindex", pageindex+"");
        NetRequestUtil.getInstance().sendRequest(hashMap,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/PointGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCach) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>() {
                }.getType();
                InroadBaseNetResponse<KnowledgePointBean> response = gson.fromJson(jsonObject.toString(), type);
                if (response.getStatus() == 1) {
                    // Page 0 clears the collected items. For example, page 0 with 20 items and
                    // then page 1 with 5 leaves 25 items; a later refresh keeps only the new page
                    // 0.
                    if (pageindex == 0) {
                        pointList.clear();
                    }
                    pointList.addAll(response.data.items);
                    // The adapter gets a new list copy rather than pointList itself.
                    adapter.changeDatas(new ArrayList<>(pointList));
                    // The empty hint follows all items shown so far.
                    if(pointList.isEmpty()){
                        unSearchTv.setVisibility(View.VISIBLE);
                    }else{
                        unSearchTv.setVisibility(View.GONE);
                    }
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                // The refresh spinner and the load-more progress are both stopped here and in the
                // error callback, whichever one started the load.
                moreRecycle.setRefresh(false);
                moreRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                moreRecycle.setRefresh(false);
                moreRecycle.hideMoreProgress();
                dismissPushDiaLog();
            }
        });
    }

    /**
     * On success this callback leaves the progress dialog open. initTreeData either starts a point
     * load, whose callbacks dismiss the dialog, or dismisses it itself when the list is empty. A
     * failure status or a network error dismisses it here.
     */
    private void knowledgeCatalogGetList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(hashMap,NetParams.HTTP_PREFIX + "/UAPI/Knowledge/CatalogGetListAuth", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                KnowledgeCatalogGetListResponse response = new Gson().fromJson(jsonObject.toString(), KnowledgeCatalogGetListResponse.class);
                if (response.getStatus() == 1) {
                    treeSource = response.data.items;
                    initTreeData(treeSource);
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Chooses the starting catalog and loads its points, then builds the tree adapter with the
     * same list.
     */
    private void initTreeData(List<KnowledgeCatalogItemBean> treeSource) {
        if (!treeSource.isEmpty()) {
            // Open the root catalog first, otherwise the first entry
            for (KnowledgeCatalogItemBean item : treeSource
            ) {
                // The first item whose parent is "0" is chosen. For example, parents "2", "0" pick
                // the second item.
                if ("0".equals(item.parentid)) {
                    knowledgeTitle.setText(item.title);
                    pageindex = 0;
                    catalogid = item.catalogid;
                    break;
                }
            }
            // catalogid begins as "", so if it is still empty here, no root was found and the
            // first entry is used instead.
            if (catalogid.isEmpty()) {
                knowledgeTitle.setText(treeSource.get(0).title);
                pageindex = 0;
                catalogid = treeSource.get(0).catalogid;
            }
            knowledgePointGetList();
        } else {
            dismissPushDiaLog();
        }
        try {
            // If the constructor throws IllegalAccessException, the stack trace is printed and
            // treeAdapter is left unassigned when it is passed to setAdapter below.
            treeAdapter = new SimpleTreeAdapter(treeList, this, treeSource, 20, false, false, false, true);
            selectedNodeId = new ArrayList<>();
            if (!catalogid.isEmpty()) {
                selectedNodeId.add(catalogid);
                treeAdapter.setHasSelectedNodes(selectedNodeId);
            }
            treeAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // Clicking the catalog already selected does nothing. Any other node updates
                    // the title, resets paging and the selected id, then reloads the points.
                    if (!catalogid.equals(node.getId())) {
                        knowledgeTitle.setText(node.getName());
                        pageindex = 0;
                        catalogid = node.getId();
                        if (!selectedNodeId.isEmpty()) {
                            // Replacing index 0 keeps the list at a single id.
                            selectedNodeId.set(0, catalogid);
                        } else {
                            selectedNodeId.add(catalogid);
                        }
                        knowledgePointGetList();
                    }
                }
            });
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        treeList.setAdapter(treeAdapter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press outside the shown panel, the panel hides and the event is consumed, so the
        // views underneath do not get that press.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (SlideUpView.State.SHOWED == slideUpView.getCurState()
                    && slideUpView.isTouchOutSide(ev)) {
                slideUpView.hide();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onEvent(Object event) {
        // The base handling runs first; a RefreshEvent then reloads page 0 of the current catalog.
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageindex = 0;
            knowledgePointGetList();
        }
    }
}
