/*
 * Holds review scores as boxed Float fields: one total and seven per-category values, plus a count
 * of scores. Each field has a public String key constant declared beside it. Every field starts
 * null and changes only through its setter, and the class is Serializable with a fixed
 * serialVersionUID. The one derived value is getValTotalVlcTA, which rescales the stored total to
 * an int on each call, so it always follows the latest setValTotalVlc.
 */
package com.solbevel.hotel.model;

import java.io.Serializable;

public class ValoracionesInfoPuntuaciones implements Serializable {

    private static final long serialVersionUID = 1307314578024038587L;

    /**
     * The key constants are not read anywhere in this class; they only name each score, and all
     * nine share the VLC_ prefix.
     */
    public static final String CONSTANT_VAL_TOTAL = "VLC_VAL_TOTAL";
    private Float valTotalVlc;

    /**
     * Esta valoracion se interpreta como TA
     */
    public int getValTotalVlcTA() {
        // Multiplying by 10 and then halving scales by five, and the int cast truncates toward
        // zero: 7.5 gives 75, then 37.5, then 37, while 10 gives 50. Unboxing a null total throws
        // NullPointerException, so the total must be set first.
        return (int) ((valTotalVlc * 10) / 2);
    }

    public Float getValTotalVlc() {
        return valTotalVlc;
    }

    public void setValTotalVlc(Float valTotalVlc) {
        this.valTotalVlc = valTotalVlc;
    }

    public static final String CONSTANT_VAL_HABITACION = "VLC_VAL_HABITACION";
    private Float valHabitacionVlc;

    public Float getValHabitacionVlc() {
        return valHabitacionVlc;
    }

    public void setValHabitacionVlc(Float valHabitacionVlc) {
        this.valHabitacionVlc = valHabitacionVlc;
    }

    public static final String CONSTANT_VAL_DESAYUNO = "VLC_VAL_DESAYUNO";
    private Float valDesayunoVlc;

    public Float getValDesayunoVlc() {
        return valDesayunoVlc;
    }

    public void setValDesayunoVlc(Float valDesayunoVlc) {
        this.valDesayunoVlc = valDesayunoVlc;
    }

    public static final String CONSTANT_VAL_PERSONAL = "VLC_VAL_PERSONAL";
    private Float valPersonalVlc;

    public Float getValPersonalVlc() {
        return valPersonalVlc;
    }

    public void setValPersonalVlc(Float valPersonalVlc) {
        this.valPersonalVlc = valPersonalVlc;
    }

    public static final String CONSTANT_VAL_LIMPIEZA = "VLC_VAL_LIMPIEZA";
    private Float valLimpiezaVlc;

    public Float getValLimpiezaVlc() {
        return valLimpiezaVlc;
    }

    public void setValLimpiezaVlc(Float valLimpiezaVlc) {
        this.valLimpiezaVlc = valLimpiezaVlc;
    }

    public static final String CONSTANT_VAL_SERVICIOS = "VLC_VAL_SERVICIOS";
    private Float valServiciosVlc;

    public Float getValServiciosVlc() {
        return valServiciosVlc;
    }

    public void setValServiciosVlc(Float valServiciosVlc) {
        this.valServiciosVlc = valServiciosVlc;
    }

    public static final String CONSTANT_VAL_CALIDAD_PRECIO = "VLC_VAL_CALIDAD_PRECIO";
    private Float valCalidadPrecioVlc;

    public Float getValCalidadPrecioVlc() {
        return valCalidadPrecioVlc;
    }

    public void setValCalidadPrecioVlc(Float valCalidadPrecioVlc) {
        this.valCalidadPrecioVlc = valCalidadPrecioVlc;
    }

    public static final String CONSTANT_VAL_SITUACION = "VLC_VAL_SITUACION";
    private Float valSituacionVlc;

    public Float getValSituacionVlc() {
        return valSituacionVlc;
    }

    public void setValSituacionVlc(Float valSituacionVlc) {
        this.valSituacionVlc = valSituacionVlc;
    }

    public static final String CONSTANT_VAL_NUM_PUNTUACIONES = "VLC_VAL_NUM_PUNTUACIONES";
    /**
     * Unlike the scores, this is a count of ratings, yet it is still held as a nullable Float.
     */
    private Float valNumeroPuntuaciones;

    public Float getValNumeroPuntuaciones() {
        return valNumeroPuntuaciones;
    }

    public void setValNumeroPuntuaciones(Float valNumeroPuntuaciones) {
        this.valNumeroPuntuaciones = valNumeroPuntuaciones;
    }
}
