/*
 * Adapts a TaskHost to Runnable, so that running it just calls runDeferred on the host given at
 * construction.
 */
package fr.pcsoft.wdjava.core.device;

public final class DeferredRunner implements Runnable {
  /*PACKAGE*/final TaskHost taskHost;
  public DeferredRunner(final TaskHost taskHost) {
		this.taskHost = taskHost;
	}

	@Override
	public final void run() {
		taskHost.runDeferred();
	}
}
