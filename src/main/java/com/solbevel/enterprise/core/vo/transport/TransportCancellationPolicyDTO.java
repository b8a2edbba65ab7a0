package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its anonymous neighbours, this type has the schema name TransportCancellationPolicy. It
 * adds ticketID and direction as attributes to CancellationPolicyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancellationPolicy")
public class TransportCancellationPolicyDTO extends CancellationPolicyDTO{

	private static final long serialVersionUID = 771983751607393824L;
	@XmlAttribute
    protected String ticketID;
    /**
     * This is a free string, whereas TransportDTO types its direction attribute with
     * TransportDirectionEnumDTO, so this value is not limited to the enum's constants.
     */
    @XmlAttribute
    protected String direction;

    /**
     * Obtiene el valor de la propiedad ticketID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * Define el valor de la propiedad ticketID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketID(String value) {
        this.ticketID = value;
    }

    /**
     * Obtiene el valor de la propiedad direction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Define el valor de la propiedad direction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
