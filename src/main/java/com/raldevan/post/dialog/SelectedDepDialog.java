/*
 * Shows a full-screen list of the department entries the caller passes in, lets the adapter toggle
 * them, and returns the list when the confirm view is tapped. Views and the adapter are only built
 * in onCreate, which Dialog runs on first show. If setSelectNodes is called before that, the list
 * is only stored. The adapter reports changes back through onSelectChange, which refreshes the
 * shared list and the title count.
 */
package com.raldevan.post.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.adapter.SelectedDepartmentAdapter;
import com.raldevan.post.bean.SelectedDepBean;

import java.util.ArrayList;
import java.util.List;

public class SelectedDepDialog extends Dialog implements SelectedDepartmentAdapter.OnSelectListener {

    private final Context context;
    private TextView titleView;
    private OnSelectListener selectListener;
    private SelectedDepartmentAdapter mAdapter;
    /**
     * Starts empty so the title and adapter have a list even if setSelectNodes is never called.
     * After setSelectNodes it is the caller's own list object, not a copy.
     */
    private List<SelectedDepBean> selectNodes;

    public SelectedDepDialog(Context context) {
        super(context, R.style.SelectDialog);
        this.context = context;
        selectNodes = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View hintView = View.inflate(context, R.layout.dialog_selected_department,null);
        hintView.findViewById(R.id.back).setOnClickListener(v->dismiss());
        titleView = (TextView) hintView.findViewById(R.id.title);
        RecyclerView recyclerView= (RecyclerView) hintView.findViewById(R.id.selected_list);
        titleView.setText(String.format(getContext().getString(R.string.has_select_hint), selectNodes.size()));
        // Dismisses first and then passes the whole list, unchecked entries included, so the
        // listener has to check isCheck itself.
        hintView.findViewById(R.id.sure).setOnClickListener(v->{
            dismiss();
            if(selectListener!=null){
                selectListener.onSelect(selectNodes);
            }
        });
        mAdapter = new SelectedDepartmentAdapter(getContext());
        mAdapter.setNodes(selectNodes);
        mAdapter.setSelectListener(this);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
        this.setContentView(hintView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onSelectChange(List<SelectedDepBean> list) {
        selectNodes.clear();
        selectNodes.addAll(list);
        if(titleView!=null){
            int select = 0;
            for (SelectedDepBean bean : list) {
                if(bean.isCheck()){
                    select++;
                }
            }
            titleView.setText(String.format(getContext().getString(R.string.has_select_hint), select));
        }
    }

    public void setSelectNodes(List<SelectedDepBean> nodes){
        // A null argument keeps the current list, and the title and adapter are still refreshed
        // with it.
        if(nodes!=null){
            selectNodes = nodes;
        }
        if(titleView!=null){
            titleView.setText(String.format(getContext().getString(R.string.has_select_hint), selectNodes.size()));
        }
        if(mAdapter!=null){
            mAdapter.setNodes(selectNodes);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener{
        void onSelect(List<SelectedDepBean> list);
    }
}
