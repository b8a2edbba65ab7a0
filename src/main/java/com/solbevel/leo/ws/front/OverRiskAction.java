package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for overRiskAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="overRiskAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUSPEND_RESERVE"/>
 *     &lt;enumeration value="REJECT_RESERVE"/>
 *     &lt;enumeration value="USER_WARNING"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "overRiskAction")
@XmlEnum
public enum OverRiskAction {

    /**
     * Constant names are the schema values verbatim, so renaming one changes the XML string.
     */
    SUSPEND_RESERVE,
    REJECT_RESERVE,
    USER_WARNING,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static OverRiskAction fromValue(String v) {
        return valueOf(v);
    }

}
