/*
 * Stores the app language code in preferences under system_config/sys_yuyan, turns it into a
 * Locale and applies that Locale to resources. The class is a singleton: init must run before
 * getInstance, attachBaseContext or updateLanguage, or getInstance throws. On API 24 and above,
 * attachBaseContext returns a context built with the locale. Below that, setConfiguration rewrites
 * the shared resources in place.
 */
package com.renterio.inroad.basemoudel.language;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

import de.greenrobot.event.EventBus;

import java.util.Locale;

/**
 * Describe: 应用内多语言支持，管理全局的语言
 */
public class MultiLanguageUtil {
    private static final String TAG = "MultiLanguageUtil";
    /**
     * Set once by init; later init calls keep the first instance and its context.
     */
    private static MultiLanguageUtil instance;
    public static final String SAVE_LANGUAGE = "save_language";//保存系统设置的语言的key
    /**
     * Context from the first init call; every preference read and resource update in this class
     * goes through it.
     */
    private Context mContext;

    /**
     * Double-checked creation, so a second call does nothing, even when it passes a different
     * context.
     */
    public static void init(Context context) {
        if (instance == null) {
            synchronized (MultiLanguageUtil.class) {
                if (instance == null) {
                    instance = new MultiLanguageUtil(context);
                }
            }
        }
    }

    public static MultiLanguageUtil getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must be init MultiLanguageUtil first");
        }
        return instance;
    }

    private MultiLanguageUtil(Context context) {
        this.mContext = context;
    }

    /**
     * Writes the resolved locale into the current configuration and pushes it with
     * updateConfiguration. API 17 and above use setLocale; older versions assign the locale field
     * directly.
     */
    public void setConfiguration() {
        // 更新语言
        Locale targetLocale = getLanguageLocale();
        Configuration configuration = mContext.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(targetLocale);

        } else {
            configuration.locale = targetLocale;

        }
        Resources resources = mContext.getResources();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * An empty stored value is treated as follow-system. For example, "zh" gives
     * SIMPLIFIED_CHINESE, "3" gives TRADITIONAL_CHINESE, and any code not listed here falls back
     * to English.
     */
    private Locale getLanguageLocale() {
        String lang = PreferencesUtils.getSPStrVal(mContext,"system_config","sys_yuyan");
        if(TextUtils.isEmpty(lang))
            lang = LanguageType.LANGUAGE_FOLLOW_SYSTEM;
        // Every lookup also rewrites the "language" preference from the resolved code.
        PreferencesUtils.put("language", CommonUtils.getLanguage(lang));
        Locale locale;
        switch (lang) {
            case LanguageType.LANGUAGE_FOLLOW_SYSTEM:
                locale = getSysLocale();
                break;

            case LanguageType.LANGUAGE_EN:
                locale = Locale.ENGLISH;
                break;

            case LanguageType.LANGUAGE_CHINESE_TRADITIONAL:
                locale = Locale.TRADITIONAL_CHINESE;
                break;

            case LanguageType.LANGUAGE_FRACHEN:
                locale = Locale.FRENCH;
                break;

            case LanguageType.LANGUAGE_CHINESE_SIMPLIFIED:
                locale = Locale.SIMPLIFIED_CHINESE;
                break;


            default:
                getSystemLanguage(getSysLocale());
                locale = Locale.ENGLISH;
                break;

        }
        Log.d(TAG,"getLanguageLocale"+lang);
        return locale;
    }

    /**
     * Joins the language and country with an underscore; for example, zh and CN give "zh_CN".
     */
    private String getSystemLanguage(Locale locale) {
        return locale.getLanguage() + "_" + locale.getCountry();
    }

    /**
     * 获得系统语言
     */
    public Locale getSysLocale() {
        Locale locale = null;
        // API 24 and above take the first entry of the preferred locale list; earlier versions use
        // the JVM default locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = LocaleList.getDefault().get(0);
        } else {
            locale = Locale.getDefault();
        }
        return locale;
    }

    /**
     * The code is saved before setConfiguration runs, so getLanguageLocale reads the new value.
     * The event is posted only after the resources are updated.
     */
    public void updateLanguage(String language) {
        PreferencesUtils.putSPStrVal(mContext,"system_config","sys_yuyan",language);
        PreferencesUtils.put("language", CommonUtils.getLanguage(language));

        MultiLanguageUtil.getInstance().setConfiguration();
        // send change language event;
        EventBus.getDefault().post(new OnChangeLanguageEvent(language));
    }
    /**
     * Stores the argument under sys_scanmode rather than sys_yuyan, so the reapplied locale stays
     * the same. The posted event carries the scan-mode value in languageType.
     */
    public void updateScanMode(String language) {


        PreferencesUtils.putSPStrVal(mContext,"system_config","sys_scanmode",language);
        MultiLanguageUtil.getInstance().setConfiguration();
        // send change language event;
        EventBus.getDefault().post(new OnChangeLanguageEvent(language));
    }
    /**
     * Picks a label from the raw stored code: "3" gives an empty string, and "4", "0" or any other
     * code gives the follow-system label.
     */
    public String getLanguageName(Context context) {
        String targetName = "";
        String languageType = PreferencesUtils.getSPStrVal(mContext,"system_config","sys_yuyan");
        switch (languageType) {
            case LanguageType.LANGUAGE_EN:
                targetName = mContext.getString(R.string.tv_yingwen);
                break;
            case LanguageType.LANGUAGE_CHINESE_SIMPLIFIED:
                targetName = mContext.getString(R.string.tv_zhongwen);
                break;
            case LanguageType.LANGUAGE_CHINESE_TRADITIONAL:
                targetName = "";
                break;
            default:
                targetName = mContext.getString(R.string.tv_flowsys);
                break;
        }
        return targetName;
    }


    /**
     * get current language from preference
     */
    public String getLanguageType() {
        // Falls back to "0" when nothing is stored, the same default that getLanguageLocale uses.
        String language = PreferencesUtils.getSPStrVal(mContext,"system_config","sys_yuyan");
        if(TextUtils.isEmpty(language))
            language = LanguageType.LANGUAGE_FOLLOW_SYSTEM;
        Log.d(TAG,"getLanguageType"+language);
        return language;
    }

   /**
    * Seeds sys_scanmode with "ewm" when it is empty, then applies the locale. It calls
    * getInstance, so init must already have run.
    */
   public static Context attachBaseContext(Context context) {
	   String scanModeType = PreferencesUtils.getSPStrVal(context,"system_config","sys_scanmode");
	   if(TextUtils.isEmpty(scanModeType)){
		   PreferencesUtils.putSPStrVal(context,"system_config","sys_scanmode","ewm");
	   }
	   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createConfigurationResources(context);
        } else {
           MultiLanguageUtil.getInstance().setConfiguration();
           return context;
        }
    }

    /**
     * Builds a new context whose configuration carries the locale from getLanguageLocale, which
     * also refreshes the "language" preference.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private static Context createConfigurationResources(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(MultiLanguageUtil.getInstance().getLanguageLocale());
        return context.createConfigurationContext(configuration);
    }
}
