/*
 * Holds one row of the CMOD_ columns as a plain bean. Each of the five fields has a COLUMN_NAME
 * constant for its column and a PROPERTY_NAME constant matching the Java field name, and each has
 * a getter and setter that store and return the value directly. Only codigo decides equals and
 * hashCode, so an instance's codigo must not change while it sits in a hash-based set or serves as
 * a map key. toString prints every field as name: value, using the property constants as labels.
 */
package com.solbevel.general.model;

/**
 * The persistent class mapped to the CMOD_* columns.
 *
 */
public class CnfMntOfertasDestino extends EntityObject
{
    /**
     * Default Serial Version ID
     */
    private static final long serialVersionUID = -7523852303733982447L;

    /**
     * Each column constant is paired with the PROPERTY_NAME constant below it, and in this class
     * every property constant equals its field's name.
     */
    public static final String COLUMN_NAME_CODIGO = "CMOD_CODIGO";
    
    public static final String PROPERTY_NAME_CODIGO = "codigo";

    private Integer codigo;
    
    public static final String COLUMN_NAME_SECCION = "CMOD_SECCION";
    
    public static final String PROPERTY_NAME_SECCION = "seccion";
    
    private String seccion;
    
    public static final String COLUMN_NAME_LANDING = "CMOD_LANDING";
    
    public static final String PROPERTY_NAME_LANDING = "landing";

    private String landing;

    public static final String COLUMN_NAME_DESTINO = "CMOD_DESTINO";

    public static final String PROPERTY_NAME_DESTINO = "destino";

    private String destino;

    public static final String COLUMN_NAME_PRODUCTO = "CMOD_PRODUCTO";

    public static final String PROPERTY_NAME_PRODUCTO = "producto";

    private String producto;


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append writes the text null for a null Integer or String, so an unset
        // field prints as, for example, codigo: null instead of throwing.
        sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.getCodigo()).append(", ");
        sb.append(PROPERTY_NAME_SECCION).append(": ").append(this.getSeccion()).append(", ");
        sb.append(PROPERTY_NAME_LANDING).append(": ").append(this.getLanding()).append(", ");
        sb.append(PROPERTY_NAME_DESTINO).append(": ").append(this.getDestino()).append(", ");
        sb.append(PROPERTY_NAME_PRODUCTO).append(": ").append(this.getProducto());
        return sb.toString();
    }

    /**
     * Equality rests on codigo alone, and the other fields are ignored. A null codigo equals only
     * another null one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CnfMntOfertasDestino))
        {
            return false;
        }
        CnfMntOfertasDestino other = (CnfMntOfertasDestino) obj;
        if (this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = prime;
        // The result starts at 31 and becomes 31 * 31 plus the codigo hash, which is 961 plus the
        // hash. Codigo 5 gives 966 and a null codigo gives 961. Equal codigos therefore always
        // give equal hashes, as equals requires.
        result = prime * result + (this.getCodigo() == null ? 0 : this.getCodigo().hashCode());
        return result;
    }

    public Integer getCodigo()
    {
        return this.codigo;
    }

    public void setCodigo(Integer codigo)
    {
        this.codigo = codigo;
    }

    public String getLanding()
    {
        return this.landing;
    }

    public void setLanding(String landing)
    {
        this.landing = landing;
    }

    public String getDestino()
    {
        return this.destino;
    }

    public void setDestino(String destino)
    {
        this.destino = destino;
    }

    public String getProducto()
    {
        return this.producto;
    }

    public void setProducto(String producto)
    {
        this.producto = producto;
    }

    public String getSeccion()
    {
        return seccion;
    }

    public void setSeccion(String seccion)
    {
        this.seccion = seccion;
    }

}
