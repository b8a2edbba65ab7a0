/*
 * Holds, for each company and office pair, an expediente number, an invoice number and the
 * IN_CREAR_EXPEDIENTES flag. Identity is the pair empresa and oficina, because equals and hashCode
 * read only those two fields. The numbers can change without altering equality. Changing either
 * key on an object stored in a hash-based collection strands it under the old hash. The private
 * property names serve only as labels in toString.
 */
package com.solbevel.general.model;

/**
 * Representa a la entidad de negocio PsTNumeroExpediente
 */
public class PsTNumeroExpediente extends EntityObject {

    private static final long serialVersionUID = 9004807832131842386L;

    /**
     * Constantes asociadas al mapeo ORM de la tabla en BD.
     */
    public static final String COLUMN_NAME_EMPRESA = "GOFI_GEMP_COD_EMP";
    private static final String PROPERTY_NAME_EMPRESA = "empresa";
    private String empresa = null;

    public static final String COLUMN_NAME_OFICINA = "GOFI_COD_OFI";
    private static final String PROPERTY_NAME_OFICINA = "oficina";
    private Long oficina = null;

    public static final String COLUMN_NAME_NRO_EXPEDIENTE = "NRO_EXPE";
    private static final String PROPERTY_NAME_NRO_EXPEDIENTE = "nroExpediente";
    /**
     * Boxed Long, so an unset number stays null rather than 0, and toString prints it as "null".
     */
    private Long nroExpediente = null;

    public static final String COLUMN_NAME_NRO_FACTURA = "NRO_FACTURA";
    private static final String PROPERTY_NAME_NRO_FACTURA = "nroFactura";
    private Long nroFactura = null;

    public static final String COLUMN_NAME_CREAR_EXPEDIENTE = "IN_CREAR_EXPEDIENTES";
    private static final String PROPERTY_NAME_CREAR_EXPEDIENTE = "crearExpediente";
    private String crearExpediente = null;

    public String toString() {
        // Reads through the getters rather than the fields, so a subclass overriding them changes
        // what is printed.
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_EMPRESA).append(": ").append(getEmpresa()).append(", ");
        sb.append(PROPERTY_NAME_OFICINA).append(": ").append(getOficina()).append(", ");
        sb.append(PROPERTY_NAME_NRO_EXPEDIENTE).append(": ").append(getNroExpediente()).append(", ");
        sb.append(PROPERTY_NAME_NRO_FACTURA).append(": ").append(getNroFactura()).append(", ");
        sb.append(PROPERTY_NAME_CREAR_EXPEDIENTE).append(": ").append(getCrearExpediente()).append(", ");
        return sb.toString();
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PsTNumeroExpediente)) {
            return false;
        }

        PsTNumeroExpediente other = (PsTNumeroExpediente)obj;

        // Para que sea el mismo objeto solamente han de coincidir su empresa y oficina.
        if (java.util.Objects.equals(this.getEmpresa(), other.getEmpresa())
            && java.util.Objects.equals(this.getOficina(), other.getOficina())) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 31;
        // Sums the oficina and empresa hashes, each 0 when null; for oficina 5 and no empresa,
        // Long.hashCode(5) is 5 and the result is 31 * 31 + 5 = 966.
        int something = getOficina() == null ? 0 : getOficina().hashCode();
        if (getEmpresa() != null) {
            something += getEmpresa().hashCode();
        }
        result = prime * result + something;
        return result;
    }

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public Long getOficina() {
		return oficina;
	}

	public void setOficina(Long oficina) {
		this.oficina = oficina;
	}

	public Long getNroExpediente() {
		return nroExpediente;
	}

	public void setNroExpediente(Long nroExpediente) {
		this.nroExpediente = nroExpediente;
	}

	public Long getNroFactura() {
		return nroFactura;
	}

	public void setNroFactura(Long nroFactura) {
		this.nroFactura = nroFactura;
	}

	public String getCrearExpediente() {
		return crearExpediente;
	}

	public void setCrearExpediente(String crearExpediente) {
		this.crearExpediente = crearExpediente;
	}

}
