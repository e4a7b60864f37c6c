/*
 * Shows a short toast centred on screen, built from the application-wide context.
 */
package com.qualevio.tbs_x5.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.qualevio.tbs_x5.BaseApplication;

/**
 * 功能   吐司工具类
 */
public class ToastUtil {
	public static void show(Object text){
		// Concatenation turns null text into "null".
		Toast toast = Toast.makeText(BaseApplication.getInstance(), text+"", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
}
