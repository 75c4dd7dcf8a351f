/*
 * Splash screen that shows the launcher drawable stretched over the whole window, then opens
 * MainActivity and finishes itself when the base class signals the timeout.
 */
package com.bratalin.kaiyuanmall;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.bradavex.tools.BaseLauncherActivity;

public class LauncherActivity extends BaseLauncherActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView contentView = new ImageView(this);
		setContentView(contentView);
		// Layout params exist only after setContentView has attached the view, so they are edited
		// after that call.
		contentView.getLayoutParams().width = LayoutParams.MATCH_PARENT;
		contentView.getLayoutParams().height = LayoutParams.MATCH_PARENT;
		contentView.setBackgroundResource(R.drawable.launcher);
		contentView.setScaleType(ScaleType.FIT_XY);
		setCanExit(false);
		// 4 * 1000 = 4000, handed to the base class, which later calls onTimeOut.
		setStayTime(4 * 1000);
	}

	@Override
	protected void onTimeOut() {
		super.onTimeOut();
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
