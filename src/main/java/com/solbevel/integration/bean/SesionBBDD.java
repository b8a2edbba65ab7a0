package com.solbevel.integration.bean;

/**
 * A plain holder with public fields, so values may be read or written directly as well as through
 * the accessors. All three start null and are stored exactly as given.
 */
public class SesionBBDD {

    
    public String p_username=null;
    public String p_password=null;
    public String p_product=null;

 
    /**
     * @return the p_username
     */
    public String getP_username() {
        return p_username;
    }
    /**
     * @param pUsername the p_username to set
     */
    public void setP_username(String pUsername) {
        p_username = pUsername;
    }
    /**
     * @return the p_password
     */
    public String getP_password() {
        return p_password;
    }
    /**
     * @param pPassword the p_password to set
     */
    public void setP_password(String pPassword) {
        p_password = pPassword;
    }
    /**
     * @return the p_product
     */
    public String getP_product() {
        return p_product;
    }
    /**
     * @param pProduct the p_product to set
     */
    public void setP_product(String pProduct) {
        p_product = pProduct;
    }
   
}
