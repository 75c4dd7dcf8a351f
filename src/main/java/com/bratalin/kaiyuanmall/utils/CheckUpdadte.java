/*
 * Background check that downloads a text file naming the newest Android version code and, back on
 * the UI thread, offers an update dialog when the installed version code is lower. doInBackground
 * yields the parsed number or -1, and onPostExecute compares it with the package's versionCode.
 */
package com.bratalin.kaiyuanmall.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class CheckUpdadte extends AsyncTask<Void, Void, Integer> {
	private Context mContext;

	public CheckUpdadte(Context context) {
		this.mContext = context;
	}

	@Override
	protected Integer doInBackground(Void... params) {
		int result = -1;
		try {
			URL url = new URL("http://update.example/android.txt");
			URLConnection connection = url.openConnection();
			InputStream inputStream = connection.getInputStream();
			try (BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(inputStream, "UTF-8"))) {
				String temp;
				// Each line starting with android is parsed after its first colon, and the last
				// such line wins; for example, android:42 gives 42. A parse or network failure
				// leaves the last good value, or -1 if there was none.
				while ((temp = bufferedReader.readLine()) != null) {
					if (temp.startsWith("android")) {
						result = Integer.parseInt(temp.substring(
								temp.indexOf(":") + 1, temp.length()));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Integer result) {
		super.onPostExecute(result);
		// Skips the dialog when the activity is finishing or destroyed, since a dialog needs a
		// live window.
		if (mContext instanceof Activity && (((Activity) mContext).isFinishing()
				|| ((Activity) mContext).isDestroyed())) {
			return;
		}
		// A result of -1 or 0 means there is no usable version, so no comparison is made.
		if (result > 0) {
			PackageManager manager = mContext.getPackageManager();
			try {
				PackageInfo info = manager.getPackageInfo(
						mContext.getPackageName(), 0);
				if (info.versionCode < result) {
					showDialog();
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	private void showDialog() {
		AlertDialog alertDialog = new AlertDialog.Builder(mContext)
				.setTitle("检测到新版本")
				.setMessage("示例商城可以更新到新版本\r\n"
						+ "如更新请在跳转页面中点击“下载”")
				.setPositiveButton("更新",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// The update button opens the download page with ACTION_VIEW, and
								// cancel only dismisses the dialog.
								Uri uri = Uri
										.parse("http://openbox.mobilem.360.cn/qing/app?sid=YOUR_APP_ID&fm=");
								Intent intent = new Intent(Intent.ACTION_VIEW,
										uri);
								mContext.startActivity(intent);
							}
						}).setNegativeButton("取消", null).create();
		alertDialog.show();
	}
}
