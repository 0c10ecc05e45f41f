/*
 * Shows the records of one ledger as a scrollable table with a frozen header row, an optional left
 * column of delete and edit links, and a filter made of a column chosen in a spinner plus a
 * keyword. onCreate wires the views and listeners, then request posts the ledger, record and
 * filter parameters to LedgerColumnList. responseSucess clears the previous table, groups every
 * returned cell by its column name in dataMap, flattens that into per-column lists, and builds one
 * TableRow per record plus the header rows. The first successful response also calls getTypeData,
 * which fills the spinner from ConditionColumns. Scroll listeners keep both tables at the same
 * vertical offset and move the header rows to that offset; a confirmed delete and any RefreshEvent
 * end in a fresh request with the current filter.
 */
package com.renterio.inroad.ledger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ConditionColumnsResponse;
import com.renterio.inroad.basemoudel.data.netresponse.LedgerColumnListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.LedgerAttachFilesDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.TableScrollView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps all table state in fields; each successful LedgerColumnList response replaces that state
 * and rebuilds both TableLayouts from scratch.
 */
public class LedgerDetailActivity extends BaseActivity {
    private String ledgerTitle;
    private TableScrollView tableScrollView, leftScrollView;
    private TableLayout tableLayout, leftTableLayout;
    /**
     * recordid starts as the intent extra and is replaced by the first returned item's recordid
     * after each non-empty response; chinesename and keywords hold the last filter sent and are
     * null until the search button is first used.
     */
    private String recordid, chinesename, keywords;
    /**
     * Header rows of the main and left tables; each is appended as the last child of its table and
     * moved to the current scroll offset with layout() in onScroll.
     */
    private TableRow topTableRow, topLeftTableRow;
    private List<LedgerColumnListResponse.Data.Item> mList = new ArrayList<>();
    /**
     * Maps a column name to that column's cells in the order they arrive; LinkedHashMap keeps the
     * header order equal to the order in which names first appear in the response.
     */
    private LinkedHashMap<String, List<TableRowObject>> dataMap = new LinkedHashMap<>();
    /**
     * Column-major: tablerowdata.get(j).get(i) is column j of record i, and topRowdata.get(j) is
     * the header text of the same column j.
     */
    private List<List<TableRowObject>> tablerowdata = new ArrayList<>();
    private List<String> topRowdata = new ArrayList<>();
    private TableScrollView.OnScrollListener onScrollListener, leftOnScrollListener;
    /**
     * Parameters for LedgerColumnList, reused across requests: initMap sets recordid and ledgerid
     * once, and each request overwrites chinesename and keywords.
     */
    private NetHashMap map;

    private Spinner spinner_type;
    private EditText editKeyWord;
    private TextView txtStatus;
    private LinearLayout imgAdd;
    private LinearLayout container;
    /**
     * Filter columns behind spinner_type; spinner position p maps to spinnerList.get(p) because
     * both come from the same response list.
     */
    private List<ConditionColumnsResponse.Data.Item> spinnerList = new ArrayList<>();
    /**
     * Items of the last successful response; edit and delete on row i use columnList.get(i) for
     * batchid and recordid.
     */
    private List<LedgerColumnListResponse.Data.Item> columnList = new ArrayList<>();
    /**
     * True while the left link column and the add button are visible; only the txtStatus click
     * toggles it.
     */
    private boolean isStatusEdit = false;
    private String ledgerid;
    private ImageView imgSearch;
    /**
     * Cleared after the first successful response, so the spinner is loaded once per activity.
     */
    private boolean isFirstRequest = true;

    @Override
    public void onEvent(Object event) {
        // Reloads the table with the filter last sent, so the user's search survives data changes
        // made elsewhere.
        if (event instanceof RefreshEvent) {
            Toast.makeText(getApplication(), "-----onEvent", Toast.LENGTH_LONG).show();
            request(chinesename, keywords);
        }

    }

    /**
     * Extra keys must match the ones onCreate reads; an extra left out reads as null there.
     */
    public static void startActivity(Context context, String ledgertitle, String recordid, String ledgerid) {
        Intent intent = new Intent(context, LedgerDetailActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("ledgertitle", ledgertitle);
        intent.putExtra("ledgerid", ledgerid);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testform);
        ledgerTitle = getIntent().getStringExtra("ledgertitle");
        recordid = getIntent().getStringExtra("recordid");
        ledgerid = getIntent().getStringExtra("ledgerid");
        initActionbar(this.getClass().getName(), ledgerTitle);
        // initView must run first because every later init step dereferences the view fields;
        // initMap must come before request, which writes the filter into map.
        initView();
        initMap();
        initTableLayout();
        setTxtStatusClickListener();
        setAddListener();
        setImgSearchListener();


        // On this first load chinesename and keywords are still null, so both go into map as null.
        request(chinesename, keywords);
    }

    private void setImgSearchListener() {
        imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSelectedItemPosition returns -1 when nothing is selected, for example before
                // getTypeData has set an adapter; chinesename then keeps its previous value
                // instead of indexing spinnerList.
                if (spinner_type.getSelectedItemPosition() >= 0)
                    chinesename = spinnerList.get(spinner_type.getSelectedItemPosition()).getChinesename();
                // The keyword is sent exactly as typed, including an empty string.
                keywords =  editKeyWord.getText().toString();
                request(chinesename, keywords);
            }
        });
    }

    private void initTableLayout() {
        // Only the main table stretches its columns to share the screen width; the left table gets
        // no such call, so its two link cells keep their natural width.
        tableLayout.setStretchAllColumns(true);
        tableLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.table_v_divider));
        tableLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
        leftTableLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.table_v_divider));
        leftTableLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
    }

    private void initMap() {
        map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("ledgerid", ledgerid);
    }


    private void initView() {
        tableScrollView = (TableScrollView) findViewById(R.id.scrollView);
        leftScrollView = (TableScrollView) findViewById(R.id.leftScroll);
        spinner_type = (Spinner) findViewById(R.id.spinner_data);
        editKeyWord = (EditText) findViewById(R.id.edit_search);

        txtStatus = (TextView) findViewById(R.id.txt_status);
        imgAdd = (LinearLayout) findViewById(R.id.btn_add);
        container = (LinearLayout) findViewById(R.id.parent_layout);
        tableLayout = (TableLayout) findViewById(R.id.table);
        leftTableLayout = (TableLayout) findViewById(R.id.left_table);
        imgSearch = (ImageView) findViewById(R.id.img_search);
    }

    private void setAddListener() {
        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Batch id 0 and empty strings open the input screen for a new entry in the
                // current ledger and record.
                SummaryLedgerInputActivity.startActivity(LedgerDetailActivity.this, ledgerid,recordid,0,"","","","","");
            }
        });
    }


    private void setTxtStatusClickListener() {
        txtStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TransitionManager exists from API 19, so older devices switch visibility without
                // animation.
                if (Build.VERSION.SDK_INT >= 19) {
                    TransitionManager.beginDelayedTransition(container);
                }
                isStatusEdit = !isStatusEdit;
                if (isStatusEdit) {
                    leftScrollView.setVisibility(View.VISIBLE);
                    imgAdd.setVisibility(View.VISIBLE);
                    txtStatus.setText(StringUtils.getResourceString(R.string.cancle));
                } else {
                    leftScrollView.setVisibility(View.GONE);
                    imgAdd.setVisibility(View.GONE);
                    txtStatus.setText(StringUtils.getResourceString(R.string.tv_edit));

                }
            }
        });
    }

    /**
     * Loads the filterable columns for the current recordid; by then request has already replaced
     * recordid with the one from the first response.
     */
    private void getTypeData() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Ledger/ConditionColumns", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                ConditionColumnsResponse listResponse = new Gson().fromJson(jsonObject.toString(), ConditionColumnsResponse.class);
                // Only status 1 fills the spinner; other statuses and network errors leave it
                // without an adapter, and the search then keeps its previous column name.
                if (listResponse.getStatus() == 1) {
                    spinnerList = listResponse.data.items;
                    ArrayAdapter<ConditionColumnsResponse.Data.Item> sourceAdapter = new ArrayAdapter<ConditionColumnsResponse.Data.Item>(LedgerDetailActivity.this, R.layout.row_spn_small, listResponse.data.items);
                    sourceAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinner_type.setAdapter(sourceAdapter);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Shares map with every earlier call, so the filter values written here persist until the next
     * call replaces them.
     */
    private void request(String chinesename, String keywords) {
        map.put("chinesename", chinesename);
        map.put("keywords", keywords);
        // The loading dialog is dismissed in both callbacks, on success and on network error.
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/LedgerColumnList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                LedgerColumnListResponse listResponse = new Gson().fromJson(jsonObject.toString(), LedgerColumnListResponse.class);
                if (listResponse.getStatus() == 1) {
                    txtStatus.setVisibility(View.VISIBLE);
                    columnList = listResponse.data.items;
                    // An empty item list leaves recordid unchanged.
                    if (columnList.size() > 0) {
                        // Later add, edit and ConditionColumns calls use this recordid; the
                        // "recordid" entry in map keeps the value set in initMap.
                        recordid = columnList.get(0).recordid;
                    }
                    responseSucess(listResponse);
                    // getTypeData runs after the first success rather than in onCreate, so
                    // ConditionColumns is sent with the recordid just taken from the response.
                    if (isFirstRequest) {
                        getTypeData();
                        isFirstRequest = false;
                    }
                } else {
                    // On any status other than 1 only the edit toggle hides; responseSucess is not
                    // called, so the table from the previous response stays on screen.
                    txtStatus.setVisibility(View.GONE);
                    InroadFriendyHint.showShortToast(listResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void responseSucess(LedgerColumnListResponse listResponse) {
        List<LedgerColumnListResponse.Data.Item.ColumnItem> columnlist = new ArrayList<>();
        // Lists, map and both tables are cleared before rebuilding; without this a second response
        // would append its rows and headers to the old ones.
        tablerowdata.clear();
        topRowdata.clear();
        dataMap.clear();
        tableLayout.removeAllViews();
        leftTableLayout.removeAllViews();
        // Flattens the column items of all records into one list, record by record, which
        // initDataMap then regroups by column name.
        for (int i = 0; i < listResponse.data.items.size(); i++) {
            columnlist.addAll(listResponse.data.items.get(i).columnList);
        }


        // Order matters: initDataMap fills dataMap, initListData copies it into the column lists,
        // and addRow and addTopRow read those lists; the header is added after the data rows so it
        // is the last child and draws over them.
        initDataMap(columnlist);
        initListData();
        addRow();
        // tablerowdata.size() is the number of columns.
        addTopRow(tablerowdata.size());
        // The left header is built only when there is at least one column; until then
        // topLeftTableRow stays null, which is why onScroll checks it.
        if (tablerowdata.size() > 0)
            addTopLeftRow();
        // New listener objects are built and set on both scroll views for each response.
        createScrollListener();
        tableScrollView.setOnScrollListener(onScrollListener);
        leftScrollView.setOnScrollListener(leftOnScrollListener);
        // Each call adds one more global layout listener to parent_layout.
        onGlobalListener();
    }

    private void initLeftTopRow() {
        topLeftTableRow = new TableRow(this);
        topLeftTableRow.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.table_h_divider));
        topLeftTableRow.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        topLeftTableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
    }

    /**
     * A layout pass puts each header row back at its own place in the table, the bottom, since it
     * is the last child; re-running both scroll callbacks after every global layout moves the
     * headers back to the current offset.
     */
    private void onGlobalListener() {
        ViewTreeObserver vto = findViewById(R.id.parent_layout).getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onScrollListener.onScroll(tableScrollView.getScrollY());
                leftOnScrollListener.onScroll(leftScrollView.getScrollY());
            }
        });
    }

    private void createScrollListener() {
        // The argument is the vertical scroll offset, as onGlobalLayout passes getScrollY().
        onScrollListener = new TableScrollView.OnScrollListener() {
            @Override
            public void onScroll(int x) {
                leftScrollView.scrollTo(0, x);
                // Keeps the header's height and shifts it down by x: a 40px header at offset 300
                // occupies 300 to 340, the band at the top of the visible area.
                topTableRow.layout(0, x, topTableRow.getWidth(), topTableRow.getHeight() + x);
                if (topLeftTableRow != null)
                    topLeftTableRow.layout(0, x, topLeftTableRow.getWidth(), topLeftTableRow.getHeight() + x);
            }
        };

        leftOnScrollListener = new TableScrollView.OnScrollListener() {
            @Override
            public void onScroll(int x) {
                // View.scrollTo does nothing when the offset is already x, so syncing back and
                // forth stops once both views hold the same offset.
                tableScrollView.scrollTo(0, x);
            }
        };

    }

    /**
     * The record count comes from the first column's length and the column count from the number
     * of columns; with 3 records and 4 columns this builds 3 main rows plus a second copy of row
     * 0.
     */
    private void addRow() {
        int rowSize = 0;
        if (tablerowdata.size() > 0)
            rowSize = tablerowdata.get(0).size();
        int columnCount = tablerowdata.size();
        // Every column list must hold at least rowSize values, or get(i) in addEachRow throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < rowSize; i++) {
            // Main and left rows are added in step, so left row i lines up with main row i,
            // including the extra copy of row 0 that each side adds.
            addEachRow(columnCount, i);
            addLeftTableEachROW(i);
        }
    }

    /**
     * Builds the two link cells for record i: delete at j == 0 and edit at j == 1.
     */
    private void addLeftTableEachROW(int i) {
        TableRow tableRow = createTableRow();
        for (int j = 0; j < 2; j++) {

            TextView textView = new TextView(this);

            if (j == 1) {
                editStatus(i, textView);
            } else {
                deleteStatus(i, textView);
            }

            textView.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            textView.setPadding(DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8));
            tableRow.addView(textView);
        }
        leftTableLayout.addView(tableRow, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Mirrors addAnotherFirstRow: record 0 gets a second row so the left table keeps the same
        // row count as the main table.
        if (i == 0) {
            TableRow tableRow2 = createTableRow();
            for (int j = 0; j < 2; j++) {
                TextView textView = new TextView(this);
                if (j == 1) {
                    editStatus(i, textView);
                } else {
                    deleteStatus(i, textView);
                }
                textView.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                textView.setPadding(DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8));
                tableRow2.addView(textView);
            }
            leftTableLayout.addView(tableRow2, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void deleteStatus(int i, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this, R.color.delete));
        SpannableString spannableString = new SpannableString(StringUtils.getResourceString(R.string.tv_delete));
        // The span only colours and underlines the first two characters, and its onClick is empty;
        // the tap is handled by the OnClickListener that deleteListener sets on the whole
        // TextView. The delete string must be at least two characters long, since setSpan throws
        // for an end past the text.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(LedgerDetailActivity.this, R.color.delete));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        }, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        deleteListener(i, textView);
    }

    /**
     * Same pattern as deleteStatus with the edit string and colour; editListener then supplies the
     * tap action.
     */
    private void editStatus(final int i, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this, R.color.blue_shimmer_color));
        SpannableString spannableString = new SpannableString(StringUtils.getResourceString(R.string.tv_edit));
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(LedgerDetailActivity.this, R.color.blue_shimmer_color));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
            }
        }, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        editListener(i, textView);
    }

    private void editListener(final int i, TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row index i maps to columnList.get(i); this holds while each response item gives
                // exactly one value per column name, in the same order.
                SummaryLedgerInputActivity.startActivity(LedgerDetailActivity.this,ledgerid,recordid,columnList.get(i).batchid,"","","","","");
            }
        });
    }

    private void deleteListener(final int i, TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent until the positive button is pressed; the negative button has no
                // listener and only closes the dialog.
                InroadAlertDialog alertDialog = new InroadAlertDialog(LedgerDetailActivity.this).builder();
                alertDialog.setTitle(StringUtils.getResourceString(R.string.sure_delete_record));
                alertDialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestDelete(i);
                    }
                }).
                        setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
                alertDialog.show();
            }
        });
    }

    /**
     * Deletes the batch of record i, using recordid and batchid from columnList.get(i); batchid
     * becomes a string by concatenation with "".
     */
    private void requestDelete(int i) {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid",columnList.get(i).recordid);
        map.put("batchid",columnList.get(i).batchid+"");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/DeleteLedgerBatch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne listResponse = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success the table reloads with the current filter so the deleted row
                // disappears; other statuses show no message.
                if (listResponse.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_success));
                    request(chinesename,keywords);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds the main-table row for record i: cell j reads tablerowdata.get(j).get(i), and type 7
     * cells become an attachment view while all others are plain text.
     */
    private void addEachRow(int columnCount, int i) {
        TableRow tableRow = createTableRow();
        for (int j = 0; j < columnCount; j++) {
            if (tablerowdata.get(j).get(i).type != 7) {
                addTextView(i, tableRow, j);
            } else {
                addLinearlayoutView(i, tableRow, j);
            }
        }
        tableLayout.addView(tableRow, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // For record 0 only, a second copy of the row is added directly after it.
        addAnotherFirstRow(columnCount, i);
    }

    private void addLinearlayoutView(int i, TableRow tableRow, int j) {
        LinearLayout linearLayout = createLineatLayoutView(i, j);
        tableRow.addView(linearLayout);
    }

    /**
     * Builds an attachment cell: an icon and the attachment count side by side, padded like the
     * text cells, and opening the file dialog on tap.
     */
    private LinearLayout createLineatLayoutView(int i, int j) {
        String filestr = tablerowdata.get(j).get(i).text;
        LinearLayout linearLayout = createLinearLayout();
        ImageView imageView = createImageView();
        linearLayout.addView(imageView);
        TextView textView = createTextView(filestr);
        linearLayout.addView(textView);
        linearLayout.setPadding(DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8));
        setLinearLayoutListener(filestr, linearLayout);
        return linearLayout;
    }

    private void setLinearLayoutListener(final String filestr, LinearLayout linearLayout) {
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the whole unsplit file string; "file" is the fragment tag it is
                // shown under.
                LedgerAttachFilesDialog ledgerAttachFilesDialog = new LedgerAttachFilesDialog();
                ledgerAttachFilesDialog.setFiles(filestr);
                ledgerAttachFilesDialog.show(getSupportFragmentManager(), "file");
            }
        });
    }

    private TextView createTextView(String filestr) {
        TextView textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // TextUtils.isEmpty is true for both null and "", so either shows a count of 0.
        if (!TextUtils.isEmpty(filestr)) {
            // Counts ';'-separated parts: "a.pdf;b.png" gives 2; String.split drops trailing empty
            // parts, so "a.pdf;" gives 1.
            int length = filestr.split(";").length;
            textView.setText(StringUtils.getResourceString(R.string.count_int, length));
        } else {
            textView.setText(StringUtils.getResourceString(R.string.count_int, 0));
        }
        textView.setTextColor(ContextCompat.getColor(LedgerDetailActivity.this, R.color.main_textcolor));
        return textView;
    }

    private ImageView createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.icon_ws_attach);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Width and height are set after setLayoutParams, so they replace WRAP_CONTENT with 18dp
        // converted to pixels.
        imageView.getLayoutParams().height = DensityUtil.dip2px(this, 18);
        imageView.getLayoutParams().width = DensityUtil.dip2px(this, 18);
        return imageView;
    }

    private LinearLayout createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // TableRow.LayoutParams because this layout is added directly to a TableRow.
        linearLayout.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        return linearLayout;
    }

    private void addTextView(int i, TableRow tableRow, int j) {
        TextView textView = createTextView(i, j);
        tableRow.addView(textView);
    }

    /**
     * Builds a plain text cell for column j of record i, with the same 8dp padding as the header
     * cells so columns line up.
     */
    private TextView createTextView(int i, int j) {
        TextView textView = new TextView(this);
        textView.setTextColor(ContextCompat.getColor(LedgerDetailActivity.this, R.color.main_textcolor));
        textView.setText(tablerowdata.get(j).get(i).text);
        textView.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        textView.setPadding(DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8));
        return textView;
    }


    /**
     * One header cell per column, taken from topRowdata in the same order as the data columns.
     */
    private void addTopRow(int columnCount) {
        initTopRow();
        for (int j = 0; j < columnCount; j++) {
            addTopRowTextView(j);
        }
        tableLayout.addView(topTableRow, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The row is new and has not been laid out, so getWidth and getHeight are 0 here; its
        // visible position comes from onScroll after the next layout pass.
        topTableRow.layout(0, 0, topTableRow.getWidth(), topTableRow.getHeight());

    }

    /**
     * Builds the left table's header: two blank cells with the header background, matching its two
     * link columns, so it covers the link cells the same way the main header covers data cells.
     */
    private void addTopLeftRow() {
        initLeftTopRow();
        for (int j = 0; j < 2; j++) {

            TextView textView = new TextView(this);

            textView.setTextColor(ContextCompat.getColor(LedgerDetailActivity.this, R.color.main_textcolor));
            textView.setBackgroundColor(ContextCompat.getColor(this, R.color.text_third_color));
            // Two spaces give each blank cell one line of text height instead of padding only.
            textView.setText("  ");
            textView.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            textView.setPadding(DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8));
            topLeftTableRow.addView(textView);
        }
        leftTableLayout.addView(topLeftTableRow, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        topLeftTableRow.layout(0, 0, topLeftTableRow.getWidth(), topLeftTableRow.getHeight());

    }

    private void addTopRowTextView(int j) {
        TextView textView = createTopTextView(j);
        topTableRow.addView(textView);
    }

    private TextView createTopTextView(int j) {
        TextView textView = new TextView(this);
        textView.setTextColor(ContextCompat.getColor(LedgerDetailActivity.this, R.color.main_textcolor));
        textView.setBackgroundColor(ContextCompat.getColor(this, R.color.text_third_color));
        textView.setText(topRowdata.get(j));
        textView.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        textView.setPadding(DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8), DensityUtil.dip2px(this, 8));
        return textView;
    }

    /**
     * New header row for the main table, with dividers between and around its cells like the data
     * rows.
     */
    private void initTopRow() {
        topTableRow = new TableRow(this);
        topTableRow.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.table_h_divider));
        topTableRow.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        topTableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
    }

    /**
     * Adds the extra copy of record 0 that addEachRow requests; for any other index it adds
     * nothing.
     */
    private void addAnotherFirstRow(int columnCount, int i) {
        if (i == 0) {
            TableRow tableRow = createTableRow();
            for (int j = 0; j < columnCount; j++) {
                if (tablerowdata.get(j).get(i).type != 7) {
                    addTextView(i, tableRow, j);
                } else {
                    addLinearlayoutView(i, tableRow, j);
                }
            }
            tableLayout.addView(tableRow, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));

        }
    }

    /**
     * Every data row gets the same divider setup as the header rows, so cell borders line up
     * across all rows.
     */
    private TableRow createTableRow() {
        TableRow tableRow = new TableRow(this);
        tableRow.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.table_h_divider));
        tableRow.setLayoutParams(new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        tableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
        return tableRow;
    }

    /**
     * Iterates in insertion order, so tablerowdata.get(j) and topRowdata.get(j) always describe
     * the same column.
     */
    private void initListData() {
        for (Map.Entry<String, List<TableRowObject>> entry : dataMap.entrySet()) {
            tablerowdata.add(entry.getValue());
            topRowdata.add(entry.getKey());
        }

    }

    /**
     * Groups cells by column name: items {Name:"A", Qty:"1"} and {Name:"B", Qty:"2"} flatten to
     * Name, Qty, Name, Qty and become Name:[A, B] and Qty:[1, 2]. A name repeated inside one item
     * adds both values to the same list, giving that column an extra entry.
     */
    private void initDataMap(List<LedgerColumnListResponse.Data.Item.ColumnItem> columnlist) {
        for (int i = 0; i < columnlist.size(); i++) {
            if (dataMap.get(columnlist.get(i).getChinesename()) == null)
                dataMap.put(columnlist.get(i).getChinesename(), new ArrayList<TableRowObject>());
            dataMap.get(columnlist.get(i).getChinesename()).add(new TableRowObject(columnlist.get(i).getColumnvalue(),
                    columnlist.get(i).getType()));
        }

    }


    /**
     * One table cell: its display text and the column type that selects between a text cell and an
     * attachment cell; as an inner class, each instance holds a reference to the activity.
     */
    public class TableRowObject {
        public String text;
        // 7 marks an attachment column
        public int type;

        public TableRowObject(String text, int type) {
            this.text = text;
            this.type = type;
        }
    }


}
