/*
 * A small, non-full-screen dialog for handing a duty shift to another person. It collects a start
 * time and a target person and reports them through Listerner. The caller must call the setters
 * before the view is created, because onCreateView reads endtime, starttime, isBiggerThanToday and
 * initDate only once. The listener must be set before cancel or confirm is tapped. When
 * isBiggerThanToday is true, the start time is fixed to starttime and the time field is locked.
 * Otherwise the user picks an hour and minute starting from initDate. The person comes from an
 * InroadComPersonDialog opened by the @ icon.
 */
package com.renterio.inroad.duty;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class TransferDutyDialog extends InroadSupportCommonDialog {
    @BindView(R2.id.time)
    InroadEdit_Large time;
    @BindView(R2.id.duty_man)
    InroadEdit_Large dutyMan;
    @BindView(R2.id.img_at)
    ImageView imgAt;
    @BindView(R2.id.txt_cancle)
    InroadText_Large_Dark txtCancle;
    @BindView(R2.id.txt_sure)
    InroadText_Large_Dark txtSure;
    /**
     * Full date-time sent as the transfer time; it stays null if the user never picks one in the
     * editable mode.
     */
    private String transfertime;
    /**
     * Id of the chosen person; it stays null until a selection is made.
     */
    private String transferpersonid;

    public void setIsBiggerThanToday(boolean isBiggerThanToday) {
        this.isBiggerThanToday = isBiggerThanToday;
    }

    private boolean isBiggerThanToday;
    private Listerner listerner;
    @BindView(R2.id.txt_endtime)
    TextView txtEndTime;

    public void setInitDate(String initDate) {
        this.initDate = initDate;
    }

    private String initDate;

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    private String endtime;

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    private String starttime;

    public void setListerner(Listerner listerner) {
        this.listerner = listerner;
    }


    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_transferduty, container, false);
        ButterKnife.bind(this, view);
        // endtime is shown as fixed text, so only the start of the range can be edited.
        txtEndTime.setText("~ " + endtime);
        if (isBiggerThanToday) {
            time.setText(starttime);
            // Locked mode: the field shows starttime, ignores input, and has its background
            // removed so it reads as plain text. setBackground exists only from API 16, hence the
            // version check.
            time.setEnabled(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                time.setBackground(null);
            }
        } else {
            time.setText("");
            time.setEnabled(true);
        }
        final InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> mAppData) {
                // Only the first selected entry is used. An empty selection leaves the earlier
                // choice as it was.
                if (!mAppData.isEmpty()) {
                    transferpersonid = mAppData.get(0).getC_id();
                    dutyMan.setText(mAppData.get(0).getName());
                }

            }
        }, true);
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //时间选择器
                InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getActivity().getSupportFragmentManager());
                try {
                    // The picker starts at initDate parsed as a date-only string. If parsing
                    // fails, the error is only logged and the picker keeps its own default date.
                    dateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(initDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {



                        transfertime = DateUtils.getDateMinuteStr(date);
                        // The full string is kept for sending, while the field shows it from index
                        // 11 onward, which for a "yyyy-MM-dd HH:mm" layout is the "HH:mm" part.
                        time.setText(DateUtils.getDateMinuteStr(date).substring(11));
                        time.setFocusable(true);
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dateTimePicker.showOnlyHourMinite();
            }
        });
        imgAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host context is cast to BaseActivity to reach its fragment manager, so the
                // dialog must be shown from such an activity.
                dialog.show(((BaseActivity) getContext()).getSupportFragmentManager(), "");
            }
        });
        txtCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listerner.negativeListener();
                dismiss();
            }
        });
        txtSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBiggerThanToday) {
                    // In locked mode the transfer time is built as initDate + " " + starttime, for
                    // example "2000-03-07 08:30", replacing anything picked earlier.
                    transfertime = initDate + " " + starttime;
                }
                // Values are passed even when null, and the dialog closes either way, so callers
                // have to check for a missing time or person themselves.
                listerner.positiveListener(transfertime, transferpersonid);

                dismiss();
            }
        });
        return view;
    }


    /**
     * Receives the chosen time and person id on confirm, or a cancel notice; the dialog dismisses
     * itself after either call.
     */
    public interface Listerner {

        void positiveListener(String transferTime, String transferDutyPersonId);

        void negativeListener();
    }

}
