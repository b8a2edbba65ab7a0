package com.solbevel.esb.ws.model.images;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteImageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteImageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeletedBVImage" type="{http://ws.mdbmanager.hotelgroup.example/}documentStore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteImageResponse", propOrder = {
    "deletedBVImage"
})
public class DeleteImageResponse
{

    // The element name must equal the @WebResult name on BVImage.deleteImage. If the element is
    // absent, the field stays null.
    @XmlElement(name = "DeletedBVImage")
    protected DocumentStore deletedBVImage;

    /**
     * Gets the value of the deletedBVImage property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStore}
     *     
     */
    public DocumentStore getDeletedBVImage()
    {
        return deletedBVImage;
    }

    /**
     * Sets the value of the deletedBVImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStore}
     *     
     */
    public void setDeletedBVImage(DocumentStore value)
    {
        this.deletedBVImage = value;
    }

}
