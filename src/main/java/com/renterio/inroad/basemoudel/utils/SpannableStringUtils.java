/*
 * Builds styled text. Each SpannableString method wraps the whole text and applies one span over
 * [start, end); the SpannableStringBuilder overloads append text to an existing builder, or start
 * a new one, and then add a span. All spans use SPAN_INCLUSIVE_EXCLUSIVE, so text inserted later
 * at a span's start joins the span and text inserted at its end does not. start and end must lie
 * within the text, with end not before start.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;

public class SpannableStringUtils {
	/**
	 * Public and set lazily by getInstance; the methods keep no state, so every instance behaves
	 * the same.
	 */
	public static SpannableStringUtils instance;

	public static SpannableStringUtils getInstance() {
		if (instance == null) {
			instance = new SpannableStringUtils();
		}
		return instance;
	}

	/**
	 * 指定位置和文字内容前景色
	 * 
	 * @param text
	 * @param color
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getForegroundColorSpan(String text, int color, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * 指定位置和文字内容背景色
	 * 
	 * @param text
	 * @param color
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getBackgroundColorSpan(String text, int color, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new BackgroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * 指定位置和文字内容中间加一条线
	 *
	 * @param text
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getStrikethroughSpan(String text, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}


	/**
	 * 指定位置和文字内容相对大小
	 * 
	 * @param text
	 * @param proportion
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getRelativeSizeSpan(String text, float proportion, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new RelativeSizeSpan(proportion), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * 指定位置和文字内容添加下划线
	 *
	 * @param text
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getUnderLineSpan(String text, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * 指定位置和文字内容添加上标
	 *
	 * @param text
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getSuperScirpSpan(String text, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new SuperscriptSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}
	/**
	 * 指定位置和文字内容添加下标
	 *
	 * @param text
	 * @param start
	 * @param end
	 * @return
	 */
	public SpannableString getSubScirpSpan(String text, int start, int end) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new SubscriptSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}



	/**
	 * 对字体的风格进行处理自定义字体
	 *
	 * @param text
	 * @param start
	 * @param end
	 * @param stype Typeface.NORMAL Typeface.BOLD等
	 * @return
	 */
	public SpannableString getStyleSpan(String text, int start, int end,int stype) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new StyleSpan(stype), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * 指定位置和文字内容添加点击事件
	 *
	 * @param text
	 * @param start
	 * @param end
	 * @param clickableSpan
	 * @return
	 */
	public SpannableString getClickableSpan(String text, int start, int end, ClickableSpan clickableSpan) {
		SpannableString spannableString = new SpannableString(text);
		// The caller's ClickableSpan is attached as given; a TextView needs LinkMovementMethod for
		// clicks to reach it.
		spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	//SpannableStringBuilder  可以多次append
	/**
	 * 追加文字并在指定位置添加下划线
	 */
	public SpannableStringBuilder getUnderLineSpan(SpannableStringBuilder builder, String text, int start, int end) {
		// Without a builder, only text[start, end) is copied, so the span is shifted to begin at
		// 0; "hello world" with 6 and 11 gives "world" with a span from 0 to 5. With a builder,
		// all of text is appended, and start and end index the whole builder rather than the
		// appended text.
		if (builder == null) {
			builder = new SpannableStringBuilder(text, start, end);
			end -= start;
			start = 0;
		} else {
			builder.append(text);
		}
		builder.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return builder;
	}
	/**
	 * 追加文字并在指定位置添加点击事件
	 */
	public SpannableStringBuilder getClickableSpan(SpannableStringBuilder builder, String text, int start, int end, ClickableSpan clickableSpan) {
		// Uses the same indexing as the builder underline overload: a new builder holds only the
		// chosen range, and an existing one receives all of text and keeps the caller's offsets.
		if (builder == null) {
			builder = new SpannableStringBuilder(text, start, end);
			end -= start;
			start = 0;
		} else {
			builder.append(text);
		}
		builder.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return builder;
	}
	/**
	 * 追加文字并从start起按文字长度添加点击事件
	 */
	public SpannableStringBuilder getClickableSpan(SpannableStringBuilder builder, String text, int start,  ClickableSpan clickableSpan) {
		if (builder == null) {
			// A new builder holds just text, so the span covers all of it.
			builder = new SpannableStringBuilder(text);
			start = 0;
		} else {
			// With an existing builder, start is a position in the whole builder, and the span
			// runs text.length() characters from there.
			builder.append(text);
		}
		builder.setSpan(clickableSpan, start, start + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return builder;
	}
	/**
	 * 追加文字并为追加的部分添加点击事件
	 */
	public SpannableStringBuilder getClickableSpan(SpannableStringBuilder builder, String text, ClickableSpan clickableSpan) {
		int start;
		if (builder == null) {
			builder = new SpannableStringBuilder(text);
			start = 0;
		} else {
			// The span starts where the builder ended before the append, so it always covers just
			// the appended text; a 4 character builder plus "abc" gives a span from 4 to 7.
			start = builder.length();
			builder.append(text);
		}
		builder.setSpan(clickableSpan, start, start + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		return builder;
	}
}
