package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}Adultos"/>
*         &lt;element ref="{}Ninos" minOccurs="0"/>
*         &lt;element ref="{}Bebes" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "adultos",
  "ninos",
  "bebes"
})
@XmlRootElement(name = "Habitacion")
public class Habitacion {

  // The XML names here are capitalised (Adultos, Ninos, Bebes), while propOrder lists the
  // lowercase field names. propOrder always refers to fields, so changing an XML name only needs
  // the name attribute updated. Renaming a field needs propOrder changed too.
  @XmlElement(name = "Adultos", required = true)
  protected Adultos adultos;
  // Ninos and Bebes are optional; a null value leaves the element out.
  @XmlElement(name = "Ninos")
  protected Ninos ninos;
  @XmlElement(name = "Bebes")
  protected Bebes bebes;
  // Primitive int: always written, and 0 when unset or absent on input.
  @XmlAttribute(name = "numero", required = true)
  protected int numero;

  /**
   * Obtiene el valor de la propiedad adultos.
   *
   * @return
   *     possible object is
   *     {@link Adultos }
   *
   */
  public Adultos getAdultos() {
    return adultos;
  }

  /**
   * Define el valor de la propiedad adultos.
   *
   * @param value
   *     allowed object is
   *     {@link Adultos }
   *
   */
  public void setAdultos(Adultos value) {
    this.adultos = value;
  }

  /**
   * Obtiene el valor de la propiedad ninos.
   *
   * @return
   *     possible object is
   *     {@link Ninos }
   *
   */
  public Ninos getNinos() {
    return ninos;
  }

  /**
   * Define el valor de la propiedad ninos.
   *
   * @param value
   *     allowed object is
   *     {@link Ninos }
   *
   */
  public void setNinos(Ninos value) {
    this.ninos = value;
  }

  /**
   * Obtiene el valor de la propiedad bebes.
   *
   * @return
   *     possible object is
   *     {@link Bebes }
   *
   */
  public Bebes getBebes() {
    return bebes;
  }

  /**
   * Define el valor de la propiedad bebes.
   *
   * @param value
   *     allowed object is
   *     {@link Bebes }
   *
   */
  public void setBebes(Bebes value) {
    this.bebes = value;
  }

  /**
   * Obtiene el valor de la propiedad numero.
   *
   */
  public int getNumero() {
    return numero;
  }

  /**
   * Define el valor de la propiedad numero.
   *
   */
  public void setNumero(int value) {
    this.numero = value;
  }

}
