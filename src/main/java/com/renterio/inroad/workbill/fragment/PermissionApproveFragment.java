/*
 * Shows one permit record for approval and lets the current approver open the review screen. A
 * host must call setApproveList with a non-empty list before the view is created, because
 * onCreateView runs initView. initView wires a RecyclerView whose ExecuteAdapter gets an inflated
 * header and footer. initData then fills the header from the first list entry, and
 * initApprovalView sets up the footer. Request fields and inline evaluation groups become rows in
 * the header's linear layout, while evaluation groups of record type 1 feed the adapter's list. A
 * review result returned with code 256 is broadcast over EventBus so other screens reload.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;
import com.renterio.inroad.basemoudel.bean.PermissionApprovalModel;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.adapter.ExecuteAdapter;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.EvaluateDetailItemBean;
import com.renterio.inroad.workbill.bean.SpecPermisApproBean;
import com.raldevan.ui.commons.InroadCommonRecyclerView;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description: 许可票审批Fragement
 */
public class PermissionApproveFragment extends BaseFragment {
    /**
     * Inflated fragment layout; initView looks up the RecyclerView in it, so it must be assigned
     * before initView runs.
     */
    View rootView;

    private LinearLayoutManager mLayoutManager;
    /**
     * Container inside the header view; every request field, memo, attachment list and inline
     * evaluation row is appended here in the order initData builds them.
     */
    LinearLayout linear_recordregularitems;
    /**
     * This field and the one below are reassigned for each row inflated in initData, so after the
     * build they only point at the last row.
     */
    private TextView power_chinese_name_textview;
    private InroadText_Large_Second power_data_value;

    /**
     * Header handed to ExecuteAdapter; rows are inflated with it as parent for layout params but
     * are attached to the inner container instead.
     */
    View view_header;

    /**
     * Footer handed to ExecuteAdapter, holding the approval-flow area and the confirm button.
     */
    View view_foot;
    private ImageView img_approval;
    private TextView tv_approval;
    private LinearLayout approval_area;
    /**
     * Its visibility is set first by refreshApproveData and then by initApprovalView; the later
     * call decides what the user sees.
     */
    private InroadBtn_Large confirm_InroadBtn_Large;
    /**
     * The request field named sys_workingmemo, held back by initData so it is shown after all
     * other request fields, together with the request attachments.
     */
    private ConfiguRedcolumn permissionMemoColumn;
    private ExecuteAdapter executeAdapter;
    InroadCommonRecyclerView recycle;
    // 页面当前的title
    private String title = "";
    /**
     * Flat list given to ExecuteAdapter: the detail items of each evaluation group with
     * isrecordtype 1, each group followed by one empty EvaluateDetailItemBean.
     */
    public List<EvaluateDetailItemBean> adapter_list = new ArrayList<>();
    /**
     * Set by setApproveList; only index 0 is ever read.
     */
    List<SpecPermisApproBean> permissioni_appro_items;
    /**
     * Built from the first approve bean in setApproveList and stays null if that list is empty;
     * the footer click handlers read it.
     */
    PermissionApprovalModel permissionApprovalModel;
    /**
     * Filled from the arguments in onActivityCreated or by setRecordid, and passed to the review
     * screen when the confirm button is pressed.
     */
    private String recordid;

    String memo;

    /**
     * Stores recordid in the arguments bundle under "recordid", the key onActivityCreated reads
     * back.
     */
    public static PermissionApproveFragment getInstance(String recordid) {
        PermissionApproveFragment fragment = new PermissionApproveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The whole screen is built here at once, so permissioni_appro_items must already be set;
        // with a null or empty list initData fails on get(0).
        rootView = inflater.inflate(R.layout.fragment_permission_approve, container, false);
        initView();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so recordid is available to the click handlers but not during
        // initView. Relies on the fragment being made through getInstance, since getArguments
        // returns null when no arguments were set.
        recordid = getArguments().getString("recordid");
    }

    private void initData() {

        // Each regular request field except the memo becomes a name/value row; the memo is kept in
        // permissionMemoColumn and added after the record items.
        List<ConfiguRedcolumn> reglst = permissioni_appro_items.get(0).requestmodel.recordregularitems;
        for (int i = 0; i < reglst.size(); i++) {
            if ("sys_workingmemo".equals(reglst.get(i).name)) {
                permissionMemoColumn = reglst.get(i);
            } else {
                LinearLayout tempViewl = (LinearLayout) LayoutInflater.from(attachContext).inflate(R.layout.layout_permi_appro_recordregularitems, (ViewGroup) view_header, false);
                power_chinese_name_textview = (InroadText_Large) tempViewl.findViewById(R.id.power_chinese_name);
                power_data_value = (InroadText_Large_Second) tempViewl.findViewById(R.id.power_data_value);
                power_chinese_name_textview.setText(reglst.get(i).chinesename);
                // Begin and end time values go through DateUtils.CutSecond before display; other
                // values are shown as they are.
                if ("sys_workingendtime".equals(reglst.get(i).name) || "sys_workingbegintime".equals(reglst.get(i).name)) {
                    power_data_value.setText(DateUtils.CutSecond(reglst.get(i).datavalue));
                } else {
                    power_data_value.setText(reglst.get(i).datavalue);
                }
                linear_recordregularitems.addView(tempViewl);
            }
        }

        // Record items are optional; when present, each becomes a row whose value rendering
        // depends on its type.
        if (permissioni_appro_items.get(0).requestmodel.recorditems!=null)
        {

            for (int i=0;i<permissioni_appro_items.get(0).requestmodel.recorditems.size();i++)
            {


                LinearLayout tempViewl = (LinearLayout) LayoutInflater.from(attachContext).inflate(R.layout.layout_permi_appro_recordregularitems, (ViewGroup) view_header, false);
                power_chinese_name_textview = (InroadText_Large) tempViewl.findViewById(R.id.power_chinese_name);
                power_data_value = (InroadText_Large_Second) tempViewl.findViewById(R.id.power_data_value);

                power_chinese_name_textview.setText(permissioni_appro_items.get(0).requestmodel.recorditems.get(i).chinesename);

                // Type 6 holds attachments: the value text is cleared and, only when the value is
                // non-empty, a file icon opens GalleryActivity with the value split on ";" into a
                // URL list, starting at position 0.
                if (permissioni_appro_items.get(0).requestmodel.recorditems.get(i).type == 6){
                    power_data_value.setText("");
                    if (permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue != null
                            && !permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue.isEmpty()) {
                        ImageView imgfiles = (ImageView) tempViewl.findViewById(R.id.img_files);
                        imgfiles.setVisibility(View.VISIBLE);
                        // Copied into a final local so each row's listener captures its own value.
                        final String files = permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue;
                        imgfiles.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getActivity(), GalleryActivity.class);
                                ArrayList<String> pathArrays = new ArrayList<>(Arrays.asList(files.split(";")));
                                intent.putStringArrayListExtra("urlList", pathArrays);
                                intent.putExtra("position", 0);
                                intent.putExtra(GalleryActivity.SHOW_ANIMATION, true);
                                ActivityTransitionLauncher.with((BaseActivity) attachContext).from(imgfiles).launch(intent);
                            }
                        });
                    }
                }
                else if (permissioni_appro_items.get(0).requestmodel.recorditems.get(i).type == 12){

                    // Type 12 holds a table: rows are separated by ";" and cells by "#", with
                    // column names taken from dataoption split on ";".
                    if (permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue != null
                            && !permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue.isEmpty()) {
                        final List<ArrayList<ColumnItemPermission>> forms = new ArrayList<>();

                        String[]
                                ss = permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue.split(";");

                        String[] dataoptions = permissioni_appro_items.get(0).requestmodel.recorditems.get(i).dataoption.split(";");
                        final String formtitle = permissioni_appro_items.get(0).requestmodel.recorditems.get(i).chinesename;


                        // Empty rows are skipped, and each cell is paired with the column name at
                        // the same index. For example datavalue "a#1;b#2" with dataoption
                        // "name;count" gives two rows, name=a/count=1 and name=b/count=2, and the
                        // label shows a count of 2.
                        for (int k = 0; k < ss.length; k++) {
                            if (!"".equals(ss[k])) {
                                String[] values = ss[k].split("#");
                                ArrayList<ColumnItemPermission>  items = new ArrayList<>();
                                for (int index = 0; index < values.length; index++) {
                                    ColumnItemPermission item = new ColumnItemPermission(dataoptions[index], values[index]);
                                    items.add(item);
                                }
                                forms.add(items);
                            }

                        }

                        // The underline marks the value as tappable; the tap opens the ledger
                        // screen with canedit false, the parsed rows, the column names and the
                        // field name as its title, using request code 1.
                        power_data_value.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
                        power_data_value.setText(StringUtils.getResourceString(R.string.look_x_record, forms.size()));
                        power_data_value.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putString("permissioncolumnid", "");
                                bundle.putBoolean("canedit", false);
                                bundle.putStringArray("dataoption", dataoptions);
                                bundle.putSerializable("havedata", (Serializable) forms);
                                bundle.putString("ledgertitle", formtitle);
                                BaseArouter.startLedgerPermission((BaseActivity) attachContext, 1, bundle);
                            }
                        });

                    } else {
                        // With no value the label still shows a count of zero but gets no click
                        // action.
                        power_data_value.setText(StringUtils.getResourceString(R.string.look_x_record, 0));
                    }

                }
                else {
                    // Any other type shows the raw value.
                    power_data_value.setText(permissioni_appro_items.get(0).requestmodel.recorditems.get(i).datavalue);
                }
                linear_recordregularitems.addView(tempViewl);

            }



        }






        // The memo row comes last among request fields, and request-level attachments hang off its
        // file icon, so those attachments are not shown when the record has no sys_workingmemo
        // field.
        if (permissionMemoColumn != null) {//备注项
            LinearLayout tempViewl = (LinearLayout) LayoutInflater.from(attachContext).inflate(R.layout.layout_permi_appro_recordregularitems, (ViewGroup) view_header, false);
            power_chinese_name_textview = (InroadText_Large) tempViewl.findViewById(R.id.power_chinese_name);
            power_data_value = (InroadText_Large_Second) tempViewl.findViewById(R.id.power_data_value);
            power_chinese_name_textview.setText(permissionMemoColumn.chinesename);
            power_data_value.setText(permissionMemoColumn.datavalue);
            linear_recordregularitems.addView(tempViewl);
            if (permissioni_appro_items.get(0).requestmodel.files != null && !permissioni_appro_items.get(0).requestmodel.files.isEmpty())
            {//附件 放到了备注项后面
                ImageView imgfiles = (ImageView) tempViewl.findViewById(R.id.img_files);
                imgfiles.setVisibility(View.VISIBLE);
                imgfiles.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), GalleryActivity.class);
                        // The split happens at click time and reads the files of the list set at
                        // that moment.
                        ArrayList<String> pathArrays = new ArrayList<>(Arrays.asList(permissioni_appro_items.get(0).requestmodel.files.split(";")));
                        intent.putStringArrayListExtra("urlList", pathArrays);
                        intent.putExtra("position", 0);
                        intent.putExtra(GalleryActivity.SHOW_ANIMATION, true);
                        ActivityTransitionLauncher.with((BaseActivity) attachContext).from(imgfiles).launch(intent);
                    }
                });
            }
        }


        // One params object is shared by every detail row of the inline evaluation groups: 15dp
        // left and 10dp top margin, 20 raw pixels right.
        LinearLayout.LayoutParams layoutParams_top = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams_top.setMargins(
                DensityUtil.dip2px(getContext(), 15), DensityUtil.dip2px(getContext(), 10),
                20, 0);

        // Cleared before refilling so the adapter list only holds the items built in this pass.
        adapter_list.clear();
        for (int i=0;i<permissioni_appro_items.get(0).evaluatemodel.evaluateLis.size();i++)
        {
            // Groups with isrecordtype 0 are drawn inline in the header: a title row with a 28dp
            // top margin, one "name:" and value row per detail item, then the group's memo and
            // attachments.
            if (permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).isrecordtype == 0)
            {
                LinearLayout temprootview = new LinearLayout(attachContext);
                temprootview.setOrientation(LinearLayout.HORIZONTAL);
                temprootview.setGravity(Gravity.CENTER_VERTICAL);
                LinearLayout.LayoutParams layoutParams_root = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                layoutParams_root.setMargins(
                        DensityUtil.dip2px(getContext(), 15), DensityUtil.dip2px(getContext(), 28),
                        20, 0);
                temprootview.setLayoutParams(layoutParams_root);

                InroadText_Large textmsg = new InroadText_Large(attachContext);

                InroadText_Large textvalue = new InroadText_Large(attachContext);

                textmsg.setText(permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).title);
                temprootview.addView(textmsg);


                linear_recordregularitems.addView(temprootview);

                for (int j=0;j<permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).detailLis.size();j++) {
                    LinearLayout rootview = new LinearLayout(attachContext);
                    rootview.setOrientation(LinearLayout.HORIZONTAL);
                    rootview.setLayoutParams(layoutParams_top);

                    InroadText_Large_Second textreqmsg = new InroadText_Large_Second(attachContext);

                    InroadText_Large_Second textreqvalue = new InroadText_Large_Second(attachContext);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins((int) ScreenUtils.getInstance().dpToPx(attachContext, 16), 0, (int) ScreenUtils.getInstance().dpToPx(attachContext, 20), 0);
                    textreqvalue.setLayoutParams(layoutParams);

                    textreqmsg.setText(permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).detailLis.get(j).chinesename + ":");
                    textreqvalue.setText(permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).detailLis.get(j).datavalue);

                    rootview.addView(textreqmsg);
                    rootview.addView(textreqvalue);

                    linear_recordregularitems.addView(rootview);

                }

                addDisFileMemo(permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).memo, permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).files);
            }
            // Groups with isrecordtype 1 go to the adapter instead; only the first such group's
            // title is kept, and an empty bean follows each group's items. Two groups of 3 and 2
            // items give adapter_list 7 entries.
            if           (permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).isrecordtype == 1)
            {
                if (title.isEmpty()) {
                    title = permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).title;
                }
                adapter_list.addAll(permissioni_appro_items.get(0).evaluatemodel.evaluateLis.get(i).detailLis);
                adapter_list.add(new EvaluateDetailItemBean());
            }

        }

        // The adapter receives title and list only after the loop, then a full refresh redraws
        // header, items and footer.
        executeAdapter.setTitle(title);
        executeAdapter.addAdapterList(adapter_list);
        executeAdapter.notifyDataSetChanged();



        // Sets the confirm button from the record status; initApprovalView runs after initData and
        // sets it again.
        refreshApproveData();

    }

    /**
     * 备注和附件
     *
     * @param memo
     * @param files
     */
    private void addDisFileMemo(String memo, String files) {
        // Appends a group's memo as text and its attachments as a vertical RecyclerView backed by
        // AttachAdapter, each only when non-empty; both share margins of 20dp left, 10dp top and
        // 20 raw pixels right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(
                DensityUtil.dip2px(getContext(), 20), DensityUtil.dip2px(getContext(), 10),
                20, 0);
        if (!TextUtils.isEmpty(memo)) {
            InroadText_Medium_Second textView = new InroadText_Medium_Second(attachContext);
            textView.setText(memo);
            linear_recordregularitems.addView(textView, layoutParams);

        }
        if (!TextUtils.isEmpty(files)) {
            RecyclerView fileView = new RecyclerView(attachContext);
            fileView.setLayoutManager(new LinearLayoutManager(attachContext));
            fileView.setAdapter(new AttachAdapter((BaseActivity) attachContext, files, false));
            linear_recordregularitems.addView(fileView, layoutParams);
        }
    }


    /**
     * Status 5 or any status above 6 hides the confirm button; status 6 shows it only when
     * isapproval is 1; a status below 5 leaves visibility unchanged. Status 7, for example, hides
     * it whatever isapproval holds.
     */
    public void refreshApproveData() {
        if (permissioni_appro_items.get(0).requestmodel.status == 5 || permissioni_appro_items.get(0).requestmodel.status > 6) {
            confirm_InroadBtn_Large.setVisibility(View.GONE);
        } else if (permissioni_appro_items.get(0).requestmodel.status == 6) {
            if (permissioni_appro_items.get(0).isapproval == 1) { //能够审核
                confirm_InroadBtn_Large.setVisibility(View.VISIBLE);
            } else { //不能审核
                confirm_InroadBtn_Large.setVisibility(View.GONE);
            }
        }


    }


    /**
     * A value set before onActivityCreated is replaced there by the argument value.
     */
    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Order matters: the adapter gets its header and footer before initData adds rows to the
     * header, and initApprovalView needs the footer views found here.
     */
    private void initView() {
        recycle = rootView.findViewById(R.id.recycle);
        recycle.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        recycle.setLayoutManager(mLayoutManager);

        executeAdapter = new ExecuteAdapter();

        // Inflated with recycle as parent only to get layout params; ExecuteAdapter is what places
        // header and footer in the list.
        view_header = LayoutInflater.from(getContext()).inflate(R.layout.permission_approveinfo, recycle, false);
        linear_recordregularitems = view_header.findViewById(R.id.layout_permi_appro_recordregularitems);

        view_foot = LayoutInflater.from(getContext()).inflate(R.layout.permission_approveinfo_list_item_foot, recycle, false);
        img_approval = view_foot.findViewById(R.id.img_approval);
        tv_approval = view_foot.findViewById(R.id.tv_approval);
        approval_area = view_foot.findViewById(R.id.approval_area);
        img_approval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the flow-node screen with 272, the flow record id from
                // permissionApprovalModel and false.
                BaseArouter.startFlowNode((BaseActivity) attachContext, 272, permissionApprovalModel.flowrecordid, false);
            }
        });
        confirm_InroadBtn_Large = view_foot.findViewById(R.id.confirm_InroadBtn_Large);
        confirm_InroadBtn_Large.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //防止重复点击
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                // Launches the review screen with request code 272, the current recordid and the
                // flow node record id; its result comes back through onActivityResult.
                WorksheetReviewActivity.startActivityForResult(attachContext, 272, recordid, permissionApprovalModel.flownoderecordid);

            }
        });
        executeAdapter.setmHeaderView(view_header);
        executeAdapter.setmFooterView(view_foot);
        recycle.setAdapter(executeAdapter);
        initData();
        initApprovalView(permissionApprovalModel);
    }


    /**
     * Must be called before the view is created; calling it later stores the list but does not
     * rebuild the screen.
     */
    public void setApproveList(List<SpecPermisApproBean> permissioni_appro_items) {
        this.permissioni_appro_items = permissioni_appro_items;
        if (permissioni_appro_items.size() > 0) {
            SpecPermisApproBean bean = permissioni_appro_items.get(0);
            // Copies the flow fields of the first entry into the model the footer reads.
            permissionApprovalModel = new PermissionApprovalModel(bean.flowmemo, bean.flowrecordid, bean.flownoderecordid, bean.iscurrentapprovalman, bean.buttontype, bean.flowFeedbackRecordid, bean.flowfirstnodememo);
        }
    }

    private void initApprovalView(PermissionApprovalModel bean) {

        // A null model leaves the footer as inflated.
        if (bean == null) {
            return;
        }
        // The approval area is shown only when flowrecordid is non-empty.
        if (!TextUtils.isEmpty(bean.flowrecordid)) {
            approval_area.setVisibility(View.VISIBLE);
        } else {
            approval_area.setVisibility(View.GONE);

        }
        // Overrides the choice made by refreshApproveData: the button is shown only when
        // iscurrentapprovalman is 1.
        if (bean.iscurrentapprovalman == 1) {
            confirm_InroadBtn_Large.setVisibility(View.VISIBLE);
        } else {
            confirm_InroadBtn_Large.setVisibility(View.GONE);
        }
        tv_approval.setText(bean.flowmemo);


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 256 triggers a reload, whatever the request code; a permit-list refresh
        // and a RefreshEvent(false) are posted so subscribers elsewhere reload.
        if (resultCode == 256) {
            EventBus.getDefault().post(new RefreshPermissionList());
            EventBus.getDefault().post(new RefreshEvent(false));
        }
    }
}
