/*
 * Shows a multi-select list dialog whose rows are built from arbitrary objects read by reflection,
 * and hands the checked rows to a listener when OK is tapped. Callers set the context, item list,
 * title, preselection and listener before the dialog is created. onCreateDialog then builds the
 * adapter, whose constructor reads selectids or selectnames once to preselect rows. The adapter
 * keeps checked rows in a map keyed by id when selectids is non-empty and by title otherwise, and
 * binding, clicking and preselection all use that same key rule.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewMultiChoiceDialog extends InroadCommonDialog {


    RecyclerView content;
    TextView txtTitle;
    TextView txtOk;
    TextView txtCancel;
    private ClickOnOkListener onOkListener;
    /**
     * Flat id/title rows built by setItemList; the adapter receives this same list, so items must
     * be added before onCreateDialog.
     */
    private List<ChoiceBean> mChoiceBeans = new ArrayList<ChoiceBean>();


    private String title;
    /**
     * Semicolon-separated ids to preselect; when non-empty it also makes ids, not titles, the keys
     * of the checked map.
     */
    private String selectids;
    /**
     * Semicolon-separated titles to preselect, read only when selectids is empty.
     */
    private String selectnames;
    private MultiChoicesAdapter adapter;

    /**
     * Context for the AlertDialog builder, layout manager and adapter; it must be set through
     * setContent before the dialog is created.
     */
    private Context mContext;
    public void setContent(Context content) {
        this.mContext=content;
    }

    public void setSelectids(String selectids) {
        this.selectids=selectids;
    }

    public void setSelectnames(String selectnames) {
        this.selectnames=selectnames;
    }

    /**
     * For each object, takes the declared field marked ChoiceId as the id and the one marked
     * ChoiceTitle as the title; if the class has no such field, that value stays null. Only the
     * object's own class is searched, since getDeclaredFields skips superclasses, and each call
     * appends to mChoiceBeans.
     */
    public void setItemList(List<?> itemList) {
        if (itemList == null) {
            return;
        }
        // Any exception ends the whole loop; beans added before it stay in the list and no error
        // reaches the caller.
        try {
            for (int i = 0; i < itemList.size(); i++) {
                Field[] fields = itemList.get(i).getClass().getDeclaredFields();
                String id = null;
                String content = null;
                for (Field f :
                        fields) {
                    if (f.getAnnotation(ChoiceId.class) != null) {
                        f.setAccessible(true);
                        // A type name ending in "int" (the primitive int) is converted with
                        // String.valueOf, so 7 becomes "7"; any other type is cast to String.
                        if(f.getType().getName().endsWith("int"))
                        {
                            id=String.valueOf(f.get(itemList.get(i)));
                        }else {
                            id = (String) f.get(itemList.get(i));
                        }
                    }
                    if (f.getAnnotation(ChoiceTitle.class) != null) {
                        f.setAccessible(true);
                        content = (String) f.get(itemList.get(i));
                    }
                }
                ChoiceBean choiceBean = new ChoiceBean();
                choiceBean.setId(id);
                choiceBean.setTitle(content);
                this.mChoiceBeans.add(choiceBean);
            }
        } catch (Exception e) {
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public NewMultiChoiceDialog() {

    }

    public interface ClickOnOkListener {
        void okListener(Collection<ChoiceBean> result);
    }

    public void setOnOkListener(ClickOnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    @Override
    public void setDialogType() {
        // Asks the base dialog for neither full-screen nor full-width display.
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // attachContent comes from the base class and is cast to BaseActivity to get its inflater,
        // so the dialog must be attached to a BaseActivity.
        View view = ((BaseActivity) attachContent).getLayoutInflater().inflate(R.layout.dialog_schemelist, null);
        txtTitle = (TextView) view.findViewById(R.id.txt_title);
        // Falls back to the title_txt string resource when no title was set.
        txtTitle.setText(TextUtils.isEmpty(title) ? StringUtils.getResourceString(R.string.title_txt) : title);
        txtOk = (TextView) view.findViewById(R.id.txt_ok);
        txtCancel = (TextView) view.findViewById(R.id.txt_cancel);
        content = (RecyclerView) view.findViewById(R.id.content);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Creating the adapter reads selectids and selectnames right away, so those setters have
        // no effect once the dialog has been created.
        this.adapter = new MultiChoicesAdapter(this.mChoiceBeans, mContext);
        content.setAdapter(this.adapter);
        content.setLayoutManager(linearLayoutManager);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the map's values, which come in HashMap order rather than list order;
                // onOkListener must be set before OK is tapped.
                Map<String, ChoiceBean> map = adapter.getMap_checked();
                onOkListener.okListener(map.values());
                dismiss();
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without calling the listener.
                dismiss();
            }
        });
        builder.setView(view);

        return builder.create();
    }

    /**
     * 多选dialog的adapter
     */
    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        private List<ChoiceBean> list;
        private Context context;
        /**
         * Checked beans keyed by id or title, as decided by selectids; a present key means
         * checked, so rows sharing a key show the same state after rebinding.
         */
        private Map<String, ChoiceBean> map_checked = new HashMap<String, ChoiceBean>();

        public MultiChoicesAdapter(List<ChoiceBean> list, Context context) {
            super();
            this.list = list;
            this.context = context;
            initSelectDatas();
        }

        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new MultiChoicesAdapterViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right, viewGroup, false), context);
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder viewHolder, int position) {
            ChoiceBean item = list.get(position);
            viewHolder.idItemTxt.setText(item.getTitle());
            // The state is rebuilt from the map on every bind, so a recycled row does not keep the
            // previous row's check.
            viewHolder.idBtncheckbox.setChecked(map_checked.get(TextUtils.isEmpty(selectids) ? item.getTitle() : item.getId()) != null);
            // The bean is stored as the tag so the click listener can tell which row was toggled.
            viewHolder.idBtncheckbox.setTag(item);
            viewHolder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    CheckBox checkBox = (CheckBox) v;
                    ChoiceBean obj = (ChoiceBean) v.getTag();

                    // The checkbox has already toggled when onClick runs, so checking adds the key
                    // and unchecking removes it.
                    if (checkBox.isChecked()) {
                        map_checked.put(TextUtils.isEmpty(selectids) ? obj.getTitle() : obj.getId(), obj);
                    } else {
                        map_checked.remove(TextUtils.isEmpty(selectids) ? obj.getTitle() : obj.getId());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public Map<String, ChoiceBean> getMap_checked() {
            return map_checked;
        }

        /**
         * Splits the preselection string on ';' and, for each token, stores the first bean whose
         * id (or title, when selectids is empty) equals it. Example: selectids "3;5" with beans of
         * ids 1, 3 and 5 checks the rows with ids 3 and 5; a token that matches no bean is
         * skipped.
         */
        private void initSelectDatas() {
            if (TextUtils.isEmpty(selectids) && TextUtils.isEmpty(selectnames)) {
                return;
            }
            // These locals shadow the outer fields, which is why the fields are read through
            // NewMultiChoiceDialog.this.
            String[] selectids;
            String[] selectnames1;
            String[] str_selected=null;
            if(!TextUtils.isEmpty(NewMultiChoiceDialog.this.selectids)){
                 selectids = NewMultiChoiceDialog.this.selectids.split(";");
                 str_selected =selectids;

            }else{
                selectnames1 = NewMultiChoiceDialog.this.selectnames.split(";");
                str_selected= selectnames1;

            }
            for (String str_id : str_selected) {
                for (ChoiceBean obj : mChoiceBeans) {
                    if(!TextUtils.isEmpty(NewMultiChoiceDialog.this.selectids)){
                        if (str_id.equals(obj.getId())) {
                            this.map_checked.put(str_id, obj);
                            // Stopping at the first match stores one bean per token even when
                            // several beans share that id.
                            break;
                        }
                    }else {
                        if (str_id.equals(obj.getTitle())) {
                            this.map_checked.put(str_id, obj);
                            break;
                        }
                    }


                }
            }
        }

    }

    /**
     * Row holder whose checkbox and label fields are filled by ButterKnife.bind through the
     * generated binding class.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.id_btncheckbox)
        CheckBox idBtncheckbox;
        @BindView(R.id.id_item_txt)
        TextView idItemTxt;

        public MultiChoicesAdapterViewHolder(View v, Context context) {
            super(v);
            ButterKnife.bind(this, v);

        }
    }
}
