/*
 * Lets the user edit two personal lists, their added menu entries and their work panels, in one
 * drag-sortable RecyclerView, switching between them with two header buttons. Operate_type chooses
 * which list the adapter reads (1 for userMenuList, 2 for mWorkPanelDatas), and operateType
 * chooses the edit mode (normal, delete or sort), which sets how rows look and react. Delete and
 * sort change the list in memory and set deleteChange or sortChange. The save button then sends
 * the result to the server, and only a returned status of 1 brings the screen back to normal mode
 * through leaveEditMode. While either flag is set, switching lists is refused with a toast, and
 * each add path ends with a reload of the shown list.
 */
package com.renterio.inroad.personcenter.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ResGetWorkPlatData;
import com.renterio.inroad.basemoudel.data.netresponse.RoleAppMenuListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadWorkPaltSelectDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dragsort.AbstractDraggableItemViewHolder;
import com.renterio.inroad.basemoudel.ui.dragsort.DraggableItemAdapter;
import com.renterio.inroad.basemoudel.ui.dragsort.ItemDraggableRange;
import com.renterio.inroad.basemoudel.ui.dragsort.RecyclerViewDragDropManager;
import com.renterio.inroad.basemoudel.ui.dragsort.WrapperAdapterUtils;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

/**
 * 配置个性工作面板
 */

public class ChangeWorkPanelActivity extends BaseActivity {
    /**
     * Add, delete, sort and save are shown or hidden as a group: in normal mode the first three
     * show and save is hidden; in either edit mode only save shows.
     */
    @BindView(R2.id.btn_work_panel_add)
    View btn_add;
    @BindView(R2.id.btn_work_panel_delete)
    View btn_delete;
    /**
     * btn_menu and btn_workPanel act as a two-way tab; the chosen one gets white text and the
     * highlighted background, the other a transparent background.
     */
    @BindView(R2.id.btn_menu)
    TextView btn_menu;
    @BindView(R2.id.btn_work_panel_save)
    View btn_save;
    @BindView(R2.id.btn_work_panel_sort)
    View btn_sort;
    @BindView(R2.id.btn_workpanel)
    TextView btn_workPanel;
    @BindView(R2.id.rv_menu)
    RecyclerView mRecyclerView_menu;
    /**
     * The drag manager wraps myItemAdapter; mWrappedAdapter is what the RecyclerView actually
     * holds, and both are released in onDestroy.
     */
    private RecyclerViewDragDropManager mRecyclerViewDragDropManager;
    private RecyclerView.Adapter mWrappedAdapter;
    private MyDraggableItemAdapter myItemAdapter;

    /**
     * Used for each add while the panel list is shown; its save callback reloads the panel list.
     */
    private InroadWorkPaltSelectDialog platSelectDialog;
    /**
     * Built on the first add while the menu list is shown and then kept for later opens.
     */
    private SectionTreeDialog menuDialog;

    /**
     * Panel rows shown when Operate_type is 2; each successful getWorkPlat replaces the whole
     * list.
     */
    private List<ResGetWorkPlatData.GetWorkPlatItem> mWorkPanelDatas;
    /**
     * Full role menu tree fed to the add dialog; it stays null until RoleAppMenuGetList returns
     * status 1.
     */
    private List<RoleAppMenuItem> menuList;
    /**
     * Menu rows shown when Operate_type is 1; null until the first successful
     * WorkMenuToUserGetList.
     */
    private List<RoleAppMenuItem> userMenuList;
    /**
     * Holds the appmenuid values removed in menu delete mode, joined with ';' such as '12;15;',
     * sent with type '2' on save; it is created anew each time delete is pressed while the menu
     * list is shown.
     */
    private StringBuilder shouldDelMenuIds;

    /**
     * Edit-mode values for operateType. Operate_delet and Operate_sort have the same values 1 and
     * 2 as Operate_type, so the code also compares Operate_type against them to mean the menu list
     * and the panel list.
     */
    private final int Operate_normal = 0;
    private final int Operate_delet = 1;
    private final int Operate_sort = 2;
    /**
     * Set by a row delete or a move and cleared only by leaveEditMode after a successful save;
     * while either is true the tab buttons refuse to switch lists.
     */
    private boolean deleteChange = false;
    private boolean sortChange = false;
    /**
     * 数据来源标识  1: 菜单模块  2：工作面板
     */
    private int Operate_type = 1;
    /**
     * 删除或排序标识 操作类型 1= 删除  2= 排序
     */
    private int operateType = 0;
    /**
     * The appmenuid of each entry the user already has; passed to the menu dialog as its
     * preselection and refilled on every list load.
     */
    private List<String> menuSelectIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_work_panel);
        ButterKnife.bind(this);

        initActionbar(StringUtils.getResourceString(R.string.configure_personal_panel));

        // Preloads the menu tree so that a later add can open the dialog without waiting for it.
        getRoleAppMenuList();
        // Gives the panel list an empty value until getWorkPlat replaces it.
        if (mWorkPanelDatas == null) {
            mWorkPanelDatas = new LinkedList<>();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView_menu.setLayoutManager(layoutManager);
        mRecyclerViewDragDropManager = new RecyclerViewDragDropManager();
        myItemAdapter = new MyDraggableItemAdapter();

        // The RecyclerView gets the wrapped adapter, not myItemAdapter, so the drag manager can
        // handle touches and report moves through onMoveItem.
        mWrappedAdapter = mRecyclerViewDragDropManager.createWrappedAdapter(myItemAdapter);
        mRecyclerView_menu.setAdapter(mWrappedAdapter);
        mRecyclerViewDragDropManager.attachRecyclerView(mRecyclerView_menu);

        // Operate_type starts at 1, so the first load is the user's menu list.
        if (Operate_type == Operate_sort) {
            getWorkPlat();
        } else {
            WorkMenuToUserGetList();
        }

        // The panel picker is set up once here; after it saves, the panel list is fetched again.
        platSelectDialog = InroadWorkPaltSelectDialog.getInstance();
        platSelectDialog.setContext(this);
        platSelectDialog.setOnWorkPlatSelectListener(new InroadWorkPaltSelectDialog.OnWorkPlatSaveListener() {
            @Override
            public void onRefreshWorkPlat() {
                getWorkPlat();
            }
        });

    }

    @OnClick({R2.id.btn_work_panel_add, R2.id.btn_work_panel_delete, R2.id.btn_work_panel_sort, R2.id.btn_work_panel_save, R2.id.btn_menu, R2.id.btn_workpanel})
    public void onClick(View view) {

        // Taps that the shared repeat-click guard rejects are ignored.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_work_panel_add) {
            if (Operate_type == Operate_sort) {
                platSelectDialog.show(this.getSupportFragmentManager(), "");
            } else {
                showMenuDialog();
            }
        } else if (id == R.id.btn_work_panel_delete) {
            // Delete mode only redraws the rows with red handles; nothing leaves the list until a
            // handle is tapped.
            operateType = Operate_delet;
            myItemAdapter.notifyDataSetChanged();
            btn_sort.setVisibility(View.GONE);
            btn_delete.setVisibility(View.GONE);
            btn_add.setVisibility(View.GONE);
            btn_save.setVisibility(View.VISIBLE);
            // The removed-id buffer starts empty for each delete session on the menu list.
            if (Operate_type == Operate_delet) {
                shouldDelMenuIds = new StringBuilder();
            }
        } else if (id == R.id.btn_work_panel_save) {
            // With nothing changed, save just returns to normal mode without sending a request.
            if (!deleteChange && !sortChange) {
                operateType = Operate_normal;
                btn_sort.setVisibility(View.VISIBLE);
                btn_delete.setVisibility(View.VISIBLE);
                btn_add.setVisibility(View.VISIBLE);
                btn_save.setVisibility(View.GONE);
                myItemAdapter.notifyDataSetChanged();
            } else {
                // Panel mode saves the whole remaining list in its current order, which covers
                // both deletes and moves; menu mode sends either the new order or the removed ids,
                // depending on the current edit mode.
                if (Operate_type == Operate_sort) {
                    SaveWorkPlatList();
                } else {
                    if (operateType == Operate_sort) {
                        WorkMenuToUserSort();
                    } else if (operateType == Operate_delet) {
                        WorkMenuChange(StringUtils.removeTail(shouldDelMenuIds.toString(), ";"), "2");
                    }
                }

            }

        } else if (id == R.id.btn_work_panel_sort) {
            // Sort mode redraws the rows with blue handles, and dragging is allowed only from
            // there.
            operateType = Operate_sort;
            myItemAdapter.notifyDataSetChanged();
            btn_sort.setVisibility(View.GONE);
            btn_delete.setVisibility(View.GONE);
            btn_add.setVisibility(View.GONE);
            btn_save.setVisibility(View.VISIBLE);

        } else if (id == R.id.btn_menu) {
            if (!deleteChange && !sortChange) {
                btn_menu.setBackgroundResource(R.drawable.bg_left_concer_select);
                btn_workPanel.setBackgroundResource(R.color.bg_transparent);
                btn_menu.setTextColor(Color.WHITE);
                btn_workPanel.setTextColor(getResources().getColor(R.color.line_edit_common_color));
                // An open edit session that has no changes is closed, so the other list opens in
                // normal mode.
                if (btn_save.getVisibility() == View.VISIBLE) {
                    btn_save.setVisibility(View.GONE);
                    btn_add.setVisibility(View.VISIBLE);
                    btn_sort.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                }
                Operate_type = Operate_delet;
                operateType = Operate_normal;
                WorkMenuToUserGetList();
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.save_update_please));
            }
        } else {
            // This branch is the work-panel tab, the mirror of the menu tab above.
            if (!deleteChange && !sortChange) {
                btn_menu.setBackgroundResource(R.color.bg_transparent);
                btn_workPanel.setBackgroundResource(R.drawable.bg_right_concer_select);
                btn_workPanel.setTextColor(Color.WHITE);
                btn_menu.setTextColor(getResources().getColor(R.color.line_edit_common_color));

                if (btn_save.getVisibility() == View.VISIBLE) {
                    btn_save.setVisibility(View.GONE);
                    btn_add.setVisibility(View.VISIBLE);
                    btn_sort.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                }
                Operate_type = Operate_sort;
                operateType = Operate_normal;
                getWorkPlat();
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.save_update_please));
            }
        }

    }

    /**
     * Leaves edit mode: the edit buttons come back, save hides, the rows redraw and the change
     * flags are cleared.
     */
    private void leaveEditMode() {
        operateType = Operate_normal;
        btn_sort.setVisibility(View.VISIBLE);
        btn_delete.setVisibility(View.VISIBLE);
        btn_add.setVisibility(View.VISIBLE);
        btn_save.setVisibility(View.GONE);
        if (myItemAdapter != null) {
            myItemAdapter.notifyDataSetChanged();
        }
        deleteChange = false;
        sortChange = false;
    }

    /**
     * Loads the panel list with allplat set to 0; on status 1 the response list becomes
     * mWorkPanelDatas, otherwise the error message is shown.
     */
    private void getWorkPlat() {
        showPushDiaLog();
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("allplat", "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetWorkPlat", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                ResGetWorkPlatData getWorkPlatData = new Gson().fromJson(response.toString(), ResGetWorkPlatData.class);
                // The old rows are cleared before the status is checked, so a failed load leaves
                // zero rows rather than stale ones.
                if (mWorkPanelDatas != null && !mWorkPanelDatas.isEmpty()) {
                    mWorkPanelDatas.clear();
                }
                if (getWorkPlatData.getStatus() == 1) {
                    mWorkPanelDatas = getWorkPlatData.data.items;
                } else {
                    InroadFriendyHint.showLongToast(getWorkPlatData.getError().getMessage());
                }
                if (myItemAdapter != null) {
                    myItemAdapter.notifyDataSetChanged();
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
    public void onPause() {
        // Any drag in progress is cancelled before the activity pauses.
        mRecyclerViewDragDropManager.cancelDrag();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Teardown runs in order: the drag manager, then the RecyclerView's animator and adapter,
        // then the wrapper chain, and last the reference to the inner adapter.
        if (mRecyclerViewDragDropManager != null) {
            mRecyclerViewDragDropManager.release();
            mRecyclerViewDragDropManager = null;
        }


        if (mRecyclerView_menu != null) {
            mRecyclerView_menu.setItemAnimator(null);
            mRecyclerView_menu.setAdapter(null);
            mRecyclerView_menu = null;
        }

        if (mWrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }
        myItemAdapter = null;
        super.onDestroy();
    }

    private void SaveWorkPlatList() {

        showPushDiaLog();
        final NetHashMap netHashMap = new NetHashMap();
        // Joins every panel c_id in list order with ';', for example ids 3, 1 and 5 give '3;1;5;'
        // before removeTail, so one workplatids field carries both which panels remain and their
        // order.
        StringBuffer plattypeids = new StringBuffer();
        for (ResGetWorkPlatData.GetWorkPlatItem plattypeid : mWorkPanelDatas) {
            plattypeids.append(plattypeid.c_id);
            plattypeids.append(";");
        }
        netHashMap.put("workplatids", StringUtils.removeTail(plattypeids.toString(), ";"));
        Log.d("curPlatList", "SaveWorkPlatList: ");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/UserWorkPlatSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // Edit mode is left and the change flags are cleared only when the returned
                // status is 1.
                BaseNetResposne saveRespone = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (saveRespone.getStatus() == 1) {
                    leaveEditMode();
                } else {
                    InroadFriendyHint.showLongToast(saveRespone.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            // A network error only hides the progress dialog; edit mode and the change flags stay
            // as they were, so the edit is still pending.
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fetches the menu tree for the add dialog without a progress dialog; errors are ignored and
     * menuList stays null, so the next add asks again.
     */
    private void getRoleAppMenuList() {

        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/RoleAppMenuGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                RoleAppMenuListResponse getRoleAppMenuResponse = new Gson().fromJson(response.toString(), RoleAppMenuListResponse.class);
                if (getRoleAppMenuResponse.getStatus() == 1) {
                    menuList = getRoleAppMenuResponse.data.items;
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 86400000, true);


    }


    /**
     * RecyclerView中的 item 对应的 Adapter。
     */
    class MyDraggableItemAdapter extends RecyclerView.Adapter<MyDraggableItemAdapter.MyViewHolder>
            implements DraggableItemAdapter<MyDraggableItemAdapter.MyViewHolder> {


        public MyDraggableItemAdapter() {
            // DraggableItemAdapter required stable ID, and also
            // have to implement the getItemId() method appropriately.
            setHasStableIds(true);

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_panel_change, parent, false);
            return new MyViewHolder(v);
        }

        /**
         * The list read depends on Operate_type; the handle and divider appear only in an edit
         * mode, red for delete and blue for sort.
         */
        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            if (Operate_type == Operate_sort) {
                ResGetWorkPlatData.GetWorkPlatItem workPlatItem = mWorkPanelDatas.get(position);
                holder.tv_sort_name.setText(workPlatItem.plattitle);

            } else {
                RoleAppMenuItem workPlatItem = userMenuList.get(position);
                holder.tv_sort_name.setText(workPlatItem.menuname);
            }

            if (operateType == Operate_normal) {
                holder.item_line.setVisibility(View.GONE);
                holder.mDragHandle.setVisibility(View.GONE);
            } else {
                holder.item_line.setVisibility(View.VISIBLE);
                holder.mDragHandle.setVisibility(View.VISIBLE);
                if (operateType == Operate_delet) {
                    holder.handleImage.setImageResource(R.drawable.delete_red);
                    holder.mDragHandle.setBackgroundColor(0xfffde5e5);
                    // The listener captures the position from this bind; every removal calls
                    // notifyDataSetChanged, so all rows rebind with their new positions.
                    holder.mDragHandle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().canCustomClick(300)) {
                                return;
                            }
                            if (Operate_type == Operate_sort) {
                                // The panel list keeps at least one entry; with one row left, the
                                // tap only shows a toast.
                                if (mWorkPanelDatas.size() == 1) {
                                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.at_least_a_panel_item));
                                    return;
                                }
                                mWorkPanelDatas.remove(position);

                            } else {
                                // Menu removals are recorded so save can send them; panel removals
                                // need no record because save sends the remaining list.
                                RoleAppMenuItem removeItem = userMenuList.remove(position);
                                shouldDelMenuIds.append(removeItem.appmenuid).append(";");
                            }
                            Log.d("remove", "onClick: " + position);
                            deleteChange = true;
                            myItemAdapter.notifyDataSetChanged();
                        }
                    });
                } else {
                    // Sort mode clears the delete listener that an earlier delete-mode bind may
                    // have left on the handle.
                    holder.mDragHandle.setOnClickListener(null);

                    // The row being dragged keeps its current handle look; draggingIndex is set
                    // when its drag starts.
                    if (draggingIndex == position) {
                        return;
                    }
                    holder.handleImage.setImageResource(R.drawable.rank_blue);
                    holder.mDragHandle.setBackgroundColor(0xffbbe6f5);
                }

            }

        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public long getItemId(int position) {
            if (Operate_type == Operate_delet) {
                return userMenuList.get(position).ordervalue - 1;
            } else {
                return mWorkPanelDatas.get(position).ordervalue - 1;
            }
        }

        @Override
        public int getItemCount() {
            if (Operate_type == Operate_delet) {
                return userMenuList != null ? userMenuList.size() : 0;
            } else {
                return mWorkPanelDatas != null ? mWorkPanelDatas.size() : 0;
            }

        }

        @Override
        public void onMoveItem(int fromPosition, int toPosition) {
            if (fromPosition == toPosition) {
                return;
            }
            moveItem(fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public boolean onCheckCanStartDrag(MyViewHolder holder, int position, int x, int y) {
            if (operateType == Operate_sort) {
                final boolean result = checkPosition( holder.mDragHandle, x, y);
                if (result) {
                    draggingIndex = position;              // 控件被点击

                } else {
                    draggingIndex = -1;
                }

                return result;
            }

            return false;
        }

        public boolean checkPosition(View view, int x, int y) {
            // x, y --- relative from the itemView's top-left
            final int tx = (int) (ViewCompat.getTranslationX(view) + 0.5f);
            final int ty = (int) (ViewCompat.getTranslationY(view) + 0.5f);
            final int l = view.getLeft() + tx;
            final int r = view.getRight() + tx;
            final int t = view.getTop() + ty;
            final int b = view.getBottom() + ty;

            return !(x < l || x > r || y < t || y > b);
        }

        @Override
        public ItemDraggableRange onGetItemDraggableRange(MyViewHolder holder, int position) {
            return null;
        }

        public void moveItem(int fromPosition, int toPosition) {
            // Removing and then inserting at the target index gives the final order: moving 0 to 2
            // in A, B, C, D yields B, C, A, D. Any real move marks sortChange for save.
            draggingIndex = -1;
            if (fromPosition == toPosition) {
                return;
            }

            sortChange = true;
            if (Operate_type == Operate_sort) {
                final ResGetWorkPlatData.GetWorkPlatItem item = mWorkPanelDatas.remove(fromPosition);
                mWorkPanelDatas.add(toPosition, item);
            } else {
                final RoleAppMenuItem item = userMenuList.remove(fromPosition);
                userMenuList.add(toPosition, item);
            }
        }

        /**
         * Holds the row's title, handle container, handle image and divider; tapping the row body
         * only shows a hint that matches the current edit mode.
         */
        public class MyViewHolder extends AbstractDraggableItemViewHolder {
            public View mDragHandle;
            public TextView tv_sort_name;
            public ImageView handleImage;
            public View item_line;

            public MyViewHolder(View itemView) {
                super(itemView);
                mDragHandle = itemView.findViewById(R.id.drag_handle);
                tv_sort_name = itemView.findViewById(R.id.work_panel_title);
                handleImage = itemView.findViewById(R.id.handle_image);
                item_line = itemView.findViewById(R.id.item_line);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        if (operateType == Operate_sort) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.drag_right_blue_block_order));
                        }
                        if (operateType == Operate_delet) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.click_right_red_block_delete));
                        }
                    }
                });
            }

        }
    }

    private void showMenuDialog() {

        // The dialog is built once the menuList has loaded; until then the tree is requested
        // again. Later opens reuse that tree and only refresh which ids are preselected.
        if (menuList == null) {
            getRoleAppMenuList();
            return;
        }
        if (menuDialog == null) {
            menuDialog = new SectionTreeDialog();
            //设置数据
            menuDialog.setup(StringUtils
                    .getResourceString(R.string.choose_module), true, false, menuList, false);
            menuDialog.setSelectIsEnable(false);
            menuDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doCancel() {

                }

                @Override
                public void doConfirmSingleChoose(Node node, int level) {

                }

                @Override
                public void doConfirmMultiChoose(List<Node> checkedNodes) {
                    // An empty selection sends nothing; otherwise the node ids are joined, for
                    // example 7 and 9 give '7;9;', passed through removeTail and sent with type
                    // '1'.
                    if (!checkedNodes.isEmpty()) {
                        StringBuilder ids = new StringBuilder();
                        for (Node node : checkedNodes) {
                            ids.append(node.getId()).append(";");
                        }
                        WorkMenuChange(StringUtils.removeTail(ids.toString(), ";"), "1");
                    }

                }
            });

        }
        // The preselection is refreshed from the latest user list on every open.
        menuDialog.setSelectedDeparts(menuSelectIds);
        menuDialog.show(this.getSupportFragmentManager(), "");


    }

    private void WorkMenuChange(String ids, final String type) {

        showPushDiaLog();
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("appmenuids", ids);
        netHashMap.put("type", type);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/WorkMenuToUserAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne getWorkMenuRespone = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (getWorkMenuRespone.getStatus() == 1) {
                    // 重新获取个人应用列表
                    WorkMenuToUserGetList();
                    leaveEditMode();
                } else {
                    InroadFriendyHint.showLongToast(getWorkMenuRespone.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    private void WorkMenuToUserGetList() {


        showPushDiaLog();
        final NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/WorkMenuToUserGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                RoleAppMenuListResponse roleAppMenuResponse = new Gson().fromJson(response.toString(), RoleAppMenuListResponse.class);
                menuSelectIds.clear();
                if (userMenuList != null && !userMenuList.isEmpty()) {
                    userMenuList.clear();
                }
                if (roleAppMenuResponse.getStatus() == 1) {
                    userMenuList = roleAppMenuResponse.data.items;
                    for (RoleAppMenuItem menuItem : userMenuList) {
                        menuSelectIds.add(menuItem.appmenuid);
                    }
                }
                if (myItemAdapter != null) {
                    myItemAdapter.notifyDataSetChanged();
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void WorkMenuToUserSort() {

        showPushDiaLog();

        StringBuilder ids = new StringBuilder();
        for (RoleAppMenuItem menuItem : userMenuList) {
            ids.append(menuItem.appmenuid).append(";");
        }
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("menuids", StringUtils.removeTail(ids.toString(), ";"));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/WorkMenuToUserSetOrder", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne getWorkMenuRespone = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (getWorkMenuRespone.getStatus() == 1) {
                    leaveEditMode();
                } else {
                    InroadFriendyHint.showLongToast(getWorkMenuRespone.getError().getMessage());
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
     * Row index of the drag underway, or -1 when there is none; set when a drag starts and reset
     * by each move.
     */
    private int draggingIndex = -1;
}
