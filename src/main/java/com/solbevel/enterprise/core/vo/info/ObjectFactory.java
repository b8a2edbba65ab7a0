/*
 * Registry with one factory method for each of the eight classes in this package, each returning a
 * new instance whose fields are all null. When a JAXB context is created from the package name,
 * JAXB looks up this class to find the bound types.
 */
package com.solbevel.enterprise.core.vo.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	public ObjectFactory() {
    }

    public Estado createEstado() {
        return new Estado();
    }

    public VistoOferta createVistoOferta() {
        return new VistoOferta();
    }

    public Info createInfo() {
        return new Info();
    }

    public MotivoCancelacion createMotivoCancelacion() {
        return new MotivoCancelacion();
    }

    public Agente createAgente() {
        return new Agente();
    }

    public VistoFolleto createVistoFolleto() {
        return new VistoFolleto();
    }

    public FechaEnvioDoc createFechaEnvioDoc() {
        return new FechaEnvioDoc();
    }

    public Situacion createSituacion() {
        return new Situacion();
    }

}
