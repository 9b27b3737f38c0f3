/*
 * Holds one service's configuration: trimmed string properties in a Properties object, plus
 * PropertyGroup objects keyed by each group's own name. Callers fill it with addProperty and
 * addGroup, then read it back with getPropertyValue and getGroup, and both return null for a key
 * that was never added.
 */
package com.draronex.loan.pos.factory;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Properties;

public class ConfigService {

	private String name = ""; // xxxService|xxxExecutor
	private String label = ""; // 显示中文名
	private Properties properties = new Properties();

	private Map<String, PropertyGroup> groups = Maps.newHashMap();

	public ConfigService(String name, String label) {
		this.name = name;
		this.label = label;
	}

	public void addGroup(PropertyGroup group) {
		// A second group with the same name replaces the first.
		groups.put(group.getName(), group);
	}

	public PropertyGroup getGroup(String name) {
		return groups.get(name);
	}

	public void addProperty(String key, String value) {
		if (key != null)
			key = key.trim();
		// A null value is stored as an empty string, so getPropertyValue returns "" for it, not
		// null.
		value = (value == null) ? "" : value.trim();
		properties.setProperty(key, value);
	}

	public String getPropertyValue(String key) {
		if (properties.containsKey(key))
			return properties.getProperty(key);
		return null;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return "name=" + getName() + " |label=" + getLabel() + " |props=" + properties.toString();
	}

}
