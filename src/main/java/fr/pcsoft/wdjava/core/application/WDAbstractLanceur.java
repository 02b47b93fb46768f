package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: runs the project's init then its start (first window), and leaves. */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDAppManager.setContext(this);
		init();
		run();
		finish();
	}
}
