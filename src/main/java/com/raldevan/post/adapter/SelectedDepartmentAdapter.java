/*
 * Lists selected departments with a check box each and reports every toggle to an optional
 * OnSelectListener. setNodes copies the given beans into the adapter's own list. A click calls
 * changeCheck on the bean and then hands the listener the full list, checked and unchecked alike.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.bean.SelectedDepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选择的部门adapter
 */
public class SelectedDepartmentAdapter extends RecyclerView.Adapter<SelectedDepartmentAdapter.VHolder> {
    private final Context context;
    private final List<SelectedDepBean> nodeList;
    private OnSelectListener selectListener;

    public SelectedDepartmentAdapter(Context context) {
        this.context = context;
        nodeList = new ArrayList<>();
    }

    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selected_department, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        holder.departmentName.setText(nodeList.get(position).getName());
        // Binding sets the box from the bean each time, so a recycled holder does not carry
        // another row's check state.
        holder.checkView.setChecked(nodeList.get(position).isCheck());
        holder.checkView.setOnClickListener(v -> {
            nodeList.get(position).changeCheck();
            // The listener is optional; with none set, the toggle still changes the bean.
            if (selectListener != null) {
                selectListener.onSelectChange(nodeList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nodeList.size();
    }

    /**
     * 设置data数据
     */
    public void setNodes(List<SelectedDepBean> select) {
        // A null list is ignored and the current nodes are kept. A non-null list replaces them,
        // and the caller must notify the adapter because this method does not.
        if (select == null) {
            return;
        }
        nodeList.clear();
        nodeList.addAll(select);
    }

    public interface OnSelectListener {
        void onSelectChange(List<SelectedDepBean> selectedNodes);
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView departmentName;
        private final CheckBox checkView;

        public VHolder(View view) {
            super(view);
            departmentName = (TextView) view.findViewById(R.id.department_name);
            checkView = view.findViewById(R.id.check);
        }
    }

    public void setSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }
}
