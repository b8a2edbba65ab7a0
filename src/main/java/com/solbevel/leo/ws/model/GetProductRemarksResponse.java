/*
 * Response wrapper holding the returned remarks as a repeated remark element.
 */
package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductRemarksResponse", propOrder = {
    "remark"
})
public class GetProductRemarksResponse {

    protected List<Remark> remark;

    // The list is created empty on first use and returned by reference; there is no setter, so
    // callers add to it directly.
    public List<Remark> getRemark() {
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

}
