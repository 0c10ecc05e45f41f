/*
 * Shows a list of images in a swipeable pager. Each address from the launch intent is trimmed at
 * its last comma, and each entry gets one GalleryFragment, with a row of dot indicators below the
 * pager. Page changes are posted as PictureEvent on EventBus, and onEvent recolors the dots from
 * that event, so the dots follow the pager through the bus rather than directly. With the
 * "isTrainning" extra the title bar stays and shows a title; otherwise the window goes full
 * screen. With the animation extra set, entry and exit run through ActivityTransition, and both
 * the back key and a fragment's finish request use the exit transition.
 */
package com.renterio.inroad.basemoudel.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.event.PictureEvent;
import com.renterio.inroad.basemoudel.fragment.GalleryFragment;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransition;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ExitActivityTransition;
import com.renterio.inroad.basemoudel.ui.widgets.HackyViewPager;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class GalleryActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R2.id.id_viewpager_gallery)
    HackyViewPager viewpagerGallery;
    @BindView(R2.id.bottem_point)
    LinearLayout bottemPoint;
    @BindView(R2.id.mainview)
    RelativeLayout mainView;
    @BindView(R2.id.title)
    View titleView;
    private ArrayList<String> urlList = new ArrayList<>();
    private GalleryFragmentPagerAdapter pagerAdapter;
    /**
     * Intent key for the animation flag; start writes it and onCreate reads it.
     */
    public static String SHOW_ANIMATION = "showanimation";
    private ImageView[] tips;
    private int position;
    /**
     * Only becomes true inside onCreate when the "isTrainning" extra is true; the local of the
     * same name decides everything before that assignment.
     */
    private boolean isImage = false;
    private boolean isOnlyShowImage = false;
    private ExitActivityTransition exitTransition;
    //是否显示动画 默认不做过渡
    private boolean isShowAnimation = false;

    /**
     * This starter does not set "isTrainning" or "isOnlyShowImage", so both read as false and the
     * pager opens full screen.
     */
    public static void start(Context context, ArrayList<String> urls, int position, boolean isShowAnimation) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putStringArrayListExtra("urlList", urls);
        intent.putExtra("position", position);
        intent.putExtra(SHOW_ANIMATION, isShowAnimation);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getExtras() must be non-null here; starting this screen with no extras at all throws a
        // NullPointerException.
        boolean isImage = getIntent().getExtras().getBoolean("isTrainning", false);
        isOnlyShowImage = getIntent().getExtras().getBoolean("isOnlyShowImage", false);
        isNeedInitStatusBar = false;
        if (!isImage) {
            // Android only accepts requestWindowFeature before content is set, so it runs ahead of
            // super.onCreate and setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        if (!isImage) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setFormat(PixelFormat.TRANSLUCENT);
        }
        setContentView(R.layout.activity_gallery);
        ButterKnife.bind(this);
        isShowAnimation = getIntent().getExtras().getBoolean(SHOW_ANIMATION);
        position = getIntent().getExtras().getInt("position");
        // If the "urlList" extra is missing, cutUrlFileName returns an empty list, giving no pages
        // and no dots.
        urlList = (ArrayList<String>) getIntent().getExtras().get("urlList");
        urlList = cutUrlFileName(null, urlList);
        if (isImage) {
            String title = getIntent().getExtras().getString("trainTitle",
                    StringUtils.getResourceString(R.string.learning_content));
            titleView.setVisibility(View.VISIBLE);
            this.isImage = isImage;
            initActionbar(getClass().getName(), title);
        }
        this.pagerAdapter = new GalleryFragmentPagerAdapter(getSupportFragmentManager());

        this.viewpagerGallery.addOnPageChangeListener(this);
        if (isShowAnimation) {
            exitTransition = ActivityTransition
                    .with(getIntent())
                    .enterListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.d("TAG", "onOEnterAnimationStart!!");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            Log.d("TAG", "onEnterAnimationEnd!!");
                        }
                    }).to(viewpagerGallery)
                    .start(savedInstanceState);
        }
        this.viewpagerGallery.setAdapter(this.pagerAdapter);
        this.viewpagerGallery.setCurrentItem(position);
        // One dot per address, with the one at position white. Example: 3 addresses and position 1
        // give grey, white, grey.
        tips = new ImageView[urlList.size()];
        for (int i = 0; i < tips.length; i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
            imageView.setLayoutParams(params);
            tips[i] = imageView;
            if (i == position) {
                tips[i].setBackgroundResource(R.drawable.picture_point_white);
            } else {
                tips[i].setBackgroundResource(R.drawable.picture_point_grey);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            layoutParams.leftMargin = 5;
            layoutParams.rightMargin = 5;
            // 将小圆点加入到底部指示栏中
            bottemPoint.addView(imageView, layoutParams);

        }
    }

    /**
     * 去掉每个地址最后一个逗号及其后面的部分
     */
    public ArrayList<String> cutUrlFileName(String[] urls, List<String> list) {
        ArrayList<String> newUrls = new ArrayList<>();

        if (urls != null && urls.length > 0) {
            for (String value : urls) {
                int index = value.lastIndexOf(",");
                if (index > 0) {
                    String newStr = value.substring(0, value.lastIndexOf(","));
                    newUrls.add(newStr);
                } else {
                    newUrls.add(value);
                }

            }
        } else if (list != null && !list.isEmpty()) {
            for (String value : list) {
                int index = value.lastIndexOf(",");
                if (index > 0) {
                    String newStr = value.substring(0, value.lastIndexOf(","));
                    newUrls.add(newStr);
                } else {
                    newUrls.add(value);
                }
            }
        }
        return newUrls;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The dots are not updated here; onEvent does it when this event comes back through the
        // bus.
        EventBus.getDefault().post(new PictureEvent(position));

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // position comes from the "position" extra, which reads as 0 when absent; only -1 turns
        // off dot updates.
        if (position == -1) {
            return;
        }
        // Reads the page index from the PictureEvent posted by onPageSelected and whitens only
        // that dot.
        int pos = ((PictureEvent) event).getPostion();
        for (int i = 0; i < tips.length; i++) {
            if (i == pos) {
                tips[i].setBackgroundResource(R.drawable.picture_point_white);
            } else {
                tips[i].setBackgroundResource(R.drawable.picture_point_grey);
            }
        }

    }

    /**
     * Builds one fragment per address and also serves as each fragment's finish listener.
     */
    class GalleryFragmentPagerAdapter extends FragmentPagerAdapter implements GalleryFragment.FinishListener {
        private GalleryFragment galleryFragment;

        public GalleryFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // This field only ever holds the most recently created fragment.
            galleryFragment = new GalleryFragment();
            galleryFragment.setPosition(position);
            galleryFragment.setImg_url(urlList.get(position));
            galleryFragment.setImage(isImage);
            // isOnlyShowImage forces image mode whatever isImage is.
            if (isOnlyShowImage) {
                galleryFragment.setImage(true);
            }
            galleryFragment.setmFinishListener(this);
            return galleryFragment;
        }

        @Override
        public int getCount() {
            return urlList == null ? 0 : urlList.size();
        }

        @Override
        public void finishActivity(Activity activity) {
            // A fragment's request to finish is honoured only with zero or one image; with more
            // images it is ignored.
            if (urlList == null || urlList.size() <= 1) {
                if (isShowAnimation) {
                    // exitTransition is created in onCreate only when isShowAnimation is true,
                    // which is the same condition checked here.
                    exitTransition.exit(activity);
                } else {
                    finish();
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        // With animation on, the back key plays the exit transition instead of the default finish.
        if (isShowAnimation) {
            exitTransition.exit(this);
        } else {
            super.onBackPressed();
        }
    }

}
