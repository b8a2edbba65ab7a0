/*
 * Maps the root info element, which groups seven required child objects and eight required string
 * attributes into one record. During unmarshalling, JAXB builds each child from its own class in
 * this package and assigns every field directly. The getters and setters therefore serve only Java
 * callers. On marshal, the children are written in the propOrder sequence, and each attribute name
 * comes from its field name unless one is given. No field has a default, so any part absent from
 * the input stays null.
 */
package com.solbevel.enterprise.core.vo.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements on output and must name exactly the mapped element
 * fields. Adding, removing or renaming one without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agente",
    "situacion",
    "estado",
    "motivoCancelacion",
    "fechaEnvioDoc",
    "vistoFolleto",
    "vistoOferta"
})
@XmlRootElement(name = "info")
public class Info implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;
	
    // Marked required, but without schema validation a missing agente element just leaves this
    // field null.
    @XmlElement(required = true)
    protected Agente agente;
    
    @XmlElement(required = true)
    protected Situacion situacion;
    
    @XmlElement(required = true)
    protected Estado estado;
    
    // The XML name is set explicitly because the element uses an underscore while the field is
    // camel case. The next three elements follow the same pattern.
    @XmlElement(name = "motivo_cancelacion", required = true)
    protected MotivoCancelacion motivoCancelacion;
    
    @XmlElement(name = "fecha_envio_doc", required = true)
    protected FechaEnvioDoc fechaEnvioDoc;
    
    @XmlElement(name = "visto_folleto", required = true)
    protected VistoFolleto vistoFolleto;
    
    @XmlElement(name = "visto_oferta", required = true)
    protected VistoOferta vistoOferta;
    
    // The six NMTOKEN attributes from sistema to seguro are trimmed and collapsed on unmarshal, so
    // " 123 " is read as "123". The refPSC and tprod attributes get no such treatment.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sistema;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String trmid;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sms;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String partner;
    
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String seguro;
    
    // With no name given, the attribute is written and read exactly as refPSC, capital letters
    // included.
    @XmlAttribute(required = true)
    protected String refPSC;
    
    // The XML attribute is called tprod while the Java property is tipoProducto, so documents and
    // code refer to it by different names.
    @XmlAttribute(required = true, name = "tprod")
    protected String tipoProducto;

    public Agente getAgente() {
        return agente;
    }

    public void setAgente(Agente value) {
        this.agente = value;
    }

    public Situacion getSituacion() {
        return situacion;
    }

    public void setSituacion(Situacion value) {
        this.situacion = value;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public MotivoCancelacion getMotivoCancelacion() {
        return motivoCancelacion;
    }

    public void setMotivoCancelacion(MotivoCancelacion value) {
        this.motivoCancelacion = value;
    }

    public FechaEnvioDoc getFechaEnvioDoc() {
        return fechaEnvioDoc;
    }

    public void setFechaEnvioDoc(FechaEnvioDoc value) {
        this.fechaEnvioDoc = value;
    }

    public VistoFolleto getVistoFolleto() {
        return vistoFolleto;
    }

    public void setVistoFolleto(VistoFolleto value) {
        this.vistoFolleto = value;
    }

    public VistoOferta getVistoOferta() {
        return vistoOferta;
    }

    public void setVistoOferta(VistoOferta value) {
        this.vistoOferta = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }

    public String getTrmid() {
        return trmid;
    }

    public void setTrmid(String value) {
        this.trmid = value;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String value) {
        this.sms = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String value) {
        this.partner = value;
    }

    public String getSeguro() {
        return seguro;
    }

    public void setSeguro(String value) {
        this.seguro = value;
    }

    public String getRefPSC() {
        return refPSC;
    }

    public void setRefPSC(String value) {
        this.refPSC = value;
    }

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

}
