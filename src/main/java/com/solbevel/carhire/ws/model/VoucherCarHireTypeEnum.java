/*
 * Lists the voucher kinds exchanged as XML; value and fromValue map each constant to and from its
 * exact name.
 */
package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voucherCarHireTypeEnum")
@XmlEnum
public enum VoucherCarHireTypeEnum {

	 PRESENTATION,
	 FULL_CREDIT,
	 VALUED;

	    public String value() {
	        return name();
	    }

	    /**
	     * Goes through valueOf, so unknown or differently cased text throws
	     * IllegalArgumentException and null throws NullPointerException.
	     */
	    public static VoucherCarHireTypeEnum fromValue(String v) {
	        return valueOf(v);
	    }
}
