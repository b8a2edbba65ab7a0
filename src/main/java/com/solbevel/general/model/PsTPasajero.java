/*
 * Holds one passenger record as a mutable bean. Each database column has a public name constant, a
 * private property-name constant and a matching private field, and plain getters and setters read
 * and write the field with no checks. FULL_COLUMN_LIST joins every column name into one
 * comma-separated string. toString prints every property as name: value pairs and masks the two
 * card-number fields. equals and hashCode look only at nroPasajero, so two records with the same
 * passenger number are the same key whatever their other fields hold.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Identity rests on nroPasajero alone. For example, an instance with nroPasajero 5 and nombre "A"
 * equals one with nroPasajero 5 and nombre "B". Every other field is free data that never affects
 * equality or hashing.
 */
public class PsTPasajero extends EntityObject {

	
	/**
	 * Java serialization reads this constant when the type is serializable. Changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private final static long serialVersionUID = -8087465168687313073L;
	/**
	 * Each constant is the column name as spelled in the table. There are 45 of them, from here
	 * down to IN_TKT, and each has a PROPERTY_NAME_ twin below and a field of the same meaning, in
	 * the same order. Adding a column means adding it in all three places, in FULL_COLUMN_LIST and
	 * in toString.
	 */
	public final static String	COLUMN_NAME_PSFR_NRO_AIR	=	"PSFR_NRO_AIR";
	public final static String	COLUMN_NAME_NRO_PASAJERO	=	"NRO_PASAJERO";
	public final static String	COLUMN_NAME_EMISOR	=	"EMISOR";
	public final static String	COLUMN_NAME_TIPO_BILLETE	=	"TIPO_BILLETE";
	public final static String	COLUMN_NAME_NRO_BILLETE	=	"NRO_BILLETE";
	public final static String	COLUMN_NAME_ESTADO	=	"ESTADO";
	public final static String	COLUMN_NAME_NOMBRE	=	"NOMBRE";
	public final static String	COLUMN_NAME_APELLIDOS	=	"APELLIDOS";
	public final static String	COLUMN_NAME_CONTACTO	=	"CONTACTO";
	public final static String	COLUMN_NAME_FORMA_COBRO_UATP	=	"FORMA_COBRO_UATP";
	public final static String	COLUMN_NAME_TIPO_TARJETA_UATP	=	"TIPO_TARJETA_UATP";
	public final static String	COLUMN_NAME_NRO_TARJETA_UATP	=	"NRO_TARJETA_UATP";
	public final static String	COLUMN_NAME_FEC_CADUCA_TARJ_UATP	=	"FEC_CADUCA_TARJ_UATP";
	public final static String	COLUMN_NAME_NRO_AUTORIZACION_UATP	=	"NRO_AUTORIZACION_UATP";
	public final static String	COLUMN_NAME_COD_DIVISA_UATP	=	"COD_DIVISA_UATP";
	public final static String	COLUMN_NAME_FORMA_COBRO_SF	=	"FORMA_COBRO_SF";
	public final static String	COLUMN_NAME_TIPO_TARJETA_SF	=	"TIPO_TARJETA_SF";
	public final static String	COLUMN_NAME_NRO_TARJETA_SF	=	"NRO_TARJETA_SF";
	public final static String	COLUMN_NAME_FEC_CADUCA_TARJ_SF	=	"FEC_CADUCA_TARJ_SF";
	public final static String	COLUMN_NAME_NRO_AUTORIZACION_SF	=	"NRO_AUTORIZACION_SF";
	public final static String	COLUMN_NAME_COD_DIVISA_SF	=	"COD_DIVISA_SF";
	public final static String	COLUMN_NAME_IMPORTE_SF	=	"IMPORTE_SF";
	public final static String	COLUMN_NAME_DESCUENTO_RESIDENTE	=	"DESCUENTO_RESIDENTE";
	public final static String	COLUMN_NAME_COMISION	=	"COMISION";
	public final static String	COLUMN_NAME_PAPE_PEXP_GOFI_GEMP_COD_EMP	=	"PAPE_PEXP_GOFI_GEMP_COD_EMP";
	public final static String	COLUMN_NAME_PAPE_PEXP_GOFI_COD_OFI	=	"PAPE_PEXP_GOFI_COD_OFI";
	public final static String	COLUMN_NAME_PAPE_PEXP_COD_EXPEDIENTE	=	"PAPE_PEXP_COD_EXPEDIENTE";
	public final static String	COLUMN_NAME_PAPE_NRO_APERTURA	=	"PAPE_NRO_APERTURA";
	public final static String	COLUMN_NAME_TRASPASADO	=	"TRASPASADO";
	public final static String	COLUMN_NAME_USU_CREACION	=	"USU_CREACION";
	public final static String	COLUMN_NAME_FEC_CREACION	=	"FEC_CREACION";
	public final static String	COLUMN_NAME_USU_MODIFICACION	=	"USU_MODIFICACION";
	public final static String	COLUMN_NAME_FEC_MODIFICACION	=	"FEC_MODIFICACION";
	public final static String	COLUMN_NAME_IMPORTE_UATP	=	"IMPORTE_UATP";
	public final static String	COLUMN_NAME_IN_VOID	=	"IN_VOID";
	public final static String	COLUMN_NAME_CLIENTE_EMPRESA	=	"CLIENTE_EMPRESA";
	public final static String	COLUMN_NAME_CLIENTE_PERSONA	=	"CLIENTE_PERSONA";
	public final static String	COLUMN_NAME_CENTRO_COSTE	=	"CENTRO_COSTE";
	public final static String	COLUMN_NAME_PROYECTO	=	"PROYECTO";
	public final static String	COLUMN_NAME_EMPLEADO	=	"EMPLEADO";
	public final static String	COLUMN_NAME_CONCEPTOS_FAC	=	"CONCEPTOS_FAC";
	public final static String	COLUMN_NAME_IN_CONEXIONADO	=	"IN_CONEXIONADO";
	public final static String	COLUMN_NAME_PET_NRO_TITULO_REEMBOLSO	=	"PET_NRO_TITULO_REEMBOLSO";
	public final static String	COLUMN_NAME_PET_PTBI_TIPO_BILLETE_REEMB	=	"PET_PTBI_TIPO_BILLETE_REEMB";
	public final static String	COLUMN_NAME_IN_TKT	=	"IN_TKT";


	/**
	 * Concatenates the 45 column constants in declaration order, separated by ", " and with no
	 * trailing separator. The result starts "PSFR_NRO_AIR, NRO_PASAJERO, EMISOR, ..." and ends
	 * "..., PET_PTBI_TIPO_BILLETE_REEMB, IN_TKT". Because it is a compile-time constant built from
	 * the constants above, a new column appears here only if it is appended to this expression by
	 * hand.
	 */
	public final static String	FULL_COLUMN_LIST		=	COLUMN_NAME_PSFR_NRO_AIR+", "+COLUMN_NAME_NRO_PASAJERO+", "+COLUMN_NAME_EMISOR+", "+COLUMN_NAME_TIPO_BILLETE+", "+COLUMN_NAME_NRO_BILLETE+", "+COLUMN_NAME_ESTADO+", "+COLUMN_NAME_NOMBRE+", "+COLUMN_NAME_APELLIDOS+", "+COLUMN_NAME_CONTACTO+", "+COLUMN_NAME_FORMA_COBRO_UATP+", "+COLUMN_NAME_TIPO_TARJETA_UATP+", "+COLUMN_NAME_NRO_TARJETA_UATP+", "+COLUMN_NAME_FEC_CADUCA_TARJ_UATP+", "+COLUMN_NAME_NRO_AUTORIZACION_UATP+", "+COLUMN_NAME_COD_DIVISA_UATP+", "+COLUMN_NAME_FORMA_COBRO_SF+", "+COLUMN_NAME_TIPO_TARJETA_SF+", "+COLUMN_NAME_NRO_TARJETA_SF+", "+COLUMN_NAME_FEC_CADUCA_TARJ_SF+", "+COLUMN_NAME_NRO_AUTORIZACION_SF+", "+COLUMN_NAME_COD_DIVISA_SF+", "+COLUMN_NAME_IMPORTE_SF+", "+COLUMN_NAME_DESCUENTO_RESIDENTE+", "+COLUMN_NAME_COMISION+", "+COLUMN_NAME_PAPE_PEXP_GOFI_GEMP_COD_EMP+", "+COLUMN_NAME_PAPE_PEXP_GOFI_COD_OFI+", "+COLUMN_NAME_PAPE_PEXP_COD_EXPEDIENTE+", "+COLUMN_NAME_PAPE_NRO_APERTURA+", "+COLUMN_NAME_TRASPASADO+", "+COLUMN_NAME_USU_CREACION+", "+COLUMN_NAME_FEC_CREACION+", "+COLUMN_NAME_USU_MODIFICACION+", "+COLUMN_NAME_FEC_MODIFICACION+", "+COLUMN_NAME_IMPORTE_UATP+", "+COLUMN_NAME_IN_VOID+", "+COLUMN_NAME_CLIENTE_EMPRESA+", "+COLUMN_NAME_CLIENTE_PERSONA+", "+COLUMN_NAME_CENTRO_COSTE+", "+COLUMN_NAME_PROYECTO+", "+COLUMN_NAME_EMPLEADO+", "+COLUMN_NAME_CONCEPTOS_FAC+", "+COLUMN_NAME_IN_CONEXIONADO+", "+COLUMN_NAME_PET_NRO_TITULO_REEMBOLSO+", "+COLUMN_NAME_PET_PTBI_TIPO_BILLETE_REEMB+", "+COLUMN_NAME_IN_TKT;
	/**
	 * The property-name constants are private, and inside this class they serve only as the labels
	 * that toString prints before each value. Renaming a field does not update its label; the
	 * constant must be changed as well.
	 */
	private static final String	PROPERTY_NAME_PSFR_NRO_AIR	=	"psfrNroAir";
	private static final String	PROPERTY_NAME_NRO_PASAJERO	=	"nroPasajero";
	private static final String	PROPERTY_NAME_EMISOR	=	"emisor";
	private static final String	PROPERTY_NAME_TIPO_BILLETE	=	"tipoBillete";
	private static final String	PROPERTY_NAME_NRO_BILLETE	=	"nroBillete";
	private static final String	PROPERTY_NAME_ESTADO	=	"estado";
	private static final String	PROPERTY_NAME_NOMBRE	=	"nombre";
	private static final String	PROPERTY_NAME_APELLIDOS	=	"apellidos";
	private static final String	PROPERTY_NAME_CONTACTO	=	"contacto";
	private static final String	PROPERTY_NAME_FORMA_COBRO_UATP	=	"formaCobroUatp";
	private static final String	PROPERTY_NAME_TIPO_TARJETA_UATP	=	"tipoTarjetaUatp";
	private static final String	PROPERTY_NAME_NRO_TARJETA_UATP	=	"nroTarjetaUatp";
	private static final String	PROPERTY_NAME_FEC_CADUCA_TARJ_UATP	=	"fecCaducaTarjUatp";
	private static final String	PROPERTY_NAME_NRO_AUTORIZACION_UATP	=	"nroAutorizacionUatp";
	private static final String	PROPERTY_NAME_COD_DIVISA_UATP	=	"codDivisaUatp";
	private static final String	PROPERTY_NAME_FORMA_COBRO_SF	=	"formaCobroSf";
	private static final String	PROPERTY_NAME_TIPO_TARJETA_SF	=	"tipoTarjetaSf";
	private static final String	PROPERTY_NAME_NRO_TARJETA_SF	=	"nroTarjetaSf";
	private static final String	PROPERTY_NAME_FEC_CADUCA_TARJ_SF	=	"fecCaducaTarjSf";
	private static final String	PROPERTY_NAME_NRO_AUTORIZACION_SF	=	"nroAutorizacionSf";
	private static final String	PROPERTY_NAME_COD_DIVISA_SF	=	"codDivisaSf";
	private static final String	PROPERTY_NAME_IMPORTE_SF	=	"importeSf";
	private static final String	PROPERTY_NAME_DESCUENTO_RESIDENTE	=	"descuentoResidente";
	private static final String	PROPERTY_NAME_COMISION	=	"comision";
	private static final String	PROPERTY_NAME_PAPE_PEXP_GOFI_GEMP_COD_EMP	=	"papePexpGofiGempCodEmp";
	private static final String	PROPERTY_NAME_PAPE_PEXP_GOFI_COD_OFI	=	"papePexpGofiCodOfi";
	private static final String	PROPERTY_NAME_PAPE_PEXP_COD_EXPEDIENTE	=	"papePexpCodExpediente";
	private static final String	PROPERTY_NAME_PAPE_NRO_APERTURA	=	"papeNroApertura";
	private static final String	PROPERTY_NAME_TRASPASADO	=	"traspasado";
	private static final String	PROPERTY_NAME_USU_CREACION	=	"usuCreacion";
	private static final String	PROPERTY_NAME_FEC_CREACION	=	"fecCreacion";
	private static final String	PROPERTY_NAME_USU_MODIFICACION	=	"usuModificacion";
	private static final String	PROPERTY_NAME_FEC_MODIFICACION	=	"fecModificacion";
	private static final String	PROPERTY_NAME_IMPORTE_UATP	=	"importeUatp";
	private static final String	PROPERTY_NAME_IN_VOID	=	"inVoid";
	private static final String	PROPERTY_NAME_CLIENTE_EMPRESA	=	"clienteEmpresa";
	private static final String	PROPERTY_NAME_CLIENTE_PERSONA	=	"clientePersona";
	private static final String	PROPERTY_NAME_CENTRO_COSTE	=	"centroCoste";
	private static final String	PROPERTY_NAME_PROYECTO	=	"proyecto";
	private static final String	PROPERTY_NAME_EMPLEADO	=	"empleado";
	private static final String	PROPERTY_NAME_CONCEPTOS_FAC	=	"conceptosFac";
	private static final String	PROPERTY_NAME_IN_CONEXIONADO	=	"inConexionado";
	private static final String	PROPERTY_NAME_PET_NRO_TITULO_REEMBOLSO	=	"petNroTituloReembolso";
	private static final String	PROPERTY_NAME_PET_PTBI_TIPO_BILLETE_REEMB	=	"petPtbiTipoBilleteReemb";
	private static final String	PROPERTY_NAME_IN_TKT	=	"inTkt";



	

	/**
	 * Every field is a boxed or reference type and starts as null, so null stands for "not set"
	 * rather than zero or false. Numeric keys use Long, the three monetary-looking values use
	 * BigDecimal to keep exact decimals, and dates use java.util.Date.
	 */
	private String				psfrNroAir	=	null;
	private Long				nroPasajero	=	null;
	private String				emisor	=	null;
	private String				tipoBillete	=	null;
	private Long				nroBillete	=	null;
	private String				estado	=	null;
	private String				nombre	=	null;
	private String				apellidos	=	null;
	private String				contacto	=	null;
	private String				formaCobroUatp	=	null;
	private String				tipoTarjetaUatp	=	null;
	/**
	 * Stored unmasked. Only toString hides it; getNroTarjetaUatp hands back the full value.
	 */
	private String				nroTarjetaUatp	=	null;
	private Date				fecCaducaTarjUatp	=	null;
	private String				nroAutorizacionUatp	=	null;
	private String				codDivisaUatp	=	null;
	private String				formaCobroSf	=	null;
	private String				tipoTarjetaSf	=	null;
	/**
	 * Stored unmasked like nroTarjetaUatp; toString masks it and the getter returns it as is.
	 */
	private String				nroTarjetaSf	=	null;
	private Date				fecCaducaTarjSf	=	null;
	private String				nroAutorizacionSf	=	null;
	private String				codDivisaSf	=	null;
	/**
	 * BigDecimal keeps the value's scale exactly as set. Nothing here rounds or rescales it, and
	 * the setter accepts negative values, zero or null alike.
	 */
	private BigDecimal			importeSf	=	null;
	private String				descuentoResidente	=	null;
	private BigDecimal			comision	=	null;
	private String				papePexpGofiGempCodEmp	=	null;
	private Long				papePexpGofiCodOfi	=	null;
	private Long				papePexpCodExpediente	=	null;
	private Long				papeNroApertura	=	null;
	private String				traspasado	=	null;
	private String				usuCreacion	=	null;
	private Date				fecCreacion	=	null;
	private String				usuModificacion	=	null;
	private Date				fecModificacion	=	null;
	private BigDecimal			importeUatp	=	null;
	private String				inVoid	=	null;
	private Long				clienteEmpresa	=	null;
	private Long				clientePersona	=	null;
	private String				centroCoste	=	null;
	private String				proyecto	=	null;
	private String				empleado	=	null;
	private String				conceptosFac	=	null;
	private String				inConexionado	=	null;
	private Long				petNroTituloReembolso	=	null;
	private String				petPtbiTipoBilleteReemb	=	null;
	private String				inTkt	=	null;

	
	/**
	 * Builds one line by appending each property label, ": ", the field value and ", " in field
	 * order. StringBuilder.append of a null reference writes the text "null", so unset fields
	 * print as "null" rather than being skipped. Dates print through Date.toString and BigDecimal
	 * through its own toString. For an object with only nroPasajero set to 7, the output begins
	 * "psfrNroAir: null, nroPasajero: 7, emisor: null, ...".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_PSFR_NRO_AIR).append(": ").append(psfrNroAir).append(", ");
		sb.append(PROPERTY_NAME_NRO_PASAJERO).append(": ").append(nroPasajero).append(", ");
		sb.append(PROPERTY_NAME_EMISOR).append(": ").append(emisor).append(", ");
		sb.append(PROPERTY_NAME_TIPO_BILLETE).append(": ").append(tipoBillete).append(", ");
		sb.append(PROPERTY_NAME_NRO_BILLETE).append(": ").append(nroBillete).append(", ");
		sb.append(PROPERTY_NAME_ESTADO).append(": ").append(estado).append(", ");
		sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(nombre).append(", ");
		sb.append(PROPERTY_NAME_APELLIDOS).append(": ").append(apellidos).append(", ");
		sb.append(PROPERTY_NAME_CONTACTO).append(": ").append(contacto).append(", ");
		sb.append(PROPERTY_NAME_FORMA_COBRO_UATP).append(": ").append(formaCobroUatp).append(", ");
		sb.append(PROPERTY_NAME_TIPO_TARJETA_UATP).append(": ").append(tipoTarjetaUatp).append(", ");
		// The conditional yields a String that is null when no card number is set and "****"
		// otherwise. An unset number prints as "null", and a set one always prints as exactly four
		// asterisks whatever its length, so no digit of the stored value reaches the output.
		sb.append(PROPERTY_NAME_NRO_TARJETA_UATP).append(": ").append(nroTarjetaUatp == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_FEC_CADUCA_TARJ_UATP).append(": ").append(fecCaducaTarjUatp).append(", ");
		sb.append(PROPERTY_NAME_NRO_AUTORIZACION_UATP).append(": ").append(nroAutorizacionUatp).append(", ");
		sb.append(PROPERTY_NAME_COD_DIVISA_UATP).append(": ").append(codDivisaUatp).append(", ");
		sb.append(PROPERTY_NAME_FORMA_COBRO_SF).append(": ").append(formaCobroSf).append(", ");
		sb.append(PROPERTY_NAME_TIPO_TARJETA_SF).append(": ").append(tipoTarjetaSf).append(", ");
		// Same masking as the other card number: "null" when unset, "****" when set.
		sb.append(PROPERTY_NAME_NRO_TARJETA_SF).append(": ").append(nroTarjetaSf == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_FEC_CADUCA_TARJ_SF).append(": ").append(fecCaducaTarjSf).append(", ");
		sb.append(PROPERTY_NAME_NRO_AUTORIZACION_SF).append(": ").append(nroAutorizacionSf).append(", ");
		sb.append(PROPERTY_NAME_COD_DIVISA_SF).append(": ").append(codDivisaSf).append(", ");
		sb.append(PROPERTY_NAME_IMPORTE_SF).append(": ").append(importeSf).append(", ");
		sb.append(PROPERTY_NAME_DESCUENTO_RESIDENTE).append(": ").append(descuentoResidente).append(", ");
		sb.append(PROPERTY_NAME_COMISION).append(": ").append(comision).append(", ");
		sb.append(PROPERTY_NAME_PAPE_PEXP_GOFI_GEMP_COD_EMP).append(": ").append(papePexpGofiGempCodEmp).append(", ");
		sb.append(PROPERTY_NAME_PAPE_PEXP_GOFI_COD_OFI).append(": ").append(papePexpGofiCodOfi).append(", ");
		sb.append(PROPERTY_NAME_PAPE_PEXP_COD_EXPEDIENTE).append(": ").append(papePexpCodExpediente).append(", ");
		sb.append(PROPERTY_NAME_PAPE_NRO_APERTURA).append(": ").append(papeNroApertura).append(", ");
		sb.append(PROPERTY_NAME_TRASPASADO).append(": ").append(traspasado).append(", ");
		sb.append(PROPERTY_NAME_USU_CREACION).append(": ").append(usuCreacion).append(", ");
		sb.append(PROPERTY_NAME_FEC_CREACION).append(": ").append(fecCreacion).append(", ");
		sb.append(PROPERTY_NAME_USU_MODIFICACION).append(": ").append(usuModificacion).append(", ");
		sb.append(PROPERTY_NAME_FEC_MODIFICACION).append(": ").append(fecModificacion).append(", ");
		sb.append(PROPERTY_NAME_IMPORTE_UATP).append(": ").append(importeUatp).append(", ");
		sb.append(PROPERTY_NAME_IN_VOID).append(": ").append(inVoid).append(", ");
		sb.append(PROPERTY_NAME_CLIENTE_EMPRESA).append(": ").append(clienteEmpresa).append(", ");
		sb.append(PROPERTY_NAME_CLIENTE_PERSONA).append(": ").append(clientePersona).append(", ");
		sb.append(PROPERTY_NAME_CENTRO_COSTE).append(": ").append(centroCoste).append(", ");
		sb.append(PROPERTY_NAME_PROYECTO).append(": ").append(proyecto).append(", ");
		sb.append(PROPERTY_NAME_EMPLEADO).append(": ").append(empleado).append(", ");
		sb.append(PROPERTY_NAME_CONCEPTOS_FAC).append(": ").append(conceptosFac).append(", ");
		sb.append(PROPERTY_NAME_IN_CONEXIONADO).append(": ").append(inConexionado).append(", ");
		sb.append(PROPERTY_NAME_PET_NRO_TITULO_REEMBOLSO).append(": ").append(petNroTituloReembolso).append(", ");
		sb.append(PROPERTY_NAME_PET_PTBI_TIPO_BILLETE_REEMB).append(": ").append(petPtbiTipoBilleteReemb).append(", ");
		// Like every other line, the last pair also appends ", ", so the whole string always ends
		// with a trailing comma and space. Code that parses this output must allow for it.
		sb.append(PROPERTY_NAME_IN_TKT).append(": ").append(inTkt).append(", ");
		return sb.toString();
		
	}
	
	
	/**
	 * Returns true for the same reference. It returns false for null or for anything that is not a
	 * PsTPasajero, since instanceof fails on null. Otherwise it compares only the passenger
	 * numbers. Because the check is instanceof rather than a class comparison, an instance of a
	 * subclass can equal an instance of this class when their numbers match.
	 */
	public boolean equals(Object o) {

		if (this == o) {
            return true;
        }

        if (!(o instanceof PsTPasajero)) {
            return false;
        }
        PsTPasajero other = (PsTPasajero) o;


		// When this number is null, the records differ only if the other number is set, so two
		// fresh instances with both numbers null count as equal. When this number is set,
		// Long.equals compares the numeric values. Comparing with == would compare boxed
		// references and could report two equal numbers as different.
		if (this.getNroPasajero() == null ? other.getNroPasajero() != null : !this.getNroPasajero().equals(other.getNroPasajero())) return false;


		return true;
	}
	
	/**
	 * Hashes the same single field that equals compares, so equal objects always share a hash
	 * code. With nroPasajero 5, Long.hashCode gives 5 and the result is 31 * 31 + 5 = 966; with
	 * null it is 961. Changing nroPasajero while the object sits in a HashSet or is a HashMap key
	 * leaves it filed under the old hash.
	 */
	public int hashCode()
	{
		final int prime = 31;
		// The seed of 31 only shifts every hash by the same constant. Any change must keep the
		// rule that equal numbers give equal hashes.
		int result = 31;
		result = prime * result + (getNroPasajero() == null ? 0 : getNroPasajero().hashCode());
		return result;
	}


	/**
	 * Like every getter in the class, this returns the field directly, with no defaulting, so
	 * callers must handle null.
	 */
	public String getPsfrNroAir()
	{
		return psfrNroAir;
	}


	
	/**
	 * The inTkt accessors sit here rather than after the other pairs. Their position changes
	 * nothing, but they are easy to miss when scanning for the last column.
	 */
	public String getInTkt() {
		return inTkt;
	}


	public void setInTkt(String inTkt) {
		this.inTkt = inTkt;
	}


	public void setPsfrNroAir(String psfrNroAir)
	{
		this.psfrNroAir	=	psfrNroAir;
	}


	/**
	 * This is the only value that equals and hashCode read, so it acts as the object's key.
	 */
	public Long getNroPasajero()
	{
		return nroPasajero;
	}


	/**
	 * Setting this changes the object's identity, and the hash code changes with it. Do so only
	 * while the object is not held in a hash-based collection.
	 */
	public void setNroPasajero(Long nroPasajero)
	{
		this.nroPasajero	=	nroPasajero;
	}


	public String getEmisor()
	{
		return emisor;
	}


	public void setEmisor(String emisor)
	{
		this.emisor	=	emisor;
	}


	public String getTipoBillete()
	{
		return tipoBillete;
	}


	public void setTipoBillete(String tipoBillete)
	{
		this.tipoBillete	=	tipoBillete;
	}


	public Long getNroBillete()
	{
		return nroBillete;
	}


	public void setNroBillete(Long nroBillete)
	{
		this.nroBillete	=	nroBillete;
	}


	public String getEstado()
	{
		return estado;
	}


	public void setEstado(String estado)
	{
		this.estado	=	estado;
	}


	public String getNombre()
	{
		return nombre;
	}


	public void setNombre(String nombre)
	{
		this.nombre	=	nombre;
	}


	public String getApellidos()
	{
		return apellidos;
	}


	public void setApellidos(String apellidos)
	{
		this.apellidos	=	apellidos;
	}


	public String getContacto()
	{
		return contacto;
	}


	public void setContacto(String contacto)
	{
		this.contacto	=	contacto;
	}


	public String getFormaCobroUatp()
	{
		return formaCobroUatp;
	}


	public void setFormaCobroUatp(String formaCobroUatp)
	{
		this.formaCobroUatp	=	formaCobroUatp;
	}


	public String getTipoTarjetaUatp()
	{
		return tipoTarjetaUatp;
	}


	public void setTipoTarjetaUatp(String tipoTarjetaUatp)
	{
		this.tipoTarjetaUatp	=	tipoTarjetaUatp;
	}


	/**
	 * Returns the full card number. The "****" masking exists only inside toString and never
	 * alters the field.
	 */
	public String getNroTarjetaUatp()
	{
		return nroTarjetaUatp;
	}


	public void setNroTarjetaUatp(String nroTarjetaUatp)
	{
		this.nroTarjetaUatp	=	nroTarjetaUatp;
	}


	/**
	 * Returns the stored Date reference itself. Date is mutable, so calling setTime on the
	 * returned value changes this object's expiry date too.
	 */
	public Date getFecCaducaTarjUatp()
	{
		return fecCaducaTarjUatp;
	}


	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up here.
	 */
	public void setFecCaducaTarjUatp(Date fecCaducaTarjUatp)
	{
		this.fecCaducaTarjUatp	=	fecCaducaTarjUatp;
	}


	public String getNroAutorizacionUatp()
	{
		return nroAutorizacionUatp;
	}


	public void setNroAutorizacionUatp(String nroAutorizacionUatp)
	{
		this.nroAutorizacionUatp	=	nroAutorizacionUatp;
	}


	public String getCodDivisaUatp()
	{
		return codDivisaUatp;
	}


	public void setCodDivisaUatp(String codDivisaUatp)
	{
		this.codDivisaUatp	=	codDivisaUatp;
	}


	public String getFormaCobroSf()
	{
		return formaCobroSf;
	}


	public void setFormaCobroSf(String formaCobroSf)
	{
		this.formaCobroSf	=	formaCobroSf;
	}


	public String getTipoTarjetaSf()
	{
		return tipoTarjetaSf;
	}


	public void setTipoTarjetaSf(String tipoTarjetaSf)
	{
		this.tipoTarjetaSf	=	tipoTarjetaSf;
	}


	/**
	 * Returns the full second card number; as with the other card field, only toString masks it.
	 */
	public String getNroTarjetaSf()
	{
		return nroTarjetaSf;
	}


	public void setNroTarjetaSf(String nroTarjetaSf)
	{
		this.nroTarjetaSf	=	nroTarjetaSf;
	}


	public Date getFecCaducaTarjSf()
	{
		return fecCaducaTarjSf;
	}


	public void setFecCaducaTarjSf(Date fecCaducaTarjSf)
	{
		this.fecCaducaTarjSf	=	fecCaducaTarjSf;
	}


	public String getNroAutorizacionSf()
	{
		return nroAutorizacionSf;
	}


	public void setNroAutorizacionSf(String nroAutorizacionSf)
	{
		this.nroAutorizacionSf	=	nroAutorizacionSf;
	}


	public String getCodDivisaSf()
	{
		return codDivisaSf;
	}


	public void setCodDivisaSf(String codDivisaSf)
	{
		this.codDivisaSf	=	codDivisaSf;
	}


	/**
	 * Returns the BigDecimal as set. BigDecimal is immutable, so unlike the Date fields, sharing
	 * the reference cannot change this object.
	 */
	public BigDecimal getImporteSf()
	{
		return importeSf;
	}


	public void setImporteSf(BigDecimal importeSf)
	{
		this.importeSf	=	importeSf;
	}


	public String getDescuentoResidente()
	{
		return descuentoResidente;
	}


	public void setDescuentoResidente(String descuentoResidente)
	{
		this.descuentoResidente	=	descuentoResidente;
	}


	public BigDecimal getComision()
	{
		return comision;
	}


	public void setComision(BigDecimal comision)
	{
		this.comision	=	comision;
	}


	/**
	 * This part of the composite key is held as a String, while its siblings papePexpGofiCodOfi,
	 * papePexpCodExpediente and papeNroApertura are Long. Code that builds or compares these keys
	 * must keep that type difference.
	 */
	public String getPapePexpGofiGempCodEmp()
	{
		return papePexpGofiGempCodEmp;
	}


	public void setPapePexpGofiGempCodEmp(String papePexpGofiGempCodEmp)
	{
		this.papePexpGofiGempCodEmp	=	papePexpGofiGempCodEmp;
	}


	public Long getPapePexpGofiCodOfi()
	{
		return papePexpGofiCodOfi;
	}


	public void setPapePexpGofiCodOfi(Long papePexpGofiCodOfi)
	{
		this.papePexpGofiCodOfi	=	papePexpGofiCodOfi;
	}


	public Long getPapePexpCodExpediente()
	{
		return papePexpCodExpediente;
	}


	public void setPapePexpCodExpediente(Long papePexpCodExpediente)
	{
		this.papePexpCodExpediente	=	papePexpCodExpediente;
	}


	public Long getPapeNroApertura()
	{
		return papeNroApertura;
	}


	public void setPapeNroApertura(Long papeNroApertura)
	{
		this.papeNroApertura	=	papeNroApertura;
	}


	public String getTraspasado()
	{
		return traspasado;
	}


	public void setTraspasado(String traspasado)
	{
		this.traspasado	=	traspasado;
	}


	public String getUsuCreacion()
	{
		return usuCreacion;
	}


	public void setUsuCreacion(String usuCreacion)
	{
		this.usuCreacion	=	usuCreacion;
	}


	/**
	 * Returns the stored Date reference, so changes made through it alter the creation date held
	 * here. Nothing fills it automatically; it is null until someone calls setFecCreacion.
	 */
	public Date getFecCreacion()
	{
		return fecCreacion;
	}


	public void setFecCreacion(Date fecCreacion)
	{
		this.fecCreacion	=	fecCreacion;
	}


	public String getUsuModificacion()
	{
		return usuModificacion;
	}


	public void setUsuModificacion(String usuModificacion)
	{
		this.usuModificacion	=	usuModificacion;
	}


	public Date getFecModificacion()
	{
		return fecModificacion;
	}


	/**
	 * Stores whatever Date is passed, including null. The class never sets or touches the
	 * modification user or date on its own when other setters run.
	 */
	public void setFecModificacion(Date fecModificacion)
	{
		this.fecModificacion	=	fecModificacion;
	}


	public BigDecimal getImporteUatp()
	{
		return importeUatp;
	}


	public void setImporteUatp(BigDecimal importeUatp)
	{
		this.importeUatp	=	importeUatp;
	}


	/**
	 * Held as a String. This class neither converts it to a boolean nor restricts which values it
	 * may hold.
	 */
	public String getInVoid()
	{
		return inVoid;
	}


	public void setInVoid(String inVoid)
	{
		this.inVoid	=	inVoid;
	}


	/**
	 * The client references are Long values, while centroCoste, proyecto and empleado are Strings.
	 * Null is allowed for each, and nothing links or checks them against each other.
	 */
	public Long getClienteEmpresa()
	{
		return clienteEmpresa;
	}


	public void setClienteEmpresa(Long clienteEmpresa)
	{
		this.clienteEmpresa	=	clienteEmpresa;
	}


	public Long getClientePersona()
	{
		return clientePersona;
	}


	public void setClientePersona(Long clientePersona)
	{
		this.clientePersona	=	clientePersona;
	}


	public String getCentroCoste()
	{
		return centroCoste;
	}


	public void setCentroCoste(String centroCoste)
	{
		this.centroCoste	=	centroCoste;
	}


	public String getProyecto()
	{
		return proyecto;
	}


	public void setProyecto(String proyecto)
	{
		this.proyecto	=	proyecto;
	}


	public String getEmpleado()
	{
		return empleado;
	}


	public void setEmpleado(String empleado)
	{
		this.empleado	=	empleado;
	}


	public String getConceptosFac()
	{
		return conceptosFac;
	}


	public void setConceptosFac(String conceptosFac)
	{
		this.conceptosFac	=	conceptosFac;
	}


	/**
	 * Like inVoid and inTkt, this is a String flag that is stored and returned unchanged, with no
	 * validation.
	 */
	public String getInConexionado()
	{
		return inConexionado;
	}


	public void setInConexionado(String inConexionado)
	{
		this.inConexionado	=	inConexionado;
	}


	/**
	 * Stored independently of petPtbiTipoBilleteReemb. Nothing here requires the two to be set
	 * together, so either can be null while the other holds a value.
	 */
	public Long getPetNroTituloReembolso()
	{
		return petNroTituloReembolso;
	}


	public void setPetNroTituloReembolso(Long petNroTituloReembolso)
	{
		this.petNroTituloReembolso	=	petNroTituloReembolso;
	}


	public String getPetPtbiTipoBilleteReemb()
	{
		return petPtbiTipoBilleteReemb;
	}


	/**
	 * Stores the value unchecked. It is the last setter, but inTkt is also part of the record,
	 * through the accessors near the top of the class.
	 */
	public void setPetPtbiTipoBilleteReemb(String petPtbiTipoBilleteReemb)
	{
		this.petPtbiTipoBilleteReemb	=	petPtbiTipoBilleteReemb;
	}

}
