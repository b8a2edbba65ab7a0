/*
 * Holds one row of four text columns (a data type code, a mask code, the mask and its description)
 * and pairs each column name with a property name. Identity rests on the pair of type code and
 * mask code. Both equals and hashCode read only those two fields. Two rows with the same pair but
 * different mask text therefore compare equal. Changing either key on an object already stored in
 * a hash-based collection leaves it filed under the old hash.
 */
package com.solbevel.general.model;

/**
 * Representa el objeto del negocio modelo que un tipo de dato puede soportar.
 */
public class PsTGroMaskPs extends EntityObject {

    private static final long serialVersionUID = -6289923982358048406L;

    //Constantes relativas a las tablas de de base de datos
    public static final String COLUMN_NAME_COD_TIPO_DATO = "COD_TIPO_DATO";
    public static final String COLUMN_NAME_COD_COD_MASCARA = "COD_COD_MASCARA";
    public static final String COLUMN_NAME_MASCARA = "MASCARA";
    public static final String COLUMN_NAME_DESCRIPCION = "DESCRIPCION";

    /**
     * Comma-joined with no spaces, giving "COD_TIPO_DATO,COD_COD_MASCARA,MASCARA,DESCRIPCION"; a
     * new column appears here only if it is appended by hand.
     */
    public static final String FULL_COLUMN_LIST = COLUMN_NAME_COD_TIPO_DATO
                                                   + ","
                                                   + COLUMN_NAME_COD_COD_MASCARA
                                                   + ","
                                                   + COLUMN_NAME_MASCARA
                                                   + ","
                                                   + COLUMN_NAME_DESCRIPCION;

    /**
     * Private and used only as labels in toString, so callers cannot read them.
     */
    private static final String PROPERTY_NAME_COD_TIPO_DATO = "codTipoDato";
    private static final String PROPERTY_NAME_COD_COD_MASCARA  = "codCodMascara";
    private static final String PROPERTY_NAME_MASCARA = "mascara";
    private static final String PROPERTY_NAME_DESCRIPCION  = "descripcion";

    private String codTipoDato;
    private String codCodMascara;
    private String mascara;
    private String descripcion;

    public String toString() {

        // Every label/value pair, the last one included, is followed by ", ", and a null field
        // prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_COD_TIPO_DATO).append(": ").append(codTipoDato).append(", ");
        sb.append(PROPERTY_NAME_COD_COD_MASCARA).append(": ").append(codCodMascara).append(", ");
        sb.append(PROPERTY_NAME_MASCARA).append(": ").append(mascara).append(", ");
        sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(descripcion).append(", ");

        return sb.toString();
    }


    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if(!(obj instanceof PsTGroMaskPs)){
            return false;
        }

        PsTGroMaskPs other = (PsTGroMaskPs)obj;

        // Para que sea el mismo objeto solamente han de coincidir su tipo de dato y su codigo de mascara.
        if (java.util.Objects.equals(this.getCodTipoDato(), other.getCodTipoDato()) &&
            java.util.Objects.equals(this.getCodCodMascara(), other.getCodCodMascara())) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 31;
        // Adds the two key hashes, each 0 when null, so with both keys null the result is 31 * 31
        // = 961; treating null as 0 matches how Objects.equals handles null in equals.
        result = prime * result + ( (getCodTipoDato() == null) ? 0 : getCodTipoDato().hashCode() )
                                + ( (getCodCodMascara() == null) ? 0 : getCodCodMascara().hashCode() );
        return result;
    }

    public String getCodTipoDato() {
        return codTipoDato;
    }

    public void setCodTipoDato(String codTipoDato) {
        this.codTipoDato = codTipoDato;
    }

    public String getCodCodMascara() {
        return codCodMascara;
    }

    public void setCodCodMascara(String codCodMascara) {
        this.codCodMascara = codCodMascara;
    }

    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
