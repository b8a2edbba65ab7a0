/*
 * Each property is mapped to an unqualified XML element and an XML Schema type through a static
 * TypeDesc built once when the class loads and shared by every instance. getSerializer and
 * getDeserializer give that description to Axis's BeanSerializer and BeanDeserializer, which read
 * and write the fields through the getters and setters. Renaming a property therefore means
 * renaming it in the static block too, or that field stops being sent and read.
 */
package com.solbevel.risk.assessment.ws.impl;

/**
 * Request of a risk assessment: the booking request and where it comes from (system, channel,
 * subchannel, product and step of the booking process), as the risk rules are kept.
 * Axis bean of the complex type riskAssessmentRq: its type description tells Axis's bean serializer the
 * unqualified element of each field.
 */
public class RiskAssessmentRq implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.lang.String idSolicitud;
    private java.lang.String system;
    /**
     * Integer wrappers let channelId and subchannelId stay null when their elements are absent
     * from the XML, which the optional elements below allow.
     */
    private java.lang.Integer channelId;
    private java.lang.Integer subchannelId;
    private java.lang.String product;
    private java.lang.String step;

    /**
     * The bean deserializer needs this public no-argument constructor, because it creates an empty
     * request and then fills it through the setters.
     */
    public RiskAssessmentRq() {
    }

    public java.lang.String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(java.lang.String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public java.lang.String getSystem() {
        return system;
    }

    public void setSystem(java.lang.String system) {
        this.system = system;
    }

    public java.lang.Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(java.lang.Integer channelId) {
        this.channelId = channelId;
    }

    public java.lang.Integer getSubchannelId() {
        return subchannelId;
    }

    public void setSubchannelId(java.lang.Integer subchannelId) {
        this.subchannelId = subchannelId;
    }

    public java.lang.String getProduct() {
        return product;
    }

    public void setProduct(java.lang.String product) {
        this.product = product;
    }

    public java.lang.String getStep() {
        return step;
    }

    public void setStep(java.lang.String step) {
        this.step = step;
    }

    /**
     * Shared by all instances and filled by the static block below before any serializer can use
     * it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RiskAssessmentRq.class, true);

    static {
        // This QName must match the one the stub registers for this class, riskAssessmentRq in the
        // same namespace, so the mapping finds this description.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://impl.ws.assessment.risk.solbevel.com/", "riskAssessmentRq"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idSolicitud");
        // The empty namespace makes the element unqualified, which matches how the operation's
        // parameter is declared in the stub.
        elemField.setXmlName(new javax.xml.namespace.QName("", "idSolicitud"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable false means a null property is left out instead of being
        // written as nil, and an absent element leaves the property null; the other five fields
        // follow the same rule.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("system");
        elemField.setXmlName(new javax.xml.namespace.QName("", "system"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("channelId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "channelId"));
        // Sent as xsd:int to match the Integer type of channelId, and subchannelId below is
        // handled the same way.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subchannelId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "subchannelId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("product");
        elemField.setXmlName(new javax.xml.namespace.QName("", "product"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("step");
        elemField.setXmlName(new javax.xml.namespace.QName("", "step"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this static method to find the field-to-element mapping for the class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored, and each call builds a new serializer around the shared
     * description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer that fills a new instance according to the shared
     * description.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
