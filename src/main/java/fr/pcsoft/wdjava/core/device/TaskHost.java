package fr.pcsoft.wdjava.core.device;

/** Something that runs work put off until later (run by DeferredRunner). */
public interface TaskHost
{
	void runDeferred();
}
