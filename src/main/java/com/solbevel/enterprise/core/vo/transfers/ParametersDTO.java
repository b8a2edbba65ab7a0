/*
 * Binds repeated Parameter elements to a list of ParameterDTO, accessed through the field.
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
    "parameter"
})
public class ParametersDTO implements Serializable {

    @XmlElement(name = "Parameter")
    protected List<ParameterDTO> parameter;

    // Creates an empty list on demand and returns it live. With no setter, callers add
    // ParameterDTO entries to the returned list.
    public List<ParameterDTO> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterDTO>();
        }
        return this.parameter;
    }

}
