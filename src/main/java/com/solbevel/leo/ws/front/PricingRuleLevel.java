package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This rule is used with level prioritization pricing systems so an item could be priced following this rule at some level
 * 
 *
 */
@XmlType(name = "pricingRuleLevel")
@XmlEnum
public enum PricingRuleLevel {

    /**
     * Declaration order gives the ordinals 0, 1 and 2, matching the levels listed in
     * PricingPolicy. Reordering the constants changes any comparison based on ordinal.
     */
    MANAGEMENT_GROUP,
    AGENCY,
    BRANCH;

    public String value() {
        return name();
    }

    public static PricingRuleLevel fromValue(String v) {
        return valueOf(v);
    }

}
