package com.draronex.loan.pos.service;

import freemarker.template.Configuration;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 模板服务: renders the FreeMarker templates of the classpath (e.g. notify/mail/*.ftl).
 */
@Service("templateService")
public class TemplateService {

	private final Configuration cfg = new Configuration(Configuration.VERSION_2_3_32);

	public TemplateService() {
		cfg.setClassForTemplateLoading(TemplateService.class, "/");
		cfg.setDefaultEncoding("UTF-8");
	}

	/**
	 * The text of the template templateName for the variables of root.
	 */
	public String getContent(String templateName, Map<String, Object> root) throws IOException, TemplateException {
		StringWriter out = new StringWriter();
		cfg.getTemplate(templateName).process(root, out);
		return out.toString();
	}
}
