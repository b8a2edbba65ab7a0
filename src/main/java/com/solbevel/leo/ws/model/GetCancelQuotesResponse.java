/*
 * Response wrapper that holds any number of CancelQuote entries as a repeated XML element.
 */
package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelQuotesResponse", propOrder = {
    "cancelQuoteList"
})
public class GetCancelQuotesResponse {

    protected List<CancelQuote> cancelQuoteList;

    // No setter exists, so callers add to the returned live list. It is created empty on first
    // access and is never returned as null.
    public List<CancelQuote> getCancelQuoteList() {
        if (cancelQuoteList == null) {
            cancelQuoteList = new ArrayList<CancelQuote>();
        }
        return this.cancelQuoteList;
    }

}
