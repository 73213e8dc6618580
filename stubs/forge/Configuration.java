// Stand-in for Forge's configuration file.
package forge;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
	private File file;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (file.exists())
			try (Reader in = new FileReader(file))
			{
				load(in);
			}
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Kind is ignored here; Forge uses it to pick a general, block or item category.
	 */
	public Property getOrCreateBooleanProperty(String key, int kind, boolean defaultValue)
	{
		return getOrCreateProperty(key, defaultValue);
	}

	public Property getOrCreateIntProperty(String key, int kind, int defaultValue)
	{
		return getOrCreateProperty(key, defaultValue);
	}

	private Property getOrCreateProperty(String key, Object defaultValue)
	{
		Property property = new Property();
		property.value = getProperty(key, "" + defaultValue);
		setProperty(key, property.value);
		return property;
	}
}
