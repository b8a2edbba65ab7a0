/*
 * Maps a company code, an office code and a sales channel, all Strings, to their columns. Equality
 * rests on canalVenta alone, so rows for different companies or offices with the same channel
 * compare equal. hashCode returns a constant, which stays consistent with that rule whatever
 * fields equals reads.
 */
package com.solbevel.general.model;

/**
 * Representa al objeto del negocio PsTOfiCanal.
 */
public class PsTOfiCanal extends EntityObject {

    private static final long serialVersionUID = 7138576599275799127L;

    //Constantes relativas a las tablas de de base de datos
	public static final String PROPERTY_NAME_COD_EMPRESA = "codEmpresa";
    public static final String COLUMN_NAME_COD_EMPRESA = "GOFI_GEMP_COD_EMP";
    private String codEmpresa = null;

    public static final String PROPERTY_NAME_COD_OFICINA = "codOficina";
    public static final String COLUMN_NAME_COD_OFICINA = "GOFI_COD_OFI";
    private String codOficina = null;

    public static final String PROPERTY_NAME_CANAL_VENTA = "canalVenta";
    public static final String COLUMN_NAME_CANAL_VENTA = "CANAL_VENTA";
    private String canalVenta = null;

	public String getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(final String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getCodOficina() {
		return codOficina;
	}

	public void setCodOficina(final String codOficina) {
		this.codOficina = codOficina;
	}

	public String getCanalVenta() {
		return canalVenta;
	}

	public void setCanalVenta(final String canalVenta) {
		this.canalVenta = canalVenta;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        // Prints canalVenta first and codEmpresa last, the reverse of declaration order, with each
        // pair followed by ", ".
        sb.append(PROPERTY_NAME_CANAL_VENTA).append(": ").append(canalVenta).append(", ");
        sb.append(PROPERTY_NAME_COD_OFICINA).append(": ").append(codOficina).append(", ");
        sb.append(PROPERTY_NAME_COD_EMPRESA).append(": ").append(codEmpresa).append(", ");
        return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }

        if(!(obj instanceof PsTOfiCanal)){
            return false;
        }

        PsTOfiCanal other = (PsTOfiCanal)obj;

        // Para que sea el mismo objeto solamente han de coincidir su canal de venta.
        if (this.getCanalVenta() == null ? other.getCanalVenta() != null : !this.getCanalVenta().equals(other.getCanalVenta()) ) {
            return false;
        }
        return true;
	}

	/**
	 * Since every instance hashes alike, a HashMap or HashSet of these tells them apart through
	 * equals alone, and lookup work grows with the number of entries.
	 */
	@Override
	public int hashCode() {
		// Valor constante: todos los objetos caen en el mismo bucket.
		return 0;
	}
}
