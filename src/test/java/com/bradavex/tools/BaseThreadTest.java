/*
 * Checks BaseThread's pause and wakeUp: a paused thread stays blocked until woken, a wakeUp sent
 * before the wait begins is not lost, and waking one thread leaves another paused. The tests poll
 * thread state instead of sleeping fixed times, and the 10 s timeouts turn a lost wake-up into a
 * failure rather than a hang.
 */
package com.bradavex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;

public class BaseThreadTest {

    @Test(timeout = 10000)
    public void pausedThreadWaitsUntilWokenUp() throws Exception {
        // A one-element array lets the anonymous thread set a flag the test reads.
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
        // Gives a wrongly early resume time to set the flag before it is checked.
        Thread.sleep(100);
        assertFalse(resumed[0]);
        thread.wakeUp();
        thread.join();
        assertTrue(resumed[0]);
    }

    @Test(timeout = 10000)
    public void aWakeUpBeforeTheWaitIsNotLost() throws Exception {
        final Object control = new Object();
        BaseThread thread = new BaseThread() {
            @Override
            public void run() {
                pause(control);
            }
        };
        // Holding control's lock makes the new thread block on entering pause(control), so wakeUp
        // comes before it can wait.
        synchronized (control) {
            thread.start();
            // Blocked on control, so the control object is stored and the wait is still to come
            ThreadInfo info;
            do {
                Thread.sleep(10);
                info = ManagementFactory.getThreadMXBean().getThreadInfo(thread.getId());
            } while (info.getThreadState() != Thread.State.BLOCKED
                    || info.getLockInfo().getIdentityHashCode() != System.identityHashCode(control));
            thread.wakeUp();
        }
        // A bounded join followed by isAlive fails after 2 s if the wake-up was lost.
        thread.join(2000);
        assertFalse(thread.isAlive());
    }

    @Test(timeout = 10000)
    public void wakeUpResumesOnlyItsOwnThread() throws Exception {
        BaseThread first = new BaseThread() {
            @Override
            public void run() {
                pause();
            }
        };
        BaseThread second = new BaseThread() {
            @Override
            public void run() {
                pause();
            }
        };
        first.start();
        second.start();
        while (first.getState() != Thread.State.WAITING || second.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        first.wakeUp();
        first.join();
        // Time for a wake-up that wrongly reached the second thread to take effect.
        Thread.sleep(100);
        assertEquals(Thread.State.WAITING, second.getState());
        second.wakeUp();
        second.join();
    }
}
