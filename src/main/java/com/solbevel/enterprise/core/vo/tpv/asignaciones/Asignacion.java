package com.solbevel.enterprise.core.vo.tpv.asignaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling; its entries are Java field names,
 * so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAsignacion",
    "nombreComercio",
    "banco",
    "codEmpresa",
    "codOficina",
    "fechaInicioUso",
    "fechaFinUso",
    "motivoUso",
    "descripcionUso",
    "fechaPrevistaFinUso",
    "mailResponsable"
})
@XmlRootElement(name = "asignacion")
public class Asignacion {

    // Each wrapper field is written under the name given here, e.g. <cod_asignacion>, with the
    // wrapper's text as body; the wrapper's own @XmlRootElement name matters only when it is
    // marshalled alone.
    @XmlElement(name = "cod_asignacion", required = true)
    protected CodAsignacion codAsignacion;
    @XmlElement(name = "nombre_comercio", required = true)
    protected NombreComercio nombreComercio;
    // No name is given, so the element name defaults to the field name, banco.
    @XmlElement(required = true)
    protected Banco banco;
    @XmlElement(name = "cod_empresa", required = true)
    protected CodEmpresa codEmpresa;
    @XmlElement(name = "cod_oficina", required = true)
    protected CodOficina codOficina;
    @XmlElement(name = "fecha_inicio_uso", required = true)
    protected FechaInicioUso fechaInicioUso;
    // Unlike its siblings this date is a plain String, not a wrapper class; its element
    // declaration is ObjectFactory.createFechaFinUso.
    @XmlElement(name = "fecha_fin_uso", required = true)
    protected String fechaFinUso;
    @XmlElement(name = "motivo_uso", required = true)
    protected MotivoUso motivoUso;
    @XmlElement(name = "descripcion_uso", required = true)
    protected DescripcionUso descripcionUso;
    @XmlElement(name = "fecha_prevista_fin_uso", required = true)
    protected FechaPrevistaFinUso fechaPrevistaFinUso;
    // required = true describes the mapping only; none of the setters check for null.
    @XmlElement(name = "mail_responsable", required = true)
    protected MailResponsable mailResponsable;

    /**
     * Gets the value of the codAsignacion property.
     * 
     * @return
     *     possible object is
     *     {@link CodAsignacion }
     *     
     */
    public CodAsignacion getCodAsignacion() {
        // Returns the wrapper, not its text; callers read getContent() on it, and either may be
        // null.
        return codAsignacion;
    }

    /**
     * Sets the value of the codAsignacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodAsignacion }
     *     
     */
    public void setCodAsignacion(CodAsignacion value) {
        this.codAsignacion = value;
    }

    /**
     * Gets the value of the nombreComercio property.
     * 
     * @return
     *     possible object is
     *     {@link NombreComercio }
     *     
     */
    public NombreComercio getNombreComercio() {
        return nombreComercio;
    }

    /**
     * Sets the value of the nombreComercio property.
     * 
     * @param value
     *     allowed object is
     *     {@link NombreComercio }
     *     
     */
    public void setNombreComercio(NombreComercio value) {
        this.nombreComercio = value;
    }

    /**
     * Gets the value of the banco property.
     * 
     * @return
     *     possible object is
     *     {@link Banco }
     *     
     */
    public Banco getBanco() {
        return banco;
    }

    /**
     * Sets the value of the banco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banco }
     *     
     */
    public void setBanco(Banco value) {
        this.banco = value;
    }

    /**
     * Gets the value of the codEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link CodEmpresa }
     *     
     */
    public CodEmpresa getCodEmpresa() {
        return codEmpresa;
    }

    /**
     * Sets the value of the codEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodEmpresa }
     *     
     */
    public void setCodEmpresa(CodEmpresa value) {
        this.codEmpresa = value;
    }

    /**
     * Gets the value of the codOficina property.
     * 
     * @return
     *     possible object is
     *     {@link CodOficina }
     *     
     */
    public CodOficina getCodOficina() {
        return codOficina;
    }

    /**
     * Sets the value of the codOficina property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodOficina }
     *     
     */
    public void setCodOficina(CodOficina value) {
        this.codOficina = value;
    }

    /**
     * Gets the value of the fechaInicioUso property.
     * 
     * @return
     *     possible object is
     *     {@link FechaInicioUso }
     *     
     */
    public FechaInicioUso getFechaInicioUso() {
        return fechaInicioUso;
    }

    /**
     * Sets the value of the fechaInicioUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link FechaInicioUso }
     *     
     */
    public void setFechaInicioUso(FechaInicioUso value) {
        this.fechaInicioUso = value;
    }

    /**
     * Gets the value of the fechaFinUso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinUso() {
        return fechaFinUso;
    }

    /**
     * Sets the value of the fechaFinUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinUso(String value) {
        this.fechaFinUso = value;
    }

    /**
     * Gets the value of the motivoUso property.
     * 
     * @return
     *     possible object is
     *     {@link MotivoUso }
     *     
     */
    public MotivoUso getMotivoUso() {
        return motivoUso;
    }

    /**
     * Sets the value of the motivoUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link MotivoUso }
     *     
     */
    public void setMotivoUso(MotivoUso value) {
        this.motivoUso = value;
    }

    /**
     * Gets the value of the descripcionUso property.
     * 
     * @return
     *     possible object is
     *     {@link DescripcionUso }
     *     
     */
    public DescripcionUso getDescripcionUso() {
        return descripcionUso;
    }

    /**
     * Sets the value of the descripcionUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescripcionUso }
     *     
     */
    public void setDescripcionUso(DescripcionUso value) {
        this.descripcionUso = value;
    }

    /**
     * Gets the value of the fechaPrevistaFinUso property.
     * 
     * @return
     *     possible object is
     *     {@link FechaPrevistaFinUso }
     *     
     */
    public FechaPrevistaFinUso getFechaPrevistaFinUso() {
        return fechaPrevistaFinUso;
    }

    /**
     * Sets the value of the fechaPrevistaFinUso property.
     * 
     * @param value
     *     allowed object is
     *     {@link FechaPrevistaFinUso }
     *     
     */
    public void setFechaPrevistaFinUso(FechaPrevistaFinUso value) {
        this.fechaPrevistaFinUso = value;
    }

    /**
     * Gets the value of the mailResponsable property.
     * 
     * @return
     *     possible object is
     *     {@link MailResponsable }
     *     
     */
    public MailResponsable getMailResponsable() {
        return mailResponsable;
    }

    /**
     * Sets the value of the mailResponsable property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailResponsable }
     *     
     */
    public void setMailResponsable(MailResponsable value) {
        this.mailResponsable = value;
    }

}
