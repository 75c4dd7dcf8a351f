/*
 * Drives LauncherActivity with Robolectric's main looper clock, which moves only when the test
 * idles it: the splash must show the launcher drawable, ignore back, and start MainActivity and
 * finish after four seconds, while a splash finished or destroyed first must start nothing.
 */
package com.bratalin.kaiyuanmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void showsLauncherIgnoresBackAndOpensMainAfterFourSeconds() {
        LauncherActivity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The content frame's first child is the root of the set layout, whose background must
        // come from R.drawable.launcher.
        assertEquals(R.drawable.launcher, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());

        // Down and up are both sent, since back may be acted on at either.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(splash.isFinishing());

        // Nothing at 3 s and MainActivity at 4 s pins the stay time between the two.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashThatIsLeftNeverTimesOut() {
        // One splash is only finished and the other destroyed, covering both ways a pending
        // timeout could be left behind.
        LauncherActivity finished = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        finished.finish();
        ActivityController<LauncherActivity> destroyed = Robolectric.buildActivity(LauncherActivity.class).setup();
        destroyed.pause().stop().destroy();
        // Five seconds is past the stay time, so a timeout still pending would have run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(finished).getNextStartedActivity());
        assertNull(shadowOf(destroyed.get()).getNextStartedActivity());
    }
}
