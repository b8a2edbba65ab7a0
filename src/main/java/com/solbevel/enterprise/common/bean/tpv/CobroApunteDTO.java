/*
 * A mutable bean that carries the details of one charge: cheque, transfer, account and card data,
 * a currency, amounts, identifiers, status text, return URLs and several flags. Most fields are
 * strings that are stored and returned unchanged, with no parsing or validation. Equality and
 * hashing rest only on the request identifier, so instances behave as the same key in sets and
 * maps whenever that identifier matches. toString writes a fixed-order text line and passes card
 * numbers, account numbers, expiry parts and the holder name through the private masking helper
 * enmascarar, so those values never appear in full there.
 */
package com.solbevel.enterprise.common.bean.tpv;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so a new instance has every field null except isCash, isCashReturn
 * and isPdpReturn, which start as Boolean.FALSE.
 */
public class CobroApunteDTO extends EntityObject {       
	
	/**
	 * If the class is serialized, changing this value makes previously serialized instances
	 * unreadable with the new class.
	 */
	private static final long serialVersionUID = 4132248826275294101L;

	private String oficinaTalon = null;
	
	private String dc1Talon = null;
	
	private String entidadTalon = null;
	
	private String numeroCuentaTalon = null;
	
	private String oficinaTransferenciaElectronica = null;
	
	private String entidadTransferenciaElectronica = null;
	
	private String numeroCuentaTransferenciaElectronica = null;
	
	private String dc1TransferenciaElectronica = null;
	
	/**
	 * Kept as text, unlike importe; nothing here converts it, and toString prints it exactly as
	 * set.
	 */
	private String importeFormaPago = null;
	
	private String conceptoFormaPago = null;
	
	private String modoPago = null;
	
	private String cobroDirectoRestoAparte = null;
	
	private String sinCobroDirectoProveedor = null;
	
	private String cobroDirectoProveedor = null;
	
	private String metodoPago = null;
	
	private String idTransaccion = null;
	
	private String idTransaccionEncriptado = null;
	
	private String idTransaccionCGBV = null;
	
	private String conceptoRestoCobro = null;
	
	private String conceptoCobroProveedor = null;
	
	/**
	 * Null until set; neither equals, hashCode nor toString reads this amount or the next one, so
	 * changing them never changes an instance's identity.
	 */
	private BigDecimal importePagoDirecto = null;
	
	private BigDecimal importeRestante = null;
	
	private String divisa = null;
	
	private String cliente = null;
	
	private String agente = null;
	
	private String dc2 = null;
	
	private String identificacion = null;
	
	private String agencia = null;
	
	private String numeroTalonPagare = null;
	
	private String tarjetaRegalo = null;
	
	private String numeroTarjeta = null;
	
	private String numeroAutorizacion = null;
	
	private String numeroAutorizacionBanco = null;
	
	private String titularTarjeta = null;
	
	private String anyoCaduca = null;
	
	private String mesCaduca = null;
	
	private String tipoPago = null;
	
	/**
	 * The only field used by equals and hashCode; changing it while the instance sits in a HashSet
	 * or as a HashMap key leaves it in the wrong bucket.
	 */
	private String idSolicitud = null;
	
	private String concepto = null;
		
	/**
	 * Not written by toString and not part of equality, like the other two BigDecimal amounts.
	 */
	private BigDecimal importe = null;
	
	/**
	 * Never written by toString, so this value does not reach any text built from the DTO.
	 */
	private String cvv = null;
	
	private String dc = null;
	
	private String dc1 = null;
			
	private String idRaiz = null;
	
	private String idLinea = null;
	
	private String entidad = null;
	
	private String numeroCuenta = null;
	
	private String oficina = null;
	
	private String pagoAplazado = null;

	private String estado = null;
	
	private String idTipoTPV = null;
	
	private String tipoTarjetaRegalo = null;
	
	/**
	 * The setter stores the given Date reference itself, so later changes to that Date object by
	 * the caller show through getFecha.
	 */
	private Date fecha = null; 
	
	private String error = null;
	
	private String tipoTarjeta = null;
	
	private String tipoTarjetaProveedor = null;
	
	private String numeroTarjetaEBTA = null;
	
	private String urlOK = null;
	
	private String urlKO = null;
	
	private String urlBanco = null;
	
	/**
	 * Starts as FALSE, so getIsCash returns FALSE rather than null until set; the setter still
	 * accepts null, after which toString prints "null".
	 */
	private Boolean isCash = Boolean.FALSE;

	/**
	 * Starts as FALSE like isCash but, unlike it, is not written by toString.
	 */
	private Boolean isCashReturn = Boolean.FALSE;
	
	private String cuentaBancoTPV = null;
	
	private String referenciaTPV = null;
	
	private String cuadreTPV = null;
	
	private String codigoPais = null;
	
	private String subcanalLlamada = null;
	
	private String numeroTarjetaEmail = null;	
	
	private String tarjetaCorporativa = null;
	
	private String tipoLlamada = null;
	
	private String mandarInformePagos = null;
	
	private String pasarela = null;

	/**
	 * Starts as null, unlike the other Boolean flags, so toString prints "null" for it until a
	 * value is set.
	 */
	private Boolean notifiedLeo = null;
	
	/**
	 * Starts as FALSE and is not written by toString.
	 */
	private Boolean isPdpReturn = Boolean.FALSE;
	
	public String getOficinaTalon() {
		return oficinaTalon;
	}
	
	public void setOficinaTalon(String oficinaTalon) {
		this.oficinaTalon = oficinaTalon;
	}
	
	public String getDc1Talon() {
		return dc1Talon;
	}
	
	public void setDc1Talon(String dc1Talon) {
		this.dc1Talon = dc1Talon;
	}
	
	public String getEntidadTalon() {
		return entidadTalon;
	}
	
	public void setEntidadTalon(String entidadTalon) {
		this.entidadTalon = entidadTalon;
	}
	
	public String getNumeroCuentaTalon() {
		return numeroCuentaTalon;
	}
	
	public void setNumeroCuentaTalon(String numeroCuentaTalon) {
		this.numeroCuentaTalon = numeroCuentaTalon;
	}
	
	public String getOficinaTransferenciaElectronica() {
		return oficinaTransferenciaElectronica;
	}
	
	public void setOficinaTransferenciaElectronica(
			String oficinaTransferenciaElectronica) {
		this.oficinaTransferenciaElectronica = oficinaTransferenciaElectronica;
	}
	
	public String getEntidadTransferenciaElectronica() {
		return entidadTransferenciaElectronica;
	}
	
	public void setEntidadTransferenciaElectronica(
			String entidadTransferenciaElectronica) {
		this.entidadTransferenciaElectronica = entidadTransferenciaElectronica;
	}
	
	public String getNumeroCuentaTransferenciaElectronica() {
		return numeroCuentaTransferenciaElectronica;
	}
	
	public void setNumeroCuentaTransferenciaElectronica(
			String numeroCuentaTransferenciaElectronica) {
		this.numeroCuentaTransferenciaElectronica = numeroCuentaTransferenciaElectronica;
	}
	
	public String getDc1TransferenciaElectronica() {
		return dc1TransferenciaElectronica;
	}
	public void setDc1TransferenciaElectronica(String dc1TransferenciaElectronica) {
		this.dc1TransferenciaElectronica = dc1TransferenciaElectronica;
	}
	
	public String getImporteFormaPago() {
		return importeFormaPago;
	}
	
	public void setImporteFormaPago(String importeFormaPago) {
		this.importeFormaPago = importeFormaPago;
	}
	
	public String getConceptoFormaPago() {
		return conceptoFormaPago;
	}
	
	public void setConceptoFormaPago(String conceptoFormaPago) {
		this.conceptoFormaPago = conceptoFormaPago;
	}
	
	public String getModoPago() {
		return modoPago;
	}
	
	public void setModoPago(String modoPago) {
		this.modoPago = modoPago;
	}
	
	public String getCobroDirectoRestoAparte() {
		return cobroDirectoRestoAparte;
	}
	
	public void setCobroDirectoRestoAparte(String cobroDirectoRestoAparte) {
		this.cobroDirectoRestoAparte = cobroDirectoRestoAparte;
	}
	
	public String getSinCobroDirectoProveedor() {
		return sinCobroDirectoProveedor;
	}
	
	public void setSinCobroDirectoProveedor(String sinCobroDirectoProveedor) {
		this.sinCobroDirectoProveedor = sinCobroDirectoProveedor;
	}
	
	public String getCobroDirectoProveedor() {
		return cobroDirectoProveedor;
	}
	
	public void setCobroDirectoProveedor(String cobroDirectoProveedor) {
		this.cobroDirectoProveedor = cobroDirectoProveedor;
	}
	
	public String getMetodoPago() {
		return metodoPago;
	}
	
	public void setMetodoPago(String metodoPago) {
		this.metodoPago = metodoPago;
	}
	
	public String getConceptoRestoCobro() {
		return conceptoRestoCobro;
	}
	
	public void setConceptoRestoCobro(String conceptoRestoCobro) {
		this.conceptoRestoCobro = conceptoRestoCobro;
	}
	
	public String getConceptoCobroProveedor() {
		return conceptoCobroProveedor;
	}
	
	public void setConceptoCobroProveedor(String conceptoCobroProveedor) {
		this.conceptoCobroProveedor = conceptoCobroProveedor;
	}
	
	public String getDivisa() {
		return divisa;
	}
	
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}
	
	public String getCliente() {
		return cliente;
	}
	
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}
	
	public String getAgente() {
		return agente;
	}
	
	public void setAgente(String agente) {
		this.agente = agente;
	}
	
	public String getDc2() {
		return dc2;
	}
	
	public void setDc2(String dc2) {
		this.dc2 = dc2;
	}
	
	public String getIdentificacion() {
		return identificacion;
	}
	
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	
	public String getAgencia() {
		return agencia;
	}
	
	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}
	
	public String getNumeroTalonPagare() {
		return numeroTalonPagare;
	}
	
	public void setNumeroTalonPagare(String numeroTalonPagare) {
		this.numeroTalonPagare = numeroTalonPagare;
	}
	
	public String getTarjetaRegalo() {
		return tarjetaRegalo;
	}
	
	public void setTarjetaRegalo(String tarjetaRegalo) {
		this.tarjetaRegalo = tarjetaRegalo;
	}
	
	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}
	
	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}
	
	public String getNumeroAutorizacion() {
		return numeroAutorizacion;
	}
	
	public void setNumeroAutorizacion(String numeroAutorizacion) {
		this.numeroAutorizacion = numeroAutorizacion;
	}
	
	public String getTitularTarjeta() {
		return titularTarjeta;
	}
	
	public void setTitularTarjeta(String titularTarjeta) {
		this.titularTarjeta = titularTarjeta;
	}
	
	public String getAnyoCaduca() {
		return anyoCaduca;
	}
	
	public void setAnyoCaduca(String anyoCaduca) {
		this.anyoCaduca = anyoCaduca;
	}
	
	public String getMesCaduca() {
		return mesCaduca;
	}
	
	public void setMesCaduca(String mesCaduca) {
		this.mesCaduca = mesCaduca;
	}
	
	public String getTipoPago() {
		return tipoPago;
	}
	
	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}
	
	public String getIdSolicitud() {
		return idSolicitud;
	}
	
	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	
	public String getConcepto() {
		return concepto;
	}
	
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	
	public BigDecimal getImportePagoDirecto() {
		return importePagoDirecto;
	}
	
	public void setImportePagoDirecto(BigDecimal importePagoDirecto) {
		this.importePagoDirecto = importePagoDirecto;
	}
	
	public BigDecimal getImporteRestante() {
		return importeRestante;
	}
	
	public void setImporteRestante(BigDecimal importeRestante) {
		this.importeRestante = importeRestante;
	}
	
	public BigDecimal getImporte() {
		return importe;
	}
	
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	
	public String getCvv() {
		return cvv;
	}
	
	public void setCvv(String cvv) {
		this.cvv = cvv;
	}
	
	public String getDc() {
		return dc;
	}
	
	public void setDc(String dc) {
		this.dc = dc;
	}
	
	public String getDc1() {
		return dc1;
	}
	
	public void setDc1(String dc1) {
		this.dc1 = dc1;
	}
	
	public String getEntidad() {
		return entidad;
	}
	
	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}
	
	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}
	
	public String getOficina() {
		return oficina;
	}
	
	public void setOficina(String oficina) {
		this.oficina = oficina;
	}
	
	/**
	 * Getter and setter for pagoAplazado are separated by other members; the setter is further
	 * down.
	 */
	public String getPagoAplazado() {
		return pagoAplazado;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setPagoAplazado(String pagoAplazado) {
		this.pagoAplazado = pagoAplazado;
	}

	public String getTipoTarjetaRegalo() {
		return tipoTarjetaRegalo;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setTipoTarjetaRegalo(String tipoTarjetaRegalo) {
		this.tipoTarjetaRegalo = tipoTarjetaRegalo;
	}

	public String getIdRaiz() {
		return idRaiz;
	}

	public void setIdRaiz(String idRaiz) {
		this.idRaiz = idRaiz;
	}

	public String getIdTransaccion() {
		return idTransaccion;
	}
	
	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}
	
	public String getTipoTarjetaProveedor() {
		return tipoTarjetaProveedor;
	}

	public void setTipoTarjetaProveedor(String tipoTarjetaProveedor) {
		this.tipoTarjetaProveedor = tipoTarjetaProveedor;
	}

	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	public String getIdLinea() {
		return idLinea;
	}

	public String getUrlOK() {
		return urlOK;
	}

	public void setUrlOK(String urlOK) {
		this.urlOK = urlOK;
	}

	public String getUrlKO() {
		return urlKO;
	}

	public void setUrlKO(String urlKO) {
		this.urlKO = urlKO;
	}

	public void setIdLinea(String idLinea) {
		this.idLinea = idLinea;
	}

	public String getIdTipoTPV() {
		return idTipoTPV;
	}

	public void setIdTipoTPV(String idTipoTPV) {
		this.idTipoTPV = idTipoTPV;
	}

	public String getUrlBanco() {
		return urlBanco;
	}

	public void setUrlBanco(String urlBanco) {
		this.urlBanco = urlBanco;
	}

	public String getNumeroTarjetaEBTA() {
		return numeroTarjetaEBTA;
	}

	public void setNumeroTarjetaEBTA(String numeroTarjetaEBTA) {
		this.numeroTarjetaEBTA = numeroTarjetaEBTA;
	}

	public String getIdTransaccionCGBV() {
		return idTransaccionCGBV;
	}

	public void setIdTransaccionCGBV(String idTransaccionCGBV) {
		this.idTransaccionCGBV = idTransaccionCGBV;
	}

	public String getIdTransaccionEncriptado() {
		return idTransaccionEncriptado;
	}

	public void setIdTransaccionEncriptado(String idTransaccionEncriptado) {
		this.idTransaccionEncriptado = idTransaccionEncriptado;
	}

	public Boolean getIsCash() {
		return isCash;
	}

	public void setIsCash(Boolean isCash) {
		this.isCash = isCash;
	}

	public String getNumeroAutorizacionBanco() {
		return numeroAutorizacionBanco;
	}

	public void setNumeroAutorizacionBanco(String numeroAutorizacionBanco) {
		this.numeroAutorizacionBanco = numeroAutorizacionBanco;
	}
	
	public String getCuentaBancoTPV() {
		return cuentaBancoTPV;
	}
	/**
	 * The parameter name differs from the field, but the value is stored in cuentaBancoTPV, which
	 * toString masks to its last four characters.
	 */
	public void setCuentaBancoTPV(String cuentaBanco) {
		this.cuentaBancoTPV = cuentaBanco;
	}

	public String getReferenciaTPV() {
		return referenciaTPV;
	}

	public void setReferenciaTPV(String referenciaTPV) {
		this.referenciaTPV = referenciaTPV;
	}

	public String getCuadreTPV() {
		return cuadreTPV;
	}

	public void setCuadreTPV(String cuadreTPV) {
		this.cuadreTPV = cuadreTPV;
	}
	
	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getSubcanalLlamada() {
		return subcanalLlamada;
	}

	public void setSubcanalLlamada(String subcanalLlamada) {
		this.subcanalLlamada = subcanalLlamada;
	}

	/**
	 * Two instances are equal when their idSolicitud values are equal or both null; every other
	 * field is ignored. For example, two DTOs with idSolicitud "A1" but different amounts are
	 * equal, and two fresh instances with no idSolicitud are equal too. instanceof also accepts
	 * subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CobroApunteDTO))
            return false;
        CobroApunteDTO other = (CobroApunteDTO) obj;
        // Null-safe comparison: when this side is null, equality holds only if the other side is
        // also null; otherwise String.equals decides.
        if (this.getIdSolicitud() == null ? other.getIdSolicitud() != null
                : !this.getIdSolicitud().equals(other.getIdSolicitud()))
            return false;
        return true;
    }
	
	/**
	 * Uses only idSolicitud, matching equals, so equal instances always produce the same hash.
	 * With a null idSolicitud the result is 31 * 31 + 0 = 961; otherwise it is 961 plus the
	 * string's hash, with int overflow wrapping silently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 31 instead of 1 only shifts every hash by a constant and does not change
		// which instances collide.
		int result = 31;
		result = prime * result + ((getIdSolicitud() == null) ? 0 : getIdSolicitud().hashCode());
		return result;
	}
	
	/**
	 * Each entry is written as " Label: value, " in a fixed order, so the text keeps a stable
	 * shape. A null value appears as "null", because StringBuilder.append writes null references
	 * that way and enmascarar returns null for null input. Some fields are not written at all,
	 * among them cvv, the BigDecimal amounts, fecha, the URLs and the plain account and office
	 * fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(" Agencia: ").append(getAgencia()).append(", ");
		sb.append(" Agente: ").append(getAgente()).append(", ");
		// With zero visible characters the whole value becomes asterisks of the same length, so
		// "2027" prints as "****".
		sb.append(" AnyoCaduca: ").append(enmascarar(getAnyoCaduca(), 0)).append(", ");
		sb.append(" Cliente: ").append(getCliente()).append(", ");
		sb.append(" CobroDirectoProveedor: ").append(getCobroDirectoProveedor()).append(", ");
		sb.append(" CobroDirectoRestoAparte: ").append(getCobroDirectoRestoAparte()).append(", ");
		sb.append(" Concepto: ").append(getConcepto()).append(", ");
		sb.append(" ConceptoCobroProveedor: ").append(getConceptoCobroProveedor()).append(", ");
		sb.append(" ConceptoFormaPago: ").append(getConceptoFormaPago()).append(", ");
		sb.append(" ConceptoRestoCobro: ").append(getConceptoRestoCobro()).append(", ");
		sb.append(" Dc1Talon: ").append(getDc1Talon()).append(", ");
		sb.append(" Dc1TransferenciaElectronica: ").append(getDc1TransferenciaElectronica()).append(", ");
		sb.append(" Dc2: ").append(getDc2()).append(", ");
		sb.append(" Divisa: ").append(getDivisa()).append(", ");
		sb.append(" EntidadTalon: ").append(getEntidadTalon()).append(", ");
		sb.append(" EntidadTransferenciaElectronica: ").append(getEntidadTransferenciaElectronica()).append(", ");
		sb.append(" Estado: ").append(getEstado()).append(", ");
		sb.append(" Identificacion: ").append(getIdentificacion()).append(", ");
		sb.append(" IdSolicitud: ").append(getIdSolicitud()).append(", ");
		sb.append(" ImporteFormaPago: ").append(getImporteFormaPago()).append(", ");
		sb.append(" MesCaduca: ").append(enmascarar(getMesCaduca(), 0)).append(", ");
		// Four visible characters: a 16-character number prints as twelve asterisks followed by
		// its last four characters.
		sb.append(" NumeroTarjetaEBTA: ").append(enmascarar(getNumeroTarjetaEBTA(), 4)).append(", ");
		sb.append(" MetodoPago: ").append(getMetodoPago()).append(", ");
		sb.append(" IdRaiz: ").append(getIdRaiz()).append(", ");
		sb.append(" IdLinea: ").append(getIdLinea()).append(", ");
		sb.append(" ModoPago: ").append(getModoPago()).append(", ");
		sb.append(" NumeroAutorizacion: ").append(getNumeroAutorizacion()).append(", ");
		// Account-number fields get the same four-character tail rule, so values of eight
		// characters or fewer are hidden completely.
		sb.append(" NumeroCuentaTalon: ").append(enmascarar(getNumeroCuentaTalon(), 4)).append(", ");
		sb.append(" NumeroCuentaTransferenciaElectronica: ").append(enmascarar(getNumeroCuentaTransferenciaElectronica(), 4)).append(", ");
		sb.append(" NumeroTalonPagare: ").append(getNumeroTalonPagare()).append(", ");
		sb.append(" NumeroTarjeta: ").append(enmascarar(getNumeroTarjeta(), 4)).append(", ");
		sb.append(" OficinaTalon: ").append(getOficinaTalon()).append(", ");
		sb.append(" OficinaTransferenciaElectronica: ").append(getOficinaTransferenciaElectronica()).append(", ");
		sb.append(" SinCobroDirectoProveedor: ").append(getSinCobroDirectoProveedor()).append(", ");
		sb.append(" TarjetaRegalo: ").append(enmascarar(getTarjetaRegalo(), 4)).append(", ");
		sb.append(" TipoPago: ").append(getTipoPago()).append(", ");
		// The holder name is fully starred; only its length remains visible.
		sb.append(" TitularTarjeta: ").append(enmascarar(getTitularTarjeta(), 0)).append(", ");
		sb.append(" Cuenta Banco TPV: ").append(enmascarar(getCuentaBancoTPV(), 4)).append(", ");
		sb.append(" Cuadre TPV: ").append(getCuadreTPV()).append(", ");
		sb.append(" Referencia TPV: ").append(getReferenciaTPV()).append(", ");
		sb.append(" Codigo país: ").append(getCodigoPais()).append(", ");
		sb.append(" Pasarela: ").append(getPasarela()).append(", ");
		sb.append(" NumeroTarjetaEmail: ").append(enmascarar(getNumeroTarjetaEmail(), 4)).append(", ");
		sb.append(" error: ").append(getError()).append(", ");
		sb.append(" notifiedLeo: ").append(getNotifiedLeo()).append(", ");
		sb.append(" isCash: ").append(getIsCash()).append(", ");
		// The last entry also ends with ", ", so the result always ends in a comma and a space.
		sb.append(" mandarInformePagos: ").append(getMandarInformePagos()).append(", ");
		
		
		return sb.toString();
	}

	/**
	 * Returns a string of the same length as valor in which all characters but the last few are
	 * replaced by '*'. Null input returns null and an empty string returns "". For example,
	 * enmascarar("123456789", 4) returns "*****6789", while enmascarar("12345678", 4) returns
	 * "********", because 8 is not greater than 4 * 2.
	 */
	private static String enmascarar(String valor, int visibles) {
		if (valor == null) {
			return null;
		}
		int longitud = valor.length();
		// The tail is shown only when the value is longer than twice the requested count, so at
		// least as many characters stay hidden as are shown; short values are masked completely
		// instead of being mostly revealed.
		int mostrados = longitud > visibles * 2 ? visibles : 0;
		// Sized to the input length, because the output always has exactly that many characters.
		StringBuilder sb = new StringBuilder(longitud);
		// Writes one asterisk for each hidden position, which is all positions when mostrados is
		// 0.
		for (int i = 0; i < longitud - mostrados; i++) {
			sb.append('*');
		}
		// Appends the last mostrados characters; when mostrados is 0 the substring is empty and
		// nothing is appended.
		sb.append(valor.substring(longitud - mostrados));
		return sb.toString();
	}

	public String getPasarela() {
		return pasarela;
	}

	public void setPasarela(String pasarela) {
		this.pasarela = pasarela;
	}

	public String getNumeroTarjetaEmail() {
		return numeroTarjetaEmail;
	}

	public void setNumeroTarjetaEmail(String numeroTarjetaEmail) {
		this.numeroTarjetaEmail = numeroTarjetaEmail;
	}
	

	/**
	 * May return null, because this flag has no default value.
	 */
	public Boolean getNotifiedLeo() {
		return notifiedLeo;
	}
	
	public void setNotifiedLeo(Boolean notifiedLeo) {
		this.notifiedLeo = notifiedLeo;
	}

	public String getTarjetaCorporativa() {
		return tarjetaCorporativa;
	}

	public void setTarjetaCorporativa(String tarjetaCorporativa) {
		this.tarjetaCorporativa = tarjetaCorporativa;
	}

	public String getTipoLlamada() {
		return tipoLlamada;
	}

	public void setTipoLlamada(String tipoLlamada) {
		this.tipoLlamada = tipoLlamada;
	}

	public String getMandarInformePagos() {
		return mandarInformePagos;
	}

	public void setMandarInformePagos(String mandarInformePagos) {
		this.mandarInformePagos = mandarInformePagos;
	}

	/**
	 * Returns FALSE until set, but null after setIsCashReturn(null), so callers that unbox it need
	 * to handle null.
	 */
	public Boolean getIsCashReturn() {
		return isCashReturn;
	}

	public void setIsCashReturn(Boolean isCashReturn) {
		this.isCashReturn = isCashReturn;
	}

	/**
	 * Same default and null behaviour as getIsCashReturn.
	 */
	public Boolean getIsPdpReturn() {
		return isPdpReturn;
	}

	public void setIsPdpReturn(Boolean isPdpReturn) {
		this.isPdpReturn = isPdpReturn;
	}
}
