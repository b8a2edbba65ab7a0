package com.solbevel.enterprise.core.vo.azlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Clase ObjectFactory de Java.
 * 
 * Esta clase sirve para generar el árbol de objetos Java que se mapea con la clase schema (xsd)
 *
 */
@XmlRegistry
public class ObjectFactory implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;

    /**
     * Crea un nuevo objeto Arbol.
     * 
     */
    public Arbol createArbol() {
        return new Arbol();
    }

    /**
     * Crea un nuevo objeto Azlist.
     * 
     */
    public Azlist createAzlist() {
        return new Azlist();
    }

    /**
     * Crea un nuevo objeto Costas.
     * 
     */
    public Costas createCostas() {
        return new Costas();
    }

    /**
     * Crea un nuevo objeto Destino.
     * 
     */
    public Destino createDestino() {
        return new Destino();
    }

    /**
     * Crea un nuevo objeto Pais.
     * 
     */
    public Pais createPais() {
        return new Pais();
    }

}
