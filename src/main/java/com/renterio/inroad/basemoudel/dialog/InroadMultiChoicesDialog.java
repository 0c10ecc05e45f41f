/*
 * Shows a titled dialog of check rows built from a string array and keeps the checked texts in
 * selectedDeparts, which the adapter reads when binding a row and updates when a box is toggled.
 * onCreateDialog inflates the layout, sets the title, and wires Cancel to close the dialog and OK
 * to positiveButtonClick. positiveButtonClick asks the adapter for the checked texts and hands
 * them to the listener before dismissing. The title is applied only when the dialog is created, so
 * initMultiChoices has to run before that.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of strings as check rows. OK passes the checked texts, in list order, to the
 * listener (null when none is checked), then closes the dialog.
 */
public class InroadMultiChoicesDialog extends InroadCommonDialog {
    private TextView txtTitle;
    private TextView txtOk;
    private TextView txtCancel;
    private RecyclerView content;

    public interface Inroad_Dialog_MultiChoices_PositiveInputListener {
        void onInrode_Dilag_MultiChoices_PositiveInputComplete(List<String> selectAreas);
    }

    private Inroad_Dialog_MultiChoices_PositiveInputListener positiveInputListener;

    private String title;
    private String[] list;
    /**
     * The texts checked when the dialog opens.
     */
    private List<String> selectedDeparts = new ArrayList<>();

    /**
     * The dialog is built with the context it is attached to; context is not kept.
     */
    public void initMultiChoices(String title, Context context, String[] list) {
        this.title = title;
        this.list = list;
    }

    public void setPositiveListener(Inroad_Dialog_MultiChoices_PositiveInputListener positiveInputListener) {
        this.positiveInputListener = positiveInputListener;
    }

    /**
     * Must be called before the dialog is shown; texts not in the list are ignored.
     */
    public void setSelectedDeparts(List<String> selectedDeparts) {
        // Copies the list, so toggling rows never changes the caller's list; a null argument
        // throws NullPointerException.
        this.selectedDeparts = new ArrayList<>(selectedDeparts);
    }

    /**
     * Created in onCreateDialog, so positiveButtonClick can only run after the dialog view exists.
     */
    private MultiChoicesAdapter adapter;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(attachContent);
        View dialogView = LayoutInflater.from(attachContent).inflate(R.layout.dialog_schemelist, null);
        txtTitle = dialogView.findViewById(R.id.txt_title);
        txtOk = dialogView.findViewById(R.id.txt_ok);
        txtCancel = dialogView.findViewById(R.id.txt_cancel);
        content = dialogView.findViewById(R.id.content);
        txtTitle.setText(title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(attachContent);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        content.setLayoutManager(layoutManager);
        adapter = new MultiChoicesAdapter();
        content.setAdapter(adapter);
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveButtonClick();
            }
        });
        builder.setView(dialogView);
        return builder.create();
    }

    private void positiveButtonClick() {
        // Example: with list {"A","B","C"}, where "C" was preset and "A" is ticked later, this
        // gives ["A","C"]. The order follows the rows, not the order of the clicks.
        List<String> checked = adapter.getCheckedList();
        if (positiveInputListener != null) {
            // An empty selection reaches the listener as null rather than as an empty list, so the
            // listener must check for null.
            positiveInputListener.onInrode_Dilag_MultiChoices_PositiveInputComplete(checked.isEmpty() ? null : checked);
        }
        dismiss();
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    public class MultiChoicesAdapter extends RecyclerView.Adapter<MultiChoicesAdapterViewHolder> {

        /**
         * Checked texts, in list order.
         */
        public List<String> getCheckedList() {
            // Walks list rather than selectedDeparts, so preset texts that match no row are left
            // out here.
            List<String> checked = new ArrayList<>();
            if (list != null) {
                for (String item : list) {
                    // Rows are matched by text, so two equal strings in list share one checked
                    // state and both appear in the result.
                    if (selectedDeparts.contains(item)) {
                        checked.add(item);
                    }
                }
            }
            return checked;
        }

        @Override
        public MultiChoicesAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.inroad_dialog_multichoices_item_layout, viewGroup, false);
            return new MultiChoicesAdapterViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MultiChoicesAdapterViewHolder holder, int index) {
            // item is final so the callback below can use it; each bind replaces the callback, so
            // a recycled holder always updates the text it currently shows.
            final String item = list[index];
            holder.idItemTxt.setText(item);
            // The listener is cleared first, so setting the recycled box's state reports nothing.
            holder.idBtncheckbox.setOnCheckedChangeListener(null);
            holder.idBtncheckbox.setChecked(selectedDeparts.contains(item));
            holder.idBtncheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The contains check keeps selectedDeparts free of duplicates, so the
                        // single-occurrence remove below fully unchecks a text.
                        if (!selectedDeparts.contains(item)) {
                            selectedDeparts.add(item);
                        }
                    } else {
                        selectedDeparts.remove(item);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives a dialog with no rows, and getCheckedList then returns an empty
            // list, so OK reports null.
            return list == null ? 0 : list.length;
        }
    }

    /**
     * Static, so it holds no reference to the dialog; each row's views are looked up once here
     * instead of on every bind.
     */
    public static class MultiChoicesAdapterViewHolder extends RecyclerView.ViewHolder {
        CheckBox idBtncheckbox;
        TextView idItemTxt;

        public MultiChoicesAdapterViewHolder(View itemView) {
            super(itemView);
            idBtncheckbox = itemView.findViewById(R.id.id_btncheckbox);
            idItemTxt = itemView.findViewById(R.id.id_item_txt);
        }
    }
}
