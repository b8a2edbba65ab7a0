package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. So the lazy list creation below does not run while marshalling, and a null list simply
 * produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "price", "politicasCancelacion", "priceByNightList" })
@XmlRootElement(name = "prices")
public class Prices implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = -1483670654996870343L;

	// Stays null until getPrice is first called or JAXB fills it while unmarshalling. There is no
	// setter, so callers change the contents through the list that getPrice returns.
	protected List<Price> price;

	// Stays null until getPriceByNightList is first called or JAXB fills it while unmarshalling.
	// Like price, it has no setter.
	@XmlElement(name = "priceByNight")
	protected List<PriceByNight> priceByNightList;
	
	// Unlike the two lists, this has no lazy default. getPoliticasCancelacion returns null until
	// it is set or unmarshalled.
	protected PoliticasCancelacion politicasCancelacion;

	// Reference-typed attributes such as this String are left out of the output when null, even
	// though they are marked required. The required flag does not put a value here.
	@XmlAttribute(required = true)
	protected String codigoRegimenExterno;

	@XmlAttribute(required = true)
	protected String estadoExterno;

	@XmlAttribute(required = true)
	protected String codigoRegimen;

	@XmlAttribute(required = true)
	protected String productoCodigo;

	@XmlAttribute(required = true)
	protected String hojaPrecio;

	@XmlAttribute
	protected String nombreRegimen;

	@XmlAttribute
	protected String codigoTarifa;

	@XmlAttribute(required = true)
	protected String codigoHabitacion;

	@XmlAttribute
	protected String codigoTipo;

	@XmlAttribute
	protected String availStatus;

	// Primitive attributes like this double can never be null, so they are always written. A value
	// that was never set goes out as 0.0 and cannot be told apart from a real zero.
	@XmlAttribute(required = true)
	protected double comision;

	@XmlAttribute(required = true)
	protected String fechaDesde;

	@XmlAttribute(required = true)
	protected String fechaHasta;

	@XmlAttribute
	protected String distribucion;

	@XmlAttribute
	protected String distribucionv;

	@XmlAttribute(required = true)
	protected String divisa;

	@XmlAttribute
	protected String divisaOriginal;

	@XmlAttribute
	protected String esPrecioNeto;

	// As an int, id is always written and reads as 0 when the source gave no value.
	@XmlAttribute(required = true)
	protected int id;

	@XmlAttribute(required = true)
	protected double minimumMarkup;

	@XmlAttribute
	protected String codigoOferta;

	@XmlAttribute
	protected String esPrecioVinculante;

	// All the primitive price and cost attributes below follow the same rule as comision: they are
	// always present in the output and default to 0.0.
	@XmlAttribute(required = true)
	protected double precioNetoPorNoche;

	@XmlAttribute(required = true)
	protected double precioPorNoche;
	
	// Although marked not required, this is a primitive double, so it is still written as 0.0 when
	// never set. The same holds for precioFinal.
	@XmlAttribute(required = false)
	protected double precioPorNocheFinal;

	@XmlAttribute(required = true)
	protected double precioNeto;

	@XmlAttribute(required = true)
	protected double precioNetoOriginal;

	@XmlAttribute(required = true)
	protected double precio;
	
	@XmlAttribute(required = false)
	protected double precioFinal;

	@XmlAttribute(required = true)
	protected double precioOriginal;

	// Boxed Double, so it can be null and is then omitted from the output. Unboxing a null value
	// into a double throws a NullPointerException.
	@XmlAttribute
	protected Double factorConversion;
	
	@XmlAttribute(required = true)
	protected double cost;

	@XmlAttribute(required = true)
	protected double originalCost;

	@XmlAttribute(required = true)
	protected double wholesalerNetPrice;

	@XmlAttribute(required = true)
	protected double recommendedSellingPrice;

	@XmlAttribute(required = true)
	protected double agencyCommission;

	// Boxed like factorConversion, so it is null and absent from the output unless it has been
	// set.
	@XmlAttribute
	protected Double commissionTax;
	
	
	/**
	 * Gets the value of the price property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the price property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Price }
	 * 
	 * 
	 */
	public List<Price> getPrice() {
		// Creates the list on first access so callers never receive null. The caller then adds to
		// this same instance.
		if (price == null) {
			price = new ArrayList<Price>();
		}
		// Returns the live field, not a copy, so changes made by the caller are what gets
		// marshalled.
		return this.price;
	}

	
	
	
	/**
	 * Gets the value of the priceByNightList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the priceByNightList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPriceByNightList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PriceByNight }
	 * 
	 * 
	 */
	public List<PriceByNight> getPriceByNightList() {
		// Same lazy creation as getPrice. This method never returns null.
		if (priceByNightList == null) {
			priceByNightList = new ArrayList<PriceByNight>();
		}
		return this.priceByNightList;
	}	
	
	

	/**
	 * Obtiene el valor de la propiedad politicasCancelacion.
	 * 
	 * @return possible object is {@link PoliticasCancelacion }
	 * 
	 */
	public PoliticasCancelacion getPoliticasCancelacion() {
		// May return null. No default object is created here.
		return politicasCancelacion;
	}

	/**
	 * Define el valor de la propiedad politicasCancelacion.
	 * 
	 * @param value
	 *            allowed object is {@link PoliticasCancelacion }
	 * 
	 */
	public void setPoliticasCancelacion(PoliticasCancelacion value) {
		this.politicasCancelacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoRegimenExterno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRegimenExterno() {
		return codigoRegimenExterno;
	}

	/**
	 * Define el valor de la propiedad codigoRegimenExterno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRegimenExterno(String value) {
		this.codigoRegimenExterno = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoExterno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoExterno() {
		return estadoExterno;
	}

	/**
	 * Define el valor de la propiedad estadoExterno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoExterno(String value) {
		this.estadoExterno = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoRegimen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRegimen() {
		return codigoRegimen;
	}

	/**
	 * Define el valor de la propiedad codigoRegimen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRegimen(String value) {
		this.codigoRegimen = value;
	}

	/**
	 * Obtiene el valor de la propiedad productoCodigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductoCodigo() {
		return productoCodigo;
	}

	/**
	 * Define el valor de la propiedad productoCodigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductoCodigo(String value) {
		this.productoCodigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad hojaPrecio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHojaPrecio() {
		return hojaPrecio;
	}

	/**
	 * Define el valor de la propiedad hojaPrecio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHojaPrecio(String value) {
		this.hojaPrecio = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreRegimen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreRegimen() {
		return nombreRegimen;
	}

	/**
	 * Define el valor de la propiedad nombreRegimen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreRegimen(String value) {
		this.nombreRegimen = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTarifa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTarifa() {
		return codigoTarifa;
	}

	/**
	 * Define el valor de la propiedad codigoTarifa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoTarifa(String value) {
		this.codigoTarifa = value;
	}

	/**
	 * @return the cost
	 */
	public double getCost() {
		return cost;
	}

	/**
	 * @param cost
	 *            the cost to set
	 */
	public void setCost(double cost) {
		this.cost = cost;
	}

	/**
	 * @return the originalCost
	 */
	public double getOriginalCost() {
		return originalCost;
	}

	/**
	 * @param originalCost
	 *            the originalCost to set
	 */
	public void setOriginalCost(double originalCost) {
		this.originalCost = originalCost;
	}

	/**
	 * @return the wholesalerNetPrice
	 */
	public double getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	/**
	 * @param wholesalerNetPrice
	 *            the wholesalerNetPrice to set
	 */
	public void setWholesalerNetPrice(double wholesalerNetPrice) {
		this.wholesalerNetPrice = wholesalerNetPrice;
	}

	/**
	 * @return the recommendedSellingPrice
	 */
	public double getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	/**
	 * @param recommendedSellingPrice
	 *            the recommendedSellingPrice to set
	 */
	public void setRecommendedSellingPrice(double recommendedSellingPrice) {
		this.recommendedSellingPrice = recommendedSellingPrice;
	}

	/**
	 * @return the agencyCommission
	 */
	public double getAgencyCommission() {
		return agencyCommission;
	}

	/**
	 * @param agencyCommission
	 *            the agencyCommission to set
	 */
	public void setAgencyCommission(double agencyCommission) {
		this.agencyCommission = agencyCommission;
	}

	/**
	 * @return the commissionTax
	 */
	public Double getCommissionTax() {
		return commissionTax;
	}

	/**
	 * @param commissionTax
	 *            the commissionTax to set
	 */
	public void setCommissionTax(Double commissionTax) {
		this.commissionTax = commissionTax;
	}

	/**
	 * Obtiene el valor de la propiedad codigoHabitacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoHabitacion() {
		return codigoHabitacion;
	}

	/**
	 * Define el valor de la propiedad codigoHabitacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoHabitacion(String value) {
		this.codigoHabitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTipo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * Define el valor de la propiedad codigoTipo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipo(String value) {
		this.codigoTipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad availStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailStatus() {
		return availStatus;
	}

	/**
	 * Define el valor de la propiedad availStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailStatus(String value) {
		this.availStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad comision.
	 * 
	 */
	public double getComision() {
		return comision;
	}

	/**
	 * Define el valor de la propiedad comision.
	 * 
	 */
	public void setComision(double value) {
		this.comision = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaDesde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Define el valor de la propiedad fechaDesde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHasta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Define el valor de la propiedad fechaHasta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad distribucion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistribucion() {
		return distribucion;
	}

	/**
	 * Define el valor de la propiedad distribucion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistribucion(String value) {
		this.distribucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad distribucionv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistribucionv() {
		return distribucionv;
	}

	/**
	 * Define el valor de la propiedad distribucionv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistribucionv(String value) {
		this.distribucionv = value;
	}

	/**
	 * Obtiene el valor de la propiedad divisa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * Define el valor de la propiedad divisa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivisa(String value) {
		this.divisa = value;
	}

	/**
	 * Obtiene el valor de la propiedad divisaOriginal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisaOriginal() {
		return divisaOriginal;
	}

	/**
	 * Define el valor de la propiedad divisaOriginal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivisaOriginal(String value) {
		this.divisaOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad esPrecioNeto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsPrecioNeto() {
		return esPrecioNeto;
	}

	/**
	 * Define el valor de la propiedad esPrecioNeto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsPrecioNeto(String value) {
		this.esPrecioNeto = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad minimumMarkup.
	 * 
	 */
	public double getMinimumMarkup() {
		return minimumMarkup;
	}

	/**
	 * Define el valor de la propiedad minimumMarkup.
	 * 
	 */
	public void setMinimumMarkup(double value) {
		this.minimumMarkup = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoOferta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOferta() {
		return codigoOferta;
	}

	/**
	 * Define el valor de la propiedad codigoOferta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOferta(String value) {
		this.codigoOferta = value;
	}

	/**
	 * Obtiene el valor de la propiedad esPrecioVinculante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsPrecioVinculante() {
		return esPrecioVinculante;
	}

	/**
	 * Define el valor de la propiedad esPrecioVinculante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsPrecioVinculante(String value) {
		this.esPrecioVinculante = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioNetoPorNoche.
	 * 
	 */
	public double getPrecioNetoPorNoche() {
		return precioNetoPorNoche;
	}

	/**
	 * Define el valor de la propiedad precioNetoPorNoche.
	 * 
	 */
	public void setPrecioNetoPorNoche(double value) {
		this.precioNetoPorNoche = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioPorNoche.
	 * 
	 */
	public double getPrecioPorNoche() {
		return precioPorNoche;
	}

	/**
	 * Define el valor de la propiedad precioPorNoche.
	 * 
	 */
	public void setPrecioPorNoche(double value) {
		this.precioPorNoche = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioNeto.
	 * 
	 */
	public double getPrecioNeto() {
		return precioNeto;
	}

	/**
	 * Define el valor de la propiedad precioNeto.
	 * 
	 */
	public void setPrecioNeto(double value) {
		this.precioNeto = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioNetoOriginal.
	 * 
	 */
	public double getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}

	/**
	 * Define el valor de la propiedad precioNetoOriginal.
	 * 
	 */
	public void setPrecioNetoOriginal(double value) {
		this.precioNetoOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad precio.
	 * 
	 */
	public double getPrecio() {
		return precio;
	}

	/**
	 * Define el valor de la propiedad precio.
	 * 
	 */
	public void setPrecio(double value) {
		this.precio = value;
	}
	
	// Returns 0.0 when nothing was set or unmarshalled, because the field is primitive.
	public double getPrecioPorNocheFinal() {
		return precioPorNocheFinal;
	}

	public void setPrecioPorNocheFinal(double precioPorNocheFinal) {
		this.precioPorNocheFinal = precioPorNocheFinal;
	}
	

	/**
	 * Obtiene el valor de la propiedad precioOriginal.
	 * 
	 */
	public double getPrecioOriginal() {
		return precioOriginal;
	}

	/**
	 * Define el valor de la propiedad precioOriginal.
	 * 
	 */
	public void setPrecioOriginal(double value) {
		this.precioOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad factorConversion.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFactorConversion() {
		// May return null when no conversion factor was supplied.
		return factorConversion;
	}

	/**
	 * Define el valor de la propiedad factorConversion.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFactorConversion(Double value) {
		this.factorConversion = value;
	}

	/**
	 * @return the precioFinal
	 */
	public double getPrecioFinal() {
		// Returns 0.0 when nothing was set or unmarshalled, because the field is primitive.
		return precioFinal;
	}

	/**
	 * @param precioFinal
	 *            the precioFinal to set
	 */
	public void setPrecioFinal(double precioFinal) {
		this.precioFinal = precioFinal;
	}

}
