/*
 * Serializable bean for a risk-assessment answer, holding the id of the request it answers, a
 * score as a Double and a result string. A static TypeDesc built at class load maps each of the
 * three properties to an unqualified, optional element, and the static factory methods give Axis a
 * bean serializer and deserializer bound to that description.
 */
package com.solbevel.risk.assessment.ws.impl;

/**
 * Answer of a risk assessment: the score the rules gave the booking request and the result.
 * Axis bean of the complex type riskAssessmentRs: its type description tells Axis's bean serializer the
 * unqualified element of each field.
 */
public class RiskAssessmentRs implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.lang.String idSolicitud;
    /**
     * A Double wrapper, so an answer without a score element leaves it null and callers must check
     * before unboxing.
     */
    private java.lang.Double score;
    private java.lang.String result;

    /**
     * The bean deserializer needs this constructor, because it builds an empty answer and then
     * fills it through the setters.
     */
    public RiskAssessmentRs() {
    }

    public java.lang.String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(java.lang.String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public java.lang.Double getScore() {
        return score;
    }

    public void setScore(java.lang.Double score) {
        this.score = score;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RiskAssessmentRs.class, true);

    static {
        // This QName must match the one the stub registers for this class and sets as the
        // operation's return type, or the reply cannot be turned into this bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://impl.ws.assessment.risk.solbevel.com/", "riskAssessmentRs"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idSolicitud");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idSolicitud"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element is optional and not nillable, so an absent element leaves the property null
        // and a null property is not written; score and result follow the same rule.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("score");
        elemField.setXmlName(new javax.xml.namespace.QName("", "score"));
        // xsd:double is read into the Double property.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("result");
        elemField.setXmlName(new javax.xml.namespace.QName("", "result"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built on the shared description, and the mechanism
        // type is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer that builds an answer through the no-argument
        // constructor and the setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
