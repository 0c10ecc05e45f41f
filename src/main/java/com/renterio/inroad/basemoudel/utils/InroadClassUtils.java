/*
 * Creates objects by class name through reflection and an accessible no-argument constructor. It
 * returns null when the class is absent or cannot be instantiated, so every caller must check for
 * null.
 */
package com.renterio.inroad.basemoudel.utils;

import android.util.Log;

/**
 * 按类名反射创建其他模块中的对象，模块未打包进来时得到 null
 */
public class InroadClassUtils {

    private static final String TAG = "InroadClassUtils";
    private static final InroadClassUtils instance = new InroadClassUtils();

    private InroadClassUtils() {
    }

    public static InroadClassUtils getInstance() {
        return instance;
    }

    /**
     * 用无参构造方法创建 className 的实例；类不存在或不能实例化时返回 null
     */
    public Object GetObjIns(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return clazz.newInstance();
        } catch (ClassNotFoundException e) {
            // A missing class produces only a debug log, while access or instantiation failures
            // print a stack trace.
            Log.d(TAG, "GetObjIns: class not found " + className);
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }
}
