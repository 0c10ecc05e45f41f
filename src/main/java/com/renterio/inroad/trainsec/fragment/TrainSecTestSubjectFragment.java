/*
 * Shows one exam question held in a TrainSecTestQuestionBean and posts the learner's answer to the
 * training-exam service. The setters must run before onActivityCreated, which reads the bean, the
 * position, the total count and the read-only flags to build the view. Type 1 acts as single
 * choice, type 2 as multiple choice, type 3 as one free-text box, and every other type as fill-in
 * blanks marked by "|*|" in the question text. Each edit is saved at once through autoPushAnswer.
 * The submit button goes through onClick and pushAnswer, then moves the host TrainSecExamActivity
 * to the next question.
 */
package com.renterio.inroad.trainsec.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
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
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ExamItemView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.R2;
import com.renterio.inroad.trainsec.activity.TrainSecExamActivity;
import com.renterio.inroad.trainsec.data.TrainSecInputEditTextBean;
import com.renterio.inroad.trainsec.data.TrainSecTestQuestionBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TrainSecTestSubjectFragment extends BaseFragment {

    /**
     * The bean passed in by the caller. This fragment writes myAnswers, userAnswer, hasAnswered
     * and indexSource back into it, so the caller's object keeps the learner's state after the
     * view is gone.
     */
    private TrainSecTestQuestionBean examEntity;
    private String userTestpaperId;
    private int subjectCount;
    private int index;
    /**
     * Set to true by autoPushAnswer and to false by onClick. pushAnswer reads it to decide whether
     * a successful save also advances to the next question.
     */
    private boolean AutoSave = false;

    public TrainSecTestQuestionBean getExamEntity() {
        return examEntity;
    }

    public void setExamEntity(TrainSecTestQuestionBean examEntity) {
        this.examEntity = examEntity;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setUserTestpaperId(String userTestpaperId) {
        this.userTestpaperId = userTestpaperId;
    }

    /**
     * Used for the "of N" label, and to spot the last question, whose index equals subjectCount -
     * 1.
     */
    public void setSubjectCount(int count) {
        subjectCount = count;
    }

    @BindView(R2.id.subject_type)
    TextView subject_type;
    @BindView(R2.id.subject_score)
    TextView subject_score;
    @BindView(R2.id.subject_index)
    TextView subject_index;
    @BindView(R2.id.subject_count)
    TextView subject_count;
    @BindView(R2.id.tv_ask)
    InroadText_Large tvAsk;
    @BindView(R2.id.recycleview_askimg)
    RecyclerView recycleviewAskimg;

    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.btn_submmit)
    InroadBtn_Large btnSubmmit;
    @BindView(R2.id.edit_contenter)
    LinearLayout edit_contenter;
    @BindView(R2.id.edit_answer)
    InroadEdit_Large editAnswer;
    @BindView(R2.id.ll_result)
    RelativeLayout llResult;
    @BindView(R2.id.tv_getscoll)
    InroadText_Large tvGetscoll;
    @BindView(R2.id.txt_explanation)
    TextView txtExplanation;
    @BindView(R2.id.tv_correctAnswer)
    InroadText_Large tvCorrectAnswer;

    /**
     * Question text split around the "|*|" markers. Each element except the last is the text
     * before a blank; the last is the text after the final blank.
     */
    private List<String> titles;
    /**
     * One entry per blank: the text before it, its current text, and the start and end offsets of
     * that text within the rebuilt question line. updateAskTitle and updateContentVal rely on
     * these offsets matching the built text exactly.
     */
    private List<TrainSecInputEditTextBean> indexSource;
    /**
     * Read-only mode: inputs are disabled and the submit button is hidden. It is read only in
     * onActivityCreated and addEditViews, so it must be set before the view is built.
     */
    private boolean cannotAnswer;
    private boolean displayCorrectedAnswer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_train_sec_test_subject, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    ExamItemView.OnExamClickListener listener;
    private String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I"};

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // On the last question the button is relabelled as a final confirm-submit.
        if (btnSubmmit != null && (subjectCount - 1) == index)
            btnSubmmit.setText(StringUtils.getResourceString(R.string.btn_confirm_submit));
        // One listener shared by every option view. Its index argument is the tapped option's
        // position.
        listener = new ExamItemView.OnExamClickListener() {

            @Override
            public void onExamClick(int index, boolean isChecked) {
                // myAnswers stays null until a saved answer is restored or an option is tapped.
                if (examEntity.myAnswers == null) {
                    examEntity.myAnswers = new ArrayList<>();
                }
                // Single selection: every other option view is unchecked, and only the tapped
                // position is kept. For example, tapping the third option stores "2". This assumes
                // llContent's children are the option views, added below in optionList order.
                if (examEntity.questionType == 1) {
                    for (int i = 0; i < examEntity.optionList.size(); i++) {

                        if (index != i) {

                            ((ExamItemView) llContent.getChildAt(i)).resumeUnCheck();
                        }

                    }

                    examEntity.myAnswers.clear();
                    examEntity.myAnswers.add(index + "");

                } else if (examEntity.questionType == 2) {
                    // Multiple selection: the list is rebuilt from the checked state of all views.
                    // Each checked view's getOrder() is stored, and pushAnswer later uses that
                    // value as an index into optionList.
                    examEntity.myAnswers.clear();
                    for (int i = 0; i < examEntity.optionList.size(); i++) {
                        if (((ExamItemView) llContent.getChildAt(i)).isChecked()) {
                            examEntity.myAnswers.add(((ExamItemView) llContent
                                    .getChildAt(i)).getOrder()
                                    + "");

                        }

                    }

                }
                // Every tap is saved to the server at once without leaving the question.
                autoPushAnswer();
            }
        };

        subject_type.setText(TextUtils.isEmpty(examEntity.typeTitle) ? "" : examEntity.typeTitle);

        subject_score
                .setText("("
                        + StringUtils.getResourceString(R.string.how_score_int,
                        examEntity.fullScore) + ")");
        subject_index.setText((index + 1) + "");
        subject_count.setText(StringUtils.getResourceString(
                R.string.subject_count, subjectCount));
        tvAsk.setText(examEntity.content);
        // Question attachments are listed in a horizontal strip, shown only when contentFile is
        // non-empty.
        if (!TextUtils.isEmpty(examEntity.contentFile)) {

            recycleviewAskimg.setVisibility(View.VISIBLE);
            recycleviewAskimg.setLayoutManager(new LinearLayoutManager(
                    getActivity(), LinearLayoutManager.HORIZONTAL, false));
            recycleviewAskimg.setAdapter(new AttachAdapter(getActivity(),
                    examEntity.contentFile, false));
        }

        switch (examEntity.questionType) {
            case 1:
            case 2:
                // Restores a previous answer. Each option whose optionId appears anywhere in
                // userAnswer (ignoring case) is recorded as answered by its position.
                if (!TextUtils.isEmpty(examEntity.userAnswer)) {
                    examEntity.hasAnswered = true;
                    examEntity.myAnswers = new ArrayList<String>();
                    for (int i = 0; i < examEntity.optionList.size(); i++) {
                        if (examEntity.userAnswer.toLowerCase().contains(examEntity.optionList.get(i).optionId.toLowerCase())) {
                            examEntity.myAnswers.add(i + "");
                        }
                    }

                }
                // Builds one ExamItemView per option and marks it checked if its position is in
                // myAnswers.
                for (int i = 0; i < examEntity.optionList.size(); i++) {
                    ExamItemView view = new ExamItemView(getActivity());
                    view.setExamType(examEntity.questionType == 1);
                    view.setOnExamClickListener(listener);
                    view.setImageInfo(examEntity.optionList.get(i).contentFile);

                    boolean isAnswered = false;
                    if (examEntity.myAnswers != null && examEntity.myAnswers.size() > 0) {
                        for (int j = 0; j < examEntity.myAnswers.size(); j++) {
                            if (examEntity.myAnswers.get(j).equals("" + i)) {
                                isAnswered = true;
                                break;
                            }
                        }
                    }
                    // With at most nine options, each option is prefixed with its letter unless
                    // its text already starts with it. For example, option 1 "Blue" becomes
                    // "B.Blue", while "B Blue" is left as is. With more than nine options, no
                    // letters are added.
                    String showAnswer = examEntity.optionList.size() <= letters.length ?
                            examEntity.optionList.get(i).content.startsWith(letters[i]) ? examEntity.optionList.get(i).content :
                                    letters[i] + "." + examEntity.optionList.get(i).content : examEntity.optionList.get(i).content;
                    view.setSelectAnswer(showAnswer, i, isAnswered);
                    // In read-only mode with results shown, options flagged isChecked == 1 get the
                    // correct colour when score equals fullScore as text (fullScore 5, score "5"),
                    // and the error colour otherwise.
                    if (cannotAnswer) {
                        view.setCannotAnswer();
                        if (displayCorrectedAnswer) {
                            setMemo();
                            if (String.valueOf(examEntity.fullScore).equals(examEntity.score)) {
                                if (examEntity.optionList.get(i).isChecked == 1) {
                                    view.setCorrectBackGroundColor();
                                }
                            } else {
                                if (examEntity.optionList.get(i).isChecked == 1) {
                                    view.setErrorBackGroundColor();
                                }
                            }
                        }
                    }
                    llContent.addView(view);
                }
                // The right answer letters are shown for both choice types, whatever the mode.
                tvCorrectAnswer.setText(StringUtils.getResourceString(R.string.correct_answer_str, getCorrectAnswer()));
                tvCorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Free-text restore: the whole saved answer becomes the single entry of myAnswers.
                if (!TextUtils.isEmpty(examEntity.userAnswer)) {
                    examEntity.myAnswers = new ArrayList<String>();
                    examEntity.myAnswers.add(examEntity.userAnswer);
                    examEntity.hasAnswered = true;
                }
                editAnswer.setVisibility(View.VISIBLE);
                // The watcher is added only when answering is allowed, so a read-only box never
                // triggers a save.
                if (!cannotAnswer) {
                    editAnswer.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                                  int before, int count) {

                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                                      int count, int after) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            autoPushAnswer();


                        }
                    });
                }
                editAnswer.setEnabled(!cannotAnswer);
                if (examEntity.myAnswers != null && examEntity.myAnswers.size() > 0) {
                    editAnswer.setText(examEntity.myAnswers.get(0));
                }

                break;
            default:
                // Blank-type answers are saved as a JSON array of strings, one per blank, in the
                // form pushAnswer writes.
                if (!TextUtils.isEmpty(examEntity.userAnswer)) {
                    examEntity.hasAnswered = true;
                    Type type = new TypeToken<List<String>>() {
                    }.getType();
                    examEntity.myAnswers = new Gson().fromJson(examEntity.userAnswer, type);
                }
                // updateTitleContent runs first, because addEditViews falls back to the
                // indexSource it fills when there is no saved answer list.
                updateTitleContent(examEntity.content, examEntity.myAnswers);
                addEditViews(examEntity.content, examEntity.myAnswers);
                break;

        }
        // The score and explanation appear only when the question is read-only and results are
        // allowed.
        if (cannotAnswer) {
            btnSubmmit.setVisibility(View.GONE);
            if (displayCorrectedAnswer) {
                llResult.setVisibility(View.VISIBLE);
                tvGetscoll.setText(StringUtils.getResourceString(R.string.score_how_score, examEntity.score));
                setMemo();
            }
        } else {
            llResult.setVisibility(View.GONE);
        }
    }

    /**
     * Letters of the options with isRight == 1, in order. For example, the first and third options
     * give "AC". Positions past the ninth use their 1-based number, so the eleventh gives "11".
     */
    private String getCorrectAnswer() {
        if (examEntity.optionList == null || examEntity.optionList.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < examEntity.optionList.size(); i++) {
            if (examEntity.optionList.get(i).isRight == 1) {
                sb.append(i < letters.length ? letters[i] : String.valueOf(i + 1));
            }
        }
        return sb.toString();
    }

    /**
     * Tag of the last blank whose focus changed, whether it gained or lost focus. The shared text
     * watcher cannot tell which box fired, so updateContentVal uses this to pick the blank being
     * edited.
     */
    private int curFocusEditIndex;
    private View.OnFocusChangeListener focusChangeListener;
    private TextWatcher textWatcher;

    /**
     * Creates one edit box per "|*|" marker, tagged with its blank number so it lines up with
     * indexSource entry i. Nothing is added if the container already has children, so a second
     * call does not duplicate the boxes.
     */
    private void addEditViews(String titles, List<String> subStrs) {
        int editUnderLineCount = getEditViewsCount(titles);
        int editViewHigh = DensityUtil.dip2px(attachContext, 40);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DensityUtil.dip2px(attachContext, 10);
        // The focus listener and the text watcher are created once and shared by all blank boxes.
        if (focusChangeListener == null) {
            focusChangeListener = new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    curFocusEditIndex = (int) v.getTag();
                }
            };
        }

        if (textWatcher == null) {
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change is applied to the focused blank, which redraws the underlined
                    // question, and then saved.
                    String subStr = s.toString();
                    updateContentVal(subStr);
                    autoPushAnswer();

                }
            };
        }
        if (edit_contenter.getChildCount() == 0 && editUnderLineCount > 0) {
            for (int i = 0; i < editUnderLineCount; i++) {
                InroadEdit_Large editText = new InroadEdit_Large(attachContext);
                editText.setMinHeight(editViewHigh);
                editText.setHint(StringUtils.getResourceString(R.string.please_input));
                editText.setTag(i);
                editText.setEnabled(!cannotAnswer);
                // A saved answer list wins. A blank beyond its length starts empty; without the
                // list, the trimmed text from indexSource is used.
                if (subStrs != null) {
                    String subStr = "";
                    if (subStrs.size() > i) {
                        subStr = subStrs.get(i);
                    }
                    editText.setText(subStr);
                } else {
                    if (indexSource != null) {
                        String subStr = "";
                        if (indexSource.size() > i) {
                            subStr = indexSource.get(i).subStr.trim();
                        }
                        editText.setText(subStr);
                    }
                }
                editText.setOnFocusChangeListener(focusChangeListener);
                editText.addTextChangedListener(textWatcher);
                edit_contenter.addView(editText, params);
            }

        }
    }

    /**
     * Width of an unfilled blank. It matches both the "____" placeholder and the four-space text
     * stored for empty blanks.
     */
    private int defaultOffsetLength;

    /**
     * @param content    编辑题类型 题目内容
     */
    private void updateTitleContent(String content, List<String> subStrList) {

        // The question is split only once and then cached for redraws.
        if (titles == null) {
            titles = StringUtils.getStringContainsCountSplitTitles(content, "|*|");
        }
        // With saved answers, offsets run through titles and answers in order. For titles ["Sky is
        // ", " and grass is ", "."] and answers ["blue", "green"], blank 0 spans 7–11 and blank 1
        // spans 25–30. An empty answer counts as four spaces.
        if (subStrList != null && !subStrList.isEmpty()) {
            indexSource = new ArrayList<TrainSecInputEditTextBean>();
            int index = 0;
            for (int i = 0; i < titles.size() - 1; i++) {
                int start = index + titles.get(i).length();
                int length = subStrList.size() > i && !TextUtils.isEmpty(subStrList.get(i)) ? subStrList.get(i).length() : 4;
                int end = start + length;
                index = end;
                indexSource.add(new TrainSecInputEditTextBean(
                        titles.get(i), subStrList.size() > i && !TextUtils.isEmpty(subStrList.get(i)) ? subStrList.get(i) : "    ", start, end));

            }
            updateAskTitle();
        } else {
            // Without saved answers, each marker is shown as four underscores, and offsets are
            // computed as if every blank were four characters wide.
            content = content.replace("|*|", "____");
            defaultOffsetLength = 4;
            tvAsk.setText(content);
            // A new list is stored in the bean so typed blanks outlive this view. If the bean
            // already carries one from an earlier view, it is reused and redrawn instead.
            if (examEntity.indexSource == null) {
                indexSource = new ArrayList<TrainSecInputEditTextBean>();
                examEntity.indexSource = indexSource;
                int index = 0;
                for (int i = 0; i < titles.size() - 1; i++) {
                    int start = index + titles.get(i).length();
                    int end = start + defaultOffsetLength;
                    index = end;
                    indexSource.add(new TrainSecInputEditTextBean(
                            titles.get(i), "    ", start, end));

                }
            } else {
                indexSource = examEntity.indexSource;
                updateAskTitle();
            }
        }

    }

    /**
     * Applies the new text to the focused blank and shifts the range of every later blank by the
     * change in length. For example, going from "    " to "hello" gives an offset of 1: this
     * blank's end moves by 1, and later blanks' start and end move by 1. Text shorter than 4
     * characters is padded with spaces to 4, and the offset is the change in the stored length.
     */
    private void updateContentVal(String subStr) {
        int offSetLength = 0;
        // Only the focused blank and the ones after it are touched. Earlier blanks keep their
        // offsets because nothing before them changed length.
        for (int i = curFocusEditIndex; i < indexSource.size(); i++) {
            TrainSecInputEditTextBean sourceBean = indexSource.get(i);
            if (i == curFocusEditIndex) {
                int oldLength = sourceBean.subStr.length();
                sourceBean.subStr = subStr;
                // Short text is padded so a blank never gets narrower than four characters. For
                // example, "ab" is stored as "ab  ".
                if (subStr.length() < 4) {
                    StringBuffer sb = new StringBuffer(subStr);
                    for (int j = 0; j < (4 - subStr.length()); j++) {
                        sb.append(" ");
                    }
                    sourceBean.subStr = sb.toString();
                }
                if (TextUtils.isEmpty(subStr)) {
                    sourceBean.subStr = "    ";
                }
                // The change in stored length, such as +7 for "    " to "hello world", moves this
                // blank's end and both ends of every later blank.
                offSetLength = sourceBean.subStr.length() - oldLength;
                sourceBean.endIndex = sourceBean.endIndex + offSetLength;
            } else {

                sourceBean.startIndex = sourceBean.startIndex + offSetLength;
                sourceBean.endIndex = sourceBean.endIndex + offSetLength;
            }

        }
        updateAskTitle();
    }

    /**
     * Rebuilds the question as title plus blank text for each entry, underlining each blank's
     * range, then appends the trailing title. The stored offsets must equal the running length at
     * that point, or the underline falls on the wrong characters or setSpan rejects the range.
     */
    private void updateAskTitle() {
        SpannableStringBuilder subStr = new SpannableStringBuilder();
        for (int i = 0; i < indexSource.size(); i++) {
            TrainSecInputEditTextBean sourceBean = indexSource.get(i);
            subStr.append(sourceBean.titleStr).append(sourceBean.subStr);
            subStr.setSpan(new UnderlineSpan(), sourceBean.startIndex, sourceBean.endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        subStr.append(titles.get(titles.size() - 1));
        tvAsk.setText(subStr);

    }

    private int getEditViewsCount(String content) {
        return StringUtils.getStringContainsCount(content, "|*|");
    }

    /**
     * The explanation is cleared rather than left stale when the bean has none.
     */
    private void setMemo() {
        String memo = examEntity.explain;
        if (!TextUtils.isEmpty(memo)) {
            txtExplanation.setText(StringUtils.getResourceString(R.string.answer_keys, memo));
        } else {
            txtExplanation.setText("");
        }
    }

    @Override
    public void onPause() {
        super.onPause();


        // For free text, myAnswers is synced with the box on pause, so a rebuilt view can show the
        // latest text.
        if (examEntity.questionType == 3) {
            if (examEntity.myAnswers == null) {
                examEntity.myAnswers = new ArrayList<String>();
            }
            examEntity.myAnswers.clear();
            examEntity.myAnswers.add(editAnswer.getText().toString());
        }

    }

    /**
     * 用户手动提交答案
     */
    @OnClick(R2.id.btn_submmit)
    public void onClick() {
        // Repeated taps within the debounce window are ignored.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()){
            return;
        }
        AutoSave = false;
        // An empty free-text answer is not sent; the exam just moves on.
        if (examEntity.questionType == 3) {
            examEntity.userAnswer = editAnswer.getText().toString();

            if (!TextUtils.isEmpty(examEntity.userAnswer)) {
                pushAnswer();
            } else {
                if (getActivity() != null) {
                    ((TrainSecExamActivity) getActivity()).nextExam();
                }
            }
        } else {
            //4填空题
            if (4 == examEntity.questionType) {
                // Blank answers are trimmed. If every blank is empty, nothing is sent and the exam
                // moves on; otherwise they are saved as a JSON array.
                List<String> answers = new ArrayList<>();
                boolean isNullAnswer = true;
                for (int i = 0; i < indexSource.size(); i++) {
                    String answerText = indexSource.get(i).subStr.trim();
                    answers.add(answerText);
                    if (isNullAnswer && !TextUtils.isEmpty(answerText)) {
                        isNullAnswer = false;
                    }
                }
                if (isNullAnswer) {
                    if (getActivity() != null) {
                        ((TrainSecExamActivity) getActivity()).nextExam();
                    }
                } else {
                    examEntity.userAnswer = new Gson().toJson(answers);
                    pushAnswer();
                }

            } else {
                // Choice questions are always sent, even with nothing selected.
                pushAnswer();
            }


        }
    }

    // 手机端自动保存答案（和手机端手动提交差不多，只是不自动跳转到下一题）

    public void autoPushAnswer() {
        // Same decisions as onClick, except that empty answers are silently skipped and a
        // successful save never advances.
        AutoSave = true;
        if (examEntity.questionType == 3) {
            examEntity.userAnswer = editAnswer.getText().toString();

            if (!TextUtils.isEmpty(examEntity.userAnswer)) {
                pushAnswer();
            }
        } else {
            //4填空题
            if (4 == examEntity.questionType) {
                List<String> answers = new ArrayList<>();
                boolean isNullAnswer = true;
                for (int i = 0; i < indexSource.size(); i++) {
                    String answerText = indexSource.get(i).subStr.trim();
                    answers.add(answerText);
                    if (isNullAnswer && !TextUtils.isEmpty(answerText)) {
                        isNullAnswer = false;
                    }
                }
                if (!isNullAnswer) {
                    examEntity.userAnswer = new Gson().toJson(answers);
                    pushAnswer();
                }

            } else {
                pushAnswer();
            }


        }
    }

    /**
     * Converts the current answer into userAnswer and posts it for this question. On success it
     * marks the bean answered, and it advances only if the call came from onClick.
     */
    public void pushAnswer() {

        NetHashMap params = new NetHashMap();
        params.put("userTestpaperId", userTestpaperId);
        // Stored positions are mapped back to optionIds, each followed by ";", and passed through
        // StringUtils.removeTail. For example, ["0", "2"] with ids x, y, z builds from "x;z;". If
        // myAnswers is null, the previous userAnswer is sent unchanged.
        if ((examEntity.questionType == 1 || examEntity.questionType == 2)
                && examEntity.myAnswers != null) {
            StringBuilder sb = new StringBuilder();
            for (String choseIndex : examEntity.myAnswers) {
                int index = Integer.parseInt(choseIndex);
                sb.append(examEntity.optionList.get(index).optionId + ";");
            }
            examEntity.userAnswer = StringUtils.removeTail(sb.toString(), ";");

        } else if (examEntity.questionType == 3) {
            examEntity.userAnswer = editAnswer.getText().toString();
        } else if (examEntity.questionType == 4) {
            List<String> answers = new ArrayList<>();
            for (int i = 0; i < indexSource.size(); i++) {
                answers.add(indexSource.get(i).subStr.trim());
            }
            examEntity.userAnswer = new Gson().toJson(answers);
        }
        // The body is a JSON array holding one object with the answer and userQuestionId, posted
        // as the "json" parameter next to userTestpaperId.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("answer", examEntity.userAnswer);
        map.put("userQuestionId", examEntity.userQuestionId);
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        list.add(map);

        String json = new Gson().toJson(list);
        params.put("json", json);
        // Copied into a final local so that a later autoPushAnswer or onClick cannot change how
        // this request's response is handled.
        final boolean autoSave = AutoSave;
        NetRequestUtil.getInstance().sendRequest(
                params, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/UserQuestionSubmit",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response,
                                                  boolean isFromUI) {

                        BaseNetResposne baseNetResposne = new Gson()
                                .fromJson(response.toString(),
                                        BaseNetResposne.class);
                        // Status 1 means the answer was accepted. AutoSave is read when the
                        // request was sent, not when the response arrives.
                        if (1 == baseNetResposne.getStatus()) {
                            examEntity.hasAnswered = true;
                            if (getActivity() != null) {
                                if(!autoSave) {
                                    ((TrainSecExamActivity) getActivity()).nextExam();
                                }
                            }
                        } else {
                            // On a rejected answer, the server's error message is shown and the
                            // learner stays on the question.
                            InroadFriendyHint
                                    .showShortToast(baseNetResposne.getError()
                                            .getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network failure, a generic toast is shown; hasAnswered is left as
                        // it was and the exam does not advance.
                        InroadFriendyHint.showShortToast(StringUtils
                                .getResourceString(R.string.net_connect_error));

                    }
                });
    }

    /**
     * Must be set before onActivityCreated, since only view building reads it.
     */
    public void setCannotAnswer(boolean cannotAnswer) {
        this.cannotAnswer = cannotAnswer;
    }

    /**
     * Has effect only together with cannotAnswer; it reveals the score, the explanation and the
     * option colouring.
     */
    public void setDisplayCorrectedAnswer(boolean displayCorrectedAnswer) {
        this.displayCorrectedAnswer = displayCorrectedAnswer;
    }
}
