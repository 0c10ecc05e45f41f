/*
 * Shows a dialog with a title, a checkbox list and OK and Cancel buttons, and reports the checked
 * items to a listener. Callers set the title, context and items with initMultiChoices, plus any
 * preselected items, checkbox side and listener, before the dialog is created, because
 * onCreateDialog builds the adapter from those fields and the adapter copies the preselected items
 * into its check map only in its constructor. Each row toggles a true or false entry keyed by the
 * item object itself; OK collects the keys still true, passes them to the listener, then
 * dismisses.
 */
package com.renterio.inroad.konwledge.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InroadUpdateMultichoiceDiaLog extends InroadCommonDialog {
    private String title;
    private Context context;
    private List<?> list;

    private Inroad_Dialog_MultiChoices_PositiveInputListener listener;
    /**
     * Items to show as checked when the list is built; they become map keys, so they match list
     * items through equals and hashCode.
     */
    private List<?> selectedDepars = new ArrayList<>();

    private boolean isCheckBoxRight = false;

    public void setCheckBoxRight(boolean isCheckBoxRight){
        this.isCheckBoxRight = isCheckBoxRight;
    }

    public void setPositiveListener(Inroad_Dialog_MultiChoices_PositiveInputListener listener){
        this.listener = listener;
    }

    /**
     * Must run before the dialog is shown; title and list are read only in onCreateDialog.
     */
    public void initMultiChoices(String title, Context context, List<?> list){
        this.title = title;
        this.context = context;
        this.list = list;
    }


    public void setSelectedDeparts(List<?> departs){
        this.selectedDepars = departs;
    }

    @Override
    public void setDialogType() {
        this.isFullScreen = false;
        this.isFullWidth = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder m_builder = new AlertDialog.Builder(getActivity());
        // The layout is inflated with no parent because the AlertDialog builder attaches it
        // through setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.inroad_dialog_singleselection,null);
        findViews(view);
        txtTitle.setText(title);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        content.setLayoutManager(layoutManager);
        myadapter = new MultiChoicesAdapter(list,context,isCheckBoxRight);
        content.setAdapter(myadapter);

        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        txtOk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A listener must be set before OK is tapped, since positiveButtonClick calls it
                // directly, and it runs before dismiss.
                positiveButtonClick();
                dismiss();
            }
        });
        m_builder.setView(view);

        return m_builder.create();
    }

    private MultiChoicesAdapter myadapter;
    private void positiveButtonClick(){
        // Example: preselected [A], the user checks B and unchecks A, giving {A=false, B=true}, so
        // the result is [B]; the order follows the HashMap, not the list.
        Map<?,Boolean> map_checked = myadapter.getMap_checked();

        List<Object> list_checked = new ArrayList<>();
        for(Map.Entry<?,Boolean> entry:map_checked.entrySet()){
            if (entry.getValue()){
                list_checked.add(entry.getKey());
            }
        }

        listener.onInrode_Dilag_MultiChoices_PositiveInputComplete(list_checked);
    }

    RecyclerView content;
    TextView txtOk,txtCancel,txtTitle;
    private void findViews(View view){
        txtTitle = view.findViewById(R.id.txt_title);
        txtOk = view.findViewById(R.id.txt_ok);
        txtCancel = view.findViewById(R.id.txt_cancel);
        content = view.findViewById(R.id.content);
    }


    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder>{
        public Map<Object,Boolean> getMap_checked() {
            return map_checked;
        }

        /**
         * Maps an item object to its checked state; it holds entries only for preselected or
         * tapped items, and an item with no entry counts as unchecked.
         */
        private Map<Object,Boolean> map_checked = new HashMap<>();
        private List<?> list;
        private Context context;
        private boolean isCheckboxRight = false;

        public MultiChoicesAdapter(List<?> list,Context context,boolean isCheckboxRight){
            this.list = list;
            this.context = context;
            this.isCheckboxRight = isCheckboxRight;
            // Reads the outer dialog's selectedDepars, which is why this adapter is an inner
            // class; later changes to that field do not reach an adapter already built.
            for(int i = 0;i<selectedDepars.size();i++){
                map_checked.put(selectedDepars.get(i),true);
            }
        }

        public void setCheckboxRight(boolean isCheckboxRight){
            this.isCheckboxRight = isCheckboxRight;
        }

        public void setList(List<?> list){
            this.list = list;
            notifyDataSetChanged();
        }
        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            if (isCheckboxRight){
                return new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout_right,parent,false),context);

            }else {
                return new MultiChoicesAdapterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout,parent,false),context);
            }
        }

        @Override
        public void onBindViewHolder(final MultiChoicesAdapterViewHolder holder, int position) {
            // Row text is the item's toString, so the list may hold any object type.
            holder.idItemTxt.setText(list.get(position).toString());
            final Object key = list.get(position);
            // Items with no entry are shown unchecked instead of unboxing null.
            holder.idBtncheckbox.setChecked(map_checked.get(key) == null ? false : map_checked.get(key) );
            holder.idBtncheckbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click has already toggled the box, so its new state is what gets stored.
                    if(((CheckBox) v).isChecked()){
                        map_checked.put(key,true);
                    }else {
                        map_checked.put(key,false);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null? 0 : list.size();
        }
    }

    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder{
        private CheckBox idBtncheckbox;
        private TextView idItemTxt;

        public MultiChoicesAdapterViewHolder(View itemView, final Context context){
            super(itemView);
            // The layout's checkbox must be an InroadCommonCheckBox or this cast fails.
            idBtncheckbox = (InroadCommonCheckBox) itemView.findViewById(R.id.id_btncheckbox);
            idItemTxt = itemView.findViewById(R.id.id_item_txt);
            // Tapping anywhere on the row clicks the checkbox, which toggles it and runs the
            // listener set in onBindViewHolder.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    idBtncheckbox.performClick();
                }
            });
        }
    }



    public interface Inroad_Dialog_MultiChoices_PositiveInputListener{
        /**
         * Receives the checked item objects in map order; the list is empty when nothing is
         * checked.
         */
        void onInrode_Dilag_MultiChoices_PositiveInputComplete(List<?> result);
    }


}
