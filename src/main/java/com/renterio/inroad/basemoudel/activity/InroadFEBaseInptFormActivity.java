/*
 * Shows a one-row edit form inside an FEBaseFragment and returns the edited row to the caller.
 * start() packs a new-row flag, a JSON column model and a JSON list of cell values into the
 * Intent. onCreate parses them, copies each cell onto the column at the same index, marks each
 * column as a detail item and gives the list to the fragment. On save, btnClick reads the
 * fragment's submit list back and builds a '#'-joined display string and a JSON list of cells. It
 * then finishes with INROAD_FE_FORM_RESULTCODE.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadSignBean;
import com.renterio.inroad.basemoudel.bean.InroadSmartTableBean;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用表单
 * customDealEachView 定制每个子项的处理
 */

public class InroadFEBaseInptFormActivity extends BaseActivity implements View.OnClickListener {


    private LinearLayout mInputContent;
    private InroadBtn_Medium mBtnInputSave;
    /**
     * Read from the "isNew" extra; it picks the add or edit title and is sent back unchanged in
     * the result.
     */
    private boolean isNewRow;
    /**
     * Filled in getIntentdataData only while still empty, so a title already set before onCreate
     * runs is kept.
     */
    public String actionTitle;

    /**
     * Raw JSON of the column model as received; parsed into columnViewBean.
     */
    public String colunmModeStr;
    public FEBaseFragment feBaseFragment;

    /**
     * Parsed column model; its detailLis holds one entry per form field, in display order.
     */
    public FEColumnViewBean columnViewBean;
    /**
     * Request code used by start(); the caller sees it in its own onActivityResult together with
     * result code 593.
     */
    public static final int INROAD_FE_FORM_REQUESTCODE = 592;
    public static final int INROAD_FE_FORM_RESULTCODE = 593;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fe_base_input_form);
        // The order matters: the intent data supplies the title and columns, and the fragment must
        // exist before initViewsByData calls setEvaLis on it.
        getIntentdataData();
        initActionbar(actionTitle);
        initView();
        getCurDisFragment();
        initViewsByData();
        // Puts the fragment into the input_content container; by this point it already holds the
        // column list.
        getSupportFragmentManager().beginTransaction().replace(R.id.input_content, feBaseFragment).commit();
    }

    /**
     * Casts context to BaseActivity, so it must be called from one; anything else throws
     * ClassCastException.
     */
    public static void start(Context context,boolean isNewRow,String rowdata,String colunmModeStr){
        Intent intent=new Intent(context,InroadFEBaseInptFormActivity.class);
        intent.putExtra("isNew",isNewRow);
        intent.putExtra("colunmModeStr",colunmModeStr);
        intent.putExtra("rowData",rowdata);
        ((BaseActivity)context).startActivityForResult(intent,INROAD_FE_FORM_REQUESTCODE);
    }

    public void initViewsByData() {
        // With no columns nothing is passed to the fragment, and the form stays empty.
        if (columnViewBean.detailLis == null) {
            return;
        }
        for (FEColumnViewBean mvpViewBean : columnViewBean.detailLis) {
            customDealEachView(mvpViewBean);
        }
        feBaseFragment.setEvaLis(columnViewBean.detailLis);
    }

    public void customDealEachView(FEColumnViewBean mvpViewBean) {
        // Hook run once per column before the list reaches the fragment; subclasses override it to
        // adjust single fields.
        mvpViewBean.isDetail = 1;
    }

    /**
     * onCreate uses the feBaseFragment field, not the return value, so an override must assign the
     * field.
     */
    public FEBaseFragment getCurDisFragment() {
        feBaseFragment = new FEBaseFragment(true,true);
        return feBaseFragment;
    }

    public void getIntentdataData() {
        isNewRow = getIntent().getBooleanExtra("isNew", false);
        String rowData = getIntent().getStringExtra("rowData");
        colunmModeStr = getIntent().getStringExtra("colunmModeStr");
        if (TextUtils.isEmpty(actionTitle)) {
            actionTitle = StringUtils.getResourceString(isNewRow ? R.string.single_add : R.string.tv_edit);
        }
        Gson gson = new Gson();
        if (!TextUtils.isEmpty(colunmModeStr)) {
            columnViewBean = gson.fromJson(colunmModeStr, new TypeToken<FEColumnViewBean>() {
            }.getType());
        }
        // Without row data, the columns keep the values in the model, as for a new row.
        if (TextUtils.isEmpty(rowData) || columnViewBean.detailLis == null) {
            return;
        }
        List<InroadSmartTableBean> smartTableBeanList = gson.fromJson(rowData, new TypeToken<List<InroadSmartTableBean>>() { }.getType());
        if (smartTableBeanList == null) {
            return;
        }
        // Cells match columns by position: with 3 cells and 2 columns the third cell is ignored;
        // with fewer cells the later columns keep their model values.
        for (int i = 0; i < smartTableBeanList.size(); i++) {
            InroadSmartTableBean tableBean = smartTableBeanList.get(i);
            if (i < columnViewBean.detailLis.size()) {
                FEColumnViewBean mvpViewBean = columnViewBean.detailLis.get(i);
                // The cell's name becomes the shown title and its value the detail value.
                mvpViewBean.datavaluetitle = tableBean.cellname;
                mvpViewBean.detailvalue = tableBean.cellvalue;
            }
        }
    }

    private void initView() {
        mInputContent = (LinearLayout) findViewById(R.id.input_content);
        mBtnInputSave = (InroadBtn_Medium) findViewById(R.id.btn_input_save);
        mBtnInputSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Shared guard against repeated taps; while it blocks, the tap does nothing.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        btnClick();


    }

    public void btnClick() {
        StringBuilder stringBuilder = new StringBuilder();
        List<FEColumnViewBean> mvcList = feBaseFragment.getBusinessComSubmitEvalList();
        List<InroadSmartTableBean> tableBeanSubmitList = new ArrayList<>();
        Gson gson = new Gson();
        for (int i = 0; i < mvcList.size(); i++) {
            FEColumnViewBean mvpViewBean = mvcList.get(i);
            InroadSignBean signBean = null;
            // For type 20 the value holds an InroadSignBean as JSON; its name becomes the shown
            // title, and the bean goes into the submitted cell.
            if (20 == mvpViewBean.type && !TextUtils.isEmpty(mvpViewBean.datavalue)) {
                signBean = gson.fromJson(mvpViewBean.datavalue, InroadSignBean.class);
                mvpViewBean.datavaluetitle = signBean.name;
            }
            // The token is the title if set, else the value, else one space, so an empty field
            // still fills its slot: titles "A", "" and "C" with no middle value give "A# #C".
            stringBuilder.append(TextUtils.isEmpty(mvpViewBean.datavaluetitle)  ? (TextUtils.isEmpty(mvpViewBean.datavalue) ? " " :mvpViewBean.datavalue) :  mvpViewBean.datavaluetitle);
            stringBuilder.append("#");
            // Unlike the display token, the cell's text falls back to the raw value, with no
            // space.
            tableBeanSubmitList.add(new InroadSmartTableBean(mvpViewBean.datavalue, String.valueOf(mvpViewBean.type), signBean, TextUtils.isEmpty(mvpViewBean.datavaluetitle) ?  mvpViewBean.datavalue : mvpViewBean.datavaluetitle));
        }
        Intent intent = new Intent();
        // Strips the last '#' the loop added after the final token.
        intent.putExtra("rowData", StringUtils.removeTail(stringBuilder.toString(), "#"));
        intent.putExtra("isNew", isNewRow);
        // The JSON cell list goes back under "columnModeStr", spelled unlike the "colunmModeStr"
        // input key; callers must read this key.
        intent.putExtra("columnModeStr", gson.toJson(tableBeanSubmitList));
        setResult(INROAD_FE_FORM_RESULTCODE, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the fragment, so screens it launched through this activity
        // still get their answers.
        if (feBaseFragment != null) {
            feBaseFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
