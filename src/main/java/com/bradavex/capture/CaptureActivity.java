/*
 * Opens the camera on resume, shows its preview once the layout's surface exists, and tries to
 * read a QR code from each preview frame. The static callback set by startWithCallBack gets the
 * first decoded text, or null on back, and is cleared on delivery, so it fires at most once per
 * set; onPause releases the camera.
 */
package com.bradavex.capture;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.bradavex.myutilsproject.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

public class CaptureActivity extends Activity implements SurfaceHolder.Callback,
		Camera.PreviewCallback {

	public interface AfterCapture {
		void doAfterCapture(String result);
	}

	/**
	 * Static so startWithCallBack can set it before the activity instance exists.
	 */
	private static AfterCapture afterCapture;
	private Camera camera;

	public static void startWithCallBack(Activity activity, AfterCapture callBack) {
		afterCapture = callBack;
		activity.startActivity(new Intent(activity, CaptureActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_capture);
		((SurfaceView) findViewById(R.id.activitycapture_sv_camera)).getHolder().addCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		camera = Camera.open();
		camera.setPreviewCallback(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// With no open camera the preview is skipped instead of failing.
		if (camera == null) {
			return;
		}
		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	// Decodes each preview frame (NV21) as a QR code; the first text found ends the scan
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		// Frames still arriving after finish() are ignored, so no later frame decodes again or
		// calls finish a second time.
		if (isFinishing()) {
			return;
		}
		Camera.Size size = camera.getParameters().getPreviewSize();
		// The crop is the whole frame at offset 0,0 with no horizontal flip; only the leading Y
		// plane of the NV21 buffer is read.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width,
				size.height, 0, 0, size.width, size.height, false);
		try {
			String text = new QRCodeReader().decode(
					new BinaryBitmap(new HybridBinarizer(source))).getText();
			deliver(text);
			finish();
		} catch (ReaderException e) {
			// no QR code in this frame
		}
	}

	@Override
	public void onBackPressed() {
		deliver(null);
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The preview callback is removed first so no frame reaches a released camera; the null
		// field then makes surfaceCreated skip it.
		camera.setPreviewCallback(null);
		camera.stopPreview();
		camera.release();
		camera = null;
		super.onPause();
	}

	private void deliver(String result) {
		// Read and cleared before the call, so a callback that starts a new scan keeps the
		// callback it sets.
		AfterCapture callBack = afterCapture;
		afterCapture = null;
		if (callBack != null) {
			callBack.doAfterCapture(result);
		}
	}
}
