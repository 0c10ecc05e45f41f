/*
 * Shows a five-star score with a memo and attachments for one business record and, in editable
 * mode, posts the chosen score to the appraisal endpoint. Callers launch it through startActivity,
 * whose extra keys must match those read by getIntentData before initView builds the screen.
 * showType decides in initView and changeScoreColor whether the memo, attachments, save button and
 * stars accept input. A successful save posts a RefreshScoreEvent on EventBus and closes the
 * screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshScoreEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

import per.wsj.library.AndRatingBar;
import per.wsj.library.StarDrawable;

/**
 * @Description 评分
 */
public class InroadRatingActivity extends BaseActivity {

    /**
     * Copied from the launching intent; the first three are sent back unchanged in scoreSubmit,
     * while memo and files only seed the initial form.
     */
    private String businessCode, businessRecordId, scoredUserId, memo, files;

    /**
     * Defaults to 0 when the extra is absent, which leaves the stars empty and the score text
     * blank.
     */
    private float score;

    private InroadBtn_Large btnSave;

    private AndRatingBar arbScore;

    private EditText edPrepareMemo;

    private InroadAttachView iavAttach;

    private TextView tvSocre;

    /**
     * Also 0 when the extra is missing, so the screen is read-only unless the caller passes
     * another value.
     */
    private int showType = 0;


    public static void startActivity(Context mContext, String businessCode, String businessRecordId, String scoredUserId, float score, String memo, String files, int showType) {
        Intent intent = new Intent(mContext, InroadRatingActivity.class);
        intent.putExtra("businessCode", businessCode);
        intent.putExtra("businessRecordId", businessRecordId);
        intent.putExtra("scoredUserId", scoredUserId);
        intent.putExtra("score", score);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putExtra("showType", showType);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_rating);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.score));
        getIntentData();
        initView();
    }

    private void getIntentData() {
        businessCode = getIntent().getStringExtra("businessCode");
        businessRecordId = getIntent().getStringExtra("businessRecordId");
        scoredUserId = getIntent().getStringExtra("scoredUserId");
        score = getIntent().getFloatExtra("score",0);
        memo = getIntent().getStringExtra("memo");
        files = getIntent().getStringExtra("files");
        showType = getIntent().getIntExtra("showType", 0);
    }

    private void initView() {
        arbScore = (AndRatingBar) findViewById(R.id.arb_score);
        tvSocre = (TextView) findViewById(R.id.tv_socre);
        edPrepareMemo = (EditText) findViewById(R.id.ed_prepare_memo);
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
        btnSave = (InroadBtn_Large) findViewById(R.id.btn_save);

        //0只能查看，1可编辑
        if (showType == 0) {
            edPrepareMemo.setEnabled(false);
            iavAttach.setAddAttachVisible(false);
            iavAttach.setRemovesItemVisible(false);
            btnSave.setVisibility(View.GONE);
        }

        edPrepareMemo.setText(TextUtils.isEmpty(memo) ? "" : memo);
        iavAttach.setRecycleData(files);

        // Registered before the initial setRating; the star drawable, score text and indicator
        // mode are only applied inside changeScoreColor.
        arbScore.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating) {
                changeScoreColor(rating);
            }
        });
        arbScore.setRating(score);

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scoreSubmit();
            }
        });
    }

    private void changeScoreColor(float rating) {
        tvSocre.setText(rating > 0 ? rating + "" : "");
        int emptyID = showType == 0 ? R.drawable.icon_star_readonly : R.drawable.icon_star_empty;
        // Above 3 uses the high star and above 1 the mid star; otherwise the low star is used. So
        // 4 gives high, 3 and 2 give mid, and 1 gives low.
        int fillID = rating > 3 ? R.drawable.icon_star_high : rating > 1 ? R.drawable.icon_star_mid : R.drawable.icon_star_low;
        // A new five-star drawable is built on each change so the fill colour follows the current
        // band.
        StarDrawable starDrawable = new StarDrawable(this, fillID, emptyID, true);
        starDrawable.setStarCount(5);
        arbScore.setProgressDrawable(starDrawable);
        arbScore.setIsIndicator(showType == 0 ? true : false);
    }

    private void scoreSubmit() {
        float rating = arbScore.getRating();
        // A zero rating means no star was chosen, so no request is sent.
        if (rating <= 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_score));
        } else {
            showPushDiaLog();
            NetHashMap params = new NetHashMap();
            params.put("businessCode", businessCode);
            params.put("businessRecordId", businessRecordId);
            params.put("scoredUserId", scoredUserId);
            // Float concatenation sends text, so 4.5 becomes "4.5" and 3 becomes "3.0".
            params.put("score", rating + "");
            params.put("memo", edPrepareMemo.getText().toString().trim());
            params.put("files", iavAttach.getAttachStr());


            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessAppraise", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean fromCache) {
                    dismissPushDiaLog();
                    BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                    // Any status other than 1 shows the server's error message and keeps the form
                    // open for another try.
                    if (resposne.getStatus() == 1) {
                        EventBus.getDefault().post(new RefreshScoreEvent(""));
                        InroadRatingActivity.this.finish();
                    } else {
                        InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network failure the screen stays open without a message, so save can be
                    // pressed again.
                    dismissPushDiaLog();
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Attachment-picking results are forwarded to the attach view; the null check covers a
        // result arriving while the field is unassigned.
        if (iavAttach != null)
            iavAttach.onActivityResult(requestCode, resultCode, data);
    }
}
