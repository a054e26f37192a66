package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

//Stand-in for the Bukkit API: a plug-in's config.yml, its keys read as strings
public class FileConfiguration {
	
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	
	//An Empty Config Where There Is No File
	public static FileConfiguration load(File file) {
		FileConfiguration config = new FileConfiguration();
		if (!file.exists()) return config;
		// Unlike Bukkit, which logs a read or YAML error and returns an empty config, errors here
		// throw.
		try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			Map<?, ?> loaded = new Yaml().load(in);
			if (loaded != null) {
				for (Map.Entry<?, ?> entry : loaded.entrySet()) config.values.put(String.valueOf(entry.getKey()), entry.getValue());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return config;
	}
	
	public void save(File file) {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			new Yaml(options).dump(values, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	//null For A Missing Key
	public String getString(String path) {
		Object value = values.get(path);
		return value == null ? null : value.toString();
	}
	
	//0 For A Missing Key Or One That Is Not A Number
	public int getInt(String path) {
		Object value = values.get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
}
