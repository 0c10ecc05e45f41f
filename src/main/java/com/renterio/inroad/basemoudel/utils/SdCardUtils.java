/*
 * A lazily created singleton that builds storage paths under FileUtils.getRootPath().
 */
package com.renterio.inroad.basemoudel.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SdCardUtils {

	private static SdCardUtils instance;

	private SdCardUtils(){}

	public static SdCardUtils getInstance(){
		if(instance == null){
			instance = new SdCardUtils();
		}
		return instance;
	}

	/**
	 * 获取手机存储路径
	 * @return
	 */
	public String getApplicationSdPath(){
       return FileUtils.getRootPath();
	}
	
	/**
	 * 获取录像存储路径
	 * @return
	 */
	public String  getVideoSavePath(){
		// Names each video by the current time down to the millisecond and appends the name to the
		// root path with no separator added.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS");
		Date date = new Date(System.currentTimeMillis());// 获取当前时间
		String filename=format.format(date)+".mp4";
		return getApplicationSdPath()+filename;
	}
	
}
