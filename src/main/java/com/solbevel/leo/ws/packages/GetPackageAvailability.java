package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametros requeridos para getPackageAvailability
 * 
 * <p>Java class for getPackageAvailability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackageAvailability", propOrder = {
    "authenticationData",
    "brand",
    "cities",
    "labels",
    "zones",
    "products",
    "productCategorizations",
    "containingProduct",
    "confirmedAvailability",
    "allCombinations",
    "departureDate",
    "numberOfNights",
    "origin",
    "distributions",
    "maxWaitTime",
    "productFilter",
    "departureDaysOffset"
})
public class GetPackageAvailability {

    /**
     * Datos de autenticación
     * 
     */
    protected PackageAuthenticationData authenticationData;
    /**
     * Marca para realizar la búsqueda (null cuando se buscan productos)
     * 
     */
    protected String brand;
    /**
     * Ciudades o pueblos a buscar (especificado los opcionales de destino)
     * 
     */
    protected List<String> cities;
    /**
     * Etiquetas a buscar, equivale a tipo de destino.
     * 
     */
    protected List<String> labels;
    /**
     * Zonas a buscar (especificado los opcionales de destino)
     * 
     */
    protected List<String> zones;
    /**
     * Productos a buscar
     * 
     */
    protected List<String> products;
    /**
     * Categorización de productos a realizar la búsqueda. null cuando se buscan variedades
     * (/ciudades/ zonas)
     * 
     */
    protected List<String> productCategorizations;
    /**
     * Indica si se deben incluir los productos agrupadores
     * 
     */
    protected Boolean containingProduct;
    // Like the other flags, this is boxed, so null means the caller gave no value, which is
    // distinct from false. Unboxing null throws NullPointerException.
    protected Boolean confirmedAvailability;
    /**
     * Indica si se deben incluir todos los combinados, si este atributo es false, se incluyen
     * solo los combinables de los productos disponibles en los resultados
     * 
     */
    protected Boolean allCombinations;
    /**
     * Fecha salida
     * 
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    /**
     * Noches
     * 
     */
    protected Integer numberOfNights;
    /**
     * Zona de origen (para el aire)
     * 
     */
    protected String origin;
    /**
     * Distribuciones pax / habitaciones
     * 
     */
    protected List<VarietyPaxDistribution> distributions;
    /**
     * Tiempo máximo de espera de la búsqueda.
     * 
     */
    protected Integer maxWaitTime;
    /**
     * Filtro para ocultar productos y categorizaciones
     * 
     */
    protected ProductFilter productFilter;
    /**
     * Desvio de la fecha de llegada sobre la fecha de salida
     * 
     */
    protected DaysOffset departureDaysOffset;

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public PackageAuthenticationData getAuthenticationData() {
        // This may be null after unmarshalling, since it is not marked required.
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public void setAuthenticationData(PackageAuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        // Per its field comment, this is null when searching by products. This class does not
        // check that brand and products agree.
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the cities property.
     * 
     */
    public List<String> getCities() {
        // The list getters never return null and return the live list. With no setters, criteria
        // are added to the returned list, in the order they will be written. An empty list and an
        // unsent element look the same.
        if (cities == null) {
            cities = new ArrayList<String>();
        }
        return this.cities;
    }

    /**
     * Gets the value of the labels property.
     * 
     */
    public List<String> getLabels() {
        // Labels follow the same lazy, live-list rule as cities.
        if (labels == null) {
            labels = new ArrayList<String>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the zones property.
     * 
     */
    public List<String> getZones() {
        if (zones == null) {
            zones = new ArrayList<String>();
        }
        return this.zones;
    }

    /**
     * Gets the value of the products property.
     * 
     */
    public List<String> getProducts() {
        if (products == null) {
            products = new ArrayList<String>();
        }
        return this.products;
    }

    /**
     * Gets the value of the productCategorizations property.
     * 
     */
    public List<String> getProductCategorizations() {
        // Although documented as null when searching varieties, this getter never returns null.
        // "None" shows up as an empty list instead.
        if (productCategorizations == null) {
            productCategorizations = new ArrayList<String>();
        }
        return this.productCategorizations;
    }

    /**
     * Gets the value of the containingProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainingProduct() {
        // These Boolean getters use the is prefix on a boxed type, which bean tools may not treat
        // as a property. JAXB reads the fields, so the XML is unaffected.
        return containingProduct;
    }

    /**
     * Sets the value of the containingProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainingProduct(Boolean value) {
        this.containingProduct = value;
    }

    /**
     * Gets the value of the confirmedAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfirmedAvailability() {
        return confirmedAvailability;
    }

    /**
     * Sets the value of the confirmedAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmedAvailability(Boolean value) {
        this.confirmedAvailability = value;
    }

    /**
     * Gets the value of the allCombinations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllCombinations() {
        // When false, only combinations of products available in the results are included. When
        // null, no element is sent.
        return allCombinations;
    }

    /**
     * Sets the value of the allCombinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllCombinations(Boolean value) {
        this.allCombinations = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        // The date is declared as xs:dateTime in the schema. Null leaves it out of the request.
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the numberOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfNights() {
        // The value is boxed, so null means not sent. There is no range check, so zero or negative
        // values pass through unchanged.
        return numberOfNights;
    }

    /**
     * Sets the value of the numberOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfNights(Integer value) {
        this.numberOfNights = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        // This is the origin zone code for air travel. It is plain text with no check, and null
        // omits it.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the distributions property.
     * 
     */
    public List<VarietyPaxDistribution> getDistributions() {
        // Each entry is one pax and room distribution. This is never null, and the list is live,
        // so callers add distributions to it.
        if (distributions == null) {
            distributions = new ArrayList<VarietyPaxDistribution>();
        }
        return this.distributions;
    }

    /**
     * Gets the value of the maxWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxWaitTime() {
        // The value is passed through unchanged, with no bound applied here. Null sends no
        // element.
        return maxWaitTime;
    }

    /**
     * Sets the value of the maxWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxWaitTime(Integer value) {
        this.maxWaitTime = value;
    }

    /**
     * Gets the value of the productFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFilter }
     *     
     */
    public ProductFilter getProductFilter() {
        // The filter hides products and categorizations from results. Null sends no filter.
        return productFilter;
    }

    /**
     * Sets the value of the productFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFilter }
     *     
     */
    public void setProductFilter(ProductFilter value) {
        this.productFilter = value;
    }

    /**
     * Gets the value of the departureDaysOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOffset }
     *     
     */
    public DaysOffset getDepartureDaysOffset() {
        // Null leaves the offset out of the request.
        return departureDaysOffset;
    }

    /**
     * Sets the value of the departureDaysOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOffset }
     *     
     */
    public void setDepartureDaysOffset(DaysOffset value) {
        this.departureDaysOffset = value;
    }

}
