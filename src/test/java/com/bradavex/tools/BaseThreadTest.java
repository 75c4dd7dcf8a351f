package com.bradavex.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseThreadTest {

    @Test(timeout = 10000)
    public void pausedThreadWaitsUntilWokenUp() throws Exception {
        final boolean[] resumed = new boolean[1];
        BaseThread thread = new BaseThread() {
            @Override
            public void run() {
                pause();
                resumed[0] = true;
            }
        };
        thread.start();
        while (thread.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        assertFalse(resumed[0]);
        thread.wakeUp();
        thread.join();
        assertTrue(resumed[0]);
    }
}
