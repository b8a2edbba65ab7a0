package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.utils.Acciones;
import com.solbevel.utils.Condiciones;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Child elements named in propOrder are written in that order. The lists sit behind lazily
 * creating getters, so an absent list reads back as empty rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport", propOrder = {
    "departureLocation",
    "travellerList",
    "routeList",
    "priceInformation",
    "specialRemarkList",
    "cancellationPolicies"
})
public class TransportDTO extends ProductDTO {

	// Keep this value unchanged while the field layout stays compatible; a new value makes
	// previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 3530077443345567886L;
	@XmlElement(name = "DepartureLocation")
    protected DepartureLocationDTO departureLocation;
	
	@XmlElement(name = "TravellerList")
    protected List<TravellerListDTO> travellerList;
	
	@XmlElement(name = "RouteList")
	protected List<RouteListDTO> routeList;
	
	@XmlElement(name = "PriceInformation")
	protected PriceInformationDTO priceInformation;
	
	@XmlElement(name = "SpecialRemarkList")
	protected List<SpecialRemarkListDTO> specialRemarkList;
	
	@XmlElement(name = "CancellationPolicies")
	protected CancellationPoliciesDTO cancellationPolicies;
	
	// required marks the attribute for schema generation; nothing in this class rejects a null
	// direction.
	@XmlAttribute(required = true)
	protected TransportDirectionEnumDTO direction;
    
	// The condition metadata declares this option number as java.lang.Integer with the comparisons
	// <, >, <=, >= and = for products VUE, VMT and TRE, while the field itself is a String.
	@XmlAttribute(required = true)
	@Condiciones(descripcion = "Numero de opcion", valor = "excId", tipo = "java.lang.Integer", operaciones = "<;>;<=;>=;=",
			productos = "VUE;VMT;TRE;")
	protected String index;
     
	// Passenger counts are nullable Integers. An absent attribute reads as null, not zero, and no
	// lower bound is checked.
	@XmlAttribute
    protected Integer totalAdult;
    
	@XmlAttribute
    protected Integer totalChild;
    
	@XmlAttribute
    protected Integer totalBaby;

	// Action metadata for products VUE, TRE and VMT with +, - and =. divisor is "S" here, "N" on
	// suplemento and not set on dto.
	@Acciones(descripcion = "Service Fee", 
			valor = "servicefee", 
			operaciones = "+;-;=",
			productos = "VUE;TRE;VMT;"
			,tipo = "", divisor="S")
    @XmlTransient
    protected String servicefee;
	
	@Acciones(descripcion = "Descuento", 
			valor = "dto", 
			operaciones = "+;-;=", 
			productos = "VUE;TRE;VMT;"
			,tipo = "")
    @XmlTransient
    protected String dto;
	
	@XmlAttribute(required = false)
	protected String dtoTxt;
	
	
	// This is narrower than servicefee and dto: it allows only + and -, and TRE is not listed
	// among its products.
	@Acciones(descripcion = "Tasas", 
			valor = "dtoTasas", 
			operaciones = "+;-", 
			productos = "VUE;VMT;"
			,tipo = "")
	@XmlTransient
	protected String dtoTasas;

	// This is the only action here with %, and the only one naming an initial value, the
	// precioTotal property of com.solbevel.enterprise.core.vo.vuelo.Recomendacion. Unlike the other
	// fields it is private, so subclasses reach it only through its accessors.
	@Acciones(descripcion = "Suplemento", 
			valor = "suplemento", 
			operaciones = "%", 
			productos = "VUE;VMT;TRE;"
			,tipo = ""
			,divisor = "N"
			,valorInicial = "com.solbevel.enterprise.core.vo.vuelo.Recomendacion;precioTotal")
    @XmlTransient
    private String suplemento;

	@XmlTransient
	protected String extra;
	
	@XmlTransient
	protected String idPoliticaCache;
	
	@XmlTransient
	protected String excSiscod;
	
	@XmlTransient
	protected String indexDisponibilidad;

	@XmlTransient
	protected Boolean status;		
	
	// Starts as true, while status starts as null. A null passed to the setter is stored as is.
	@XmlTransient
	private Boolean canPrebook = true;
	
	// These BigDecimal amounts are separate from the String fields servicefee and dto; this class
	// keeps no link between them.
	@XmlTransient
	protected BigDecimal serviceFeeVMH;
	
	@XmlTransient
	protected BigDecimal descuento;

    /**
     * Obtiene el valor de la propiedad departureLocation.
     * 
     * @return
     *     possible object is
     *     {@link DepartureLocationDTO }
     *     
     */
    public DepartureLocationDTO getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureLocationDTO }
     *     
     */
    public void setDepartureLocation(DepartureLocationDTO value) {
        this.departureLocation = value;
    }

    /**
     * Gets the value of the travellerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravellerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellerListDTO }
     */
    public List<TravellerListDTO> getTravellerList() {
        // Created on first read, so this getter never returns null, and callers add items to the
        // returned live list. A null passed to the setter is replaced by a new empty list on the
        // next read.
        if (travellerList == null) {
            travellerList = new ArrayList<TravellerListDTO>();
        }
        return travellerList;
    }

    /**
     * Gets the value of the routeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteListDTO }
     */
    public List<RouteListDTO> getRouteList() {
        // Same lazy creation as getTravellerList, so this getter never returns null.
        if (routeList == null) {
            routeList = new ArrayList<RouteListDTO>();
        }
        return routeList;
    }

    /**
     * Obtiene el valor de la propiedad priceInformation.
     * 
     * @return
     *     possible object is
     *     {@link PriceInformationDTO }
     *     
     */
    public PriceInformationDTO getPriceInformation() {
        return priceInformation;
    }

    /**
     * Define el valor de la propiedad priceInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceInformationDTO }
     *     
     */
    public void setPriceInformation(PriceInformationDTO value) {
        this.priceInformation = value;
    }

    /**
     * Gets the value of the specialRemarkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialRemarkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialRemarkListDTO }
     */
    public List<SpecialRemarkListDTO> getSpecialRemarkList() {
        // Same lazy creation as getTravellerList, so this getter never returns null.
        if (specialRemarkList == null) {
            specialRemarkList = new ArrayList<SpecialRemarkListDTO>();
        }
        return specialRemarkList;
    }

    /**
     * Obtiene el valor de la propiedad direction.
     * 
     * @return
     *     possible object is
     *     {@link TransportDirectionEnumDTO }
     *     
     */
    public TransportDirectionEnumDTO getDirection() {
        return direction;
    }

    /**
     * Define el valor de la propiedad direction.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDirectionEnumDTO }
     *     
     */
    public void setDirection(TransportDirectionEnumDTO value) {
        this.direction = value;
    }

    /**
     * Obtiene el valor de la propiedad index.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAdult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAdult() {
        return totalAdult;
    }

    /**
     * Define el valor de la propiedad totalAdult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAdult(Integer value) {
        this.totalAdult = value;
    }

    /**
     * Obtiene el valor de la propiedad totalChild.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChild() {
        return totalChild;
    }

    /**
     * Define el valor de la propiedad totalChild.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChild(Integer value) {
        this.totalChild = value;
    }

    /**
     * Obtiene el valor de la propiedad totalBaby.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalBaby() {
        return totalBaby;
    }

    /**
     * Define el valor de la propiedad totalBaby.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalBaby(Integer value) {
        this.totalBaby = value;
    }

	/**
	 * @param travellerList the travellerList to set
	 */
	public void setTravellerList(List<TravellerListDTO> travellerList) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this object.
		this.travellerList = travellerList;
	}

	/**
	 * @param routeList the routeList to set
	 */
	public void setRouteList(List<RouteListDTO> routeList) {
		this.routeList = routeList;
	}

	/**
	 * @param specialRemarkList the specialRemarkList to set
	 */
	public void setSpecialRemarkList(List<SpecialRemarkListDTO> specialRemarkList) {
		this.specialRemarkList = specialRemarkList;
	}

	/**
	 * @return the servicefee
	 */
	public String getServicefee() {
		return servicefee;
	}

	/**
	 * @param servicefee the servicefee to set
	 */
	public void setServicefee(String servicefee) {
		this.servicefee = servicefee;
	}

	/**
	 * @return the dto
	 */
	public String getDto() {
		return dto;
	}

	/**
	 * @param dto the dto to set
	 */
	public void setDto(String dto) {
		this.dto = dto;
	}

	/**
	 * @return the dtoTasas
	 */
	public String getDtoTasas() {
		return dtoTasas;
	}

	/**
	 * @param dtoTasas the dtoTasas to set
	 */
	public void setDtoTasas(String dtoTasas) {
		this.dtoTasas = dtoTasas;
	}

	/**
	 * @return the suplemento
	 */
	public String getSuplemento() {
		return suplemento;
	}

	/**
	 * @param suplemento the suplemento to set
	 */
	public void setSuplemento(String suplemento) {
		this.suplemento = suplemento;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getIdPoliticaCache() {
		return idPoliticaCache;
	}

	public void setIdPoliticaCache(String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}

	public String getExcSiscod() {
		return excSiscod;
	}

	public void setExcSiscod(String excSiscod) {
		this.excSiscod = excSiscod;
	}

	public String getIndexDisponibilidad() {
		return indexDisponibilidad;
	}

	public void setIndexDisponibilidad(String indexDisponibilidad) {
		this.indexDisponibilidad = indexDisponibilidad;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getDtoTxt() {
		return dtoTxt;
	}

	public void setDtoTxt(String dtoTxt) {
		this.dtoTxt = dtoTxt;
	}
	
    public BigDecimal getServiceFeeVMH() {
		return serviceFeeVMH;
	}

	public void setServiceFeeVMH(BigDecimal serviceFeeVMH) {
		this.serviceFeeVMH = serviceFeeVMH;
	}

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	/**
	 * @return the cancellationPolicies
	 */
	public CancellationPoliciesDTO getCancellationPolicies() {
		return cancellationPolicies;
	}

	/**
	 * @param cancellationPolicies the cancellationPolicies to set
	 */
	public void setCancellationPolicies(CancellationPoliciesDTO cancellationPolicies) {
		this.cancellationPolicies = cancellationPolicies;
	}
	
	// Returns null if null was set, despite the initial value of true.
	public Boolean getCanPrebook() {
		return canPrebook;
	}

	public void setCanPrebook(Boolean canPrebook) {
		this.canPrebook = canPrebook;
	}
	
}
