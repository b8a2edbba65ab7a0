/*
 * Registry JAXB reads to learn how to build the types in this package and which global XML
 * elements wrap them. The no-argument create methods only return new empty instances. The
 * one-argument create methods wrap a given object in a JAXBElement tagged with one of the QName
 * constants, which is how the request and response payloads of the get, history, insert and update
 * operations become root elements. Each constant and each @XmlElementDecl repeat the package's
 * schema namespace, so the pairs must change together.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the eight global elements, one request and one response per operation; each is
     * reused by the matching JAXBElement factory below so the name is built once.
     */
    private final static QName _UpdateMarkupsAgencyResponse_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "updateMarkupsAgencyResponse");
    private final static QName _InsertMarkupsAgency_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "insertMarkupsAgency");
    private final static QName _GetHistoryMarkupsAgencyResponse_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "getHistoryMarkupsAgencyResponse");
    private final static QName _UpdateMarkupsAgency_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "updateMarkupsAgency");
    private final static QName _GetMarkupsAgencyResponse_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "getMarkupsAgencyResponse");
    private final static QName _GetHistoryMarkupsAgency_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "getHistoryMarkupsAgency");
    private final static QName _GetMarkupsAgency_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "getMarkupsAgency");
    private final static QName _InsertMarkupsAgencyResponse_QNAME = new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "insertMarkupsAgencyResponse");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Factory for a nested type; the name joins outer and inner class names, the pattern every
     * no-argument method here follows.
     */
    public BaseMarkupsRS.ErrorList.Entry createBaseMarkupsRSErrorListEntry() {
        return new BaseMarkupsRS.ErrorList.Entry();
    }

    public MarkupAgencyRS createMarkupAgencyRS() {
        return new MarkupAgencyRS();
    }

    public GetHistoryMarkupsAgency createGetHistoryMarkupsAgency() {
        return new GetHistoryMarkupsAgency();
    }

    public GetMarkupsAgency createGetMarkupsAgency() {
        return new GetMarkupsAgency();
    }

    public HistoryMarkupAgency createHistoryMarkupAgency() {
        return new HistoryMarkupAgency();
    }

    public MarkupsAgency createMarkupsAgency() {
        return new MarkupsAgency();
    }

    public MarkupsAgencyData createMarkupsAgencyData() {
        return new MarkupsAgencyData();
    }

    public MarkupsAgencyRQ createMarkupsAgencyRQ() {
        return new MarkupsAgencyRQ();
    }

    public InsertMarkupsAgencyRQ createInsertMarkupsAgencyRQ() {
        return new InsertMarkupsAgencyRQ();
    }

    public BaseMarkupsRS createBaseMarkupsRS() {
        return new BaseMarkupsRS();
    }

    public BaseMarkupsRS.ErrorList createBaseMarkupsRSErrorList() {
        return new BaseMarkupsRS.ErrorList();
    }

    /**
     * This builds the bare bean; its one-argument overload further down instead wraps a bean in
     * the updateMarkupsAgencyResponse element.
     */
    public UpdateMarkupsAgencyResponse createUpdateMarkupsAgencyResponse() {
        return new UpdateMarkupsAgencyResponse();
    }

    public HistoryMarkupsData createHistoryMarkupsData() {
        return new HistoryMarkupsData();
    }

    public GetHistoryMarkupsAgencyResponse createGetHistoryMarkupsAgencyResponse() {
        return new GetHistoryMarkupsAgencyResponse();
    }

    public GetMarkupsAgencyResponse createGetMarkupsAgencyResponse() {
        return new GetMarkupsAgencyResponse();
    }

    public InsertMarkupsAgencyResponse createInsertMarkupsAgencyResponse() {
        return new InsertMarkupsAgencyResponse();
    }

    public MarkupCategory createMarkupCategory() {
        return new MarkupCategory();
    }

    public HistoryMarkupsAgencyRS createHistoryMarkupsAgencyRS() {
        return new HistoryMarkupsAgencyRS();
    }

    public UpdateMarkupsAgencyRQ createUpdateMarkupsAgencyRQ() {
        return new UpdateMarkupsAgencyRQ();
    }

    public InsertMarkupsAgency createInsertMarkupsAgency() {
        return new InsertMarkupsAgency();
    }

    public UpdateMarkupsAgency createUpdateMarkupsAgency() {
        return new UpdateMarkupsAgency();
    }

    /**
     * BaseMarkupsRQ is the parent of MarkupsAgencyRQ and UpdateMarkupsAgencyRQ; this gives a bare
     * instance of it.
     */
    public BaseMarkupsRQ createBaseMarkupsRQ() {
        return new BaseMarkupsRQ();
    }

    public UpdateMarkupsAgencyData createUpdateMarkupsAgencyData() {
        return new UpdateMarkupsAgencyData();
    }

    /**
     * A null scope marks the element as global, so the wrapped response can be marshalled as a
     * document root under updateMarkupsAgencyResponse.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "updateMarkupsAgencyResponse")
    public JAXBElement<UpdateMarkupsAgencyResponse> createUpdateMarkupsAgencyResponse(UpdateMarkupsAgencyResponse value) {
        return new JAXBElement<UpdateMarkupsAgencyResponse>(_UpdateMarkupsAgencyResponse_QNAME, UpdateMarkupsAgencyResponse.class, null, value);
    }

    /**
     * Wraps the insert request bean as the insertMarkupsAgency root element; the declared element
     * name and the QName constant must stay identical.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "insertMarkupsAgency")
    public JAXBElement<InsertMarkupsAgency> createInsertMarkupsAgency(InsertMarkupsAgency value) {
        return new JAXBElement<InsertMarkupsAgency>(_InsertMarkupsAgency_QNAME, InsertMarkupsAgency.class, null, value);
    }

    /**
     * Response wrapper for the history query, paired with the getHistoryMarkupsAgency element
     * below.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "getHistoryMarkupsAgencyResponse")
    public JAXBElement<GetHistoryMarkupsAgencyResponse> createGetHistoryMarkupsAgencyResponse(GetHistoryMarkupsAgencyResponse value) {
        return new JAXBElement<GetHistoryMarkupsAgencyResponse>(_GetHistoryMarkupsAgencyResponse_QNAME, GetHistoryMarkupsAgencyResponse.class, null, value);
    }

    /**
     * Update request wrapper; UpdateMarkupsAgency in turn holds the UpdateMarkupsAgencyRQ with the
     * data to write.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "updateMarkupsAgency")
    public JAXBElement<UpdateMarkupsAgency> createUpdateMarkupsAgency(UpdateMarkupsAgency value) {
        return new JAXBElement<UpdateMarkupsAgency>(_UpdateMarkupsAgency_QNAME, UpdateMarkupsAgency.class, null, value);
    }

    /**
     * Response wrapper for the plain markup query, counterpart of getMarkupsAgency.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "getMarkupsAgencyResponse")
    public JAXBElement<GetMarkupsAgencyResponse> createGetMarkupsAgencyResponse(GetMarkupsAgencyResponse value) {
        return new JAXBElement<GetMarkupsAgencyResponse>(_GetMarkupsAgencyResponse_QNAME, GetMarkupsAgencyResponse.class, null, value);
    }

    /**
     * Request wrapper for the history query, using the same global-element pattern as the others.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "getHistoryMarkupsAgency")
    public JAXBElement<GetHistoryMarkupsAgency> createGetHistoryMarkupsAgency(GetHistoryMarkupsAgency value) {
        return new JAXBElement<GetHistoryMarkupsAgency>(_GetHistoryMarkupsAgency_QNAME, GetHistoryMarkupsAgency.class, null, value);
    }

    /**
     * Request wrapper for the plain markup query.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "getMarkupsAgency")
    public JAXBElement<GetMarkupsAgency> createGetMarkupsAgency(GetMarkupsAgency value) {
        return new JAXBElement<GetMarkupsAgency>(_GetMarkupsAgency_QNAME, GetMarkupsAgency.class, null, value);
    }

    /**
     * Response wrapper for the insert operation, counterpart of insertMarkupsAgency.
     */
    @XmlElementDecl(namespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", name = "insertMarkupsAgencyResponse")
    public JAXBElement<InsertMarkupsAgencyResponse> createInsertMarkupsAgencyResponse(InsertMarkupsAgencyResponse value) {
        return new JAXBElement<InsertMarkupsAgencyResponse>(_InsertMarkupsAgencyResponse_QNAME, InsertMarkupsAgencyResponse.class, null, value);
    }

}
