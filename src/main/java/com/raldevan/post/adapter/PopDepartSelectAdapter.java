/*
 * Renders a tree of department nodes in a ListView with checkboxes, in single- or multi-choice
 * mode. In multi-choice, selection lives in checked_map, keyed by the node id parsed as an int.
 * oldCheck_map holds ids that were preset while selection was disabled. In single-choice,
 * selection is the inherited hasSelectedNodes list. A node click listener installed at
 * construction replaces that list with the clicked id, and getConvertView checks the row whose id
 * equals the first entry. getSelectId reads whichever store matches the mode, and in multi-choice
 * a listener set by setCheckChangeListener hears about selection changes.
 */
package com.raldevan.post.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.raldevan.post.R;
import com.raldevan.post.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("UseSparseArrays")
public class PopDepartSelectAdapter<T> extends TreeListViewAdapter<T> {
    /*multiChoose：true 可以选中多个部门  false 只能选中单个部门
     * */
    // 此map稀疏数组的key是id  value是是否选中
    private final SparseArray<Boolean> checked_map = new SparseArray<Boolean>(); // 稀疏数组，针对于使用map
    // 在界面初始化或者赋值的时候选中的部门
    private SparseArray<Boolean> oldCheck_map = new SparseArray<Boolean>(); // 稀疏数组，针对于使用map
    /**
     * Set by getConvertView to the row it rendered checked in single-choice mode. A checkbox click
     * compares against it to skip the redraw when the same row is tapped again.
     */
    private int lastPosition; // treeview上一次被选中的position
    private int curPosition; // treeview选中部门的position
    private final ListView mTree; // 部门treeview
    /**
     * Read only when a row is first inflated, to choose between the directory layout and the
     * normal layout.
     */
    private boolean isDirectory = false;
    /**
     * Also decides whether initDepartSelected puts preset ids into checked_map or oldCheck_map, so
     * setSelectIsEnable must be called before setHasSelectedNodes to take effect there.
     */
    private boolean selectIsEnable = true; // 设置checkbox是否可以点击
    /**
     * When non-empty, rows whose node has an icon hide that icon.
     */
    private String searchKey = "";
    private String dataoption;

    public PopDepartSelectAdapter(ListView mTree, Context context, List<T> datas,
                                  int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        // multiChoose must be assigned before initListener, which reads it to decide whether to
        // install the single-choice click listener.
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        initListener();
    }

    /**
     * @param mTree                  部门treeview对象
     * @param context                上下文
     * @param datas                  全部部门数据集
     * @param multiChoose            是否多选
     * @param onlyLeaf               设置是否只有叶子节点
     * @param dataoption             数据权限
     */
    public PopDepartSelectAdapter(ListView mTree, Context context, List<T> datas,
                                  int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf,
                                  String search, String dataoption)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, search);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.dataoption = dataoption;
        this.searchKey = search;
        initListener();
    }

    /**
     * @param multiChoose        是否多选
     * @param onlyLeaf           设置是否只有叶子节点
     */
    public PopDepartSelectAdapter(ListView mTree, Context context, List<T> datas,
                                  int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String search)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, search);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.searchKey = search;
        initListener();
    }

    public PopDepartSelectAdapter(ListView mTree, Context context, List<T> datas,
                                  int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf,
                                  boolean isDirectory)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.isDirectory = isDirectory;
        initListener();
    }

    public PopDepartSelectAdapter(ListView mTree, Context context, List<T> datas,
                                  int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf,
                                  boolean isDirectory, boolean isSingle)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.isDirectory = isDirectory;
        initListener();
    }

    /**
     * In multi-choice mode no node click listener is installed. In single-choice mode, clicking a
     * node replaces the whole selection with that node's id. setHasSelectedNodes then calls
     * initDepartSelected, which does nothing in this mode.
     */
    private void initListener() {
        if (multiChoose) { // 多选 什么都不需要改变
            return;
        }
        // 单选
        setOnTreeNodeClickListener(new OnTreeNodeClickListener() {
            @Override
            public void onClick(Node node, int position) {
                List<String> departments = new ArrayList<>();
                departments.add(node.getId()); // 标记选中treeview的node id 其他的都先不选中
                setHasSelectedNodes(departments);
            }
        });
    }

    @Override
    public View getConvertView(Node node, final int finalPosition,
                               View convertView, ViewGroup parent) {
        // A position past the visible node list returns the incoming view unchanged, which may be
        // null.
        if (mNodes == null || finalPosition >= mNodes.size()) {
            return convertView;
        }
        ViewHolder holder = null;
        // The layout is chosen only here, when inflating. Recycled views reuse the ViewHolder
        // stored in their tag.
        if (convertView == null) {
            if (isDirectory)
                convertView = mInflater.inflate(R.layout.item_department_directory,
                        parent, false);
            else
                convertView = mInflater.inflate(R.layout.item_pop_department,
                        parent, false);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.id_treenode_icon);
            holder.label = (TextView) convertView.findViewById(R.id.id_treenode_label);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.id_treenode_checkbox);
            holder.study = convertView.findViewById(R.id.img_study);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Rows whose node icon is -1 get no visible icon. Their checkbox is hidden only in
        // leaf-only single-choice mode. Rows with an icon hide the checkbox whenever onlyLeaf is
        // set, in either mode.
        if (node.getIcon() == -1) {
            if (onlyLeaf && !multiChoose) {
                holder.checkBox.setVisibility(View.GONE);
            } else {
                holder.checkBox.setVisibility(View.VISIBLE);
            }
            holder.icon.setVisibility(View.INVISIBLE);
        } else {
            if (onlyLeaf) {
                holder.checkBox.setVisibility(View.GONE);
            } else {
                holder.checkBox.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(searchKey)) {
                holder.icon.setVisibility(View.INVISIBLE);
            } else {
                holder.icon.setVisibility(View.VISIBLE);
            }
            holder.icon.setImageResource(node.getIcon());
        }
        final ViewHolder finalHolder = holder;
        // Listeners are replaced on every bind because a recycled checkbox would otherwise still
        // hold a listener for its old position. This one is set before the setChecked calls below,
        // so those calls can fire it too.
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (multiChoose) {
                    checkOrNot(finalPosition, isChecked);
                }
            }
        });
        // Single-choice click: forces the box on, lets the node listener replace the selection,
        // then redraws only when the row differs from lastPosition. For example, with lastPosition
        // 3, tapping row 5 redraws, and the rebind sets row 5 checked and lastPosition to 5.
        // Tapping row 5 again then skips the redraw. Scrolling back to the first visible position
        // keeps the list where it was.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!multiChoose) { // 单选
                    ((CheckBox) v).setChecked(true);
                    onTreeNodeClickListener.onClick(mNodes.get(finalPosition), finalPosition);
                    curPosition = finalPosition;
                    int firstPosition = mTree.getFirstVisiblePosition();
                    if (curPosition != lastPosition) {
                        notifyDataSetChanged();
                        mTree.smoothScrollToPosition(firstPosition);
                    }

                }
            }
        });
        // Label taps go through the same checkbox click path; in leaf-only mode a branch's label
        // selects nothing.
        holder.label.setOnClickListener(v -> {
            if (!onlyLeaf || node.isLeaf()) finalHolder.checkBox.performClick();
        });
        if (multiChoose) {
            // 多选
            int id = Integer.parseInt(mNodes.get(finalPosition).getId());
            // While selection is disabled, preset ids get the unable drawable and other rows get
            // the normal checkbox background.
            if (!selectIsEnable) {
                if (oldCheck_map.get(id) != null) {
                    holder.checkBox.setButtonDrawable(R.drawable.icon_unable_checked);
                } else {
                    holder.checkBox.setButtonDrawable(R.drawable.common_checkbox_bg);
                }
            }
            // An id missing from checked_map counts as unchecked.
            holder.checkBox.setChecked(checked_map.get(id) != null
                    && checked_map.get(id) ? true : false);
            checkOrNot(finalPosition, checked_map.get(id) != null && checked_map.get(id) ? true : false);
            // 如果不属于初始化选中的children
            if (oldCheck_map.get(id) == null) {
                // Only ids that were not preset while selection was disabled get this click
                // listener. It records the box's new state and tells the listener, with
                // isAllChecked true when the selected count equals the size of mAllNodes. Preset
                // rows keep the listener above, which does nothing in multi-choice mode.
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (((CheckBox) v).isChecked()) {
                            checked_map.put(id, true);
                        } else {
                            checked_map.put(id, false);
                        }
                        if (checkChangeListener != null) {
                            checkChangeListener.onChange(getSelectId().size() == mAllNodes.size(), getSelectId());
                        }
                    }
                });
            }
        } else { // 如果是单选的话就重新写一下选中的效果
            // Only the first entry of hasSelectedNodes is compared. The matching row records its
            // position in lastPosition for the next click.
            if (!hasSelectedNodes.isEmpty() && mNodes.get(finalPosition).getId().equals(hasSelectedNodes.get(0))) {
                holder.checkBox.setChecked(true);
                lastPosition = finalPosition;
            } else {
                holder.checkBox.setChecked(false);
            }
        }
        // Runs after the checkbox state is set and before the label text, so subclasses can style
        // the label per position.
        setLabelTextColor(holder, finalPosition);
        holder.label.setText(node.getName());
        return convertView;
    }

    // 多选为了在界面加载进来时的时候判断之前是否有被选中的孩子
    private void initDepartSelected(List<String> departmentIds) {
        // Runs only in multi-choice mode and skips null or empty ids. Entries are only ever added
        // here, never cleared.
        if (multiChoose && !departmentIds.isEmpty()) {
            for (String departmentId : departmentIds) {
                if (departmentId == null || departmentId.isEmpty()) {
                    continue;
                }
                int id = Integer.parseInt(departmentId);
                if (selectIsEnable) {
                    checked_map.put(id, true);
                } else {
                    oldCheck_map.put(id, true);
                }
            }
        }
    }

    /**
     * Keeps the caller's list itself as the single-choice selection, so setCheckedMap's clear and
     * add calls later change that same list.
     */
    public void setHasSelectedNodes(List<String> hasSelectedNodes) {
        this.hasSelectedNodes = hasSelectedNodes;
        initDepartSelected(hasSelectedNodes);
    }

    // 全选
    public void setAllChecked(boolean check) {
        // Covers every node in mAllNodes, including ones not currently shown, and does not check
        // the mode. For example, with 10 nodes and check true, getSelectId then returns 10 ids in
        // multi-choice mode and the listener receives isAllChecked true.
        if (check) {
            for (Node node : mAllNodes) {
                int id = Integer.parseInt(node.getId());
                checked_map.put(id, true);
            }
        } else {
            for (Node node : mAllNodes) {
                int id = Integer.parseInt(node.getId());
                checked_map.put(id, false);
            }
        }
        if (checkChangeListener != null) {
            checkChangeListener.onChange(getSelectId().size() == mAllNodes.size(), getSelectId());
        }
        notifyDataSetChanged();
    }

    // 赋值或者改变选中节点
    public void setCheckedMap(List<?> departmentIds) {
        // A null argument clears only checked_map and leaves hasSelectedNodes as it is. Nothing
        // here redraws the list, so callers need notifyDataSetChanged to see the change.
        if (departmentIds == null) {
            checked_map.clear();
            return;
        }
        if (!multiChoose && !hasSelectedNodes.isEmpty()) { // 单选
            hasSelectedNodes.clear();
        }
        checked_map.clear();
        // Only Integer and String entries are used; other types are ignored. In multi-choice mode,
        // a non-numeric string is logged and skipped.
        for (Object departmentId : departmentIds) {
            if (departmentId instanceof Integer) {
                if (!multiChoose) {
                    hasSelectedNodes.add(String.valueOf(departmentId));
                } else {
                    checked_map.put((Integer) departmentId, true);
                }
            }
            if (departmentId instanceof String) {
                if (!multiChoose) {
                    hasSelectedNodes.add(String.valueOf(departmentId));
                } else {
                    try {
                        int id = Integer.parseInt(String.valueOf(departmentId));
                        checked_map.put(id, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.e("类型转换错误：" + e.getMessage());
                    }
                }
            }
        }
    }

    // 获取当前选中的id列表
    public List<String> getSelectId() {
        List<String> ids = new ArrayList<>();
        // In single-choice mode this returns the live hasSelectedNodes list, not a copy. In
        // multi-choice mode it builds a new list in ascending id order, since SparseArray keeps
        // its keys sorted. For example, {3:true, 7:false, 9:true} gives ["3", "9"].
        if (!multiChoose) {
            return hasSelectedNodes;
        }
        // 多选
        int count = checked_map.size();
        for (int i = 0; i < count; i++) {
            if (checked_map.valueAt(i)) {
                ids.add(String.valueOf(checked_map.keyAt(i)));
            }
        }
        return ids;
    }

    // 返回选中部门的部门名称
    public String getDepartmentName(String id) {
        // Linear search over all nodes, not only the visible ones; returns null when no id
        // matches.
        for (Node node : mAllNodes) {
            if (node.getId().equals(id)) {
                return node.getName();
            }
        }
        return null;
    }

    /**
     * Affects only later calls to initDepartSelected and later row binds; it does not redraw.
     */
    public void setSelectIsEnable(boolean isEnable) {
        selectIsEnable = isEnable;
    }

    /* 根据名称ids设置 */
    @Override
    public void setmCheckedNodes(String[] ids) {
        // Adds each node whose id appears in ids to mCheckedNodes and marks it in checked_map. A
        // node already in mCheckedNodes is skipped, and the inner loop stops at the first matching
        // id. No redraw happens here.
        for (int i = 0; i < mAllNodes.size(); i++) {
            for (int j = 0; j < ids.length; j++) {
                if (ids[j].equals("" + mAllNodes.get(i).getId())) {
                    if (!mCheckedNodes.contains(mAllNodes.get(i))) {
                        mCheckedNodes.add(mAllNodes.get(i));
                        checked_map.put(Integer.parseInt(mAllNodes.get(i).getId()), true);
                    }
                    break;
                }

            }
        }
    }

    protected final class ViewHolder {
        public ImageView icon;
        public TextView label;
        public CheckBox checkBox;
        public ImageView study;
    }

    // 子类可重写以设置标签颜色
    protected void setLabelTextColor(PopDepartSelectAdapter<T>.ViewHolder holder, int position) {

    }

    // 选中改变后的监听
    private OnCheckChangeListener checkChangeListener;

    /**
     * The listener is called from multi-choice checkbox clicks and from setAllChecked, not from
     * setCheckedMap or single-choice clicks.
     */
    public void setCheckChangeListener(OnCheckChangeListener checkChangeListener) {
        this.checkChangeListener = checkChangeListener;
    }

    public interface OnCheckChangeListener {
        void onChange(boolean isAllChecked, List<String> selectList);
    }

}
