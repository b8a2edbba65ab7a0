package com.solbevel.enterprise.core.util;

import com.solbevel.enterprise.core.vo.hotel.ficha.Descripciones;
import com.solbevel.enterprise.core.vo.hotel.ficha.FichaHotel;
import com.solbevel.enterprise.core.vo.hotel.ficha.Tipocon;

import java.util.Iterator;

import org.apache.commons.collections.map.MultiValueMap;

/**
 * Collects hotel sheet values so that commercial policies can compare them as quality criteria.
 */
public class PoliticasComercialesUtils {

    /**
     * @param fichaHotel
     * @return mapa con los valores de la ficha del hotel usados como criterios de calidad
     */
    public static MultiValueMap cargarMultiHashMapCriteriosCalidadFicha(FichaHotel fichaHotel) {

        // MultiValueMap keeps every value put under a key in a collection, so repeated puts add
        // values rather than replace them. fichaHotel must not be null.
        MultiValueMap result = new MultiValueMap();
        String voPropertyName = null;
        
        // Las claves se forman con el nombre de la clase y de la propiedad,
        // para luego comparar los valores en las politicas comerciales.
        
        // Guardamos valores para los Criterios (de hotel/tarifa) de la ficha del hotel.
        if (fichaHotel.getCategoria() != null) {
            // Keys are the class name, ";" and the property name, e.g.
            // "<package>.FichaHotel;categoria".
            voPropertyName = FichaHotel.class.getName() + ";categoria";
            result.put(voPropertyName, fichaHotel.getCategoria());
        }
        if (fichaHotel.getDireccion() != null) {
            voPropertyName = FichaHotel.class.getName() + ";direccion";
            result.put(voPropertyName, fichaHotel.getDireccion());
            // Both the address object and its dir value go under the same key, giving one or two
            // entries.
            if (fichaHotel.getDireccion().getDir() != null) {
                result.put(voPropertyName, fichaHotel.getDireccion().getDir());
            }
        }
        if (fichaHotel.getSituacion() != null) {
            voPropertyName = FichaHotel.class.getName() + ";situacion";
            // Longitude and latitude share the situacion key, which can end up with zero, one or
            // two values.
            if (fichaHotel.getSituacion().getLongitud() != null) {
                result.put(voPropertyName, fichaHotel.getSituacion().getLongitud());
            }
            if (fichaHotel.getSituacion().getLatitud() != null) {
                result.put(voPropertyName, fichaHotel.getSituacion().getLatitud());
            }
        }
        if (fichaHotel.getDescripciones() != null) {
            if (fichaHotel.getDescripciones().getHotel() != null) {
                // Description keys use the Descripciones class name, not FichaHotel.
                result.put(Descripciones.class.getName() + ";hotel", fichaHotel.getDescripciones().getHotel());
            }
            if (fichaHotel.getDescripciones().getUbicacion() != null) {
                result.put(Descripciones.class.getName() + ";ubicacion", fichaHotel.getDescripciones().getUbicacion());
            }
        }
        if (fichaHotel.getImagenes() != null) {
            voPropertyName = FichaHotel.class.getName() + ";imagenes";
            result.put(voPropertyName, fichaHotel.getImagenes());
        }
    
        // Guardamos valores para los Criterios (de hotel/tarifa) de los conceptos de la ficha del hotel.
        if (fichaHotel.getConceptos() != null && fichaHotel.getConceptos().getTipocon() != null) {
            for(Iterator<Tipocon> iterConceptos = fichaHotel.getConceptos().getTipocon().iterator() ; iterConceptos.hasNext();) {
                Tipocon tipocon = iterConceptos.next();
                // Only concepts with code "1" or "2" are kept, each whole Tipocon under a key
                // ending in ";conceptos;1" or ";conceptos;2". Comparing from the constant side
                // also handles a null code.
                if (String.valueOf(1).equals(tipocon.getTcocod())) {
                    voPropertyName = FichaHotel.class.getName() + ";conceptos;" + 1;
                    result.put(voPropertyName, tipocon);
                }
                else if (String.valueOf(2).equals(tipocon.getTcocod())) {
                    voPropertyName = FichaHotel.class.getName() + ";conceptos;" + 2;
                    result.put(voPropertyName, tipocon);
                }
            }
        }
        
        return result;
    }
}
