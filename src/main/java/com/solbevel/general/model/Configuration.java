/*
 * Spring component that exposes configuration values through static getters. Spring calls
 * setConfiguration with the ContextConfig bean, which is stored in a static field. Each getter
 * then looks up a fixed key in that bean. Any getter called before injection hits a null config
 * and throws NullPointerException. A missing key returns null.
 */
package com.solbevel.general.model;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Configuration
{
	private static ContextConfig config;

	@Autowired
	public void setConfiguration(final ContextConfig configuration)
	{
		// An instance setter writes a static field, so a second injected Configuration instance
		// replaces the config for all callers.
		Configuration.config = configuration;
	}
	
	/**
	 * Property keys read from the loaded properties file.
	 */
	private static final String API_URL = "api.url";
	private static final String FRONT_URL = "front.url";
	
	private static final String WS_PISCIS_URL = "piscis.url";
	
	private static final String API_USER = "api.user";
	private static final String API_PASSWORD = "api.password";
	
	private static final String ENTERPRISEWS_URL = "enterprisews.url";
	private static final String ENTERPRISEWS_USER = "enterprisews.user";
	private static final String ENTERPRISEWS_PASSWORD = "enterprisews.password";
	
	public static String getApiUrl(){ 
		// Returns null when api.url is absent from the loaded properties.
		return config.getStringParam(API_URL);
	}
	
	public static String getFrontUrl(){
		return config.getStringParam(FRONT_URL);
	}
	
	public static String getWsPiscisUrl(){
		return config.getStringParam(WS_PISCIS_URL);
	}
	
	public static String getApiUser(){ 
		return config.getStringParam(API_USER);
	}
	
	public static String getApiPassword(){
		return config.getStringParam(API_PASSWORD);
	}
	
	public static String getEnterpriseWsUrl(){
		return config.getStringParam(ENTERPRISEWS_URL);
	}
	
	public static String getEnterpriseWsUser(){
		return config.getStringParam(ENTERPRISEWS_USER);
	}
	
	/**
	 * Returns the stored value as plain text; the value is not transformed.
	 */
	public static String getEnterpriseWsPassword(){
		return config.getStringParam(ENTERPRISEWS_PASSWORD);
	}

}
