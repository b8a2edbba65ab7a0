/*
 * Holds one charge as text amounts bound by JAXB to attributes of a cargo element, using field
 * access so the annotated fields, not the accessors, are read and written. The constructors chain
 * into the three-argument one. getImporteTotal is the only place the texts are treated as numbers:
 * it adds importe and importeCobrar as BigDecimal and returns the sum as a string.
 */
package com.solbevel.enterprise.core.vo.tarjeta;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cargo")
public class Cargo implements Serializable
{

    private final static long serialVersionUID = -788055448763133461L;
    @XmlAttribute(required = true)
    protected String importe;
    
    @XmlAttribute(required = false)
    protected String importeCobrar;
    
    @XmlAttribute(required = true)
    protected String tipo;
    
    /**
     * Neither importeIda nor importeVuelta is set by any constructor, so both stay null until a
     * setter or unmarshalling fills them.
     */
    @XmlAttribute(required = true)
    protected String importeIda;
    
    @XmlAttribute(required = true)
    protected String importeVuelta;

    public Cargo()
    {
    	// Chains to importe "0", tipo "" and importeCobrar "0", so getImporteTotal on a fresh
    	// instance returns "0.00".
    	this("0","");
    }

    public Cargo(String importe)
    {
        this(importe,"");
    }

    public Cargo(String importe, String tipo)
    {
    	this(importe, tipo, "0");
    }
    
    public Cargo(String importe, String tipo, String importeCobrar)
    {
    	this.importe = importe;
        this.tipo = tipo;
        this.importeCobrar = importeCobrar;
    }

    /**
     * For example, importe "10.005" and importeCobrar "0" give 10.005, which rounds half-up to
     * "10.01". A null or unparseable importe leaves ZERO, so "0" comes back.
     */
    public String getImporteTotal(){
    	
    	BigDecimal resultado = BigDecimal.ZERO;
    	
    	try {
    		
    		resultado = new BigDecimal(importe);
			
			// If importeCobrar is null or not a number, the exception also skips the scaling, so
			// importe is returned as parsed, for example "10.005" unchanged.
			try {
				
				resultado = resultado.add(new BigDecimal(this.importeCobrar));
				
				resultado = resultado.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
			catch (Exception e) {
			}
		}
		catch (Exception e) {
		}
    	
    	return resultado.toString();
    }
    
    public String getImporte(){
    	return this.importe;
    }
    
    public void setImporte(String value){
    	this.importe = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

	public String getImporteCobrar() {
		return importeCobrar;
	}

	public void setImporteCobrar(String importeCobrar) {
		this.importeCobrar = importeCobrar;
	}
	
	public String getImporteIda() {
        return importeIda;
    }

    public void setImporteIda(String importeIda) {
        this.importeIda = importeIda;
    }

    public String getImporteVuelta() {
        return importeVuelta;
    }

    public void setImporteVuelta(String importeVuelta) {
        this.importeVuelta = importeVuelta;
    }
    
    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder(); 
         sb.append("importe" + ": " + importe ).append(", "); 
         sb.append("tipo" + ": " + tipo ).append(", ");
         sb.append("importeCobrar" + ": " + importeCobrar ).append(", ");
		 return sb.toString(); 
    }
}
