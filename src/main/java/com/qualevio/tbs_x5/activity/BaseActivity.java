/*
 * Common activity superclass; onCreate only forwards to AppCompatActivity's own setup.
 */
package com.qualevio.tbs_x5.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 功能    基类
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
