package fr.pcsoft.wdjava.core.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers of the runtime. */
public final class StreamTools
{
	private StreamTools()
	{
	}

	/** Writes the rest of the stream into the file (replaced); the stream stays open. */
	public static void copy(InputStream in, File file) throws IOException
	{
		OutputStream out = new FileOutputStream(file);
		try
		{
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0)
			{
				out.write(buffer, 0, n);
			}
		}
		finally
		{
			out.close();
		}
	}
}
