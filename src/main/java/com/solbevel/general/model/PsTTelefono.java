/*
 * Holds one phone record: an id (nroTelef), the number as entered and a normalized form, a type
 * code, a sale-document flag and a link to a PsTClientePersona. Most properties have a
 * PROPERTY_NAME_/COLUMN_NAME_ constant pair that gives the bean property name and the column name.
 * Identity rests on nroTelef alone: equals and hashCode read only that field, so two records with
 * the same nroTelef but different numbers compare equal.
 */
package com.solbevel.general.model;

public class PsTTelefono extends EntityObject {

    private static final long serialVersionUID = 5739944519436553185L;

    public static final String PROPERTY_NAME_NRO_TELF = "nroTelef";
    public static final String COLUMN_NAME_NRO_TELF   = "NRO_TELEF";    
    
    private Long nroTelef;    
    
    public static final String PROPERTY_NAME_NUMERO = "numero";    
    public static final String COLUMN_NAME_NUMERO   = "NUMERO";
    
    private String numero;
   
    public static final String PROPERTY_NAME_TIPO = "tipo";    
    public static final String COLUMN_NAME_TIPO   = "GTLF_COD_TELEFONO";   
    
    private String tipo;
    
    /**
     * PROPERTY_NAME_CODIGO and COLUMN_NAME_CODIGO hold the same strings as the tipo pair, so any
     * lookup by property or column name through these constants reaches the tipo names.
     */
    public static final String PROPERTY_NAME_CODIGO = "tipo";    
    public static final String COLUMN_NAME_CODIGO   = "GTLF_COD_TELEFONO";   
    
    private String codigo;        
        
    public static final String PROPERTY_NAME_IN_SALE_DOCUMENT = "inSaleDocument";    
    public static final String COLUMN_NAME_IN_SALE_DOCUMENT  = "IN_SALE_DOCUMENT";   
    
    private String inSaleDocument = null;
    /**
     * clientePersona has no name constants and appears in neither toString nor equals, so this
     * link is never compared or printed here.
     */
    private PsTClientePersona clientePersona  = null;
    
    public static final String PROPERTY_NAME_NUMERO_NORMALIZADO = "numeroNormalizado";    
    public static final String COLUMN_NAME_NUMERO_NORMALIZADO   = "NUMERO_STD";   
    
    private String numeroNormalizado;

    public Long getNroTelef() {
        return nroTelef;
    }

    public void setNroTelef(final Long nroTelef) {
        this.nroTelef = nroTelef;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(final String numero) {
        this.numero = numero;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(final String codigo) {
        this.codigo = codigo;
    }
     
    /**
     * toString
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append(PsTTelefono.PROPERTY_NAME_NRO_TELF).append(": ").append(this.nroTelef).append(", "); 
        sb.append(PsTTelefono.PROPERTY_NAME_NUMERO).append(": ").append(this.numero).append(", "); 
        sb.append(PsTTelefono.PROPERTY_NAME_TIPO).append(": ").append(this.tipo).append(", "); 
        // This entry puts codigo's value under the tipo label, so with tipo "M" and codigo "X" the
        // text reads "tipo: M, tipo: X, ". inSaleDocument, clientePersona and numeroNormalizado
        // are not printed.
        sb.append(PsTTelefono.PROPERTY_NAME_TIPO).append(": ").append(this.codigo).append(", "); 
     

        return sb.toString();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if ( ! (obj instanceof PsTTelefono))
            return false;
        PsTTelefono other = (PsTTelefono) obj;

        // A null nroTelef equals only another null one.
        if (getNroTelef() == null ? other.getNroTelef() != null : !getNroTelef().equals(other.getNroTelef()))
            return false;

        return true;
    }


    @Override
    public int hashCode() {
        // Starts from 31 and adds the id hash once, so a null nroTelef gives 31*31 = 961 and
        // nroTelef 5L gives 961 + 5 = 966. Equal ids always give equal hashes, which matches
        // equals.
        final int prime = 31;
        int result = 31;
        result = prime * result + ((getNroTelef() == null) ? 0 : getNroTelef().hashCode());

        return result;
    }

    public PsTClientePersona getClientePersona() {
        return clientePersona;
    }

    public void setClientePersona(final PsTClientePersona clientePersona) {
        this.clientePersona = clientePersona;
    }

    public String getInSaleDocument() {
        return inSaleDocument;
    }

    public void setInSaleDocument(final String inSaleDocument) {
        this.inSaleDocument = inSaleDocument;
    }

	public String getNumeroNormalizado() {
		return numeroNormalizado;
	}

	public void setNumeroNormalizado(String numeroNormalizado) {
		this.numeroNormalizado = numeroNormalizado;
	}
        
}
