package fr.pcsoft.wdjava.core.concurrent;

import java.util.concurrent.Callable;

/** A piece of work that gives a result, for the runtime's background executors. */
public abstract class CallableTask implements Callable<Object>
{
}
