// Stand-in for Forge 1.7.10's Configuration (not Forge's code): boolean properties by category in
// a text file; load creates a missing file, a property asked for and not there takes its default
// and marks the configuration changed.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, String> values = new TreeMap<String, String>();
	private boolean changed;

	public Configuration(File parFile)
	{
		file = parFile;
	}

	public void load()
	{
		values.clear();
		changed = false;
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			file.createNewFile();
			String category = "";
			for (String line : Files.readAllLines(file.toPath()))
			{
				line = line.trim();
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.contains("="))
					values.put(category + "." + line.substring(line.indexOf(':') + 1, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
		catch (IOException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The comment argument is ignored here, whereas Forge stores it with the property and writes
	 * it to the file; a stored value other than true or false reads here as false, where Forge
	 * returns the default.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String key = category + "." + name;
		if (!values.containsKey(key))
		{
			values.put(key, String.valueOf(defaultValue));
			changed = true;
		}
		return Boolean.parseBoolean(values.get(key));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder();
		String category = null;
		for (Map.Entry<String, String> entry : values.entrySet())
		{
			String key = entry.getKey();
			String entryCategory = key.substring(0, key.indexOf('.'));
			if (!entryCategory.equals(category))
			{
				out.append(category == null ? "" : "}\n\n").append(entryCategory).append(" {\n");
				category = entryCategory;
			}
			out.append("    B:").append(key.substring(key.indexOf('.') + 1)).append('=').append(entry.getValue()).append('\n');
		}
		try
		{
			Files.write(file.toPath(), (category == null ? "" : out.append("}\n").toString()).getBytes("UTF-8"));
			changed = false;
		}
		catch (IOException ex)
		{
			throw new RuntimeException(ex);
		}
	}
}
