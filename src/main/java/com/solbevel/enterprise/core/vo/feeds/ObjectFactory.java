/*
 * Supplies JAXB with instances and element wrappers for the feed request vocabulary. createRequest
 * builds an empty Request for the root request element. Each other create method wraps one scalar
 * value in a JAXBElement tagged with a namespace-less element name, so that value can be
 * marshalled or unmarshalled as a standalone element. The QName constants are built once and
 * shared by every call. The names given to @XmlElementDecl match the local parts of those QNames
 * one for one, which is what lets JAXB tie a declared element to its factory method.
 */
package com.solbevel.enterprise.core.vo.feeds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Adultos_QNAME = new QName("", "adultos");
    private final static QName _Fvuelta_QNAME = new QName("", "fvuelta");
    private final static QName _Residente_QNAME = new QName("", "residente");
    private final static QName _Bebes_QNAME = new QName("", "bebes");
    private final static QName _Hida_QNAME = new QName("", "hida");
    private final static QName _Fllegada_QNAME = new QName("", "fllegada");
    private final static QName _Ninos_QNAME = new QName("", "ninos");
    private final static QName _Destino_QNAME = new QName("", "destino");
    private final static QName _Hvuelta_QNAME = new QName("", "hvuelta");
    private final static QName _Fida_QNAME = new QName("", "fida");
    private final static QName _Fsalida_QNAME = new QName("", "fsalida");
    private final static QName _Habitaciones_QNAME = new QName("", "habitaciones");
    private final static QName _Trayecto_QNAME = new QName("", "trayecto");
    private final static QName _Clase_QNAME = new QName("", "clase");
    private final static QName _Origen_QNAME = new QName("", "origen");
    private final static QName _Idicod_QNAME = new QName("", "idicod");

    /**
     * Returns a fresh Request with every field at its default, so strings and nested objects start
     * null and the int fields start at 0.
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Declares adultos as a global element with Integer content, tying that element name to this
     * method.
     */
    @XmlElementDecl(namespace = "", name = "adultos")
    public JAXBElement<Integer> createAdultos(Integer value) {
        // The null scope argument is taken as global scope, and a null value is accepted because
        // the parameter is an Integer.
        return new JAXBElement<Integer>(_Adultos_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fvuelta")
    public JAXBElement<String> createFvuelta(String value) {
        return new JAXBElement<String>(_Fvuelta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "residente")
    public JAXBElement<String> createResidente(String value) {
        return new JAXBElement<String>(_Residente_QNAME, String.class, null, value);
    }

    /**
     * bebes and ninos follow the adultos pattern with Integer content; the other declarations here
     * wrap String.
     */
    @XmlElementDecl(namespace = "", name = "bebes")
    public JAXBElement<Integer> createBebes(Integer value) {
        return new JAXBElement<Integer>(_Bebes_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hida")
    public JAXBElement<String> createHida(String value) {
        return new JAXBElement<String>(_Hida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fllegada")
    public JAXBElement<String> createFllegada(String value) {
        return new JAXBElement<String>(_Fllegada_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ninos")
    public JAXBElement<Integer> createNinos(Integer value) {
        return new JAXBElement<Integer>(_Ninos_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "destino")
    public JAXBElement<String> createDestino(String value) {
        return new JAXBElement<String>(_Destino_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hvuelta")
    public JAXBElement<String> createHvuelta(String value) {
        return new JAXBElement<String>(_Hvuelta_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fida")
    public JAXBElement<String> createFida(String value) {
        return new JAXBElement<String>(_Fida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fsalida")
    public JAXBElement<String> createFsalida(String value) {
        return new JAXBElement<String>(_Fsalida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "habitaciones")
    public JAXBElement<String> createHabitaciones(String value) {
        return new JAXBElement<String>(_Habitaciones_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "trayecto")
    public JAXBElement<String> createTrayecto(String value) {
        return new JAXBElement<String>(_Trayecto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "clase")
    public JAXBElement<String> createClase(String value) {
        return new JAXBElement<String>(_Clase_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "origen")
    public JAXBElement<String> createOrigen(String value) {
        return new JAXBElement<String>(_Origen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "idicod")
    public JAXBElement<String> createIdicod(String value) {
        // Like the other string factories, this only wraps the value and does not check or trim
        // it.
        return new JAXBElement<String>(_Idicod_QNAME, String.class, null, value);
    }
}
