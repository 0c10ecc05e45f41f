/*
 * Bottom-anchored dialog that shows the chosen department and duty staff for one date, and starts
 * DutyLogCommitActivity with that date and department id. Picking another department opens a
 * reused DateDepartDialog in single, leaf-only mode. Its confirmation arrives through
 * doConfirmSingleChoose, which updates the shared DepartBean and asks the caller's
 * dutyStaffListener for the staff text. The DepartBean must be supplied before the dialog is
 * shown, and onStart re-applies both labels on every show.
 */
package com.raldevan.dutymag.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.raldevan.dutymag.activity.DutyLogCommitActivity;
import com.raldevan.dutymag.config.Constant;
import com.raldevan.dutymag.data.DepartBean;
import com.raldevan.dutymag.net.response.DutyDepartNode;
import com.raldevan.post.R;
import com.raldevan.post.base.PostBaseActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class DutyCommitDialog extends Dialog implements DateDepartDialog.ClickListenerInterface<DutyDepartNode> {
    private TextView departNameView;
    private final PostBaseActivity activity;
    private DepartBean departBean;
    private DateDepartDialog dutyDepartDialog;
    private String date;
    private TextView dutyStaffView;
    private final dutyStaffListener dutyStaffListener;
    private String dutyStaff;

    /**
     * Uses the LoadingDialog style; the date appears in the title and is forwarded to both the
     * picker and the next activity.
     */
    public DutyCommitDialog(PostBaseActivity activity, String date, dutyStaffListener listener) {
        super(activity, R.style.LoadingDialog);
        this.activity = activity;
        this.date = date;
        this.dutyStaffListener = listener;
    }

    public void setDepartBean(DepartBean departBean) {
        this.departBean = departBean;
    }

    public void setDutyStaff(String dutyStaff) {
        this.dutyStaff = dutyStaff;
    }

    /**
     * setDepartBean must have been called before the first show, since the department name is read
     * here directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(activity, com.raldevan.dutymag.R.layout.dialog_duty_commit, null);
        TextView titleView = view.findViewById(com.raldevan.dutymag.R.id.title);
        titleView.setText(String.format(activity.getString(com.raldevan.dutymag.R.string.duty_commit_dialog_title), date));
        view.findViewById(com.raldevan.dutymag.R.id.close).setOnClickListener(v -> dismiss());
        departNameView = view.findViewById(com.raldevan.dutymag.R.id.depart_select);
        departNameView.setText(departBean.getDepartName());
        dutyStaffView = view.findViewById(com.raldevan.dutymag.R.id.duty_staff);
        dutyStaffView.setText(dutyStaff);

        // Starts the log commit screen with the department id and date under the Constant keys,
        // then closes this dialog.
        view.findViewById(com.raldevan.dutymag.R.id.next_step).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DutyLogCommitActivity.class);
            intent.putExtra(Constant.DEPART_ID, departBean.getDepartId());
            intent.putExtra(Constant.DATE, date);
            getContext().startActivity(intent);
            dismiss();
        });
        // The picker is built once in single, leaf-only mode and reused on later taps, so its
        // loaded department list carries over. Passing this window lets the picker undim it while
        // open.
        view.findViewById(com.raldevan.dutymag.R.id.select_depart).setOnClickListener(v -> {
            if (dutyDepartDialog == null) {
                dutyDepartDialog = new DateDepartDialog(date);
                dutyDepartDialog.setup(getContext().getString(com.raldevan.dutymag.R.string.select_department),
                        false, true);
                dutyDepartDialog.setClicklistener(this);
                dutyDepartDialog.setParentWindow(getWindow());
            }
            dutyDepartDialog.show(activity.getSupportFragmentManager(), "mannual");
        });
        setContentView(view);
        setCanceledOnTouchOutside(false);
        //位置
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    /**
     * Runs on every show, so a department or staff set through the setters after creation is
     * displayed; an empty staff string leaves the previous text in place.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (departBean != null) {
            departNameView.setText(departBean.getDepartName());
        }
        if (!TextUtils.isEmpty(dutyStaff)) {
            dutyStaffView.setText(dutyStaff);
        }
    }

    /**
     * Formats the current time as a four-digit year, two-digit month and two-digit day joined by
     * hyphens, using the device's default locale.
     */
    public String getCurrentDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(System.currentTimeMillis());
    }

    /**
     * The bean and the staff lookup both take the node's id, while the label and the bean name
     * take deptName. Without a listener the staff text stays unchanged.
     */
    @Override
    public void doConfirmSingleChoose(DutyDepartNode select) {
        departNameView.setText(select.deptName);
        departBean.setDepartId(select.id);
        departBean.setDepartName(select.deptName);
        if (dutyStaffListener != null) {
            dutyStaff = dutyStaffListener.getDutyStaff(select.id);
            dutyStaffView.setText(dutyStaff);
        }
    }

    @Override
    public void doConfirmMultiChoose(List<String> select) {

    }

    @Override
    public void doCancel() {

    }

    /**
     * Supplied by the caller to map a department id to the staff text shown.
     */
    public interface dutyStaffListener {
        String getDutyStaff(String dutyDeptId);
    }
}
