/*
 * Holds one XML document together with many string settings, an XmlSismt and a key. The document
 * enters through three setXtmCadena overloads: the Clob one turns the value into text, and the
 * String one, when it finds a DOCTYPE declaration, saves that declaration in doctype and parses
 * the text with a <doctype> placeholder in its place. getXtmCadenaString later serialises the
 * document and puts the saved declaration back where the placeholder is, so doctype and xtmCadena
 * must be set as a pair. clone gives the copy its own clones of the document, the XmlSismt and the
 * key.
 */
package com.solbevel.integration.model;

import com.solbevel.integration.model.keys.XmlTramaKey;
import com.solbevel.utils.ConvertersUtil;

import java.io.Serializable;
import java.sql.Clob;

import org.apache.log4j.Logger;
import org.dom4j.Document;

public class XmlTrama implements Serializable, Cloneable {

	private static final long serialVersionUID = -7132952976228180627L;

	private static final Logger logger = Logger.getLogger(XmlTrama.class);

	private String xtmSyscod;

	private String xtmLlamada;

	private Document xtmCadena;

	private String xtmUrl;

	private String xtmXsl;

	private String xtmTraza;

	private String xtmMetodo;

	private Integer xtmTimeout;

	private String xtmSesprms;

	private String xtmAddinfo;

	private String xtmPrexsl;

	private String xtmInfxsl;

	private String xtmOut;

	private String xtmEstinfo;

	private String xtmMtscodigo;

	private String xtmSaveCache;

	private String xtmRecoveryCache;

	private String xtmRecoveryResProv;

	private String xtmSaveAffiliatecost;

	private String xtmSaveTransform;

	private String xtmReloadAvailability;

	private String xtmGenerateRequest;

	/**
	 * Declaration text cut out by setXtmCadena(String), from "<!DOCTYPE" through its first '>';
	 * getXtmCadenaString substitutes it only when it is non-null and non-empty.
	 */
	private String doctype;

	private XmlSismt xmlSismt;

	/**
	 * PK de Xml Trama
	 */
	private XmlTramaKey xmlTramaKey;

	/**
	 * super.clone copies every field by reference; the steps below replace the three mutable
	 * references, while the String and Integer fields can stay shared because they are immutable.
	 */
	@Override
	public Object clone() {
		XmlTrama obj = null;
		try {
			obj = (XmlTrama) super.clone();
		} catch (CloneNotSupportedException e) {
			logger.error("[clone]No se puede duplicar", e);
		}
		// Clonamos los elementos propios de la clase
		if (obj.xtmCadena != null) {
			obj.xtmCadena = (Document) obj.xtmCadena.clone();
		}
		if (obj.xmlSismt != null) {
			obj.xmlSismt = (XmlSismt) obj.xmlSismt.clone();
		}
		if (obj.xmlTramaKey != null) {
			obj.xmlTramaKey = (XmlTramaKey) obj.xmlTramaKey.clone();
		}
		return obj;
	}

	public XmlTramaKey getXmlTramaKey() {
		return xmlTramaKey;
	}

	public void setXmlTramaKey(XmlTramaKey xmlTramaKey) {
		this.xmlTramaKey = xmlTramaKey;
	}

	public String getXtmSyscod() {
		return xtmSyscod;
	}

	public void setXtmSyscod(String xtmSyscod) {
		this.xtmSyscod = xtmSyscod;
	}

	public String getXtmLlamada() {
		return xtmLlamada;
	}

	public void setXtmLlamada(String newXtmLlamada) {
		this.xtmLlamada = newXtmLlamada;
	}

	public Document getXtmCadena() {
		return xtmCadena;
	}

	public String getXtmCadenaString() {
		// If asXML throws, for example because no document is set, the method returns this empty
		// string; if a later step throws, it returns the text as built so far, since the catch
		// leaves resultado as it was.
		String resultado = "";
		try {
			resultado = xtmCadena.asXML();
			if (doctype != null && !"".equals(doctype)) {
				// Both placeholder forms are handled: <doctype/> from a plain parse, and
				// <doctype>...</doctype> from the wrapped parse in setXtmCadena(String). With
				// doctype <!DOCTYPE a SYSTEM "a.dtd">, the text <doctype><a/></doctype> becomes
				// <!DOCTYPE a SYSTEM "a.dtd"><a/>.
				resultado = resultado.replaceAll("<doctype/>", doctype);
				resultado = resultado.replaceAll("<doctype>", doctype);
				resultado = resultado.replaceAll("</doctype>", "");
			}

			resultado = ConvertersUtil.StringTransformXml(resultado);
		}
		catch (Exception e) {
		}
		return resultado;
	}

	public void setXtmCadena(Document newXtmCadena) {
		this.xtmCadena = newXtmCadena;
	}

	/**
	 * Parses text into the document. A null or unparsable value is logged and the document and
	 * doctype stay as they were.
	 */
	public void setXtmCadena(String newXtmCadena) {
		try {
			if (newXtmCadena.indexOf("<!DOCTYPE") != -1) {
				// Keeps the declaration from "<!DOCTYPE" up to and including the first '>' after
				// it, e.g. <!DOCTYPE a SYSTEM "a.dtd"> out of <!DOCTYPE a SYSTEM "a.dtd"><a/>.
				String nuevoDoctype = newXtmCadena.substring(newXtmCadena.indexOf("<!DOCTYPE"));
				nuevoDoctype = nuevoDoctype.substring(0, nuevoDoctype.indexOf(">") + 1);

				// The regex matches from "<!DOCTYPE " to the last dtd" followed by optional spaces
				// and '>' on the same line, since . does not cross a line break; a declaration not
				// of that form stays in the text.
				newXtmCadena = newXtmCadena.replaceAll("<!DOCTYPE .*dtd\" *>", "<doctype/>");
				newXtmCadena = ConvertersUtil.XmlTransformString(newXtmCadena);

				Document nuevaCadena = ConvertersUtil.StringToDom(newXtmCadena);

				String enconding = nuevaCadena.getXMLEncoding();
				// With no encoding reported, the placeholder is turned into an element that wraps
				// all the content, so <doctype/><a/> becomes <doctype><a/></doctype>, which is
				// then parsed again.
				if (enconding == null || "".equals(enconding)) {
					newXtmCadena = newXtmCadena.replaceAll("<doctype/>", "<doctype>") + "</doctype>";
					nuevaCadena = ConvertersUtil.StringToDom(newXtmCadena);
				}
				// Both fields are assigned only after every parse has succeeded, so they always
				// change together.
				xtmCadena = nuevaCadena;
				doctype = nuevoDoctype;
			}
			else {
				// This branch leaves doctype untouched, so a declaration kept from an earlier call
				// is still substituted by getXtmCadenaString if the new text contains a doctype
				// tag.
				newXtmCadena = ConvertersUtil.XmlTransformString(newXtmCadena);
				this.xtmCadena = ConvertersUtil.StringToDom(newXtmCadena);
			}
		}
		catch (Exception e) {
			logger.error("[setXtmCadena.2]Exception.", e);
		}
	}

	public void setXtmCadena(Clob newXtmCadena) {
		try {
			// A Clob read failure is logged here under setXtmCadena.1; parse failures are caught
			// and logged inside the String overload and never reach this catch.
			setXtmCadena(ConvertersUtil.ClobToString(newXtmCadena));
		}
		catch (Exception e) {
			logger.error("[setXtmCadena.1]Exception.", e);

		}
	}

	public String getXtmUrl() {
		return xtmUrl;
	}

	public void setXtmUrl(String newXtmUrl) {
		this.xtmUrl = newXtmUrl;
	}

	public String getXtmXsl() {
		return xtmXsl;
	}

	public void setXtmXsl(String newXtmXsl) {
		this.xtmXsl = newXtmXsl;
	}

	public String getXtmTraza() {
		return xtmTraza;
	}

	public void setXtmTraza(String newXtmTraza) {
		this.xtmTraza = newXtmTraza;
	}

	public String getXtmMetodo() {
		return xtmMetodo;
	}

	public void setXtmMetodo(String newXtmMetodo) {
		this.xtmMetodo = newXtmMetodo;
	}

	public Integer getXtmTimeout() {
		return xtmTimeout;
	}

	public void setXtmTimeout(Integer newXtmTimeout) {
		this.xtmTimeout = newXtmTimeout;
	}

	public String getXtmSesprms() {
		return xtmSesprms;
	}

	public void setXtmSesprms(String newXtmSesprms) {
		this.xtmSesprms = newXtmSesprms;
	}

	public String getXtmAddinfo() {
		return xtmAddinfo;
	}

	public void setXtmAddinfo(String newXtmAddinfo) {
		this.xtmAddinfo = newXtmAddinfo;
	}

	public String getXtmPrexsl() {
		return xtmPrexsl;
	}

	public void setXtmPrexsl(String newXtmPrexsl) {
		this.xtmPrexsl = newXtmPrexsl;
	}

	public String getXtmInfxsl() {
		return xtmInfxsl;
	}

	public void setXtmInfxsl(String newXtmInfxsl) {
		this.xtmInfxsl = newXtmInfxsl;
	}

	public String getXtmOut() {
		return xtmOut;
	}

	public void setXtmOut(String newXtmOut) {
		this.xtmOut = newXtmOut;
	}

	public String getXtmEstinfo() {
		return xtmEstinfo;
	}

	public void setXtmEstinfo(String newXtmEstinfo) {
		this.xtmEstinfo = newXtmEstinfo;
	}

	public String getXtmMtscodigo() {
		return xtmMtscodigo;
	}

	public void setXtmMtscodigo(String newXtmMtscodigo) {
		this.xtmMtscodigo = newXtmMtscodigo;
	}

	/**
	 * @return the doctype
	 */
	public String getDoctype() {
		return doctype;
	}

	/**
	 * @param doctype the doctype to set
	 */
	public void setDoctype(String doctype) {
		// A value set here replaces what getXtmCadenaString puts in place of the placeholder; null
		// or empty turns that substitution off.
		this.doctype = doctype;
	}

	public XmlSismt getXmlSismt() {
		return xmlSismt;
	}

	public void setXmlSismt(XmlSismt xmlSismt) {
		this.xmlSismt = xmlSismt;
	}

	public String getXtmSaveCache() {
		return xtmSaveCache;
	}

	public void setXtmSaveCache(String xtmSaveCache) {
		this.xtmSaveCache = xtmSaveCache;
	}

	public String getXtmRecoveryCache() {
		return xtmRecoveryCache;
	}

	public void setXtmRecoveryCache(String xtmRecoveryCache) {
		this.xtmRecoveryCache = xtmRecoveryCache;
	}

	public String getXtmRecoveryResProv() {
		return xtmRecoveryResProv;
	}

	public void setXtmRecoveryResProv(String xtmRecoveryResProv) {
		this.xtmRecoveryResProv = xtmRecoveryResProv;
	}

	public String getXtmSaveAffiliatecost() {
		return xtmSaveAffiliatecost;
	}

	public void setXtmSaveAffiliatecost(String xtmSaveAffiliatecost) {
		this.xtmSaveAffiliatecost = xtmSaveAffiliatecost;
	}

	public String getXtmSaveTransform() {
		return xtmSaveTransform;
	}

	public void setXtmSaveTransform(String xtmSaveTransform) {
		this.xtmSaveTransform = xtmSaveTransform;
	}

	public String getXtmReloadAvailability() {
		return xtmReloadAvailability;
	}

	public void setXtmReloadAvailability(String xtmReloadAvailability) {
		this.xtmReloadAvailability = xtmReloadAvailability;
	}

	public String getXtmGenerateRequest() {
		return xtmGenerateRequest;
	}

	public void setXtmGenerateRequest(String xtmGenerateRequest) {
		this.xtmGenerateRequest = xtmGenerateRequest;
	}

}
