package com.solbevel.integration.service.general.dto;

/**
 * Contiene los datos necesarios para realizar la cancelación de una reserva de coches
 *
 */
public class PeticionCochesCancelacionDTO extends PeticionIntegracionDTO{

    /**
     * Serial
     */
    private static final long serialVersionUID = -5887585156026394389L;
    
    
   /**
    * This field and its accessors override the inherited sistema getter and setter. The inherited
    * toString reads the parent's own field, which the setter also keeps in step.
    */
   private String sistema = null; 
    
    
    /**
     * Locata de la reserva
     */
    private String locata = null;
    
    /**
     * Indica si la petición se realiza desde el Database
     */
    private boolean database;

    /**
     * 
     * Permite obtener sistema.
     * 
     * @return  the sistema
     */
    public String getSistema() {
        return sistema;
    }

    /**
     * 
     * Permite configurar sistema.
     * 
     * @param sistema The sistema to set
     */
    public void setSistema(String sistema) {
        super.setSistema(sistema);
        this.sistema = sistema;
    }

    /**
     * Obtiene locata.
     *
     * @return el valor de locata
     */
    public String getLocata() {
        // Equality is inherited and compares only motor and perfil, so the locata plays no part in
        // it.
        return locata;
    }

    /**
     * Establece locata.
     *
     * @param locata el locata a establecer
     */
    public void setLocata(String locata) {
        this.locata = locata;
    }

    /**
     * 
     * Permite obtener database.
     * 
     * @return  the database
     */
    public boolean isDatabase() {
        // Defaults to false when never set.
        return database;
    }

    /**
     * 
     * Permite configurar database.
     * 
     * @param database The database to set
     */
    public void setDatabase(boolean database) {
        this.database = database;
    }
    
}
