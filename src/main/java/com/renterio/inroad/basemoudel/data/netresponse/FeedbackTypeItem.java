package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 意见反馈类型列表项。FeedBackTypeResponse的列表只作为整体持有，没有调用方读取其中的字段，
 * 因此不声明成员。
 */
public class FeedbackTypeItem {
}
