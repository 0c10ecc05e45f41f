/*
 * A lazily created singleton for display values: it converts between dp and px using the current
 * display density, and it reads the screen width, height and orientation.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.view.WindowManager;

import com.renterio.inroad.basemoudel.BaseApplication;

public class ScreenUtils {
	private static ScreenUtils instance;
	/**
	 * Holds the width most recently returned by getScreenWidth; it is 0 until that method has been
	 * called.
	 */
	public int screenWidth;

	private ScreenUtils() {
	}

	/**
	 * 单例模式
	 */
	public static ScreenUtils getInstance() {
		if (instance == null) {
			instance = new ScreenUtils();
		}
		return instance;
	}

	/**
	 * 获得屏幕密度
	 */
	public float getDensity(){
		return BaseApplication.getContext().getResources().getDisplayMetrics().density;
		
	}
	
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public float dpToPx(Context context, float dp) {
      // A null context returns -1 instead of a pixel value.
      if(context == null){
            return -1;
        }
      return dp * context.getResources().getDisplayMetrics().density;
    }
	
    /**
    * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
    */
    public  float pxToDp(Context context, float px) {
		if (context == null) {
			return -1;
		}
		return px / context.getResources().getDisplayMetrics().density;

	}

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素) 得int值
     */
    public float dpToPxInt(Context context,float eqValue) {
        // Rounds to the nearest whole pixel by adding 0.5 and truncating, though the return type
        // stays float; 10 dp at density 2.75 gives 27.5 and then 28. With a null context, -1 plus
        // 0.5 truncates to 0.
        return (int)(dpToPx(context,eqValue) + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp 得int值
     */
    public float pxToDpCeilInt(Context context,float eqValue) {
        // Same rounding as dpToPxInt; with a null context, -0.5 truncates to 0.
        return (int)(pxToDp(context,eqValue) + 0.5f);
    }

  public  int getScreenWidth(Context context) {
		WindowManager manager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		int width = manager.getDefaultDisplay().getWidth();
		screenWidth=width;
		return width;
	}

	public  int getScreenHeight(Context context) {
		WindowManager manager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		int height = manager.getDefaultDisplay().getHeight();
		return height;
	}
	public int getScreenOrientation(Context context) {
		// Returns the Configuration orientation constant, such as ORIENTATION_PORTRAIT or
		// ORIENTATION_LANDSCAPE.
		return context.getResources().getConfiguration().orientation;
	}
	
}
