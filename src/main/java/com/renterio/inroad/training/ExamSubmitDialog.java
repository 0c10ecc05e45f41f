/*
 * Dialog with a grid of numbered exam questions, a background chosen for each question, and a left
 * and a right button. The caller sets examEntities, the titles, the listener and the two flags.
 * onActivityCreated then builds the ResultAdapter, applies any stored titles, and hides both
 * buttons when cannotAnswer is true. A tap on either button or on any grid cell goes to the
 * SubmitListener, if one is set, and then dismisses the dialog. Calling show while the fragment is
 * already added only shows its existing Dialog again.
 */
package com.renterio.inroad.training;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.training.data.ExamEntity;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Rabbit;

import java.util.List;

public class ExamSubmitDialog extends InroadCommonDialog {
    @BindView(R2.id.dialog_detail_select_cancle)
    InroadText_Large_Dark dialogDetailSelectCancle;
    @BindView(R2.id.img_line)
    ImageView imgLine;
    @BindView(R2.id.dialog_detail_select_ok)
    InroadText_Large_Dark dialogDetailSelectOk;

    @BindView(R2.id.rgr_result)
    InroadGridRecycle rgrResult;
    /**
     * Optional: every call site checks it for null, so with no listener set a click just dismisses
     * the dialog.
     */
    SubmitListener submitListener;

    ResultAdapter adapter;
    /**
     * Must be set before the grid binds, because getItemCount and onBindViewHolder read it with no
     * null check; the grid shows one cell per entry.
     */
    public List<ExamEntity> examEntities;
    private String leftTitle, rightTitle;
    /**
     * Read only when cannotAnswer is true, where it lets a score of 0 or below show the
     * exam_result_no background.
     */
    private boolean displayCorrectedAnswer;
    /**
     * When true, both buttons are hidden in onActivityCreated, and cells are coloured from score
     * instead of hasAnswered.
     */
    private boolean cannotAnswer;

    public void setOnSubmitListener(SubmitListener submitListener2) {
        submitListener = submitListener2;
    }

    public void setDisplayCorrectedAnswer(boolean displayCorrectedAnswer) {
        this.displayCorrectedAnswer = displayCorrectedAnswer;
    }

    public void setCannotAnswer(boolean cannotAnswer) {
        this.cannotAnswer = cannotAnswer;
    }

    @Override
    public void setDialogType() {

        // onActivityCreated overwrites these values through the two-argument overload, setting
        // isFullScreen to true.
        isFullWidth = false;
        isFullScreen = false;
    }

    public void setDialogType(boolean isFullScreen2, boolean isFullWidth2) {
        isFullScreen = isFullScreen2;
        isFullWidth = isFullWidth2;
        // The offsets are fixed at 40 and 100, whatever flags are passed in.
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().setCanceledOnTouchOutside(true);
        // Runs on every activity creation, so the dialog always ends up full screen but not full
        // width.
        setDialogType(true, false);
        adapter = new ResultAdapter();
        rgrResult.init(getActivity(), 5);
        rgrResult.setAdapter(adapter);
        rgrResult.changeDivder(0);
        // A title set before the views were bound was only stored, so it is applied here.
        if (rightTitle != null) {
            dialogDetailSelectOk.setText(rightTitle);
        }
        if (leftTitle != null) {
            dialogDetailSelectCancle.setText(leftTitle);
        }
        if (cannotAnswer) {
            dialogDetailSelectOk.setVisibility(View.GONE);
            dialogDetailSelectCancle.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_examsubmit, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setRightTitle(String rigthTitle) {
        rightTitle = rigthTitle;
        // Before binding this view is null, so the title is kept in rightTitle for
        // onActivityCreated to apply.
        if (dialogDetailSelectOk != null) {
            dialogDetailSelectOk.setText(rigthTitle);
        }
    }

    public void setLeftTitle(String lefTitle) {
        leftTitle = lefTitle;
        if (dialogDetailSelectCancle != null) {
            dialogDetailSelectCancle.setText(lefTitle);
        }
    }

    @OnClick({R2.id.dialog_detail_select_cancle, R2.id.dialog_detail_select_ok})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dialog_detail_select_cancle) {
            if (null != submitListener) {
                submitListener.onLeftClick();
            }
        } else if (id == R.id.dialog_detail_select_ok) {
            if (null != submitListener) {
                submitListener.onRightClick();
            }
        }
        // The dialog closes after either button, even when no listener is set.
        dismiss();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // When the fragment is already added, the live Dialog is shown again instead of adding the
        // fragment a second time.
        if (isAdded())
            getDialog().show();
        else
            super.show(manager, tag);
    }

    class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_exam_result, null);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Cell numbers count from 1: position 0 shows "1".
            holder.tv_num.setText((position + 1) + "");
            // A cell is marked wrong here only if displayCorrectedAnswer is set and its score is 0
            // or below. So score 0 gives exam_result_no, score 2 gives exam_result_yes, and with
            // displayCorrectedAnswer false every cell gets exam_result_yes.
            if (cannotAnswer) {
                if (displayCorrectedAnswer && examEntities.get(position).score <= 0) {
                    holder.tv_num.setBackgroundResource(R.drawable.exam_result_no);
                    holder.tv_num.setTextColor(Color.WHITE);
                } else {
                    holder.tv_num.setBackgroundResource(R.drawable.exam_result_yes);
                    holder.tv_num.setTextColor(Color.WHITE);
                }
            } else {
                // Answered questions get exam_result_yes with white text; unanswered ones get
                // exam_result_null with the fixed ARGB text colour.
                if (examEntities.get(position).hasAnswered) {
                    holder.tv_num.setBackgroundResource(R.drawable.exam_result_yes);
                    holder.tv_num.setTextColor(Color.WHITE);
                } else {
                    holder.tv_num.setBackgroundResource(R.drawable.exam_result_null);
                    holder.tv_num.setTextColor(0xFF5292AB);
                }

            }

        }


        @Override
        public int getItemCount() {
            return examEntities.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private InroadText_Small_Rabbit tv_num;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tv_num = itemView.findViewById(R.id.tv_num);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (submitListener != null) {
                            // Passes the 0-based layout position, which is one less than the
                            // number shown on the cell.
                            submitListener.onItemClick(getLayoutPosition());
                        }
                        dismiss();
                    }
                });
            }
        }
    }

    public interface SubmitListener {
        void onLeftClick();

        void onRightClick();

        void onItemClick(int position);
    }
}
