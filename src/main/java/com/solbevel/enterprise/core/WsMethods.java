package com.solbevel.enterprise.core;

/**
 * 
 * <p>Titulo: WsMethods</p>
 * <p>Descripcion: Interfaz comun que deben implementar todos los servicios web.</p>
 * 
 * 
*/
public interface WsMethods {

}
