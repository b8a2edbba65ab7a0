package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.log4j.Logger;

/**
 * 
 * <p>
 * Clase que representa los cargos que pueden tener asociados una pago.
 * 
 * </p>
 * 
 * <p>
 * Se identifica un cargo por el tipo.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content"})
@XmlRootElement(name = "cargo")
public class Cargo implements Serializable {



	private static final long serialVersionUID = -434454270710917048L;
	
	private static final Logger logger = Logger.getLogger(Cargo.class);

    // The element text holds the amount. DatosPago adds it up with new BigDecimal, so it must be a
    // plain decimal number.
    @XmlValue
    protected String content;
    
    @XmlAttribute(name = "tipo", required = false)
    protected String tipo;
    
    @XmlAttribute(name = "texto", required = false)
    protected String texto;

    @XmlAttribute(name = "divcod", required = false)
    protected String divcod;
    
    @XmlAttribute(name = "importeCobrar", required = false)
    protected String importeCobrar;
    
    
    /**
     * 
     * Devuelve true si el tipo del cargo coinciden en ambos cargos.
     * @param cargo
     * @return
     */
    public boolean equals(Object cargo) {
    	
    	boolean resultado = false;

    	if(cargo instanceof Cargo) {
    		
    		try {
				
	    		// Only tipo is compared, and texto, content and the other attributes are ignored.
	    		// Two cargos with a null tipo are equal.
	    		resultado = getTipo() == null ? ((Cargo)cargo).getTipo() == null : getTipo().equals(((Cargo)cargo).getTipo());
				
			} catch (Exception e) {
				logger.error("[equals]Error:" + e.toString());
			}
    		
    	}

    	return resultado;
    	
    }

    /**
     * 
     * Devuelve el hash del tipo del cargo, coherente con equals.
     * @return
     */
    public int hashCode() {
    	return getTipo() == null ? 0 : getTipo().hashCode();
    }

    private static String escaparXml(String valor) {
    	return String.valueOf(valor).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    
    /**
     * 
     * Devuelve el xml de este cargo.
     * @return
     */
    public String toXml() {
    
    	String resultado = "";
    	
    	try {

    		// Writes only tipo and texto, as child elements rather than as the attributes JAXB
    		// uses. A null field appears as the text null.
    		resultado = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><cargo><tipo>" + escaparXml(tipo) + "</tipo>";
        	resultado += "<texto>" + escaparXml(texto) + "</texto>";
        	resultado += "</cargo>";
			
		} catch (Exception e) {
			// On failure only the XML declaration is returned.
			resultado = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
			logger.error("[toXml]Error:" + e.toString());
		}

    	return resultado;
    	
    }

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String value) {
		this.texto = value;
	}
	
	public String getDivcod() {
		return divcod;
	}
	
	public void setDivcod(String value) {
		this.divcod = value;
	}

	public String getImporteCobrar() {
		return importeCobrar;
	}

	public void setImporteCobrar(String importeCobrar) {
		this.importeCobrar = importeCobrar;
	}

}
