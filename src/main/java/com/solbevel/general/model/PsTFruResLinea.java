/*
 * Holds one row keyed by secTraspaso, together with a linked ResLinea object and six further
 * values of its own. The public column constants and FULL_COLUMN_NAMES give callers the column
 * text for a query. The private property names serve only as the labels that toString prints.
 * Identity rests on secTraspaso alone: equals and hashCode both read it through its getter, so two
 * instances with the same key, or both with none, match whatever the other fields and resLinea
 * hold. Every attribute starts null, and no method here needs a particular call order.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTFruResLinea extends EntityObject {

    private static final long serialVersionUID = -4834425567871757602L;

    /**
     * First name in FULL_COLUMN_NAMES; unlike the six own column names after it, it carries a PTZ_
     * prefix.
     */
    public static final String COLUMN_NAME_SEC_TRASPASO = "PTZ_SEC_TRASPASO";
    public static final String COLUMN_NAME_LINEA_VTA_PISCIS = "LINEA_VTA_PISCIS";
    public static final String COLUMN_NAME_TITULO_SERVICIO_VTA_PISCIS = "TITULO_SERVICIO_VTA_PISCIS";
    public static final String COLUMN_NAME_FECHA_TRASPASO_VTA_PISCIS = "FECHA_TRASPASO_VTA_PISCIS";
    public static final String COLUMN_NAME_LINEA_COMPRA_PISCIS = "LINEA_COMPRA_PISCIS";
    public static final String COLUMN_NAME_TITULO_SERVICIO_COMPRA_PISCIS = "TITULO_SERVICIO_COMPRA_PISCIS";
    public static final String COLUMN_NAME_FECHA_TRASPASO_COMPRA_PISCIS = "FECHA_TRASPASO_COMPRA_PISCIS";
    /**
     * Same text as the REL_ID that opens the REL_ run inside FULL_COLUMN_NAMES, so a caller can
     * use it to name that column in a condition.
     */
    public static final String COLUMN_NAME_LINEA_ID = "REL_ID";
    /**
     * Built once at class load. It takes the secTraspaso constant first, then the six other own
     * column names written out as literals rather than through their constants, then a fixed run
     * of REL_ columns. Because those six are literal copies, renaming a constant above leaves this
     * list unchanged, and both must be edited together. Separators mix "," and ", ", and the text
     * ends in a space; SQL accepts both, but a caller that splits or compares the string would see
     * the difference.
     */
    public static final String FULL_COLUMN_NAMES = 
                                COLUMN_NAME_SEC_TRASPASO + ","
                                        + "LINEA_VTA_PISCIS" + ", "
                                        + "TITULO_SERVICIO_VTA_PISCIS" + ", "
                                        + "FECHA_TRASPASO_VTA_PISCIS" + ", "
                                        + "LINEA_COMPRA_PISCIS" + ", "
                                        + "TITULO_SERVICIO_COMPRA_PISCIS" + ", "
                                        + "FECHA_TRASPASO_COMPRA_PISCIS" + ", "
                                        + "REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION, "
                                        + " REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, "
                                        + "REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, "
                                        + "REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, "
                                        + "REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS,"
                                        + "REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA,"
                                        + "REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, "
                                        + "REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, "
                                        + "REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, "
                                        + "REL_CODIGOCADENA ";
       // PROPERTIES
    private static final String PROPERTY_NAME_SEC_TRASPASO = "secTraspaso";
    /**
     * Private, so within this class these serve only as the labels toString writes before each
     * value.
     */
    private static final String PROPERTY_NAME_SEC_LINEA_VTA_PISCIS = "lineaVtaPiscis";
    private static final String PROPERTY_NAME_SEC_TITULO_SERVICIO_VTA_PISCIS = "tituloServicioVtaPiscis";
    private static final String PROPERTY_NAME_SEC_FECHA_TRASPASO_VTA_PISCIS = "fechaTraspasoVtaPiscis";
    private static final String PROPERTY_NAME_SEC_LINEA_COMPRA_PISCIS = "lineaCompraPiscis";
    private static final String PROPERTY_NAME_SEC_TITULO_SERVICIO_COMPRA_PISCIS = "tituloServicioCompraPiscis";
    private static final String PROPERTY_NAME_SEC_FECHA_TRASPASO_COMPRA_PISCIS = "fechaTraspasoCompraPiscis";

    // ATTRIBUTES
    private Long secTraspaso = null;
    /**
     * None of these is checked anywhere; equals, hashCode and toString all accept nulls, so an
     * object with nothing set is still printable and comparable.
     */
    private Long lineaVtaPiscis = null;
    private String tituloServicioVtaPiscis = null;
    private Date fechaTraspasoVtaPiscis = null;
    private Long lineaCompraPiscis = null;
    private String tituloServicioCompraPiscis = null;
    private Date fechaTraspasoCompraPiscis = null;
    /**
     * Linked line object. It takes no part in equals or hashCode, and toString writes it last
     * through String.valueOf, which gives "null" when it is unset.
     */
    private ResLinea resLinea = null;

    @Override
    public String toString() {
        // Each own field is written as "label: value, " in declaration order, and resLinea's text
        // closes the string. For example, secTraspaso 7 with all else null gives "secTraspaso: 7,
        // lineaVtaPiscis: null, …, fechaTraspasoCompraPiscis: null, null".
        StringBuilder sb = new StringBuilder();
        
        sb.append(PROPERTY_NAME_SEC_TRASPASO).append(": ").append(secTraspaso).append(", ");
        sb.append(PROPERTY_NAME_SEC_LINEA_VTA_PISCIS).append(": ").append(lineaVtaPiscis).append(", ");
        sb.append(PROPERTY_NAME_SEC_TITULO_SERVICIO_VTA_PISCIS).append(": ").append(tituloServicioVtaPiscis)
                        .append(", ");
        sb.append(PROPERTY_NAME_SEC_FECHA_TRASPASO_VTA_PISCIS).append(": ").append(fechaTraspasoVtaPiscis)
                        .append(", ");
        sb.append(PROPERTY_NAME_SEC_LINEA_COMPRA_PISCIS).append(": ").append(lineaCompraPiscis).append(", ");
        sb.append(PROPERTY_NAME_SEC_TITULO_SERVICIO_COMPRA_PISCIS).append(": ").append(tituloServicioCompraPiscis)
                        .append(", ");
        sb.append(PROPERTY_NAME_SEC_FECHA_TRASPASO_COMPRA_PISCIS).append(": ").append(fechaTraspasoCompraPiscis)
                        .append(", ");
        
        // String.valueOf handles a null resLinea; otherwise the text comes from ResLinea's own
        // toString.
        sb.append(String.valueOf(resLinea));
        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof rejects null and unrelated types but admits subclasses, so a subclass
        // instance with the same secTraspaso compares equal to this one.
        if (!(obj instanceof PsTFruResLinea)) {
            return false;
        }

        PsTFruResLinea other = (PsTFruResLinea) obj;

        // Null-safe key comparison: null matches only null, and otherwise Long.equals compares
        // values, so two distinct objects holding 5L are equal. All other fields, resLinea
        // included, are ignored, so a set or map keeps one entry per secTraspaso.
        if (getSecTraspaso() == null ? other.getSecTraspaso() != null
                        : !getSecTraspaso().equals(other.getSecTraspaso())) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // The seed is 31, multiplied by the prime once, so the result is 961 plus the key's hash.
        // A null key gives 961 and 5L gives 966. Since it reads the same field as equals, equal
        // objects hash alike.
        int result = 31;

        result = prime * result + ((getSecTraspaso() == null) ? 0 : getSecTraspaso().hashCode());

        return result;
    }

    /**
     * @return the secTraspaso
     */
    public Long getSecTraspaso() {
        return secTraspaso;
    }

    /**
     * @param secTraspaso the secTraspaso to set
     */
    public void setSecTraspaso(Long secTraspaso) {
        // Changing the key changes both equals and hashCode, so an object already stored in a
        // hash-based collection would be looked up in the wrong bucket afterwards.
        this.secTraspaso = secTraspaso;
    }

    /**
     * @return the lineaVtaPiscis
     */
    public Long getLineaVtaPiscis() {
        return lineaVtaPiscis;
    }

    /**
     * @param lineaVtaPiscis the lineaVtaPiscis to set
     */
    public void setLineaVtaPiscis(Long lineaVtaPiscis) {
        this.lineaVtaPiscis = lineaVtaPiscis;
    }

    /**
     * @return the tituloServicioVtaPiscis
     */
    public String getTituloServicioVtaPiscis() {
        return tituloServicioVtaPiscis;
    }

    /**
     * @param tituloServicioVtaPiscis the tituloServicioVtaPiscis to set
     */
    public void setTituloServicioVtaPiscis(String tituloServicioVtaPiscis) {
        this.tituloServicioVtaPiscis = tituloServicioVtaPiscis;
    }

    /**
     * @return the fechaTraspasoVtaPiscis
     */
    public Date getFechaTraspasoVtaPiscis() {
        return fechaTraspasoVtaPiscis;
    }

    /**
     * @param fechaTraspasoVtaPiscis the fechaTraspasoVtaPiscis to set
     */
    public void setFechaTraspasoVtaPiscis(Date fechaTraspasoVtaPiscis) {
        // Stores the Date reference as given, so later changes to that Date object by the caller
        // show through the getter.
        this.fechaTraspasoVtaPiscis = fechaTraspasoVtaPiscis;
    }

    /**
     * @return the lineaCompraPiscis
     */
    public Long getLineaCompraPiscis() {
        return lineaCompraPiscis;
    }

    /**
     * @param lineaCompraPiscis the lineaCompraPiscis to set
     */
    public void setLineaCompraPiscis(Long lineaCompraPiscis) {
        this.lineaCompraPiscis = lineaCompraPiscis;
    }

    /**
     * @return the tituloServicioCompraPiscis
     */
    public String getTituloServicioCompraPiscis() {
        return tituloServicioCompraPiscis;
    }

    /**
     * @param tituloServicioCompraPiscis the tituloServicioCompraPiscis to set
     */
    public void setTituloServicioCompraPiscis(String tituloServicioCompraPiscis) {
        this.tituloServicioCompraPiscis = tituloServicioCompraPiscis;
    }

    /**
     * @return the fechaTraspasoCompraPiscis
     */
    public Date getFechaTraspasoCompraPiscis() {
        return fechaTraspasoCompraPiscis;
    }

    /**
     * @param fechaTraspasoCompraPiscis the fechaTraspasoCompraPiscis to set
     */
    public void setFechaTraspasoCompraPiscis(Date fechaTraspasoCompraPiscis) {
        // Like the sale-side date setter, this keeps the caller's Date reference rather than a
        // copy.
        this.fechaTraspasoCompraPiscis = fechaTraspasoCompraPiscis;
    }

    /**
     * @return the resLinea
     */
    public ResLinea getResLinea() {
        return resLinea;
    }

    /**
     * @param resLinea the resLinea to set
     */
    public void setResLinea(ResLinea resLinea) {
        // Replaces the linked object without touching secTraspaso, so equality and hash stay the
        // same.
        this.resLinea = resLinea;
    }

}
