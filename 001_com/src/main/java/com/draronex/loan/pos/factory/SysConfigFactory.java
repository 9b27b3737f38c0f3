package com.draronex.loan.pos.factory;

import com.google.common.collect.Maps;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

/**
 * The system settings, read once from sysconfig.properties: a key "service/property" is a property
 * of that service, "service/group/property" a property of one of its groups. A system property of
 * the same key takes the place of the value in the file.
 */
public class SysConfigFactory {

	private static final SysConfigFactory INSTANCE = new SysConfigFactory();

	private Map<String, ConfigService> services = Maps.newHashMap();

	private SysConfigFactory() {
		Properties settings = new Properties();
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/sysconfig.properties"), StandardCharsets.UTF_8)) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("sysconfig.properties cannot be read", e);
		}
		for (String key : settings.stringPropertyNames()) {
			String[] part = key.split("/", 3);
			String value = System.getProperty(key, settings.getProperty(key));
			ConfigService service = services.get(part[0]);
			if (service == null) {
				service = new ConfigService(part[0], part[0]);
				services.put(part[0], service);
			}
			if (part.length == 2) {
				service.addProperty(part[1], value);
			} else {
				PropertyGroup group = service.getGroup(part[1]);
				if (group == null) {
					group = new PropertyGroup(part[1]);
					service.addGroup(group);
				}
				group.addProperty(part[2], value);
			}
		}
	}

	public static SysConfigFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * The settings of one service, null when the file has none.
	 */
	public ConfigService getService(String name) {
		return services.get(name);
	}
}
