/*
 * Extends Voucher with a pricing block and a type attribute. On output the inherited Provider
 * element comes first, then price.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherCarHire", propOrder = {
    "price"
})
public class VoucherCarHire
    extends Voucher
{

    // This field has no annotation, so JAXB binds it as an element named price, after the field.
    protected Pricing price;
    @XmlAttribute(name = "type")
    protected VoucherCarHireTypeEnum type;

    public Pricing getPrice() {
        return this.price;
    }

    public void setPrice(Pricing value) {
        this.price = value;
    }

    public VoucherCarHireTypeEnum getType() {
        return this.type;
    }

    public void setType(VoucherCarHireTypeEnum value) {
        this.type = value;
    }

}
