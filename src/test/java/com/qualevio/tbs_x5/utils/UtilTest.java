/*
 * Robolectric test that passes ToastUtil a null and LogUtil an int, then reads the shadowed toast
 * and log back as strings.
 */
package com.qualevio.tbs_x5.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void showsToastAndLogs() {
		ToastUtil.show(null);
		assertEquals("null", ShadowToast.getTextOfLatestToast());
		LogUtil.i(1);
		assertEquals("1", ShadowLog.getLogsForTag("打印日志").get(0).msg);
	}
}
