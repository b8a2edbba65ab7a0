/*
 * Declares the SOAP operations a client can call through the proxy that
 * OperacionesTercerosService.getOperacionesTercerosPort returns. Each call takes one request
 * object and returns one response object. With the BARE parameter style, the request object itself
 * becomes the whole SOAP body element, named by its WebParam name in the parameters namespace. The
 * reply body is read back as the matching response type, named by WebResult. Each method's
 * WebMethod action is sent as the SOAPAction, so an action, part name and element name must stay
 * in step with the WSDL for the call to be routed.
 */
package com.solbevel.movistar.ws.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Interfaz con las implementaciones necesarias para ejecutar los Servicios contratados con Movistar.
 *
 */

@WebService(targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap", name = "OperacionesTercerosPortType")
@XmlSeeAlso({
    // Pulling in ObjectFactory registers every type it creates with the JAXB context. This lets
    // nested types that appear in no method signature, such as IdClienteType, PairKeyValueListType
    // and ResponseStatusType, be marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OperacionesTercerosPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.solbevel.movistar.ws.model.ValidaClienteResponse
     */
    @WebMethod(action = "validaCliente")
    @WebResult(name = "validaClienteResponse", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters", partName = "parameters")
    public ValidaClienteResponse validaCliente(
        @WebParam(partName = "parameters", name = "validaClienteRequest", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters")
        ValidaClienteRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solbevel.movistar.ws.model.NotificaCompraResponse
     */
    @WebMethod(action = "notificaCompra")
    @WebResult(name = "notificaCompraResponse", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters", partName = "parameters")
    public NotificaCompraResponse notificaCompra(
        @WebParam(partName = "parameters", name = "notificaCompraRequest", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters")
        NotificaCompraRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solbevel.movistar.ws.model.NotificaAnulacionResponse
     */
    @WebMethod(action = "notificaAnulacion")
    @WebResult(name = "notificaAnulacionResponse", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters", partName = "parameters")
    public NotificaAnulacionResponse notificaAnulacion(
        @WebParam(partName = "parameters", name = "notificaAnulacionRequest", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters")
        NotificaAnulacionRequest parameters);

}
