/*
 * Plain holder pairing a product code with its list of Grupo entries; the accessors store and
 * return the list reference exactly as given, with no copying and no null checks.
 */
package com.solbevel.politicacomercial.model;

import java.util.List;

public class Producto {
    private String codProducto;
    private List<Grupo> lstGruposProducto;

    public String getCodProducto() {
        return codProducto;
    }

    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }

    public List<Grupo> getLstGruposProducto() {
        return lstGruposProducto;
    }

    public void setLstGruposProducto(List<Grupo> lstGruposProducto) {
        this.lstGruposProducto = lstGruposProducto;
    }
}
