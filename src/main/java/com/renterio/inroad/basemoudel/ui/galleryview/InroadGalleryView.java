/*
 * A carousel built on a GalleryView whose adapter reports Integer.MAX_VALUE items and maps each
 * position to position % mLength, giving an endless strip over either URL images loaded with Glide
 * or local drawable resources. setUrls or setImages stores the data, rebuilds the indicator dots
 * and the adapter, and selects a position near the middle of the range that is a multiple of
 * mLength. A Handler message loop advances the selection every mAutoPalyTime ms. Touch down pauses
 * it by clearing mAutoPlayAble, touch up resumes it, and detaching from the window removes the
 * pending message. The selection listener folds positions back to a data index to update the
 * caption text and the enabled dot.
 */
package com.renterio.inroad.basemoudel.ui.galleryview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

import java.util.List;

/**
 * 轮播图
 */
public class InroadGalleryView extends RelativeLayout {

    /**
     * 指示点容器
     */
    private LinearLayout mPointRealContainerLl;

    /**
     * 轮播自控件
     */
    private GalleryView mGallery;


    /**
     * url类型的数据源
     */
    private List<String> mUrls;
    /**
     * Caption per image, shown in textView only while its size equals mUrls' size.
     */
    private List<String> memos;

    /**
     * Receives the clicked URL; assigned only through setSelectedUrlListener.
     */
    private InroadChangeObjListener<String> mselectedUrlListener;

    /**
     * 是否是网络图片
     */
    private boolean isNetUrl = false;
    /**
     * 标识是否允许自动播放的变量
     */
    private boolean mAutoPlayAble = true;
    /**
     * 指示点容器布局参数
     */
    private LayoutParams mPointRealContainerLp;

    /**
     * 当前自动轮播的item位置
     */
    private int mCurrentPositon;
    /**
     * 标识是否已开始自动轮播
     */
    private boolean mIsAutoPlaying = false;

    /**
     * 标识是否只有一张资源图片
     */
    private boolean mIsOneImg = false;
    /**
     * 本地图片资源
     */
    private List<Integer> mImages;
    /**
     * 数据源实际长度
     */
    private int mLength;
    //指示点
    private int mPointDrawableResId = R.drawable.point_selector;
    //自定义布局ID
    private static final int CUSTOM_ID = 100000;
    /**
     * The only message code the loop sends and onDetachedFromWindow removes.
     */
    private static final int WHAT_AUTO_PLAY = 1000;
    //轮循时间
    private int mAutoPalyTime = 3000;
    /**
     * Transparent (alpha 00) background for the dot container, built in init.
     */
    private ColorDrawable mPointContainerBackgroundDrawable;
    //详情
    private TextView textView;

    /**
     * Created with the no-argument Handler constructor, so messages run on the looper of the
     * thread that builds the view. Each message posts the next one, in both the play and the
     * paused branch, so once started the loop runs until onDetachedFromWindow removes it.
     */
    private Handler mAutoPlayHandler = new Handler() {
        // Worked example with mLength 3: initGallery starts at 1073741823 (a multiple of 3). The
        // next ticks give 1073741824, then 1073741825, and then 1073741826, which folds back to
        // 1073741823 + 0. The counter therefore cycles through mLength positions.
        @Override
        public void handleMessage(Message msg) {
            // 如果允许自动播放,则播放
            if (mAutoPlayAble) {
                //更新当前
                mCurrentPositon++;
                //拨动轮播图
                if (mCurrentPositon >= mLength) {
                    // Keeps the counter within one cycle from the middle of the endless range, so
                    // scrolling both ways stays possible. The adapter maps every position to image
                    // position % mLength, so the image shown is the same either way.
                    mCurrentPositon = Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % mLength
                            + mCurrentPositon % mLength;
                }
                //滚动
                mGallery.setSelection(mCurrentPositon);
                //发送延迟消息
                mAutoPlayHandler.sendEmptyMessageDelayed(WHAT_AUTO_PLAY, mAutoPalyTime);
            }
            // 如果当前不允许自动播放,则对当前handler延迟发送消息,下一次在进入这里时判断是否自动播放
            else {
                mAutoPlayHandler.sendEmptyMessageDelayed(WHAT_AUTO_PLAY, mAutoPalyTime);
            }

        }
    };

    /**
     * Returns false so the Gallery still receives every event and scrolls. Only the auto play flag
     * changes.
     */
    OnTouchListener onTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //如果手指按下时,让其停止自动播放
                    mAutoPlayAble = false;
                    break;
                case MotionEvent.ACTION_UP:
                    mAutoPlayAble = true;
                    break;
            }
            return false;
        }
    };
    /**
     * 上下文参数对象
     */
    private Context context;
    /**
     * 选中项监听,更新说明文字与指示点
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        // Gallery positions are huge, so each one is folded to a data index before indexing memos
        // or the dots.
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Log.d(this.getClass().getSimpleName(), "onItemSelected: " + position);

            //换算为数据源中的真实位置
            if (position >= mLength) {
                // For example, position 1073741824 with mLength 3 becomes 1.
                position = (position % mLength);
            }
            if (memos != null && mUrls != null) {
                // If the caption and URL lists differ in size, the old text stays.
                if (memos.size() == mUrls.size()) {
                    textView.setText(memos.get(position));
                }
            }
            // With a single image addPoints never ran, so there are no dots to switch.
            if (mLength > 1) {
                switchToPoint(position);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * 在代码中new调用.建议使用
     *
     * @param context
     */
    public InroadGalleryView(Context context) {
        super(context);
        // init() reads this.context, so the field must be set before it runs; the same holds in
        // the other constructors.
        this.context = context;
        init();
    }

    /**
     * 在布局文件中使用时调用.
     *
     * @param context
     * @param attrs
     */
    public InroadGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * 在布局文件中使用时调用.通常在需要使用style时调用
     *
     * @param context
     * @param attrs
     * @param defStyle
     */
    public InroadGalleryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    /**
     * 初始化,添加各个控件
     */
    private void init() {
        //获取显示参数
        context.getResources().getDisplayMetrics();
        //背景色
        mPointContainerBackgroundDrawable = new ColorDrawable(Color.parseColor("#00aaaaaa"));
        //初始化轮播图.并放在此图层的底部
        mGallery = new GalleryView(context);
        // Lets a finger press pause auto play.
        mGallery.setOnTouchListener(onTouchListener);
        // Added first, with a fixed 120 dp height, so the dot row and caption added later draw
        // above or below it.
        addView(mGallery,
                new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 120f)));

        //创建指示点的layout容器
        RelativeLayout pointContainerRl = new RelativeLayout(context);
        //设置ID
        pointContainerRl.setId(CUSTOM_ID);
        // setBackground exists from API 16; older versions use setBackgroundDrawable with the same
        // drawable.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            pointContainerRl.setBackground(mPointContainerBackgroundDrawable);
        } else {
            pointContainerRl.setBackgroundDrawable(mPointContainerBackgroundDrawable);
        }
        pointContainerRl.setPadding(0, 10, 0, 10);
        //设置指示点布局参数
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //设置位置
        lp.setMargins(0, DensityUtil.dip2px(context, 115), 0, 0);

        // The 115 dp top margin places the dot row over the bottom 5 dp of the 120 dp gallery.
        addView(pointContainerRl, lp);
        //初始化指示容器
        mPointRealContainerLl = new LinearLayout(context);
        mPointRealContainerLl.setOrientation(LinearLayout.HORIZONTAL);
        //设置指示点布局参数
        mPointRealContainerLp =
                new LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
        // The view keeps this same LayoutParams object, so the CENTER_HORIZONTAL rule added at the
        // end of init still centers the dots on layout.
        pointContainerRl.addView(mPointRealContainerLl, mPointRealContainerLp);

        //添加详情文字说明
        textView = new TextView(getContext());
        textView.setText("");
        textView.setTextSize(16);
        textView.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
        //设置文字说明布局参数
        RelativeLayout.LayoutParams relativeLayoutLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        relativeLayoutLp.setMargins(0, DensityUtil.dip2px(context, 10), 0, 0);
        //文字居中
        textView.setGravity(Gravity.CENTER);
        //文字边距
        textView.setPadding(DensityUtil.dip2px(context, 20), 0, DensityUtil.dip2px(context, 30), 0);
        //底边距
        relativeLayoutLp.bottomMargin = 5;
        //放在指示点容器下方
        relativeLayoutLp.addRule(RelativeLayout.BELOW, CUSTOM_ID);
        // The caption sits below the dot container because the rule refers to CUSTOM_ID.
        addView(textView, relativeLayoutLp);
        if (null != mPointRealContainerLl) {
            mPointRealContainerLl.setVisibility(VISIBLE);
        }
        //另单独计算布局为左右居中
        mPointRealContainerLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        Log.d(this.getClass().getSimpleName(), "init: ");
    }

    /**
     * This and setSelectedUrlListener both set the gallery's single click listener, so the later
     * call replaces the earlier one.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        mGallery.setOnItemClickListener(onItemClickListener);

    }


    /**
     * 设置点击图片时的url回调
     *
     * @param listener
     */
    public void setSelectedUrlListener(InroadChangeObjListener<String> listener) {
        mselectedUrlListener = listener;
        mGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("InroadGalleryView", "onItemClick: " + position);
                //换算为数据源中的真实位置
                if (mUrls != null && mLength > 0 && position % mLength < mUrls.size()) {
                    mselectedUrlListener.ChangeObj(mUrls.get(position % mLength));
                }
            }
        });
    }

    public void setUrls(List<String> urls) {
        // Null or empty input returns early, so the previous data, dots and adapter stay in place.
        if (urls == null || urls.size() == 0) {
            return;
        }
        mLength = urls.size();
        isNetUrl = true;
        this.mUrls = urls;
        // mIsOneImg is recomputed on every call, so later calls with more images get the points
        // and auto play.
        mIsOneImg = false;
        // One URL means no dots and no auto play; see initGallery.
        if (mUrls.size() <= 1) {
            mIsOneImg = true;
        }
        initGallery();
    }

    /**
     * Memos are only stored. The caption changes at the next item selection.
     */
    public void setUrlsMemos(List<String> memos) {
        if (memos == null) {
            return;
        }
        this.memos = memos;
    }

    /**
     * 添加数据源,刷新
     *
     * @param iamges
     */
    public void setImages(List<Integer> iamges) {
        // Same rules as setUrls, but the adapter switches to reading mImages.
        if (iamges == null || iamges.size() == 0) return;
        isNetUrl = false;
        mLength = iamges.size();
        this.mImages = iamges;
        mIsOneImg = false;
        if (mImages.size() <= 1) {
            mIsOneImg = true;
        }
        initGallery();

    }

    //初始化画廊
    private void initGallery() {
        //如果只有一张要展示的图片,则不需要添加指示点

        if (!mIsOneImg) {
            //如果有多张要展示的图片,则初始化并添加指示点
            addPoints();
        }
        // 初始化画廊适配器,并对其设置
        ImageAdapter adapter = new ImageAdapter();
        // A new adapter is created on each data call and replaces the old one.
        mGallery.setAdapter(adapter);
        mGallery.setOnItemSelectedListener(mOnItemSelectedListener);
        // Takes the largest multiple of mLength not above Integer.MAX_VALUE / 2, so position %
        // mLength is 0 (the first image) and about a billion items remain on each side. With
        // mLength 2 this gives 1073741822.
        mCurrentPositon =
                Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % mLength;
        mGallery.setSelection(mCurrentPositon);
        //如果只有一项;则不需要轮播
        if (!mIsOneImg) {
            //开始轮播
            startAutoPlay();
        }
    }

    /**
     * 开始自动播放
     */
    public void startAutoPlay() {
        // mIsAutoPlaying is reset only on detach, so while attached only the first call posts a
        // message; later calls cannot start a second loop.
        if (mAutoPlayAble && !mIsAutoPlaying) {
            // The flag is cleared only in onDetachedFromWindow, so while attached only the first
            // call posts a message.
            mIsAutoPlaying = true;
            mAutoPlayHandler.sendEmptyMessageDelayed(WHAT_AUTO_PLAY, mAutoPalyTime);
        }

    }

    /**
     * After a detach has cleared the flag, re-attaching restarts the loop, but only when there is
     * more than one item.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mLength > 1 && !mIsOneImg) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending message ends the self-posting loop, and clearing the flag lets
        // startAutoPlay begin it again.
        mAutoPlayHandler.removeMessages(WHAT_AUTO_PLAY);
        mIsAutoPlaying = false;
        super.onDetachedFromWindow();
    }

    /**
     * One dot per data item, all sharing a single LinearLayout.LayoutParams with 10 px margins.
     */
    private void addPoints() {
        //除去之前的指示点
        mPointRealContainerLl.removeAllViews();
        //初始化指示点.并设置布局参数
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        //轮播点的上下左右边距
        lp.setMargins(10, 10, 10, 10);
        for (int i = 0; i < mLength; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(lp);
            //指示点图片,通过enabled状态区分是否选中
            imageView.setImageResource(mPointDrawableResId);
            // Old dots were removed above, so repeated data calls do not pile up dots.
            mPointRealContainerLl.addView(imageView);
        }
    }


    //切换画廊指示点
    private void switchToPoint(int realPosition) {
        // Disables every dot, then enables one; the selector drawable shows the selected look by
        // enabled state. realPosition must be below the dot count, which equals mLength.
        for (int i = 0; i < mPointRealContainerLl.getChildCount(); i++) {
            //先全部置为未选中
            mPointRealContainerLl.getChildAt(i).setEnabled(false);
        }
        //改变realPosition的背景状态为选中状态
        mPointRealContainerLl.getChildAt(realPosition).setEnabled(true);

    }

    /**
     * 画廊的适配器
     */
    private class ImageAdapter extends BaseAdapter {
        /**
         * Reports Integer.MAX_VALUE items so the strip can scroll far both ways. Every method
         * folds the position with % mLength.
         */
        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }

        @Override
        public Object getItem(int position) {

            // Returns the folded index, not the URL or resource.
            return position >= mLength ? position % mLength : position;
        }

        @Override
        public long getItemId(int position) {
            return position >= mLength ? position % mLength : position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv = null;
            // A recycled view is reused as is. A new one fills the gallery item.
            if (convertView == null) {
                iv = new ImageView(context);
                Gallery.LayoutParams lp = new Gallery.LayoutParams(Gallery.LayoutParams.MATCH_PARENT,
                        Gallery.LayoutParams.MATCH_PARENT);
                iv.setLayoutParams(lp);
            } else {
                iv = ((ImageView) convertView);
            }
            // Folds the position, for example 1073741825 with mLength 3 gives 2.
            position = position >= mLength ? position % mLength : position;
            if (isNetUrl) {
                if (position < mUrls.size()) {
                    // Glide loads the URL asynchronously into iv; skipMemoryCache(false) keeps the
                    // memory cache in use.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(
                            context).
                            load(mUrls.get(position)).
                            skipMemoryCache(false);
                    requestBuilder.into(iv);
                }
            } else {
                // Local images are set synchronously from the resource id.
                if (position < mImages.size()) {
                    iv.setImageResource(mImages.get(position));
                }
            }

            return iv;
        }


    }


}
