/*
 * Runs MainActivity's version check against a local HTTP server set as the JVM's HTTP proxy, which
 * records the requested path and replies with the given version file. A reply of android:2 must
 * offer an update, android:1 or a non-number nothing, and a reply reaching a destroyed screen
 * nothing either.
 */
package com.bratalin.kaiyuanmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdadteTest {

    private HttpServer server;
    private String requested;

    @After
    public void tearDown() {
        // The proxy properties are JVM-wide, so clearing them keeps later tests from sending
        // requests to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void serve(String body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back below for the proxy
        // setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested = exchange.getRequestURI().getPath();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private MainActivity startWithVersionFile(String body) throws Exception {
        serve(body);
        // Background tasks run on the calling thread, so the request finishes within setup().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the result work posted to the main looper, so any dialog exists before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Proves a request was made, so a missing dialog comes from the version and not from no
        // request at all.
        assertEquals("/android.txt", requested);
        return main;
    }

    @Test
    public void aNewerVersionOffersTheStorePage() throws Exception {
        MainActivity main = startWithVersionFile("android:2\n");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void theSameVersionShowsNoDialog() throws Exception {
        startWithVersionFile("android:1\n");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aVersionThatIsNoNumberShowsNoDialog() throws Exception {
        startWithVersionFile("android:new\n");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aReplyAfterTheScreenIsGoneShowsNoDialog() throws Exception {
        serve("android:2\n");
        List<Runnable> checks = new ArrayList<>();
        // Collecting the tasks instead of running them defers the request until after the activity
        // is destroyed.
        ShadowPausedAsyncTask.overrideExecutor(checks::add);
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        checks.forEach(Runnable::run);
        // The request still reaches the server, as the path check shows, but no dialog may appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/android.txt", requested);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
