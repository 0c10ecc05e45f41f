/*
 * Lets the user browse a knowledge catalog tree, shown in a slide-up bottom panel, and lists the
 * knowledge points of the selected catalog. onActivityCreated reads an optional parent catalog id
 * from the arguments, sets up the list and the panel, and then requests the catalog list. That
 * response builds the tree, picks a starting catalog and requests its points. catalogid and
 * selectedNodeId hold the current catalog and are changed by tree clicks, which either open a
 * type-3 entry as a file or switch catalogs and reload the points. A loading dialog is shown
 * before each request and dismissed on error, on a non-1 status and after the points arrive.
 */
package com.renterio.inroad.konwledge.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.adapter.KnowledgeItemAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeCatalogGetListResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.SlideUpView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class KnowledgeBrowseFragment extends BaseFragment {
    @BindView(R2.id.more_list)
    InroadListRecycle listRecycle;
    @BindView(R2.id.knowledge_title)
    TextView knowledgeTitle;
    @BindView(R2.id.tv_unsearch_result)
    TextView unSearchTv;
    @BindView(R2.id.bottomview)
    View bottomView;
    @BindView(R2.id.knowledge_tree_list)
    ListView treeList;
    @BindView(R2.id.bottom_image)
    ImageView bottomImage;

    /**
     * The current catalog id. Empty means none has been picked, and initTreeData relies on this to
     * decide whether to fall back to the first item.
     */
    private String catalogid = "";
    private KnowledgeItemAdapter adapter;
    private SlideUpView slideUpView;

    private SimpleTreeAdapter treeAdapter;
    private List<KnowledgeCatalogItemBean> treeSource;
    /**
     * Holds at most one id, the current catalog, and is handed to the tree adapter to mark the
     * selected node.
     */
    private List<String> selectedNodeId;
    /**
     * Sent as pid in the catalog request; stays null when the no-argument getInstance is used.
     */
    private String fetchcatalogid;

    public static KnowledgeBrowseFragment getInstance() {
        KnowledgeBrowseFragment fragment = new KnowledgeBrowseFragment();
        return fragment;
    }

    /**
     * The id is placed in the fragment arguments and read back in onActivityCreated.
     */
    public static KnowledgeBrowseFragment getInstance(String cataLogid) {
        KnowledgeBrowseFragment fragment = new KnowledgeBrowseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fetchcatalogid", cataLogid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_knowledge_browse, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            fetchcatalogid = getArguments().getString("fetchcatalogid");
        }
        // initList must create the adapter before any points response arrives, because that
        // response writes into it.
        initList();
        initSlideView();
        knowledgeCatalogGetList();
    }

    private void initList() {
        listRecycle.init(getContext());
        // Starts with no data; knowledgePointGetList fills it with setmList.
        adapter = new KnowledgeItemAdapter(getContext(), null);
        listRecycle.setAdapter(adapter);
    }

    private void initSlideView() {
        // The panel starts shown, uses a default height of 160 and can be dragged.
        slideUpView = new SlideUpView.Builder(bottomView)
                .withStartGravity(Gravity.BOTTOM)
                .setDefaultDisHeight(160)
                .withStartState(SlideUpView.State.SHOWED)
                .withGesturesEnabled(true)
                .build(getContext());

        bottomImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image toggles the panel: it shows the panel when hidden and hides it in any
                // other state.
                if (SlideUpView.State.HIDDEN == slideUpView.getCurState()) {
                    slideUpView.show();
                } else {
                    slideUpView.hide();
                }
            }
        });
    }

    /**
     * Requests catalogs of type "1" under fetchcatalogid. On status 1 the items go to
     * initTreeData, which dismisses the dialog itself or through the points request; on another
     * status the dialog is closed and the server's error message is shown.
     */
    private void knowledgeCatalogGetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", "1");
        netHashMap.put("pid", fetchcatalogid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/CatalogGetListAuth", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean bIsLog) {
                KnowledgeCatalogGetListResponse responseBase = new Gson().fromJson(result.toString(),
                        KnowledgeCatalogGetListResponse.class);
                if (responseBase.getStatus() == 1) {
                    treeSource = responseBase.data.items;
                    initTreeData(treeSource);
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showLongToast(responseBase.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The start catalog is the first root item (parentid "0") that is not type 3. If there is
     * none, the first item is used when it is not type 3. For example, with [A root type 3, B root
     * type 1] B is chosen, and with [C parent "5" type 2] C is chosen. If neither rule matches,
     * catalogid stays empty but points are still requested with it.
     */
    private void initTreeData(final List<KnowledgeCatalogItemBean> items) {
        if (!items.isEmpty()) {
            for (KnowledgeCatalogItemBean item : items) {
                if ("0".equals(item.parentid)) {
                    if (item.catalogtype != 3) {
                        knowledgeTitle.setText(item.title);
                        catalogid = item.catalogid;
                        break;
                    }
                }
            }

            if (catalogid.isEmpty()) {
                if (items.get(0).catalogtype != 3) {
                    knowledgeTitle.setText(items.get(0).title);
                    catalogid = items.get(0).catalogid;
                }
            }
            knowledgePointGetList();
        } else {
            dismissPushDiaLog();
        }

        // If the tree adapter constructor throws IllegalAccessException, the error is only printed
        // and treeAdapter keeps its earlier value, null on first load, which is then set on the
        // list.
        try {

            treeAdapter = new SimpleTreeAdapter(treeList, getContext(), treeSource, 20, false, false, false, true);
            selectedNodeId = new ArrayList<>();
            if (!catalogid.isEmpty()) {
                selectedNodeId.add(catalogid);
            }
            treeAdapter.setHasSelectedNodes(selectedNodeId);
            treeAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    // Finds the bean whose catalogid matches the clicked node's id; itemBean stays
                    // null when no item matches.
                    KnowledgeCatalogItemBean itemBean = null;
                    for (KnowledgeCatalogItemBean temp : items) {
                        if (temp.catalogid.equals(node.getId())) {
                            itemBean = temp;
                            break;
                        }
                    }
                    // A type-3 entry is opened as a file, and the current catalog and selection
                    // stay unchanged.
                    if (itemBean != null && 3 == itemBean.catalogtype) {
                        startAttachActivity(itemBean);
                        return;
                    }
                    // This only prepares the empty-result text; whether it is visible is decided
                    // by the next points response.
                    if (itemBean != null && 2 == itemBean.catalogtype) {
                        unSearchTv.setText(StringUtils.getResourceString(R.string.computer_view_catalogue));
                    } else {
                        unSearchTv.setText(StringUtils.getResourceString(R.string.unquerying_knowledge_point));
                    }
                    // Clicking the current catalog again changes nothing. Otherwise the title and
                    // slot 0 of the selection switch to the node, but points are reloaded only
                    // when a matching bean exists and is not type 2. A type-2 catalog therefore
                    // becomes selected while the list keeps the previous points.
                    if (!catalogid.equals(node.getId())) {
                        knowledgeTitle.setText(node.getName());
                        catalogid = node.getId();
                        if (!selectedNodeId.isEmpty()) {
                            selectedNodeId.set(0, catalogid);
                        } else {
                            selectedNodeId.add(catalogid);
                        }
                        if (itemBean != null && 2 != itemBean.catalogtype && 3 != itemBean.catalogtype) {
                            knowledgePointGetList();
                        }
                    }
                }
            });

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        treeList.setAdapter(treeAdapter);
    }

    /**
     * Loads the points of catalogid. On status 1 it replaces the list and shows the empty-result
     * text only when no items came back. The dialog is dismissed in both branches and on a network
     * error.
     */
    private void knowledgePointGetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("catalogid", catalogid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/PointGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean bIsLog) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>() {
                }.getType();
                InroadBaseNetResponse<KnowledgePointBean> responseBase = gson.fromJson(result.toString(), type);
                if (responseBase.getStatus() == 1) {
                    adapter.setmList(responseBase.data.items);
                    if (responseBase.data.items.isEmpty()) {
                        unSearchTv.setVisibility(View.VISIBLE);
                    } else {
                        unSearchTv.setVisibility(View.GONE);
                    }
                } else {
                    InroadFriendyHint.showLongToast(responseBase.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Picks the viewer like KnowledgeAttachFragment does, by type 4 for video, 6 for gallery and
     * anything else for TrainLearnActivity. Here the titles are the file_index string with 1, and
     * the gallery gets isOnlyShowImage instead of a training title. Every intent is created and
     * started with attachContext.
     */
    private void startAttachActivity(KnowledgeCatalogItemBean item) {
        Intent intent;
        if (4 == item.type) {
            intent = new Intent(attachContext, TrainVideoLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, 1));
            intent.putExtra("link", item.url);
            intent.putExtra("status", 2);
        } else if (6 == item.type) {
            intent = new Intent(attachContext, GalleryActivity.class);
            ArrayList<String> urls = new ArrayList<>();
            urls.add(item.url);
            intent.putStringArrayListExtra("urlList", urls);
            intent.putExtra("position", -1);
            intent.putExtra("isOnlyShowImage", true);
        } else {
            intent = new Intent(attachContext, TrainLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, 1));
            intent.putExtra("link", item.url);
            intent.putExtra("status", 2);
        }

        attachContext.startActivity(intent);
    }


    /**
     * A RefreshEvent reloads the points of the current catalogid; every event is first passed to
     * the base class.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

        if (event instanceof RefreshEvent) {
            knowledgePointGetList();
        }
    }

    /**
     * Returns true only when the panel is shown and the touch lands outside it, after hiding the
     * panel, so a caller can treat that touch as consumed; in every other case it returns false
     * and leaves the panel alone.
     */
    public boolean onDispatchEvent(MotionEvent ev) {
        boolean ret = false;
        if (null != slideUpView && (SlideUpView.State.SHOWED == slideUpView.getCurState())) {
            if (slideUpView.isTouchOutSide(ev)) {
                slideUpView.hide();
                ret = true;
            }
        }
        return ret;
    }
}
