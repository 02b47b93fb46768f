package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/** File helpers of the runtime: relative paths are taken from the app's files directory (the current folder). */
public final class FileTools
{
	/** extractPath parts: folder, name, extension (with its dot). */
	public static final int FOLDER = 2;
	public static final int NAME = 4;
	public static final int EXTENSION = 8;

	private FileTools()
	{
	}

	/** The file of a path: a relative path is under the current folder. */
	public static File resolve(String path)
	{
		return resolve(new File(path.replace('\\', '/')));
	}

	public static File resolve(File file)
	{
		return file.isAbsolute() ? file : new File(WDAppManager.getContext().getFilesDir(), file.getPath());
	}

	/** The file of a path, its folder made, ready to be written. */
	public static File prepareFile(String path) throws FileException
	{
		File file = resolve(path);
		File dir = file.getParentFile();
		if (dir != null && !dir.isDirectory() && !dir.mkdirs())
		{
			throw new FileException(dir.getPath());
		}
		return file;
	}

	/** A new file in the app's cache folder, named name + suffix (a unique name when name is empty). */
	public static File createTempFile(String name, String suffix) throws IOException
	{
		File dir = WDAppManager.getContext().getCacheDir();
		if (name == null || name.length() == 0)
		{
			return File.createTempFile("tmp", suffix, dir);
		}
		return new File(dir, name + suffix);
	}

	/** The parts of a path asked by the flags (FOLDER, NAME, EXTENSION). */
	public static String extractPath(String path, int parts)
	{
		int sep = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		String nameExt = path.substring(sep + 1);
		int dot = nameExt.lastIndexOf('.');
		StringBuilder sb = new StringBuilder();
		if ((parts & FOLDER) != 0)
		{
			sb.append(path, 0, sep + 1);
		}
		if ((parts & NAME) != 0)
		{
			sb.append(dot >= 0 ? nameExt.substring(0, dot) : nameExt);
		}
		if ((parts & EXTENSION) != 0 && dot >= 0)
		{
			sb.append(nameExt.substring(dot));
		}
		return sb.toString();
	}
}
