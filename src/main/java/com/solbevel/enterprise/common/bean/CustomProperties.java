package com.solbevel.enterprise.common.bean;

import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Properties que se comporta como un objeto del tipo que le demos. Si el valor
 * no existe devuelve el KEY transformado (si es posible)
 */

public class CustomProperties<T> extends Properties {

	// Serializable
	private static final long serialVersionUID = -5591850346989832410L;
	
	/** logger */
    protected final static transient Logger logger = Logger.getLogger(CustomProperties.class);

    private Class<T> clase;
    private T instance;
    
    /**
     * Builds a throwaway instance only so get can test its type. If clazz has no usable no-arg
     * constructor, instance stays null and missing keys return null.
     */
    public CustomProperties(Class<T> clazz) {
    	clase = clazz;
    	try {
    		instance = clase.newInstance();
    	}
    	catch (Exception e) {}
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public T get (Object key) {
    	T resultado = null;
    	try {
    		resultado = (T) super.get(key);
    		// For a missing key, a String type returns the key text and a GenericoVO type returns
    		// a new object whose nombreConcepto is the key. Any other type returns null.
    		if (resultado == null) {
    			if (instance instanceof String) {
    				resultado = (T) key.toString();
    			}
    			else if (instance instanceof GenericoVO) {
    				resultado = clase.newInstance();
    				((GenericoVO)resultado).setNombreConcepto(key.toString());
    			}
    		}
    	}
        catch (Exception e) {
        	logger.error ("[get] Exception", e);
        }
    	return resultado;
    }
}
