/*
 * Holds one row of the CMOI_ columns. Codigo, seccion, destino and imagen each have a column
 * constant and a property constant. DescDestino and urlImagen have neither, so they sit outside
 * that mapping and outside toString, equals and hashCode. All accessors store and return
 * references directly. As in CnfMntOfertasDestino, codigo alone decides equality and the hash.
 */
package com.solbevel.general.model;

/**
 * The persistent class mapped to the CMOI_* columns.
 *
 */
public class CnfMntOfertasImg extends EntityObject
{
    /**
     * Default Serial Version ID
     */
    private static final long serialVersionUID = 5936926313118785910L;

    public static final String COLUMN_NAME_CODIGO = "CMOI_CODIGO";

    public static final String PROPERTY_NAME_CODIGO = "codigo";

    private Integer codigo;


    public static final String COLUMN_NAME_SECCION = "CMOI_SECCION";

    public static final String PROPERTY_NAME_SECCION = "seccion";

    private String seccion;

    public static final String COLUMN_NAME_DESTINO = "CMOI_DESTINO";

    /**
     * This property name is destinoProd, not the field name destino, so toString labels the
     * destino value as destinoProd.
     */
    public static final String PROPERTY_NAME_DESTINO = "destinoProd";

    /**
     * This destino is an Integer, whereas the destino of CnfMntOfertasDestino is a String.
     */
    private Integer destino;


    public static final String COLUMN_NAME_IMAGEN = "CMOI_IMAGEN";

    public static final String PROPERTY_NAME_IMAGEN = "imagen";

    private String imagen;

    /**
     * DescDestino and urlImagen have no column constants in this class. They are reached only
     * through their own getters and setters.
     */
    private String descDestino;

    private String urlImagen;

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.getCodigo()).append(", ");
        sb.append(PROPERTY_NAME_SECCION).append(": ").append(this.getSeccion()).append(", ");
        sb.append(PROPERTY_NAME_DESTINO).append(": ").append(this.getDestino()).append(", ");
        // Only the four mapped fields are printed. DescDestino and urlImagen never appear in this
        // text.
        sb.append(PROPERTY_NAME_IMAGEN).append(": ").append(this.getImagen());
        return sb.toString();
    }

    /**
     * Equality rests on codigo alone. A null codigo equals only another null one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CnfMntOfertasImg))
        {
            return false;
        }
        CnfMntOfertasImg other = (CnfMntOfertasImg) obj;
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
        // The result is 961 plus the codigo hash: codigo 12 gives 973 and a null codigo gives 961.
        // Because equals also reads only codigo, the two always agree.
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

    public String getImagen()
    {
        return this.imagen;
    }

    public void setImagen(String imagen)
    {
        this.imagen = imagen;
    }

    public String getUrlImagen()
    {
        return urlImagen;
    }

    public void setUrlImagen(String urlImagen)
    {
        this.urlImagen = urlImagen;
    }

    public String getSeccion()
    {
        return seccion;
    }

    public void setSeccion(String seccion)
    {
        this.seccion = seccion;
    }

    public Integer getDestino()
    {
        return destino;
    }

    public void setDestino(Integer destino)
    {
        this.destino = destino;
    }

    public String getDescDestino()
    {
        return descDestino;
    }

    public void setDescDestino(String descDestino)
    {
        this.descDestino = descDestino;
    }
    
}
