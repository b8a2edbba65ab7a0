package com.solbevel.piscis.dao.model;

/**
 * Data for one transfer. Every field starts null and setters store values unchanged, without
 * checks.
 */
public class Traspaso {

    // Tipo de Producto(sltcod) de Piscis
    //
    // 080 Vuelo
    // 081 Hotel
    // 082 Coche
    // 083 Tren
    // 085 Excursiones
    // 086 Seguros
    // 087 Tickets
    // 090 Pendiente de Servicio
    // 091 Flecha Bus
    private String tipoProductoPiscis;

    // Tipo de Cliente en Piscis:
    // 01 - Cliente (ALM)
    // 03 - Asesor
    // 50 - Grupo
    private String tipoClientePiscis;

    // Código de Politica Comercial Joker asociado al traspaso.
    private String codPoliticaComercial;

    // Forma de Pago
    // FP: Forma Pago
    private String formaPago;

    // Información de la tarjeta utilizada o nulo.
    private Tarjeta tarjeta;

    // Indica si sera integración TPV
    private String integracionTPV;
    
    // Código de Emisor de Billete (solo necesario si se entrega billete de
    // lowcost)
    private String emisorBilleteLowcost;

    // Nro de billete asociado (solo necesario si se entrega billete de lowcost)
    private String nroBilleteLowcost;
    
    // Fecha del cobro online (aplica solo para lowcost)
    // FBV: StringYYYYMMDD
    private String fechaCobro;

    // Origen del Vuelo.
    private String origen;

    // Destino del Vuelo.
    private String destino;

    // Precio del Vuelo.
    private String precio;

    // Tasas Vuelo.
    private String tasas;
    
    /**
     * Keep product and client types as text. Codes such as 080 and 01 would lose their leading
     * zero if parsed as numbers.
     */
    public void setTipoProductoPiscis(String tipoProductoPiscis) {
		this.tipoProductoPiscis = tipoProductoPiscis;
	}

	public String getTipoProductoPiscis() {
		return tipoProductoPiscis;
	}

	public void setTipoClientePiscis(String tipoClientePiscis) {
		this.tipoClientePiscis = tipoClientePiscis;
	}

	public String getTipoClientePiscis() {
		return tipoClientePiscis;
	}

	public void setCodPoliticaComercial(String codPoliticaComercial) {
		this.codPoliticaComercial = codPoliticaComercial;
	}

	public String getCodPoliticaComercial() {
		return codPoliticaComercial;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Callers must check for null before reading card fields.
	 */
	public void setTarjeta(Tarjeta tarjeta) {
		this.tarjeta = tarjeta;
	}

	public Tarjeta getTarjeta() {
		return tarjeta;
	}

    /**
     * A string flag rather than a boolean. Its accepted values are not checked here.
     */
    public void setIntegracionTPV(String integracionTPV) {
		this.integracionTPV = integracionTPV;
	}

	public String getIntegracionTPV() {
		return integracionTPV;
	}
	
    public void setEmisorBilleteLowcost(String emisorBilleteLowcost) {
	    this.emisorBilleteLowcost = emisorBilleteLowcost;
    }

    public String getEmisorBilleteLowcost() {
	    return emisorBilleteLowcost;
    }

    public void setNroBilleteLowcost(String nroBilleteLowcost) {
	    this.nroBilleteLowcost = nroBilleteLowcost;
    }

    public String getNroBilleteLowcost() {
	    return nroBilleteLowcost;
    }
    
    /**
     * Not parsed or validated. A value in the wrong form is stored as given.
     */
    public void setFechaCobro(String fechaCobro) {
		this.fechaCobro = fechaCobro;
	}

	public String getFechaCobro() {
		return fechaCobro;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getOrigen() {
		return origen;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getDestino() {
		return destino;
	}

	/**
	 * Price and taxes are separate text values. Nothing here adds them together.
	 */
	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public String getPrecio() {
		return precio;
	}
	
	public void setTasas(String tasas) {
		this.tasas = tasas;
	}

	public String getTasas() {
		return tasas;
	}

}
