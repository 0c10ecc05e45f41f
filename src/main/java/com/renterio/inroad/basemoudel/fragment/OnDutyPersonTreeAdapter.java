/*
 * Adapts a tree of on-duty department and person nodes for a ListView, building on
 * TreeListViewAdapter, which supplies mNodes, mAllNodes, mCheckedNodes, mInflater and the node
 * click listener. Selection lives in mulitSelected, a map from person id to Person that the caller
 * hands in through setMulitSelected and that getConvertView both reads and writes. In
 * single-choice mode a tap records the person, notifies the tree listener and posts a
 * DismissEvent; in multi-choice mode a tap toggles the map entry and redraws the list. Rows that
 * carry a person show the name as a link to the person detail page, along with the job and mobile
 * number.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.OnDutyDeptGetListResponse;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OnDutyPersonTreeAdapter extends TreeListViewAdapter<OnDutyDeptGetListResponse.Data.Item> {

    private ListView mTree;
    private List<OnDutyDeptGetListResponse.Data.Item> mList = new ArrayList<>();
    /**
     * Keyed by person id. getConvertView reads it on every bind, so it has to be set before the
     * list is first drawn.
     */
    private HashMap<String, Person> mulitSelected;
    /**
     * Written only by a single-choice tap and stays "" until then.
     */
    private String selectedPersonId = "";

    /***
     * 构造函数
     * @param mTree tree的listview
     * @param context 上下文
     * @param datas 树的所有节点
     * @param defaultExpandLevel 展开等级
     * @param multiChoose 是否多选
     * @param onlyLeaf 是否仅仅选择叶子节点
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    public OnDutyPersonTreeAdapter(ListView mTree, Context context, List<OnDutyDeptGetListResponse.Data.Item> datas,
                                   int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf)
            throws IllegalArgumentException, IllegalAccessException {
        // The superclass builds the nodes from datas at the given expand level; multiChoose,
        // onlyLeaf and mContext are inherited fields that are assigned here.
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.mList = datas;
        this.mContext = context;
    }

    public String getSelectedPersonId() {
        return selectedPersonId;
    }

    public void setmList(List<OnDutyDeptGetListResponse.Data.Item> mList) {
        this.mList = mList;
    }

    public void setMulitSelected(HashMap<String, Person> mulitSelected) {
        this.mulitSelected = mulitSelected;
    }

    @Override
    public View getConvertView(final Node node, final int finalPosition, View convertView, ViewGroup parent) {

        // Positions beyond mNodes return the convertView unchanged, without binding.
        if (mNodes != null && finalPosition < mNodes.size()) {
            ViewHolder viewHolder = null;

            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_ondutytree, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.icon = (ImageView) convertView.findViewById(R.id.id_treenode_icon);
                viewHolder.label = (TextView) convertView.findViewById(R.id.id_treenode_label);
                viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.id_treenode_checkbox);
                viewHolder.txtName = (TextView) convertView.findViewById(R.id.txt_name);
                viewHolder.txtJob = (TextView) convertView.findViewById(R.id.txt_job);
                viewHolder.txtmobile = (TextView) convertView.findViewById(R.id.txt_mobile);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // A node whose icon is -1 gets an invisible icon, and its checkbox is hidden only in
            // single-choice, leaf-only mode. A node with an icon shows the icon and hides its
            // checkbox whenever onlyLeaf is set.
            if (node.getIcon() == -1) {
                if (onlyLeaf && !multiChoose) {
                    viewHolder.checkBox.setVisibility(View.GONE);
                } else {
                    viewHolder.checkBox.setVisibility(View.VISIBLE);
                }
                viewHolder.icon.setVisibility(View.INVISIBLE);
            } else {
                if (onlyLeaf) {
                    viewHolder.checkBox.setVisibility(View.GONE);
                } else {
                    viewHolder.checkBox.setVisibility(View.VISIBLE);
                }
                viewHolder.icon.setVisibility(View.VISIBLE);
                viewHolder.icon.setImageResource(node.getIcon());
            }
            // Single choice uses the radio-style drawable. Multi choice uses the ordinary checkbox
            // drawable.
            if (!multiChoose) {
                viewHolder.checkBox.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
                viewHolder.checkBox.setClickable(true);
            } else {
                viewHolder.checkBox.setButtonDrawable(R.drawable.common_checkbox_bg);
            }

            // The checked state is recomputed from the map on every bind, because recycled views
            // still carry the previous row's state.
            if (mulitSelected.containsKey(node.getPersonid())) {
                viewHolder.checkBox.setChecked(true);
            } else {
                viewHolder.checkBox.setChecked(false);
            }

            // The listener is rebound on each bind so it captures this row's finalPosition, and it
            // looks the node up in mNodes by that position.
            viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!multiChoose) {
                        ((CheckBox) v).setChecked(true);
                        if (onTreeNodeClickListener != null) {
                            onTreeNodeClickListener.onClick(mNodes.get(finalPosition), finalPosition);
                        }
                        selectedPersonId = mNodes.get(finalPosition).getPersonid();
                        mulitSelected.put(mNodes.get(finalPosition).getPersonid(), new Person(mNodes.get(finalPosition).getPersonname(), mNodes.get(finalPosition).getPersonid()));
                        EventBus.getDefault().post(new DismissEvent(true));
                    } else {

                        // Multi choice toggles the entry: a present id is removed and a missing
                        // one is added.
                        if (mulitSelected.containsKey(mNodes.get(finalPosition).getPersonid())) {
                            mulitSelected.remove(mNodes.get(finalPosition).getPersonid());
                        } else {
                            mulitSelected.put(mNodes.get(finalPosition).getPersonid(), new Person(mNodes.get(finalPosition).getPersonname(), mNodes.get(finalPosition).getPersonid()));
                        }
                        //多选手动触发adapter 刷新
                        notifyDataSetChanged();
                    }
                }
            });
            viewHolder.label.setText(node.getName());
            String name = node.getPersonname();
            String job = node.getPersonjob();
            // Only rows with a person name show the name, job and mobile fields.
            if (!TextUtils.isEmpty(name)) {
                viewHolder.txtJob.setVisibility(View.VISIBLE);
                viewHolder.txtName.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(job)) {
                    // An empty job shows the current_no string instead of a blank.
                    viewHolder.txtJob.setText(StringUtils.getResourceString(R.string.current_no));
                } else {
                    viewHolder.txtJob.setText(job);
                }
                // The ClickableSpan covers the whole name. LinkMovementMethod is required for the
                // span to receive taps, and each tap opens that person's detail page.
                SpannableString spanString = new SpannableString(name);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        BaseArouter.startPersonDetailTwo(node.getPersonid(), false);
                    }
                };
                spanString.setSpan(clickableSpan, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.txtName.setText(spanString);
                viewHolder.txtName.setMovementMethod(LinkMovementMethod.getInstance());

                String mobile = node.getPersonmobile();
                // A null or empty mobile is explicitly cleared so a recycled view does not keep
                // another person's number.
                if (mobile == null || mobile.isEmpty()) {
                    viewHolder.txtmobile.setText("");
                } else {
                    viewHolder.txtmobile.setText(mobile);
                }
            } else {
                // Rows without a person name hide the name, job and checkbox, overriding the
                // checkbox visibility set above.
                viewHolder.txtName.setVisibility(View.GONE);
                viewHolder.txtJob.setVisibility(View.GONE);
                viewHolder.checkBox.setVisibility(View.GONE);
                viewHolder.txtmobile.setText("");

            }
        }
        return convertView;
    }

    @Override
    public void setmCheckedNodes(String[] checkedNodeIds) {
        // Each node's id is compared, as a string, with every given id. On the first match the
        // node is added unless it is already present, and the inner loop stops. For example, ids
        // {"3"} match a node whose id is 3, because "" + 3 equals "3".
        for (int i = 0; i < mAllNodes.size(); i++) {
            for (int j = 0; j < checkedNodeIds.length; j++) {
                if (checkedNodeIds[j].equals("" + mAllNodes.get(i).getId())) {
                    if (!mCheckedNodes.contains(mAllNodes.get(i))) {
                        mCheckedNodes.add(mAllNodes.get(i));
                    }
                    break;
                }
            }
        }
    }

    /**
     * Holds one row's views so a recycled convertView skips the findViewById lookups.
     */
    protected final class ViewHolder {
        public ImageView icon;
        public TextView label;
        public CheckBox checkBox;
        public TextView txtName;
        public TextView txtJob;
        public TextView txtmobile;
    }
}
