/*
 * Holds one product row with every value as a String, including the start date and the commission.
 * It also declares the column names those values are read under. There is no constructor or logic;
 * each accessor passes its field through unchanged.
 */
package com.solbevel.general.model;

public class Product {

    /**
     * There are two product-code column names, and the class keeps two product-code fields,
     * productCode and plprProductCode.
     */
    public static final String COLUM_NAME_COD_PRODUCT = "pcpt_cod_producto";
    public static final String COLUM_NAME_COD_PRODUCT_PLPR = "plpr_cod_producto";
    public static final String COLUM_NAME_INIT_DATE = "fec_inicio";
    public static final String COLUM_NAME_PRICE_CODE = "pcta_cod_tarifa";
    public static final String COLUM_NAME_DESCRIPTION = "descripcion";
    public static final String COLUM_NAME_COMMISION = "pct_comision";
    
    public static final String COLUM_NAME_IN_FIXED = "in_fija";
    
    /**
     * supplierCode has no matching column constant here, unlike the other fields.
     */
    private String supplierCode;
    private String productCode;
    /**
     * initialDate is a String, so its format is whatever the source supplied, and sorting compares
     * text, not dates.
     */
    private String initialDate;
    private String rateCode;
    private String plprProductCode;
    private String desc;
    /**
     * comm is a String too, so any arithmetic on the commission needs parsing by the caller.
     */
    private String comm;

    private String inFixed;
    
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getInitialDate() {
        return initialDate;
    }
    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }
    /**
     * @return the rateCode
     */
    public String getRateCode() {
        return rateCode;
    }
    /**
     * @param rateCode the rateCode to set
     */
    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }
    /**
     * @return the plprProductCode
     */
    public String getPlprProductCode() {
        return plprProductCode;
    }
    /**
     * @param plprProductCode the plprProductCode to set
     */
    public void setPlprProductCode(String plprProductCode) {
        this.plprProductCode = plprProductCode;
    }
    public String getInFixed() {
        return inFixed;
    }
    public void setInFixed(String inFixed) {
        this.inFixed = inFixed;
    }
    public String getSupplierCode() {
        return supplierCode;
    }
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getComm() {
        return comm;
    }
    public void setComm(String comm) {
        this.comm = comm;
    }


}
