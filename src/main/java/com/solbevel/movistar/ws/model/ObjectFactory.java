package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * Factoría para generar clases java a partir de las XSD suministradas por Movistar.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.movistar.ws.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PairKeyValueListType }
     * 
     */
    public PairKeyValueListType createPairKeyValueListType() {
        // @XmlSeeAlso on the port type registers this factory, so the proxy's JAXB context knows
        // every class created here. Each create method returns a new instance with every field
        // unset.
        return new PairKeyValueListType();
    }

    /**
     * Create an instance of {@link com.solbevel.movistar.ws.model.NotificaCompraRequest }
     * 
     */
    public NotificaCompraRequest createNotificaCompraRequest() {
        // Primitive fields of a new request start at 0, and strings and nested objects at null.
        // Callers fill every required element themselves.
        return new NotificaCompraRequest();
    }

    /**
     * Create an instance of {@link com.solbevel.movistar.ws.model.NotificaAnulacionResponse }
     * 
     */
    public NotificaAnulacionResponse createNotificaAnulacionResponse() {
        return new NotificaAnulacionResponse();
    }

    /**
     * Create an instance of {@link PairKeyValueElementType }
     * 
     */
    public PairKeyValueElementType createPairKeyValueElementType() {
        return new PairKeyValueElementType();
    }

    /**
     * Create an instance of {@link com.solbevel.movistar.ws.model.ValidaClienteRequest }
     * 
     */
    public ValidaClienteRequest createValidaClienteRequest() {
        return new ValidaClienteRequest();
    }

    /**
     * Create an instance of {@link com.solbevel.movistar.ws.model.ValidaClienteResponse }
     * 
     */
    public ValidaClienteResponse createValidaClienteResponse() {
        return new ValidaClienteResponse();
    }

    /**
     * Create an instance of {@link com.solbevel.movistar.ws.model.NotificaAnulacionRequest }
     * 
     */
    public NotificaAnulacionRequest createNotificaAnulacionRequest() {
        return new NotificaAnulacionRequest();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link IdClienteType }
     * 
     */
    public IdClienteType createIdClienteType() {
        return new IdClienteType();
    }

    /**
     * Create an instance of {@link com.solbevel.movistar.ws.model.NotificaCompraResponse }
     * 
     */
    public NotificaCompraResponse createNotificaCompraResponse() {
        return new NotificaCompraResponse();
    }

}
