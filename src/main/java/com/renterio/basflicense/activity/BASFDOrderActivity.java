/*
 * Lets the user reorder a list of entries by drag and drop and then save that order. onCreate
 * splits the "orderStr" extra on ';' into OrderBean items, keeping each item's original index as
 * its id, and stores them in orderList. The inner adapter both shows and rearranges that list, and
 * the drag-drop manager wraps the adapter. Save does one of two things: when ispd is true it posts
 * a RefreshEvent with the list joined back into a string, and otherwise it sends that string with
 * recordid to one of two server endpoints, chosen by liscensecode, and posts the event only when
 * the reply has status 1. For customer code "BPCC", dropping an entry that contains a fixed marker
 * text opens a confirmation dialog whose second action undoes the drop.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.OrderBean;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dragsort.AbstractDraggableItemViewHolder;
import com.renterio.inroad.basemoudel.ui.dragsort.DraggableItemAdapter;
import com.renterio.inroad.basemoudel.ui.dragsort.ItemDraggableRange;
import com.renterio.inroad.basemoudel.ui.dragsort.RecyclerViewDragDropManager;
import com.renterio.inroad.basemoudel.ui.dragsort.WrapperAdapterUtils;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BASFDOrderActivity extends BaseActivity {

	/**
	 * Created in onCreate and released and set to null in onDestroy. onPause calls cancelDrag on
	 * it in between.
	 */
	private RecyclerViewDragDropManager mRecyclerViewDragDropManager;
	/**
	 * The adapter that the drag manager returns around myItemAdapter. The RecyclerView holds this
	 * one, and onDestroy must release it through WrapperAdapterUtils.
	 */
	private RecyclerView.Adapter mWrappedAdapter;
	private MyDraggableItemAdapter myItemAdapter;
	@BindView(R.id.recycler_view_menu)
	RecyclerView mRecyclerView_menu;

	@BindView(R.id.btn_work_panel_save)
	View btn_save;

	/**
	 * The list's order is both the order shown on screen and the order that getOrder joins. Drags
	 * change it in place.
	 */
	private List<OrderBean> orderList = new ArrayList<>();
	private String recordid = "";
	/**
	 * Read from the "ispd" extra. Neither start overload puts that extra, so when launched through
	 * them it is false and Save goes to the server.
	 */
	private boolean ispd;
	/**
	 * Picks the sort endpoint in submitRecord. It is null when the three-argument start was used.
	 */
	private String liscensecode;

	/**
	 * Leaves out the "liscensecode" extra, so submitRecord falls back to the BASFMSort endpoint.
	 */
	public static void start(Context context,String recordid, String orderstr) {
		Intent intent = new Intent(context, BASFDOrderActivity.class);
		intent.putExtra("recordid", recordid);
		intent.putExtra("orderStr",orderstr);
		context.startActivity(intent);
	}
	public static void start(Context context, String recordid, String orderStr, String liscensecode) {
		Intent intent = new Intent(context, BASFDOrderActivity.class);
		intent.putExtra("recordid", recordid);
		intent.putExtra("orderStr",orderStr);
		intent.putExtra("liscensecode",liscensecode);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basf_d_order);
		ButterKnife.bind(this);
		initActionbar(StringUtils.getResourceString(R.string.d_remove_order));
		recordid = getIntent().getStringExtra("recordid");
		String orderStr = getIntent().getStringExtra("orderStr");
		liscensecode=getIntent().getStringExtra("liscensecode");
		ispd= getIntent().getBooleanExtra("ispd",false);

		// Example: "a;b;c" becomes ("a",0), ("b",1), ("c",2). String.split drops trailing empty
		// pieces, so "a;;b;" gives "a", "", "b". A null or empty string leaves the list empty.
		if(!TextUtils.isEmpty(orderStr)){
			String[] orders = orderStr.split(";");
			for(int i=0;i<orders.length;i++){
				OrderBean bean = new OrderBean(orders[i],i);
				orderList.add(bean);
			}
		}
		mRecyclerView_menu.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

		mRecyclerViewDragDropManager = new RecyclerViewDragDropManager();
		myItemAdapter = new MyDraggableItemAdapter();

		// The RecyclerView gets the wrapped adapter rather than myItemAdapter itself, so the drag
		// manager sits between the list and the item adapter.
		mWrappedAdapter = mRecyclerViewDragDropManager.createWrappedAdapter(myItemAdapter);

		mRecyclerView_menu.setAdapter(mWrappedAdapter);
		mRecyclerViewDragDropManager.attachRecyclerView(mRecyclerView_menu);
	}

	@OnClick({R.id.btn_work_panel_save})
	public void onClick(View v) {
		// Drops clicks that come too soon after the previous one, so a fast double tap cannot
		// submit twice.
		if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
			return;
		}
		// With ispd, the new order only goes back to listeners through the event bus. Nothing is
		// sent to the server.
		if(ispd){
			EventBus.getDefault().post(new RefreshEvent(getOrder()));
			finish();
		}else{
			submitRecord();
		}
	}

	/**
	 * Joins the entries in their current order with a ';' after each one, so [b, a] builds "b;a;".
	 * That string goes through StringUtils.removeHT with ';'. An empty list returns "".
	 */
	private String getOrder(){
		String order = "";
		if(orderList!=null&&orderList.size()>0){
			for(OrderBean orderBean: orderList){
				order += orderBean.str+";";
			}
			order = StringUtils.removeHT(order,";");
		}
		return order;

	}

	@Override
	public void onPause() {
		// Stops any drag still in progress before the activity leaves the foreground.
		mRecyclerViewDragDropManager.cancelDrag();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Teardown runs in this order: the drag manager, then the RecyclerView's animator and
		// adapter, then the whole wrapper chain. Each reference is nulled after it is used.
		if (mRecyclerViewDragDropManager != null) {
			mRecyclerViewDragDropManager.release();
			mRecyclerViewDragDropManager = null;
		}

		if (mRecyclerView_menu != null) {
			mRecyclerView_menu.setItemAnimator(null);
			mRecyclerView_menu.setAdapter(null);
			mRecyclerView_menu = null;
		}

		if (mWrappedAdapter != null) {
			WrapperAdapterUtils.releaseAll(mWrappedAdapter);
			mWrappedAdapter = null;
		}
		myItemAdapter = null;
		super.onDestroy();
	}

	private void submitRecord() {
		showPushDiaLog();
		NetHashMap netHashMap = new NetHashMap();
		netHashMap.put("recordid",recordid);
		// The new order is sent under the "title" key.
		netHashMap.put("title",getOrder());
		String baseUrl = "";
		// Only the exact code "BASFPermitharm_Delay" selects the delay sort endpoint. Null or any
		// other value uses BASFMSort.
		if ("BASFPermitharm_Delay".equals(liscensecode)) {
			baseUrl = "/UAPI/BASFLicense/BASFDelayMSort";
		} else {
			baseUrl = "/UAPI/BASFLicense/BASFMSort";
		}
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + baseUrl,
				new NetRequestUtil.NetResultListener() {
					@Override
					public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
						dismissPushDiaLog();
						Gson gson = new Gson();
						BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
						// Status 1 counts as success: listeners get the order and the screen
						// closes. Any other status shows the server's error message and keeps the
						// screen open so the user can save again.
						if (1 == baseNetResposne.getStatus()) {
							EventBus.getDefault().post(new RefreshEvent(getOrder()));
							finish();
						} else {
							InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {
						// A network failure only closes the progress dialog. The screen stays open
						// and no message is shown.
						dismissPushDiaLog();
					}
				});
	}

	/**
	 * Reads and changes the enclosing activity's orderList directly, with no copy of its own, so a
	 * drag here is exactly what getOrder later joins.
	 */
	class MyDraggableItemAdapter extends RecyclerView.Adapter<MyDraggableItemAdapter.MyViewHolder> implements DraggableItemAdapter<MyDraggableItemAdapter.MyViewHolder> {
		public MyDraggableItemAdapter() {
			// Item ids come from OrderBean.id instead of the position, so RecyclerView can follow
			// a row while drags move it.
			setHasStableIds(true);
		}
		@Override
		public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			final View v = inflater.inflate(R.layout.item_basf_work_panel_change, parent, false);
			return new MyViewHolder(v);
		}

		public class MyViewHolder extends AbstractDraggableItemViewHolder {
			public View mDragHandle;
			public TextView tv_sort_name;
			public ImageView handleImage;
			public View item_line;
			public LinearLayout l_panel;
			public LinearLayout l_notice;
			public MyViewHolder(View itemView) {
				super(itemView);
				mDragHandle = itemView.findViewById(R.id.drag_handle);
				tv_sort_name = (TextView) itemView.findViewById(R.id.work_panel_title);
				handleImage = (ImageView) itemView.findViewById(R.id.handle_image);
				item_line = itemView.findViewById(R.id.item_line);
				l_panel = itemView.findViewById(R.id.l_panel);
				l_notice = itemView.findViewById(R.id.l_notice);

				// Tapping a row only shows a hint toast. Reordering happens only by dragging from
				// the handle area that checkPosition tests.
				itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
							return;
						}
						InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.drag_right_blue_block_order));
					}
				});
			}
		}

		@Override
		public void onBindViewHolder(MyViewHolder holder, int position) {
			holder.tv_sort_name.setText(orderList.get(position).str);
			// Both branches set the visibility because recycled holders keep whatever the previous
			// row set. The notice appears only when the customer code is "BPCC" and the entry
			// contains the marker text.
			if(StaticCompany.BASFCUSTOMERCODE.equals("BPCC")){
				if(orderList.get(position).str.contains("作业现场隔离方法")){
					holder.l_notice.setVisibility(View.VISIBLE);
				}else{
					holder.l_notice.setVisibility(View.GONE);
				}
			}else{
				holder.l_notice.setVisibility(View.GONE);
			}
		}

		@Override
		public long getItemId(int position) {
			// The original index from onCreate, so each row keeps one id however often it is
			// moved.
			return orderList.get(position).id;
		}

		@Override
		public int getItemViewType(int position) {
			return 0;
		}

		@Override
		public int getItemCount() {
			return orderList != null ? orderList.size() : 0;
		}

		/**
		 * Changes the list first and then notifies the adapter. The moved entry is then at
		 * toPosition, so that is where the marker check looks.
		 */
		@Override
		public void onMoveItem(int fromPosition, int toPosition) {
			if (fromPosition == toPosition) {
				return;
			}
			moveItem(fromPosition, toPosition);
			notifyItemMoved(fromPosition, toPosition);
			if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
				if (orderList.get(toPosition).str.contains("作业现场隔离方法")) {
					showSecConfirmDialog(orderList.get(toPosition).str, toPosition, fromPosition);
				}
			}
		}
		@Override
		public boolean onCheckCanStartDrag(MyViewHolder holder, int position, int x, int y) {
			// A drag starts only when the touch point falls inside the bounds that checkPosition
			// works out for the handle.
			return checkPosition(holder,holder.mDragHandle,x,y);
		}

		@Override
		public ItemDraggableRange onGetItemDraggableRange(MyViewHolder holder, int position) {
			return null;
		}

		/**
		 * Tests a point in the item's coordinates against the handle's frame, shifted by its
		 * translation and rounded. For example, translationX 2.6 gives offset 3, so a handle with
		 * left 300 starts at 303. For "BPCC" the top and bottom come from l_panel instead, while
		 * left and right still come from the handle.
		 */
		public boolean checkPosition(MyViewHolder holder,View checkView,int x, int y){
			final View containerView = checkView;
			final int offsetX = (int) (ViewCompat.getTranslationX(containerView) + 0.5f);
			final int offsetY = (int) (ViewCompat.getTranslationY(containerView) + 0.5f);

			final int left = containerView.getLeft() + offsetX;
			final int right = containerView.getRight() + offsetX;
			final int top;
			final int bottom;
			if("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)){
				top = holder.l_panel.getTop() + offsetY;
				bottom = holder.l_panel.getBottom() + offsetY;
			}else{
				top = containerView.getTop() + offsetY;
				bottom = containerView.getBottom() + offsetY;
			}

			return x >= left && x <= right && y >= top && y <= bottom;
		}

		/**
		 * Removes the entry and then inserts it. For [a, b, c], moving 0 to 2 removes a to leave
		 * [b, c], then inserts it at 2 to give [b, c, a].
		 */
		public void moveItem(int from,int to){
			if(from==to){
				return;
			}
			OrderBean bean = orderList.remove(from);
			orderList.add(to,bean);
		}

		private void showSecConfirmDialog(String order, int toPosition, int fromPosition) {
			// The first listener does nothing, so the move stays. The second listener moves the
			// entry back from toPosition to fromPosition.
			InroadComDataUtils.getInstance().showComSecConfirmDialog(BASFDOrderActivity.this,
					StringUtils.getResourceString(R.string.please_remove_quarantine_measures_at_last_confirm_or_cancel,order),
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {

						}
					},
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Undo the move that triggered this dialog
							moveItem(toPosition, fromPosition);
							// The adapter must be told about the reverse move too, or the screen
							// would still show the order from before it.
							notifyItemMoved(toPosition, fromPosition);
						}
					});
		}

	}
}
