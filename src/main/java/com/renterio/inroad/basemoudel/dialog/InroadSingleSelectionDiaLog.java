/*
 * Shows a string array as a vertical list of radio buttons and reports the chosen string and its
 * index when OK is pressed. The caller sets the title, list and default position with
 * initSingleSelection before the dialog is shown. onCreateDialog reads those fields to build an
 * AlertDialog and a fresh MyContentAdapter, which tracks the selection. positiveButtonClick reads
 * that selection back out. Cancel only dismisses, and every dismiss drops the stored context.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.raldevan.ui.dialogs.InroadCommonDialog;

public class InroadSingleSelectionDiaLog extends InroadCommonDialog {
    TextView txtTitle;
    TextView txtOk;
    TextView txtCancel;
    RecyclerView content;
    private String title;
    public static final int LIST_HEIGHT = 300;

    public interface Inroad_Dialog_SingleSelection_PositiveInputListener {
        /**
         * Called only from the OK button, with the adapter's selected value and position.
         */
        void onInrode_Dilag_SingleSelection_PositiveInputComplete(String text, int p);
    }

    private Inroad_Dialog_SingleSelection_PositiveInputListener positiveInputListener;

    public void setInputListener(Inroad_Dialog_SingleSelection_PositiveInputListener inputListener) {
        positiveInputListener = inputListener;
    }

    private Context context;
    private String[] list;
    private int default_selectposition;

    /**
     * onCreateDialog reads these fields, so this must run before the dialog is shown.
     */
    public void initSingleSelection(String title, Context context, String[] list, int default_selectposition) {
        this.title = title;
        this.context = context;
        this.list = list;
        this.default_selectposition = default_selectposition;
    }

    /**
     * default_selectposition keeps its current value, which is 0 on a new instance, so the first
     * row starts checked unless setDefault_selectposition was called.
     */
    public void initSingleSelection(String title, Context context, String[] list) {
        this.title = title;
        this.context = context;
        this.list = list;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds from attachContent rather than the context given to initSingleSelection, and the
        // cast requires that context to be a BaseActivity.
        final AlertDialog.Builder builder = new AlertDialog.Builder(attachContent);
        View dialogView = ((BaseActivity) attachContent).getLayoutInflater().inflate(R.layout.inroad_dialog_singleselection, null);
        findViews(dialogView);
        txtTitle.setText(title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(attachContent);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        content.setLayoutManager(layoutManager);
        // A new adapter is made each time the dialog is built, so the selection restarts from
        // default_selectposition.
        adapter = new MyContentAdapter(list, attachContent, default_selectposition);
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

    private MyContentAdapter adapter;

    /**
     * Sends whatever the adapter holds. With three items, a default of 5 and no tap, the listener
     * gets (null, 0), because the adapter constructor rejected the position.
     */
    private void positiveButtonClick() {
        positiveInputListener.onInrode_Dilag_SingleSelection_PositiveInputComplete(adapter.getSelectvalue(), adapter.getSelectposition());
        dismiss();
    }

    private void findViews(View view) {
        txtTitle = view.findViewById(R.id.txt_title);
        txtOk = view.findViewById(R.id.txt_ok);
        txtCancel = view.findViewById(R.id.txt_cancel);
        content = view.findViewById(R.id.content);
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    /**
     * Holds one selected index and value. Each row is checked only when its index equals
     * selectposition.
     */
    public class MyContentAdapter extends RecyclerView.Adapter<MyContentAdapterViewHolder> {
        private String[] list;
        private Context context;
        private String selectvalue;
        private int selectposition;

        public int getSelectposition() {
            return selectposition;
        }

        /**
         * The position is taken only when the array is non-empty and the position is below its
         * length. Otherwise selectposition stays 0 and selectvalue stays null.
         */
        public MyContentAdapter(String[] strings, Context context, int selectposition) {
            this.list = strings;
            this.context = context;
            if (strings != null && strings.length > 0) {
                if (selectposition < strings.length) {
                    this.selectposition = selectposition;
                    selectvalue = strings[selectposition];
                }
            }
        }

        /**
         * Starts on the first item when the array has any.
         */
        public MyContentAdapter(String[] strings, Context context) {
            this.list = strings;
            this.context = context;
            selectposition = 0;
            if (strings.length > 0) {
                selectvalue = strings[0];
            }
        }

        public String getSelectvalue() {
            return selectvalue;
        }

        /**
         * Swaps the items and redraws them. selectposition and selectvalue are not changed.
         */
        public void setList(String[] list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public MyContentAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View itemview = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.inroad_dialog_singleselection_item_layout, viewGroup, false);
            return new MyContentAdapterViewHolder(itemview, context);
        }

        @Override
        public void onBindViewHolder(MyContentAdapterViewHolder myContentAdapterViewHolder, final int index) {
            // Each guard returns before the text, listener and checked state are set.
            if (list == null) {
                return;
            }
            if (index >= getItemCount()) {
                return;
            }
            if (list[index] == null) {
                return;
            }
            myContentAdapterViewHolder.idBtnradio.setText(list[index]);
            myContentAdapterViewHolder.idBtnradio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only if the tap left the button checked. The full refresh then rebinds
                    // every row, and the setChecked below unchecks the others, so one choice
                    // remains.
                    if (((RadioButton) v).isChecked()) {
                        selectvalue = list[index];
                        selectposition = index;
                        MyContentAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            // Runs on every bind, so a recycled holder shows the current selection and not its
            // earlier state.
            myContentAdapterViewHolder.idBtnradio.setChecked(selectposition == index);
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.length;
        }
    }

    public static class MyContentAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.id_btnradio)
        RadioButton idBtnradio;

        public MyContentAdapterViewHolder(View itemView, Context context) {
            super(itemView);
            // Fills idBtnradio through the matching ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }

    public void setDefault_selectposition(int default_selectposition) {
        this.default_selectposition = default_selectposition;
    }

    @Override
    public void dismiss() {
        // The context is cleared only after the base dismiss has run. The adapter keeps its own
        // reference.
        super.dismiss();
        clearData();
    }

    public void clearData() {
        if (context != null) {
            context = null;
        }
    }
}
