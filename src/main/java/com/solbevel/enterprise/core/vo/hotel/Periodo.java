package com.solbevel.enterprise.core.vo.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="obs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mensaje" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="habcod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="habnom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desde" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "periodo")
public class Periodo implements Serializable {

    /**
     * Only attributes are bound. No field takes the element's text, so any text content is ignored
     * on unmarshal. Every value stays a string; nothing here parses dates, times, amounts or
     * percentages.
     */
    private static final long serialVersionUID = -434454270710917048L;
    /**
     * The nine attributes marked required are required only in the generated schema. JAXB does not
     * check them on unmarshal unless schema validation is on, so any of them can arrive null.
     */
    @XmlAttribute(required = true)
    protected String obs;
    @XmlAttribute(required = true)
    protected String hasta;
    @XmlAttribute(required = true)
    protected String hora;
    @XmlAttribute(required = true)
    protected String porcentaje;
    @XmlAttribute(required = true)
    protected String mensaje;
    @XmlAttribute(required = true)
    protected String habcod;
    @XmlAttribute(required = true)
    protected String habnom;
    /**
     * importe and porcentaje are kept as text exactly as sent. A caller doing arithmetic must
     * parse them and handle null or malformed values itself.
     */
    @XmlAttribute(required = true)
    protected String importe;
    /**
     * desde and hasta are plain strings with no format enforced. Comparing them as strings orders
     * them correctly only when both use the same fixed-width, year-first layout.
     */
    @XmlAttribute(required = true)
    protected String desde;

    /**
     * noches and periodotxt are optional. An absent attribute leaves the field null, and a null
     * field is left out when marshalling, so the element round-trips without it.
     */
    @XmlAttribute
    protected String noches;
    @XmlAttribute
    protected String periodotxt;

    /**
     * Obtiene el valor de la propiedad obs.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObs() {
        return obs;
    }

    /**
     * Define el valor de la propiedad obs.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObs(String value) {
        this.obs = value;
    }

    /**
     * Obtiene el valor de la propiedad hasta.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHasta() {
        return hasta;
    }

    /**
     * Define el valor de la propiedad hasta.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHasta(String value) {
        this.hasta = value;
    }

    /**
     * Obtiene el valor de la propiedad hora.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHora() {
        return hora;
    }

    /**
     * Define el valor de la propiedad hora.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentaje.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPorcentaje() {
        return porcentaje;
    }

    /**
     * Define el valor de la propiedad porcentaje.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPorcentaje(String value) {
        this.porcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad habcod.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHabcod() {
        return habcod;
    }

    /**
     * Define el valor de la propiedad habcod.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHabcod(String value) {
        this.habcod = value;
    }

    /**
     * Obtiene el valor de la propiedad habnom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHabnom() {
        return habnom;
    }

    /**
     * Define el valor de la propiedad habnom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHabnom(String value) {
        this.habnom = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad desde.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesde() {
        return desde;
    }

    /**
     * Define el valor de la propiedad desde.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesde(String value) {
        this.desde = value;
    }

    /**
     * Obtiene el valor de la propiedad noches.
     *
     * @return String
     *
     */
    public String getNoches() {
        return noches;
    }

    /**
     * Define el valor de la propiedad noches.
     *
     * @param noches the noches to set
     */
    public void setNoches(String noches) {
        this.noches = noches;
    }

    /**
     * Obtiene el valor de la propiedad periodotxt.
     *
     * @return String
     *
     */
    public String getPeriodotxt() {
        return periodotxt;
    }

    /**
     * Define el valor de la propiedad periodotxt.
     *
     * @param periodotxt the periodotxt to set
     */
    public void setPeriodotxt(String periodotxt) {
        this.periodotxt = periodotxt;
    }

}
