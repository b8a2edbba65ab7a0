/*
 * Holds one configuration as plain fields that the full constructor or the setters fill, with no
 * checks between them. Three map getters create and keep an empty HashMap when their field is
 * null, so callers can put entries straight into the returned map; the other collection getters
 * return whatever was stored, null included. equals delegates to errorMessages, which walks every
 * declared field by reflection and lists the ones that differ, and hashCode uses only the class so
 * it stays consistent with that loose comparison.
 */
package com.solbevel.integration.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ConfiguracionProveedor {

	/**
	 * Used only by errorMessages, to record a field that reflection could not read.
	 */
	private static final Logger log = Logger.getLogger(ConfiguracionProveedor.class);

	Long codigo;
	String descripcion;
	String url;
	Map<String, Object> parametros;
	/**
	 * Primitive flags and numRecords can never be null, so errorMessages compares them on every
	 * call; two instances that differ only in one of these are never equal.
	 */
	boolean doPost = false;
	boolean isWS = false;
	boolean pathPlain = false;
	Map<String, String> parametrosWeb;

	String unzipInputStream;
	String lineRemover;
	String charsetName;
	String csvChar;
	String xPathRecords;
	String xPathValue;
	String xPathValueName;
	Map<String, String> xPathFields;
	Map<String, String> copyFields;

	String className;
	String managerBeanName;
	String managerMethodName;
	/**
	 * These two lists start empty, but the full constructor replaces them with its arguments,
	 * which may be null.
	 */
	List<Long> managerParams = new ArrayList<Long>();
	List<Long> managerParamsRecord = new ArrayList<Long>();
	Boolean managerParamsIncludeConfiguration;
	int numRecords = 0;

	Map<String, String> converters;
	boolean justService = false;
	
	Map<String,Integer> recordPrefixes;
	
	/**
	 * multiLang has no constructor parameter; only setMultiLang fills it, so after the full
	 * constructor it is null.
	 */
	String multiLang;
	
	public ConfiguracionProveedor() {
		super();
	}

	/**
	 * Arguments are positional and several adjacent ones share a type, e.g. xPathValueName and
	 * xpathValue are both String and come in the opposite order to their fields, so swapping them
	 * still compiles and misconfigures the instance. Collections are stored as passed, not copied.
	 */
	public ConfiguracionProveedor(Long codigo, String descripcion, String url, Map<String, Object> parametros,
			boolean doPost, boolean isWS, boolean pathPlain, Map<String, String> parametrosWeb,
			String unzipInputStream, String lineRemover, String charsetName, String csvChar, 
			Map<String,Integer> recordPrefixes, String xpathRecords,
			Map<String,String> xPathFields, String xPathValueName, String xpathValue,
			String className, Map<String, String> copyFields, String managerBeanName, String managerMethodName,
			List<Long> managerParams, List<Long> managerParamsRecord, Boolean managerParamsIncludeConfiguration,
			int numRecords, Map<String, String> converters, boolean justService) {
		super();
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.url = url;
		this.parametros = parametros;
		this.doPost = doPost;
		this.isWS = isWS;
		this.pathPlain = pathPlain;
		this.parametrosWeb = parametrosWeb;

		this.unzipInputStream = unzipInputStream;
		this.lineRemover = lineRemover;
		this.charsetName = charsetName;
		this.csvChar = csvChar;

		// Datos de acceso XPATH
		this.xPathRecords = xpathRecords;
		this.xPathValue = xpathValue;
		this.xPathValueName = xPathValueName;
		this.xPathFields = xPathFields;

		this.copyFields = copyFields;
		this.className = className;
		this.managerBeanName = managerBeanName;
		this.managerMethodName = managerMethodName;
		this.managerParams = managerParams;
		this.managerParamsRecord = managerParamsRecord;
		this.managerParamsIncludeConfiguration = managerParamsIncludeConfiguration;
		this.numRecords = numRecords;
		this.converters = converters;
		this.justService = justService;
		this.recordPrefixes = recordPrefixes;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Map<String, Object> getParametros() {
		// Creating and storing the map on first read means a later put on the returned map is
		// kept; after this call the field is no longer null, which also changes which fields
		// equals compares.
		if (this.parametros == null) {
			this.parametros = new HashMap<String, Object>();
		}
		return parametros;
	}

	public void setParametros(Map<String, Object> parametros) {
		this.parametros = parametros;
	}

	public boolean isDoPost() {
		return doPost;
	}

	public void setDoPost(boolean doPost) {
		this.doPost = doPost;
	}

	public boolean isWS() {
		return isWS;
	}

	public void setWS(boolean isWS) {
		this.isWS = isWS;
	}

	public boolean isPathPlain() {
		return pathPlain;
	}

	/**
	 * Unlike the other setters this returns the value just stored.
	 */
	public boolean setPathPlain(boolean pathPlain) {
		this.pathPlain = pathPlain;
		return pathPlain;
	}

	public Map<String, String> getParametrosWeb() {
		if (this.parametrosWeb == null) {
			this.parametrosWeb = new HashMap<String, String>();
		}
		return parametrosWeb;
	}

	public void setParametrosWeb(Map<String, String> parametrosWeb) {
		this.parametrosWeb = parametrosWeb;
	}

	public String getUnzipInputStream() {
		return unzipInputStream;
	}

	public void setUnzipInputStream(String unzipInputStream) {
		this.unzipInputStream = unzipInputStream;
	}

	public String getLineRemover() {
		return lineRemover;
	}

	public void setLineRemover(String lineRemover) {
		this.lineRemover = lineRemover;
	}

	public String getCharsetName() {
		return charsetName;
	}

	public void setCharsetName(String charsetName) {
		this.charsetName = charsetName;
	}

	public String getCsvChar() {
		return csvChar;
	}

	public void setCsvChar(String csvChar) {
		this.csvChar = csvChar;
	}

	/**
	 * No lazy creation here: returns null until a map is set, as getCopyFields and getConverters
	 * do.
	 */
	public Map<String,Integer> getRecordPrefixes() {
		return recordPrefixes;
	}

	public void setRecordPrefixes( Map<String,Integer> recordPrefixes ) {
		this.recordPrefixes = recordPrefixes;
	}


	public String getXPathRecords() {
		return xPathRecords;
	}

	public void setXPathRecords(String pathRecords) {
		this.xPathRecords = pathRecords;
	}

	public String getXPathValue() {
		return xPathValue;
	}

	public void setXPathValue(String pathValue) {
		this.xPathValue = pathValue;
	}

	public String getXPathValueName() {
		return xPathValueName;
	}

	public void setXPathValueName(String pathValueName) {
		this.xPathValueName = pathValueName;
	}

	public Map<String, String> getXPathFields() {
		if (this.xPathFields == null) {
			this.xPathFields = new HashMap<String, String>();
		}
		return xPathFields;
	}

	public void setXPathFields(Map<String, String> pathFields) {
		this.xPathFields = pathFields;
	}

	public Map<String, String> getCopyFields() {
		return copyFields;
	}

	public void setCopyFields(Map<String, String> copyFields) {
		this.copyFields = copyFields;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getManagerBeanName() {
		return managerBeanName;
	}

	public void setManagerBeanName(String managerBeanName) {
		this.managerBeanName = managerBeanName;
	}

	public String getManagerMethodName() {
		return managerMethodName;
	}

	public void setManagerMethodName(String managerMethodName) {
		this.managerMethodName = managerMethodName;
	}

	public List<Long> getManagerParams() {
		return managerParams;
	}

	public void setManagerParams(List<Long> managerParams) {
		this.managerParams = managerParams;
	}

	public List<Long> getManagerParamsRecord() {
		return managerParamsRecord;
	}

	public void setManagerParamsRecord(List<Long> managerParamsRecord) {
		this.managerParamsRecord = managerParamsRecord;
	}

	public Boolean getManagerParamsIncludeConfiguration() {
		return managerParamsIncludeConfiguration;
	}

	public void setManagerParamsIncludeConfiguration(Boolean managerParamsIncludeConfiguration) {
		this.managerParamsIncludeConfiguration = managerParamsIncludeConfiguration;
	}

	public int getNumRecords() {
		return numRecords;
	}

	public void setNumRecords(int numRecords) {
		this.numRecords = numRecords;
	}

	public Map<String, String> getConverters() {
		return converters;
	}

	public void setConverters(Map<String, String> converters) {
		this.converters = converters;
	}

	public boolean isJustService() {
		return justService;
	}

	public void setJustService(boolean justService) {
		this.justService = justService;
	}

	public String getMultiLang() {
		return multiLang;
	}

	public void setMultiLang( String multiLang ) {
		this.multiLang = multiLang;
	}

	/**
	 * Two objects count as equal when they are of the same class and errorMessages finds no field
	 * that is non-null on both sides and differs. A field null on either side is not compared, so
	 * this is looser than value equality.
	 */
	@Override
	public boolean equals(Object obj) {
		// The exact class check means a subclass instance never equals a base instance, and it
		// guarantees obj has the fields errorMessages reads from this.
		if (obj == null || obj.getClass() != this.getClass()) {
			return false;
		}
		String errorMessage = errorMessages(obj);
		return errorMessage == null || errorMessage.trim().equals("") ? true : false;
	}

	/**
	 * Since a field null on either side is not compared by equals, no field value can be used
	 * here without breaking the equals/hashCode contract, so only the class contributes.
	 */
	@Override
	public int hashCode() {
		return this.getClass().hashCode();
	}

	public String errorMessages(Object obj) {
		String errorMessage = "";

		// getDeclaredFields includes the static log field, which reads the same on both sides and
		// so never adds a difference.
		Field[] fields = this.getClass().getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			Field f = fields[i];

			try {

				// For a static field the object argument is ignored; for the others, Map and List
				// values are compared entry by entry through their own equals.
				Object vt = f.get(this);
				Object vo = f.get(obj);
				// Example: url "a" here and "b" on obj appends "\nValor diferente en url: a / b";
				// if obj's url were null nothing is appended.
				if (vt != null && vo != null && !vt.equals(vo)) {
					errorMessage += "\nValor diferente en " + f.getName() + ": " + vt + " / " + vo;
				}
			} catch (Exception e) {
				log.error("Problema en...", e);
			}
		}
		// trim drops the leading newline of the first entry, so an empty result means no
		// differences were found and equals returns true.
		return errorMessage.trim();
	}

}
