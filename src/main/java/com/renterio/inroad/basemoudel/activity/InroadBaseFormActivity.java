/*
 * Shows a table of form rows in InroadStrTable and returns its data to the caller. The user can
 * add or edit rows through an input-form activity and delete rows after a confirmation. In
 * operatetype 1 (flow engine) a parallel formBeanList holds each row's column beans. That list is
 * kept aligned with the table rows through getCurOpeateRowIndex() - 1, and rows are edited in
 * InroadFEBaseInptFormActivity. Other modes edit rows in InroadBaseInputFormActivity. onCreate
 * binds views, reads the intent, then builds the action bar and table in that order. The result is
 * set on the back icon or any key press, and only when editing is allowed.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadSmartTableBean;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTableClickListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class InroadBaseFormActivity extends BaseActivity {
    /**
     * Request code shared by the three starters; setMyResult answers with 353.
     */
    public static final int BASEFORM_REQUESTCODE = 352;
    public static final int BASEFORM_RESULTCODE = 353;
    @BindView(R2.id.test_strtable)
    public InroadStrTable strTable;
    public String title;
    public String tabletitle;
    public String tablecontent;
    public boolean isCanEdit;
    private SWPEvaluateDataEntity datadetail;
    private String datadetailstr;
    private String discriminator;
    private int operatetype = 0;

    private FEColumnViewBean columnViewBean;
    /**
     * Only used when operatetype is 1. Element i holds the column beans of table row i + 1; for
     * example, the table's row 1 maps to element 0.
     */
    private List<List<InroadSmartTableBean>> formBeanList;
    /**
     * When 0, the add button refuses new rows once the table's content layout has 2 or more
     * children; the intent default is 1.
     */
    private int isMul;//是否是多个措施

    /**
     * Sets no operatetype or datadetail, so the table runs in mode 0 with no item type set.
     */
    public static void start(Context context, String title, String titles, String tablecontent, boolean isCanEdit, int isMul) {
        Intent intent = new Intent(context, InroadBaseFormActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tabletitle", titles);
        intent.putExtra("tablecontent", tablecontent);
        intent.putExtra("isCanEdit", isCanEdit);
        intent.putExtra("isMul", isMul);
        ((BaseActivity) context).startActivityForResult(intent, BASEFORM_REQUESTCODE);
    }

    /**
     * A null or empty discriminator makes initTableView pass "#" to the table, and any other value
     * passes "##".
     */
    public static void start(Context context, String title, String titles, String tablecontent, boolean isCanEdit, String datadetail, String discriminator) {
        Intent intent = new Intent(context, InroadBaseFormActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tabletitle", titles);
        intent.putExtra("tablecontent", tablecontent);
        intent.putExtra("isCanEdit", isCanEdit);
        intent.putExtra("datadetail", datadetail);
        intent.putExtra("discriminator", discriminator);
        ((BaseActivity) context).startActivityForResult(intent, BASEFORM_REQUESTCODE);
    }

    /**
     * 流程引擎
     */
    public static void startWithFlowEngin(Context context, String title, String titles, String comlumnJson, String tablecontent,
                                          boolean isCanEdit, String datadetail) {
        // comlumnJson is stored under "tablecontent" and the row values under "tableValue";
        // getIntentData parses the latter into formBeanList because operatetype is 1.
        Intent intent = new Intent(context, InroadBaseFormActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tabletitle", titles);
        intent.putExtra("tablecontent", comlumnJson);
        intent.putExtra("tableValue", tablecontent);
        intent.putExtra("isCanEdit", isCanEdit);
        intent.putExtra("datadetail", datadetail);
        intent.putExtra("operatetype", 1);
        ((BaseActivity) context).startActivityForResult(intent, BASEFORM_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroadbaseform);
        // Must run before initTableView, which uses the bound strTable.
        ButterKnife.bind(this);
        getIntentData();
        initMyActionBar();
        initTableView();
        // Back icon stores the result before finishing so the caller receives the table data.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMyResult();
                finish();
            }
        });
    }

    /**
     * The type comes from datadetail.itemtype and is overridden to 18 in mode 1. In mode 1
     * formBeanList is made non-null so onActivityResult can append to it even when no tableValue
     * was passed.
     */
    public void initTableView() {
        if (datadetail != null) {
            strTable.setTableType(datadetail.itemtype);
        }
        if (1 == operatetype) {
            strTable.setTableType(18);

            if (formBeanList == null) {
                formBeanList = new ArrayList<>();
            }
        }

        strTable.setIsDisLeftOpearteTables(isCanEdit);
        // For example, discriminator null gives "#", and "abc" gives "##".
        strTable.setTableDiscriminator((discriminator == null) || (discriminator.isEmpty()) ? "#" : "##");
        strTable.setTableTitles(tabletitle);

        strTable.setTableDateSource(tablecontent);
        strTable.setTableClickListener(new InroadStrTableClickListener() {
            @Override
            public void onTableCellClick(View view, int row, String value) {
                // A cell whose value equals the localized delete text asks for delete
                // confirmation; any other cell opens the editor for the current row.
                if (!TextUtils.isEmpty(value) && StringUtils.getResourceString(R.string.tv_delete).equals(value)) {
                    showTextDialog();
                } else {
                    if (1 == operatetype) {
                        // In mode 1 the current row's beans are sent as JSON with isNew false; for
                        // example, current row 2 sends formBeanList element 1.
                        String strRowData = new Gson().toJson(formBeanList.get(strTable.getCurOpeateRowIndex() - 1));
                        InroadFEBaseInptFormActivity.start(InroadBaseFormActivity.this, false, strRowData, datadetailstr);
                    } else {
                        InroadBaseInputFormActivity.start(InroadBaseFormActivity.this, tabletitle, strTable.getCurRowData(), datadetailstr, discriminator);
                    }
                }
            }
        });
    }

    public void showTextDialog() {
        InroadAlertDialog inroadAlertDialog1 = new InroadAlertDialog(this).builder();
        inroadAlertDialog1.setTitle(StringUtils.getResourceString(R.string.sure_delete_record));
        inroadAlertDialog1
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delTableRow();

                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        inroadAlertDialog1.show();
    }

    /**
     * The bean at the current row index is removed before the table row, keeping formBeanList
     * aligned with the table. In mode 0 the list is null, so only the table row goes.
     */
    public void delTableRow() {
        if (formBeanList != null && !formBeanList.isEmpty()) {
            formBeanList.remove(strTable.getCurOpeateRowIndex() - 1);
        }
        strTable.removeCurOpeateRow();
    }

    public void getIntentData() {
        title = getIntent().getStringExtra("title");
        tabletitle = getIntent().getStringExtra("tabletitle");
        tablecontent = getIntent().getStringExtra("tablecontent");
        // Editing is allowed unless the caller explicitly passes false.
        isCanEdit = getIntent().getBooleanExtra("isCanEdit", true);
        datadetailstr = getIntent().getStringExtra("datadetail");
        discriminator = getIntent().getStringExtra("discriminator");
        Log.d("8888890", "onClick: " + discriminator);
        String str_valueTeble = getIntent().getStringExtra("tableValue");

        operatetype = getIntent().getIntExtra("operatetype", 0);
        isMul = getIntent().getIntExtra("isMul", 1);

        Gson gson = new Gson();
        // In mode 1 datadetail is parsed as FEColumnViewBean; otherwise it becomes
        // SWPEvaluateDataEntity, whose itemtype drives the table type and the result format.
        if (!TextUtils.isEmpty(datadetailstr)) {
            if (1 == operatetype) {
                columnViewBean = gson.fromJson(datadetailstr, new TypeToken<FEColumnViewBean>() {
                }.getType());
            } else {
                datadetail = gson.fromJson(datadetailstr, new TypeToken<SWPEvaluateDataEntity>() {
                }.getType());
            }
        }
        if (1 == operatetype) {
            if (!TextUtils.isEmpty(str_valueTeble)) {
                formBeanList = gson.fromJson(str_valueTeble, new TypeToken<List<List<InroadSmartTableBean>>>() {
                }.getType());
            }
        }
    }

    public void initMyActionBar() {
        if (isCanEdit) {
            // Editable tables get an add icon in the action bar; read-only ones get only the
            // title.
            initActionbar(getClass().getName(), title == null ? "" : title, R.drawable.addnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Enforces the single-measure limit described for isMul.
                    if (isMul == 0 && strTable != null && strTable.contentTabLayout != null && strTable.contentTabLayout.getChildCount() > 1) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_cuoshi_tip));
                        return;
                    }
                    if (1 == operatetype) {
                        // New rows start with empty data; the editor reports isNew true when it
                        // returns.
                        InroadFEBaseInptFormActivity.start(InroadBaseFormActivity.this, true, "", datadetailstr);
                    } else {
                        InroadBaseInputFormActivity.start(InroadBaseFormActivity.this, tabletitle, "", datadetailstr, discriminator);
                    }
                }
            });
        } else
            initActionbar(getClass().getName(), title == null ? "" : title);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 337 || resultCode == 593) {
            String strRowData = data.getStringExtra("rowData");
            boolean isNew = data.getBooleanExtra("isNew", true);
            String colunmStr = data.getStringExtra("columnModeStr");
            if (!TextUtils.isEmpty(colunmStr)) {
                Type type = new TypeToken<List<InroadSmartTableBean>>() {
                }.getType();
                Gson gson = new Gson();
                List<InroadSmartTableBean> columnModel = gson.fromJson(colunmStr, type);
                // A new row's beans are appended. An edited row's list is cleared and refilled in
                // place at the current row index, so its position in formBeanList does not change.
                if (isNew) {
                    formBeanList.add(columnModel);
                } else {
                    int index = strTable.getCurOpeateRowIndex() - 1;
                    List<InroadSmartTableBean> listlast = formBeanList.get(index);
                    listlast.clear();
                    listlast.addAll(columnModel);
                }
            }
            // The table is updated the same way as formBeanList, then mergeleftTop runs after
            // every add or edit.
            if (isNew)
                strTable.addDataRow(strRowData);
            else
                strTable.setRowData(strRowData);
            strTable.mergeleftTop();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        setMyResult();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When editing is not allowed, no result is set. Mode 1 returns the table JSON plus
     * formBeanList as formColumnDatas. Otherwise the table JSON is returned when itemtype is 18,
     * and getTableData output for all other cases.
     */
    public void setMyResult() {
        if (isCanEdit) {
            Intent intent = new Intent();
            if (1 == operatetype) {
                intent.putExtra("formDatas", strTable.getTableJsonData());
                Gson gson = new Gson();
                String saveStr = gson.toJson(formBeanList);
                intent.putExtra("formColumnDatas", saveStr);
            } else {
                if (datadetail != null && 18 == datadetail.itemtype) {
                    intent.putExtra("formDatas", strTable.getTableJsonData());
                } else {
                    intent.putExtra("formDatas", strTable.getTableData());
                }

            }

            setResult(BASEFORM_RESULTCODE, intent);
        }
    }

}
