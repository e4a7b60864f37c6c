/*
 * Writes info-level logcat messages, all under one shared tag.
 */
package com.qualevio.tbs_x5.utils;

import android.util.Log;

/**
 * 功能    日志工具类
 */
public class LogUtil {
	private static String TAG = "打印日志";

	public static void i(Object text){
		// Concatenation turns null into "null".
		Log.i(TAG, text + "");
	}
}
