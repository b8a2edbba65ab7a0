/*
 * Spring component that loads configuration.properties once, in its constructor, and serves typed
 * lookups from it. A missing or unreadable file is only logged, which leaves the properties empty.
 * String lookups then return null, integer lookups 0 and boolean lookups false.
 */
package com.solbevel.general.model;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.log4j.Logger;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Component;

@Component
public final class ContextConfig {

	/**
	 * Field initializers run before the constructor body, so both props and resourceLoader exist
	 * when loadConfig is called.
	 */
	private Properties props = new Properties(); // Archivo de propiedades

	private ResourceLoader resourceLoader = new DefaultResourceLoader();

	private static final Logger LOGGER = Logger.getLogger(ContextConfig.class.getName());

	public ContextConfig() {
		try {
			loadConfig("configuration.properties");
		} catch (FileNotFoundException e) {
			LOGGER.error(e.getMessage());
		} catch (IOException e) {
			LOGGER.error(e.getMessage());
		}
	}

	private void loadConfig(String configFile) throws IOException {
		Properties aux = new Properties();
		// A location without a prefix resolves as a classpath resource through
		// DefaultResourceLoader. A missing resource throws FileNotFoundException.
		InputStream in = resourceLoader.getResource(configFile).getInputStream();
		try {
			aux.load(in);
		} finally {
			// The finally block closes the stream even when load throws.
			in.close();
		}
		// Loading into aux first means a failed load leaves props untouched. Keys already in props
		// are overwritten by the file's values.
		props.putAll(aux);
	}

	public String getStringParam(String param) {
		return props.getProperty(param);
	}

	public Integer getIntegerParam(String param) {
		String value = getStringParam(param);
		// isNumber is false for null, so a missing key yields 0. "12" gives 12, "abc" gives 0, and
		// "1.5" passes isNumber but fails int parsing, so toInt falls back to 0. A stored 0 and a
		// missing key cannot be told apart.
		if (NumberUtils.isNumber(value)) {
			return NumberUtils.toInt(value, 0);
		} else {
			return 0;
		}
	}
	
	public Boolean getBooleanParam(String param) {
		String value = getStringParam(param);
		// Boolean.valueOf is true only for "true", ignoring case. A null, "yes" or "1" gives
		// false.
		return Boolean.valueOf(value);
	}

}
