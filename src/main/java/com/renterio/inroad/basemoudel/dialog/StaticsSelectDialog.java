/*
 * A top-anchored filter dialog for statistics. The user picks a department from a spinner or a
 * region from a tree dialog, chooses an all or serious scope, and, with the second constructor, a
 * day-precision date range. Widget changes touch only the temp fields. The update button copies
 * them into the committed fields and reports them through StaticsSelectOnUpdateListener, while
 * cancel copies the committed values back over the temps. Each show re-applies the committed
 * spinner index, scope and dates to the widgets, so edits left without pressing update are
 * discarded on reopen.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadRadio_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.util.Date;
import java.util.List;

public class StaticsSelectDialog extends Dialog implements View.OnClickListener {

    /**
     * Committed scope: true for all, false for serious; tempAll holds the uncommitted choice.
     */
    private boolean isAll;
    Spinner spinner;

    /**
     * 下拉数据
     */
    StaticsSpinnerAdapter adapter;
    List<String> spinnerList;

    private InroadText_Large_Dark tv_static_update;
    private InroadText_Large_Dark tv_cancel;

    InroadCommonRadioGroup rg_statics_type;

    InroadRadio_Medium_Rabbit rb_statics_all;

    InroadRadio_Medium_Rabbit rb_statics_serious;

    /**
     * 确认前的临时选择
     */
    private int tempSelectIndex;
    private boolean tempAll;
    private String tempSelectId;
    private String tempSelectName;

    //Spinner revert管理
    private int spinnerSelectIndex;
    /**
     * True shows the region tree picker instead of the department spinner.
     */
    boolean isRegionType;
    private String selectId;
    private String selectName;
    private String beginTimeStr;
    private String endTimeStr;
    InroadEdit_Medium_Dark static_select_begintime;
    InroadEdit_Medium_Dark static_select_endtime;
    /**
     * Set only by the constructor that takes dates; it decides whether the date row is shown and
     * read on update.
     */
    private boolean showTimeSelector;

    TextView regionText;
    SectionTreeDialog sectionTreeDialog;
    StaticsSelectOnUpdateListener staticsSelectOnUpdateListener;
    private AppCompatActivity context;

    /**
     * Constructor without dates: the date row is hidden and both date strings stay empty, so the
     * listener always receives empty strings for them.
     */
    public StaticsSelectDialog(AppCompatActivity context, List<String> spinnerlist, StaticsSelectOnUpdateListener listener, boolean isRegionType) {
        super(context, R.style.InRoodBottomDialogLight);
        this.context = context;
        this.spinnerList = spinnerlist;
        this.staticsSelectOnUpdateListener = listener;
        beginTimeStr="";
        endTimeStr="";
        showTimeSelector = false;
        this.isRegionType = isRegionType;
    }

    /**
     * Constructor with dates: the date row is shown, pre-filled with the given strings, and
     * re-read on each update.
     */
    public StaticsSelectDialog(AppCompatActivity context, List<String> spinnerlist, StaticsSelectOnUpdateListener listener, String beginTimeStr, String endTimeStr, boolean isRegionType) {
        super(context, R.style.InRoodBottomDialogLight);
        this.context = context;
        this.spinnerList = spinnerlist;
        this.staticsSelectOnUpdateListener = listener;
        this.beginTimeStr = beginTimeStr;
        this.endTimeStr = endTimeStr;
        showTimeSelector = true;
        this.isRegionType = isRegionType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_statics_select);
        tv_static_update = findViewById(R.id.btn_static_update);
        tv_static_update.setOnClickListener(this);

        tv_cancel = findViewById(R.id.btn_cancel);
        tv_cancel.setOnClickListener(this);

        // Both the committed and temp state start at scope all and spinner position 0 each time
        // the dialog is created.
        tempAll = true;
        isAll = true;

        tempSelectIndex = 0;
        spinnerSelectIndex = 0;

        rg_statics_type = (InroadCommonRadioGroup) findViewById(R.id.rg_statics_type);
        rb_statics_all = (InroadRadio_Medium_Rabbit) findViewById(R.id.rb_statics_all);
        rb_statics_serious = (InroadRadio_Medium_Rabbit) findViewById(R.id.rb_statics_serious);
        regionText = findViewById(R.id.regionText);
        regionText.setText(StringUtils.getResourceString(R.string.all_units));
        // Committed and temp names both start as the all-units label, so a cancel before any pick
        // restores that same label. The ids stay null until a tree node is chosen and update is
        // pressed.
        selectName = tempSelectName = StringUtils.getResourceString(R.string.all_units);
        rg_statics_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Only the temp scope changes here; isAll changes on update.
                tempAll = R.id.rb_statics_all == checkedId;
            }
        });

        spinner = (Spinner) findViewById(R.id.Spinner_dept);
        adapter = new StaticsSpinnerAdapter();
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Fires both for user picks and for the setSelection call in show, so the temp
                // index follows the restored committed index.
                tempSelectIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setStatic(true);
        if(isRegionType){
            regionText.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the spinner's space in the layout, while GONE on the region text
            // removes it.
            spinner.setVisibility(View.INVISIBLE);
        }else{
            regionText.setVisibility(View.GONE);
            spinner.setVisibility(View.VISIBLE);
        }
        regionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionTreeDialog.show(context.getSupportFragmentManager(),"mannual");
            }
        });
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node n,int treeType) {
                // A tree pick changes the label at once but only the temp id and name; cancel
                // resets the label from selectName.
                tempSelectName = n.getName();
                regionText.setText(n.getName());
                tempSelectId = n.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodelist) {

            }
        });

        static_select_begintime = (InroadEdit_Medium_Dark) findViewById(R.id.static_select_begintime);
        static_select_begintime.setBackgroundResource(R.drawable.input1_edit_line_blue);
        static_select_endtime = (InroadEdit_Medium_Dark) findViewById(R.id.static_select_endtime);
        static_select_endtime.setBackgroundResource(R.drawable.input1_edit_line_blue);
        static_select_begintime.setText(beginTimeStr);
        static_select_endtime.setText(endTimeStr);
        if (showTimeSelector){
            findViewById(R.id.ll_static_select_time).setVisibility(View.VISIBLE);
            static_select_begintime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap builds a new day-only picker starting at today, and the chosen day
                    // is written straight into the field as text.
                    InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(context.getSupportFragmentManager());
                    dateTimePicker.setIs24HourTime(true);
                    dateTimePicker.setInitialDate(new Date());
                    dateTimePicker.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            static_select_begintime.setText(DateUtils.getDateDayStr(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    dateTimePicker.showOnlyDay();
                }
            });
            static_select_endtime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(context.getSupportFragmentManager());
                    dateTimePicker.setIs24HourTime(true);
                    dateTimePicker.setInitialDate(new Date());
                    dateTimePicker.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            static_select_endtime.setText(DateUtils.getDateDayStr(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    dateTimePicker.showOnlyDay();
                }
            });
        }else {
            findViewById(R.id.ll_static_select_time).setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // Dialog.show creates the dialog on its first call, so onCreate has run and the views
        // exist when the lines below use them.
        super.show();

        //设置宽度为屏宽、靠近屏幕顶部。
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        //获取屏幕的宽度
        WindowManager m = getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();
        wlp.gravity = Gravity.TOP;
        // Width is set to the full display width, and gravity pins the dialog to the top edge.
        wlp.width = d.getWidth();
        //设置位置
        window.setAttributes(wlp);
        this.setCanceledOnTouchOutside(true);
        // Restores the committed state into the widgets, which drops any uncommitted spinner, date
        // or scope edits from the last opening.
        if(null!=spinner) {
            spinner.setSelection(spinnerSelectIndex);
            static_select_begintime.setText(beginTimeStr);
            static_select_endtime.setText(endTimeStr);
        }
        if(null != rg_statics_type){
            if(isAll){
                rb_statics_all.setChecked(true);
            }else{
                rb_statics_serious.setChecked(true);
            }
        }

    }

    @Override
    public void onClick(View view) {
        // Commit step. The temp values become the committed values even when no listener is set.
        // The date fields are read back only when a listener exists and the date row is shown.
        if(view == tv_static_update){
            spinnerSelectIndex = tempSelectIndex;
            isAll = tempAll;
            this.selectId = tempSelectId;
            this.selectName = tempSelectName;
            if(null != staticsSelectOnUpdateListener){
                if (showTimeSelector){
                    beginTimeStr = static_select_begintime.getText().toString();
                    endTimeStr = static_select_endtime.getText().toString();
                }
                 staticsSelectOnUpdateListener.onSelectedUpdate(spinnerSelectIndex,isAll,beginTimeStr,endTimeStr,
                         selectName,selectId);
            }
        }else{
            tempSelectIndex = spinnerSelectIndex;
            tempAll = isAll;
            this.tempSelectId = this.selectId;
            this.tempSelectName = this.selectName;
            regionText.setText(selectName);
        }

        // Both paths close the dialog; the committed state survives for the next show.
        dismiss();
    }

    public interface StaticsSelectOnUpdateListener{
        void onSelectedUpdate(int spinneridx,boolean isAll,String beginTimeStr,String endTimeStr,String name,String REGION_ID);
    }

    /**
     * Caches the text view of a spinner row so recycled rows skip findViewById.
     */
    class ViewHolder {
        InroadText_Large spinnerContent;
    }

    /**
     * Reads spinnerList directly, so the spinner shows the caller's list as passed to the
     * constructor; getItemId is just the position.
     */
    class StaticsSpinnerAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return spinnerList.size();
        }

        @Override
        public Object getItem(int position) {
            return spinnerList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;

            // A recycled row reuses its holder and only its text is rebound; a new row is inflated
            // and tagged with a fresh holder.
            if (convertView == null) {
                LayoutInflater vi = LayoutInflater.from(context);
                convertView = vi.inflate(R.layout.layout_spinner_statics, null);
                holder = new ViewHolder();
                holder.spinnerContent = (InroadText_Large) convertView.findViewById(R.id.spinnerContent);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.spinnerContent.setText(spinnerList.get(position));
            return convertView;
        }
    }
}
