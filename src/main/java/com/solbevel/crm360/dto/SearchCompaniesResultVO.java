/*
 * Holds a company search result for XML binding. JAXB reads the fields directly, writing the
 * company list inside a Companies wrapper with one Company element per entry, then totalCount. The
 * list is reached through getClients, which creates it on first access.
 */
package com.solbevel.crm360.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompaniesResultVO", propOrder = {
    "companies",
    "totalCount"
})
public class SearchCompaniesResultVO {

    protected Integer totalCount;

    @XmlElementWrapper(name = "Companies")
    @XmlElement(name = "Company")
    protected List<SearchCompanyVO> companies;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    // Returns the companies list, creating and storing an empty one when the field is null.
    // Additions through the returned list are marshalled.
    public List<SearchCompanyVO> getClients() {
        if (companies == null) {
            companies = new ArrayList<>();
        }
        return this.companies;
    }

    // Null is accepted; a later getClients call replaces it with a new empty list.
    public void setCompanies(List<SearchCompanyVO> companies) {
        this.companies = companies;
    }

}
