/*
 * Mutable holder of three BigDecimal amounts: total, commissionable and non-commissionable.
 * Nothing checks that the two parts add up to the total.
 */
package com.solbevel.dto.common;

import java.math.BigDecimal;

public class PoliticaComercialPrecioDTO {

    private BigDecimal importeTotal;
    private BigDecimal importeComisionable;
    private BigDecimal importeNoComisionable;

    /**
     * Stores the references as given; no argument is validated or required to be non-null.
     */
    public PoliticaComercialPrecioDTO(BigDecimal importeTotal, BigDecimal importeComisionable, BigDecimal importeNoComisionable) {
        super();
        this.importeTotal = importeTotal;
        this.importeComisionable = importeComisionable;
        this.importeNoComisionable = importeNoComisionable;
    }

	public PoliticaComercialPrecioDTO() {
		// Delegates to the three-argument constructor with nulls, so a default instance has all
		// three amounts null until set.
		this(null, null, null);
	}
    
    
    public BigDecimal getImporteTotal() {
        return importeTotal;
    }

    public void setImporteTotal(BigDecimal importeTotal) {
        this.importeTotal = importeTotal;
    }

    public BigDecimal getImporteComisionable() {
        return importeComisionable;
    }

    public void setImporteComisionable(BigDecimal importeComisionable) {
        this.importeComisionable = importeComisionable;
    }

    public BigDecimal getImporteNoComisionable() {
        return importeNoComisionable;
    }

    public void setImporteNoComisionable(BigDecimal importeNoComisionable) {
        this.importeNoComisionable = importeNoComisionable;
    }
}
