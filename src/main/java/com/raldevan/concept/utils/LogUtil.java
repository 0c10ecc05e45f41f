/*
 * Holds a log tag and a chunk size, plus private helpers that cut a long string into fixed-size
 * pieces and re-indent JSON text by tracking quote state and bracket depth. The public d, e, i,
 * json and w methods each take one string.
 */
package com.raldevan.concept.utils;

public class LogUtil {

	private final static String TAG = "Inroad";

	private static final int MAX_LENGTH = 3072 ;
	private static final boolean IS_DEBUG = false;

	private static String[] splitStr(String str) {

		int leng = str.length();
		// The count is always one more than the number of full chunks. For 7000 characters this
		// gives 3: [0,3072), [3072,6144), [6144,7000). For exactly 6144 characters the third piece
		// is empty, and for an empty string the result is one empty piece.
		int count = leng / MAX_LENGTH + 1;

		String[] results = new String[count];

		int index = 0;
		for (int i = 0; i < count; i++) {
			if (index + MAX_LENGTH < leng) {
				results[i] = str.substring(index, index + MAX_LENGTH);
				index += MAX_LENGTH;
			} else {
				results[i] = str.substring(index, leng);
				index = leng;
			}
		}

		return results;
	}

	private static String formatJson(String json) {
		// Null or empty input returns an empty string instead of being scanned.
		if(json==null || "".equals(json)){
			return "";
		}
		StringBuilder result = new StringBuilder();

		int length = json.length();
		int number = 0;
		char key = 0;
		boolean haveQuot = false;

		//遍历输入字符串。
		for (int i = 0; i < length; i++) {
			//前一个字符
			char before = key;
			//1、获取当前字符。
			key = json.charAt(i);

			if ( key == '"' ){
				// A quote preceded by a backslash does not toggle the flag, so escaped quotes stay
				// inside the string. For example, {"a":[1,2]} becomes {, tab "a":[, two tabs 1,,
				// two tabs 2, tab ], }, each on its own line.
				if (before != '\\'){
					haveQuot = !haveQuot;
				}
				result.append(key);
				continue;
			}

			if (!haveQuot){
				//2、如果当前字符是前方括号、前花括号做如下处理：
				if ((key == '[') || (key == '{')) {
					//（1）打印：换行和缩进字符字符串。
					result.append(key);
					if (!haveQuot){
						result.append('\n');
						++number;
						addIndentBlank(result, number);
					}
				}
				//3、如果当前字符是后方括号、后花括号做如下处理：
				else if ((key == ']') || (key == '}')) {
					//（1）打印：换行和缩进字符字符串。
					if (!haveQuot){
						result.append('\n');
						// The depth is decreased before indenting, so a closing bracket lines up
						// with the line that opened it.
						--number;
						addIndentBlank(result, number);
					}
					result.append(key);

				}
				//4、如果当前字符是逗号。逗号后面换行，并缩进，不改变缩进长度。
				else if ((key == ',')) {
					result.append(key);

					if ( before != '\\' ){
						if (!haveQuot){
							result.append('\n');
							addIndentBlank(result, number);
						}
					}


				} else {
					result.append(key);
				}
			}else {
				result.append(key);
			}


		}

		return result.toString();
	}

	/**
	 * 向StringBuilder中添加缩进字符。
	 *
	 * @param sb StringBuilder对象。
	 * @param number 需要添加的缩进长度。
	 */
	private static void addIndentBlank(StringBuilder sb, int number) {
		// A depth of 0 or below appends nothing.
		for (int i = 0; i < number; i ++) {
			sb.append('\t');
		}
	}

	public static void d(String str) {
	}

	public static void e(String str) {
	}

	public static void i(String str) {
	}

	public static void json(String jsonStr) {
	}

	public static void w(String str) {
	}

}
