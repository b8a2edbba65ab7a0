package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.CloneableBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access is by field, so marshalling writes the raw fields: the defaults that getters such as
 * getNi and getEstado return are never written, and a null field simply omits its attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "offer",
                "price"
})
@XmlRootElement(name = "hab")
public class Hab extends CloneableBase<Hab> implements Serializable {
        // Shared serialVersionUID with sibling classes; it only needs to stay fixed for Hab
        // itself.
        private static final long       serialVersionUID = -434454270710917048L;
        // propOrder writes all offer elements before all price elements; reordering it changes the
        // output.
        @XmlElement(required = true)
        protected List<Offer>                   offer;
        @XmlElement(required = true)
        protected List<Price>           price;
        // id, regimen, pos, regcod, productCode and disp have no adapter, so whitespace around
        // their values is kept, and their getters return null when unset.
        @XmlAttribute(required = true)
        protected String                        id;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        ni;
        // be is the only attribute marked required = false explicitly; its getter has no default
        // and returns null when absent.
        @XmlAttribute(required = false)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        be;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        estado;
        @XmlAttribute(required = true)
        protected String                        regimen;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        num;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        distr;
        @XmlAttribute(required = true)
        protected String                        pos;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        tipo;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        codigo;
        @XmlAttribute(required = true)
        protected String                        regcod;
        @XmlAttribute(required = true)
        protected String                        productCode;
        @XmlAttribute(required = true)
        protected String                        disp;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        nombre;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String                        ad;
        // importe, observacion, desde, hasta and noches are plain strings; nothing here parses
        // amounts, dates or night counts, and an absent attribute leaves them null.
        @XmlAttribute()
        protected String						importe;
        @XmlAttribute()
        protected String						observacion;
        @XmlAttribute()
        protected String						desde;
        @XmlAttribute()
        protected String						hasta; 
        @XmlAttribute()
        protected String						noches;
        // The exc.* names contain dots, which Java field names cannot, so each is mapped
        // explicitly.
        @XmlAttribute(name = "exc.tipohabcod")
        protected String 						excTipohabcod;
        @XmlAttribute(name = "exc.tipohabnom")
        protected String 						excTipohabnom;
        @XmlAttribute(name = "exc.codregimen")
        protected String						excCodregimen;
        @XmlAttribute(name = "exc.nomregimen")
        protected String						excNomregimen;
        
        // As a primitive, notMapped is always written, as false when never set, and stays false
        // when the attribute is missing on read.
        @XmlAttribute(required = true)
        protected boolean notMapped;
        
        // JAXB creates instances through this no-argument constructor while unmarshalling.
        public Hab() {
                super();
        }
        /**
         * Gets the value of the offer property.
         * 
         * this method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object.
         * 
         */
        public List<Offer> getOffer() {
                // Created on first access so getOffer never returns null; callers may add to the
                // returned live list.
                if (offer == null) {
                        offer = new ArrayList<Offer>();
                }
                return offer;
        }
        /**
         * Gets the value of the price property.
         * 
         * this method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object.
         * 
         */
        public List<Price> getPrice() {
                if (price == null) {
                        price = new ArrayList<Price>();
                }
                return this.price;
        }
        /**
         * Obtiene el valor de la propiedad id.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
                return id;
        }
        /**
         * Define el valor de la propiedad id.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId(String value) {
                this.id = value;
        }
        /**
         * Obtiene el valor de la propiedad ni.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNi() {
                // Only null triggers the default: an empty string from the XML or a setter is
                // returned as is, and callers cannot tell an absent ni from an explicit "0".
                if (ni == null) {
                        return "0";
                }
                return ni;
        }
        /**
         * Define el valor de la propiedad ni.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNi(String value) {
                this.ni = value;
        }
        /**
         * Obtiene el valor de la propiedad estado.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEstado() {
                // A missing estado reads as "OK"; because marshalling uses the field, writing the
                // object out again still omits the attribute.
                if (estado == null) {
                        return "OK";
                }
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
         * Obtiene el valor de la propiedad regimen.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRegimen() {
                return regimen;
        }
        /**
         * Define el valor de la propiedad regimen.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRegimen(String value) {
                this.regimen = value;
        }
        /**
         * Obtiene el valor de la propiedad num.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNum() {
                // Defaults to "1" when num is absent; the same null-only rule holds for tipo,
                // codigo and ad below.
                if (num == null) {
                        return "1";
                }
                return num;
        }
        /**
         * Define el valor de la propiedad num.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNum(String value) {
                this.num = value;
        }
        /**
         * Obtiene el valor de la propiedad distr.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDistr() {
                // The fixed literal is returned only when distr is null; it is not stored, so
                // getDistr and the field can disagree.
                if (distr == null) {
                        return "1a2n0";
                }
                return distr;
        }
        /**
         * Define el valor de la propiedad distr.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDistr(String value) {
                this.distr = value;
        }
        /**
         * Obtiene el valor de la propiedad pos.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPos() {
                return pos;
        }
        /**
         * Define el valor de la propiedad pos.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPos(String value) {
                this.pos = value;
        }
        /**
         * Obtiene el valor de la propiedad tipo.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipo() {
                if (tipo == null) {
                        return "N";
                }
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
        /**
         * Obtiene el valor de la propiedad codigo.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodigo() {
                if (codigo == null) {
                        return "1";
                }
                return codigo;
        }
        /**
         * Define el valor de la propiedad codigo.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodigo(String value) {
                this.codigo = value;
        }
        /**
         * Obtiene el valor de la propiedad regcod.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRegcod() {
                return regcod;
        }
        /**
         * Define el valor de la propiedad regcod.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRegcod(String value) {
                this.regcod = value;
        }
        /**
         * Obtiene el valor de la propiedad productCode.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getProductCode() {
                return productCode;
        }
        /**
         * Define el valor de la propiedad productCode.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setProductCode(String value) {
                this.productCode = value;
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
         * Obtiene el valor de la propiedad nombre.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNombre() {
                // Returns "Standard" for a null name but keeps an empty name empty.
                if (nombre == null) {
                        return "Standard";
                }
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
         * Obtiene el valor de la propiedad ad.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAd() {
                if (ad == null) {
                        return "2";
                }
                return ad;
        }
        /**
         * Define el valor de la propiedad ad.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAd(String value) {
                this.ad = value;
        }
        // Replaces the live list; passing null makes the next getPrice create a new empty list.
        public void setPrice(List<Price> price) {
                this.price = price;
        }
        public String getImporte() {
                return importe;
        }
        public void setImporte(String importe) {
                this.importe = importe;
        }
        public String getObservacion() {
                return observacion;
        }
        public void setObservacion(String observacion) {
                this.observacion = observacion;
        }
        public String getDesde() {
                return desde;
        }
        public void setDesde(String desde) {
                this.desde = desde;
        }
        public String getHasta() {
                return hasta;
        }
        public void setHasta(String hasta) {
                this.hasta = hasta;
        }
        public String getNoches() {
                return noches;
        }
        public void setNoches(String noches) {
                this.noches = noches;
        }
        public String getExcTipohabcod() {
                return excTipohabcod;
        }
        public void setExcTipohabcod(String excTipohabcod) {
                this.excTipohabcod = excTipohabcod;
        }
        public String getExcTipohabnom() {
                return excTipohabnom;
        }
        public void setExcTipohabnom(String excTipohabnom) {
                this.excTipohabnom = excTipohabnom;
        }
        public String getExcCodregimen() {
                return excCodregimen;
        }
        public void setExcCodregimen(String excCodregimen) {
                this.excCodregimen = excCodregimen;
        }
        public String getExcNomregimen() {
                return excNomregimen;
        }
        public void setExcNomregimen(String excNomregimen) {
                this.excNomregimen = excNomregimen;
        }
        // Replaces the list reference, so lists obtained earlier from getOffer no longer reflect
        // this object.
        public void setOffer(List<Offer> offer) {
                this.offer = offer;
        }
        public String getBe() {
                return be;
        }
        public void setBe(String be) {
                this.be = be;
        }
        // @XmlTransient keeps this list out of the XML entirely; it is not lazily created, so the
        // getter can return null.
        @XmlTransient
        private List<PreciosProveedor> preciosProveedor;

        public void setPreciosProveedor(List<PreciosProveedor> preciosProveedor) {
                this.preciosProveedor = preciosProveedor;
        }

        public List<PreciosProveedor> getPreciosProveedor() {
                return preciosProveedor;
        }
        
        public boolean isNotMapped() {
                return notMapped;
        }
        public void setNotMapped(boolean value) {
                this.notMapped = value;
        }
}
