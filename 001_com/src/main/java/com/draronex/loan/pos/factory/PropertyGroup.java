/*
 * Named key-value settings backed by a Properties object.
 */
package com.draronex.loan.pos.factory;

import java.util.Properties;

/**
 * A named group of settings inside a {@link ConfigService}.
 */
public class PropertyGroup {

	private String name;
	private Properties properties = new Properties();

	public PropertyGroup(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addProperty(String key, String value) {
		properties.setProperty(key, value);
	}

	/**
	 * Returns null for a key never added; adding the same key again replaces its value.
	 */
	public String getPropertyValue(String key) {
		return properties.getProperty(key);
	}
}
