package fr.pcsoft.wdjava.core.application;

/** Where a property is read from: the Android system properties or the Java ones. */
public enum PropertyType
{
	SYSTEM, JAVA
}
