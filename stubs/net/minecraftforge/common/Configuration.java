// Stand-in for Forge 1.6.4 Configuration: reads and writes Forge's plain config file (integer properties).
package net.minecraftforge.common;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	/** "category.key" -> value as read from the file. */
	private final Map<String, String> read = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		read.clear();
		if (!file.exists()) return;
		try {
			String cat = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) cat = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}")) cat = null;
				else if (cat != null && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					read.put(cat + "." + line.substring(2, eq), line.substring(eq + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** As Forge: the value read from the file, or the default where it is missing or not a number. */
	public Property get(String category, String key, int defaultValue, String comment) {
		String v = read.get(category + "." + key);
		try {
			Integer.parseInt(v);
		} catch (NumberFormatException e) {
			v = Integer.toString(defaultValue);
		}
		Property p = new Property(v, comment);
		if (!categories.containsKey(category)) categories.put(category, new LinkedHashMap<String, Property>());
		categories.get(category).put(key, p);
		return p;
	}

	/**
	 * Writes only properties requested with get, all under I:; Forge also writes loaded properties
	 * that were never requested.
	 */
	public void save() {
		StringBuilder b = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
			b.append("\n").append(c.getKey()).append(" {\n");
			for (Map.Entry<String, Property> e : c.getValue().entrySet()) {
				if (e.getValue().comment != null) b.append("    # ").append(e.getValue().comment).append("\n");
				b.append("    I:").append(e.getKey()).append("=").append(e.getValue().value).append("\n\n");
			}
			b.append("}\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
