/*
 * Thread subclass with a blocking pause on a monitor object and a wakeUp that releases it; the
 * field holding the current object is the handshake between the two.
 */
package com.bradavex.tools;

public class BaseThread extends Thread {

	private final Object CONTORL = new Object();
	private Object contorlObject;

	public BaseThread() {

	}

	public void pause() {
		pause(CONTORL);
	}

	public synchronized void wakeUp() {
		if (contorlObject != null) {
			try {
				synchronized (contorlObject) {
					contorlObject.notifyAll();
					contorlObject = null;
				}
			} catch (Exception e) {

			}
		}
	}

	// Waits on the given object until wakeUp() is called
	public void pause(Object object) {
		if (object != null) {
			synchronized (this) {
				contorlObject = object;
			}
			synchronized (object) {
				try {
					// Looping guards against spurious wakeups, because only wakeUp clearing the
					// field ends the wait; an interrupt re-sets the flag and returns.
					while (contorlObject == object) {
						object.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
					Thread.currentThread().interrupt();
				}
			}
		}
	}
}
