/*
 * Gives JAXB, via XmlRegistry, factory methods that create empty Riesgos and Riesgo instances for
 * this package.
 */
package com.solbevel.enterprise.core.vo.riesgo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable{
	
	private static final long serialVersionUID = -434454270710917048L;
	
	public Riesgos createRiesgos(){
		return new Riesgos();
	}
	
	public Riesgo createRiesgo(){
		return new Riesgo();
	}
}
