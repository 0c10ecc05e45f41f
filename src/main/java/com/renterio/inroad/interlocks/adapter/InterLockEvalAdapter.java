/*
 * Binds a list of interlock evaluation items to rows. Each row holds a title, evaluator controls,
 * attachments, a memo and a nested list of column records driven by InterLockEvalDetailAdapter.
 * Per-row attachment lists live in allFiles, parallel to the item list, so refreshSourceList
 * rebuilds them before swapping data. While binding, initDisplayThirdLevel splices matching
 * third-level detail entries into each row's record list right after their parent, so the nested
 * adapter shows them as second-level rows. The nested adapter reports its last input view through
 * onResult, the host forwards activity results to it via setActivityResult, and file edits come
 * back through setMemoAddFile to the row stored on the last add-files click.
 */
package com.renterio.inroad.interlocks.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.InterLockEvalDetailAdapter;
import com.renterio.inroad.basemoudel.bean.InterLockEvalDetailItem;
import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeBeanObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.OnOperateTypeListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.InDrawableUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterLockEvalItem;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the result listener of every nested detail adapter it creates, so the single inptViewAbs
 * field holds whichever view any row reported most recently.
 */
public class InterLockEvalAdapter extends BaseListAdapter<InterLockEvalItem, InterLockEvalAdapter.ViewHolder> implements InterLockEvalDetailAdapter.OnDataChangeListener {
    private BaseActivity context;
    /**
     * Every permission check here (the @ control, the delete control, the highlight and nested
     * editing) compares this against 1, so any other value turns all of them off.
     */
    private int state;

    private boolean isApprovalEdit;//是否授权编辑
    private InroadChangeObjListener<InterLockEvalRecordItem> objListener;
    /**
     * Only the value 1 lets the delete-evaluator control appear.
     */
    private int isEvaluateManager;//是否是 考評管理
    private InroadCommonChangeListener<InroadComInptViewAbs, String> commonChangeListener;
    private InroadChangeBeanObjListener<InroadAttachView> fileChangeListener;
    private PermissionUserListener userListener;
    private OnOperateTypeListener operateTypeListener;
    private InroadCommonChangeThirdListener<Integer, String, String> evaluateChangeListener;
    /**
     * Row index of the last add-files click; it stays -1 until such a click, and setMemoAddFile
     * cannot work with that value.
     */
    private int curFileOperateIndex = -1;
    /**
     * One attachment list per item, at the same index as the item list; onBindViewHolder reads it
     * by adapter position, so its size must match the list being shown.
     */
    public List<ArrayList<String>> allFiles;//所有文件
    private InroadComInptViewAbs inptViewAbs;//区域对应的view
    /**
     * This flag and the counter below suppress the third-level splice: the flag is cleared once
     * the counter, bumped on each skipped bind, reaches the item count.
     */
    private boolean withoutRefreshThirdEval;//不刷第三级评价项
    private int withoutRefreshThirdCount;//不刷第三级评价项条数
    /**
     * Rebuilt on each splice pass; keys are parent indices in the record list before insertion, in
     * ascending order, and values are the records to insert after each parent.
     */
    private Map<Integer, List<InterLockEvalRecordItem>> sortMap;

    /**
     * Builds allFiles from the initial list so rows can be bound at once.
     */
    public InterLockEvalAdapter(List<InterLockEvalItem> mList, BaseActivity context) {
        super(mList);
        this.context = context;
        initFiles(mList);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setIsEvaluateManager(int isEvaluateManager) {
        this.isEvaluateManager = isEvaluateManager;
    }

    public void setUserListener(PermissionUserListener userListener) {
        this.userListener = userListener;
    }

    public void setObjListener(InroadChangeObjListener<InterLockEvalRecordItem> objListener) {
        this.objListener = objListener;
    }

    public void setApprovalEdit(boolean approvalEdit) {
        isApprovalEdit = approvalEdit;
    }

    public void setOperateTypeListener(OnOperateTypeListener operateTypeListener) {
        this.operateTypeListener = operateTypeListener;
    }

    public void setFileChangeListener(InroadChangeBeanObjListener<InroadAttachView> fileChangeListener) {
        this.fileChangeListener = fileChangeListener;
    }

    public void setCommonChangeListener(InroadCommonChangeListener<InroadComInptViewAbs, String> commonChangeListener) {
        this.commonChangeListener = commonChangeListener;
    }

    public void setEvaluateChangeListener(InroadCommonChangeThirdListener<Integer, String, String> evaluateChangeListener) {
        this.evaluateChangeListener = evaluateChangeListener;
    }

    /**
     * Rebuilds allFiles before setmList so the parallel file lists match the new items.
     */
    public void refreshSourceList(List<InterLockEvalItem> list) {
        initFiles(list);
        setmList(list);
    }

    /**
     * Each item's files string is split on ';', so "a.jpg;b.pdf" gives two entries and "" gives an
     * empty list, which hides that row's attachment strip. The files field must be non-null
     * because isEmpty is called on it. A null list leaves allFiles empty.
     */
    private void initFiles(List<InterLockEvalItem> mList) {
        if (allFiles == null) {
            allFiles = new ArrayList<>();
        } else {
            allFiles.clear();
        }
        if (mList != null)
            for (InterLockEvalItem estimateitem : mList) {
                ArrayList<String> testfiles = new ArrayList<>();
                if (!estimateitem.files.isEmpty()) {
                    testfiles.addAll(Arrays.asList(estimateitem.files.split(";")));
                }
                allFiles.add(testfiles);
            }
    }

    /**
     * 不刷第三级评价项
     */
    public void withoutRefreshThirdEval() {
        // Starting the counter at zero and redrawing everything means the next binds, one per
        // item, leave the record lists as they are instead of splicing into them.
        withoutRefreshThirdEval = true;
        withoutRefreshThirdCount = 0;
        notifyDataSetChanged();
    }

    /**
     * 设置区域的回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing happens until a nested adapter has reported a view through onResult.
        if (inptViewAbs != null) {
            inptViewAbs.onActivityResult(requestCode, resultCode, data);
            // Copies the view's new value into the record bound as its tag, so the model holds the
            // picked result.
            if (inptViewAbs.getTag() instanceof InterLockEvalRecordItem) {
                ((InterLockEvalRecordItem) inptViewAbs.getTag()).datavalue = inptViewAbs.getMyVal();
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_interlock_eval, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        {
            InterLockEvalItem evaluateEntity = getItem(position);
            holder.itemEvaluateTitle.setText(evaluateEntity.title);
            // The title is highlighted only when state is 1, the item is not editable (iscanedit
            // <= 0) and the assigned evaluator is the current user.
            holder.itemEvaluateTitle.setActivated(isActivated(evaluateEntity.iscanedit, evaluateEntity.evaluateuserid));
            // The add-files icon shows for editable items, and for any item when approval editing
            // is granted.
            if (evaluateEntity.iscanedit == 1 || isApprovalEdit) {
                holder.itemAddMemoFiles.setVisibility(View.VISIBLE);
            } else {
                holder.itemAddMemoFiles.setVisibility(View.GONE);
            }
            // The @ icon and the evaluator name are shown one at a time; for example, state 1,
            // iscanedit 1 and istransfered 0 show the icon and hide the name.
            if (isDisAt(evaluateEntity.iscanedit, evaluateEntity.istransfered)) {
                holder.imgAt.setVisibility(View.VISIBLE);
                holder.atPersonname.setVisibility(View.GONE);
            } else {
                holder.imgAt.setVisibility(View.GONE);
                holder.atPersonname.setVisibility(View.VISIBLE);
            }
            // Both branches set the same name text. Only the delete icon and the clickability
            // differ, and a clickable name opens the delete-evaluator dialog.
            if (isDisDel(evaluateEntity.iscanedit, evaluateEntity.istransfered)) {
                holder.imgDelete.setVisibility(View.VISIBLE);
                holder.atPersonname.setText(TextUtils.isEmpty(evaluateEntity.evaluateusername) ? "" : evaluateEntity.evaluateusername);
                holder.atPersonname.setClickable(true);
                holder.imgDelete.setClickable(true);
            } else {
                holder.imgDelete.setVisibility(View.GONE);
                holder.atPersonname.setClickable(false);
                holder.atPersonname.setText(TextUtils.isEmpty(evaluateEntity.evaluateusername) ? "" : evaluateEntity.evaluateusername);
                holder.imgDelete.setClickable(false);
            }
            // The layout manager is created once per holder, but a new AttachAdapter is set on
            // every bind so a recycled holder shows this row's files.
            if (!allFiles.get(position).isEmpty()) {
                if (holder.extraFiles.getLayoutManager() == null) {
                    holder.extraFiles.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                }
                holder.extraFiles.setAdapter(new AttachAdapter(context, allFiles.get(position), false));
                holder.extraFiles.setVisibility(View.VISIBLE);
            } else {
                holder.extraFiles.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(evaluateEntity.memo)) {
                holder.itemTxtMemo.setText("");
                holder.itemTxtMemo.setVisibility(View.GONE);
            } else {
                holder.itemTxtMemo.setText(evaluateEntity.memo);
                holder.itemTxtMemo.setVisibility(View.VISIBLE);
            }
            holder.itemEvaluateList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            //小项的数据处理
            initDisplayThirdLevel(evaluateEntity.columnrecordLis);//从第三级中拉取数据展示为第二级
            // Nested rows are editable when approval editing is granted, or in state 1 when
            // iscanedit is positive. The title highlight flag is passed through as well.
            InterLockEvalDetailAdapter interLockEvalDetailAdapter = new InterLockEvalDetailAdapter(evaluateEntity.columnrecordLis, context, (isApprovalEdit || (state == 1 && evaluateEntity.iscanedit > 0)), userListener, isActivated(evaluateEntity.iscanedit, evaluateEntity.evaluateuserid));
            interLockEvalDetailAdapter.setRecordid(evaluateEntity.recordid);
            interLockEvalDetailAdapter.setFileChangeListener(fileChangeListener);
            interLockEvalDetailAdapter.setCommonChangeListener(commonChangeListener);
            interLockEvalDetailAdapter.setObjListener(objListener);
            interLockEvalDetailAdapter.setResultListener(this);//设置pick界面的回调
            holder.itemEvaluateList.setAdapter(interLockEvalDetailAdapter);
        }
    }

    /**
     * 从第三极别提取到第二及中进行显示
     *
     * @param recordList
     */
    private void initDisplayThirdLevel(LinkedList<InterLockEvalRecordItem> recordList) {
        // Skips when the list is null or empty, or while suppression is active; in each of these
        // cases the else branch counts the bind toward lifting suppression.
        if (recordList != null && !recordList.isEmpty() && !withoutRefreshThirdEval) {
            sortMap = new LinkedHashMap();
            for (int i = 0; i < recordList.size(); ++i) {
                InterLockEvalRecordItem entity = recordList.get(i);
                // Records already copied from a detail carry a recordevaluateitemdetailid, so they
                // are never expanded again.
                if (entity.recordevaluateitemdetailid != null)
                    continue;
                // Types 2, 3, 6, 8 and 9 never pull in details.
                if (entity.type == 2 || entity.type == 3 || entity.type == 6 || entity.type == 8 || entity.type == 9)
                    continue;
                String[] thistitles = null;
                // Types 1 and 4 match on the whole value as a single title. Other types split on
                // ';', so "A;B" selects details whose datavalue is A or B. With neither datavalue
                // nor defaultvalue set, nothing matches: the single title stays null for types 1
                // and 4, and the array stays null for the rest.
                if (entity.type == 1 || entity.type == 4) {
                    thistitles = new String[1];
                    if (!TextUtils.isEmpty(entity.datavalue)) {
                        thistitles[0] = entity.datavalue;
                    } else if (!TextUtils.isEmpty(entity.defaultvalue)) {
                        thistitles[0] = entity.defaultvalue;
                    }
                } else if (!TextUtils.isEmpty(entity.datavalue)) {
                    thistitles = entity.datavalue.split(";");
                } else if (!TextUtils.isEmpty(entity.defaultvalue))
                    thistitles = entity.defaultvalue.split(";");//默认处理

                if (thistitles != null && entity.detailLis != null && !entity.detailLis.isEmpty()) {
                    LinkedList<InterLockEvalRecordItem> realList = new LinkedList<>();
                    // The outer loop runs over titles, so inserted details are grouped by title in
                    // the order the value lists them.
                    for (int k = 0; k < thistitles.length; k++) {
                        for (InterLockEvalDetailItem item : entity.detailLis) {
                            if (entity.evaluatecolumnrecordid != null && item.recordid != null && entity.evaluatecolumnrecordid.equals(item.recordid) && item.datavalue != null && thistitles[k] != null && thistitles[k].equals(item.datavalue)) {//同一个二级项 并且 属于他的评价项的datavalue值
                                boolean isExit = false;
                                // Scans the whole list for a record already made from this detail,
                                // which stops repeated binds from inserting duplicates.
                                for (InterLockEvalRecordItem temp : recordList) {
                                    if (temp.recordevaluateitemdetailid != null && item.evaluatecolumnrecorddetailid.equals(temp.recordevaluateitemdetailid)) {//已经存在
                                        isExit = true;
                                        break;
                                    }
                                }
                                if (!isExit)
                                    realList.add(cropyThirdToSecond(item));
                            }
                        }
                    }
                    if (!realList.isEmpty())//要添加的集合不空的 添加
                        sortMap.put(i, realList);
                }
            }
            //将列表中应该加入的数据加入 然后重置列表中的数据
            int increaseCount = 1;
            // Offsets account for rows inserted earlier. With parents at 0 and 2 gaining 2 and 1
            // rows, the first pair goes in at index 1 and increaseCount becomes 3. The next row
            // then goes in at 2+3=5, right after that parent, which now sits at 4. This relies on
            // the LinkedHashMap keeping keys in ascending order.
            for (Map.Entry<Integer, List<InterLockEvalRecordItem>> map : sortMap.entrySet()) {
                recordList.addAll(map.getKey() + increaseCount, map.getValue());
                increaseCount += map.getValue().size();
            }
        } else {
            ++withoutRefreshThirdCount;
            // Lifts suppression once as many binds have been counted as there are items.
            if (withoutRefreshThirdCount >= getItemCount())
                withoutRefreshThirdEval = false;
        }
    }

    /**
     * 将第三级的对象转成第二级的model
     *
     * @param entity
     * @return
     */
    private InterLockEvalRecordItem cropyThirdToSecond(InterLockEvalDetailItem entity) {
        // Copies the detail's own fields into the record fields and keeps its detail id, parent
        // record id and matched value in the from-detail fields. The detail id is what the
        // duplicate scan and the early skip in initDisplayThirdLevel look for.
        InterLockEvalRecordItem frominterlockRecordItem = new InterLockEvalRecordItem();
        frominterlockRecordItem.newtitle = entity.detailtitle;//新的小标题
        frominterlockRecordItem.title = entity.detailtitle;
        frominterlockRecordItem.ismust = entity.detailismust;//是否必填
        frominterlockRecordItem.dataoption = entity.detaildataoption;//可选项
        frominterlockRecordItem.defaultvalue = entity.detaildefaultvalue;
        frominterlockRecordItem.datavalue = entity.detailvalue;
        frominterlockRecordItem.datavaluetitle = entity.detailvaluetitle;
        frominterlockRecordItem.type = entity.detailtype;//字段类型
        frominterlockRecordItem.sort = 0;
        frominterlockRecordItem.recordevaluateitemdetailid = entity.evaluatecolumnrecorddetailid;
        frominterlockRecordItem.recordevaluateitemidfromdetailid = entity.recordid;//来自
        frominterlockRecordItem.itemdatavaluefromdetaildatavalue = entity.datavalue;
        return frominterlockRecordItem;
    }

    /**
     * 操作完文件给list赋值备用
     *
     * @param testfiles
     */
    public void setMemoAddFile(String memo, ArrayList<String> testfiles) {
        // Needs a prior add-files click; while curFileOperateIndex is still -1, this set call
        // fails.
        allFiles.set(curFileOperateIndex, testfiles);
        getmList().get(curFileOperateIndex).memo = memo;
        // Redraws only the edited row so its new files and memo show.
        notifyItemChanged(curFileOperateIndex);
    }

    private void setItemViewBg(View itemView, String strEntic) {

        if (!TextUtils.isEmpty(strEntic)) {
            int starColor;
            int endColor;
            try {
                // Alpha is inserted after '#': "#FF0000" gives start "#66FF0000" and end
                // "#1DFF0000" (0x1D is about 11% opacity). A value that already has alpha becomes
                // too long, so parseColor throws IllegalArgumentException and the catch clears the
                // background.
                String start = strEntic.trim().replace("#", "#66");//透明度40%
                String end = strEntic.trim().replace("#", "#1D");
                starColor = Color.parseColor(start);
                endColor = Color.parseColor(end);
                // setBackground exists only from API 16; older versions use the deprecated
                // setBackgroundDrawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    itemView.setBackground(
                            InDrawableUtils.getInstance().getRectShapeDrawable(
                                    10, 5, starColor, endColor));
                } else {
                    itemView.setBackgroundDrawable(
                            InDrawableUtils.getInstance().getRectShapeDrawable(
                                    10, 5, starColor, endColor));
                }

            } catch (IllegalArgumentException e) {
                itemView.setBackgroundDrawable(null);
            }


        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                itemView.setBackground(null);
            else
                itemView.setBackgroundDrawable(null);
        }

    }

    /**
     * 展示添加评价人的dialog
     *
     * @param evaluateEntity
     */
    private void showChangeEvalPersonDialog(InterLockEvalItem evaluateEntity) {
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // Only the first selected person is used, and an empty selection sends nothing.
                if (!list.isEmpty()) {//添加人
                    // Operation code 6 passes the person id and the item's recordevaluateitemid;
                    // evaluateChangeListener must be set before a selection is made.
                    evaluateChangeListener.ChangeThirdObj(6, list.get(0).getC_id(), evaluateEntity.recordevaluateitemid);//修改@人
                }
            }
        }, true);
        personDialog.show(context.getSupportFragmentManager(), "addworkman");
    }

    /**
     * 展示删除评价人对话框
     *
     * @param evaluateEntity
     */
    private void showDeletePersonDialog(InterLockEvalItem evaluateEntity) {
        new InroadAlertDialog(context).builder()
                .setTitle(StringUtils.getResourceString(R.string.sp_del_evaluatinfo))
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Code 7 with an empty id asks the listener to remove the evaluator of
                        // this item.
                        evaluateChangeListener.ChangeThirdObj(7, "", evaluateEntity.recordevaluateitemid);//删除评价人
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    /**
     * 是否展示@别人
     *
     * @param iscanedit
     * @param trans
     * @return
     */

    private boolean isDisAt(int iscanedit, int trans) {
        // The @ control shows only in state 1, for items with iscanedit 1 that are not yet
        // transferred.
        return state == 1 && 1 == iscanedit && trans == 0;
    }

    /**
     * 是否展示删除评价人
     *
     * @param iscanedit
     * @param trans
     * @return
     */
    private boolean isDisDel(int iscanedit, int trans) {
        // The delete control shows only to a manager in state 1, on a transferred item whose
        // iscanedit is 0.
        return state == 1 && iscanedit == 0 && trans == 1 && isEvaluateManager == 1;
    }

    /**
     * 是否颜色高亮
     *
     * @param iscanedit
     * @param evaluateuserid
     * @return
     */
    private boolean isActivated(int iscanedit, String evaluateuserid) {
        // Compares against the current user id stored in preferences; an empty evaluator id never
        // matches.
        return state == 1 && iscanedit <= 0 && !TextUtils.isEmpty(evaluateuserid) && evaluateuserid.equals(PreferencesUtils.getCurUserId(context));
    }

    @Override
    public void onResult(InroadComInptViewAbs result) {
        //设定最后的view
        inptViewAbs = result;
        // Does the same write-back as setActivityResult, so the record holds the view's value as
        // soon as the nested adapter reports it.
        if (inptViewAbs.getTag() instanceof InterLockEvalRecordItem) {
            ((InterLockEvalRecordItem) inptViewAbs.getTag()).datavalue = inptViewAbs.getMyVal();
        }
    }

    /**
     * Click listeners are attached once here and look up the item from getLayoutPosition at click
     * time, so they follow the row through recycling.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        private InroadText_Large itemEvaluateTitle;
        private ImageView imgAt;
        private InroadText_Small atPersonname;
        private ImageView imgDelete;
        private RecyclerView itemEvaluateList;
        private LinearLayout itemFileArea;
        private InroadImage_Large itemAddMemoFiles;
        private InroadText_Medium itemTxtMemo;
        private RecyclerView extraFiles;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemEvaluateTitle = ((InroadText_Large) itemView.findViewById(R.id.item_evaluate_title));
            this.atPersonname = (InroadText_Small) itemView.findViewById(R.id.atPersonname);
            this.imgAt = ((ImageView) itemView.findViewById(R.id.img_at));
            this.imgDelete = (ImageView) itemView.findViewById(R.id.img_delete);
            this.itemEvaluateList = ((RecyclerView) itemView.findViewById(R.id.item_evaluate_list));
            this.itemFileArea = (LinearLayout) itemView.findViewById(R.id.item_file_area);
            this.itemAddMemoFiles = (InroadImage_Large) itemView.findViewById(R.id.item_add_memo_files);
            this.itemTxtMemo = (InroadText_Medium) itemView.findViewById(R.id.item_txt_memo);
            this.extraFiles = (RecyclerView) itemView.findViewById(R.id.extra_files);
            this.itemView = itemView;
            imgAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.requestFocus();
                    showChangeEvalPersonDialog(getItem(getLayoutPosition()));
                }
            });
            atPersonname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.requestFocus();
                    // Tapping the name opens the delete dialog; the name only responds when
                    // onBindViewHolder made it clickable.
                    showDeletePersonDialog(getItem(getLayoutPosition()));
                }
            });
            itemAddMemoFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports operation type 1 to the host before launching, if a listener is set.
                    if (operateTypeListener != null)
                        operateTypeListener.operateType(1);
                    itemView.requestFocus();
                    // Stores the row so setMemoAddFile writes the returned memo and files back to
                    // it.
                    curFileOperateIndex = getLayoutPosition();
                    // Passes the memo currently shown and this row's file list to the memo and
                    // file screen.
                    InroadFileMemoActivity.startForCustomResult(context, itemTxtMemo.getText().toString(), null, allFiles.get(curFileOperateIndex));//跳转
                }
            });
        }
    }
}
