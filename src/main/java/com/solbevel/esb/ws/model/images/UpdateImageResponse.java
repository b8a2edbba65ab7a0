package com.solbevel.esb.ws.model.images;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateImageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateImageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdatedBVImage" type="{http://ws.mdbmanager.hotelgroup.example/}documentStore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateImageResponse", propOrder = {
    "updatedBVImage"
})
public class UpdateImageResponse
{

    // The element name must equal the @WebResult name on BVImage.updateImage. If the element is
    // absent, the field stays null.
    @XmlElement(name = "UpdatedBVImage")
    protected DocumentStore updatedBVImage;

    /**
     * Gets the value of the updatedBVImage property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStore}
     *     
     */
    public DocumentStore getUpdatedBVImage()
    {
        return updatedBVImage;
    }

    /**
     * Sets the value of the updatedBVImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStore}
     *     
     */
    public void setUpdatedBVImage(DocumentStore value)
    {
        this.updatedBVImage = value;
    }

}
