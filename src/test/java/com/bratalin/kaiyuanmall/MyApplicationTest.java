/*
 * Checks MyApplication's launch count: the application Robolectric creates is the one getInstance
 * returns, counts one launch and calls onFirstOpen, and a second instance on the same base context
 * raises the stored count to 2 without calling it. CountingApplication counts onFirstOpen calls
 * and opens attachBaseContext to the test.
 */
package com.bratalin.kaiyuanmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplicationTest.CountingApplication.class)
public class MyApplicationTest {

    public static class CountingApplication extends MyApplication {
        int firstOpens;

        @Override
        protected void onFirstOpen() {
            firstOpens++;
        }

        void attach(Context base) {
            attachBaseContext(base);
        }
    }

    @Test
    public void countsLaunchesAndCallsOnFirstOpenOnlyOnTheFirst() {
        CountingApplication first = (CountingApplication) RuntimeEnvironment.getApplication();
        assertSame(first, MyApplication.getInstance());
        assertEquals(1, MyApplication.getUseTimes());
        assertEquals(1, first.firstOpens);

        CountingApplication next = new CountingApplication();
        // Sharing the base context gives the second instance the same UseInfo preferences, like a
        // second launch.
        next.attach(first.getBaseContext());
        next.onCreate();
        assertEquals(2, MyApplication.getUseTimes());
        assertEquals(2, first.getSharedPreferences("UseInfo", Context.MODE_PRIVATE).getInt("UseTimes", 0));
        assertEquals(0, next.firstOpens);
    }
}
