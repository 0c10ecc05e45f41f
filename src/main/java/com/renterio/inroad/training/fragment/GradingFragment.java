/*
 * Shows one exam question with its answer so a grader can enter a score, then posts that score to
 * the UserQuestionGrade endpoint. The caller must call setExamEntity before onActivityCreated,
 * because setup reads the entity straight away. Each valid edit of the score field is written into
 * the shared ExamEntity at once, and submit validates and sends that value. On success, the
 * hosting TrainGradingActivity is asked to move to the next exam. isUpgrade marks an entity that
 * was already submitted, so showing it again pre-fills the score instead of focusing an empty
 * field.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.activity.TrainGradingActivity;
import com.renterio.inroad.training.data.ExamEntity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Beauty;

import org.json.JSONObject;

public class GradingFragment extends BaseFragment {

    @BindView(R2.id.tv_question)
    InroadText_Large_Beauty tvQuestion;
    @BindView(R2.id.tv_answer)
    InroadText_Large tvAnswer;
    @BindView(R2.id.tv_grading_score)
    InroadEdit_Medium tvGradingScore;


    public ExamEntity getExamEntity() {
        return examEntity;
    }

    public void setExamEntity(ExamEntity examEntity) {
        this.examEntity = examEntity;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The entity is shared with the caller, so score and isUpgrade changes made here are visible
     * to whoever holds it.
     */
    private ExamEntity examEntity;
    private int index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grading,container,false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRatingBar();

        // The question text comes from content and the answer shown comes from answerids.
        tvQuestion.setText(examEntity.content);
        tvAnswer.setText(examEntity.answerids);

    }


    /**
     * Sets up the score field in one of two ways. An entity already submitted (isUpgrade above 0)
     * gets its score pre-filled with the cursor at the end. Otherwise the field takes focus and
     * forces the soft keyboard open. Both ways then attach the watcher that copies typed scores
     * into the entity.
     */
    private void initRatingBar(){
        //是否是从后面点击过来的保存才走这里
        if(examEntity.isUpgrade > 0){
            tvGradingScore.setText(examEntity.score + "");
            // Moves the cursor past the pre-filled text; for example, a score of 8 becomes "8"
            // with the cursor at position 1.
            tvGradingScore.setSelection(tvGradingScore.getText().length());
            examEntity.isUpgrade = 1;
        }else{

            tvGradingScore.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Keeps the keyboard up whenever the field gains focus, so the grader can type
                    // without tapping again.
                    if(hasFocus)
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            });
            tvGradingScore.requestFocus();

        }
        tvGradingScore.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is not an integer, including an empty field, throws
                // NumberFormatException and leaves the previous score in place. For example,
                // clearing "7" keeps score at 7, which is why onClick checks the text length
                // separately.
                String cost = tvGradingScore.getText().toString();
                try {
                    examEntity.score = Integer.parseInt(cost);
                } catch (NumberFormatException e) {

                }
            }
        });
    }



    /**
     * Sends the question's userquestionid with the current score. isUpgrade is set to 1 before the
     * request, so it stays set even if the request fails.
     */
    public void pushGrading(){
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userquestionid",examEntity.userquestionid);
        netHashMap.put("score",examEntity.score+"");
        examEntity.isUpgrade = 1;
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX+"/UAPI/Train/UserQuestionGrade", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChangedResponse) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if(baseNetResposne.getStatus() == 1){
                    if(getActivity() != null){
                        // Casts the host to TrainGradingActivity; the getActivity check above
                        // skips this when the fragment has already been detached.
                        TrainGradingActivity inroadGradingActivity = (TrainGradingActivity) GradingFragment.this.getActivity();
                        inroadGradingActivity.nextExam();
                        // The repeat-click stamp is reset only after a successful grade.
                        AvoidRepeatClickUtils.getInstance().resetSubmitStamp();
                    }

                }else{
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Checks run in this order: the repeat-click guard, the score against the full score, then an
     * empty field. Example: with fullscore 10 and 12 typed, score is 12, the toast appears and
     * nothing is sent.
     */
    @OnClick(R2.id.btn_submmit)
    public void onClick() {

        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }

        // Compares the parsed score held in the entity, not the raw text.
        if(examEntity.score>examEntity.fullscore){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.at_most_total_score));
            return;
        }

        if (tvGradingScore.getText().length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_score));
            return;
        }

        pushGrading();
    }
}
