/*
 * Maps the XML element entrega to a Java object through JAXB, and Direcciones holds one instance
 * of it. Twelve child elements, each a small wrapper class with one string as its text content,
 * are written in the fixed order given by propOrder. Six attributes are plain strings. Field
 * access is set on the class, so the annotations on the fields drive binding and the getters and
 * setters are plain accessors. A caller builds one by creating wrapper objects, filling their
 * content, and handing them to the setters before marshalling.
 */
package com.solbevel.enterprise.core.vo.direcciones;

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
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}tipo_via"/>
 *         &lt;element ref="{}direccion"/>
 *         &lt;element ref="{}numero"/>
 *         &lt;element ref="{}escalera"/>
 *         &lt;element ref="{}piso"/>
 *         &lt;element ref="{}puerta"/>
 *         &lt;element ref="{}cp"/>
 *         &lt;element ref="{}poblacion"/>
 *         &lt;element ref="{}provincia"/>
 *         &lt;element ref="{}des_provincia"/>
 *         &lt;element ref="{}pais"/>
 *         &lt;element ref="{}des_pais"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dni" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="telefono" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="email" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="movil" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="apellido" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="nombre" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoVia",
    "direccion",
    "numero",
    "escalera",
    "piso",
    "puerta",
    "cp",
    "poblacion",
    "provincia",
    "desProvincia",
    "pais",
    "desPais"
})
@XmlRootElement(name = "entrega")
public class Entrega implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 7937292498475996564L;
    // The XML name tipo_via differs from the Java field name, so the explicit name is needed.
    // propOrder must list the Java name tipoVia; if a field is renamed without updating propOrder,
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "tipo_via", required = true)
    protected TipoVia tipoVia;
    @XmlElement(required = true)
    protected Direccion direccion;
    @XmlElement(required = true)
    protected Numero numero;
    @XmlElement(required = true)
    protected Escalera escalera;
    @XmlElement(required = true)
    protected Piso piso;
    @XmlElement(required = true)
    protected Puerta puerta;
    @XmlElement(required = true)
    protected Cp cp;
    @XmlElement(required = true)
    protected Poblacion poblacion;
    @XmlElement(required = true)
    protected Provincia provincia;
    // As with tipo_via, the underscore XML name is declared here while propOrder uses
    // desProvincia.
    @XmlElement(name = "des_provincia", required = true)
    protected DesProvincia desProvincia;
    @XmlElement(required = true)
    protected Pais pais;
    // A new DesPais starts with content "" rather than null, unlike the other wrappers in this
    // package.
    @XmlElement(name = "des_pais", required = true)
    protected DesPais desPais;
    // On unmarshalling, CollapsedStringAdapter trims the ends and folds inner whitespace runs to
    // one space, so " 12345678Z " is read as "12345678Z". The same holds for the other five
    // attributes below.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dni;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String telefono;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String email;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String movil;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String apellido;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nombre;

    // Returns the wrapper object, not its text, so a caller must call getContent and handle a null
    // wrapper or null content.
    public TipoVia getTipoVia() {
        return tipoVia;
    }

    // Stores the given reference without checks, even though the field is marked required, so null
    // is accepted here.
    public void setTipoVia(TipoVia value) {
        this.tipoVia = value;
    }

    public Direccion getDireccion() {
        return direccion;
    }

    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    public Numero getNumero() {
        return numero;
    }

    public void setNumero(Numero value) {
        this.numero = value;
    }

    public Escalera getEscalera() {
        return escalera;
    }

    public void setEscalera(Escalera value) {
        this.escalera = value;
    }

    public Piso getPiso() {
        return piso;
    }

    public void setPiso(Piso value) {
        this.piso = value;
    }

    public Puerta getPuerta() {
        return puerta;
    }

    public void setPuerta(Puerta value) {
        this.puerta = value;
    }

    // The value of cp comes back as the Cp object; its string is read with getContent.
    public Cp getCp() {
        return cp;
    }

    public void setCp(Cp value) {
        this.cp = value;
    }

    public Poblacion getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(Poblacion value) {
        this.poblacion = value;
    }

    public Provincia getProvincia() {
        return provincia;
    }

    public void setProvincia(Provincia value) {
        this.provincia = value;
    }

    // Returns the des_provincia wrapper, which is kept separate from the provincia wrapper.
    public DesProvincia getDesProvincia() {
        return desProvincia;
    }

    public void setDesProvincia(DesProvincia value) {
        this.desProvincia = value;
    }

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais value) {
        this.pais = value;
    }

    public DesPais getDesPais() {
        return desPais;
    }

    public void setDesPais(DesPais value) {
        this.desPais = value;
    }

    // When the object came from XML, the value is already whitespace-collapsed by the adapter.
    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        this.dni = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    // email is declared as an NMTOKEN attribute, so a value containing spaces reaches here with
    // its whitespace collapsed.
    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMovil() {
        return movil;
    }

    public void setMovil(String value) {
        this.movil = value;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String value) {
        this.apellido = value;
    }

    public String getNombre() {
        return nombre;
    }

    // Values set from code are stored as given; the adapter only collapses whitespace when reading
    // XML, so a name with extra spaces set here is written back unchanged.
    public void setNombre(String value) {
        this.nombre = value;
    }

}
