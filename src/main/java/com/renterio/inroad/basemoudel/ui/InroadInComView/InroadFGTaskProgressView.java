/*
 * Shows a read-only list of tasks parsed from a JSON value. Each task appears as an underlined
 * title that opens the task detail, followed by a row with the assignee count, a horizontal
 * progress bar and a finished/total label. getInputView creates the vertical root container, and
 * initSetValue parses value into TaskSecListBean items and rebuilds the rows inside it. The rows
 * therefore appear only if getInputView has run before a value is set. Progress is the share of
 * finished child tasks out of finished plus in-progress ones.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.TaskSecListBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class InroadFGTaskProgressView extends InroadComInptViewAbs {
    private LinearLayout rootlayout;
    private List<TaskSecListBean> taskSecListBeans;

    /**
     * Passes the label text width and the input weight straight to the base constructor.
     */
    public InroadFGTaskProgressView(Context context, int mTextWidth, int inptWeight) {
        super(context, mTextWidth, inptWeight);
    }


    @Override
    public void initCanFocus() {

    }

    @Override
    public void initSetValue() {
        // Any exception from parsing or row building is swallowed. If parsing fails, addTaskView
        // is not reached and the rows already shown stay unchanged.
        try {
            // A TypeToken keeps the generic List element type that Gson needs to build
            // TaskSecListBean objects.
            Type taskSecListBean = new TypeToken<List<TaskSecListBean>>() {
            }.getType();
            Gson gson = new Gson();
            this.taskSecListBeans = gson.fromJson(value, taskSecListBean);
            addTaskView();
        } catch (Exception ex) {

        }
    }

    @Override
    public void initRSelectView(ViewGroup container) {

    }

    @Override
    public View getInputView() {
        // Kept in a field so addTaskView can refill it each time a value is set.
        rootlayout = new LinearLayout(attachContext);
        rootlayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams rootparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootlayout.setLayoutParams(rootparams);
        return rootlayout;
    }

    private void addTaskView() {

        // Clears the old rows first so that setting a value again does not duplicate tasks.
        if (rootlayout != null) {
            rootlayout.removeAllViews();
        }
        // A null or empty list leaves the root container empty.
        if (taskSecListBeans == null || taskSecListBeans.isEmpty())
            return;
        for (TaskSecListBean item : taskSecListBeans) {
            TextView tvTaskTitle = new TextView(attachContext);
            tvTaskTitle.setTextColor(ContextCompat.getColor(attachContext, R.color.color_428bca));
            tvTaskTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tvTaskTitle.getPaint().setAntiAlias(true);
            // The bean is stored as the view's tag so the shared click logic reads the task from
            // the clicked view itself.
            tvTaskTitle.setTag(item);
            tvTaskTitle.setText(item.title);
            tvTaskTitle.setPadding(DensityUtil.dip2px(attachContext, 11f), 0, 0, 0);

            tvTaskTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseArouter.startDetail(((TaskSecListBean)view.getTag()).taskid);
                }
            });
            rootlayout.addView(tvTaskTitle);

            // Horizontal row below the title with 10dp top padding. Its children are centered
            // vertically.
            LinearLayout layout = new LinearLayout(attachContext);
            layout.setPadding(0, DensityUtil.dip2px(attachContext, 10f), 0, 0);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rootlayout.addView(layout, params);


            TextView tvTaskPeople = new TextView(attachContext);

            tvTaskPeople.setPadding(DensityUtil.dip2px(attachContext, 11f), 0, DensityUtil.dip2px(attachContext, 20f), 0);
            tvTaskPeople.setTextSize(15f);
            tvTaskPeople.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
            // The label resource text followed directly by the assignee count.
            tvTaskPeople.setText(StringUtils.getResourceString(R.string.division_labor_nnt_colon) + item.taskusercount);
            layout.addView(tvTaskPeople);


            TextView tvTaskProgress = new TextView(attachContext);

            tvTaskProgress.setTextSize(15f);
            tvTaskProgress.setTextColor(ContextCompat.getColor(attachContext, R.color.main_textcolor));
            tvTaskProgress.setText(StringUtils.getResourceString(R.string.task_progress_colon));
            layout.addView(tvTaskProgress);


            // The horizontal style attribute is needed for the ProgressBar to draw a bar rather
            // than a spinner.
            ProgressBar mProgress = new ProgressBar(attachContext, null, android.R.attr.progressBarStyleHorizontal);
            mProgress.setProgressDrawable(this.getResources().getDrawable(R.drawable.style_green_progress_horizontal));
            mProgress.setMax(100);

            // Computed in floating point and then truncated by the int cast. For example, 3
            // finished and 1 in progress give 3/4*100 = 75, and 1 finished with 2 in progress
            // gives 33.33, shown as 33.
            mProgress.setProgress((int) (Float.valueOf(item.childtaskfinishcount)/Float.valueOf(item.childtaskdoingcount + item.childtaskfinishcount)*100));
            // Zero width with weight 1 lets the bar take the row's leftover width at a fixed
            // height of 8dp.
            LinearLayout.LayoutParams progressparams = new LinearLayout.LayoutParams(0, DensityUtil.dip2px(attachContext, 8f), 1);
            layout.addView(mProgress, progressparams);


            TextView tvschedule = new TextView(attachContext);
            // Shows finished over total, e.g. "3/4" for 3 finished and 1 in progress.
            tvschedule.setText(item.childtaskfinishcount + "/" + (item.childtaskdoingcount + item.childtaskfinishcount));
            tvschedule.setTextSize(12f);
            tvschedule.setTextColor(ContextCompat.getColor(attachContext, R.color.green_number_color));
            tvschedule.setPadding(DensityUtil.dip2px(attachContext, 5f), 0, 0, 0);
            layout.addView(tvschedule);
        }
    }

}
