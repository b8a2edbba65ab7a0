/*
 * Extends the shared booking DTO with hotel state: a HotelV2, the distribucion and destinoext
 * strings, a BusquedaHotelVO, the tasaTuristica and tienePoliticaCancelacion flags, a Politica and
 * an alternativas flag. Equality and hashing rest only on the inherited getIdSolicitud. Two
 * bookings with the same id are therefore equal whatever hotel they hold. Every field except
 * politicaCancelacion has a PROPERTY_NAME_ constant beside it giving a string key.
 */
package com.solbevel.hoteles.dto;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.hotelV2.Politica;
import com.solbevel.integration.bean.hotel.BusquedaHotelVO;

@PersistirDesdeSesion
public class ReservaHotelDTO extends ReservaDTO {

    private static final long serialVersionUID = -7345649520839999179L;

    // ********************
    // HOTEL MODEL
    // ********************

    public static final String PROPERTY_NAME_HOTEL = "hotel";
    protected HotelV2 hotel;

    public static final String PROPERTY_NAME_DISTRIBUCION = "distribucion";
    protected String distribucion;

    public static final String PROPERTY_NAME_DESTINO_EXT = "destinoext";
    protected String destinoext;

    public static final String PROPERTY_NAME_BUSQUEDA_HOTEL_VO = "busquedaHotelVO";
    private BusquedaHotelVO busquedaHotel;

    public static final String PROPERTY_NAME_TASA_TURISTICA = "tasaTuristica";
    /**
     * Both Boolean flags start as FALSE, but their setters accept null, so a caller that unboxes
     * them can still hit null.
     */
    private Boolean tasaTuristica = Boolean.FALSE;

    public static final String PROPERTY_NAME_TIENE_POLITICA_CANCELACION = "tienePoliticaCancelacion";
    private Boolean tienePoliticaCancelacion = Boolean.FALSE;

    /**
     * Has no property-name constant and starts null. Nothing here ties it to
     * tienePoliticaCancelacion, so the flag and the policy are set independently.
     */
    private Politica politicaCancelacion = null;

    public static final String PROPERTY_NAME_ALTERNATIVAS = "alternativas";
    /**
     * A primitive, so unlike the Boolean flags it can never be null.
     */
    private boolean alternativas = false;

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        // Uses instanceof, so a subclass instance can equal a ReservaHotelDTO when their request
        // ids match.
        if (!(obj instanceof ReservaHotelDTO))
            return false;

        ReservaHotelDTO other = (ReservaHotelDTO) obj;
        // Null-safe: two null ids are equal, while a null id and a non-null id are not.
        if (this.getIdSolicitud() == null ? other.getIdSolicitud() != null : !this.getIdSolicitud().equals(other.getIdSolicitud()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 31;
        // Gives 961 plus the id's hash, or just 961 for a null id. It draws on the same id as
        // equals, so equal bookings hash alike.
        result = prime * result + ((this.getIdSolicitud() == null) ? 0 : this.getIdSolicitud().hashCode());
        return result;
    }

    @Override
    public String toString() {

        // Delegates wholly to the superclass, so none of the hotel fields appear in the output.
        return super.toString();
    }

    public HotelV2 getHotel() {

        return this.hotel;
    }

    public void setHotel(HotelV2 hotel) {

        this.hotel = hotel;
    }

    public String getDistribucion() {

        return this.distribucion;
    }

    public void setDistribucion(String distribucion) {

        this.distribucion = distribucion;
    }

    public String getDestinoext() {

        return this.destinoext;
    }

    public void setDestinoext(String destinoext) {

        this.destinoext = destinoext;
    }

    public BusquedaHotelVO getBusquedaHotel() {

        return this.busquedaHotel;
    }

    public void setBusquedaHotel(BusquedaHotelVO busquedaHotel) {

        this.busquedaHotel = busquedaHotel;
    }

    public Boolean getTasaTuristica() {

        return tasaTuristica;
    }

    public void setTasaTuristica(Boolean tasaTuristica) {

        this.tasaTuristica = tasaTuristica;
    }

    public Boolean getTienePoliticaCancelacion() {

        return tienePoliticaCancelacion;
    }

    public void setTienePoliticaCancelacion(Boolean tienePoliticaCancelacion) {

        this.tienePoliticaCancelacion = tienePoliticaCancelacion;
    }

    public Politica getPoliticaCancelacion() {

        return politicaCancelacion;
    }

    public void setPoliticaCancelacion(Politica politicaCancelacion) {

        this.politicaCancelacion = politicaCancelacion;
    }

    public boolean isAlternativas() {

        return this.alternativas;
    }

    public void setAlternativas(boolean alternativas) {

        this.alternativas = alternativas;
    }

}
