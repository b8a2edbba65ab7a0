/*
 * History response: it inherits the fields of BaseMarkupsRS and adds the data block.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyMarkupsAgencyRS", propOrder = {
    "data"
})
public class HistoryMarkupsAgencyRS
    extends BaseMarkupsRS
{

    // Null when the response carries no data element.
    protected HistoryMarkupsData data;

    
    public HistoryMarkupsData getData() {
        return data;
    }

    
    public void setData(HistoryMarkupsData value) {
        this.data = value;
    }

}
