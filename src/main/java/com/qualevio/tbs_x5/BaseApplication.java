/*
 * Stores the running Application in a static field when it is created, so code without a Context
 * can reach it.
 */
package com.qualevio.tbs_x5;

import android.app.Application;

/**
 * 功能    应用基类
 */
public class BaseApplication extends Application {
	private static BaseApplication instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static BaseApplication getInstance() {
		return instance;
	}
}
