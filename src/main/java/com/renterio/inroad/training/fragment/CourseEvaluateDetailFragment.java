/*
 * Lets the user rate a lesson in whole stars, write a comment and submit both. A custom touch
 * listener turns the tap position into a star count and records that a rating was chosen. confirm
 * refuses to send when the bar was never touched and the text is empty; otherwise it posts
 * content, score and the lesson id. On success it clears the form and posts a RefreshEvent on the
 * EventBus. hasRatingSelect is shared by the touch listener and both request callbacks.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class CourseEvaluateDetailFragment extends BaseFragment {

    private String lessonid;

    /**
     * Becomes true on any touch of the bar, even one that ends with zero stars, and goes back to
     * false after each response or error.
     */
    private boolean hasRatingSelect = false;

    private NetHashMap mMap;

    @BindView(R2.id.ratingBar)
    RatingBar mRatingBar;

    @BindView(R2.id.evaluate)
    EditText evaluate;


    public CourseEvaluateDetailFragment() {
    }

    public static CourseEvaluateDetailFragment newInstance(String lessonid) {
        CourseEvaluateDetailFragment fragment = new CourseEvaluateDetailFragment();
        Bundle args = new Bundle();
        args.putString("lessonid", lessonid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lessonid = getArguments().getString("lessonid");

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_evaluatedetail, container, false);
        ButterKnife.bind(this, view);
        // Taking over the bar's touch handling gives whole-star steps and lets a second tap on the
        // first star clear the rating.
        mRatingBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    int width = v.getWidth();
                    // Maps the tap's x position to a star. On a 500-pixel-wide bar, a tap at x =
                    // 230 gives 230 / 500 * 5 + 1 = 3.3, which the cast turns into 3.
                    int rating = (int) (event.getX() / width * 5 + 1);
                    //已是一星时再次点击第一颗星则清零
                    if (1.0d == mRatingBar.getRating() && rating == 1) {
                        mRatingBar.setRating(0);
                    } else {
                        mRatingBar.setRating(rating);
                    }
                }
                // Set on every touch event, not only on release, so even touching the bar counts
                // as a selection.
                hasRatingSelect = true;
                //消掉selector点击效果
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setPressed(true);
                }
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    v.setPressed(false);
                }
                // Returning true consumes the event, so the RatingBar's own drag handling never
                // runs.
                return true;
            }
        });
        evaluate.setTextColor(0xff364b61);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick(R2.id.btn_confirm)
    void confirm() {
        // Returns early when the shared repeat-click guard refuses the submission.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        // A touched bar counts even at zero stars, so an empty comment with a cleared rating is
        // sent with score 0.
        if (!hasRatingSelect && evaluate.getText().toString().isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_score_or_input_evaluate_content_please));
            return;
        }
        mMap = new NetHashMap();
        String content = evaluate.getText().toString();
        // getRating returns a float; the cast keeps the whole number, which is all the touch
        // handler ever sets.
        int score = (int) mRatingBar.getRating();
        mMap.put("content", content);
        mMap.put("score", score + "");
        mMap.put("itemid", lessonid);
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/Train/ItemAppraiseAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isResult) {
                BaseNetResposne BaseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == BaseNetResposne.getStatus()) {
                    // Screens subscribed to RefreshEvent on the default bus get the event and can
                    // reload after a successful appraisal.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    evaluate.setText("");
                    mRatingBar.setRating(0);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluate_success));
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluate_failed));
                }
                // Reset on any parsed response, so the next submission needs a new touch or new
                // text.
                hasRatingSelect = false;

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                hasRatingSelect = false;
            }
        });
    }

}
