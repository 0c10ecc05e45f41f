/*
 * Codes stored under sys_yuyan. "en" and "zh" are locale language codes, while follow-system,
 * traditional Chinese and French use digit codes.
 */
package com.renterio.inroad.basemoudel.language;

public class LanguageType {
	public static final String LANGUAGE_FOLLOW_SYSTEM = "0";//跟随系统
	public static final String LANGUAGE_EN = "en";
	public static final String LANGUAGE_CHINESE_SIMPLIFIED = "zh";//简体中文
	public static final String LANGUAGE_CHINESE_TRADITIONAL = "3";//繁體中文
	public static final String LANGUAGE_FRACHEN = "4";//法文
}
