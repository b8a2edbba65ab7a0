package com.solbevel.leo.ws.model.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductContentsResponse complex type: the contents (XML documents) of the
 * product asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductContentsResponse", propOrder = {
        "content"
})
public class GetProductContentsResponse {

    protected List<String> content;

    public List<String> getContent() {
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

}
