package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Clase Pago de gestion.
 */
public class PstPagoGestion extends EntityObject {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = -5165357804146763097L;

    /* pcveCodCanalVe */
    public static final String PROPERTY_NAME_PCVE_COD_CANAL_VE = "pcveCodCanalVe";

    public static final String COLUMN_NAME_PCVE_COD_CANAL_VE = "PCVE_COD_CANAL_VE";

    private String pcveCodCanalVe = null;

    /* psmrCodRutA */
    public static final String PROPERTY_NAME_PSMR_COD_RUTA = "psmrCodRutA";

    public static final String COLUMN_NAME_PSMR_COD_RUTA = "PSMR_COD_RUTA";

    private String psmrCodRutA = null;

    /* ptbbCodBilleteBsp */
    public static final String PROPERTY_NAME_PTBB_COD_BILLETE_BSP = "ptbbCodBilleteBsp";

    public static final String COLUMN_NAME_PTBB_COD_BILLETE_BSP = "PTBB_COD_BILLETE_BSP";

    private String ptbbCodBilleteBsp = null;

    /* ptebCodTipoEmi */
    public static final String PROPERTY_NAME_PTEB_COD_TIPO_EMI = "ptebCodTipoEmi";

    public static final String COLUMN_NAME_PTEB_COD_TIPO_EMI = "PTEB_COD_TIPO_EMI";

    private String ptebCodTipoEmi = null;

    /* pemiCodEmi */
    public static final String PROPERTY_NAME_PEMI_COD_EMI = "pemiCodEmi";

    public static final String COLUMN_NAME_PEMI_COD_EMI = "PEMI_COD_EMI";

    private String pemiCodEmi = null;

    /* ppteTituloServicio */
    public static final String PROPERTY_NAME_PPTSE_TITULO_SERVICIO = "ppteTituloServicio";

    public static final String COLUMN_NAME_PPTSE_TITULO_SERVICIO = "PPTSE_TITULO_SERVICIO";

    private String ppteTituloServicio = null;

    /* ptseTipoServicio */
    public static final String PROPERTY_NAME_PTSE_TIPO_SERVICIO = "ptseTipoServicio";

    public static final String COLUMN_NAME_PTSE_TIPO_SERVICIO = "PTSE_TIPO_SERVICIO";

    private String ptseTipoServicio = null;

    /* ptcgCodTipoComision */
    public static final String PROPERTY_NAME_PTCG_COD_TIPO_COMISION = "ptcgCodTipoComision";

    public static final String COLUMN_NAME_PTCG_COD_TIPO_COMISION = "PTCG_COD_TIPO_COMISION";

    private String ptcgCodTipoComision = null;

    /* gempCodEmp */
    public static final String PROPERTY_NAME_GEMP_COD_EMP = "gempCodEmp";

    public static final String COLUMN_NAME_GEMP_COD_EMP = "GEMP_COD_EMP";

    private String gempCodEmp = null;

    /* gdivCodDivisa */
    public static final String PROPERTY_NAME_GDIV_COD_DIVISA = "gdivCodDivisa";

    public static final String COLUMN_NAME_GDIV_COD_DIVISA = "GDIV_COD_DIVISA";

    private String gdivCodDivisa = null;

    /* codFee */
    public static final String PROPERTY_NAME_COD_FEE = "codFee";

    public static final String COLUMN_NAME_COD_FEE = "COD_FEE";

    private Long codFee = null;

    /* impFee */
    public static final String PROPERTY_NAME_IMP_FEE = "impFee";

    public static final String COLUMN_NAME_IMP_FEE = "IMP_FEE";

    /**
     * A primitive long, so it reads 0 when never set and cannot hold null. This differs from the
     * Long impFee in PstPagoGestInterval; copying between the two needs a null check on that side.
     */
    private long impFee = 0;

    /* fechaDesde */
    public static final String PROPERTY_NAME_FECHA_DESDE = "fechaDesde";

    public static final String COLUMN_NAME_FECHA_DESDE = "FECHA_DESDE";

    private Date fechaDesde = null;

    /* fechaHasta */
    public static final String PROPERTY_NAME_FECHA_HASTA = "fechaHasta";

    public static final String COLUMN_NAME_FECHA_HASTA = "FECHA_HASTA";

    private Date fechaHasta = null;

    /* gtofCodTipoOficina */
    public static final String PROPERTY_NAME_GTOF_COD_TIPO_OFICINA = "gtofCodTipoOficina";

    public static final String COLUMN_NAME_GTOF_COD_TIPO_OFICINA = "GTOF_COD_TIPO_OFICINA";

    private String gtofCodTipoOficina = null;

    /* inNacional */
    public static final String PROPERTY_NAME_IN_NACIONAL = "inNacional";

    public static final String COLUMN_NAME_IN_NACIONAL = "IN_NACIONAL";

    private String inNacional = null;

    /* pctGG */
    public static final String PROPERTY_NAME_PCT_GG = "pctGG";

    public static final String COLUMN_NAME_PCT_GG = "PCT_GG";

    private BigDecimal pctGG = null;

    /* ptipaTipoPasajero */
    public static final String PROPERTY_NAME_PTIPA_TIPO_PASAJERO = "ptipaTipoPasajero";

    public static final String COLUMN_NAME_PTIPA_TIPO_PASAJERO = "PTIPA_TIPO_PASAJERO";

    private String ptipaTipoPasajero = null;

    /* impDtoRes */
    public static final String PROPERTY_NAME_IMP_DTO_RES = "impDtoRes";

    public static final String COLUMN_NAME_IMP_DTO_RES = "IMP_DTO_RES";

    /**
     * Like impFee, this and the next three amounts are primitives that default to 0, while the
     * interval class keeps the same names as nullable Long.
     */
    private long impDtoRes;

    /* impGastoFijo */
    public static final String PROPERTY_NAME_IMP_GASTO_FIJO = "impGastoFijo";

    public static final String COLUMN_NAME_IMP_GASTO_FIJO = "IMP_GASTO_FIJO";

    private long impGastoFijo;

    /* impMinimo */
    public static final String PROPERTY_NAME_IMP_MINIMO = "impMinimo";

    public static final String COLUMN_NAME_IMP_MINIMO = "IMP_MINIMO";

    private long impMinimo;

    /* impMaximo */
    public static final String PROPERTY_NAME_IMP_MAXIMO = "impMaximo";

    public static final String COLUMN_NAME_IMP_MAXIMO = "IMP_MAXIMO";

    private long impMaximo;

    /* pctFee */
    public static final String PROPERTY_NAME_PCT_FEE = "pctFee";

    public static final String COLUMN_NAME_PCT_FEE = "PCT_FEE";

    private BigDecimal pctFee;

    /* inImpCfAut */
    public static final String PROPERTY_NAME_IN_IMP_CF_AUT = "inImpGfAut";

    public static final String COLUMN_NAME_IN_IMP_CF_AUT = "IN_IMP_CF_AUT";

    /**
     * The property constant for this field holds "inImpGfAut", the field and accessor name, while
     * the column constant holds IN_IMP_CF_AUT. Lookups by property must use the former and SQL by
     * column the latter.
     */
    private String inImpGfAut;

    /**
     * Kept out of toString, equals and hashCode, so it plays no part in identity or in logged
     * output.
     */
    private PcoIncrementoFee incrementoFee;

    /**
     * Stays null until setIntervalos is called, so callers must check for null before iterating.
     * It is left out of toString, equals and hashCode.
     */
    private List<PstPagoGestInterval> intervalos = null;

    /**
     * toString method.
     * @return String
     */
    @Override
    public String toString() {
        // incrementoFee and intervalos are not printed. Dates print through Date.toString, which
        // uses the JVM default time zone.
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_PCVE_COD_CANAL_VE).append(": ").append(pcveCodCanalVe).append(", ");
        sb.append(PROPERTY_NAME_PSMR_COD_RUTA).append(": ").append(psmrCodRutA).append(", ");
        sb.append(PROPERTY_NAME_PTBB_COD_BILLETE_BSP).append(": ").append(ptbbCodBilleteBsp).append(", ");
        sb.append(PROPERTY_NAME_PTEB_COD_TIPO_EMI).append(": ").append(ptebCodTipoEmi).append(", ");
        sb.append(PROPERTY_NAME_PEMI_COD_EMI).append(": ").append(pemiCodEmi).append(", ");
        // The label printed is "ppteTituloServicio", the value of the PPTSE constant, not the
        // column name PPTSE_TITULO_SERVICIO.
        sb.append(PROPERTY_NAME_PPTSE_TITULO_SERVICIO).append(": ").append(ppteTituloServicio).append(", ");
        sb.append(PROPERTY_NAME_PTSE_TIPO_SERVICIO).append(": ").append(ptseTipoServicio).append(", ");
        sb.append(PROPERTY_NAME_PTCG_COD_TIPO_COMISION).append(": ").append(ptcgCodTipoComision).append(", ");
        sb.append(PROPERTY_NAME_GEMP_COD_EMP).append(": ").append(gempCodEmp).append(", ");
        sb.append(PROPERTY_NAME_GDIV_COD_DIVISA).append(": ").append(gdivCodDivisa).append(", ");
        sb.append(PROPERTY_NAME_COD_FEE).append(": ").append(codFee).append(", ");
        sb.append(PROPERTY_NAME_IMP_FEE).append(": ").append(impFee).append(", ");
        sb.append(PROPERTY_NAME_FECHA_DESDE).append(": ").append(fechaDesde).append(", ");
        sb.append(PROPERTY_NAME_FECHA_HASTA).append(": ").append(fechaHasta).append(", ");
        sb.append(PROPERTY_NAME_GTOF_COD_TIPO_OFICINA).append(": ").append(gtofCodTipoOficina).append(", ");
        sb.append(PROPERTY_NAME_IN_NACIONAL).append(": ").append(inNacional).append(", ");
        sb.append(PROPERTY_NAME_PCT_GG).append(": ").append(pctGG).append(", ");
        sb.append(PROPERTY_NAME_PTIPA_TIPO_PASAJERO).append(": ").append(ptipaTipoPasajero).append(", ");
        sb.append(PROPERTY_NAME_IMP_DTO_RES).append(": ").append(impDtoRes).append(", ");
        sb.append(PROPERTY_NAME_IMP_GASTO_FIJO).append(": ").append(impGastoFijo).append(", ");
        sb.append(PROPERTY_NAME_IMP_MINIMO).append(": ").append(impMinimo).append(", ");
        sb.append(PROPERTY_NAME_IMP_MAXIMO).append(": ").append(impMaximo).append(", ");
        sb.append(PROPERTY_NAME_PCT_FEE).append(": ").append(pctFee).append(", ");
        // The label printed here is "inImpGfAut", even though the constant is named for CF.
        sb.append(PROPERTY_NAME_IN_IMP_CF_AUT).append(": ").append(inImpGfAut).append(", ");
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
        if (!(obj instanceof PstPagoGestion)) {
            // A null argument also returns here. Subclasses pass the check and compare by codFee
            // alone.
            return false;
        }
        // CASTEO con el objeto del parametro.
        PstPagoGestion other = (PstPagoGestion) obj;
        // Comparo el codigo por valor, admitiendo nulos
        if (getCodFee() == null) {
            // Two instances with null codFee are equal. An unsaved pair with no code therefore
            // compares equal regardless of content.
            if (other.getCodFee() != null) {
                return false;
            }
        } else if (!getCodFee().equals(other.getCodFee())) {
            return false;
        }

        // Only codFee is compared; dates, amounts, percentages and intervalos do not affect
        // equality.
        return true;

    }

    /**
     * hashCode method.
     * @return int result
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 31;

        // Same scheme as the interval class: a null codFee gives 961, and a codFee of 7 gives 961
        // + 7 = 968.
        result = prime * result + ((getCodFee() == null) ? 0 : getCodFee().hashCode());

        return result;

    }

    /**
     * pcveCodCanalVe Getter method.
     * @return String
     */
    public String getPcveCodCanalVe() {
        return pcveCodCanalVe;
    }

    /**
     * pcveCodCanalVe Setter method.
     * @param pcveCodCanalVe
     */
    public void setPcveCodCanalVe(String pcveCodCanalVe) {
        this.pcveCodCanalVe = pcveCodCanalVe;
    }

    /**
     * psmrCodRutA Getter method.
     * @return String
     */
    public String getPsmrCodRutA() {
        return psmrCodRutA;
    }

    /**
     * psmrCodRutA Setter method.
     * @param psmrCodRutA
     */
    public void setPsmrCodRutA(String psmrCodRutA) {
        this.psmrCodRutA = psmrCodRutA;
    }

    /**
     * ptbbCodBilleteBsp Getter method.
     * @return String
     */
    public String getPtbbCodBilleteBsp() {
        return ptbbCodBilleteBsp;
    }

    /**
     * ptbbCodBilleteBsp Setter method.
     * @param ptbbCodBilleteBsp
     */
    public void setPtbbCodBilleteBsp(String ptbbCodBilleteBsp) {
        this.ptbbCodBilleteBsp = ptbbCodBilleteBsp;
    }

    /**
     * ptebCodTipoEmi Getter method.
     * @return String
     */
    public String getPtebCodTipoEmi() {
        return ptebCodTipoEmi;
    }

    /**
     * ptebCodTipoEmi Setter method.
     * @param ptebCodTipoEmi
     */
    public void setPtebCodTipoEmi(String ptebCodTipoEmi) {
        this.ptebCodTipoEmi = ptebCodTipoEmi;
    }

    /**
     * pemiCodEmi Getter method.
     * @return String
     */
    public String getPemiCodEmi() {
        return pemiCodEmi;
    }

    /**
     * pemiCodEmi Setter method.
     * @param pemiCodEmi
     */
    public void setPemiCodEmi(String pemiCodEmi) {
        this.pemiCodEmi = pemiCodEmi;
    }

    /**
     * ppteTituloServicio Getter method.
     * @return String
     */
    public String getPpteTituloServicio() {
        return ppteTituloServicio;
    }

    /**
     * ppteTituloServicio Setter method.
     * @param ppteTituloServicio
     */
    public void setPpteTituloServicio(String ppteTituloServicio) {
        this.ppteTituloServicio = ppteTituloServicio;
    }

    /**
     * ptseTipoServicio Getter method.
     * @return String
     */
    public String getPtseTipoServicio() {
        return ptseTipoServicio;
    }

    /**
     * ptseTipoServicio Setter method.
     * @param ptseTipoServicio
     */
    public void setPtseTipoServicio(String ptseTipoServicio) {
        this.ptseTipoServicio = ptseTipoServicio;
    }

    /**
     * ptcgCodTipoComision Getter method.
     * @return String
     */
    public String getPtcgCodTipoComision() {
        return ptcgCodTipoComision;
    }

    /**
     * ptcgCodTipoComision Setter method.
     * @param ptcgCodTipoComision
     */
    public void setPtcgCodTipoComision(String ptcgCodTipoComision) {
        this.ptcgCodTipoComision = ptcgCodTipoComision;
    }

    /**
     * gempCodEmp Getter method.
     * @return String
     */
    public String getGempCodEmp() {
        return gempCodEmp;
    }

    /**
     * gempCodEmp Setter method.
     * @param gempCodEmp
     */
    public void setGempCodEmp(String gempCodEmp) {
        this.gempCodEmp = gempCodEmp;
    }

    /**
     * gdivCodDivisa Getter method.
     * @return String
     */
    public String getGdivCodDivisa() {
        return gdivCodDivisa;
    }

    /**
     * gdivCodDivisa Setter method.
     * @param gdivCodDivisa
     */
    public void setGdivCodDivisa(String gdivCodDivisa) {
        this.gdivCodDivisa = gdivCodDivisa;
    }

    /**
     * codFee Getter method.
     * @return Long
     */
    public Long getCodFee() {
        return codFee;
    }

    /**
     * codFee Setter method.
     * @param codFee
     */
    public void setCodFee(Long codFee) {
        // codFee feeds equals and hashCode. Changing it while the instance sits in a hash-based
        // collection leaves it stored under the old hash.
        this.codFee = codFee;
    }

    /**
     * impFee Getter method.
     * @return long
     */
    public long getImpFee() {
        // Returns 0 both when set to 0 and when never set; the two cases cannot be told apart.
        return impFee;
    }

    /**
     * impFee Setter method.
     * @param impFee
     */
    public void setImpFee(long impFee) {
        this.impFee = impFee;
    }

    /**
     * fechaDesde Getter method.
     * @return Date
     */
    public Date getFechaDesde() {
        // Returns the stored Date itself. Calling setTime on the result changes this object's
        // fechaDesde.
        return fechaDesde;
    }

    /**
     * fechaDesde Setter method.
     * @param fechaDesde
     */
    public void setFechaDesde(Date fechaDesde) {
        // Stores the caller's Date reference. Later changes the caller makes to that Date show up
        // here.
        this.fechaDesde = fechaDesde;
    }

    /**
     * fechaHasta Getter method.
     * @return Date
     */
    public Date getFechaHasta() {
        // Returns the stored Date itself, so changing it alters this object's fechaHasta.
        return fechaHasta;
    }

    /**
     * fechaHasta Setter method.
     * @param fechaHasta
     */
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * gtofCodTipoOficina Getter method.
     * @return String
     */
    public String getGtofCodTipoOficina() {
        return gtofCodTipoOficina;
    }

    /**
     * gtofCodTipoOficina Setter method.
     * @param gtofCodTipoOficina
     */
    public void setGtofCodTipoOficina(String gtofCodTipoOficina) {
        this.gtofCodTipoOficina = gtofCodTipoOficina;
    }

    /**
     * inNacional Getter method.
     * @return String
     */
    public String getInNacional() {
        return inNacional;
    }

    /**
     * inNacional Setter method.
     * @param inNacional
     */
    public void setInNacional(String inNacional) {
        this.inNacional = inNacional;
    }

    /**
     * pctGG Getter method.
     * @return BigDecimal
     */
    public BigDecimal getPctGG() {
        return pctGG;
    }

    /**
     * pctGG Setter method.
     * @param pctGG
     */
    public void setPctGG(BigDecimal pctGG) {
        this.pctGG = pctGG;
    }

    /**
     * ptipaTipoPasajero Getter method.
     * @return String
     */
    public String getPtipaTipoPasajero() {
        return ptipaTipoPasajero;
    }

    /**
     * ptipaTipoPasajero Setter method.
     * @param ptipaTipoPasajero
     */
    public void setPtipaTipoPasajero(String ptipaTipoPasajero) {
        this.ptipaTipoPasajero = ptipaTipoPasajero;
    }

    /**
     * impDtoRes Getter method.
     * @return long
     */
    public long getImpDtoRes() {
        return impDtoRes;
    }

    /**
     * impDtoRes Setter method.
     * @param impDtoRes
     */
    public void setImpDtoRes(long impDtoRes) {
        this.impDtoRes = impDtoRes;
    }

    /**
     * impGastoFijo Getter method.
     * @return long
     */
    public long getImpGastoFijo() {
        return impGastoFijo;
    }

    /**
     * impGastoFijo Setter method.
     * @param impGastoFijo
     */
    public void setImpGastoFijo(long impGastoFijo) {
        this.impGastoFijo = impGastoFijo;
    }

    /**
     * impMinimo Getter method.
     * @return long
     */
    public long getImpMinimo() {
        return impMinimo;
    }

    /**
     * impMinimo Setter method.
     * @param impMinimo
     */
    public void setImpMinimo(long impMinimo) {
        this.impMinimo = impMinimo;
    }

    /**
     * impMaximo Getter method.
     * @return long
     */
    public long getImpMaximo() {
        return impMaximo;
    }

    /**
     * impMaximo Setter method.
     * @param impMaximo
     */
    public void setImpMaximo(long impMaximo) {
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

    /**
     * incrementoFee Getter method.
     * @return PcoIncrementoFee
     */
    public PcoIncrementoFee getIncrementoFee() {
        return incrementoFee;
    }

    /**
     * incrementoFee Setter method.
     * @param incrementoFee
     */
    public void setIncrementoFee(PcoIncrementoFee incrementoFee) {
        this.incrementoFee = incrementoFee;
    }

    /**
     * Intervalos Getter method.
     * @return List PstPagoGestInterval
     */
    public List<PstPagoGestInterval> getIntervalos() {
        // Returns the held list itself, or null if never set. Adding to or removing from the
        // result changes this object's intervalos.
        return intervalos;
    }

    /**
     * Intervalos Setter method.
     * @param intervalos
     */
    public void setIntervalos(List<PstPagoGestInterval> intervalos) {
        // Keeps the caller's list reference. The caller and this object share one list, and null
        // is accepted.
        this.intervalos = intervalos;
    }
}
