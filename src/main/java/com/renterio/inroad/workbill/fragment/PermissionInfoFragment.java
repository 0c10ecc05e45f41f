/*
 * Shows a permission record's application details: a collapsible section, an edit icon, a link to
 * a related work bill, and rows built at runtime from the record's fields. The record model
 * arrives through setPermissionInfo or refreshPremissionInfo. initView runs from onActivityCreated
 * and again on each refresh, and does nothing until a model has been set. initAutoLinear clears
 * auto_linearLayout and rebuilds it in three passes: regular items, with the memo held back;
 * record items, with the widget chosen by item type; and finally the memo row. The edit flag can
 * be stored with setCanEdit before the views exist, or applied at once with refreshCanEdit.
 */
package com.renterio.inroad.workbill.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.activity.CreateSafetyLicecseActivity;
import com.renterio.inroad.workbill.activity.WorkBillDetailActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPrepareActivity;
import com.renterio.inroad.workbill.bean.PermissionRecordRequestModel;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionInfoFragment extends BaseFragment {
    @BindView(R2.id.info_content)
    View info_content;
    @BindView(R2.id.item_info_workbill)
    View item_workbill;
    @BindView(R2.id.img_editapplyinfo)
    ImageView image_editInfo;
    @BindView(R2.id.img_applyexpand)
    ImageView image_apply;
    @BindView(R2.id.image_workbill)
    ImageView image_relate_workbill;
    @BindView(R2.id.tv_permission_code)
    TextView tv_workbill_code;
    /**
     * Looked up directly in onCreateView rather than by annotation; it is the container that
     * initAutoLinear empties and refills.
     */
    LinearLayout auto_linearLayout;



    /**
     * Flipped by each click on the expand header; because it starts true, the first click
     * collapses info_content.
     */
    private boolean isExpand = true;

    /**
     * Passed to the edit screen; it also decides whether opened sub-record ledgers are editable,
     * which they are only when it is null.
     */
    private String recordid;

    private boolean canEdit;

    /**
     * Null until a setter supplies it; initView, initAutoLinear and goToWorkBill return early
     * while it is null.
     */
    private PermissionRecordRequestModel recordRequestModel;

    /**
     * Holds only the most recently built type 12 link; each later type 12 item overwrites it and
     * the three string fields below.
     */
    InroadEdit_Large record_num_Edit;
    String record_num_Edit_columnid;
    String record_num_Edit_dataoption;

    //赋值查看记录的标题
    String edit_title_name;

    //备注
    ConfiguRedcolumn sysMemo = null;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Takes no arguments; the fragment's state comes only through its setters.
     */
    public static PermissionInfoFragment getInstance() {
        PermissionInfoFragment fragment = new PermissionInfoFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_info, container, false);
        // Found before ButterKnife.bind because auto_linearLayout has no @BindView annotation.
        auto_linearLayout = view.findViewById(R.id.auto_linearLayout);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R2.id.expand_applyinfo, R2.id.img_editapplyinfo, R2.id.image_workbill})
    public void onClick(View view) {
        // One handler serves three views, and the branch is chosen by the clicked view's id.
        int id = view.getId();
        if (id == R.id.expand_applyinfo) {
            // The icon and the content visibility change together, so the icon always shows the
            // state that the next click will leave.
            isExpand = !isExpand;
            if (isExpand) {
                image_apply.setImageResource(R.drawable.icon_ws_second_expand);
                info_content.setVisibility(View.VISIBLE);
            } else {
                image_apply.setImageResource(R.drawable.icon_ws_second_unexpand);
                info_content.setVisibility(View.GONE);
            }
        } else if (id == R.id.img_editapplyinfo) {
            // Opens the edit screen with the model's title and permission id plus this fragment's
            // recordid.
            CreateSafetyLicecseActivity.start(getActivity(), recordRequestModel.permissiontitle, recordRequestModel.permissionid, recordid);

        } else if (id == R.id.image_workbill) {
            goToWorkBill();

        }
    }


    /**
     * Work bill statuses 1, 2, -1 and -2 open the detail screen, while any other status, such as
     * 0, opens the prepare screen; both receive workingbillrecordid.
     */
    private void goToWorkBill() {
        if (recordRequestModel == null) return;
        if (recordRequestModel.workingbillrecordstatus == 1
                || recordRequestModel.workingbillrecordstatus == 2
                || recordRequestModel.workingbillrecordstatus == -1
                || recordRequestModel.workingbillrecordstatus == -2)
            WorkBillDetailActivity.start(getActivity(), recordRequestModel.workingbillrecordid);
        else
            WorkingBillPrepareActivity.startActivity(getActivity(), recordRequestModel.workingbillrecordid);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here so that the bound views and the host context used by the row builders are
        // both available.
        initView();
    }

    private void initView() {
        if (recordRequestModel == null) return;
        // Reapplies the stored flag now that image_editInfo is bound, because setCanEdit alone
        // changes no view.
        refreshCanEdit(canEdit);
        // The work bill row is shown only when the record has a non-empty work bill id; a null or
        // empty id hides it.
        if (recordRequestModel.workingbillrecordid != null && !recordRequestModel.workingbillrecordid.isEmpty()) {
            tv_workbill_code.setText(recordRequestModel.sys_workingbillno);
            item_workbill.setVisibility(View.VISIBLE);
        } else {
            item_workbill.setVisibility(View.GONE);
        }
        // The link icon appears only when isrelationworkingbill is exactly 1; any other value
        // hides it.
        if (recordRequestModel.isrelationworkingbill == 1)
            image_relate_workbill.setVisibility(View.VISIBLE);
        else image_relate_workbill.setVisibility(View.GONE);
        initAutoLinear();
    }


    private void initAutoLinear() {
        if (recordRequestModel == null) return;

        // Clearing the views and resetting sysMemo lets a refresh rebuild from scratch, with no
        // duplicate rows and no memo carried over from the previous model.
        auto_linearLayout.removeAllViews();
        sysMemo = null;
        for (int i = 0; i < recordRequestModel.recordregularitems.size(); i++) {
            LinearLayout horizontalLayout = new LinearLayout(getActivity());
            horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
            horizontalLayout.setGravity(Gravity.CENTER_VERTICAL);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each row is indented 20dp on the left and spaced 10dp from the one above.
            layoutParams.setMargins((int) ScreenUtils.getInstance().dpToPx(attachContext, 20), (int) ScreenUtils.getInstance().dpToPx(attachContext, 10), 0, 0);
            horizontalLayout.setLayoutParams(layoutParams);

            InroadText_Large tvautoName = new InroadText_Large(attachContext);
            // A fixed 120dp label width keeps the value column aligned across rows.
            LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 120), ViewGroup.LayoutParams.WRAP_CONTENT);
            tvautoName.setLayoutParams(nameParams);

            InroadText_Large_Second tvautoBottom = new InroadText_Large_Second(attachContext);

            // The sys_workingmemo item is not drawn here but kept in sysMemo so it can be placed
            // after all record items; if several appear, the last one is kept.
            if (!"sys_workingmemo".equals(recordRequestModel.recordregularitems.get(i).name)) {
                tvautoName.setText(recordRequestModel.recordregularitems.get(i).chinesename);
                if ("sys_workingbegintime".equals(recordRequestModel.recordregularitems.get(i).name) ||
                        "sys_workingendtime".equals(recordRequestModel.recordregularitems.get(i).name)) {
                    // Begin and end times are shown after DateUtils.CutSecond, while every other
                    // regular item shows datavalue as it is.
                    tvautoBottom.setText(DateUtils.CutSecond(recordRequestModel.recordregularitems.get(i).datavalue));
                } else {
                    tvautoBottom.setText(recordRequestModel.recordregularitems.get(i).datavalue);
                }
                horizontalLayout.addView(tvautoName);
                horizontalLayout.addView(tvautoBottom);

                // When a delay flow exists, the end time text is set again with the delay suffix
                // added, and a 20dp icon is appended that opens the delay flow node.
                if ("sys_workingendtime".equals(recordRequestModel.recordregularitems.get(i).name) && recordRequestModel.isdelayflow == 1) {
                    tvautoBottom.setText(DateUtils.CutSecond(recordRequestModel.recordregularitems.get(i).datavalue) + StringUtils.getResourceString(R.string.delay));
                    ImageView imageView = new ImageView(attachContext);
                    imageView.setImageResource(R.drawable.process_blue);
                    imageView.setLayoutParams(new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 20), (int) ScreenUtils.getInstance().dpToPx(attachContext, 20)));
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            BaseArouter.startFlowNode(recordRequestModel.delayflowrecordid, false);
                        }
                    });
                    horizontalLayout.addView(imageView);

                }

                auto_linearLayout.addView(horizontalLayout);
            } else {
                sysMemo = recordRequestModel.recordregularitems.get(i);
            }


        }
        for (int i = 0; i < recordRequestModel.recorditems.size(); i++) {
            LinearLayout horizontalLayout = new LinearLayout(attachContext);
            horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
            horizontalLayout.setGravity(Gravity.CENTER_VERTICAL);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // A type 6 item with a non-empty value gets a 5dp left margin followed by a 15dp
            // attachment icon; 5 + 15 = 20dp, so its label lines up with rows indented 20dp.
            if (6 == recordRequestModel.recorditems.get(i).type && !recordRequestModel.recorditems.get(i).datavalue.isEmpty()) {
                layoutParams.setMargins((int) ScreenUtils.getInstance().dpToPx(attachContext, 5), (int) ScreenUtils.getInstance().dpToPx(attachContext, 10), (int) ScreenUtils.getInstance().dpToPx(attachContext, 20), 0);
                final ImageView imageView = new ImageView(attachContext);
                imageView.setLayoutParams(new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 15), (int) ScreenUtils.getInstance().dpToPx(attachContext, 15)));
                imageView.setImageResource(R.drawable.icon_ws_attach);
                // The value is split on ';' once when the row is built, so "a.jpg;b.jpg" gives
                // ["a.jpg", "b.jpg"], and the click handler uses this captured list.
                final ArrayList<String> files = new ArrayList<String>(Arrays.asList(recordRequestModel.recorditems.get(i).datavalue.split(";")));

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the gallery at the first file, animating from the icon that was
                        // tapped.
                        Intent intent = new Intent(getActivity(), GalleryActivity.class);
                        intent.putStringArrayListExtra("urlList", files);
                        intent.putExtra("position", 0);
                        intent.putExtra(GalleryActivity.SHOW_ANIMATION, true);
                        ActivityTransitionLauncher.with((BaseActivity) attachContext).from(imageView).launch(intent);
                    }
                });
                horizontalLayout.addView(imageView);
            } else {
                // Every other row, including a type 6 item with an empty value, keeps the 20dp
                // indent and gets a 20dp right margin.
                layoutParams.setMargins((int) ScreenUtils.getInstance().dpToPx(attachContext, 20), (int) ScreenUtils.getInstance().dpToPx(attachContext, 10), (int) ScreenUtils.getInstance().dpToPx(attachContext, 20), 0);
            }
            horizontalLayout.setLayoutParams(layoutParams);

            InroadText_Large tvautoName = new InroadText_Large(attachContext);
            LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 120), ViewGroup.LayoutParams.WRAP_CONTENT);
            tvautoName.setLayoutParams(nameParams);

            tvautoName.setText(recordRequestModel.recorditems.get(i).chinesename);
            horizontalLayout.addView(tvautoName);

            // A type 12 item becomes a read-only link showing how many sub-records it holds. The
            // title, columnid and dataoption are kept in fragment fields; the click handler uses
            // copies taken when its row is built, so each link opens its own item's values.
            if (recordRequestModel.recorditems.get(i).type == 12) {
                edit_title_name = recordRequestModel.recorditems.get(i).chinesename;
                record_num_Edit_columnid = recordRequestModel.recorditems.get(i).columnid;
                record_num_Edit_dataoption = recordRequestModel.recorditems.get(i).dataoption;

                record_num_Edit = new InroadEdit_Large(attachContext);
                LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                record_num_Edit.setLayoutParams(editParams);
                record_num_Edit.setTextColor(ContextCompat.getColor(getContext(), R.color.blue_3399cc));
                record_num_Edit.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                // TYPE_NULL input and no background make the edit field behave as a read-only
                // underlined link.
                record_num_Edit.setInputType(InputType.TYPE_NULL);
                record_num_Edit.setBackgroundDrawable(null);

                if (recordRequestModel.recorditems.get(i).datavalue != null && !recordRequestModel.recorditems.get(i).datavalue.isEmpty()) {
                    final List<List<ColumnItemPermission>> forms = new ArrayList<>();
                    // Entries are separated by ';' and fields within an entry by '#', and field m
                    // pairs with dataoption name m. For value "x#y;z#w" and dataoption "A;B" this
                    // gives two forms, [(A,x),(B,y)] and [(A,z),(B,w)], and the text shows 2. Each
                    // entry may have no more fields than dataoption has names.
                    String[] s = recordRequestModel.recorditems.get(i).datavalue.split(";");
                    String[] dataoptions = record_num_Edit_dataoption.split(";");
                    for (int k = 0; k < s.length; k++) {
                        // Empty segments, such as the one between two adjacent ';', are skipped
                        // and are not counted.
                        if (!s[k].isEmpty()) {
                            String[] yuan = s[k].split("#");
                            List<ColumnItemPermission> form = new ArrayList<>();
                            for (int m = 0; m < yuan.length; m++) {
                                ColumnItemPermission recordbook = new ColumnItemPermission(dataoptions[m], yuan[m]);
                                form.add(recordbook);
                            }
                            forms.add(form);
                        }
                    }
                    record_num_Edit.setText(StringUtils.getResourceString(R.string.look_x_record, forms.size()));
                    final List<List<ColumnItemPermission>> finalForms = forms;
                    final String itemColumnid = record_num_Edit_columnid;
                    final String itemDataoption = record_num_Edit_dataoption;
                    final String itemTitle = edit_title_name;
                    record_num_Edit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString("permissioncolumnid", itemColumnid);
                            // canedit is true only when recordid is null.
                            bundle.putBoolean("canedit", recordid == null ? true : false);
                            bundle.putStringArray("dataoption", itemDataoption.split(";"));
                            bundle.putSerializable("havedata", (Serializable) finalForms);
                            bundle.putString("ledgertitle", itemTitle);
                            // Starts the ledger screen from the host activity with request code 1.
                            BaseArouter.startLedgerPermission((BaseActivity) attachContext, 1, bundle);
                        }
                    });

                } else {
                    // With a null or empty value the link shows 0 and gets no click listener.
                    record_num_Edit.setText(StringUtils.getResourceString(R.string.look_x_record, 0));
                }

                horizontalLayout.addView(record_num_Edit);
            } else if (6 != recordRequestModel.recorditems.get(i).type) {
                InroadText_Large_Second detailTextView = new InroadText_Large_Second(getActivity());
                LinearLayout.LayoutParams detailParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                detailTextView.setLayoutParams(detailParams);
                // The value is passed through StringUtils.removeTail with ';' before it is shown.
                detailTextView.setText(StringUtils.removeTail(recordRequestModel.recorditems.get(i).datavalue, ";"));
                horizontalLayout.addView(detailTextView);
            }

            auto_linearLayout.addView(horizontalLayout);
        }

        //备注
        if (sysMemo != null) {
            LinearLayout horizontalLayout = new LinearLayout(getActivity());
            horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
            horizontalLayout.setGravity(Gravity.CENTER_VERTICAL);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The same 5dp plus 15dp icon layout as the attachment rows is used, so the memo label
            // stays at 20dp whether or not files are present.
            if (recordRequestModel.files != null && !recordRequestModel.files.isEmpty()) {
                layoutParams.setMargins((int) ScreenUtils.getInstance().dpToPx(attachContext, 5), (int) ScreenUtils.getInstance().dpToPx(attachContext, 10), 0, 0);
            } else {
                layoutParams.setMargins((int) ScreenUtils.getInstance().dpToPx(attachContext, 20), (int) ScreenUtils.getInstance().dpToPx(attachContext, 10), 0, 0);
            }
            horizontalLayout.setLayoutParams(layoutParams);
            if (recordRequestModel.files != null && !recordRequestModel.files.isEmpty()) {
                final ImageView imageView = new ImageView(attachContext);
                imageView.setLayoutParams(new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 15), (int) ScreenUtils.getInstance().dpToPx(attachContext, 15)));
                imageView.setImageResource(R.drawable.icon_ws_attach);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), GalleryActivity.class);
                        // Unlike the type 6 rows, the files string is split at click time, so the
                        // handler reads the model's files field as it is when tapped.
                        intent.putStringArrayListExtra("urlList", new ArrayList<String>(Arrays.asList(recordRequestModel.files.split(";"))));
                        intent.putExtra("position", 0);
                        intent.putExtra(GalleryActivity.SHOW_ANIMATION, true);
                        ActivityTransitionLauncher.with((BaseActivity) attachContext).from(imageView).launch(intent);
                    }
                });
                horizontalLayout.addView(imageView);
            }

            InroadText_Large tvautoName = new InroadText_Large(attachContext);
            LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams((int) ScreenUtils.getInstance().dpToPx(attachContext, 120), ViewGroup.LayoutParams.WRAP_CONTENT);
            tvautoName.setLayoutParams(nameParams);

            InroadText_Large_Second tvautoBottom = new InroadText_Large_Second(attachContext);
            tvautoName.setText(sysMemo.chinesename);
            tvautoBottom.setText(sysMemo.datavalue);

            horizontalLayout.addView(tvautoName);
            horizontalLayout.addView(tvautoBottom);

            auto_linearLayout.addView(horizontalLayout);
        }
    }

    /**
     * Only stores the model; nothing is redrawn until initView runs, either from onActivityCreated
     * or from refreshPremissionInfo.
     */
    public void setPermissionInfo(PermissionRecordRequestModel entity) {
        recordRequestModel = entity;
    }

    /**
     * For use once the views are bound; it replaces the model and rebuilds every dynamic row.
     */
    public void refreshPremissionInfo(PermissionRecordRequestModel requestModel) {
        setPermissionInfo(requestModel);
        initView();
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Needs image_editInfo to be bound already; before that point, use setCanEdit and let initView
     * apply the flag.
     */
    public void refreshCanEdit(boolean b) {
        setCanEdit(b);
        if (canEdit) {
            image_editInfo.setVisibility(View.VISIBLE);
        } else {
            image_editInfo.setVisibility(View.GONE);
        }
    }
}
