/*
 * Serializable bean for one product record, holding a code, a name and two flags, along with the
 * column names for all four values.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class Producto implements Serializable {

    private static final long serialVersionUID = 7187322125182574976L;

    public static final String COLUMN_NAME_PRODUCTOS_CODIGO = "PRD_CODIGO";
    public static final String COLUMN_NAME_PRODUCTOS_NOMBRE = "PRD_NOMBRE";
    public static final String COLUMN_NAME_PRODUCTOS_ACTIVO = "PRD_ACTIVO";
    public static final String COLUMN_NAME_PRODUCTOS_GESTION_WEB = "PRD_GESTIONWEB";
    
    private String codProducto;
    private String desProducto;
    /**
     * activo and gestionWeb are primitive booleans, so an unset flag reads as false, never null. A
     * column value must be turned into true or false before it is passed to the setter.
     */
    private boolean activo;
    private boolean gestionWeb;
    
    public String getCodProducto() {
        return codProducto;
    }
    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }
    public String getDesProducto() {
        return desProducto;
    }
    public void setDesProducto(String desProducto) {
        this.desProducto = desProducto;
    }
    public boolean isActivo() {
        return activo;
    }
    public void setActivo(boolean activo) {
        this.activo = activo;
    }
    public boolean isGestionWeb() {
        return gestionWeb;
    }
    public void setGestionWeb(boolean gestionWeb) {
        this.gestionWeb = gestionWeb;
    }
}
