/*
 * Search criteria for a trip: origin and destination, outbound and return dates, passenger counts
 * by age group, nights, rooms and several free-text codes, all held in plain fields with getters
 * and setters. Nothing is validated or derived; toString joins ten of the fields into a
 * pipe-delimited line.
 */
package com.solbevel.enterprise.core.vo.viaje;

import com.solbevel.integration.bean.BusquedaVO;
import com.solbevel.utils.Condiciones;

import java.io.Serializable;
import java.util.Date;

public class BusquedaViajeVO extends BusquedaVO implements Serializable
{

    private static final long serialVersionUID = -3257266753196656202L;

    /**
     * Only origen and destino carry Condiciones metadata, both declared as String with operation
     * IN and product VIA.
     */
    @Condiciones(descripcion = "Origen", valor = "origen", tipo = "java.lang.String", operaciones = "IN", productos = "VIA")
    private String origen;

    @Condiciones(descripcion = "Destino", valor = "destino", tipo = "java.lang.String", operaciones = "IN", productos = "VIA")
    private String destino;

    /**
     * Dates are held by reference, so a caller that later mutates the Date it passed in also
     * changes this search.
     */
    private Date fechaida;
    private Date fechavuelta;
    /**
     * Passenger and night counts are primitive ints, so an unset count reads as 0 rather than
     * null, and no range is enforced.
     */
    private int adultos;
    private int ninos;
    private int bebes;
    private String sistema;
    private String acomodacion;
    private String moneda;
    private int noches;
    private String regimen;
    /**
     * Both arrays are stored and returned as the same instance, with no copy and no check that
     * their lengths match ninos or any room count.
     */
    private int[] edadesNinos;
    private int[] cantidadHabitaciones;

    
    /**
     * These four strings, like moneda and regimen, are plain holders with no annotation and no
     * part in toString.
     */
    private String folleto;
    private String producto;
    private String paquete;
    private String peticion;

    public String getOrigen()
    {
        return origen;
    }

    public void setOrigen(String origen)
    {
        this.origen = origen;
    }

    public String getDestino()
    {
        return destino;
    }

    public void setDestino(String destino)
    {
        this.destino = destino;
    }

    public Date getFechaida()
    {
        return fechaida;
    }

    public void setFechaida(Date fechaida)
    {
        this.fechaida = fechaida;
    }

    public Date getFechavuelta()
    {
        return fechavuelta;
    }

    public void setFechavuelta(Date fechavuelta)
    {
        this.fechavuelta = fechavuelta;
    }

    public int getAdultos()
    {
        return adultos;
    }

    public void setAdultos(int adultos)
    {
        this.adultos = adultos;
    }

    public int getNinos()
    {
        return ninos;
    }

    public void setNinos(int ninos)
    {
        this.ninos = ninos;
    }

    public int getBebes()
    {
        return bebes;
    }

    public void setBebes(int bebes)
    {
        this.bebes = bebes;
    }

    public String getSistema()
    {
        return sistema;
    }

    public void setSistema(String sistema)
    {
        this.sistema = sistema;
    }

    public String getAcomodacion()
    {
        return acomodacion;
    }

    public void setAcomodacion(String acomodacion)
    {
        this.acomodacion = acomodacion;
    }

    public void setMoneda(String moneda)
    {
        this.moneda = moneda;
    }

    public String getMoneda()
    {
        return moneda;
    }

    public int getNoches()
    {
        return noches;
    }

    public void setNoches(int noches)
    {
        this.noches = noches;
    }

    public String getFolleto()
    {
        return folleto;
    }

    public void setFolleto(String folleto)
    {
        this.folleto = folleto;
    }

    public String getProducto()
    {
        return producto;
    }

    public void setProducto(String producto)
    {
        this.producto = producto;
    }

    public String getPaquete()
    {
        return paquete;
    }

    public void setPaquete(String paquete)
    {
        this.paquete = paquete;
    }    

    public void setPeticion(String peticion)
    {
        this.peticion = peticion;
    }

    public String getPeticion()
    {
        return peticion;
    }

	/**
	 * @param regimen the regimen to set
	 */
    public void setRegimen(String regimen)
    {
        this.regimen = regimen;
    }

    /**
	 * @return the regimen
	 */
    public String getRegimen()
    {
        return regimen;
    }


    /**
     * Joins origen, destino, both dates, the three counts, sistema, acomodacion and noches with
     * pipes; moneda, regimen, the arrays and the last four strings are left out. Null fields print
     * as null, so a search with origen MAD, no destination or dates, 2 adults and 7 nights gives
     * MAD|null|null|null|2|0|0|null|null|7.
     */
    public String toString()
    {
        return (origen + "|" +
                destino       + "|" +
                fechaida      + "|" +
                fechavuelta   + "|" +
                adultos       + "|" +
                ninos         + "|" +
                bebes         + "|" +
                sistema       + "|" +
                acomodacion   + "|" +
                noches);
    }

    /**
     * @return the edadesNinos
     */
    public int[] getEdadesNinos() 
    {
        return edadesNinos;
    }

    /**
     * @param edadesNinos the edadesNinos to set
     */
    public void setEdadesNinos(int[] edadesNinos) 
    {
        this.edadesNinos = edadesNinos;
    }

    /**
     * @return the cantidadHabitaciones
     */
    public int[] getCantidadHabitaciones() 
    {
        return cantidadHabitaciones;
    }

    /**
     * @param cantidadHabitaciones the cantidadHabitaciones to set
     */
    public void setCantidadHabitaciones(int[] cantidadHabitaciones) 
    {
    	// Later changes to the passed array through either reference are visible to both this
    	// object and the caller.
    	this.cantidadHabitaciones = cantidadHabitaciones;
    }
}
