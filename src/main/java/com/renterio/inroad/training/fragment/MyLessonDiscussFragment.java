/*
 * Lists the discussion posts of one period page by page and lets the user post a new topic or
 * reply to an existing one. sendTrainPeriodDiscussListRequest fetches the page for the current
 * pageindex. initDiscussionData then turns the flat result into top-level rows with their replies
 * attached, in the msourse list shared with the adapter. Posting goes through
 * sendTrainPeriodAddDiscussionRequesst, which on success resets to page 0 and refetches. With
 * noState the input area is hidden and its views are never looked up, and each successful load
 * reports the server's total count to the optional OnDiscussionNumChangeListener.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.PeriodDiscussionEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.TrainPeriodDiscussionGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.PeriodDiscussionAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class MyLessonDiscussFragment extends BaseFragment {
	private View rootView;
	private InroadListMoreRecycle mRecyclerView;
	private PeriodDiscussionAdapter adapter;
	/**
	 * Backing list shared with the adapter; it holds only top-level posts, each carrying its own
	 * replies.
	 */
	private ArrayList<PeriodDiscussionEntity> msourse = new ArrayList<>();
	private String periodId = "";
	private LinearLayout addDiscussArea;
	private EditText mEditText;
	private TextView mBtn;
	/**
	 * True hides the post box and is also passed to the adapter; when true, mEditText and mBtn
	 * stay null.
	 */
	private boolean noState = false;
	/**
	 * Zero-based page to request next; a value of 0 also tells initDiscussionData to drop the old
	 * rows.
	 */
	private int pageindex = 0;
	private OnDiscussionNumChangeListener listener;
	private PushDialog pushDialog;

	public static MyLessonDiscussFragment newInstance(String periodId, boolean noState) {
		MyLessonDiscussFragment fragment = new MyLessonDiscussFragment();
		Bundle args = new Bundle();
		args.putString("periodId", periodId);
		args.putBoolean("noState", noState);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		periodId = getArguments().getString("periodId");
		noState = getArguments().getBoolean("noState");
		rootView = inflater.inflate(R.layout.fragment_my_lesson_discuss, container, false);
		mRecyclerView = (InroadListMoreRecycle) rootView.findViewById(R.id.train_mylesson_discuss_list);
		mRecyclerView.init(getActivity());
		mRecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
			@Override
			public void onRefresh() {
				// Pull-to-refresh restarts at page 0, while onMore below moves one page ahead
				// before requesting.
				pageindex = 0;
				sendTrainPeriodDiscussListRequest();
			}

			@Override
			public void onMore(int currentPage, int limit, int count) {
				pageindex++;
				sendTrainPeriodDiscussListRequest();
			}
		}, true, true);
		adapter = new PeriodDiscussionAdapter(msourse, getActivity(), noState);
		adapter.setOnReplyListener(new PeriodDiscussionAdapter.OnReplyListener() {
			@Override
			public void OnReplied(String content, String discussionId) {
				// Null or empty reply text is ignored; a reply is sent as addtype 2 together with
				// the parent's id.
				if (content != null && !content.isEmpty()) {
					sendTrainPeriodAddDiscussionRequesst(2, content, discussionId);
				}

			}

		});
		//适配器
		mRecyclerView.setAdapter(adapter);


		addDiscussArea = (LinearLayout) rootView.findViewById(R.id.train_mylesson_discuss_area);
		if (noState) {
			addDiscussArea.setVisibility(View.GONE);
		} else {
			mEditText = (EditText) rootView.findViewById(R.id.train_mylesson_discuss_edit);
			mEditText.setTextColor(0xff364b61);
			mBtn = (TextView) rootView.findViewById(R.id.train_mylesson_discuss_sure);
			mBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Repeated taps that the guard rejects are dropped before anything is sent.
					if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
						return;
					}
					// Checks the raw text length, then sends the trimmed text as a new top-level
					// post (addtype 1) with no parent id.
					if (mEditText.getText().length() > 0) {
						sendTrainPeriodAddDiscussionRequesst(1, mEditText.getText().toString().trim(), "");
					}
				}
			});
		}
		// Created before the first request because each list request shows it; both response paths
		// dismiss it.
		pushDialog = new PushDialog();
		sendTrainPeriodDiscussListRequest();
		return rootView;
	}

	private void sendTrainPeriodDiscussListRequest() {
		pushDialog.show(getAttachContext());
		NetHashMap requestMap = new NetHashMap();
		requestMap.put("periodid", periodId);
		requestMap.put("pageindex", pageindex + "");

		NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + "/UAPI/Train/PeriodDiscussionGetList", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean needCache) {
				pushDialog.dismiss();
				TrainPeriodDiscussionGetListResponse resposne = new Gson().fromJson(response.toString(), TrainPeriodDiscussionGetListResponse.class);
				if (1 == resposne.getStatus()) {
					if (listener != null) {
						// Reports the server's total item count, not the size of this page.
						listener.onDiscussionNumChange(resposne.data.getTotalItems());
					}
					initDiscussionData(resposne.data.items);
				} else {
					InroadFriendyHint.showLongToast(resposne.getError().getMessage());
				}
				// The refresh and load-more indicators are stopped after a server error as well as
				// on success, and the network-error path below does the same.
				mRecyclerView.setRefresh(false);
				mRecyclerView.hideMoreProgress();
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				pushDialog.dismiss();
				mRecyclerView.setRefresh(false);
				mRecyclerView.hideMoreProgress();
				InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
			}
		});
	}

	private void sendTrainPeriodAddDiscussionRequesst(final int requestType, String content, String discussionId) {
		NetHashMap requestMap = new NetHashMap();
		requestMap.put("periodid", periodId);
		requestMap.put("content", content);
		requestMap.put("addtype", requestType + "");
		// Only replies carry discussionid, which names the post they answer.
		if (requestType == 2) {
			requestMap.put("discussionid", discussionId);
		}
		NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + "/UAPI/Train/PeriodDiscussionAdd", new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean needCache) {
				BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
				if (1 == resposne.getStatus()) {
					mEditText.setText("");
					if (requestType == 1) {
						InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.discuss_add_success));
					} else {
						InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.discuss_reply_success));
					}
					// Refetches the list from the first page so the new post or reply shows
					// up.
					pageindex = 0;
					sendTrainPeriodDiscussListRequest();
				} else {
					InroadFriendyHint.showLongToast(resposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
			}
		});
	}

	public void setOnDiscussionNumChangeListener(OnDiscussionNumChangeListener listener) {
		this.listener = listener;
	}

	public interface OnDiscussionNumChangeListener {
		void onDiscussionNumChange(int num);
	}

	private void initDiscussionData(ArrayList<PeriodDiscussionEntity> dataList) {
		// Page 0 means a fresh load, so the previous rows are dropped before the new ones are
		// added.
		if (pageindex == 0 && !msourse.isEmpty()) {
			msourse.clear();
		}

		if (!dataList.isEmpty()) {
			int beforeSize = msourse.size();
			for (PeriodDiscussionEntity entity : dataList) {
				// Entries with no parentdiscussionid are top-level posts and become rows; the rest
				// are treated as replies.
				if (entity.parentdiscussionid == null || entity.parentdiscussionid.isEmpty()) {
					msourse.add(entity);
				}
			}

			// Matching starts one row before the new ones, so the last row from earlier pages can
			// also pick up replies on this page. E.g. rows A, B and a new page holding C plus a
			// reply to B: beforeSize is 2, index starts at 1, B gets the reply and C is checked
			// too.
			int index = beforeSize > 0 ? beforeSize - 1 : 0;
			for (; index < msourse.size(); index++) {
				PeriodDiscussionEntity periodDiscussEntity = msourse.get(index);
				for (int i = 0; i < dataList.size(); i++) {
					PeriodDiscussionEntity replyEntity = dataList.get(i);
					// Case is ignored when matching a reply's parent id against a row's
					// discussionid, and rows with a null id get no replies.
					if (periodDiscussEntity.discussionid != null && periodDiscussEntity.discussionid.equalsIgnoreCase(replyEntity.parentdiscussionid)) {
						periodDiscussEntity.addReply(replyEntity.discussionid, replyEntity.content, replyEntity.name, replyEntity.touser);
					}
				}
			}
		}
		// The list is handed to the adapter even when the page was empty, so a refresh that
		// returns nothing shows an empty list.
		adapter.setmList(msourse);
	}

}
