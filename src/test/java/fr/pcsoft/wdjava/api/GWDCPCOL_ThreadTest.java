package fr.pcsoft.wdjava.api;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** A procedure collection whose procedure loops until told to stop (for WDAPIThreadTest). */
public class GWDCPCOL_ThreadTest {

	static volatile CountDownLatch arret;
	static final AtomicInteger tours = new AtomicInteger();

	public static void fWD_boucle() throws InterruptedException {
		while (!arret.await(1, TimeUnit.MILLISECONDS)) {
			tours.incrementAndGet();
			WDAPIThread.threadPause(1);
		}
	}
}
