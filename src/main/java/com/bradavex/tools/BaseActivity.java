/*
 * Lets a subclass turn on a two-press exit: the back key then finishes only within 2000 ms of a
 * warned press, and otherwise shows a toast and restarts the window.
 */
package com.bradavex.tools;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.Toast;

public class BaseActivity extends Activity {

	private static final long EXIT_INTERVAL = 2000;

	private boolean isNeedDoubleClickExit;
	private long lastBackTime;

	public void setIsNeedDoubleClickExit(boolean isNeedDoubleClickExit) {
		this.isNeedDoubleClickExit = isNeedDoubleClickExit;
	}

	// With double-click exit set, the first back only warns; a second one within 2 s finishes
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (isNeedDoubleClickExit && keyCode == KeyEvent.KEYCODE_BACK) {
			long now = SystemClock.uptimeMillis();
			// Zero means no warned press yet; for example, warned at 5000, a press at 6500
			// finishes, one at 7100 warns again.
			if (lastBackTime > 0 && now - lastBackTime <= EXIT_INTERVAL) {
				finish();
			} else {
				lastBackTime = now;
				Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
