/*
 * Shows a permission's evaluation items, each with a titled count, a nested list of detail rows,
 * an optional attachment strip and an optional memo field. allFiles holds one list of file URLs
 * per item, parsed from the item's semicolon-separated files string. initFiles rebuilds allFiles
 * whenever the data is set through the constructor or refreshAllState, so index i of allFiles
 * always matches item i. Tapping a row's attachment view records that view and the row's position,
 * and a later setAddFile call appends the new URL to that row and redraws it. Memo edits are
 * written straight back into each item's memo field while editing is allowed.
 */
package com.renterio.inroad.workbill.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.bean.PermissionEvaluateItemBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionEvaluateAdapter extends BaseListAdapter<PermissionEvaluateItemBean, PermissionEvaluateAdapter.ViewHolder> {


    private PermissionUserListener userListener;
    /**
     * Parallel to the item list: entry i holds the file URLs shown in row i's attachment view.
     * setAddFile appends to it.
     */
    public List<ArrayList<String>> allFiles;
    private BaseActivity context;
    /**
     * Not used by this adapter's own views; it is passed unchanged into every nested
     * PermissionEvaluateDetailAdapter at bind time.
     */
    private boolean isFristApprovalEdit;
    private boolean isCanEdit;
    /**
     * Stays -1 until an attachment view is tapped, and setAddFile indexes allFiles with it.
     */
    private int curFileOperateIndex = -1;//当前正在操作图片工单在列表中的位置

    /**
     * File type codes for callers: 1 for an image, 2 for a video.
     */
    public interface PermissionEvaluateFileOperateListener {
        int file_type_image = 1;
        int file_type_video = 2;

        void onFileOperate(int fileType);
    }

    private PermissionEvaluateFileOperateListener fileOperateListener;

    public void setUserListener(PermissionUserListener userListener) {
        this.userListener = userListener;
    }

    public void setFristApprovalEdit(boolean fristApprovalEdit) {
        isFristApprovalEdit = fristApprovalEdit;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public PermissionEvaluateAdapter(BaseActivity context, List<PermissionEvaluateItemBean> list) {
        super(list);
        this.context = context;
        initFiles(list);
    }

    /**
     * initFiles runs before setmList, so allFiles already matches the new items by the time rows
     * are bound again.
     */
    public void refreshAllState(boolean useri, List<PermissionEvaluateItemBean> data) {
        isCanEdit = useri;
        initFiles(data);
        setmList(data);
    }

    /**
     * Clears the existing list instead of replacing it, so code holding the public allFiles
     * reference sees the new contents. For example, files "a.jpg;b.jpg" becomes ["a.jpg",
     * "b.jpg"], and an empty string gives an empty list. files must not be null.
     */
    private void initFiles(List<PermissionEvaluateItemBean> data) {
        if (allFiles == null) {
            allFiles = new ArrayList<>();
        } else {
            allFiles.clear();
        }
        for (PermissionEvaluateItemBean item : data) {
            ArrayList<String> fileList = new ArrayList<>();
            if (!item.files.isEmpty()) {
                fileList.addAll(Arrays.asList(item.files.split(";")));
            }
            allFiles.add(fileList);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PermissionEvaluateItemBean item = getItem(position);
        //项目标题
        holder.evaluate_title.setText(item.title + "(" + item.detailLis.size() + ")");//项目标题
        //备注
        holder.evaluate_memo.removeTextChangedListener(holder.memoWatcher);
        // The previous watcher was detached first. Otherwise this setText would fire it and copy
        // this item's memo into the item the holder showed before.
        holder.evaluate_memo.setText(item.memo);
        //checkbox列表
        if (!item.detailLis.isEmpty()) {
            // A new layout manager and detail adapter are created on every bind. The adapter works
            // directly on the item's detailLis list and the current edit flags.
            holder.evaluate_list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            PermissionEvaluateDetailAdapter adapter = new PermissionEvaluateDetailAdapter(context, isCanEdit, isFristApprovalEdit, item.detailLis, userListener);
            holder.evaluate_list.setAdapter(adapter);

            holder.evaluate_list.setVisibility(View.VISIBLE);
        } else {
            holder.evaluate_list.setVisibility(View.GONE);
        }
        //检查工单附件 是否允许编辑
        if (item.needfiles == 1) {
            // The add and remove controls follow isCanEdit. The view shows the list object stored
            // in allFiles for this position.
            holder.attachView.setAddAttachVisible(isCanEdit);
            holder.attachView.setRemovesItemVisible(isCanEdit);
            holder.attachView.setRefreshData(allFiles.get(position));
            holder.attachView.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The tapped view and its position are kept for getCurOperateAttach and for
                    // setAddFile, which adds the uploaded file to this row.
                    curOperateAttach = (InroadAttachView) v;
                    curFileOperateIndex = holder.getLayoutPosition(); //记录正在操作《检查工单》的位置 向列表添加新增文件的时候，需要用到
                }
            });
        } else {
            // Rows without needfiles still get the same edit flags, but are given setRecycleData
            // with an empty string instead of a file list.
            holder.attachView.setAddAttachVisible(isCanEdit);
            holder.attachView.setRemovesItemVisible(isCanEdit);
            holder.attachView.setRecycleData("");
        }

        if (item.needmemo == 1) {
            holder.evaluate_memo.setVisibility(View.VISIBLE);
            holder.evaluate_txtmemo.setVisibility(View.VISIBLE);
            if (isCanEdit) {
                holder.evaluate_memo.setEnabled(true);
                // A fresh watcher is stored on the holder so the next bind can detach it. It
                // captures this row's item and writes the trimmed text into it, so "  ok " is
                // stored as "ok".
                holder.memoWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.memo = s.toString().trim();
                    }
                };
                holder.evaluate_memo.addTextChangedListener(holder.memoWatcher);
            } else {
                // In read-only mode an empty memo hides both the label and the field; a non-empty
                // memo stays visible but disabled.
                if (item.memo.isEmpty()) {
                    holder.evaluate_txtmemo.setVisibility(View.GONE);
                    holder.evaluate_memo.setVisibility(View.GONE);
                }
                holder.evaluate_memo.setEnabled(false);
            }
        } else {
            holder.evaluate_txtmemo.setVisibility(View.GONE);
            holder.evaluate_memo.setVisibility(View.GONE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView evaluate_title;
        RecyclerView evaluate_list;
        EditText evaluate_memo;
        TextWatcher memoWatcher;
        InroadAttachView attachView;

        TextView evaluate_txtmemo;

        public ViewHolder(View view) {
            super(view);
            evaluate_title = (TextView) view.findViewById(R.id.item_evaluate_title);
            evaluate_list = (RecyclerView) view.findViewById(R.id.item_evaluate_list);
            evaluate_memo = (EditText) view.findViewById(R.id.item_memo);
            attachView = (InroadAttachView) view.findViewById(R.id.attach_view);

            evaluate_txtmemo = view.findViewById(R.id.item_txt_memo);
        }
    }


    /**
     * Null until the first attachment tap; afterwards it holds the most recently tapped attachment
     * view.
     */
    private InroadAttachView curOperateAttach;

    public InroadAttachView getCurOperateAttach() {
        return curOperateAttach;
    }

    /**
     * Appends to the row recorded by the last attachment tap and redraws only that row, which
     * shows the updated list.
     */
    public void setAddFile(String fileurl) {
        allFiles.get(curFileOperateIndex).add(fileurl);
        this.notifyItemChanged(curFileOperateIndex);
    }

    public void setPermissionEvaluateFileOperateListener(PermissionEvaluateFileOperateListener permissionEvaluateFileOperateListener) {
        this.fileOperateListener = permissionEvaluateFileOperateListener;
    }
}
