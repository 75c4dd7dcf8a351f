/*
 * Exercises MainActivity's web shell with a fresh activity per test: five tab icons each load a
 * page under the serviceURL system property and swap icons between pressed and plain; the
 * WebViewClient hands QQ chat, tel: and weixin: links to other apps and keeps https links in the
 * web view; and back first goes back in web history, then exits only on a second press within two
 * seconds.
 */
package com.bratalin.kaiyuanmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * If serviceURL is unset, every expected URL starts with the text null.
     */
    private final String service = System.getProperty("serviceURL");
    private MainActivity main;
    private ShadowWebView web;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        web = shadowOf((WebView) main.findViewById(R.id.activity_main_wv_main));
    }

    private int icon(int id) {
        // Gives the resource id the image view's current drawable was made from, which is how
        // highlighting is read.
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void tap(int id, String page) {
        main.findViewById(id).performClick();
        assertEquals(service + page, web.getLastLoadedUrl());
    }

    @Test
    public void eachTabLoadsItsPageAndMarksItsIcon() {
        assertEquals(service + "/index.aspx?isapp=1", web.getLastLoadedUrl());
        assertEquals(R.drawable.icon_index_pressed, icon(R.id.activity_main_iv_index));

        tap(R.id.activity_main_iv_kbuy, "/kgou.aspx?isapp=1");
        assertEquals(R.drawable.icon_kbuy_pressed, icon(R.id.activity_main_iv_kbuy));
        assertEquals(R.drawable.icon_index, icon(R.id.activity_main_iv_index));

        // The member tab goes through the login page, with the full member page address as
        // ReturnUrl, not URL-encoded.
        tap(R.id.activity_main_iv_vip, "/member/login.aspx?ReturnUrl=" + service + "/member/membermanager.aspx?isapp=1");
        // Only the tab selected last reverts; index had already reverted when kbuy was tapped.
        assertEquals(R.drawable.icon_kbuy, icon(R.id.activity_main_iv_kbuy));

        tap(R.id.activity_main_iv_shopping_cart, "/order/shoppingcart.aspx?isapp=1");
        assertEquals(R.drawable.icon_shopping_cart_pressed, icon(R.id.activity_main_iv_shopping_cart));
        assertEquals(R.drawable.icon_vip, icon(R.id.activity_main_iv_vip));

        tap(R.id.activity_main_iv_onion_ring, "/ycq.aspx?isapp=1");
        assertEquals(R.drawable.icon_onion_ring_pressed, icon(R.id.activity_main_iv_onion_ring));
        assertEquals(R.drawable.icon_shopping_cart, icon(R.id.activity_main_iv_shopping_cart));

        tap(R.id.activity_main_iv_index, "/index.aspx?isapp=1");
        assertEquals(R.drawable.icon_index_pressed, icon(R.id.activity_main_iv_index));
        assertEquals(R.drawable.icon_onion_ring, icon(R.id.activity_main_iv_onion_ring));
    }

    @Test
    public void linksOpenQqChatOtherAppsOrTheWebView() {
        WebViewClient client = web.getWebViewClient();
        WebView view = main.findViewById(R.id.activity_main_wv_main);

        assertTrue(client.shouldOverrideUrlLoading(view, "http://wpa.qq.com/msgrd?v=3&uin=123456&site=qq&menu=yes"));
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat URI carries the uin 123456 taken from the link.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456&version=1&src_type=web&web_src=null",
                chat.getDataString());

        // Two history entries make going back possible, so the single goBack shows that handling
        // tel: also steps the web view back.
        web.pushEntryToHistory("http://127.0.0.1/a");
        web.pushEntryToHistory("http://127.0.0.1/b");
        assertTrue(client.shouldOverrideUrlLoading(view, "tel:10086"));
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
        assertEquals(1, web.getGoBackInvocations());

        // Returning true with the URL loaded and no activity started shows the client loads https
        // links itself.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://127.0.0.1/goods.aspx"));
        assertEquals("https://127.0.0.1/goods.aspx", web.getLastLoadedUrl());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void linksThatNoAppOpensLeaveTheShopRunning() {
        // checkActivities(true) makes starting an intent that no installed activity handles throw,
        // as on a phone without QQ or WeChat; both links must still count as handled and the shop
        // must stay open.
        shadowOf(main.getApplication()).checkActivities(true);
        WebViewClient client = web.getWebViewClient();
        WebView view = main.findViewById(R.id.activity_main_wv_main);
        assertTrue(client.shouldOverrideUrlLoading(view, "http://wpa.qq.com/msgrd?v=3&uin=123456&site=qq&menu=yes"));
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/chat"));
        assertFalse(main.isFinishing());
    }

    private void back() {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backGoesBackInTheWebViewThenNeedsTwoPressesToExit() {
        web.pushEntryToHistory("http://127.0.0.1/a");
        web.pushEntryToHistory("http://127.0.0.1/b");
        // With history left, the first back only goes back in the web view and shows no toast.
        back();
        assertEquals(1, web.getGoBackInvocations());
        assertNull(ShadowToast.getLatestToast());

        // One goBack left a single entry, so this press can no longer go back and only warns.
        back();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // 2001 ms is just past the two-second window, so this press warns again instead of
        // exiting.
        ShadowLooper.idleMainLooper(2001, TimeUnit.MILLISECONDS);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // 1500 ms is inside the window, so this press finishes.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        back();
        assertTrue(main.isFinishing());
    }
}
