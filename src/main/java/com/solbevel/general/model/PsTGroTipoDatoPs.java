/*
 * Holds one data type row of five text columns (code, description, universo, format help and the
 * IN_OBLIG_MASCARA flag), each paired with a column and a property name. Only codTipoDato defines
 * identity, because equals compares it alone and hashCode hashes it alone. Two objects with the
 * same code but different descriptions are equal and collapse into one entry of a hash set. The
 * code uses the same column name, COD_TIPO_DATO, as the code field of the mask class.
 */
package com.solbevel.general.model;

/**
 * Representa el tipo de dato del negocio que un modelo puede soportar.
 */
public class PsTGroTipoDatoPs extends EntityObject {

	private static final long serialVersionUID = 8157402734956762774L;

	//Constantes relativas a las tablas de de base de datos
    public static final String COLUMN_NAME_COD_TIPO_DATO = "COD_TIPO_DATO";
    public static final String COLUMN_NAME_DES_TIPO_DATO = "DES_TIPO_DATO";
    public static final String COLUMN_NAME_UNIVERSO = "UNIVERSO";
    public static final String COLUMN_NAME_AYUDA_FORMATO = "AYUDA_FORMATO";
    public static final String COLUMN_NAME_IN_OBLIG_MASCARA = "IN_OBLIG_MASCARA";

    /**
     * Yields "COD_TIPO_DATO,DES_TIPO_DATO,UNIVERSO,AYUDA_FORMATO,IN_OBLIG_MASCARA", the five
     * columns in declaration order with no spaces.
     */
    public static final String FULL_COLUMN_LIST = COLUMN_NAME_COD_TIPO_DATO
                                                   + ","
                                                   + COLUMN_NAME_DES_TIPO_DATO
                                                   + ","
                                                   + COLUMN_NAME_UNIVERSO
                                                   + ","
                                                   + COLUMN_NAME_AYUDA_FORMATO
                                                   + ","
                                                   + COLUMN_NAME_IN_OBLIG_MASCARA;

    private static final String PROPERTY_NAME_COD_TIPO_DATO = "codTipoDato";
    private static final String PROPERTY_NAME_DES_TIPO_DATO = "desTipoDato";
    private static final String PROPERTY_NAME_UNIVERSO  = "universo";
    private static final String PROPERTY_NAME_AYUDA_FORMATO = "ayudaFormato";
    private static final String PROPERTY_NAME_IN_OBLIG_MASCARA  = "inObligMascara";

    private String codTipoDato;
    private String desTipoDato;
    private String universo;
    private String ayudaFormato;
    /**
     * Kept as a String rather than a Boolean, so the stored value passes through unconverted and
     * this class gives its contents no meaning.
     */
    private String inObligMascara;


    public String toString() {

        // Every pair, the last one included, ends in ", ", and a null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_COD_TIPO_DATO).append(": ").append(codTipoDato).append(", ");
        sb.append(PROPERTY_NAME_DES_TIPO_DATO).append(": ").append(desTipoDato).append(", ");
        sb.append(PROPERTY_NAME_UNIVERSO).append(": ").append(universo).append(", ");
        sb.append(PROPERTY_NAME_AYUDA_FORMATO).append(": ").append(ayudaFormato).append(", ");
        sb.append(PROPERTY_NAME_IN_OBLIG_MASCARA).append(": ").append(inObligMascara).append(", ");
        return sb.toString();

    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if(!(obj instanceof PsTGroTipoDatoPs)){
            return false;
        }

        PsTGroTipoDatoPs other = (PsTGroTipoDatoPs)obj;

        // Null-safe: two null codes are equal and a null never equals a non-null code; otherwise
        // String.equals decides, so the comparison is case-sensitive.
        if (this.getCodTipoDato() == null ? other.getCodTipoDato() != null : !this.getCodTipoDato().equals(other.getCodTipoDato()) ) {
                return false;
        }
        return true;
    }

    public int hashCode() {

        final int prime = 31;
        int result = 31;
        // A null code contributes 0, giving 961; a non-null code gives 961 plus its String hash,
        // wrapping on int overflow.
        result = prime * result + ( (getCodTipoDato() == null) ? 0 : getCodTipoDato().hashCode() );
        return result;
    }

    public String getCodTipoDato() {
        return codTipoDato;
    }

    public void setCodTipoDato(final String codTipoDato) {
        this.codTipoDato = codTipoDato;
    }

    public String getDesTipoDato() {
        return desTipoDato;
    }

    public void setDesTipoDato(final String desTipoDato) {
        this.desTipoDato = desTipoDato;
    }

    public String getUniverso() {
        return universo;
    }

    public void setUniverso(final String universo) {
        this.universo = universo;
    }

    public String getAyudaFormato() {
        return ayudaFormato;
    }

    public void setAyudaFormato(final String ayudaFormato) {
        this.ayudaFormato = ayudaFormato;
    }

    public String getInObligMascara() {
        return inObligMascara;
    }

    public void setInObligMascara(final String inObligMascara) {
        this.inObligMascara = inObligMascara;
    }

}
