package fr.pcsoft.wdjava.core.application;

/** Thrown when a permission the code needs is not granted to the application. */
public class PermissionException extends Exception
{
	public PermissionException(String permission)
	{
		super("Permission not granted: " + permission);
	}
}
