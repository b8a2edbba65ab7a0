/*
 * Describes a package by its state, start and end dates, product, total price, night count and
 * passenger count. equals and hashCode use only the first four of these, so price and counts can
 * change without altering identity. Equality of the state is delegated to EstadoPaqueteDTO, which
 * compares its estado string.
 */
package com.solbevel.viajes.dto;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;
import java.util.Date;

public class PaqueteDTO extends EntityObject {

    private static final long serialVersionUID = 4277364234016362324L;

    public static final String PROPERTY_NAME_ESTADO_PAQUETE = "estadoPaquete";
    /**
     * Stored by reference, so a later change to the state object's estado alters this package's
     * equality and hash.
     */
    private EstadoPaqueteDTO estadoPaquete = null;
    public static final String PROPERTY_NAME_INICIO = "inicio";
    /**
     * The setters keep the caller's Date objects as given, so changing one afterwards changes this
     * package's equality and hash. Date equality compares millisecond times.
     */
    private Date inicio = null;
    public static final String PROPERTY_NAME_FIN = "fin";
    private Date fin = null;
    public static final String PROPERTY_NAME_PRODUCTO = "producto";
    private ProductoDTO producto = null;
    public static final String PROPERTY_NAME_PRECIO_TOTAL = "precioTotal";
    /**
     * precioTotal, numeroNoches and numeroPax are boxed and start null. None of them takes part in
     * equality, hashing or toString.
     */
    private BigDecimal precioTotal = null;
    public static final String PROPERTY_NAME_NUMERO_NOCHES = "numeroNoches";
    private Long numeroNoches = null;
    public static final String PROPERTY_NAME_NUMERO_PAX = "numeroPax";
    private Integer numeroPax = null;

    @Override
    public boolean equals(Object obj) {


        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof PaqueteDTO)) {
            return false;
        }
        
        PaqueteDTO other = (PaqueteDTO) obj;
        // Each of the four comparisons handles null: a null field equals only a null field, and
        // the first mismatch returns false.
        if (this.estadoPaquete == null ? other.getEstadoPaquete() != null : !this.estadoPaquete.equals(other.getEstadoPaquete())) {
            return false;
        }
        if (this.inicio == null ? other.getInicio() != null : !this.inicio.equals(other.getInicio())) {
            return false;
        }
        if (this.fin == null ? other.getFin() != null : !this.fin.equals(other.getFin())) {
            return false;
        }
        // Product equality is whatever ProductoDTO.equals defines.
        if (this.producto == null ? other.getProducto() != null : !this.producto.equals(other.getProducto())) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {

        int prime = 31;
        int result = 31;
        // Applies the usual 31-based fold over the same four fields, in the same order as equals.
        // With all four null the result is 31^5 = 28629151; each non-null field adds its hash
        // before the later multiplications.
        result = prime * result + ((getEstadoPaquete() == null) ? 0 : getEstadoPaquete().hashCode());
        result = prime * result + ((getInicio() == null) ? 0 : getInicio().hashCode());
        result = prime * result + ((getFin() == null) ? 0 : getFin().hashCode());
        result = prime * result + ((getProducto() == null) ? 0 : getProducto().hashCode());
        return result;
    }

    /**
     * 
     * <p>
     * getToString.
     * </p>
     * 
     * @return a {@link java.lang.String} object.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The state is rendered through EstadoPaqueteDTO.toString, so its own estado text appears
        // nested inside this line.
        sb.append(PROPERTY_NAME_ESTADO_PAQUETE).append(": ").append(getEstadoPaquete()).append(", ");
        sb.append(PROPERTY_NAME_INICIO).append(": ").append(getInicio()).append(", ");
        sb.append(PROPERTY_NAME_FIN).append(": ").append(getFin()).append(", ");
        sb.append(PROPERTY_NAME_PRODUCTO).append(": ").append(getProducto()).append(", ");
        return sb.toString();
    }

    public EstadoPaqueteDTO getEstadoPaquete() {
        return estadoPaquete;
    }

    public void setEstadoPaquete(EstadoPaqueteDTO estadoPaquete) {
        this.estadoPaquete = estadoPaquete;
    }

    public Date getInicio() {
        return inicio;
    }

    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    public Date getFin() {
        return fin;
    }

    public void setFin(Date fin) {
        this.fin = fin;
    }

    public ProductoDTO getProducto() {
        return producto;
    }

    public void setProducto(ProductoDTO producto) {
        this.producto = producto;
    }

	public BigDecimal getPrecioTotal() {
		return precioTotal;
	}

	public void setPrecioTotal(BigDecimal precioTotal) {
		this.precioTotal = precioTotal;
	}

	public Long getNumeroNoches() {
		return numeroNoches;
	}

	public void setNumeroNoches(Long numeroNoches) {
		this.numeroNoches = numeroNoches;
	}

	public Integer getNumeroPax() {
		return numeroPax;
	}

	public void setNumeroPax(Integer numeroPax) {
		this.numeroPax = numeroPax;
	}

}
