package com.solbevel.general.model;

/**
 * Card row tied to a client through nroCliente, with an optional PsTClientePersona object held
 * beside the mapped columns.
 */
public class PsTTarjetaFidel extends EntityObject{

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4618404967301806908L;

	public static final String COLUMN_NAME_NRO_TARJETA = "NRO_TARJETA";
	public static final String PROPERTY_NAME_NRO_TARJETA = "nroTarjeta";
	private Long nroTarjeta;
	
	/**
	 * Property codTarjeta maps to column PSTT_PTTJ_COD_TARJ, the same column PsTTarjetaClientePs
	 * exposes as psttTppjCodTarj.
	 */
	public static final String COLUMN_NAME_COD_TARJETA = "PSTT_PTTJ_COD_TARJ";
	public static final String PROPERTY_NAME_COD_TARJETA = "codTarjeta";
	private String codTarjeta;
	
	public static final String COLUMN_NAME_COD_SUB_TARJETA = "PSTT_COD_SUB_TARJETA";
	public static final String PROPERTY_NAME_COD_SUB_TARJETA = "codSubTarjeta";
	private String codSubTarjeta;
	
	public static final String COLUMN_NAME_NUMERO = "NUMERO";
	public static final String PROPERTY_NAME_NUMERO = "numero";
	private String numero;
	
	/**
	 * The column is PCP_NRO_CLIENTE, not the PCE_NRO_CLIENTE used by PsTTarjetaClientePs, and the
	 * value is a Long rather than a String.
	 */
	public static final String COLUMN_NAME_NRO_CLIENTE = "PCP_NRO_CLIENTE";
	public static final String PROPERTY_NAME_NRO_CLIENTE = "nroCliente";
	private Long nroCliente; 
	
	public static final String COLUMN_NAME_ACTIVA = "ACTIVA";
	public static final String PROPERTY_NAME_ACTIVA = "activa";
	private String activa;
	
	/**
	 * Has no column or property constant and is left out of toString, so it changes only through
	 * its setter.
	 */
	private PsTClientePersona clientePersona;
	
	/**
	 * Reads the fields directly. Null values, the Long ones included, print as "null", and the
	 * output ends with a trailing ", ".
	 */
	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();
		String firstSeparator = ": ";
		String secondSeparator = ", ";
		sBuilder.append(PROPERTY_NAME_NRO_TARJETA).append(firstSeparator).append(this.nroTarjeta).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_COD_TARJETA).append(firstSeparator).append(this.codTarjeta).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_COD_SUB_TARJETA).append(firstSeparator).append(this.codSubTarjeta).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NUMERO).append(firstSeparator).append(this.numero).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_NRO_CLIENTE).append(firstSeparator).append(this.nroCliente).append(secondSeparator);
		sBuilder.append(PROPERTY_NAME_ACTIVA).append(firstSeparator).append(this.activa).append(secondSeparator);
		return sBuilder.toString();
	}
	
	public PsTTarjetaFidel() {
		
	}

	@Override
	public boolean equals(Object object) {
		//TODO Definir criterio de equals
		return this == object;
	}

	@Override
	public int hashCode() {
		//TODO Definir criterio hashcode
		return 0;
	}

	/**
	 * @return the nroTarjeta
	 */
	public Long getNroTarjeta() {
		return nroTarjeta;
	}

	/**
	 * @param nroTarjeta the nroTarjeta to set
	 */
	public void setNroTarjeta(Long nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}

	/**
	 * @return the codTarjeta
	 */
	public String getCodTarjeta() {
		return codTarjeta;
	}

	/**
	 * @param codTarjeta the codTarjeta to set
	 */
	public void setCodTarjeta(String codTarjeta) {
		this.codTarjeta = codTarjeta;
	}

	/**
	 * @return the codSubTarjeta
	 */
	public String getCodSubTarjeta() {
		return codSubTarjeta;
	}

	/**
	 * @param codSubTarjeta the codSubTarjeta to set
	 */
	public void setCodSubTarjeta(String codSubTarjeta) {
		this.codSubTarjeta = codSubTarjeta;
	}

	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * @return the nroCliente
	 */
	public Long getNroCliente() {
		return nroCliente;
	}

	/**
	 * @param nroCliente the nroCliente to set
	 */
	public void setNroCliente(Long nroCliente) {
		this.nroCliente = nroCliente;
	}

	/**
	 * @return the activa
	 */
	public String getActiva() {
		return activa;
	}

	/**
	 * @param activa the activa to set
	 */
	public void setActiva(String activa) {
		this.activa = activa;
	}

	/**
	 * @return the clientePersona
	 */
	public PsTClientePersona getClientePersona() {
		return clientePersona;
	}

	/**
	 * @param clientePersona the clientePersona to set
	 */
	public void setClientePersona(PsTClientePersona clientePersona) {
		this.clientePersona = clientePersona;
	}
	
}
