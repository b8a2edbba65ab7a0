/*
 * Binds a "prices" XML element to Java through JAXB, with the repeated price entries and the
 * optional politicasCancelacion child written as child elements in that order and every other
 * field written as an attribute of the element. Field access is used, so marshalling and
 * unmarshalling read and write the fields directly, and the getters and setters serve only Java
 * callers. The class stores values only and computes nothing from them, so any link between the
 * net, original, per-night and cost figures has to be kept by the code that fills it.
 */
package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "politicasCancelacion"
})
@XmlRootElement(name = "prices")
public class Prices {

    // Stays null until getPrice or unmarshalling fills it, so Java code should read it only
    // through getPrice.
    protected List<Price> price;
    // A single optional child element that is null when the XML has none; a null value writes no
    // element on marshal.
    protected PoliticasCancelacion politicasCancelacion;
    // required = true only shapes a generated schema. Unmarshalling without schema validation does
    // not reject a missing attribute, so this and the other required String attributes can still
    // come back null.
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
    // This is a primitive double, so a missing attribute leaves 0.0 and marshalling always writes
    // a value. A real zero therefore cannot be told apart from an absent one, and the same holds
    // for every primitive price, cost and commission attribute below.
    @XmlAttribute(required = true)
    protected double comision;
    // Both dates are kept as raw strings, so JAXB checks neither their format nor whether
    // fechaDesde comes before fechaHasta.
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
    // Like the doubles, a missing id reads as 0 rather than failing.
    @XmlAttribute(required = true)
    protected int id;
    @XmlAttribute(required = true)
    protected double minimumMarkup;
    @XmlAttribute
    protected String codigoOferta;
    @XmlAttribute
    protected String esPrecioVinculante;
    @XmlAttribute(required = true)
    protected double precioNetoPorNoche;
    @XmlAttribute(required = true)
    protected double precioPorNoche;
    @XmlAttribute(required = true)
    protected double precioNeto;
    @XmlAttribute(required = true)
    protected double precioNetoOriginal;
    @XmlAttribute(required = true)
    protected double precio;
    @XmlAttribute(required = true)
    protected double precioOriginal;
    // The boxed Double is null when the attribute is absent, and a null value is left out of the
    // marshalled XML instead of being written as 0.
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
    @XmlAttribute
    protected Double commissionTax;

    // Returns the live list and creates an empty one on the first call, so callers add or remove
    // entries on the returned list because no setter exists. A null field and an empty list both
    // marshal to no price elements.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

    public PoliticasCancelacion getPoliticasCancelacion() {
        return politicasCancelacion;
    }

    // Passing null removes the politicasCancelacion element from later marshalled output.
    public void setPoliticasCancelacion(PoliticasCancelacion value) {
        this.politicasCancelacion = value;
    }

    public String getCodigoRegimenExterno() {
        return codigoRegimenExterno;
    }

    public void setCodigoRegimenExterno(String value) {
        this.codigoRegimenExterno = value;
    }

    public String getEstadoExterno() {
        return estadoExterno;
    }

    public void setEstadoExterno(String value) {
        this.estadoExterno = value;
    }

    public String getCodigoRegimen() {
        return codigoRegimen;
    }

    public void setCodigoRegimen(String value) {
        this.codigoRegimen = value;
    }

    public String getProductoCodigo() {
        return productoCodigo;
    }

    public void setProductoCodigo(String value) {
        this.productoCodigo = value;
    }

    public String getHojaPrecio() {
        return hojaPrecio;
    }

    public void setHojaPrecio(String value) {
        this.hojaPrecio = value;
    }

    public String getNombreRegimen() {
        return nombreRegimen;
    }

    public void setNombreRegimen(String value) {
        this.nombreRegimen = value;
    }

    public String getCodigoTarifa() {
        return codigoTarifa;
    }

    public void setCodigoTarifa(String value) {
        this.codigoTarifa = value;
    }

    public String getCodigoHabitacion() {
        return codigoHabitacion;
    }

    public void setCodigoHabitacion(String value) {
        this.codigoHabitacion = value;
    }

    public String getCodigoTipo() {
        return codigoTipo;
    }

    public void setCodigoTipo(String value) {
        this.codigoTipo = value;
    }

    public String getAvailStatus() {
        return availStatus;
    }

    public void setAvailStatus(String value) {
        this.availStatus = value;
    }

    public double getComision() {
        return comision;
    }

    public void setComision(double value) {
        this.comision = value;
    }

    public String getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    public String getFechaHasta() {
        return fechaHasta;
    }

    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    public String getDistribucion() {
        return distribucion;
    }

    public void setDistribucion(String value) {
        this.distribucion = value;
    }

    public String getDistribucionv() {
        return distribucionv;
    }

    public void setDistribucionv(String value) {
        this.distribucionv = value;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setDivisa(String value) {
        this.divisa = value;
    }

    public String getDivisaOriginal() {
        return divisaOriginal;
    }

    public void setDivisaOriginal(String value) {
        this.divisaOriginal = value;
    }

    public String getEsPrecioNeto() {
        return esPrecioNeto;
    }

    public void setEsPrecioNeto(String value) {
        this.esPrecioNeto = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public double getMinimumMarkup() {
        return minimumMarkup;
    }

    public void setMinimumMarkup(double value) {
        this.minimumMarkup = value;
    }

    public String getCodigoOferta() {
        return codigoOferta;
    }

    public void setCodigoOferta(String value) {
        this.codigoOferta = value;
    }

    public String getEsPrecioVinculante() {
        return esPrecioVinculante;
    }

    public void setEsPrecioVinculante(String value) {
        this.esPrecioVinculante = value;
    }

    public double getPrecioNetoPorNoche() {
        return precioNetoPorNoche;
    }

    public void setPrecioNetoPorNoche(double value) {
        this.precioNetoPorNoche = value;
    }

    public double getPrecioPorNoche() {
        return precioPorNoche;
    }

    public void setPrecioPorNoche(double value) {
        this.precioPorNoche = value;
    }

    public double getPrecioNeto() {
        return precioNeto;
    }

    public void setPrecioNeto(double value) {
        this.precioNeto = value;
    }

    public double getPrecioNetoOriginal() {
        return precioNetoOriginal;
    }

    public void setPrecioNetoOriginal(double value) {
        this.precioNetoOriginal = value;
    }

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(double value) {
        this.precio = value;
    }

    public double getPrecioOriginal() {
        return precioOriginal;
    }

    public void setPrecioOriginal(double value) {
        this.precioOriginal = value;
    }

    // May return null, so unboxing the result into a double without a null check throws a
    // NullPointerException.
    public Double getFactorConversion() {
        return factorConversion;
    }

    public void setFactorConversion(Double value) {
        this.factorConversion = value;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double value) {
        this.cost = value;
    }

    public double getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(double value) {
        this.originalCost = value;
    }

    public double getWholesalerNetPrice() {
        return wholesalerNetPrice;
    }

    public void setWholesalerNetPrice(double value) {
        this.wholesalerNetPrice = value;
    }

    public double getRecommendedSellingPrice() {
        return recommendedSellingPrice;
    }

    public void setRecommendedSellingPrice(double value) {
        this.recommendedSellingPrice = value;
    }

    public double getAgencyCommission() {
        return agencyCommission;
    }

    public void setAgencyCommission(double value) {
        this.agencyCommission = value;
    }

    // Like getFactorConversion, this returns null when the attribute was absent, so check it
    // before any arithmetic.
    public Double getCommissionTax() {
        return commissionTax;
    }

    public void setCommissionTax(Double value) {
        this.commissionTax = value;
    }
}
