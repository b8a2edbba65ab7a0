/*
 * A Serializable holder for a flight recommendation, three ClienteVO lists for adults, children
 * and infants, one flight valuation and a list of flight confirmations. It has no logic: every
 * field starts null and holds whatever its setter receives. Getters return the stored reference,
 * so a change to a returned ArrayList changes this object. Each property has a public
 * PROPERTY_NAME_ constant holding its field name as text, for code that reaches properties by
 * name. Serialization succeeds only if the objects held are serializable too.
 */
package com.solbevel.transport.dto;

import com.solbevel.enterprise.common.bean.ClienteVO;
import com.solbevel.enterprise.core.vo.vuelo.Recomendacion;
import com.solbevel.enterprise.core.vo.vuelo.confirmacion.ConfirmacionVuelo;
import com.solbevel.enterprise.core.vo.vuelo.valoracion.ValoracionVuelo;

import java.io.Serializable;
import java.util.ArrayList;

public class ElementosParaSegmentosNOUSAR implements Serializable {

	/**
	 * A fixed value keeps existing serialized instances readable after recompiling; changing it
	 * makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -8591113837081680821L;

    /**
     * Holds the field name as text; keep it equal to the field when renaming, or code that looks
     * up the property by this string stops finding it.
     */
    public static final String PROPERTY_NAME_RECOMENDACION = "recomendacion";

    private Recomendacion recomendacion;

    public Recomendacion getRecomendacion() {
        return recomendacion;
    }

    public void setRecomendacion(Recomendacion recomendacion) {
        this.recomendacion = recomendacion;
    }

    /** Lista de adultos computable */
    public final static String PROPERTY_NAME_LISTA_PAX_ADULTOS = "listaPaxAdultos";

    /**
     * Declared as the concrete ArrayList, so the setter accepts only an ArrayList and not any
     * List.
     */
    private ArrayList<ClienteVO> listaPaxAdultos;

    public ArrayList<ClienteVO> getListaPaxAdultos() {
        return listaPaxAdultos;
    }

    public void setListaPaxAdultos(ArrayList<ClienteVO> listaPaxAdultos) {
        this.listaPaxAdultos = listaPaxAdultos;
    }

    /** Lista de niños computables */
    public final static String PROPERTY_NAME_LISTA_PAX_NINOS = "listaPaxNinos";

    private ArrayList<ClienteVO> listaPaxNinos;

    public ArrayList<ClienteVO> getListaPaxNinos() {
        return listaPaxNinos;
    }

    public void setListaPaxNinos(ArrayList<ClienteVO> listaPaxNinos) {
        this.listaPaxNinos = listaPaxNinos;
    }

    /** Lista de bebés computables */
    public final static String PROPERTY_NAME_LISTA_PAX_BEBES = "listaPaxBebes";

    private ArrayList<ClienteVO> listaPaxBebes;

    public ArrayList<ClienteVO> getListaPaxBebes() {
        return listaPaxBebes;
    }

    public void setListaPaxBebes(ArrayList<ClienteVO> listaPaxBebes) {
        this.listaPaxBebes = listaPaxBebes;
    }

    /** valoracion de vuelos */
    public final static String PROPERTY_NAME_VALORACION_VUELOS = "valoracionVuelos";

    /**
     * A single ValoracionVuelo, not a list, despite the plural property name.
     */
    private ValoracionVuelo valoracionVuelos;

    public ValoracionVuelo getValoracionVuelos() {
        return valoracionVuelos;
    }

    public void setValoracionVuelos(ValoracionVuelo valoracionVuelos) {
        this.valoracionVuelos = valoracionVuelos;
    }

    /** confirmacion de vuelos */
    public final static String PROPERTY_NAME_CONFIRMACION_VUELO = "confirmacionVuelo";

    /**
     * A list, unlike valoracionVuelos, although the name is singular.
     */
    private ArrayList<ConfirmacionVuelo> confirmacionVuelo;

    public ArrayList<ConfirmacionVuelo> getConfirmacionVuelo() {
        return confirmacionVuelo;
    }

    public void setConfirmacionVuelo(ArrayList<ConfirmacionVuelo> confirmacionVuelo) {
        this.confirmacionVuelo = confirmacionVuelo;
    }
}
