/*
 * Tests scanning from the shop page: setup calls the page's AndroidJSInterface scanQRCode, opens
 * the started CaptureActivity, calls its surface callbacks by hand and takes the camera it opened,
 * and show feeds a painted QR frame to the preview callback. A scanned web address must load in
 * the web view, other text or backing out must leave the page as first loaded, and a blank frame
 * must keep scanning.
 */
package com.bratalin.kaiyuanmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.webkit.WebView;

import com.bradavex.capture.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeTest {

    private ShadowWebView web;
    private String indexUrl;
    private ActivityController<CaptureActivity> scanner;
    private Camera camera;

    @Before
    public void startScanFromTheShopPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        web = shadowOf((WebView) main.findViewById(R.id.activity_main_wv_main));
        indexUrl = web.getLastLoadedUrl();
        Object bridge = web.getJavascriptInterface("AndroidJSInterface");
        Method scan = bridge.getClass().getMethod("scanQRCode");
        // setAccessible allows the call even when the bridge's class is not public.
        scan.setAccessible(true);
        scan.invoke(bridge);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), intent.getComponent().getClassName());
        scanner = Robolectric.buildActivity(CaptureActivity.class, intent).setup();
        SurfaceView surface = scanner.get().findViewById(com.bradavex.myutilsproject.R.id.activitycapture_sv_camera);
        SurfaceHolder holder = surface.getHolder();
        // Calling surfaceCreated on each registered callback starts the preview, as isPreviewing
        // then confirms.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Reading the private camera field lets frames go through that exact Camera's shadow.
        Field field = CaptureActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        camera = (Camera) field.get(scanner.get());
        assertTrue(shadowOf(camera).isPreviewing());
    }

    private void show(String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Luminance takes width times height bytes and colour half that; a 640x480 preview gives
        // 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Mid-grey fills the colour bytes; only the luminance part is overwritten below.
        Arrays.fill(frame, (byte) 128);
        // An empty BitMatrix makes an all-white frame with no code.
        BitMatrix code = text == null ? new BitMatrix(size.width, size.height)
                : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Dark modules become luminance 0 and light ones 255, written row by row.
                frame[y * size.width + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        ShadowCamera shadow = shadowOf(camera);
        shadow.invokePreviewCallback(frame);
        // Idling runs anything the scan result posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aScannedWebAddressOpensInTheShop() throws Exception {
        show("https://127.0.0.1/goods.aspx?id=7");
        assertEquals("https://127.0.0.1/goods.aspx?id=7", web.getLastLoadedUrl());
        assertTrue(scanner.get().isFinishing());
        // onPause is where the camera is released, so the test pauses before checking.
        scanner.pause();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void framesWithoutACodeKeepScanningAndOtherTextLoadsNothing() throws Exception {
        show(null);
        assertFalse(scanner.get().isFinishing());
        // Text that is not a web address still ends the scan but must leave the page as first
        // loaded.
        show("just some text");
        assertTrue(scanner.get().isFinishing());
        assertEquals(indexUrl, web.getLastLoadedUrl());
    }

    @Test
    public void leavingTheScannerLoadsNothing() {
        scanner.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanner.get().isFinishing());
        assertEquals(indexUrl, web.getLastLoadedUrl());
    }
}
