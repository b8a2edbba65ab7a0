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
 * With FIELD access JAXB reads and writes the fields directly, so getters and setters are bypassed
 * during XML binding and each field name becomes its XML name. propOrder fixes the output order of
 * child elements and must list every field bound as an element. Attributes are left out of it.
 * Adding an unannotated field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

		"habitaciones", "extras", "parametros", "icons", "comments", "businessRulesTraces" })
@XmlRootElement(name = "distribucion")
public class Distribucion implements Serializable {
	// Changing this value stops previously serialized instances from being read back by Java
	// serialization.
	private static final long serialVersionUID = 7199113332197883889L;

	// The only element declared required. There is no setter, so the list is filled through
	// getHabitaciones().
	@XmlElement(required = true)
	protected List<Habitaciones> habitaciones;

	// Fields without annotations are still bound, as child elements named after the field, because
	// of FIELD access.
	protected List<Extras> extras;
	protected Parametros parametros;
	// Element-bound fields left null are omitted from the output entirely.
	protected IconIdDTO icons;
	// Each string is written as its own repeated comments element. An empty or null list writes
	// none.
	protected List<String> comments;
	// Last in propOrder, so when present it is written after comments.
	protected BusinessRulesTraces businessRulesTraces;

	// required=true here shapes the generated schema only. Plain unmarshalling does not reject a
	// document that lacks the attribute; it just leaves the field at its default.
	@XmlAttribute(required = true)
	protected String configuracion;
	@XmlAttribute(required = true)
	protected int codigoDistribucion;
	@XmlAttribute(required = true)
	protected double precioNeto;
	// Wrapper type: null means not set and leaves the attribute out of the output, unlike the
	// primitive precioNeto beside it.
	@XmlAttribute
	protected Double precioNetoOriginal;
	// Same rule as precioNeto: always written, 0.0 when never set. precioOriginal below is its
	// nullable counterpart.
	@XmlAttribute(required = true)
	protected double precio;
	@XmlAttribute
	protected Double precioOriginal;	
	@XmlAttribute(required= true)
	protected double precioFinal;
	@XmlAttribute
	protected String nombreContrato;
	@XmlAttribute
	protected String nombreContratoExterno;
	@XmlAttribute
	protected String codigoContrato;
	@XmlAttribute
	protected String codigoContratoExterno;
	// The XML attribute is named isModifiable after the field, while the accessors are
	// getIsModifiable and setIsModifiable. Renaming the field renames the attribute.
	@XmlAttribute
	protected Boolean isModifiable;
	@XmlAttribute
	protected String codigoSistema;
	// Primitive, so a document without codigoOficina reads as office 0.
	@XmlAttribute(required = true)
	protected int codigoOficina;
	@XmlAttribute
	protected String availToken;
	@XmlAttribute
	protected String nombreSistemaVendedor;
	@XmlAttribute
	protected String purchaseToken;
	@XmlAttribute
	protected String currencyCode;
	@XmlAttribute
	protected String currencyCodeOriginal;
	
	@XmlAttribute
	protected String codigoHotel;
	@XmlAttribute
	protected String codigoCiudad;
	@XmlAttribute
	protected String codigoDestino;
	@XmlAttribute
	protected String codigoDestinoTipo;
	@XmlAttribute
	protected String codigoIdioma;
	@XmlAttribute
	protected String codigoCategoriaExterno;
	@XmlAttribute
	protected String nombreHotel;
	@XmlAttribute
	protected String codigoCadena;
	@XmlAttribute
	protected Boolean destacado;
	// Starts as TRUE. A new instance, or one read from XML without this attribute, counts as
	// active and writes activo="true". Only an explicit null drops the attribute.
	@XmlAttribute
	protected Boolean activo = Boolean.TRUE;
	@XmlAttribute
	protected String esPrecioVinculante;
	@XmlAttribute
	protected String codigoSistemaPiscis;
	@XmlAttribute
	protected String codigoSistemaVendedor;
	@XmlAttribute
	protected String codigoSistemaVendedorOriginal;
	// Defaults to FALSE, so it is always written unless set to null. By contrast, destacado starts
	// null and is omitted until set.
	@XmlAttribute
	protected Boolean mostrarDestacado = Boolean.FALSE;
	
	// These required doubles read as 0.0 when the attribute is absent, so a zero cost or
	// commission may mean either zero or missing.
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
	// Nullable, unlike agencyCommission; null leaves the attribute out.
	@XmlAttribute
	protected Double commissionTax;
	@XmlAttribute
	protected String tipoComision;
	// Defaults to 0, so rowspan="0" is written for every instance unless another value or null is
	// set.
	@XmlAttribute
	protected Integer rowspan = new Integer(0);
	
	
	
	public double getCost() {
		return cost;
	}
	
	public Integer getRowspan() {
		return rowspan;
	}

	// Setting null removes rowspan from the output instead of writing 0.
	public void setRowspan(Integer rowspan) {
		this.rowspan = rowspan;
	}
	
	public void setCost(double cost) {
		this.cost = cost;
	}
	public double getOriginalCost() {
		return originalCost;
	}
	public void setOriginalCost(double originalCost) {
		this.originalCost = originalCost;
	}
	public double getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}
	public void setWholesalerNetPrice(double wholesalerNetPrice) {
		this.wholesalerNetPrice = wholesalerNetPrice;
	}
	public double getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}
	public void setRecommendedSellingPrice(double recommendedSellingPrice) {
		this.recommendedSellingPrice = recommendedSellingPrice;
	}
	public double getAgencyCommission() {
		return agencyCommission;
	}
	public void setAgencyCommission(double agencyCommission) {
		this.agencyCommission = agencyCommission;
	}
	public Double getCommissionTax() {
		return commissionTax;
	}
	public void setCommissionTax(Double commissionTax) {
		this.commissionTax = commissionTax;
	}
	public String getCodigoSistemaVendedorOriginal() {
		return codigoSistemaVendedorOriginal;
	}
	public void setCodigoSistemaVendedorOriginal(
			String codigoSistemaVendedorOriginal) {
		this.codigoSistemaVendedorOriginal = codigoSistemaVendedorOriginal;
	}
	public String getTipoComision() {
		return tipoComision;
	}
	public void setTipoComision(String tipoComision) {
		this.tipoComision = tipoComision;
	}
	public BusinessRulesTraces getBusinessRulesTraces() {
		return businessRulesTraces;
	}
	public void setBusinessRulesTraces(BusinessRulesTraces businessRulesTraces) {
		this.businessRulesTraces = businessRulesTraces;
	}
	
	public IconIdDTO getIcons() {
		return icons;
	}
	public void setIcons(IconIdDTO icons) {
		this.icons = icons;
	}
	public List<String> getComments() {
		// Created on first read so callers never receive null. A null passed to setComments is
		// replaced by a new empty list on the next get.
		if(comments == null) {
			this.comments= new ArrayList<String>();
		}
		return comments;
	}
	// Stores the caller's list itself, so later changes to that list show up here and through
	// getComments.
	public void setComments(List<String> comments) {
		this.comments = comments;
	}
	/**
	 * Obtiene el valor de la propiedad activo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActivo() {
		// TRUE unless changed; may return null after setActivo(null).
		return activo;
	}

	/**
	 * Define el valor de la propiedad activo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActivo(Boolean value) {
		// Passing null removes the attribute from the XML output, while passing FALSE writes
		// activo="false".
		this.activo = value;
	}

	// Null until set; there is no default as there is for mostrarDestacado.
	public Boolean getDestacado() {
		return destacado;
	}
	
	
	public String getCodigoSistemaPiscis() {
		return codigoSistemaPiscis;
	}
	public void setCodigoSistemaPiscis(String codigoSistemaPiscis) {
		this.codigoSistemaPiscis = codigoSistemaPiscis;
	}
	public String getCodigoSistemaVendedor() {
		return codigoSistemaVendedor;
	}
	public void setCodigoSistemaVendedor(String codigoSistemaVendedor) {
		this.codigoSistemaVendedor = codigoSistemaVendedor;
	}
	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	public double getPrecioFinal() {
		return precioFinal;
	}
	public void setPrecioFinal(double precioFinal) {
		this.precioFinal = precioFinal;
	}
	/**
	 * Gets the value of the habitaciones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the habitaciones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHabitaciones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Distribucion.Habitaciones }
	 * 
	 * 
	 */
	public List<Distribucion.Habitaciones> getHabitaciones() {
		// Created on first read so the live list is always returned. With no setter this is the
		// only way to add rooms. A document with no habitaciones yields an empty list rather than
		// null.
		if (habitaciones == null) {
			habitaciones = new ArrayList<Distribucion.Habitaciones>();
		}
		return this.habitaciones;
	}
	public List<Extras> getExtras() {
		// Same lazy rule as getHabitaciones. Entries must be Distribucion.Extras, a different type
		// from Habitaciones.Extras even though both have the same fields.
		if(extras==null){
			extras=new ArrayList<Extras>();
		}
		return extras;
	}

	/**
	 * Obtiene el valor de la propiedad parametros.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getParametros() {
		return parametros;
	}

	/**
	 * Define el valor de la propiedad parametros.
	 * 
	 * @param value
	 *            allowed object is {@link Parametros }
	 * 
	 */
	public void setParametros(Parametros value) {
		this.parametros = value;
	}

	/**
	 * Obtiene el valor de la propiedad configuracion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfiguracion() {
		return configuracion;
	}

	/**
	 * Define el valor de la propiedad configuracion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfiguracion(String value) {
		this.configuracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoDistribucion.
	 * 
	 */
	public int getCodigoDistribucion() {
		return codigoDistribucion;
	}

	/**
	 * Define el valor de la propiedad codigoDistribucion.
	 * 
	 */
	public void setCodigoDistribucion(int value) {
		this.codigoDistribucion = value;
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

	
	public Double getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}

	public void setPrecioNetoOriginal(Double value) {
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
	
	
	public Double getPrecioOriginal() {
		return precioOriginal;
	}

	public void setPrecioOriginal(Double value) {
		this.precioOriginal = value;
	}
	

	/**
	 * Obtiene el valor de la propiedad nombreContrato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreContrato() {
		return nombreContrato;
	}

	/**
	 * @return the mostrarDestacado
	 */
	public Boolean getMostrarDestacado() {
		return mostrarDestacado;
	}

	/**
	 * @param mostrarDestacado the mostrarDestacado to set
	 */
	public void setMostrarDestacado(Boolean mostrarDestacado) {
		this.mostrarDestacado = mostrarDestacado;
	}

	/**
	 * Define el valor de la propiedad nombreContrato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreContrato(String value) {
		this.nombreContrato = value;
	}

	/**
	 * @return the nombreContratoExterno
	 */
	public String getNombreContratoExterno() {
		return nombreContratoExterno;
	}

	/**
	 * @param nombreContratoExterno the nombreContratoExterno to set
	 */
	public void setNombreContratoExterno(String nombreContratoExterno) {
		this.nombreContratoExterno = nombreContratoExterno;
	}

	/**
	 * Obtiene el valor de la propiedad codigoContrato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoContrato() {
		return codigoContrato;
	}

	/**
	 * Define el valor de la propiedad codigoContrato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoContrato(String value) {
		this.codigoContrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoContratoExterno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoContratoExterno() {
		return codigoContratoExterno;
	}
	
	

	/**
	 * @return the isModifiable
	 */
	public Boolean getIsModifiable() {
		return isModifiable;
	}

	/**
	 * @param isModifiable the isModifiable to set
	 */
	public void setIsModifiable(Boolean isModifiable) {
		this.isModifiable = isModifiable;
	}

	/**
	 * @param codigoContratoExterno
	 *            the codigoContratoExterno to set
	 */
	public void setCodigoContratoExterno(String codigoContratoExterno) {
		
		this.codigoContratoExterno = codigoContratoExterno;
	}

	/**
	 * @return the codigoSistema
	 */
	public String getCodigoSistema() {
		return codigoSistema;
	}

	/**
	 * @param codigoSistema
	 *            the codigoSistema to set
	 */
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	/**
	 * @return the codigoOficina
	 */
	public int getCodigoOficina() {
		return codigoOficina;
	}

	/**
	 * @param codigoOficina
	 *            the codigoOficina to set
	 */
	public void setCodigoOficina(int codigoOficina) {
		this.codigoOficina = codigoOficina;
	}
	
	
	public String getNombreSistemaVendedor() {
		return nombreSistemaVendedor;
	}

	public void setNombreSistemaVendedor(String nombreSistemaVendedor) {
		this.nombreSistemaVendedor = nombreSistemaVendedor;
	}

	/**
	 * @return the availToken
	 */
	public String getAvailToken() {
		return availToken;
	}

	/**
	 * @param availToken
	 *            the availToken to set
	 */
	public void setAvailToken(String availToken) {
		this.availToken = availToken;
	}

	/**
	 * @return the purchaseToken
	 */
	public String getPurchaseToken() {
		return purchaseToken;
	}

	/**
	 * @param purchaseToken
	 *            the purchaseToken to set
	 */
	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCodeOriginal() {
		return currencyCodeOriginal;
	}

	public void setCurrencyCodeOriginal(String currencyCodeOriginal) {
		this.currencyCodeOriginal = currencyCodeOriginal;
	}

	public String getCodigoHotel() {
		return codigoHotel;
	}

	public String getEsPrecioVinculante() {
		return esPrecioVinculante;
	}

	public void setEsPrecioVinculante(String esPrecioVinculante) {
		this.esPrecioVinculante = esPrecioVinculante;
	}

	public void setCodigoHotel(String codigoHotel) {
		this.codigoHotel = codigoHotel;
	}

	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	public void setCodigoCiudad(String codigoCiudad) {
		this.codigoCiudad = codigoCiudad;
	}

	public String getCodigoDestino() {
		return codigoDestino;
	}

	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	public String getCodigoDestinoTipo() {
		return codigoDestinoTipo;
	}

	public void setCodigoDestinoTipo(String codigoDestinoTipo) {
		this.codigoDestinoTipo = codigoDestinoTipo;
	}

	public String getCodigoIdioma() {
		return codigoIdioma;
	}

	public void setCodigoIdioma(String codigoIdioma) {
		this.codigoIdioma = codigoIdioma;
	}

	public String getCodigoCategoriaExterno() {
		return codigoCategoriaExterno;
	}

	public void setCodigoCategoriaExterno(String codigoCategoriaExterno) {
		this.codigoCategoriaExterno = codigoCategoriaExterno;
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public String getCodigoCadena() {
		return codigoCadena;
	}

	public void setCodigoCadena(String codigoCadena) {
		this.codigoCadena = codigoCadena;
	}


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
	 *         &lt;element name="prices" type="{}prices" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prices" })
	public static class Extras implements Serializable {
		// Holds extras attached to the whole distribution. Its serialVersionUID differs from that
		// of Habitaciones.Extras, so serialized instances of one cannot be read as the other.
		private static final long serialVersionUID = -8487946617552048971L;
		// Optional element: null when absent, and omitted on output when null.
		protected Prices prices;
		@XmlAttribute(required = true)
		protected String nombre;
		@XmlAttribute(required = true)
		protected int ninos;
		@XmlAttribute(required = true)
		protected int adultos;
		// The four prices come as with-tax and without-tax pairs, each with an Original twin. All
		// are primitive doubles, so an unset price reads and writes as 0.0.
		@XmlAttribute(required = true)
		protected double precioSinTasas;
		@XmlAttribute(required = true)
		protected double precioSinTasasOriginal;
		@XmlAttribute(required = true)
		protected double precioConTasas;
		@XmlAttribute(required = true)
		protected double precioConTasasOriginal;
		@XmlAttribute(required = true)
		protected String tipo;

		/**
		 * Obtiene el valor de la propiedad prices.
		 * 
		 * @return possible object is {@link Prices }
		 * 
		 */
		public Prices getPrices() {
			return prices;
		}

		/**
		 * Define el valor de la propiedad prices.
		 * 
		 * @param value
		 *            allowed object is {@link Prices }
		 * 
		 */
		public void setPrices(Prices value) {
			this.prices = value;
		}

		/**
		 * Obtiene el valor de la propiedad nombre.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombre() {
			return nombre;
		}

		/**
		 * Define el valor de la propiedad nombre.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombre(String value) {
			this.nombre = value;
		}

		/**
		 * Obtiene el valor de la propiedad ninos.
		 * 
		 */
		public int getNinos() {
			return ninos;
		}

		/**
		 * Define el valor de la propiedad ninos.
		 * 
		 */
		public void setNinos(int value) {
			this.ninos = value;
		}

		/**
		 * Obtiene el valor de la propiedad adultos.
		 * 
		 */
		public int getAdultos() {
			return adultos;
		}

		/**
		 * Define el valor de la propiedad adultos.
		 * 
		 */
		public void setAdultos(int value) {
			this.adultos = value;
		}

		/**
		 * Obtiene el valor de la propiedad precioSinTasas.
		 * 
		 */
		public double getPrecioSinTasas() {
			return precioSinTasas;
		}

		/**
		 * Define el valor de la propiedad precioSinTasas.
		 * 
		 */
		public void setPrecioSinTasas(double value) {
			this.precioSinTasas = value;
		}

		/**
		 * Obtiene el valor de la propiedad precioSinTasasOriginal.
		 * 
		 */
		public double getPrecioSinTasasOriginal() {
			return precioSinTasasOriginal;
		}

		/**
		 * Define el valor de la propiedad precioSinTasasOriginal.
		 * 
		 */
		public void setPrecioSinTasasOriginal(double value) {
			this.precioSinTasasOriginal = value;
		}

		/**
		 * Obtiene el valor de la propiedad precioConTasas.
		 * 
		 */
		public double getPrecioConTasas() {
			return precioConTasas;
		}

		/**
		 * Define el valor de la propiedad precioConTasas.
		 * 
		 */
		public void setPrecioConTasas(double value) {
			this.precioConTasas = value;
		}

		/**
		 * Obtiene el valor de la propiedad precioConTasasOriginal.
		 * 
		 */
		public double getPrecioConTasasOriginal() {
			return precioConTasasOriginal;
		}

		/**
		 * Define el valor de la propiedad precioConTasasOriginal.
		 * 
		 */
		public void setPrecioConTasasOriginal(double value) {
			this.precioConTasasOriginal = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTipo() {
			return tipo;
		}

		/**
		 * Define el valor de la propiedad tipo.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipo(String value) {
			this.tipo = value;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="prices" type="{}prices"/>
	 *         &lt;element name="paxes" type="{}paxes"/>
	 *         &lt;element name="extras" type="{}extras" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="codigoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codigoHabitacionExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codigoMoneda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codigoCaracteristica" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codigoSHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codigoTipo" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="combinable" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="numeroHabitaciones" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="numeroDisponibles" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="tipoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="nombreExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="disp" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="bebes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="adultosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="bebesExterno" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="ninosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="configuracion" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="nombreContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="codigoContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="notMapped" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prices", "paxes", "extras", "parametros" })
	public static class Habitaciones implements Serializable {

		// One room entry of a distribution. Inside this body the nested Extras class shadows
		// Distribucion.Extras, which is why the extras field and getter name
		// Distribucion.Habitaciones.Extras in full. Changing this serialVersionUID breaks reading
		// previously serialized rooms.
		private static final long serialVersionUID = 1L;

		// prices and paxes are the only required elements, yet both are null on a fresh instance
		// until set.
		@XmlElement(required = true)
		protected Prices prices;
		@XmlElement(required = true)
		protected Paxes paxes;
		// Written after prices and paxes, in the order fixed by this class's propOrder.
		protected List<Distribucion.Habitaciones.Extras> extras;
		@XmlAttribute(required = true)
		protected String codigoHabitacion;
		@XmlAttribute(required = true)
		protected String codigoHabitacionExterno;
		@XmlAttribute(required = true)
		protected String codigoMoneda;
		@XmlAttribute
		protected String codigoCaracteristica;
		@XmlAttribute
		protected String codigoSHRUI;
		@XmlAttribute
		protected String codigoTipo;
		@XmlAttribute
		protected String combinable;
		@XmlAttribute(required = true)
		protected int numeroHabitaciones;
		// Kept as text, not a number; nothing here parses it or checks its range.
		@XmlAttribute
		protected String numeroDisponibles;
		@XmlAttribute(required = true)
		protected String tipoHabitacion;
		@XmlAttribute
		protected String nombre;
		@XmlAttribute
		protected String nombreExterno;
		@XmlAttribute
		protected String disp;
		// A plain String attribute, unrelated to the enclosing Distribucion type despite the
		// shared name.
		@XmlAttribute(required = true)
		protected String distribucion;
		@XmlAttribute
		protected String estado;
		@XmlAttribute(required = true)
		protected int adultos;
		@XmlAttribute(required = true)
		protected int ninos;
		@XmlAttribute(required = true)
		protected int bebes;
		@XmlAttribute(required = true)
		protected int adultosExterno;
		// Integer, so an absent value stays null and is omitted. The other pax counts are
		// primitive and default to 0.
		@XmlAttribute
		protected Integer bebesExterno;
		@XmlAttribute(required = true)
		protected int ninosExterno;
		@XmlAttribute
		protected String configuracion;
		@XmlAttribute
		protected String nombreContrato;
		@XmlAttribute
		protected String codigoContrato;
		// An absent attribute reads as false.
		@XmlAttribute(required = true)
		protected boolean notMapped;
		// Nullable and omitted when null. priceHash below is primitive, so it is always written
		// and is 0.0 by default.
		@XmlAttribute
		protected Integer numRoomsHash;
		@XmlAttribute
		protected double priceHash;
		// Always written; false unless set.
		@XmlAttribute(required = true)
		protected boolean showInDetails = false;
		protected Parametros parametros;
		

		public Parametros getParametros() {
			return parametros;
		}

		public void setParametros(Parametros parametros) {
			this.parametros = parametros;
		}

		
		/**
		 * @return the numRoomsHash
		 */
		public Integer getNumRoomsHash() {
			return numRoomsHash;
		}

		/**
		 * @param numRoomsHash the numRoomsHash to set
		 */
		public void setNumRoomsHash(Integer numRoomsHash) {
			this.numRoomsHash = numRoomsHash;
		}


		
		/**
		 * @return the priceHash
		 */
		public double getPriceHash() {
			return priceHash;
		}


		/**
		 * @param priceHash the priceHash to set
		 */
		public void setPriceHash(double priceHash) {
			this.priceHash = priceHash;
		}


		/**
		 * Indica si la habitación debe mostrarse en el desglose o no.
		 * @return the showInDetails
		 */
		public boolean isShowInDetails() {
			return showInDetails;
		}


		/**
		 * Indica si la habitación debe mostrarse en el desglose o no.
		 * @param showInDetails the showInDetails to set
		 */
		public void setShowInDetails(boolean showInDetails) {
			this.showInDetails = showInDetails;
		}


		/**
		 * Obtiene el valor de la propiedad prices.
		 * 
		 * @return possible object is {@link Prices }
		 * 
		 */
		public Prices getPrices() {
			return prices;
		}

		/**
		 * Define el valor de la propiedad prices.
		 * 
		 * @param value
		 *            allowed object is {@link Prices }
		 * 
		 */
		public void setPrices(Prices value) {
			// Setting null drops the required prices element from the output.
			this.prices = value;
		}

		/**
		 * Obtiene el valor de la propiedad paxes.
		 * 
		 * @return possible object is {@link Paxes }
		 * 
		 */
		public Paxes getPaxes() {
			return paxes;
		}

		/**
		 * Define el valor de la propiedad paxes.
		 * 
		 * @param value
		 *            allowed object is {@link Paxes }
		 * 
		 */
		public void setPaxes(Paxes value) {
			this.paxes = value;
		}

		/**
		 * Gets the value of the extras property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the extras property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExtras().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Distribucion.Habitaciones.Extras }
		 * 
		 * 
		 */
		public List<Distribucion.Habitaciones.Extras> getExtras() {
			// Created on first read. The list is live, so adding to it changes this room directly.
			if (extras == null) {
				extras = new ArrayList<Distribucion.Habitaciones.Extras>();
			}
			return this.extras;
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
		 * Obtiene el valor de la propiedad codigoHabitacionExterno.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoHabitacionExterno() {
			return codigoHabitacionExterno;
		}

		/**
		 * Define el valor de la propiedad codigoHabitacionExterno.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigoHabitacionExterno(String value) {
			this.codigoHabitacionExterno = value;
		}

		/**
		 * Obtiene el valor de la propiedad codigoMoneda.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoMoneda() {
			return codigoMoneda;
		}

		/**
		 * Define el valor de la propiedad codigoMoneda.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigoMoneda(String value) {
			this.codigoMoneda = value;
		}

		/**
		 * Obtiene el valor de la propiedad codigoCaracteristica.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoCaracteristica() {
			return codigoCaracteristica;
		}

		/**
		 * Define el valor de la propiedad codigoCaracteristica.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigoCaracteristica(String value) {
			this.codigoCaracteristica = value;
		}

		/**
		 * Obtiene el valor de la propiedad codigoSHRUI.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoSHRUI() {
			return codigoSHRUI;
		}

		/**
		 * Define el valor de la propiedad codigoSHRUI.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigoSHRUI(String value) {
			this.codigoSHRUI = value;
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
		 * Obtiene el valor de la propiedad combinable.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCombinable() {
			return combinable;
		}

		/**
		 * Define el valor de la propiedad combinable.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCombinable(String value) {
			this.combinable = value;
		}

		/**
		 * Obtiene el valor de la propiedad numeroHabitaciones.
		 * 
		 */
		public int getNumeroHabitaciones() {
			return numeroHabitaciones;
		}

		/**
		 * Define el valor de la propiedad numeroHabitaciones.
		 * 
		 */
		public void setNumeroHabitaciones(int value) {
			this.numeroHabitaciones = value;
		}

		/**
		 * Obtiene el valor de la propiedad numeroDisponibles.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumeroDisponibles() {
			return numeroDisponibles;
		}

		/**
		 * Define el valor de la propiedad numeroDisponibles.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumeroDisponibles(String value) {
			this.numeroDisponibles = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipoHabitacion.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTipoHabitacion() {
			return tipoHabitacion;
		}

		/**
		 * Define el valor de la propiedad tipoHabitacion.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipoHabitacion(String value) {
			this.tipoHabitacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad nombre.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombre() {
			return nombre;
		}

		/**
		 * Define el valor de la propiedad nombre.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombre(String value) {
			this.nombre = value;
		}

		/**
		 * Obtiene el valor de la propiedad nombreExterno.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombreExterno() {
			return nombreExterno;
		}

		/**
		 * Define el valor de la propiedad nombreExterno.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombreExterno(String value) {
			this.nombreExterno = value;
		}

		/**
		 * Obtiene el valor de la propiedad disp.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisp() {
			return disp;
		}

		/**
		 * Define el valor de la propiedad disp.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDisp(String value) {
			this.disp = value;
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
		 * Obtiene el valor de la propiedad estado.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEstado() {
			return estado;
		}

		/**
		 * Define el valor de la propiedad estado.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEstado(String value) {
			this.estado = value;
		}

		/**
		 * Obtiene el valor de la propiedad adultos.
		 * 
		 */
		public int getAdultos() {
			return adultos;
		}

		/**
		 * Define el valor de la propiedad adultos.
		 * 
		 */
		public void setAdultos(int value) {
			this.adultos = value;
		}

		/**
		 * Obtiene el valor de la propiedad ninos.
		 * 
		 */
		public int getNinos() {
			return ninos;
		}

		/**
		 * Define el valor de la propiedad ninos.
		 * 
		 */
		public void setNinos(int value) {
			this.ninos = value;
		}

		/**
		 * Obtiene el valor de la propiedad bebes.
		 * 
		 */
		public int getBebes() {
			return bebes;
		}

		/**
		 * Define el valor de la propiedad bebes.
		 * 
		 */
		public void setBebes(int value) {
			this.bebes = value;
		}

		/**
		 * Obtiene el valor de la propiedad adultosExterno.
		 * 
		 */
		public int getAdultosExterno() {
			return adultosExterno;
		}

		/**
		 * Define el valor de la propiedad adultosExterno.
		 * 
		 */
		public void setAdultosExterno(int value) {
			this.adultosExterno = value;
		}

		/**
		 * Obtiene el valor de la propiedad bebesExterno.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getBebesExterno() {
			return bebesExterno;
		}

		/**
		 * Define el valor de la propiedad bebesExterno.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setBebesExterno(Integer value) {
			this.bebesExterno = value;
		}

		/**
		 * Obtiene el valor de la propiedad ninosExterno.
		 * 
		 */
		public int getNinosExterno() {
			return ninosExterno;
		}

		/**
		 * Define el valor de la propiedad ninosExterno.
		 * 
		 */
		public void setNinosExterno(int value) {
			this.ninosExterno = value;
		}

		/**
		 * Obtiene el valor de la propiedad configuracion.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getConfiguracion() {
			return configuracion;
		}

		/**
		 * Define el valor de la propiedad configuracion.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setConfiguracion(String value) {
			this.configuracion = value;
		}

		/**
		 * Obtiene el valor de la propiedad nombreContrato.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombreContrato() {
			return nombreContrato;
		}

		/**
		 * Define el valor de la propiedad nombreContrato.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombreContrato(String value) {
			this.nombreContrato = value;
		}

		/**
		 * Obtiene el valor de la propiedad codigoContrato.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoContrato() {
			return codigoContrato;
		}

		/**
		 * Define el valor de la propiedad codigoContrato.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigoContrato(String value) {
			this.codigoContrato = value;
		}

		/**
		 * Obtiene el valor de la propiedad notMapped.
		 * 
		 */
		public boolean isNotMapped() {
			return notMapped;
		}

		/**
		 * Define el valor de la propiedad notMapped.
		 * 
		 */
		public void setNotMapped(boolean value) {
			this.notMapped = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="prices" type="{}prices" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
		 *       &lt;attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
		 *       &lt;attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
		 *       &lt;attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
		 *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "prices" })
		public static class Extras implements Serializable {
			// Distinct from Distribucion.Extras despite identical fields. Each has its own
			// serialVersionUID, and neither can stand in for the other in a list.
			private static final long serialVersionUID = -5192755855433588629L;
			protected Prices prices;
			@XmlAttribute(required = true)
			protected String nombre;
			@XmlAttribute(required = true)
			protected int ninos;
			@XmlAttribute(required = true)
			protected int adultos;
			@XmlAttribute(required = true)
			protected double precioSinTasas;
			@XmlAttribute(required = true)
			protected double precioSinTasasOriginal;
			@XmlAttribute(required = true)
			protected double precioConTasas;
			@XmlAttribute(required = true)
			protected double precioConTasasOriginal;
			@XmlAttribute(required = true)
			protected String tipo;

			/**
			 * Obtiene el valor de la propiedad prices.
			 * 
			 * @return possible object is {@link Prices }
			 * 
			 */
			public Prices getPrices() {
				return prices;
			}

			/**
			 * Define el valor de la propiedad prices.
			 * 
			 * @param value
			 *            allowed object is {@link Prices }
			 * 
			 */
			public void setPrices(Prices value) {
				this.prices = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombre.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNombre() {
				return nombre;
			}

			/**
			 * Define el valor de la propiedad nombre.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNombre(String value) {
				this.nombre = value;
			}

			/**
			 * Obtiene el valor de la propiedad ninos.
			 * 
			 */
			public int getNinos() {
				return ninos;
			}

			/**
			 * Define el valor de la propiedad ninos.
			 * 
			 */
			public void setNinos(int value) {
				this.ninos = value;
			}

			/**
			 * Obtiene el valor de la propiedad adultos.
			 * 
			 */
			public int getAdultos() {
				return adultos;
			}

			/**
			 * Define el valor de la propiedad adultos.
			 * 
			 */
			public void setAdultos(int value) {
				this.adultos = value;
			}

			/**
			 * Obtiene el valor de la propiedad precioSinTasas.
			 * 
			 */
			public double getPrecioSinTasas() {
				return precioSinTasas;
			}

			/**
			 * Define el valor de la propiedad precioSinTasas.
			 * 
			 */
			public void setPrecioSinTasas(double value) {
				this.precioSinTasas = value;
			}

			/**
			 * Obtiene el valor de la propiedad precioSinTasasOriginal.
			 * 
			 */
			public double getPrecioSinTasasOriginal() {
				return precioSinTasasOriginal;
			}

			/**
			 * Define el valor de la propiedad precioSinTasasOriginal.
			 * 
			 */
			public void setPrecioSinTasasOriginal(double value) {
				this.precioSinTasasOriginal = value;
			}

			/**
			 * Obtiene el valor de la propiedad precioConTasas.
			 * 
			 */
			public double getPrecioConTasas() {
				return precioConTasas;
			}

			/**
			 * Define el valor de la propiedad precioConTasas.
			 * 
			 */
			public void setPrecioConTasas(double value) {
				this.precioConTasas = value;
			}

			/**
			 * Obtiene el valor de la propiedad precioConTasasOriginal.
			 * 
			 */
			public double getPrecioConTasasOriginal() {
				return precioConTasasOriginal;
			}

			/**
			 * Define el valor de la propiedad precioConTasasOriginal.
			 * 
			 */
			public void setPrecioConTasasOriginal(double value) {
				this.precioConTasasOriginal = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipo() {
				return tipo;
			}

			/**
			 * Define el valor de la propiedad tipo.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipo(String value) {
				this.tipo = value;
			}

		}

	}

}
