package com.renterio.inroad.remind;

import cn.jpush.android.service.JCommonService;

/**
 * @Title: PushService
 * @Description: 推送
 */
public class PushService extends JCommonService
{
}
