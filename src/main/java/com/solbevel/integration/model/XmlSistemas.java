/*
 * Holds eighteen settings for one record as a Serializable, cloneable bean. Each field is paired
 * with a public String constant declared just above it. The constants are not read anywhere in
 * this class, but because they are public, other code can refer to a field by a fixed name. For
 * example, CONSTANT_SIS_CARGAOFERTAS holds "SIS_CARGAOFERTAS" for sisCargaofertas. Getters and
 * setters read and replace fields directly with no checks, and clone produces a field-by-field
 * copy.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class XmlSistemas implements Serializable, Cloneable {

    /**
     * The serial version is fixed. Changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -87895015911106522L;

    /**
     * The logger is static, so it is shared by all instances and is not part of the serialized
     * state.
     */
    private static final Logger logger = Logger.getLogger(XmlSistemas.class);

    /**
     * Each constant's value is its field name in upper case, with SIS_ in place of the sis prefix.
     * No code ties a constant to its field, so renaming the field leaves the constant's value as
     * it was.
     */
    public static final String CONSTANT_SIS_CODIGO = "SIS_CODIGO";
    private String sisCodigo;
 
    public static final String CONSTANT_SIS_NOMBRE = "SIS_NOMBRE";
    private String sisNombre;
    
    public static final String CONSTANT_SIS_URLINT = "SIS_URLINT";
    private String sisUrlint;
 
    public static final String CONSTANT_SIS_CARGAOFERTAS = "SIS_CARGAOFERTAS";
    private String sisCargaofertas;

    public static final String CONSTANT_SIS_METODO = "SIS_METODO";
    private String sisMetodo;

    public static final String CONSTANT_SIS_ENTERPRISE = "SIS_ENTERPRISE";
    private String sisEnterprise;
    
    public static final String CONSTANT_SIS_PRDPROPIO = "SIS_PRDPROPIO";
    private String sisPrdpropio;

    public static final String CONSTANT_SIS_FUNCION = "SIS_FUNCION";
    private String sisFuncion;

    public static final String CONSTANT_SIS_PRODEXT = "SIS_PRODEXT";
    /**
     * This is the first of the six int fields. Each defaults to 0 when never set, so 0 cannot be
     * told apart from an explicit zero. The twelve String fields default to null.
     */
    private int sisProdext;

    public static final String CONSTANT_SIS_REQUEST = "SIS_REQUEST";
    private int sisRequest;

    public static final String CONSTANT_SIS_RESPONSE = "SIS_RESPONSE";
    private int sisResponse;

    public static final String CONSTANT_SIS_REFPSC = "SIS_REFPSC";
    private int sisRefpsc;

    public static final String CONSTANT_SIS_XTSCOD = "SIS_XTSCOD";
    private String sisXtscod;

    public static final String CONSTANT_SIS_FLTREG = "SIS_FLTREG";
    private String sisFltreg;
    
    public static final String CONSTANT_SIS_SISENT = "SIS_SISENT";
    private String sisSisent;
    
    public static final String CONSTANT_SIS_ORDENINFO = "SIS_ORDENINFO";
    private int sisOrdeninfo;

    /**
     * This field does not follow the sis naming pattern. The field and its accessors use the name
     * proveedorPiscis, while the constant value still carries the SIS_ prefix.
     */
    public static final String CONSTANT_SIS_PROVEEDORPISCIS = "SIS_PROVEEDORPISCIS";
    private int proveedorPiscis;
    
    /**
     * This field also lacks the sis prefix, although its constant value is SIS_URLLOGO. Its
     * accessors sit above clone, apart from the other accessors, but they behave the same way.
     */
    public static final String CONSTANT_SIS_URLLOGO = "SIS_URLLOGO";
    private String urlLogo;

    public String getUrlLogo() {
        return urlLogo;
    }

    public void setUrlLogo(String urlLogo) {
        this.urlLogo = urlLogo;
    }

    /**
     * Makes a shallow copy through Object.clone. All eighteen fields are Strings or ints, so later
     * setter calls on the copy never affect the original. The catch branch runs only if cloning is
     * refused; it logs the error and returns null.
     */
    public Object clone() {
        XmlSistemas obj = null;
        try {
            obj = (XmlSistemas) super.clone();
        } catch (CloneNotSupportedException e) {
            logger.error("[clone]No se puede duplicar", e);
        }
        return obj;
    }


    public String getSisCodigo() {
        return this.sisCodigo;
    }

    public void setSisCodigo(String sisCodigo) {
        this.sisCodigo = sisCodigo;
    }

    public String getSisNombre() {
        return this.sisNombre;
    }

    public void setSisNombre(String sisNombre) {
        this.sisNombre = sisNombre;
    }

    public String getSisUrlint() {
        return this.sisUrlint;
    }

    public void setSisUrlint(String sisUrlint) {
        this.sisUrlint = sisUrlint;
    }

    public String getSisCargaofertas() {
        return this.sisCargaofertas;
    }

    public void setSisCargaofertas(String sisCargaofertas) {
        this.sisCargaofertas = sisCargaofertas;
    }

    public String getSisMetodo() {
        return this.sisMetodo;
    }

    public void setSisMetodo(String sisMetodo) {
        this.sisMetodo = sisMetodo;
    }

    public String getSisEnterprise() {
        return this.sisEnterprise;
    }

    public void setSisEnterprise(String sisEnterprise) {
        this.sisEnterprise = sisEnterprise;
    }

    public String getSisPrdpropio() {
        return this.sisPrdpropio;
    }

    public void setSisPrdpropio(String sisPrdpropio) {
        this.sisPrdpropio = sisPrdpropio;
    }

    public String getSisFuncion() {
        return this.sisFuncion;
    }

    public void setSisFuncion(String sisFuncion) {
        this.sisFuncion = sisFuncion;
    }

    public int getSisProdext() {
        return this.sisProdext;
    }

    public void setSisProdext(int sisProdext) {
        this.sisProdext = sisProdext;
    }

    public int getSisRequest() {
        return this.sisRequest;
    }

    public void setSisRequest(int sisRequest) {
        this.sisRequest = sisRequest;
    }

    public int getSisResponse() {
        return this.sisResponse;
    }

    public void setSisResponse(int sisResponse) {
        this.sisResponse = sisResponse;
    }

    public int getSisRefpsc() {
        return this.sisRefpsc;
    }

    public void setSisRefpsc(int sisRefpsc) {
        this.sisRefpsc = sisRefpsc;
    }

    public String getSisXtscod() {
        return this.sisXtscod;
    }

    public void setSisXtscod(String sisXtscod) {
        this.sisXtscod = sisXtscod;
    }

    public String getSisFltreg() {
        return this.sisFltreg;
    }

    public void setSisFltreg(String sisFltreg) {
        this.sisFltreg = sisFltreg;
    }

    public String getSisSisent() {
        return this.sisSisent;
    }

    public void setSisSisent(String sisSisent) {
        this.sisSisent = sisSisent;
    }

    public int getSisOrdeninfo() {
        return this.sisOrdeninfo;
    }

    public void setSisOrdeninfo(int sisOrdeninfo) {
        this.sisOrdeninfo = sisOrdeninfo;
    }

    public int getProveedorPiscis() {
        return proveedorPiscis;
    }

    public void setProveedorPiscis(int proveedorPiscis) {
        this.proveedorPiscis = proveedorPiscis;
    }


    
}
