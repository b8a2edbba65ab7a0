package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

/**
 * 
 * <p>
 * Clase que representa el conjunto de los datos referentes a un pago.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importeReserva", "importeConDescuento", "descuentoPorcentaje", "gastosGestion", "gastosCancelacion", "divisa", "desDivisa", "cargos", "pagos", "cuponesDescuento" })
@XmlRootElement(name = "datos_pago")
public class DatosPago implements Serializable {

	protected static final Logger logger = Logger.getLogger(DatosPago.class);

	private static final long serialVersionUID = -434454270710917048L;

    // Element order in the XML comes from propOrder in the class annotation, not from the field
    // order here, so pagos is written before cupones_descuento. Renaming a field means updating
    // propOrder.
    @XmlElement(name = "importe_reserva", required = true)
    protected ImporteReserva importeReserva;
    
    @XmlElement(name = "importe_con_descuento", required = true)
    protected ImporteConDescuento importeConDescuento;
    
    @XmlElement(name = "descuento_porcentaje", required = true)
    protected DescuentoPorcentaje descuentoPorcentaje;
    
    @XmlElement(name = "gastos_gestion", required = true)
    protected GastosGestion gastosGestion;
    
    @XmlElement(name = "gastos_cancelacion", required = true)
    protected GastosCancelacion gastosCancelacion;
    
    // The element name defaults to the field name, divisa. The same applies to cargos.
    @XmlElement(required = true)
    protected Divisa divisa;
    
    @XmlElement(name = "des_divisa", required = true)
    protected DesDivisa desDivisa;
    
    @XmlElement(required = true)
    protected Cargos cargos;
    
    // Required attribute. CollapsedStringAdapter trims it and reduces inner whitespace runs to one
    // space when reading. It is left out of the XML when null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String trmid;
    
    @XmlElement(name = "cupones_descuento", required = true)
    protected CuponesDescuento cuponesDescuento;
    
    @XmlElement(name = "pagos", required = true)
    protected Pagos pagos;
    
    
	/**
	 * 
	 * Establece o modifica el cargo que se pasa como parametro, pero antes
	 * lo habrá buscado por el tipo.
	 * @param tipo
	 * @param texto
	 * @param importe
	 */
	public void setCargo(String tipo, String texto, String importe) {
		// The empty importeCobrar makes this cargo count in getCargosTotales but be skipped by
		// getCargosTotalesCobrar.
		setCargo(tipo, texto, importe, "");
	}
	
	public void setCargo(String tipo, String texto, String importe, String importeCobrar) {
		
		try {
			
			Cargo cargo = new Cargo();
			cargo.setContent(importe);
			cargo.setTipo(tipo);
			cargo.setTexto(texto);
			cargo.setImporteCobrar(importeCobrar);
			
			// Creates the container on first use, so the first setCargo on a fresh object still
			// succeeds.
			if(cargos == null) {
				cargos = new Cargos();
			}
			
			// indexOf goes through Cargo.equals, so a cargo with the same tipo is replaced in
			// place and keeps its position, whatever its texto. A new tipo is appended. Built only
			// through this method, the list holds at most one cargo per tipo, a null tipo included.
			int indexCargo = cargos.getCargo().indexOf(cargo);
			
			if(-1 != indexCargo) {
				cargos.getCargo().set(indexCargo, cargo);
			} else {
				cargos.getCargo().add(cargo);
			}
			
		} catch (Exception e) {
			// Any failure is logged and swallowed. The caller is not told, and the list may be
			// unchanged.
			logger.error("[setCargo]Exception.", e);
		}
		
	}
	
	/**
	 * 
	 * Elimina el cargo buscando por el tipo de este.
	 * @param tipo
	 * @param texto
	 */
	public void removeCargo(String tipo, String texto) {
		
		// Matching uses only tipo, and texto does not affect which cargo is removed. Only the
		// first match is removed. Nothing happens when no cargo matches or cargos is null.
		int indexCargo = getIndexCargo(tipo, texto);
		
		if(-1 != indexCargo) {
			cargos.getCargo().remove(indexCargo);
		}
		
	}
	
	/**
	 * 
	 * Devuelve el indice de un cargo. La busqueda compara solo el tipo.
	 * @param tipo
	 * @param texto
	 * @return Devuelve el indice del cargo que se pide segun el indice
	 * del array de la lista de cargos.
	 */
	private int getIndexCargo(String tipo, String texto) {
		
		int indexCargo = -1;
		
		// Returns -1 without searching when there is no container or the list is empty. Calling
		// getCargo here creates the list if it was null.
		if(null != cargos && null != cargos.getCargo() && 0 < cargos.getCargo().size()) {
			
			Cargo cargo = new Cargo();
			cargo.setTipo(tipo);
			cargo.setTexto(texto);
			
			indexCargo = cargos.getCargo().indexOf(cargo);
			
		}
		
		return indexCargo;
		
	}
	
	/**
	 * 
	 * Devuelve el cargo según el tipo.
	 * @param tipo
	 * @param texto
	 * @return
	 */
	public Cargo getCargo(String tipo, String texto) {
		
		Cargo cargo = null;
		
		int indexCargo = getIndexCargo(tipo, texto);
		
		if(-1 != indexCargo) {
			// Returns the stored instance, so changes to it affect the list. The result is null
			// when no cargo has the tipo.
			cargo = cargos.getCargo().get(indexCargo);
		}
		
		return cargo;
		
	}
    
    
	/**
	 * 
	 * Devuelve la suma totas de los cargos que tenga establecidos.
	 * <p>Por cada cargo lo suma al total, y devuelve el total de todos
	 * los cargos.
	 * </p>
	 * @return 
	 */
	public BigDecimal getCargosTotales() {
		
		BigDecimal resultado = BigDecimal.ZERO;
		
		try {
			
			if(null != cargos && null != cargos.getCargo()) {
				
				for (Cargo cargo : cargos.getCargo()) {
					// new BigDecimal is exact and keeps the scale, so contents "10.5" and "4.25"
					// give 14.75. A null or non-numeric content is logged and raises an exception
					// instead of returning a sum.
					resultado = resultado.add(new BigDecimal(cargo.getContent()));
				}
				
			}
			
		} catch (Exception e) {
			logger.error("[getCargosTotales]Exception.", e);
			throw new IllegalStateException("Importe de cargo no valido.", e);
		}
		
		return resultado;
		
	}
	
	// Sums importeCobrar instead of the element content.
	public BigDecimal getCargosTotalesCobrar() {
		
		BigDecimal resultado = BigDecimal.ZERO;
		
		try {
			
			if(null != cargos && null != cargos.getCargo()) {
				String importeCobrar = "";
				for (Cargo cargo : cargos.getCargo()) {
					importeCobrar = cargo.getImporteCobrar();
					// Cargos with a null or empty importeCobrar are skipped, so those set through
					// the three-argument setCargo add nothing. For importeCobrar "20" and "" the
					// result is 20. Any non-numeric value is logged and raises an exception.
					if(importeCobrar != null && ! "".equals(importeCobrar)) {
						resultado = resultado.add(new BigDecimal(importeCobrar));
					}
				}
				
			}
			
		} catch (Exception e) {
			logger.error("[getCargosTotalesCobrar]Exception.", e);
			throw new IllegalStateException("Importe a cobrar no valido.", e);
		}
		
		return resultado;
		
	}

    /**
     * Gets the value of the importeReserva property.
     * 
     * @return
     *     possible object is
     *     {@link ImporteReserva }
     *     
     */
    public ImporteReserva getImporteReserva() {
        return importeReserva;
    }

    /**
     * Sets the value of the importeReserva property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImporteReserva }
     *     
     */
    public void setImporteReserva(ImporteReserva value) {
        this.importeReserva = value;
    }

    /**
     * Gets the value of the importeConDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link ImporteConDescuento }
     *     
     */
    public ImporteConDescuento getImporteConDescuento() {
        return importeConDescuento;
    }

    /**
     * Sets the value of the importeConDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImporteConDescuento }
     *     
     */
    public void setImporteConDescuento(ImporteConDescuento value) {
        this.importeConDescuento = value;
    }

    /**
     * Gets the value of the descuentoPorcentaje property.
     * 
     * @return
     *     possible object is
     *     {@link DescuentoPorcentaje }
     *     
     */
    public DescuentoPorcentaje getDescuentoPorcentaje() {
        return descuentoPorcentaje;
    }

    /**
     * Sets the value of the descuentoPorcentaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescuentoPorcentaje }
     *     
     */
    public void setDescuentoPorcentaje(DescuentoPorcentaje value) {
        this.descuentoPorcentaje = value;
    }

    /**
     * Gets the value of the gastosGestion property.
     * 
     * @return
     *     possible object is
     *     {@link GastosGestion }
     *     
     */
    public GastosGestion getGastosGestion() {
        return gastosGestion;
    }

    /**
     * Sets the value of the gastosGestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GastosGestion }
     *     
     */
    public void setGastosGestion(GastosGestion value) {
        this.gastosGestion = value;
    }

    /**
     * Gets the value of the gastosCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link GastosCancelacion }
     *     
     */
    public GastosCancelacion getGastosCancelacion() {
        return gastosCancelacion;
    }

    /**
     * Sets the value of the gastosCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GastosCancelacion }
     *     
     */
    public void setGastosCancelacion(GastosCancelacion value) {
        this.gastosCancelacion = value;
    }

    /**
     * Gets the value of the divisa property.
     * 
     * @return
     *     possible object is
     *     {@link Divisa }
     *     
     */
    public Divisa getDivisa() {
        return divisa;
    }

    /**
     * Sets the value of the divisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Divisa }
     *     
     */
    public void setDivisa(Divisa value) {
        this.divisa = value;
    }

    /**
     * Gets the value of the desDivisa property.
     * 
     * @return
     *     possible object is
     *     {@link DesDivisa }
     *     
     */
    public DesDivisa getDesDivisa() {
        return desDivisa;
    }

    /**
     * Sets the value of the desDivisa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesDivisa }
     *     
     */
    public void setDesDivisa(DesDivisa value) {
        this.desDivisa = value;
    }

    /**
     * Gets the value of the cargos property.
     * 
     * @return
     *     possible object is
     *     {@link Cargos }
     *     
     */
    public Cargos getCargos() {
        return cargos;
    }

    /**
     * Sets the value of the cargos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cargos }
     *     
     */
    public void setCargos(Cargos value) {
        this.cargos = value;
    }

    /**
     * Gets the value of the trmid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrmid() {
        return trmid;
    }

    /**
     * Sets the value of the trmid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrmid(String value) {
        this.trmid = value;
    }

	public CuponesDescuento getCuponesDescuento() {
		return cuponesDescuento;
	}

	public void setCuponesDescuento(CuponesDescuento cuponesDescuento) {
		this.cuponesDescuento = cuponesDescuento;
	}

	public Pagos getPagos() {
		return pagos;
	}

	public void setPagos(Pagos pagos) {
		this.pagos = pagos;
	}

}
