package com.renterio.inroad.basemoudel.bean;

/**
 * 使用记录
 */
public class DeviceUseList {
}
