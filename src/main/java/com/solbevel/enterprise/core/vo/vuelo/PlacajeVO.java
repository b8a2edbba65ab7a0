package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class PlacajeVO implements Serializable{
	
    private static final Logger log = Logger.getLogger(PlacajeVO.class);

	private static final long serialVersionUID = -434454270710917048L;

	private String cia;

	/**
     * @return the cia
     */
    public String getCia() {
        return cia;
    }

    /**
     * @param cia the cia to set
     */
    public void setCia(String cia) {
        this.cia = cia;
    }
    
    /**
     * Genera el código XML del objeto placaje y sus componente.
     * @return EL código XML del componente placaje.
     */        
    public String toXml() {
		// Built by string concatenation, and cia is inserted as-is with no XML escaping. For
		// example, cia "X" gives " <placaje> <cia>X</cia></placaje>", and a null cia gives an
		// empty cia element.
		String xml = " <placaje>";
		try {
			xml += " <cia>" +  (this.getCia() == null?"" : this.getCia()) + "</cia>";			
			xml += "</placaje>";
		} catch (Exception e) {
			log.error("Problema en...", e);
	    	xml += " <cia>" +  (this.getCia() == null?"" : this.getCia()) + "</cia>";
	    	xml += "</placaje>";
		}
		return xml;
    }

		
}
