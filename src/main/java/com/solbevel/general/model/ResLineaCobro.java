/*
 * Describes one record with 48 attributes, among them an amount, a currency, dates, and card,
 * account and cheque-or-note details. Each attribute has a column-name constant with the RCO_
 * prefix, a property-name constant and a field. The column constants are joined into two
 * comma-separated lists, one with all columns and one with a five-column subset. Getters and
 * setters store and return values unchanged, with no validation or conversion, and no call order
 * is required. equals and hashCode rest on the id alone, and toString prints every property
 * labelled by its property-name constant.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null and are filled in through the setters in any order.
 */
public class ResLineaCobro extends EntityObject{

    /**
     * Java serialization reads a field with exactly this name and type as the class version, so if
     * instances are serialized, changing this value makes data written under the old value fail to
     * load.
     */
    private static final long serialVersionUID = -576827321669584145L;

    /**
     * Each COLUMN_NAME_ constant is a compile-time constant, so Java copies its value into every
     * class that uses it. After renaming one, recompile those classes as well, or they keep the
     * old text.
     */
    public static final String COLUMN_NAME_ID = "RCO_ID";

    public static final String COLUMN_NAME_RAIZ = "RCO_RAIZ";

    public static final String COLUMN_NAME_LINEA = "RCO_LINEA";

    public static final String COLUMN_NAME_FECHACOBRO = "RCO_FECHACOBRO";

    public static final String COLUMN_NAME_AGENTECOBRO = "RCO_AGENTECOBRO";

    public static final String COLUMN_NAME_TIPO = "RCO_TIPO";

    public static final String COLUMN_NAME_IMPORTE = "RCO_IMPORTE";

    public static final String COLUMN_NAME_DIVISA = "RCO_DIVISA";

    public static final String COLUMN_NAME_FORMAPAGO = "RCO_FORMAPAGO";

    public static final String COLUMN_NAME_OK = "RCO_OK";

    public static final String COLUMN_NAME_ERROR = "RCO_ERROR";

    public static final String COLUMN_NAME_FECHATRASPASO = "RCO_FECHATRASPASO";

    public static final String COLUMN_NAME_TRASPASADOPISCIS = "RCO_TRASPASADOPISCIS";

    public static final String COLUMN_NAME_CONCEPTO = "RCO_CONCEPTO";

    public static final String COLUMN_NAME_LOCALIZADORCOBRO = "RCO_LOCALIZADORCOBRO";

    public static final String COLUMN_NAME_TARJETATIPO = "RCO_TARJETATIPO";

    public static final String COLUMN_NAME_TARJETATITULAR = "RCO_TARJETATITULAR";

    public static final String COLUMN_NAME_TARJETAMESCADUCIDAD = "RCO_TARJETAMESCADUCIDAD";

    public static final String COLUMN_NAME_TARJETAANOCADUCIDAD = "RCO_TARJETAANOCADUCIDAD";

    /**
     * Appears in FULL_COLUMN_LIST and is also one of the five columns in EXPORT_COLUMN_LIST.
     */
    public static final String COLUMN_NAME_TARJETANUMEROCODIFICADO = "RCO_TARJETANUMEROCODIFICADO";

    public static final String COLUMN_NAME_TARJETANUMEROAUTORIZACION = "RCO_TARJETANUMEROAUTORIZACION";

    public static final String COLUMN_NAME_CUENTATITULAR = "RCO_CUENTATITULAR";

    public static final String COLUMN_NAME_CUENTABANCO = "RCO_CUENTABANCO";

    public static final String COLUMN_NAME_CUENTAOFICINA = "RCO_CUENTAOFICINA";

    public static final String COLUMN_NAME_CUENTADC = "RCO_CUENTADC";

    public static final String COLUMN_NAME_CUENTANUMERO = "RCO_CUENTANUMERO";

    public static final String COLUMN_NAME_TALONPAGAREBANCO = "RCO_TALONPAGAREBANCO";

    public static final String COLUMN_NAME_TALONPAGAREDC1 = "RCO_TALONPAGAREDC1";

    public static final String COLUMN_NAME_TALONPAGARENUMERO = "RCO_TALONPAGARENUMERO";

    public static final String COLUMN_NAME_TALONPAGAREDC2 = "RCO_TALONPAGAREDC2";

    public static final String COLUMN_NAME_TALONPAGAREIDENTIFICADOR = "RCO_TALONPAGAREIDENTIFICADOR";

    public static final String COLUMN_NAME_AUTORIZACIONEBTA = "RCO_AUTORIZACIONEBTA";

    /**
     * From here on, declaration order and FULL_COLUMN_LIST order differ. In that list
     * NUMEROTARJETAREGALO, IDTIPOTPV, IDTRANSACCIONCGBV and TARJETATIPOPROVEEDOR come before this
     * column. Code that matches columns by position must follow the list, not this layout.
     */
    public static final String COLUMN_NAME_NUMERO_AUTORIZACION_BANCO = "RCO_NUMERO_AUTORIZACION_BANCO";
    public static final String COLUMN_NAME_NUMEROTARJETAREGALO = "RCO_NUMEROTARJETAREGALO";

    public static final String COLUMN_NAME_IDTIPOTPV = "RCO_IDTIPOTPV";
    public static final String COLUMN_NAME_IDTRANSACCIONCGBV = "RCO_IDTRANSACCIONCGBV";

    public static final String COLUMN_NAME_TARJETATIPOPROVEEDOR = "RCO_TARJETATIPOPROVEEDOR";

	/**
	 * Declared among the card columns, but FULL_COLUMN_LIST places this column,
	 * TIPOPRODUCTOREDIRECCION and MANDAR_INFORME_PAGOS last, after SUBCANALLLAMADA.
	 */
	public static final String COLUMN_NAME_TARJETA_CORPORATIVA = "RCO_TARJETACORPORATIVA";

	public static final String COLUMN_NAME_TIPOPRODUCTOREDIRECCION = "RCO_TIPOPRODUCTOREDIRECCION";

	public static final String COLUMN_NAME_MANDAR_INFORME_PAGOS = "RCO_MANDAR_INFORME_PAGOS";

    public static final String COLUMN_NAME_REFERENCIATPV = "RCO_REFERENCIATPV";
    public static final String COLUMN_NAME_CUADRETPV = "RCO_CUADRETPV";

    public static final String COLUMN_NAME_CODIGOVENTA = "RCO_CODIGOVENTA";
    public static final String COLUMN_NAME_CODIGOACTIVACION = "RCO_CODIGOACTIVACION";

    public static final String COLUMN_NAME_PAIS = "RCO_PAIS";

    public static final String COLUMN_NAME_FECHAVENCIMIENTOPAGARE = "RCO_FECHAVENCIMIENTOPAGARE";

    /**
     * Stored as free text in controlTipo; this class gives it no fixed set of values.
     */
    public static final String COLUMN_NAME_CONTROLTIPO = "RCO_CONTROLTIPO";
    
    /**
     * Last declared column, bringing the COLUMN_NAME_ constants to 48. FULL_COLUMN_LIST, below,
     * names each of the 48 exactly once, separated by ", " and with no separator after the last
     * entry. Because it is built only from constants, the whole list is fixed at compile time.
     */
    public static final String COLUMN_NAME_SUBCANALLLAMADA = "RCO_SUBCANALLLAMADA";

    
    // LISTA DE COLUMNAS COMPLETA
    public static final String FULL_COLUMN_LIST =   COLUMN_NAME_ID + ", " +
                                                    COLUMN_NAME_RAIZ + ", " +
                                                    COLUMN_NAME_LINEA + ", " +
                                                    COLUMN_NAME_FECHACOBRO + ", " +
                                                    COLUMN_NAME_AGENTECOBRO + ", " +
                                                    COLUMN_NAME_TIPO + ", " +
                                                    COLUMN_NAME_IMPORTE + ", " +
                                                    COLUMN_NAME_DIVISA + ", " +
                                                    COLUMN_NAME_FORMAPAGO + ", " +
                                                    COLUMN_NAME_OK + ", " +
                                                    COLUMN_NAME_ERROR + ", " +
                                                    COLUMN_NAME_FECHATRASPASO + ", " +
                                                    COLUMN_NAME_TRASPASADOPISCIS + ", " +
                                                    COLUMN_NAME_CONCEPTO + ", " +
                                                    COLUMN_NAME_LOCALIZADORCOBRO + ", " +
                                                    COLUMN_NAME_TARJETATIPO + ", " +
                                                    COLUMN_NAME_TARJETATITULAR + ", " +
                                                    COLUMN_NAME_TARJETAMESCADUCIDAD + ", " +
                                                    COLUMN_NAME_TARJETAANOCADUCIDAD + ", " +
                                                    COLUMN_NAME_TARJETANUMEROCODIFICADO + ", " +
                                                    COLUMN_NAME_TARJETANUMEROAUTORIZACION + ", " +
                                                    COLUMN_NAME_CUENTATITULAR + ", " +
                                                    COLUMN_NAME_CUENTABANCO + ", " +
                                                    COLUMN_NAME_CUENTAOFICINA + ", " +
                                                    COLUMN_NAME_CUENTADC + ", " +
                                                    COLUMN_NAME_CUENTANUMERO + ", " +
                                                    COLUMN_NAME_TALONPAGAREBANCO + ", " +
                                                    COLUMN_NAME_TALONPAGAREDC1 + ", " +
                                                    COLUMN_NAME_TALONPAGARENUMERO + ", " +
                                                    COLUMN_NAME_TALONPAGAREDC2 + ", " +
                                                    COLUMN_NAME_TALONPAGAREIDENTIFICADOR + ", " +
                                                    COLUMN_NAME_AUTORIZACIONEBTA + ", " +
                                                    COLUMN_NAME_NUMEROTARJETAREGALO + ", " +
                                                    COLUMN_NAME_IDTIPOTPV + ", " +
                                                    COLUMN_NAME_IDTRANSACCIONCGBV + ", " +
                                                    COLUMN_NAME_TARJETATIPOPROVEEDOR + ", " +
                                                    COLUMN_NAME_NUMERO_AUTORIZACION_BANCO + ", " +
                                                    COLUMN_NAME_REFERENCIATPV + ", " +
                                                    COLUMN_NAME_CUADRETPV + ", " +
                                                    COLUMN_NAME_CODIGOVENTA + ", " +
                                                    COLUMN_NAME_CODIGOACTIVACION + ", " +
                                                    COLUMN_NAME_PAIS + ", " +
                                                    COLUMN_NAME_FECHAVENCIMIENTOPAGARE + ", " +
                                                    COLUMN_NAME_CONTROLTIPO + ", " +
                                                    COLUMN_NAME_SUBCANALLLAMADA + ", " +
                                                    COLUMN_NAME_TARJETA_CORPORATIVA + ", " +
                                                    COLUMN_NAME_TIPOPRODUCTOREDIRECCION + ", " +
                                                    COLUMN_NAME_MANDAR_INFORME_PAGOS;

    
    /**
     * Five-column subset joined the same way: it reads "RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_ERROR,
     * RCO_TARJETANUMEROCODIFICADO". Like FULL_COLUMN_LIST, it is a compile-time constant that
     * other classes copy when they are compiled.
     */
    public static final String EXPORT_COLUMN_LIST =   COLUMN_NAME_ID + ", " +
            								COLUMN_NAME_RAIZ + ", " +
            								COLUMN_NAME_LINEA + ", " +
            								COLUMN_NAME_ERROR + ", " +
            								COLUMN_NAME_TARJETANUMEROCODIFICADO;
    
    
    /**
     * There are 48 PROPERTY_NAME_ constants, one for each column constant, paired by suffix. Each
     * string equals the name of the field it describes, for example "fechaCobro" for fechaCobro,
     * and toString uses these strings as labels.
     */
    public static final String PROPERTY_NAME_ID = "id";

    public static final String PROPERTY_NAME_RAIZ = "raiz";

    public static final String PROPERTY_NAME_LINEA = "linea";

    public static final String PROPERTY_NAME_FECHACOBRO = "fechaCobro";

    public static final String PROPERTY_NAME_AGENTECOBRO = "agenteCobro";

    public static final String PROPERTY_NAME_TIPO = "tipo";

    public static final String PROPERTY_NAME_IMPORTE = "importe";

    public static final String PROPERTY_NAME_DIVISA = "divisa";

    public static final String PROPERTY_NAME_FORMAPAGO = "formaPago";

    public static final String PROPERTY_NAME_OK = "ok";

    public static final String PROPERTY_NAME_ERROR = "error";

    public static final String PROPERTY_NAME_FECHATRASPASO = "fechaTraspaso";

    /**
     * Matches the field traspasadoPiscis letter for letter, including the capital P after
     * "traspasado".
     */
    public static final String PROPERTY_NAME_TRASPASADOPISCIS = "traspasadoPiscis";

    public static final String PROPERTY_NAME_CONCEPTO = "concepto";

    public static final String PROPERTY_NAME_LOCALIZADORCOBRO = "localizadorCobro";

    public static final String PROPERTY_NAME_TARJETATIPO = "tarjetaTipo";

    public static final String PROPERTY_NAME_TARJETATITULAR = "tarjetaTitular";

    public static final String PROPERTY_NAME_TARJETAMESCADUCIDAD = "tarjetaMesCaducidad";

    public static final String PROPERTY_NAME_TARJETAANOCADUCIDAD = "tarjetaAnoCaducidad";

    public static final String PROPERTY_NAME_TARJETANUMEROCODIFICADO = "tarjetaNumeroCodificado";

    public static final String PROPERTY_NAME_TARJETANUMEROAUTORIZACION = "tarjetaNumeroAutorizacion";

    public static final String PROPERTY_NAME_CUENTATITULAR = "cuentaTitular";

    public static final String PROPERTY_NAME_CUENTABANCO = "cuentaBanco";

    public static final String PROPERTY_NAME_CUENTAOFICINA = "cuentaOficina";

    public static final String PROPERTY_NAME_CUENTADC = "cuentaDc";

    public static final String PROPERTY_NAME_CUENTANUMERO = "cuentaNumero";

    public static final String PROPERTY_NAME_TALONPAGAREBANCO = "talonPagareBanco";

    public static final String PROPERTY_NAME_TALONPAGAREDC1 = "talonPagareDc1";

    public static final String PROPERTY_NAME_TALONPAGARENUMERO = "talonPagareNumero";

    public static final String PROPERTY_NAME_TALONPAGAREDC2 = "talonPagareDc2";

    public static final String PROPERTY_NAME_TALONPAGAREIDENTIFICADOR = "talonPagareIdentificador";

    /**
     * Keeps the upper-case run of the field name autorizacionEBTA; the string has to match the
     * field exactly, case included.
     */
    public static final String PROPERTY_NAME_AUTORIZACIONEBTA = "autorizacionEBTA";

    public static final String PROPERTY_NAME_NUMERO_AUTORIZACION_BANCO = "numeroAutorizacionBanco";

    public static final String PROPERTY_NAME_NUMEROTARJETAREGALO = "numeroTarjetaRegalo";


    /**
     * Matches the field idTipoTPV, with the upper-case ending kept as in the field.
     */
    public static final String PROPERTY_NAME_IDTIPOTPV = "idTipoTPV";

    public static final String PROPERTY_NAME_IDTRANSACCIONCGBV = "idTransaccionCgbv";

   public static final String PROPERTY_NAME_TARJETATIPOPROVEEDOR = "tarjetaTipoProveedor";

   public static final String PROPERTY_NAME_TARJETA_CORPORATIVA = "tarjetaCorporativa";

   /**
    * The Java name of this constant splits the words with underscores, while its column
    * counterpart is COLUMN_NAME_TIPOPRODUCTOREDIRECCION; the string still equals the field name
    * tipoProductoRedireccion.
    */
   public static final String PROPERTY_NAME_TIPO_PRODUCTO_REDIRECCION = "tipoProductoRedireccion";

   public static final String PROPERTY_NAME_MANDAR_INFORME_PAGOS = "mandarInformePagos";

    public static final String PROPERTY_NAME_REFERENCIATPV = "referenciaTPV";
    public static final String PROPERTY_NAME_CUADRETPV = "cuadreTPV";

    public static final String PROPERTY_NAME_CODIGOVENTA = "codigoVenta";
    public static final String PROPERTY_NAME_CODIGOACTIVACION = "codigoActivacion";

    public static final String PROPERTY_NAME_PAIS = "pais";

    public static final String PROPERTY_NAME_FECHAVENCIMIENTOPAGARE = "fechaVencimientoPagare";

    public static final String PROPERTY_NAME_CONTROLTIPO = "controlTipo";
    
    /**
     * Last property constant; its value matches the field subcanalLlamada and the column suffix
     * SUBCANALLLAMADA.
     */
    public static final String PROPERTY_NAME_SUBCANALLLAMADA = "subcanalLlamada";
    
    /**
     * Held as an object reference rather than a key value. toString prints it through its own
     * toString, and equals and hashCode ignore it.
     */
    private ResRaiz raiz = null;

    /**
     * Same handling as raiz: shown by toString through its own toString, ignored by equals and
     * hashCode.
     */
    private ResLinea linea = null;

    /**
     * The only input to equals and hashCode. It starts null, so until setId runs, an instance
     * equals every other instance whose id is also null.
     */
    private Long id = null;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through, so
     * changing a Date the caller supplied or received also changes this field.
     */
    private Date fechaCobro = null;

    private String agenteCobro = null;

    private String tipo = null;

    /**
     * BigDecimal keeps the scale it was given: 10.5 and 10.50 are stored as given. No rounding
     * happens here, and the currency lives separately in divisa as free text.
     */
    private BigDecimal importe = null;

    private String divisa = null;

    private String formaPago = null;

    /**
     * A String rather than a boolean, so no set of allowed values is enforced, and null stays
     * distinct from every text value.
     */
    private String ok = null;

    private String error = null;

    /**
     * Mutable Date shared by reference, the same as fechaCobro.
     */
    private Date fechaTraspaso = null;

    private String traspasadoPiscis = null;

    private String concepto = null;

    private String localizadorCobro = null;

    private String tarjetaTipo = null;

    private String tarjetaTitular = null;

    /**
     * Kept as text with no range check: "13", "1" or "" are all stored as given, and nothing
     * checks that month and year go together.
     */
    private String tarjetaMesCaducidad = null;

    /**
     * No length or range check: a two-digit and a four-digit year are both accepted as given.
     */
    private String tarjetaAnoCaducidad = null;

    /**
     * The class stores this text as given and does no encoding or decoding itself. toString prints
     * it, and EXPORT_COLUMN_LIST names its column.
     */
    private String tarjetaNumeroCodificado = null;

    private String tarjetaNumeroAutorizacion = null;

    private String cuentaTitular = null;

    private String cuentaBanco = null;

    private String cuentaOficina = null;

    private String cuentaDc = null;

    private String cuentaNumero = null;

    private String talonPagareBanco = null;

    private String talonPagareDc1 = null;

    private String talonPagareNumero = null;

    private String talonPagareDc2 = null;

    private String talonPagareIdentificador = null;

    private String autorizacionEBTA = null;

    private String numeroTarjetaRegalo = null;

    private String idTipoTPV = null;

    private String idTransaccionCgbv = null;

    private String numeroAutorizacionBanco = null;

    private String tarjetaTipoProveedor = null;

    private String referenciaTPV = null;
    private String cuadreTPV = null;

    private String codigoVenta = null;
    private String codigoActivacion = null;

    private String pais = null;

    /**
     * Mutable Date shared by reference, like the other Date fields.
     */
    private Date fechaVencimientoPagare = null;

    private String controlTipo = null;

	/**
	 * This field and the three after it are declared last but are not printed last by toString:
	 * tipoProductoRedireccion is printed before referenciaTPV.
	 */
	private String subcanalLlamada = null;

	private String tarjetaCorporativa = null;

	private String tipoProductoRedireccion = null;

	private String mandarInformePagos = null;

    /**
     * Builds one "name: value, " entry for each of the 48 properties, labelled with the
     * PROPERTY_NAME_ constants. StringBuilder.append(Object) writes a null field as the text
     * "null", so unset fields print without error. raiz and linea are rendered by their own
     * toString methods.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

        // The id comes first so that an entry is easy to match with equals, which compares ids
        // only.
        sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
        sb.append(PROPERTY_NAME_RAIZ).append(": ").append(raiz).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		sb.append(PROPERTY_NAME_FECHACOBRO).append(": ").append(fechaCobro).append(", ");
		sb.append(PROPERTY_NAME_AGENTECOBRO).append(": ").append(agenteCobro).append(", ");
		sb.append(PROPERTY_NAME_TIPO).append(": ").append(tipo).append(", ");
		sb.append(PROPERTY_NAME_IMPORTE).append(": ").append(importe).append(", ");
		sb.append(PROPERTY_NAME_DIVISA).append(": ").append(divisa).append(", ");
		sb.append(PROPERTY_NAME_FORMAPAGO).append(": ").append(formaPago).append(", ");
		sb.append(PROPERTY_NAME_OK).append(": ").append(ok).append(", ");
		sb.append(PROPERTY_NAME_ERROR).append(": ").append(error).append(", ");
		sb.append(PROPERTY_NAME_FECHATRASPASO).append(": ").append(fechaTraspaso).append(", ");
		sb.append(PROPERTY_NAME_TRASPASADOPISCIS).append(": ").append(traspasadoPiscis).append(", ");
		sb.append(PROPERTY_NAME_CONCEPTO).append(": ").append(concepto).append(", ");
        sb.append(PROPERTY_NAME_LOCALIZADORCOBRO).append(": ").append(localizadorCobro).append(", ");
        sb.append(PROPERTY_NAME_TARJETATIPO).append(": ").append(tarjetaTipo).append(", ");
        sb.append(PROPERTY_NAME_TARJETATITULAR).append(": ").append(tarjetaTitular).append(", ");
        sb.append(PROPERTY_NAME_TARJETAMESCADUCIDAD).append(": ").append(tarjetaMesCaducidad).append(", ");
        sb.append(PROPERTY_NAME_TARJETAANOCADUCIDAD).append(": ").append(tarjetaAnoCaducidad).append(", ");
        sb.append(PROPERTY_NAME_TARJETANUMEROCODIFICADO).append(": ").append(tarjetaNumeroCodificado).append(", ");
        sb.append(PROPERTY_NAME_TARJETANUMEROAUTORIZACION).append(": ").append(tarjetaNumeroAutorizacion).append(", ");
        sb.append(PROPERTY_NAME_CUENTATITULAR).append(": ").append(cuentaTitular).append(", ");
        sb.append(PROPERTY_NAME_CUENTABANCO).append(": ").append(cuentaBanco).append(", ");
        sb.append(PROPERTY_NAME_CUENTAOFICINA).append(": ").append(cuentaOficina).append(", ");
        sb.append(PROPERTY_NAME_CUENTADC).append(": ").append(cuentaDc).append(", ");
        sb.append(PROPERTY_NAME_CUENTANUMERO).append(": ").append(cuentaNumero).append(", ");
        sb.append(PROPERTY_NAME_TALONPAGAREBANCO).append(": ").append(talonPagareBanco).append(", ");
        sb.append(PROPERTY_NAME_TALONPAGAREDC1).append(": ").append(talonPagareDc1).append(", ");
        sb.append(PROPERTY_NAME_TALONPAGARENUMERO).append(": ").append(talonPagareNumero).append(", ");
        sb.append(PROPERTY_NAME_TALONPAGAREDC2).append(": ").append(talonPagareDc2).append(", ");
        sb.append(PROPERTY_NAME_TALONPAGAREIDENTIFICADOR).append(": ").append(talonPagareIdentificador).append(", ");
        sb.append(PROPERTY_NAME_AUTORIZACIONEBTA).append(": ").append(autorizacionEBTA).append(", ");
        sb.append(PROPERTY_NAME_NUMEROTARJETAREGALO).append(": ").append(numeroTarjetaRegalo).append(", ");
        // These two entries are read through their getters rather than the fields, so a subclass
        // overriding getIdTipoTPV or getIdTransaccionCgbv changes what is printed for them, unlike
        // the other entries.
        sb.append(PROPERTY_NAME_IDTIPOTPV).append(": ").append(getIdTipoTPV()).append(", ");
        sb.append(PROPERTY_NAME_IDTRANSACCIONCGBV).append(": ").append(getIdTransaccionCgbv()).append(", ");
        sb.append(PROPERTY_NAME_NUMERO_AUTORIZACION_BANCO).append(": ").append(numeroAutorizacionBanco).append(", ");
        sb.append(PROPERTY_NAME_TARJETATIPOPROVEEDOR).append(": ").append(tarjetaTipoProveedor).append(", ");
        // Printed here, before referenciaTPV, even though the field is declared near the end.
        // tarjetaCorporativa and mandarInformePagos follow subcanalLlamada at the end.
        sb.append(PROPERTY_NAME_TIPO_PRODUCTO_REDIRECCION).append(": ").append(tipoProductoRedireccion).append(", ");
        sb.append(PROPERTY_NAME_REFERENCIATPV).append(": ").append(referenciaTPV).append(", ");
        sb.append(PROPERTY_NAME_CUADRETPV).append(": ").append(cuadreTPV).append(", ");
        sb.append(PROPERTY_NAME_CODIGOVENTA).append(": ").append(codigoVenta).append(", ");
        sb.append(PROPERTY_NAME_CODIGOACTIVACION).append(": ").append(codigoActivacion).append(", ");
        sb.append(PROPERTY_NAME_PAIS).append(": ").append(pais).append(", ");
        sb.append(PROPERTY_NAME_FECHAVENCIMIENTOPAGARE).append(": ").append(fechaVencimientoPagare).append(", ");
        sb.append(PROPERTY_NAME_CONTROLTIPO).append(": ").append(controlTipo).append(", ");
        sb.append(PROPERTY_NAME_SUBCANALLLAMADA).append(": ").append(subcanalLlamada).append(", ");        
        sb.append(PROPERTY_NAME_TARJETA_CORPORATIVA).append(": ").append(tarjetaCorporativa).append(", ");
        sb.append(PROPERTY_NAME_MANDAR_INFORME_PAGOS).append(": ").append(mandarInformePagos).append(", ");
        
		return sb.toString();
	}

	/**
	 * Equality rests on the id alone. instanceof rejects null and admits subclasses, and every
	 * other field is ignored. Two instances with id 7 are equal whatever else they hold, and two
	 * with null ids are also equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (! (o instanceof ResLineaCobro) )
			return false;
		ResLineaCobro other = (ResLineaCobro) o;
		// When this id is null, the test becomes other.getId() != null, so null against 7 returns
		// false and null against null falls through to true. Otherwise Long.equals compares
		// values, so two distinct Long objects holding 7 are equal.
		if (getId() == null ? other.getId() != null : ! getId().equals(other.getId()) )
			return false;
		return true;
	}

	/**
	 * Uses only getId, so objects that equals treats as equal get equal hashes. Starting from 31,
	 * the result is 31*31 plus the id's hash. A null id gives 961. Id 5 gives 961 + 5 = 966,
	 * because Long.hashCode of a small non-negative value is the value itself.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}

    /**
     * Also read by equals, hashCode and, through the getter, by any subclass override used there.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Changing the id changes equals and hashCode. Set it before using the instance as a HashMap
     * key or HashSet member, and do not change it while it is stored there, or lookups stop
     * finding it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the held reference itself, so changes to the returned object are also seen through
     * this instance.
     */
    public ResRaiz getRaiz() {
		return raiz;
	}

	public void setRaiz(ResRaiz raiz) {
		this.raiz = raiz;
	}

	/**
	 * Returns the held ResLinea reference itself, not a copy, like getRaiz.
	 */
	public ResLinea getLinea() {
		return linea;
	}

	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

    /**
     * Returns the stored Date object, so callers that change it change this record too.
     */
    public Date getFechaCobro() {
        return this.fechaCobro;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setFechaCobro(Date fechaCobro) {
        this.fechaCobro = fechaCobro;
    }

    public String getAgenteCobro() {
        return this.agenteCobro;
    }

    public void setAgenteCobro(String agenteCobro) {
        this.agenteCobro = agenteCobro;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    /**
     * BigDecimal is immutable, so sharing the reference cannot change the stored amount. A null
     * result means no amount has been set.
     */
    public BigDecimal getImporte() {
        return this.importe;
    }

    /**
     * Accepts any value, including null, negative amounts or zero, without checks.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public String getDivisa() {
        return this.divisa;
    }

    public void setDivisa(String divisa) {
        this.divisa = divisa;
    }

    public String getFormaPago() {
        return this.formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public String getOk() {
        return this.ok;
    }

    /**
     * Stores any text or null; nothing limits it to particular values.
     */
    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Returns the stored Date reference, shared with the caller as with getFechaCobro.
     */
    public Date getFechaTraspaso() {
        return this.fechaTraspaso;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setFechaTraspaso(Date fechaTraspaso) {
        this.fechaTraspaso = fechaTraspaso;
    }

    public String getTraspasadoPiscis() {
        return this.traspasadoPiscis;
    }

    /**
     * Stored as free text with no fixed values checked.
     */
    public void setTraspasadoPiscis(String traspasadoPiscis) {
        this.traspasadoPiscis = traspasadoPiscis;
    }

    public String getConcepto() {
        return this.concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getLocalizadorCobro() {
        return this.localizadorCobro;
    }

    public void setLocalizadorCobro(String localizadorCobro) {
        this.localizadorCobro = localizadorCobro;
    }

    public String getTarjetaTipo() {
        return this.tarjetaTipo;
    }

    public void setTarjetaTipo(String tarjetaTipo) {
        this.tarjetaTipo = tarjetaTipo;
    }

    public String getTarjetaTitular() {
        return this.tarjetaTitular;
    }

    public void setTarjetaTitular(String tarjetaTitular) {
        this.tarjetaTitular = tarjetaTitular;
    }

    public String getTarjetaMesCaducidad() {
        return this.tarjetaMesCaducidad;
    }

    /**
     * No validation: the value is kept exactly as passed, including null or an empty string.
     */
    public void setTarjetaMesCaducidad(String tarjetaMesCaducidad) {
        this.tarjetaMesCaducidad = tarjetaMesCaducidad;
    }

    public String getTarjetaAnoCaducidad() {
        return this.tarjetaAnoCaducidad;
    }

    /**
     * Stored as given; nothing pairs it with tarjetaMesCaducidad.
     */
    public void setTarjetaAnoCaducidad(String tarjetaAnoCaducidad) {
        this.tarjetaAnoCaducidad = tarjetaAnoCaducidad;
    }

    public String getTarjetaNumeroCodificado() {
        return this.tarjetaNumeroCodificado;
    }

    /**
     * The text is kept exactly as passed; this class applies no encoding of its own.
     */
    public void setTarjetaNumeroCodificado(String tarjetaNumeroCodificado) {
        this.tarjetaNumeroCodificado = tarjetaNumeroCodificado;
    }

    public String getTarjetaNumeroAutorizacion() {
        return this.tarjetaNumeroAutorizacion;
    }

    public void setTarjetaNumeroAutorizacion(String tarjetaNumeroAutorizacion) {
        this.tarjetaNumeroAutorizacion = tarjetaNumeroAutorizacion;
    }

    public String getCuentaTitular() {
        return this.cuentaTitular;
    }

    public void setCuentaTitular(String cuentaTitular) {
        this.cuentaTitular = cuentaTitular;
    }

    public String getCuentaBanco() {
        return this.cuentaBanco;
    }

    public void setCuentaBanco(String cuentaBanco) {
        this.cuentaBanco = cuentaBanco;
    }

    public String getCuentaOficina() {
        return this.cuentaOficina;
    }

    public void setCuentaOficina(String cuentaOficina) {
        this.cuentaOficina = cuentaOficina;
    }

    public String getCuentaDc() {
        return this.cuentaDc;
    }

    public void setCuentaDc(String cuentaDc) {
        this.cuentaDc = cuentaDc;
    }

    public String getCuentaNumero() {
        return this.cuentaNumero;
    }

    public void setCuentaNumero(String cuentaNumero) {
        this.cuentaNumero = cuentaNumero;
    }

    public String getTalonPagareBanco() {
        return this.talonPagareBanco;
    }

    public void setTalonPagareBanco(String talonPagareBanco) {
        this.talonPagareBanco = talonPagareBanco;
    }

    public String getTalonPagareDc1() {
        return this.talonPagareDc1;
    }

    public void setTalonPagareDc1(String talonPagareDc1) {
        this.talonPagareDc1 = talonPagareDc1;
    }

    public String getTalonPagareNumero() {
        return this.talonPagareNumero;
    }

    public void setTalonPagareNumero(String talonPagareNumero) {
        this.talonPagareNumero = talonPagareNumero;
    }

    public String getTalonPagareDc2() {
        return this.talonPagareDc2;
    }

    public void setTalonPagareDc2(String talonPagareDc2) {
        this.talonPagareDc2 = talonPagareDc2;
    }

    public String getTalonPagareIdentificador() {
        return this.talonPagareIdentificador;
    }

    public void setTalonPagareIdentificador(String talonPagareIdentificador) {
        this.talonPagareIdentificador = talonPagareIdentificador;
    }

    public String getAutorizacionEBTA() {
        return this.autorizacionEBTA;
    }

    public void setAutorizacionEBTA(String autorizacionEBTA) {
        this.autorizacionEBTA = autorizacionEBTA;
    }

    public String getNumeroTarjetaRegalo() {
        return this.numeroTarjetaRegalo;
    }

    public void setNumeroTarjetaRegalo(String numeroTarjetaRegalo) {
        this.numeroTarjetaRegalo = numeroTarjetaRegalo;
    }

    /**
     * Plain assignment; toString later reads the value back through getIdTipoTPV.
     */
    public void setIdTipoTPV(String idTipoTPV) {
        this.idTipoTPV = idTipoTPV;
    }

    public String getIdTipoTPV() {
        return idTipoTPV;
    }

    /**
     * Plain assignment; toString reads this value through getIdTransaccionCgbv.
     */
    public void setIdTransaccionCgbv(String idTransaccionCgbv) {
        this.idTransaccionCgbv = idTransaccionCgbv;
    }

    public String getIdTransaccionCgbv() {
        return idTransaccionCgbv;
    }

    public String getTarjetaTipoProveedor() {
        return tarjetaTipoProveedor;
    }

    public void setTarjetaTipoProveedor(String tarjetaTipoProveedor) {
        this.tarjetaTipoProveedor = tarjetaTipoProveedor;
    }

    public String getNumeroAutorizacionBanco() {
        return this.numeroAutorizacionBanco;
    }

    public void setNumeroAutorizacionBanco(String numeroAutorizacionBanco) {
        this.numeroAutorizacionBanco = numeroAutorizacionBanco;
    }

    public String getReferenciaTPV() {
        return this.referenciaTPV;
    }

    public void setReferenciaTPV(String referenciaTPV) {
        this.referenciaTPV = referenciaTPV;
    }

    public String getCuadreTPV() {
        return this.cuadreTPV;
    }

    public void setCuadreTPV(String cuadreTPV) {
        this.cuadreTPV = cuadreTPV;
    }


    public String getCodigoVenta() {
        return this.codigoVenta;
    }

    public void setCodigoVenta(String codigoVenta) {
        this.codigoVenta = codigoVenta;
    }

    public String getCodigoActivacion() {
        return this.codigoActivacion;
    }

    public void setCodigoActivacion(String codigoActivacion) {
        this.codigoActivacion = codigoActivacion;
    }


    /**
     * @return the pais
     */
    public String getPais() {
        return this.pais;
    }

    /**
     * @param pais the pais to set
     */
    public void setPais(String pais) {
        this.pais = pais;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getFechaVencimientoPagare() {
        return this.fechaVencimientoPagare;
    }


    /**
     * Keeps the caller's Date reference, so changes to it later are seen here.
     */
    public void setFechaVencimientoPagare(Date fechaVencimientoPagare) {
        this.fechaVencimientoPagare = fechaVencimientoPagare;
    }

    public String getControlTipo() {
        return this.controlTipo;
    }

    /**
     * Any text is accepted; no list of types is checked.
     */
    public void setControlTipo(String controlTipo) {
        this.controlTipo = controlTipo;
    }    
    
    public String getSubcanalLlamada() {
        return this.subcanalLlamada;
    }

    public void setSubcanalLlamada(String subcanalLlamada) {
        this.subcanalLlamada = subcanalLlamada;
    }

	public String getTarjetaCorporativa() {
		return this.tarjetaCorporativa;
	}

	/**
	 * A String, not a boolean; any text or null is stored as given.
	 */
	public void setTarjetaCorporativa(String tarjetaCorporativa) {
		this.tarjetaCorporativa = tarjetaCorporativa;
	}
	
    public String getTipoProductoRedireccion() {
        return this.tipoProductoRedireccion;
    }

    public void setTipoProductoRedireccion(String tipoProductoRedireccion) {
        this.tipoProductoRedireccion = tipoProductoRedireccion;
    }
    
    public String getMandarInformePagos() {
        return this.mandarInformePagos;
    }

    /**
     * A String flag with no fixed values checked; toString prints it last.
     */
    public void setMandarInformePagos(String mandarInformePagos) {
        this.mandarInformePagos = mandarInformePagos;
    }
}
