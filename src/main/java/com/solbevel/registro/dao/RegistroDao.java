/*
 * Declares one lookup that returns the stored HTML text for a page identifier.
 */
package com.solbevel.registro.dao;

public interface RegistroDao {
    
    public static final String SERVICENAME = "registroDao";
    
    public String getTextoHtmlPagina(String pagina);

}
