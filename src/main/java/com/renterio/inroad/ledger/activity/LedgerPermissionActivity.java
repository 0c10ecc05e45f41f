/*
 * Shows a list of permission records as a scrollable table and passes the edited list back to the
 * caller. Records arrive in the "havedata" extra as a list of field lists. initData flattens them,
 * groups the values by each field's display name, and draws one table row per record under a
 * pinned header built from the "dataoption" labels. When "canedit" is set, a left-hand table adds
 * delete and edit links per row, and an add button opens SummaryLedgerInput_Permission;
 * onActivityResult merges each result into sumList and rebuilds the table. The two scroll views
 * mirror each other's vertical offset, and the back button or any key press hands sumList and
 * permissioncolumnid back with RESULT_OK.
 */
package com.renterio.inroad.ledger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.data.netresponse.ConditionColumnsResponse;
import com.renterio.inroad.basemoudel.data.netresponse.LedgerColumnListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.LedgerAttachFilesDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.widgets.TableScrollView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.ledger.SummaryLedgerInput_Permission;
import com.google.gson.Gson;
import com.raldevan.ui.topbar.InroadImageViewTopbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LedgerPermissionActivity extends BaseActivity {
    /**
     * Holds the most recent record returned from the input screen before it is stored into
     * sumList.
     */
    List<ColumnItemPermission> list=new ArrayList<>();
    /**
     * The records this screen owns and returns to the caller; each inner list is one record's
     * fields. onCreate replaces this empty list with the "havedata" extra.
     */
    List<List<ColumnItemPermission>> sumList=new ArrayList<>();
    /**
     * After a delete this points at the same list object as sumList, so the reassignment in
     * initData keeps the same list.
     */
    List<List<ColumnItemPermission>> temList=new ArrayList<>();
    /**
     * Once a delete has happened, this stays true and makes initData take sumList from temList
     * before every rebuild.
     */
    boolean dele=false;
    private TableLayout tableLayout;
    private EditText editKeyWord;
    private LinearLayout imgAdd;
    private ImageView imgSearch;
    private NetHashMap map;
    private List<LedgerColumnListResponse.Data.Item> mList = new ArrayList<>();
    private TableScrollView.OnScrollListener onScrollListener;
    private LinearLayout container;
    private TableScrollView.OnScrollListener leftOnScrollListener;
    private TableScrollView tableScrollView;
    private TableScrollView leftScrollView;
    private TableRow topTableRow;
    private TableRow topLeftTableRow;
    /**
     * Groups cell values by display name. LinkedHashMap keeps first-seen order, so the cell order
     * in each row follows the field order of the first record.
     */
    private LinkedHashMap<String, List<TableRowObject>> dataMap = new LinkedHashMap<>();
    /**
     * One list per display name; index i inside each list is the i-th record's value for that
     * field.
     */
    private List<List<TableRowObject>> tablerowdata = new ArrayList<>();
    private List<String> topRowdata = new ArrayList<>();
    private Spinner spinner_type;
    private String chinesename;
    private TableLayout leftTableLayout;
    private List<String> Rowdata = new ArrayList<>();
    private String recordid, ledgerTitle, ledgerid, permissionColumnid;
    private String[] dataoptions;
    private List<ConditionColumnsResponse.Data.Item> spinnerList = new ArrayList<>();
    private List<LedgerColumnListResponse.Data.Item> columnList = new ArrayList<>();
    private boolean isStatusEdit = false;
    private boolean isFirstRequest = true;
    private String keywords;
    private boolean canedit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledger_permission);
        ledgerTitle = getIntent().getStringExtra("ledgertitle");
        recordid = getIntent().getStringExtra("recordid");
        // The length of this array sets how many header cells addTopRow creates, and its entries
        // are the header labels.
        dataoptions=getIntent().getExtras().getStringArray("dataoption");
        permissionColumnid=getIntent().getStringExtra("permissioncolumnid");
        // initData reads this list's size, so the extra is required; getSerializableExtra returns
        // null when it is absent.
        sumList= (List<List<ColumnItemPermission>>) getIntent().getSerializableExtra("havedata");
        canedit=getIntent().getBooleanExtra("canedit",false);
        // canedit controls both the add button and the left-hand delete/edit table.
        if(canedit) {
            initActionbar(getClass().getName(), ledgerTitle, R.drawable.addnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(LedgerPermissionActivity.this, SummaryLedgerInput_Permission.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("dataoption", dataoptions);
                    intent.putExtras(bundle);
                    // Adding and editing both use request code 0; onActivityResult tells them
                    // apart only by the return_row_num extra.
                    startActivityForResult(intent,0);
                }
            });
        }
        else{
            initActionbar(getClass().getName(),ledgerTitle);
        }
        InroadImageViewTopbar top=(InroadImageViewTopbar)findViewById(R.id.iv_topbar_back);
        top.setClickable(true);
        // The custom back button returns the current sumList even when nothing changed, so the
        // caller always receives the full list.
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.putExtra("returnlist", (Serializable) sumList);
                intent.putExtra("permissioncolumnid",permissionColumnid);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // initView must run first because initTableLayout and initData use the table and scroll
        // views it looks up.
        initView();
        initMap();
        initTableLayout();
        initData();
    }
    //处理传来的数据
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK reads the data. A return_row_num of -1, or no such extra, appends a new
        // record; any other value replaces that index. For example, editing the third row returns
        // 2, and sumList.set(2, list) runs.
        if(RESULT_OK==resultCode){
            list= (List<ColumnItemPermission>) data.getSerializableExtra("list");
            int i=data.getIntExtra("return_row_num",-1);
            if(-1!=i){
                sumList.set(i,list);
            }
            else sumList.add(list);
        }
        // The table is rebuilt even after a cancelled result, which redraws the unchanged data.
        initData();
    }


    //处理数据
    private void initData() {
        // Flattens every record into one list. For example, [[A1,B1],[A2,B2]] becomes
        // [A1,B1,A2,B2], and initDataMap then groups it as {A:[A1,A2], B:[B1,B2]}.
        List<ColumnItemPermission> itemList=new ArrayList<>();
        // All cached row data and drawn views are cleared because every step below adds its rows
        // again from scratch.
        tablerowdata.clear();
        topRowdata.clear();
        dataMap.clear();
        tableLayout.removeAllViews();
        leftTableLayout.removeAllViews();
        if(dele){
            sumList=temList;
        }
        for (int i=0;i<sumList.size();i++){
            itemList.addAll(sumList.get(i));
        }
        initDataMap(itemList);
        initListData();
        addRow();
        // The header cells come from dataoptions, not from the dataMap keys, so the header count
        // can differ from the cell count in data rows.
        addTopRow(dataoptions.length);
        if(canedit){addTopLeftRow();}
        // The listeners are recreated because they capture the topTableRow that was just rebuilt.
        createScrollListener();
        tableScrollView.setOnScrollListener(onScrollListener);
        leftScrollView.setOnScrollListener(leftOnScrollListener);
        // Each call to initData registers one more global layout listener; none of them are
        // removed.
        onGlobalListener();
    }
    //设置表格
    private void initTableLayout() {
        tableLayout.setStretchAllColumns(true);
        tableLayout.setDividerDrawable(ContextCompat.getDrawable(LedgerPermissionActivity.this, R.drawable.table_v_divider));
        tableLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING + LinearLayout.SHOW_DIVIDER_MIDDLE + LinearLayout.SHOW_DIVIDER_END);
        leftTableLayout.setDividerDrawable(ContextCompat.getDrawable(LedgerPermissionActivity.this, R.drawable.table_v_divider));
        leftTableLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING + LinearLayout.SHOW_DIVIDER_MIDDLE + LinearLayout.SHOW_DIVIDER_END);
    }

    //请求参数
    private void initMap() {
        map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("ledgerid", ledgerid);
    }


    //控件
    private void initView() {
        tableScrollView = findViewById(R.id.scrollView);
        leftScrollView = findViewById(R.id.leftScroll);
        container = findViewById(R.id.parent_layout);

        tableLayout = findViewById(R.id.table);
        leftTableLayout = findViewById(R.id.left_table);
    }

    //    获取类型数据
    private void getTypeData() {
        // Posts recordid to the ConditionColumns endpoint and, when the response status is 1,
        // stores the items and binds them to spinner_type. Error responses are ignored.
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/ConditionColumns", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                ConditionColumnsResponse conditionColumnsResponse = new Gson().fromJson(response.toString(), ConditionColumnsResponse.class);
                if (conditionColumnsResponse.getStatus() == 1) {

                    spinnerList = conditionColumnsResponse.data.items;
                    ArrayAdapter typeAdapter = new ArrayAdapter<ConditionColumnsResponse.Data.Item>(LedgerPermissionActivity.this, R.layout.row_spn_small, conditionColumnsResponse.data.items);
                    typeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner_type.setAdapter(typeAdapter);
                }
            }
        });
    }

    /**
     * Builds the header row for the left table with the same divider style as the data rows.
     */
    private void initLeftTopRow() {
        topLeftTableRow = new TableRow(this);
        topLeftTableRow.setDividerDrawable(ContextCompat.getDrawable(LedgerPermissionActivity.this, R.drawable.table_h_divider));
        topLeftTableRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT
        ));
        topLeftTableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING + LinearLayout.SHOW_DIVIDER_MIDDLE + LinearLayout.SHOW_DIVIDER_END);
    }

    //添加滚动监听
    private void onGlobalListener() {
        // Any layout pass puts the header rows back at their laid-out position, so this listener
        // re-runs the scroll handlers with the current offsets to pin them again.
        findViewById(R.id.parent_layout).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onScrollListener.onScroll(tableScrollView.getScrollY());
                leftOnScrollListener.onScroll(leftScrollView.getScrollY());
            }
        });
    }

    //    滚动监听
    private void createScrollListener() {
        onScrollListener = new TableScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                // Keeps the left delete/edit column vertically aligned with the data table.
                leftScrollView.scrollTo(0, scrollY);
                // The header row is added to tableLayout after all data rows, so this layout call
                // moves it to the current scroll offset, where it sits over the top visible row.
                topTableRow.layout(0, scrollY, topTableRow.getWidth(), scrollY + topTableRow.getHeight());
                // topLeftTableRow is created only when canedit is true, so it can be null here.
                if (topLeftTableRow != null) {
                    topLeftTableRow.layout(0, scrollY, topLeftTableRow.getWidth(), scrollY + topLeftTableRow.getHeight());
                }
            }
        };
        leftOnScrollListener = new TableScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                // Scrolling the left column drives the data table, so both tables can be scrolled
                // from either side.
                tableScrollView.scrollTo(0, scrollY);
            }
        };
    }

    //    添加行
    private void addRow() {
        // columnCount is really the number of records (entries under the first display name), and
        // rowCount is the number of display names. For example, 3 records of 4 fields each give 3
        // table rows of 4 cells, plus a copy of the first row.
        int columnCount = tablerowdata.size() > 0 ? tablerowdata.get(0).size() : 0;
        int rowCount = tablerowdata.size();
        // Every display-name group must have at least as many entries as the first group, or
        // get(i) in addEachRow throws IndexOutOfBoundsException.
        for (int i = 0; i < columnCount; i++) {
            addEachRow(rowCount, i);
            if(canedit) {addLeftTableEachROW(i);}
        }
    }

    //    添加左边显示行
    private void addLeftTableEachROW(final int i) {
        TableRow table = createTableRow();
        // Cell 0 is the delete link and cell 1 is the edit link, both bound to record index i.
        for (int j = 0; j < 2; j++) {
            TextView textView = new TextView(this);
            if(j==1){
                editStatus(i, textView);
            }
            else{
                deleteStatus(i,textView);
            }
            textView.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT
            ));
            textView.setPadding(DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8));
            table.addView(textView);
        }
        leftTableLayout.addView(table, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT
        ));
        // The left table repeats its first row because the data table also adds its first record
        // twice; this keeps both tables row-aligned.
        if (0 == i) {
            TableRow tableRow = createTableRow();
            for (int j = 0; j < 2; j++) {
                TextView textView = new TextView(this);
                if(j==1){
                    editStatus(i, textView);
                }
                else{
                    deleteStatus(i,textView);
                }
                textView.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT
                ));
                textView.setPadding(DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8));
                tableRow.addView(textView);
            }
            leftTableLayout.addView(tableRow, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT
            ));
        }
    }
    //    删除按钮
    private void deleteStatus(final int i, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.delete));
        SpannableString contentSpannable = new SpannableString(StringUtils.getResourceString(R.string.tv_delete));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.delete));
                ds.setUnderlineText(true);
            }

            public void onClick(View widget) {
            }
        };
        // The clickable span covers the first two characters, so the tv_delete string must be at
        // least two characters long or setSpan throws. The span's onClick is empty; the TextView
        // click listener set in deleteListener does the work.
        contentSpannable.setSpan(clickableSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(contentSpannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        deleteListener(i, textView);
    }
    //    编辑按钮
    private void editStatus(final int i, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.blue_shimmer_color));
        SpannableString contentSpannable = new SpannableString(StringUtils.getResourceString(R.string.tv_edit));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.blue_shimmer_color));
                ds.setUnderlineText(true);
            }

            public void onClick(View widget) {

            }
        };
        // Same two-character span rule as the delete link; the click is handled by the listener
        // from editListener.
        contentSpannable.setSpan(clickableSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(contentSpannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        editListener(i, textView);
    }

    //    编辑操作监听
    private void editListener(final int j, TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LedgerPermissionActivity.this, SummaryLedgerInput_Permission.class);
                Bundle bundle = new Bundle();
                // Passing sumList.get(j) for table row j assumes the row order matches sumList
                // order. This holds when each record has exactly one item per display name,
                // because grouping keeps sumList order.
                intent.putExtra("contentlist", (Serializable) sumList.get(j) );
                bundle.putStringArray("dataoption",dataoptions);
                bundle.putInt("j",1);
                // which_row tells the input screen which record is being edited; onActivityResult
                // uses the returned return_row_num to overwrite that index.
                bundle.putInt("which_row",j);
                intent.putExtras(bundle);
                startActivityForResult(intent,0);
            }
        });
    }
    //    删除操作监听
    private void deleteListener(final int i, TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadAlertDialog dialog = new InroadAlertDialog(LedgerPermissionActivity.this).builder();
                dialog.setTitle(StringUtils.getResourceString(R.string.sure_delete_record));
                dialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The record is removed only after the user confirms; cancel does nothing.
                        requestDelete(i);
                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
                dialog.show();

            }
        });
    }

    //    删除记录并刷新表格
    private void requestDelete(int i) {
        // The progress dialog is shown and dismissed within the same call because the removal is
        // local and synchronous.
        showPushDiaLog();
        // List.remove(Object) removes the first element equal to the record at i, so if an earlier
        // record is equal, that earlier one is removed instead.
        sumList.remove(sumList.get(i));
        // temList becomes an alias of sumList, and dele makes initData reuse it on every later
        // rebuild.
        temList=sumList;
        dele=true;
        dismissPushDiaLog();
        initData();
    }

    //        添加每一行
    private void addEachRow(int rowCount, int i) {
        TableRow tableRow = createTableRow();
        for (int j = 0; j < rowCount; j++) {
            // Cells of type 7 are drawn as an attachment icon with a file count; every other type
            // is drawn as plain text.
            if (tablerowdata.get(j).get(i).type != 7) {
                addTextView(i, tableRow, j);
            } else {
                addLinearlayoutView(i, tableRow, j);
            }
        }
        tableLayout.addView(tableRow, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT
        ));
        // The first record's row is appended a second time, directly after the first; the left
        // table mirrors this duplicate.
        addAnotherFirstRow(rowCount, i);
    }

    //    创建附件
    private void addLinearlayoutView(int i, TableRow tableRow, int j) {
        LinearLayout linearLayout = createLineatLayoutView(i, j);
        tableRow.addView(linearLayout);
    }

    private LinearLayout createLineatLayoutView(final int i, int j) {

        // The cell text is the semicolon-separated attachment list; it feeds both the count label
        // and the dialog.
        final String fileurl = tablerowdata.get(j).get(i).text;
        LinearLayout linearLayout = createLinearLayout();
        linearLayout.addView(createImageView());
        linearLayout.addView(createTextView(fileurl));
        linearLayout.setPadding(DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8));
        setLinearLayoutListener(fileurl, linearLayout);
        return linearLayout;
    }

    //    添加dialog监听
    private void setLinearLayoutListener(final String fileurl, LinearLayout linearLayout) {

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LedgerAttachFilesDialog ledgerAttachFilesDialog = new LedgerAttachFilesDialog();
                // The whole semicolon-separated string goes to the dialog unchanged, so the dialog
                // does its own splitting.
                ledgerAttachFilesDialog.setFiles(fileurl);
                ledgerAttachFilesDialog.show(getSupportFragmentManager(), "file");

            }
        });
    }

    //    创建文本
    private TextView createTextView(String fileurl) {
        TextView textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        if (!TextUtils.isEmpty(fileurl)) {
            // The count is the number of split parts. For example, "a;b;c" shows 3, and "a;b;"
            // shows 2 because split drops trailing empty strings. A null or empty value shows 0.
            String[] fileurls = fileurl.split(";");
            textView.setText(StringUtils.getResourceString(R.string.count_int, fileurls.length));
        } else {
            textView.setText(StringUtils.getResourceString(R.string.count_int, 0));
        }
        textView.setTextColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.main_textcolor));
        return textView;
    }

    //    附件显示样式
    private ImageView createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.icon_ws_attach);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        // The icon is fixed at 18dp square, converted to pixels, whatever the image's own size.
        imageView.getLayoutParams().height = DensityUtil.dip2px(LedgerPermissionActivity.this, 18);
        imageView.getLayoutParams().width = DensityUtil.dip2px(LedgerPermissionActivity.this, 18);
        return imageView;
    }

    //    创建linearview布局
    private LinearLayout createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT
        ));
        return linearLayout;
    }

    //    添加textview
    private void addTextView(int i, TableRow tableRow, int j) {
        TextView textView = createTextView(i, j);
        tableRow.addView(textView);

    }

    //    创建行显示样式
    private TextView createTextView(int i, int j) {
        TextView textView = new TextView(this);
        textView.setTextColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.main_textcolor));
        textView.setText(tablerowdata.get(j).get(i).text);
        textView.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT
        ));
        textView.setPadding(DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8));
        return textView;
    }

    //    添加顶行
    private void addTopRow(int size) {

        initTopRow();
        for (int i = 0; i < size; i++) {
            addTopRowTextView(i);
        }
        // The header row is added after all data rows, so its natural layout position is at the
        // bottom; the scroll listener relocates it.
        tableLayout.addView(topTableRow, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT
        ));
        // Places the header at the top before the first scroll or layout callback runs. The width
        // and height are zero if the row has not been measured yet.
        topTableRow.layout(0, 0, topTableRow.getWidth(), topTableRow.getHeight());

    }

    //    添加左边的布局
    private void addTopLeftRow() {

        initLeftTopRow();
        for (int i = 0; i < 2; i++) {
            TextView textView = new TextView(this);
            textView.setTextColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.main_textcolor));
            textView.setBackgroundColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.text_third_color));
            // Each of the two blank header cells sits above the delete and edit columns.
            textView.setText("  ");
            textView.setLayoutParams(new TableRow.LayoutParams(
                    80, TableRow.LayoutParams.WRAP_CONTENT
            ));
            textView.setPadding(DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8));
            topLeftTableRow.addView(textView);
        }
        leftTableLayout.addView(topLeftTableRow, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT
        ));
        topLeftTableRow.layout(0, 0, topLeftTableRow.getWidth(), topLeftTableRow.getHeight());
    }

    //    添加每个顶行
    private void addTopRowTextView(int i) {

        TextView textView = createTopTextView(i);
        topTableRow.addView(textView);
    }

    //    创建顶行样式
    private TextView createTopTextView(int i) {
        TextView textView = new TextView(this);
        textView.setTextColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.main_textcolor));
        textView.setBackgroundColor(ContextCompat.getColor(LedgerPermissionActivity.this, R.color.text_third_color));
        // The label index follows the dataoptions order, so dataoptions must have at least the
        // size passed to addTopRow.
        textView.setText(dataoptions[i]);
        textView.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT
        ));

        textView.setPadding(DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8), DensityUtil.dip2px(LedgerPermissionActivity.this, 8));
        return textView;
    }

    //    初始化顶行
    private void initTopRow() {
        topTableRow = new TableRow(this);
        topTableRow.setDividerDrawable(ContextCompat.getDrawable(LedgerPermissionActivity.this, R.drawable.table_h_divider));
        topTableRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT
        ));
        topTableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING + LinearLayout.SHOW_DIVIDER_MIDDLE + LinearLayout.SHOW_DIVIDER_END);
    }

    //    第一行数据再添加一次
    private void addAnotherFirstRow(int rowCount, int i) {
        // Only the first record (i == 0) gets the extra copy.
        if (0 == i) {
            TableRow tableRow = createTableRow();
            for (int j = 0; j < rowCount; j++) {
                if (tablerowdata.get(j).get(i).type != 7) {
                    addTextView(i, tableRow, j);
                } else {
                    addLinearlayoutView(i, tableRow, j);
                }
            }
            tableLayout.addView(tableRow, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT
            ));
        }
    }

    //    创建tablerow布局
    private TableRow createTableRow() {
        TableRow tableRow = new TableRow(this);
        tableRow.setDividerDrawable(ContextCompat.getDrawable(LedgerPermissionActivity.this, R.drawable.table_h_divider));
        tableRow.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT
        ));
        tableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING + LinearLayout.SHOW_DIVIDER_MIDDLE + LinearLayout.SHOW_DIVIDER_END);
        return tableRow;
    }

    private void initListData() {
        // Iteration order is insertion order, so tablerowdata and topRowdata stay index-aligned
        // with each other.
        for (Map.Entry<String, List<TableRowObject>> entry : dataMap.entrySet()) {
            tablerowdata.add(entry.getValue());
            topRowdata.add(entry.getKey());
        }
    }

    private void initDataMap(List<ColumnItemPermission> data) {
        for (int i = 0; i < data.size(); i++) {
            // The first item with a new display name creates that name's group; later items with
            // the same name append to it, in flattened sumList order.
            if (dataMap.get(data.get(i).getChinesename()) == null) {
                dataMap.put(data.get(i).getChinesename(), new ArrayList<TableRowObject>());
            }
            dataMap.get(data.get(i).getChinesename()).add(new TableRowObject(data.get(i).getColumnvalue(), data.get(i).getType()));
        }
    }

    /**
     * One table cell: its display text and the type value that decides between text and attachment
     * rendering.
     */
    public class TableRowObject {
        public String text;
        public int type;

        public TableRowObject(String text, int type) {
            this.text = text;
            this.type = type;
        }
    }

    /**
     * RefreshEvent is matched but triggers no action.
     */
    @Override
    public void onEvent(Object event) {
        if (event instanceof RefreshEvent) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result is set on every key press, not only back, so the latest sumList is ready
        // whenever super.onKeyDown finishes the activity.
        Intent intent=new Intent();
        intent.putExtra("returnlist", (Serializable) sumList);
        intent.putExtra("permissioncolumnid",permissionColumnid);
        setResult(RESULT_OK,intent);
        return super.onKeyDown(keyCode,event);
    }

    /**
     * Callback type that takes a single int.
     */
    public interface Noti {
        public void setnoti(int i);
    }

    public static Noti noti;

    /**
     * Stores the callback in the static field, shared by every instance of this activity.
     */
    public static void setTrans(Noti t) {
        noti = t;
    }
}
