// Stand-in for Forge's Configuration.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Configuration {
	public Map<String, Properties> categories = new HashMap<>();
	File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		Properties all = new Properties();
		try (FileReader in = new FileReader(file)) {
			all.load(in);
		} catch (IOException ex) {
		}
		for (String name : all.stringPropertyNames()) {
			String[] part = name.split("\\.", 2);
			get(part[0], part[1], all.getProperty(name));
		}
	}

	public Property get(String category, String key, String value) {
		Properties values = categories.computeIfAbsent(category, name -> new Properties());
		Property property = new Property();
		property.value = values.getProperty(key, value);
		values.setProperty(key, property.value);
		return property;
	}

	/**
	 * Saves Java properties keyed category.key, unlike Forge's own braced category file format.
	 */
	public void save() {
		Properties all = new Properties();
		categories.forEach((category, values) -> values.forEach((key, value) -> all.put(category + "." + key, value)));
		try (FileWriter out = new FileWriter(file)) {
			all.store(out, null);
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}

	public static class Property {
		public String value;
	}
}
