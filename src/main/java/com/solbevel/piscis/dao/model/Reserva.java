/*
 * Holds the data of one booking as a mutable bean with an implicit no-argument constructor and one
 * setter and getter per field, with no logic, validation or conversion between fields. Nearly
 * every value, including amounts, counts and dates, is kept as a String, so parsing and formatting
 * are left to the caller. Only the passenger total is an Integer. The booking links to a Cliente
 * and an Expediente by reference, and a block of hotel fields sits beside the general ones. Every
 * field is null until its setter runs.
 */
package com.solbevel.piscis.dao.model;

public class Reserva {

    private String sistema;
    
    private String sltcod;

    private String tipoProducto;

    private String locata;

    private String locata2;

    private String noIata;

    private String noIata2;

    /**
     * Sale total as text: nothing here parses it, so "120.50" and "120,50" are both stored exactly
     * as given, and any summing or comparing of amounts is up to the caller.
     */
    private String totalVenta;

    /**
     * Kept apart from totalVenta and importeDescuento: no setter computes one from the others, so
     * changing one leaves the rest as they were.
     */
    private String totalVentaDescuento;

    private String fechaReserva; // YYYYMMDD

    /**
     * Four characters longer than fechaReserva because it adds hour and minute. Neither setter
     * checks length or digits, so the format is only a convention.
     */
    private String fechaSalida; // YYYYMMDDHHmm

    private String codOrigen;

    private String codDestino;

    private String divisa;

    private String cuentaTransferencia;

    private String codCompanyia;

    private String importeDescuento;

    /**
     * Adult and child counts are Strings while numeroTotalPasajeros is an Integer, and no code
     * here links them. For example, setting 2 adults and 1 child does not set the total to 3.
     */
    private String numAdultos;

    private String numNinyos;

    private String webcod;

    private String prestatario;

    private String claseVehiculo;

    /**
     * Also a String count, so "03" and "3" are stored as different values.
     */
    private String numDias;

    private String observaciones;
    
	/**
	 * The only boxed number in the class: it is null, not 0, until set, so unboxing it into an int
	 * before it is set throws NullPointerException.
	 */
	private Integer numeroTotalPasajeros;
	
    private String codColectivo;
    
    /**
     * The hotel fields are independent of the booking-level dates and amounts. Unlike fechaSalida,
     * fechaSalidaHotel carries no format marker.
     */
    private String codHotel;
    
    private String desHotel;
    
    private String tipoHab;
    
    private String regimen;
    
    private String fechaSalidaHotel;
    
    private String nroHab;
    
    /**
     * impHotel and costeHotel are two separate String amounts, and no code here relates them to
     * each other or to totalVenta.
     */
    private String impHotel;
    
    private String costeHotel;
    
    private String observacionesHotel;
    
    private String importeNoComisionable;

    /**
     * Cliente and Expediente are stored by reference: the setter keeps the passed object and the
     * getter returns that same object, so changes made through either side are seen by both.
     */
    private Cliente cliente;

    private Expediente expediente;
    
    /**
     * Separate from totalVenta: setTotalVenta does not copy the previous total here, so a caller
     * that needs both values must set this field itself.
     */
    private String totalVentaAnt;
    
    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSltcod(String sltcod) {
        this.sltcod = sltcod;
    }

    public String getSltcod() {
        return sltcod;
    }

    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setLocata(String locata) {
        this.locata = locata;
    }

    public String getLocata() {
        return locata;
    }

    public void setLocata2(String locata2) {
        this.locata2 = locata2;
    }

    public String getLocata2() {
        return locata2;
    }

    public void setNoIata(String noIata) {
        this.noIata = noIata;
    }

    public String getNoIata() {
        return noIata;
    }

    public void setNoIata2(String noIata2) {
        this.noIata2 = noIata2;
    }

    public String getNoIata2() {
        return noIata2;
    }

    public void setTotalVenta(String totalVenta) {
        this.totalVenta = totalVenta;
    }

    public String getTotalVenta() {
        return totalVenta;
    }

    public void setFechaReserva(String fechaReserva) {
        this.fechaReserva = fechaReserva;
    }

    public String getFechaReserva() {
        return fechaReserva;
    }

    public void setFechaSalida(String fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public String getFechaSalida() {
        return fechaSalida;
    }

    public void setCodOrigen(String codOrigen) {
        this.codOrigen = codOrigen;
    }

    public String getCodOrigen() {
        return codOrigen;
    }

    public void setCodDestino(String codDestino) {
        this.codDestino = codDestino;
    }

    public String getCodDestino() {
        return codDestino;
    }

    public void setDivisa(String divisa) {
        this.divisa = divisa;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setTotalVentaDescuento(String totalVentaDescuento) {
        this.totalVentaDescuento = totalVentaDescuento;
    }

    public String getTotalVentaDescuento() {
        return totalVentaDescuento;
    }

    public void setCuentaTransferencia(String cuentaTransferencia) {
        this.cuentaTransferencia = cuentaTransferencia;
    }

    public String getCuentaTransferencia() {
        return cuentaTransferencia;
    }

    public void setCodCompanyia(String codCompanyia) {
        this.codCompanyia = codCompanyia;
    }

    public String getCodCompanyia() {
        return codCompanyia;
    }

    public void setImporteDescuento(String importeDescuento) {
        this.importeDescuento = importeDescuento;
    }

    public String getImporteDescuento() {
        return importeDescuento;
    }

    public void setNumAdultos(String numAdultos) {
        this.numAdultos = numAdultos;
    }

    public String getNumAdultos() {
        return numAdultos;
    }

    public void setNumNinyos(String numNinyos) {
        this.numNinyos = numNinyos;
    }

    public String getNumNinyos() {
        return numNinyos;
    }

    public void setWebcod(String webcod) {
        this.webcod = webcod;
    }

    public String getWebcod() {
        return webcod;
    }

    public void setPrestatario(String prestatario) {
        this.prestatario = prestatario;
    }

    public String getPrestatario() {
        return prestatario;
    }

    public void setClaseVehiculo(String claseVehiculo) {
        this.claseVehiculo = claseVehiculo;
    }

    public String getClaseVehiculo() {
        return claseVehiculo;
    }

    public void setNumDias(String numDias) {
        this.numDias = numDias;
    }

    public String getNumDias() {
        return numDias;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getObservaciones() {
        return observaciones;
    }

	public void setNumeroTotalPasajeros(Integer numeroTotalPasajeros) {
		this.numeroTotalPasajeros = numeroTotalPasajeros;
	}

	public Integer getNumeroTotalPasajeros() {
		return numeroTotalPasajeros;
	}

	public void setCodColectivo(String codColectivo) {
		this.codColectivo = codColectivo;
	}

	public String getCodColectivo() {
		return codColectivo;
	}

	public void setCodHotel(String codHotel) {
		this.codHotel = codHotel;
	}

	public String getCodHotel() {
		return codHotel;
	}

	public void setDesHotel(String desHotel) {
		this.desHotel = desHotel;
	}

	public String getDesHotel() {
		return desHotel;
	}

	public void setTipoHab(String tipoHab) {
		this.tipoHab = tipoHab;
	}

	public String getTipoHab() {
		return tipoHab;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public String getRegimen() {
		return regimen;
	}

	public void setFechaSalidaHotel(String fechaSalidaHotel) {
		this.fechaSalidaHotel = fechaSalidaHotel;
	}

	public String getFechaSalidaHotel() {
		return fechaSalidaHotel;
	}

	public void setNroHab(String nroHab) {
		this.nroHab = nroHab;
	}

	public String getNroHab() {
		return nroHab;
	}

	public void setImpHotel(String impHotel) {
		this.impHotel = impHotel;
	}

	public String getImpHotel() {
		return impHotel;
	}

    public void setCosteHotel(String costeHotel) {
		this.costeHotel = costeHotel;
	}

	public String getCosteHotel() {
		return costeHotel;
	}

	public void setObservacionesHotel(String observacionesHotel) {
		this.observacionesHotel = observacionesHotel;
	}

	public String getObservacionesHotel() {
		return observacionesHotel;
	}

	public void setImporteNoComisionable(String importeNoComisionable) {
		this.importeNoComisionable = importeNoComisionable;
	}

	public String getImporteNoComisionable() {
		return importeNoComisionable;
	}

	public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public Expediente getExpediente() {
        return expediente;
    }

	/**
	 * Nothing else in the class reads or writes this field, so it holds only what the caller last
	 * set.
	 */
	public void setTotalVentaAnt(String totalVentaAnt) {
		this.totalVentaAnt = totalVentaAnt;
	}

	public String getTotalVentaAnt() {
		return totalVentaAnt;
	}

}
