/*
 * Shows one notice fetched from the server by the id passed in the launching intent, and lets a
 * permitted caller delete it. onCreate binds the views, reads the extras, shows a progress dialog
 * and starts the detail request. The response callback fills the header texts, the priority icon,
 * the publisher avatar and an attachment list whose rows open a video, image or document viewer
 * chosen by file extension. The delete button is visible only when the "fromUserPerssion" extra is
 * true, and a successful delete closes the screen with result code 256; noticeid is the state both
 * requests share.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadReadStatusDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.data.ResGetNoticeDetailData;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.OnItemClickListener;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NoticePlatDetailActivity extends BaseActivity {
    @BindView(R2.id.iv_notice_head)
    CircleImageView ivNoticeHead;
    @BindView(R2.id.tv_notice_title)
    InroadText_Large_XX tvNoticeTitle;
    @BindView(R2.id.tv_notice_man)
    InroadText_Medium_Second tvNoticeMan;
    @BindView(R2.id.tv_notice_date)
    InroadText_Medium_Second tvNoticeDate;
    @BindView(R2.id.tv_notice_overtime)
    InroadText_Medium_Second tvNoticeOvertime;
    @BindView(R2.id.tv_notice_content)
    InroadText_Medium_Second tvNoticeContent;
    @BindView(R2.id.delete_notify)
    InroadBtn_Large deleteNotify;
    @BindView(R2.id.list_attach)
    InroadListRecycle listAttach;
    @BindView(R2.id.tv_notice_dept)
    InroadText_Medium_Second tvNoticeDept;
    @BindView(R2.id.tv_notice_person)
    InroadText_Medium_Second tvNoticePerson;
    @BindView(R2.id.img_priority)
    ImageView imgPriority;

    /**
     * Read from the "noticeid" extra in onCreate and sent by both the detail request and the
     * delete request.
     */
    private String noticeid;
    /**
     * Shown when the detail request starts and dismissed in both its success and error callbacks.
     */
    PushDialog pushDialog;
    InroadCommonRecycleAdapter<String> inroadCommonRecycleAdapter;
    /**
     * Attachment URLs in the order they appear in the files string; the same list is handed to the
     * adapter, so the click handler can index it by row position.
     */
    List<String> attachFiles;
    /**
     * Read from the intent with a default of false; it only decides whether the delete button is
     * shown.
     */
    boolean fromUserPerssion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticeplat_detail);
        // Must run before any bound field is used, since listAttach and deleteNotify are touched
        // later in this method.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.notice_detail));
        noticeid = getIntent().getStringExtra("noticeid");
        fromUserPerssion = getIntent().getBooleanExtra("fromUserPerssion", false);
        pushDialog = new PushDialog();
        // The request is asynchronous; the views are filled in its response callback, not here.
        getNoticeDetail();
        listAttach.init(this);
        // A missing or false extra hides the button entirely, so those callers never reach
        // onClick.
        deleteNotify.setVisibility(fromUserPerssion ? View.VISIBLE : View.GONE);
    }

    private void getNoticeDetail() {
        // Shown before the request is sent; every callback path below dismisses it.
        pushDialog.show(NoticePlatDetailActivity.this);
        NetHashMap map = new NetHashMap();
        map.put("noticeid", noticeid);
        Log.d("noticeid", noticeid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetNoticeDetail";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLocalCache) {
                Gson gson = new Gson();
                ResGetNoticeDetailData resGetNoticeDetailData = gson.fromJson(jsonObject.toString(), ResGetNoticeDetailData.class);
                // Status 1 means success; any other status shows the server's error message as a
                // toast instead.
                if (resGetNoticeDetailData.getStatus() == 1) {
                    // Only the first item is displayed; an empty list leaves every view in its
                    // layout state, though the dialog is still dismissed below.
                    if (!resGetNoticeDetailData.data.items.isEmpty()) {
                        ResGetNoticeDetailData.GetNoticeDetailItem getNoticeDetailItem = resGetNoticeDetailData.data.items.get(0);
                        tvNoticeTitle.setText(getNoticeDetailItem.title.trim());
                        tvNoticeContent.setText(getNoticeDetailItem.memo.trim());
                        tvNoticeDate.setText(DateUtils.CutSecond(getNoticeDetailItem.publishtime));
                        tvNoticeMan.setText(getNoticeDetailItem.publishusername);
                        tvNoticeOvertime.setText(DateUtils.CutSecond(getNoticeDetailItem.endtime));
                        // Department and person names are underlined across their whole length to
                        // mark them as tappable; both open the same read status dialog for this
                        // notice.
                        SpannableString ssDept = new SpannableString(getNoticeDetailItem.deptname);
                        ssDept.setSpan(new UnderlineSpan(), 0, getNoticeDetailItem.deptname.length(), 0);
                        tvNoticeDept.setText(ssDept);
                        SpannableString ssPerson = new SpannableString(getNoticeDetailItem.personnames);
                        ssPerson.setSpan(new UnderlineSpan(), 0, getNoticeDetailItem.personnames.length(), 0);
                        tvNoticePerson.setText(ssPerson);
                        tvNoticeDept.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new InroadReadStatusDialog(NoticePlatDetailActivity.this, noticeid).builder().show();

                            }
                        });
                        tvNoticePerson.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new InroadReadStatusDialog(NoticePlatDetailActivity.this, noticeid).builder().show();
                            }
                        });
                        // Priority codes "1", "2" and "3" map to the emergent, important and
                        // attention icons; any other value sets no image, so imgPriority keeps
                        // what the layout gives it.
                        switch (getNoticeDetailItem.priority) {
                            case "1":
                                imgPriority.setImageResource(R.drawable.priority_emergent);
                                break;
                            case "2":
                                imgPriority.setImageResource(R.drawable.priority_important);
                                break;
                            case "3":
                                imgPriority.setImageResource(R.drawable.priority_attention);
                                break;
                        }
                        // The response can arrive after the screen has started finishing, so the
                        // avatar load is skipped in that case.
                        if (!isFinishing()) {
                            Glide.with(NoticePlatDetailActivity.this).load(getNoticeDetailItem.publishuserheadimg).into(ivNoticeHead);
                        }
                        // A null or empty files string sets no adapter, so the attachment list
                        // stays empty.
                        if ((getNoticeDetailItem.files != null) && (getNoticeDetailItem.files.length() > 0)) {
                            attachFiles = new ArrayList<>();
                            // For example, "a.pdf;b.mp4" split on ";" gives two rows, a.pdf then
                            // b.mp4.
                            String[] tempFiles = StringUtils.split(getNoticeDetailItem.files, ";");
                            for (int i = 0; i < tempFiles.length; i++) {
                                attachFiles.add(tempFiles[i]);
                            }
                            inroadCommonRecycleAdapter = new InroadCommonRecycleAdapter<String>(NoticePlatDetailActivity.this, R.layout.item_notice_attach, attachFiles) {
                                @Override
                                public void convert(ViewHolder holder, String s) {

                                    // Matching is by case-sensitive suffix; for example, "x.MP4"
                                    // or an unlisted extension matches no branch and gets no icon
                                    // set here.
                                    if (s.endsWith(".mp4") || s.endsWith(".flv") || s.endsWith(".avi")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.vedio);
                                    } else if (s.endsWith(".mp3")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.music);
                                    } else if (s.endsWith(".doc") || s.endsWith(".docx")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.word);
                                    } else if (s.endsWith(".ppt") || s.endsWith(".pptx")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.ppt);
                                    } else if (s.endsWith(".xls") || s.endsWith(".xlsx")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.excel);
                                    } else if (s.endsWith(".png") || s.endsWith(".jpg") || s.endsWith(".jpeg")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.picture);
                                    } else if (s.endsWith(".pdf")) {
                                        holder.setImageResource(R.id.iv_notice_attach_type, R.drawable.pdf);
                                    }
                                    // Rows are labelled with the 1-based position through the
                                    // file_index string, so the first attachment shows index 1;
                                    // the file name itself is not displayed.
                                    holder.setText(R.id.tv_notice_attach_name, StringUtils.getResourceString(R.string.file_index, getPosition(holder) + 1));
                                }
                            };
                            inroadCommonRecycleAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                                    Intent intent;
                                    // Video suffixes go to the video player and image suffixes to
                                    // the gallery; everything else, including audio and office
                                    // files, opens in TrainLearnActivity.
                                    if (attachFiles.get(position).endsWith(".mp4") || attachFiles.get(position).endsWith(".flv") || attachFiles.get(position).endsWith(".avi")) {
                                        intent = new Intent(NoticePlatDetailActivity.this, TrainVideoLearnActivity.class);

                                        intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, position + 1));
                                        intent.putExtra("link", attachFiles.get(position));
                                        // The video and document viewers receive the same title,
                                        // link and status extras.
                                        intent.putExtra("status", 2);
                                    } else if (attachFiles.get(position).endsWith(".png") || attachFiles.get(position).endsWith(".jpg") || attachFiles.get(position).endsWith(".jpeg")) {
                                        intent = new Intent(NoticePlatDetailActivity.this, GalleryActivity.class);
                                        ArrayList<String> arrayList = new ArrayList<>();
                                        // The gallery receives a one-element list holding only the
                                        // tapped image, so other image attachments are not
                                        // included.
                                        arrayList.add(attachFiles.get(position));
                                        intent.putStringArrayListExtra("urlList", arrayList);
                                        intent.putExtra("position", -1);
                                        intent.putExtra("isOnlyShowImage", true);

                                    } else {
                                        intent = new Intent(NoticePlatDetailActivity.this, TrainLearnActivity.class);
                                        intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, position + 1));
                                        intent.putExtra("link", attachFiles.get(position));
                                        intent.putExtra("status", 2);
                                    }
                                    startActivity(intent);
                                }

                                @Override
                                public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                                    // Returning false leaves the long press unconsumed.
                                    return false;
                                }
                            });
                            listAttach.setAdapter(inroadCommonRecycleAdapter);
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(resGetNoticeDetailData.getError().getMessage());
                }
                // Reached after both the success branch and the status-error toast.
                pushDialog.dismiss();


            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only dismisses the dialog; no message is shown.
                pushDialog.dismiss();
            }
        });

    }

    /**
     * The binding class attaches a click listener to the delete button that calls this method.
     */
    @OnClick(R2.id.delete_notify)
    public void onClick() {
        NetHashMap map = new NetHashMap();
        // Sends addtype "2" with the notice id to the NoticeAdd endpoint; a success status is
        // reported to the user as a delete.
        map.put("addtype", "2");
        map.put("noticeid", noticeid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/NoticeAdd";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLocalCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (baseNetResposne != null && baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_success));
                    // Result code 256 lets the launching activity know the notice was removed; it
                    // is set before finish() so it is delivered.
                    setResult(256);
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            // A network error leaves the screen open and shows nothing.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
