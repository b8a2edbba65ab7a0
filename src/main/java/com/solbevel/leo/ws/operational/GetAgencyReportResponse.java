package com.solbevel.leo.ws.operational;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgencyReportResponse complex type: the agency report of the booking as a PDF document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgencyReportResponse", propOrder = {
    "agencyReport"
})
public class GetAgencyReportResponse {

    @XmlMimeType("application/pdf")
    protected DataHandler agencyReport;

    public DataHandler getAgencyReport() {
        return agencyReport;
    }

    public void setAgencyReport(DataHandler value) {
        this.agencyReport = value;
    }

}
