package com.solbevel.general.model;

import java.math.BigDecimal;

/**
 * Clase Intervalos del Pago de gestion.
 */
public class PstPagoGestInterval extends EntityObject {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = -2670294998825443471L;

    /* ppggCodFee */
    public static final String PROPERTY_NAME_PPGG_COD_FEE = "ppggCodFee";

    public static final String COLUMN_NAME_PPGG_COD_FEE = "PPGG_COD_FEE";

    /**
     * Sole identity key: equals and hashCode read only this value, so two rows that share it but
     * differ in every other field count as equal.
     */
    private Long ppggCodFee;

    /* linea */
    public static final String PROPERTY_NAME_LINEA = "linea";

    public static final String COLUMN_NAME_LINEA = "LINEA";

    private Long linea;

    /* impDesde */
    public static final String PROPERTY_NAME_IMP_DESDE = "impDesde";

    public static final String COLUMN_NAME_IMP_DESDE = "IMP_DESDE";

    private Long impDesde;

    /* impHasta */
    public static final String PROPERTY_NAME_IMP_HASTA = "impHasta";

    public static final String COLUMN_NAME_IMP_HASTA = "IMP_HASTA";

    private Long impHasta;

    /* impFee */
    public static final String PROPERTY_NAME_IMP_FEE = "impFee";

    public static final String COLUMN_NAME_IMP_FEE = "IMP_FEE";

    private Long impFee;

    /* impDtoRes */
    public static final String PROPERTY_NAME_IMP_DTO_RES = "impDtoRes";

    public static final String COLUMN_NAME_IMP_DTO_RES = "IMP_DTO_RES";

    private Long impDtoRes;

    /* impGastoFijo */
    public static final String PROPERTY_NAME_IMP_GASTO_FIJO = "impGastoFijo";

    public static final String COLUMN_NAME_IMP_GASTO_FIJO = "IMP_GASTO_FIJO";

    /**
     * The field is spelled ImpGastoFijo with a capital I. The accessors are
     * getImpGastoFijo/setImpGastoFijo, so the bean property found through them is impGastoFijo,
     * which matches PROPERTY_NAME_IMP_GASTO_FIJO.
     */
    private Long ImpGastoFijo;

    /* impMinimo */
    public static final String PROPERTY_NAME_IMP_MINIMO = "impMinimo";

    public static final String COLUMN_NAME_IMP_MINIMO = "IMP_MINIMO";

    private Long impMinimo;

    /* impMaximo */
    public static final String PROPERTY_NAME_IMP_MAXIMO = "impMaximo";

    public static final String COLUMN_NAME_IMP_MAXIMO = "IMP_MAXIMO";

    private Long impMaximo;

    /* pctFee */
    public static final String PROPERTY_NAME_PCT_FEE = "pctFee";

    public static final String COLUMN_NAME_PCT_FEE = "PCT_FEE";

    private BigDecimal pctFee;

    /* inImpGfAut */
    public static final String PROPERTY_NAME_IN_IMP_GF_AUT = "inImpGfAut";

    public static final String COLUMN_NAME_IN_IMP_GF_AUT = "IN_IMP_GF_AUT";

    private String inImpGfAut;

    /**
     * toString method.
     * @return String
     */
    @Override
    public String toString() {
        // Every entry, including the last, is followed by ", ", so the text always ends in a
        // trailing comma and space. Null fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_PPGG_COD_FEE).append(": ").append(ppggCodFee).append(", ");
        sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
        sb.append(PROPERTY_NAME_IMP_DESDE).append(": ").append(impDesde).append(", ");
        sb.append(PROPERTY_NAME_IMP_HASTA).append(": ").append(impHasta).append(", ");
        sb.append(PROPERTY_NAME_IMP_FEE).append(": ").append(impFee).append(", ");
        sb.append(PROPERTY_NAME_IMP_DTO_RES).append(": ").append(impDtoRes).append(", ");
        sb.append(PROPERTY_NAME_IMP_GASTO_FIJO).append(": ").append(ImpGastoFijo).append(", ");
        sb.append(PROPERTY_NAME_IMP_MINIMO).append(": ").append(impMinimo).append(", ");
        sb.append(PROPERTY_NAME_IMP_MAXIMO).append(": ").append(impMaximo).append(", ");
        sb.append(PROPERTY_NAME_PCT_FEE).append(": ").append(pctFee).append(", ");
        sb.append(PROPERTY_NAME_IN_IMP_GF_AUT).append(": ").append(inImpGfAut).append(", ");
        return sb.toString();

    }

    /**
     * equals method.
     * @return boolean true/false
     */
    @Override
    public boolean equals(Object obj) {
        // Valido si las instancias son iguales
        if (this == obj) {
            return true;
        }
        // Validar instanceof
        if (!(obj instanceof PstPagoGestInterval)) {
            // A null argument also lands here, since instanceof is false for null. Subclass
            // instances pass this check.
            return false;
        }
        // CASTEO con el objeto del parametro.
        PstPagoGestInterval other = (PstPagoGestInterval) obj;
        // Comparo el codigo por valor, admitiendo nulos
        if (getPpggCodFee() == null) {
            // Two instances that both have a null key are equal, which stays consistent with
            // hashCode giving them the same value.
            if (other.getPpggCodFee() != null) {
                return false;
            }
        } else if (!getPpggCodFee().equals(other.getPpggCodFee())) {
            return false;
        }

        // Only the key decides equality; linea, amounts, pctFee and inImpGfAut are ignored.
        return true;

    }

    /**
     * hashCode method.
     * @return int result
     */
    @Override
    public int hashCode() {
        int prime = 31;
        // Example: a null key gives 31*31 + 0 = 961. A key of 5 gives 961 + 5 = 966, because
        // Long.hashCode of a small positive value is the value itself.
        int result = 31;

        result = prime * result + ((getPpggCodFee() == null) ? 0 : getPpggCodFee().hashCode());

        return result;

    }

    /**
     * ppggCodFee Getter method.
     * @return Long
     */
    public Long getPpggCodFee() {
        return ppggCodFee;
    }

    /**
     * ppggCodFee Setter method.
     * @param ppggCodFee
     */
    public void setPpggCodFee(Long ppggCodFee) {
        // This changes the value equals and hashCode depend on. An instance already held in a
        // HashSet or used as a HashMap key can no longer be found after the change.
        this.ppggCodFee = ppggCodFee;
    }

    /**
     * linea Getter method.
     * @return Long
     */
    public Long getLinea() {
        return linea;
    }

    /**
     * linea Setter method.
     * @param linea
     */
    public void setLinea(Long linea) {
        this.linea = linea;
    }

    /**
     * impDesde Getter method.
     * @return Long
     */
    public Long getImpDesde() {
        return impDesde;
    }

    /**
     * impDesde Setter method.
     * @param impDesde
     */
    public void setImpDesde(Long impDesde) {
        this.impDesde = impDesde;
    }

    /**
     * impHasta Getter method.
     * @return Long
     */
    public Long getImpHasta() {
        return impHasta;
    }

    /**
     * impHasta Setter method.
     * @param impHasta
     */
    public void setImpHasta(Long impHasta) {
        this.impHasta = impHasta;
    }

    /**
     * impFee Getter method.
     * @return Long
     */
    public Long getImpFee() {
        return impFee;
    }

    /**
     * impFee Setter method.
     * @param impFee
     */
    public void setImpFee(Long impFee) {
        this.impFee = impFee;
    }

    /**
     * impDtoRes Getter method.
     * @return Long
     */
    public Long getImpDtoRes() {
        return impDtoRes;
    }

    /**
     * impDtoRes Setter method.
     * @param impDtoRes
     */
    public void setImpDtoRes(Long impDtoRes) {
        this.impDtoRes = impDtoRes;
    }

    /**
     * ImpGastoFijo Getter method.
     * @return Long
     */
    public Long getImpGastoFijo() {
        return ImpGastoFijo;
    }

    /**
     * ImpGastoFijo Setter method.
     * @param ImpGastoFijo
     */
    public void setImpGastoFijo(Long ImpGastoFijo) {
        this.ImpGastoFijo = ImpGastoFijo;
    }

    /**
     * impMinimo Getter method.
     * @return Long
     */
    public Long getImpMinimo() {
        return impMinimo;
    }

    /**
     * impMinimo Setter method.
     * @param impMinimo
     */
    public void setImpMinimo(Long impMinimo) {
        this.impMinimo = impMinimo;
    }

    /**
     * impMaximo Getter method.
     * @return Long
     */
    public Long getImpMaximo() {
        return impMaximo;
    }

    /**
     * impMaximo Setter method.
     * @param impMaximo
     */
    public void setImpMaximo(Long impMaximo) {
        this.impMaximo = impMaximo;
    }

    /**
     * pctFee Getter method.
     * @return BigDecimal
     */
    public BigDecimal getPctFee() {
        return pctFee;
    }

    /**
     * pctFee Setter method.
     * @param pctFee
     */
    public void setPctFee(BigDecimal pctFee) {
        this.pctFee = pctFee;
    }

    /**
     * inImpGfAut Getter method.
     * @return String
     */
    public String getInImpGfAut() {
        return inImpGfAut;
    }

    /**
     * inImpGfAut Setter method.
     * @param inImpGfAut
     */
    public void setInImpGfAut(String inImpGfAut) {
        this.inImpGfAut = inImpGfAut;
    }

}
