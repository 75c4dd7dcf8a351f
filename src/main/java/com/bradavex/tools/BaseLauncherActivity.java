/*
 * Base for splash screens: setStayTime schedules onTimeOut on the main looper after the given
 * milliseconds, replacing any earlier schedule; a finishing activity skips it and onDestroy
 * cancels it. setCanExit(false) makes back do nothing.
 */
package com.bradavex.tools;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

public class BaseLauncherActivity extends Activity {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean canExit = true;

	private final Runnable timeOut = new Runnable() {

		@Override
		public void run() {
			if (!isFinishing()) {
				onTimeOut();
			}
		}
	};

	// Calls onTimeOut() once the given time has passed
	public void setStayTime(int stayTime) {
		// Removing first keeps only the newest stay time pending.
		handler.removeCallbacks(timeOut);
		handler.postDelayed(timeOut, stayTime);
	}

	public void setCanExit(boolean canExit) {
		this.canExit = canExit;
	}

	protected void onTimeOut() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(timeOut);
		super.onDestroy();
	}
}
