/*
 * Shows one exam question held in an ExamEntity and writes the user's answer back into that same
 * entity, which the host activity also reads. onActivityCreated draws the question text and an
 * optional horizontal media strip. It then adds either one ExamItemView per option (type 1 single
 * choice, type 2 multiple choice) or a free-text field (any other type), prefilled from the
 * entity's saved answers. Selections are kept in myAnswers as option positions; pushAnswer turns
 * them into answer ids, posts them and, on success, asks TrainExamActivity for the next question.
 * The entity and the two display flags must be set before onActivityCreated runs, because they are
 * read only there.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ExamItemView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.activity.TrainExamActivity;
import com.renterio.inroad.training.data.ExamEntity;
import com.renterio.inroad.training.data.ResQuestionAnswerSet;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Must be hosted by a TrainExamActivity, because a successful submit casts the activity to that
 * type.
 */
public class TestSubjectFragment extends BaseFragment {

    @BindView(R2.id.tv_ask)
    InroadText_Large tvAsk;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.btn_submmit)
    InroadBtn_Large btnSubmmit;
    @BindView(R2.id.edit_answer)
    InroadEdit_Large editAnswer;
    @BindView(R2.id.ll_result)
    RelativeLayout llResult;
    @BindView(R2.id.tv_getscoll)
    InroadText_Large tvGetscoll;
    @BindView(R2.id.recycleview_askimg)
    RecyclerView recycleviewAskimg;
    @BindView(R2.id.txt_explanation)
    TextView txtExplanation;
    /**
     * Shared with the host: this fragment writes myAnswers, answerids and hasAnswered into it, so
     * the host sees the answer state without asking the fragment.
     */
    private ExamEntity examEntity;

    /**
     * Position of this question as set by the host; nothing in this class reads it besides the
     * getter.
     */
    private int index;
    //默认不修改
    private boolean cannotAnswer = false, displayCorrectedAnswer = false;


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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.fragment_test_subject, container, false);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here, before the option views below, so each of them can be given it. Its index
        // parameter shadows the field and is the clicked option's position.
        listener=new ExamItemView.OnExamClickListener() {
            @Override
            public void onExamClick(int index, boolean isChecked) {
                if (examEntity.myAnswers == null)
                    examEntity.myAnswers = new ArrayList<>();
                // Single choice: every other option is unchecked, the list is reduced to this one
                // position and the answer is sent at once, which is why the submit button is
                // hidden for this type.
                if (examEntity.type == 1) {
                    //单选
                    for (int i = 0; i < examEntity.answers.size(); i++) {
                        if (index != i) {
                            // Relies on llContent holding only the option views, in the same order
                            // as examEntity.answers.
                            ExamItemView examItemView = (ExamItemView) llContent.getChildAt(i);
                            examItemView.resumeUnCheck();
                        }
                    }
                    examEntity.myAnswers.clear();
                    examEntity.myAnswers.add("" + index);
                    pushAnswer();
                } else if (examEntity.type == 2) {
                    //多选
                    examEntity.myAnswers.clear();

                    // Multiple choice: the list is rebuilt from every checked item's order on each
                    // click and is sent only when submit is pressed, e.g. options 0 and 2 checked
                    // give "0" and "2".
                    for (int i = 0; i < examEntity.answers.size(); i++) {
                        ExamItemView examItemView = (ExamItemView) llContent.getChildAt(i);
                        if (examItemView.isChecked()) {
                            examEntity.myAnswers.add("" + ((ExamItemView) llContent.getChildAt(i)).getOrder());
                        }
                    }

                }
            }
        };

        tvAsk.setText(examEntity.content);


        // The media strip is filled only if the question has at least one non-empty sound, image
        // or video link; otherwise it keeps its layout visibility.
        if((examEntity.imagelink!=null&&examEntity.imagelink.length()>0)||
                (examEntity.videolink!=null&&examEntity.videolink.length()>0)||
                (examEntity.soundlink!=null&&examEntity.soundlink.length()>0)) {
            recycleviewAskimg.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

            // Links are joined in the order sound, image, video, and each of the first two is
            // closed with ';' so the next list does not run into it, e.g. sound "a" and image "b;"
            // give "a;b;" before the video text.
            StringBuilder sb=new StringBuilder();
            if(examEntity.soundlink!=null&&examEntity.soundlink.length()>0){
                sb.append(examEntity.soundlink);
                if(!examEntity.soundlink.endsWith(";"))
                {
                    sb.append(";");
                }
            }
            if(examEntity.imagelink!=null&&examEntity.imagelink.length()>0){
                sb.append(examEntity.imagelink);
                if(!examEntity.imagelink.endsWith(";"))
                {
                    sb.append(";");
                }
            }
            if(examEntity.videolink!=null&&examEntity.videolink.length()>0){
                sb.append(examEntity.videolink);
            }
            // The joined text goes through StringUtils.removeHT with ';' and is then split on ';'
            // into one entry per link for PictureAdapter.
            String[] picaddressString = StringUtils.split(
                    StringUtils.removeHT(sb.toString(), ";"), ";");
            recycleviewAskimg.setVisibility(View.VISIBLE);
            recycleviewAskimg.setAdapter(new PictureAdapter(getActivity(), new ArrayList<String>(Arrays.asList(picaddressString)), null, false));
        }

        if (examEntity.type == 1) {
            btnSubmmit.setVisibility(View.GONE);
        }

        if (examEntity.type == 1 || examEntity.type == 2) {
            {
                //我的答案赋值
                if (examEntity.answerids != null && examEntity.answerids.length() > 1) {
                    examEntity.myAnswers = new ArrayList<>();
                    List<String> myAnswerIds = Arrays.asList(examEntity.answerids.split(";"));
                    for (int i = 0; i < examEntity.answers.size(); i++) {
                        if (myAnswerIds.contains(examEntity.answers.get(i).answerid)) {

                            examEntity.myAnswers.add("" + i);
                        }
                    }
                }
            }

            for (int i = 0; i < examEntity.answers.size(); i++) {
                ExamItemView examItemView = new ExamItemView(getActivity());
                examItemView.setExamType(examEntity.type == 1);
                examItemView.setOnExamClickListener(listener);
                // Per-option media are joined the same way as the question's, but handed to the
                // item as one string instead of being split here.
                StringBuilder sb=new StringBuilder();
                if(examEntity.answers.get(i).soundlink.length()>0){
                    sb.append(examEntity.answers.get(i).soundlink);
                    if(!examEntity.answers.get(i).soundlink.endsWith(";"))
                    {
                        sb.append(";");
                    }
                }
                if(examEntity.answers.get(i).imagelink.length()>0){
                    sb.append(examEntity.answers.get(i).imagelink);
                    if(!examEntity.answers.get(i).imagelink.endsWith(";"))
                    {
                        sb.append(";");
                    }
                }
                if(examEntity.answers.get(i).videolink.length()>0){
                    sb.append(examEntity.answers.get(i).videolink);
                }

                examItemView.setImageInfo(StringUtils.removeHT(sb.toString(), ";"));
                boolean isCheck = false;

                // Any saved selection marks the question as answered, even before anything is sent
                // in this session.
                if (examEntity.myAnswers != null && examEntity.myAnswers.size() > 0) {
                    examEntity.hasAnswered = true;
                    for (int k = 0; k < examEntity.myAnswers.size(); k++) {
                        if (examEntity.myAnswers.get(k).equals("" + i)) {
                            isCheck = true;
                            break;
                        }
                    }
                }
                examItemView.setSelectAnswer(examEntity.answers.get(i).content, i, isCheck);
                // Review mode: items are locked, and with displayCorrectedAnswer each is coloured
                // from its isvalid and ischecked flags and the explanation is filled in.
                if (cannotAnswer) {
                    examItemView.setCannotAnswer();
                    if (displayCorrectedAnswer) {
                        setMemo();
                        examItemView.changeTextColor(examEntity.answers.get(i).isvalid == 1, examEntity.answers.get(i).ischecked == 1);
                    }
                }

                llContent.addView(examItemView);
            }
        } else {
            // Text questions store the whole saved answer as the single entry of myAnswers.
            if (examEntity.answerids != null && examEntity.answerids.length() > 1) {
                examEntity.myAnswers = new ArrayList<>();
                examEntity.myAnswers.add(examEntity.answerids);
            }

            editAnswer.setVisibility(View.VISIBLE);
            if (examEntity.myAnswers != null && examEntity.myAnswers.size() > 0) {
                editAnswer.setText(examEntity.myAnswers.get(0));
                examEntity.hasAnswered = true;
            }
        }

        // Locked questions never show submit; the score panel appears only when corrections are
        // displayed, with the entity's score formatted into score_how_score.
        if (cannotAnswer) {
            btnSubmmit.setVisibility(View.GONE);
            if (displayCorrectedAnswer) {
                llResult.setVisibility(View.VISIBLE);
                tvGetscoll.setText(StringUtils.getResourceString(R.string.score_how_score, examEntity.score));
                setMemo();
            }
        } else
            llResult.setVisibility(View.GONE);

    }

    /**
     * Fills the explanation from memo through the answer_keys string, or clears it when memo is
     * null or empty.
     */
    private void setMemo() {
        //答案解析
        String memo = examEntity.memo;
        if (!TextUtils.isEmpty(memo))
            txtExplanation.setText(StringUtils.getResourceString(R.string.answer_keys, memo));
        else txtExplanation.setText("");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Type 3 keeps the typed text in myAnswers when the fragment pauses, so it survives the
        // view being rebuilt and is shown again by the text branch unless answerids replaces it.
        if (examEntity.type == 3) {
            if (examEntity.myAnswers == null)
                examEntity.myAnswers = new ArrayList<>();
            examEntity.myAnswers.clear();
            examEntity.myAnswers.add(editAnswer.getText().toString());
        }
    }

    ExamItemView.OnExamClickListener listener;

    @OnClick(R2.id.btn_submmit)
    public void onClick() {
        // Drops the click when the repeat-click guard reports that submitting is blocked.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        pushAnswer();
    }

    public void pushAnswer() {
        NetHashMap params = new NetHashMap();
        params.put("userquestionid", examEntity.userquestionid);
        //我的答案
        if (examEntity.type == 1 || (examEntity.type == 2 && examEntity.myAnswers != null)) {
            StringBuilder sb = new StringBuilder();
            for (String index : examEntity.myAnswers) {
                int i = Integer.parseInt(index);
                sb.append(examEntity.answers.get(i).answerid + ";");
            }
            // Stored before the request, so the entity holds the answer even if the request fails.
            examEntity.answerids = sb.toString();

        } else {//填写答案
            examEntity.answerids = editAnswer.getText().toString();
        }
        params.put("answerids", examEntity.answerids);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Train/QuestionAnswerSet",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean dataCache) {
                        Gson gson = new Gson();
                        ResQuestionAnswerSet addContentResponse = gson.fromJson(jsonObject.toString(), ResQuestionAnswerSet.class);
                        // Status 1 means accepted: the question is marked answered and the
                        // activity advances, which is skipped when the fragment is no longer
                        // attached.
                        if (addContentResponse.getStatus() == 1) {
                            examEntity.hasAnswered = true;
                            if (getActivity() != null)
                                ((TrainExamActivity) getActivity()).nextExam();
                        } else {
                            InroadFriendyHint.showShortToast(addContentResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Transport errors only show a toast; the answer stays in answerids for
                        // another try.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    }
                });
    }

    /**
     * Both flags are read only in onActivityCreated, so they must be set before the view is built.
     */
    public void setCannotAnswer(boolean cannotAnswer) {
        this.cannotAnswer = cannotAnswer;
    }

    public void setDisplayCorrectedAnswer(boolean displayCorrectedAnswer) {
        this.displayCorrectedAnswer = displayCorrectedAnswer;
    }
}
