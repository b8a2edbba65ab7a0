/*
 * JAXB wrapper that writes each CancellationPolicyDTO in its list as one CancellationPolicy
 * element, in list order.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancellationPolicy"
})
public class CancellationPoliciesDTO implements Serializable {

    @XmlElement(name = "CancellationPolicy")
    protected List<CancellationPolicyDTO> cancellationPolicy;

    // Creates and stores the list on the first call; with no setter, policies are added to the
    // returned list, and an empty list writes no elements.
    public List<CancellationPolicyDTO> getCancellationPolicy() {
        if (cancellationPolicy == null) {
            cancellationPolicy = new ArrayList<CancellationPolicyDTO>();
        }
        return this.cancellationPolicy;
    }

}
