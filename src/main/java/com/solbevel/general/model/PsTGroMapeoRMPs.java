/*
 * Holds one mapping row of seven values, identified by nroMapeo. The public column constants and
 * FULL_COLUMN_LIST give the column text for a query, in the same order as the fields are declared.
 * The private property names only label values in toString. equals and hashCode use nroMapeo
 * alone, so rows that differ only in the other six fields count as the same entry in a set or map.
 */
package com.solbevel.general.model;

public class PsTGroMapeoRMPs extends EntityObject {

    private static final long serialVersionUID = -8003297337294413694L;

    public static final String COLUMN_NAME_NRO_MAPEO = "NRO_MAPEO";
    public static final String COLUMN_NAME_TIPO_MAPEO = "TIPO_MAPEO";
    public static final String COLUMN_NAME_CODIGO_PNR = "CODIGO_PNR";
    public static final String COLUMN_NAME_PCE_NRO_CLIENTE = "PCE_NRO_CLIENTE";
    public static final String COLUMN_NAME_COD_TIPO = "COD_TIPO";
    public static final String COLUMN_NAME_COD_TABLA = "COD_TABLA";
    public static final String COLUMN_NAME_COD_COLUMNA = "COD_COLUMNA";

    /**
     * Joined with bare commas in declaration order:
     * "NRO_MAPEO,TIPO_MAPEO,CODIGO_PNR,PCE_NRO_CLIENTE,COD_TIPO,COD_TABLA,COD_COLUMNA". Any code
     * reading results by position depends on this order, so reordering here means reordering there
     * too.
     */
    public static final String FULL_COLUMN_LIST = COLUMN_NAME_NRO_MAPEO+","+
                                                  COLUMN_NAME_TIPO_MAPEO+","+ 
                                                  COLUMN_NAME_CODIGO_PNR+","+
                                                  COLUMN_NAME_PCE_NRO_CLIENTE+","+
                                                  COLUMN_NAME_COD_TIPO+","+
                                                  COLUMN_NAME_COD_TABLA+","+
                                                  COLUMN_NAME_COD_COLUMNA;
    
    // PROPERTIES
    private static final String PROPERTY_NAME_NRO_MAPEO = "nroMapeo";
    private static final String PROPERTY_NAME_TIPO_MAPEO = "tipoMapeo";
    private static final String PROPERTY_NAME_CODIGO_PNR = "codigoPnr";
    private static final String PROPERTY_NAME_PCE_NRO_CLIENTE = "pceNroCliente";
    private static final String PROPERTY_NAME_COD_TIPO = "codTipo";
    private static final String PROPERTY_NAME_COD_TABLA = "codTabla";
    private static final String PROPERTY_NAME_COD_COLUMNA = "codColumna";

    // ATTRIBUTES
    private Long nroMapeo;
    /**
     * There is no explicit initialiser here, unlike the sibling classes, but as object fields
     * these still start null.
     */
    private String tipoMapeo;
    private String codigoPnr;
    private Long pceNroCliente;
    private String codTipo;
    private String codTabla;
    private String codColumna;

    
    @Override
    public String toString() {
        // Every field is written as "label: value, ", including a trailing ", " after codColumna.
        // For example, nroMapeo 4 with all else null gives "nroMapeo: 4, tipoMapeo: null, …,
        // codColumna: null, ".
        StringBuilder sb = new StringBuilder();
        
        sb.append(PROPERTY_NAME_NRO_MAPEO).append(": ").append(nroMapeo).append(", ");
        sb.append(PROPERTY_NAME_TIPO_MAPEO).append(": ").append(tipoMapeo).append(", ");
        sb.append(PROPERTY_NAME_CODIGO_PNR).append(": ").append(codigoPnr).append(", ");
        sb.append(PROPERTY_NAME_PCE_NRO_CLIENTE).append(": ").append(pceNroCliente).append(", ");
        sb.append(PROPERTY_NAME_COD_TIPO).append(": ").append(codTipo).append(", ");
        sb.append(PROPERTY_NAME_COD_TABLA).append(": ").append(codTabla).append(", ");
        sb.append(PROPERTY_NAME_COD_COLUMNA).append(": ").append(codColumna).append(", ");
       
        return sb.toString();
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof rejects null and unrelated types but lets a subclass with the same nroMapeo
        // compare equal.
        if (!(obj instanceof PsTGroMapeoRMPs)) {
            return false;
        }

        PsTGroMapeoRMPs other = (PsTGroMapeoRMPs) obj;

        // Null matches only null; otherwise Long.equals compares values, and the six other fields
        // are ignored.
        if (getNroMapeo() == null ? other.getNroMapeo() != null
                        : !getNroMapeo().equals(other.getNroMapeo())) {
            return false;
        }
        return true;
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Gives 961 plus the key's hash: a null key gives 961 and 4L gives 965. Equal objects
        // therefore hash alike.
        int result = 31;

        result = prime * result + ((getNroMapeo() == null) ? 0 : getNroMapeo().hashCode());

        return result;
    }
    
    public Long getNroMapeo() {
        return nroMapeo;
    }

    /**
     * Changing nroMapeo changes equals and hashCode, so set it before the object goes into a
     * hash-based collection.
     */
    public void setNroMapeo(Long nroMapeo) {
        this.nroMapeo = nroMapeo;
    }

    public String getTipoMapeo() {
        return tipoMapeo;
    }

    public void setTipoMapeo(String tipoMapeo) {
        this.tipoMapeo = tipoMapeo;
    }

    public String getCodigoPnr() {
        return codigoPnr;
    }

    public void setCodigoPnr(String codigoPnr) {
        this.codigoPnr = codigoPnr;
    }

    public Long getPceNroCliente() {
        return pceNroCliente;
    }

    public void setPceNroCliente(Long pceNroCliente) {
        this.pceNroCliente = pceNroCliente;
    }

    public String getCodTipo() {
        return codTipo;
    }

    public void setCodTipo(String codTipo) {
        this.codTipo = codTipo;
    }

    public String getCodTabla() {
        return codTabla;
    }

    public void setCodTabla(String codTabla) {
        this.codTabla = codTabla;
    }

    public String getCodColumna() {
        return codColumna;
    }

    public void setCodColumna(String codColumna) {
        this.codColumna = codColumna;
    }

}
