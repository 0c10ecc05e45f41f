/*
 * Shows an exam summary as a grid of numbered cells, one per entry in examEntities, with up to two
 * buttons and an auto-finish notice. Callers set the mode flags, titles and listener before
 * showing. onActivityCreated reads those flags to choose button texts and visibility, and the
 * adapter reads them again on every bind to color each cell. Button taps go to SubmitListener and
 * then close the dialog, and cell taps do the same unless auto-finish is on.
 */
package com.renterio.inroad.trainsec.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.R2;
import com.renterio.inroad.trainsec.data.TrainSecTestQuestionBean;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Rabbit;

import java.util.List;

/**
 * 答题结果
 */
public class ExamSubmitDialog extends InroadCommonDialog {


    @BindView(R2.id.dialog_detail_select_cancle)
    InroadText_Large_Dark dialogDetailSelectCancle;

    @BindView(R2.id.img_line)
    ImageView imgLine;
    @BindView(R2.id.dialog_detail_select_ok)
    InroadText_Large_Dark dialogDetailSelectOk;

    @BindView(R2.id.rgr_result)
    InroadGridRecycle rgrResult;

    @BindView(R2.id.tv_auto_finish)
    TextView autoFinish;

    /**
     * Must be non-null once the grid is laid out, because getItemCount calls size() on it; each
     * element drives one numbered cell in list order.
     */
    public List<TrainSecTestQuestionBean> examEntities;

    /**
     * Optional: every callback site checks for null, and the buttons still dismiss the dialog when
     * it is absent.
     */
    SubmitListener submitListener;

    /**
     * When true, the buttons collapse to a single cancel button and cells are colored by score
     * instead of by answered state.
     */
    private boolean cannotAnswer;
    /**
     * When true, back and outside touch do not close the dialog, only the hand-in button shows,
     * the notice text is visible and cell taps are ignored.
     */
    private boolean isAutoFinish;
    private boolean isOnlyShow = false;
    ResultAdapter adapter;
    /**
     * Kept so a title set before the view exists can still be applied in onActivityCreated.
     */
    private String rightTitle;
    private String leftTitle;

    /**
     * Only read while cannotAnswer is true; when false, every cell gets the yes background.
     */
    private boolean displayCorrectedAnswer;

    public void setOnSubmitListener(SubmitListener listener) {
        this.submitListener = listener;
    }

    public void setDisplayCorrectedAnswer(boolean displayCorrectedAnswer) {
        this.displayCorrectedAnswer = displayCorrectedAnswer;
    }

    public void setAutoFinish(boolean autoFinish) {
        isAutoFinish = autoFinish;
    }

    public void setOnlyShow(boolean isOnlyShow) {
        this.isOnlyShow = isOnlyShow;
    }

    public void setCannotAnswer(boolean cannotAnswer) {
        this.cannotAnswer = cannotAnswer;
    }

    @Override
    public void setDialogType() {

        // 初始化自定义每个弹窗
        isFullScreen = false;
        isFullWidth = false;
    }

    public void setDialogType(boolean isFullScreen, boolean isFullWidth) {
        // 初始化自定义每个弹窗
        this.isFullScreen = isFullScreen;
        this.isFullWidth = isFullWidth;
        widthOffset = 40;//弹窗的边距
        heightOffset = 100;
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Replaces the values from the no-argument setDialogType, so this dialog uses isFullScreen
        // true, isFullWidth false and the two offsets.
        setDialogType(true, false);
        adapter = new ResultAdapter();
        rgrResult.init(getActivity(), 5);
        rgrResult.setAdapter(adapter);
        rgrResult.changeDivder(0);
        // Custom titles are applied first so the mode branches below can replace them; for
        // example, with cannotAnswer true the left title becomes the cancel string.
        if (rightTitle != null) {
            dialogDetailSelectOk.setText(rightTitle);
        }
        if (leftTitle != null) {
            dialogDetailSelectCancle.setText(leftTitle);
        }
        // cannotAnswer wins when both flags are set, so a read-only result never shows the hand-in
        // button, even in auto-finish mode.
        if (cannotAnswer || isAutoFinish) {
            if (cannotAnswer) {
                dialogDetailSelectCancle.setText(StringUtils.getResourceString(R.string.cancel));
                dialogDetailSelectOk.setVisibility(View.GONE);
                dialogDetailSelectCancle.setVisibility(View.VISIBLE);
            } else {
                // Back and outside taps no longer close the dialog; the visible hand-in button
                // calls onRightClick.
                setCancelable(false);
                getDialog().setCanceledOnTouchOutside(false);
                dialogDetailSelectOk.setText(StringUtils.getResourceString(R.string.confirm_handin_testpaper));
                dialogDetailSelectOk.setVisibility(View.VISIBLE);
                dialogDetailSelectCancle.setVisibility(View.GONE);
            }
        }
        // Runs after the branches above, so it hides the confirm button and divider and relabels
        // the left button as cancel whatever the other flags set; it leaves the left button's
        // visibility as set above.
        if (isOnlyShow) {
            dialogDetailSelectCancle.setText(StringUtils.getResourceString(R.string.cancel));
            dialogDetailSelectOk.setVisibility(View.GONE);
            imgLine.setVisibility(View.GONE);
        }
        autoFinish.setVisibility(isAutoFinish ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.dialog_train_sec_examsubmit, container, false);
        ButterKnife.bind(this, view);
        return view;
    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Before binding, the value is only stored and later applied in onActivityCreated; after
     * binding it is applied at once, though a mode branch in a later onActivityCreated can still
     * overwrite it.
     */
    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        if (dialogDetailSelectOk != null) {
            dialogDetailSelectOk.setText(rightTitle);
        }
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
        if (dialogDetailSelectCancle != null) {
            dialogDetailSelectCancle.setText(leftTitle);
        }
    }

    /**
     * Both buttons report to the listener and then dismiss, even when no listener is set.
     */
    @OnClick({R2.id.dialog_detail_select_cancle, R2.id.dialog_detail_select_ok})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dialog_detail_select_cancle) {
            if (submitListener != null) {
                submitListener.onLeftClick();
            }
        } else if (id == R.id.dialog_detail_select_ok) {
            if (submitListener != null) {
                submitListener.onRightClick();
            }
        }
        dismiss();
    }

    class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(getActivity()).inflate(R.layout.item_train_sec_exam_result, null);
            return new ViewHolder(item);
        }

        @Override
        public void onBindViewHolder( ViewHolder holder, int position) {

            // Cells are labelled from one, so position 0 shows "1".
            holder.tv_num.setText((position + 1) + "");

            if (cannotAnswer) {// 不能答题
                // With displayCorrectedAnswer true, a score of "0" gets the yes background, while
                // an empty score or any other value such as "5" gets the no background; with it
                // false, every cell gets yes.
                if (displayCorrectedAnswer && (TextUtils.isEmpty(examEntities.get(position).score) || !"0".equals(examEntities.get(position).score))) {// 不显示得分，则不显示正确与错误
                    holder.tv_num.setBackgroundResource(R.drawable.exam_result_no);
                } else {
                    holder.tv_num.setBackgroundResource(R.drawable.exam_result_yes);
                }
                holder.tv_num.setTextColor(Color.WHITE);
            } else {
                // While answering, cells show only whether a question has an answer, not whether
                // it is right; unanswered ones get the null background and a non-white text color.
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

            public ViewHolder( View itemView) {
                super(itemView);
                tv_num = (InroadText_Small_Rabbit) itemView.findViewById(R.id.tv_num);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In auto-finish mode cell taps do nothing; otherwise the zero-based
                        // position is reported and the dialog closes.
                        if (!isAutoFinish) {
                            if (submitListener != null) {
                                submitListener.onItemClick(getLayoutPosition());
                            }
                            ExamSubmitDialog.this.dismiss();
                        }
                    }
                });
            }
        }
    }

    /**
     * Callbacks fire before the dialog dismisses itself; onItemClick receives the zero-based index
     * into examEntities.
     */
    public interface SubmitListener {
        void onLeftClick();

        void onRightClick();

        void onItemClick(int position);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // DialogFragment.show adds the fragment through a transaction, and adding an already-added
        // fragment fails, so a dialog that is still attached is shown again through its Dialog.
        if (isAdded()) {
            getDialog().show();
        } else {
            super.show(manager, tag);
        }
    }
}
