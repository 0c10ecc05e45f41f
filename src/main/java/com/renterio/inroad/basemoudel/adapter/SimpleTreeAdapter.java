/*
 * Binds the tree nodes held by TreeListViewAdapter into ListView rows, each with an icon, a label
 * and a checkbox. The checkbox acts as a radio button in single-choice mode and as a tick box in
 * multi-choice mode. Multi-choice ticks are kept in checked_map, keyed by node id, so they survive
 * row recycling. Ids passed to setHasSelectedNodes while selectIsEnable is false go to
 * oldCheck_map instead; those rows are drawn locked and never write checked_map. So call
 * setSelectIsEnable before setHasSelectedNodes. In single-choice mode the selection is the first
 * entry of hasSelectedNodes, and a click reports the node to onTreeNodeClickListener.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.tree.Node;

import java.util.HashMap;
import java.util.List;

public class SimpleTreeAdapter<T> extends TreeListViewAdapter<T> {
    /**
     * Kept so a single-choice click can read the first visible position and scroll back to it
     * after the refresh.
     */
    private ListView mTree;
    /**
     * Maps node id to its tick state in multi-choice mode. An untick stores false rather than
     * removing the entry, so a row counts as ticked only when its entry is true.
     */
    private HashMap<Object, Boolean> checked_map = new HashMap<>();
    /**
     * When selectIsEnable is false, ids here are drawn with icon_unable_checked and get no
     * listener that writes checked_map.
     */
    private HashMap<Object, Boolean> oldCheck_map = new HashMap<>();//有权限部分不可修改部分

    public List<String> getHasSelectedNodes() {
        return hasSelectedNodes;
    }

    /**
     * Chooses the list_item_directory layout instead of list_item when a new row is inflated.
     */
    private boolean isDirectory = false;//是否是目录结构

    /**
     * Keeps the list as given and also copies its ids into one of the two maps. The maps are only
     * added to, so ids from earlier calls stay.
     */
    public void setHasSelectedNodes(List<String> hasSelectedNodes) {
        this.hasSelectedNodes = hasSelectedNodes;
        initDepartSelected(hasSelectedNodes);
    }

    /**
     * Each non-null, non-empty id goes to checked_map when selectIsEnable is true and to
     * oldCheck_map otherwise. An empty list changes nothing, and a null list throws at isEmpty.
     */
    private void initDepartSelected(List<String> list) {
        if (list.isEmpty()) {
        } else {
            for (String nodeId : list) {
                if (nodeId != null && !nodeId.isEmpty()) {
                    if (selectIsEnable) {
                        checked_map.put(nodeId, true);
                    } else {
                        oldCheck_map.put(nodeId, true);
                    }
                }

            }
        }
    }

    /**
     * Read when setHasSelectedNodes runs and again on each multi-choice bind.
     */
    private boolean selectIsEnable = true;//检索部门的时候防止上级选中


    private boolean isShowIcon;

    public String getSearchKey() {
        return searchKey;
    }

    /**
     * A non-empty key hides the icon of nodes that have one, unless isShowIcon is set.
     */
    private String searchKey = "";

    /**
     * Position last bound as the single-choice selection. A click on the same position skips the
     * refresh.
     */
    private int lastPosition;

    public void setSelectIsEnable(boolean selectIsEnable) {
        this.selectIsEnable = selectIsEnable;
    }

    private int curPosition;
    /**
     * When this is "1" in single-choice mode, rows with a visible icon get a disabled radio
     * button.
     */
    private String dataoption;

    /**
     * multiChoose selects the radio or tick-box behaviour. onlyLeaf hides the checkbox on rows
     * with an icon.
     */
    public SimpleTreeAdapter(ListView mTree, Context context, List<T> datas,
                             int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
    }


    public SimpleTreeAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, boolean isDirectory)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.isDirectory = isDirectory;
    }


    public SimpleTreeAdapter(ListView mTree, Context context, List<T> datas, int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, boolean isDirectory, boolean isDirectory1)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.isDirectory = isDirectory;
    }

    /**
     * Passes the search key to the parent and keeps a copy, which hides icons while a search is
     * active.
     */
    public SimpleTreeAdapter(ListView mTree, Context context, List<T> datas,
                             int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String searchkey)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, searchkey);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.searchKey = searchkey;
    }

    public SimpleTreeAdapter(ListView mTree, Context context, List<T> datas,
                             int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String searchkey, String dataoption)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, searchkey);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.dataoption = dataoption;
        this.searchKey = searchkey;
    }

    /**
     * isShowIcon keeps icons visible even when searchKey is non-empty.
     */
    public SimpleTreeAdapter(ListView mTree, Context context, List<T> datas,
                             int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String searchkey, boolean isShowIcon)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, searchkey, isShowIcon);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.searchKey = searchkey;
        this.isShowIcon = isShowIcon;
    }


    @Override
    public View getConvertView(Node node, final int position, View convertView,
                               ViewGroup parent) {
        // 如果填充整个树数据的集合为空，就不进行一下处理
        if (mNodes == null || position >= mNodes.size()) {
            return convertView;
        }
        ViewHolder viewHolder = null;
        // New rows are inflated and their views cached in a ViewHolder tag. Recycled rows reuse
        // the holder, so every property below is set on each bind to clear the previous node's
        // state.
        if (convertView == null) {
            if (isDirectory) {
                convertView = mInflater.inflate(R.layout.list_item_directory,
                        parent, false);
            } else {
                convertView = mInflater.inflate(R.layout.list_item, parent,
                        false);
            }
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) convertView
                    .findViewById(R.id.id_treenode_icon);
            viewHolder.label = (TextView) convertView
                    .findViewById(R.id.id_treenode_label);
            viewHolder.checkBox = (CheckBox) convertView
                    .findViewById(R.id.id_treenode_checkbox);
            viewHolder.study = (ImageView) convertView
                    .findViewById(R.id.img_study);//是否开通课程学习
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A node whose icon is -1 hides its checkbox only when onlyLeaf is set and multiChoose is
        // not. A node with an icon hides it whenever onlyLeaf is set. For example, with onlyLeaf
        // and multiChoose both true, an icon of -1 shows the box and any other icon hides it.
        if (node.getIcon() == -1) {
            if (onlyLeaf && !multiChoose) {
                viewHolder.checkBox.setVisibility(View.GONE);
            } else {
                viewHolder.checkBox.setVisibility(View.VISIBLE);
            }

            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            if (onlyLeaf) {
                viewHolder.checkBox.setVisibility(View.GONE);
            } else {
                viewHolder.checkBox.setVisibility(View.VISIBLE);
            }
            if (isShowIcon) {
                viewHolder.icon.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(searchKey)) {//检索时部门图标不显示
                viewHolder.icon.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.icon.setVisibility(View.VISIBLE);//正常显示部门图标
            }
            viewHolder.icon.setImageResource(node.getIcon());
        }
        if (!multiChoose) {///单选
            // Relies on the icon visibility set just above, so these two steps must stay in this
            // order. "1".equals already returns false for a null value.
            if (viewHolder.icon.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(dataoption) && "1".equals(dataoption)) {
                viewHolder.checkBox.setButtonDrawable(R.drawable.input1_radiobtn_off_second);
                viewHolder.checkBox.setClickable(false);
                viewHolder.checkBox.setEnabled(false);
            } else {
                viewHolder.checkBox.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
                viewHolder.checkBox.setClickable(true);
                viewHolder.checkBox.setEnabled(true);
            }

        } else {///多选
            viewHolder.checkBox.setButtonDrawable(R.drawable.common_checkbox_bg);
        }

        // 对CheckBox的状态进行监听
        viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // 处理CheckBox的状态变化
                if (multiChoose) {
                    checkOrNot(position, isChecked);
                }
            }
        });
        // Does its work only in single-choice mode. In multi-choice mode it is replaced below for
        // unlocked ids, and for locked ids its body does nothing.
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理CheckBox的状态变化
                if (!multiChoose) {
                    ((CheckBox) v).setChecked(true);
                    onTreeNodeClickListener.onClick(
                            mNodes.get(position), position);
                    curPosition = position;
                    final int first = mTree.getFirstVisiblePosition();//当前可视的childview的第一个childview的ordinal
                    if (curPosition != lastPosition) {
                        notifyDataSetChanged();
                        // notifyDataSetChanged rebinds every row, and scrolling to the saved first
                        // position keeps the view where it was.
                        mTree.smoothScrollToPosition(first);
                    }
                }

            }
        });
        //多选
        if (multiChoose) {
            final String id = mNodes.get(position).getId();
            //不可选择改变样式
            if (!selectIsEnable) {
                if (oldCheck_map.get(id) != null) {
                    viewHolder.checkBox.setButtonDrawable(R.drawable.icon_unable_checked);
                } else {
                    viewHolder.checkBox.setButtonDrawable(R.drawable.common_checkbox_bg);
                }
            }

            // A missing or false entry means unticked. If the state flips, setChecked fires the
            // change listener above. checkOrNot is also called directly so it runs even when the
            // state did not change.
            viewHolder.checkBox.setChecked(checked_map.get(id) != null && checked_map.get(id) ? checked_map.get(id) : false);
            checkOrNot(position, checked_map.get(id) != null && checked_map.get(id) ? checked_map.get(id) : false);//打勾
            // Only ids outside oldCheck_map get a listener that records clicks in checked_map.
            if (oldCheck_map.get(id) == null) {
                viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The CheckBox toggles itself before onClick runs, so isChecked already
                        // holds the new state.
                        if (((CheckBox) v).isChecked()) {
                            checked_map.put(id, true);
                        } else {
                            checked_map.put(id, false);
                        }
                    }
                });
            }

        } else {//单选
            // Only the first id in hasSelectedNodes is matched, and hasSelectedNodes must be
            // non-null. The matching row's position becomes lastPosition for the click check
            // above.
            if (!hasSelectedNodes.isEmpty() && mNodes.get(position).getId().equals(hasSelectedNodes.get(0))) {
                viewHolder.checkBox.setChecked(true);
                lastPosition = position;
            } else {
                viewHolder.checkBox.setChecked(false);
            }
        }

        setLabelTextColor(viewHolder, position);
        viewHolder.label.setText(node.getName());

        return convertView;

    }

    /**
     * Empty by default. Subclasses override it to colour a row's label, and it runs on every bind
     * before the text is set.
     */
    protected void setLabelTextColor(ViewHolder holder, int position) {

    }


    public final class ViewHolder {
        public ImageView icon;
        public TextView label;
        public CheckBox checkBox;
        public ImageView study;

        protected ViewHolder() {
        }
    }

    /**
     * Compares each value with each node's id as a string. On a match, the node is added to
     * mCheckedNodes and its id is set true in checked_map. For example, values ["12"] and a node
     * with id 12 gives "12".equals("12"), so that node is added. A node already in mCheckedNodes
     * is left unchanged.
     */
    @Override
    public void setmCheckedNodes(String[] values) {
        for (int i = 0; i < mAllNodes.size(); i++) {
            for (int j = 0; j < values.length; j++) {
                // A null entry in values throws here.
                if (values[j].equals("" + mAllNodes.get(i).getId())) {
                    if (!mCheckedNodes.contains(mAllNodes.get(i))) {
                        mCheckedNodes.add(mAllNodes.get(i));
                        checked_map.put(mAllNodes.get(i).getId(), true);
                        break;
                    }
                }
            }
        }
    }
}
