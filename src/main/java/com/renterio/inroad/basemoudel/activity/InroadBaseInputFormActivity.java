/*
 * Builds a one-row data entry form from a semicolon-separated list of field labels and returns the
 * entered row to the calling activity. A caller launches it through start, which passes the
 * labels, any existing row text and, optionally, a JSON detail description plus a discriminator.
 * onCreate reads these extras and then lays out one child view per label inside inputContent. Each
 * label becomes either a text field or, when the detail marks that column as a member column, a
 * member selection layout that keeps its current choice in its view tag. Saving walks the children
 * in order, joins their values with '#' (or '##' when a discriminator is present) and finishes
 * with the result.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InroadBaseInputFormActivity extends BaseActivity {
    /**
     * Request and result codes the caller should match in onActivityResult: start launches with
     * the first, and onSaveClick replies with the second.
     */
    public final static int INROAD_FORM_REQUESTCODE = 336;
    public final static int INROAD_FORM_RESULTCODE = 337;

    @BindView(R2.id.input_content)
    LinearLayout inputContent;
    /**
     * dataoptions holds the ';'-separated labels and contentData the previously saved row. A
     * non-empty discriminator switches the column separator from '#' to '##', both when reading
     * and when writing.
     */
    private String dataoptions, datadetailstr, contentData,discriminator;
    private SWPEvaluateDataEntity datadetail;

    /**
     * The context must be a BaseActivity, because it is cast to start for a result; any other
     * context throws ClassCastException. Without detail or discriminator, every column is a text
     * field and the separator is '#'.
     */
    public static void start(Context context, String dataoption,String contentData) {

        Intent intent = new Intent(context, InroadBaseInputFormActivity.class);
        intent.putExtra("dataoption", dataoption);
        intent.putExtra("contentdata", contentData);
        ((BaseActivity) context).startActivityForResult(intent, INROAD_FORM_REQUESTCODE);

    }
    /**
     * Adds the detail JSON, which can turn columns into member selectors, and the discriminator,
     * which selects the '##' separator.
     */
    public static void start(Context context, String dataoption,String contentData,String datadetailstr,String discriminator) {
        Intent intent = new Intent(context, InroadBaseInputFormActivity.class);
        intent.putExtra("dataoption", dataoption);
        intent.putExtra("contentdata", contentData);
        intent.putExtra("datadetail", datadetailstr);
        intent.putExtra("discriminator", discriminator);
        ((BaseActivity) context).startActivityForResult(intent, INROAD_FORM_REQUESTCODE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_ledger_input_permission);
        ButterKnife.bind(this);
        getIntentdataData();
        InitInputContent();
    }

    private void getIntentdataData() {
        dataoptions = getIntent().getStringExtra("dataoption");
        contentData = getIntent().getStringExtra("contentdata");
        datadetailstr = getIntent().getStringExtra("datadetail");
        discriminator = getIntent().getStringExtra("discriminator");
        // The detail is parsed only when present; otherwise datadetail stays null and
        // InitInputContent falls back to text fields for every column.
        if(!TextUtils.isEmpty(datadetailstr)) {
            datadetail = new Gson().fromJson(datadetailstr, new TypeToken<SWPEvaluateDataEntity>() {
            }.getType());
        }

    }

    private void InitInputContent() {
        // With no labels, no fields are added and the action bar title is left unset.
        if (TextUtils.isEmpty(dataoptions)) return;
        String[] options = dataoptions.split(";");
        String[] datas = null;
        // Existing row text means editing. For example, labels 'A;B;C' with contentData 'x#y' give
        // fields A=x, B=y and an empty C, because positions past the split array are filled with
        // blanks.
        if (!TextUtils.isEmpty(contentData)) {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.detail_editing));
            datas = contentData.split((discriminator !=null &&!discriminator.isEmpty()) ?"##":"#");
        } else {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.detail_new));
        }
        for (int i = 0; i < options.length; i++) {
//            detailtype 7人员
            if (null != datadetail && 18 == datadetail.itemtype && null != datadetail.detailLis && !datadetail.detailLis.isEmpty() && 7 == datadetail.detailLis.get(i).detailtype) {
                addImeMember(i, options[i],datas);
            } else {
                addEditText(i, options[i], datas);
            }
        }

    }

    private void addImeMember(final int postion, String option, String[] datas){
        View view = LayoutInflater.from(this).inflate(R.layout.item_input_table, null);
        TextView itemInputName = view.findViewById(R.id.item_input_name);
        itemInputName.setMaxEms(-1);
        itemInputName.setMaxWidth(Integer.MAX_VALUE);
        itemInputName.setText(option);
        InroadMemberEditLayout ime_member = view.findViewById(R.id.item_input_edit);
        ime_member.setVisibility(View.VISIBLE);
        // The choices come from that column's own ';'-separated option list. The saved value for
        // the column, split on ';', preselects entries; a missing or empty value preselects
        // nothing.
        ime_member.resetSWPECheckBoxBtnChildrens(datadetail.detailLis.get(postion).detaildataoption.split(";"), (datas != null && postion < datas.length && !TextUtils.isEmpty(datas[postion]))? datas[postion].split(";"):null, R.drawable.check_drawable_8495a8,false);
        // The tag carries the current selection as ';'-terminated text (saved 'a;b' becomes
        // 'a;b;'), and onSaveClick reads it back from here.
        ime_member.setTag((datas != null && postion < datas.length && !TextUtils.isEmpty(datas[postion]))?(datas[postion]+";"):null);
        ime_member.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
            @Override
            public void onWorkScheduleSelected(int flag, String str) {
                // Rebuilds the selection list from the tag on every callback; String.split drops
                // the trailing empty entry, so 'a;b;' yields [a, b].
                String selectCode = ime_member.getTag() == null? "":(String) ime_member.getTag();
                List<String> list;
                if (TextUtils.isEmpty(selectCode)) {
                    list = new ArrayList<>();
                } else {
                    list = new ArrayList<>(Arrays.asList(selectCode.split(";")));
                }

                // Flag 0 deselects and flag 1 selects, each skipping absent values and duplicates.
                // Any other flag leaves the list unchanged but still rewrites the tag.
                if (0 == flag) {
                    if (list.contains(str)) {
                        list.remove(str);
                    }
                } else if (1 == flag) {
                    if (!list.contains(str)) {
                        list.add(str);
                    }
                }
                ime_member.setTag(StringUtils.join(list, ";"));
            }

        });

        inputContent.addView(view);
    }

    private void addEditText(final int postion, String text, String[] oldData) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_input_various, null);
        TextView itemInputName = view.findViewById(R.id.item_input_name);

        itemInputName.setMaxEms(-1);
        itemInputName.setMaxWidth(Integer.MAX_VALUE);
        itemInputName.setText(text);
        EditText editText = view.findViewById(R.id.item_input_edit);
        editText.setVisibility(View.VISIBLE);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        if (null != oldData) {
            // Columns beyond the saved data start blank, so a row with fewer saved values than
            // labels still opens.
            editText.setText(postion < oldData.length ? oldData[postion] : "");
        } else {
            editText.setText("");
        }
        inputContent.addView(view);
    }

    @OnClick(R2.id.btn_input_save)
    public void onViewClicked() {
        if(AvoidRepeatClickUtils.getInstance().cannotClick())return;
        onSaveClick();
    }

    //row数据保存逻辑
    private void onSaveClick() {
        StringBuilder stringBuilder = new StringBuilder();

        // Children are read in the order they were added, which is the label order, so column
        // positions survive the round trip.
        for (int i = 0; i < inputContent.getChildCount(); i++) {
            View itemInputEdit = inputContent.getChildAt(i).findViewById(R.id.item_input_edit);
            if (itemInputEdit instanceof EditText) {
                EditText itemInputEdit1 = ((EditText) itemInputEdit);
                // A blank field is written as a single space instead of nothing. This keeps a
                // non-empty token in its slot, so a later split on the separator does not drop
                // trailing columns.
                stringBuilder.append(itemInputEdit1.getText().toString().trim().length() == 0 ? " " : itemInputEdit1.getText().toString().trim()).append(discriminator != null && !discriminator.isEmpty() ? "##" : "#");

            } else {//人员
                // Any non-EditText item is taken to be a member layout whose tag holds the
                // ';'-terminated selection. Its trailing ';' is stripped, and an empty selection
                // is written as a space.
                String detail = (String)itemInputEdit.getTag();
                stringBuilder.append(TextUtils.isEmpty(detail)? " ": StringUtils.removeTail(detail, ";")).append(discriminator != null && !discriminator.isEmpty() ? "##" : "#");
            }
        }
        Intent intent = new Intent();
        // Every column appended a separator, so the last one is stripped with
        // StringUtils.removeTail before returning; for example, 'x' and a blank field build 'x#
        // #'. isNew is true when the form opened without existing row text.
        intent.putExtra("rowData", StringUtils.removeTail(stringBuilder.toString(), (discriminator != null && !discriminator.isEmpty()) ? "##" : "#") );
        intent.putExtra("isNew", TextUtils.isEmpty(contentData));
        setResult(INROAD_FORM_RESULTCODE, intent);
        finish();
    }
}
