package com.solbevel.esb.ws.model.images;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadImageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadImageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BVImage" type="{http://ws.mdbmanager.hotelgroup.example/}documentStore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadImageResponse", propOrder = {
    "bvImage"
})
public class UploadImageResponse
{

    // The schema marks BVImage as optional, so getBVImage can return null. The name must equal the
    // @WebResult name on BVImage.uploadImage.
    @XmlElement(name = "BVImage")
    protected DocumentStore bvImage;

    /**
     * Gets the value of the bvImage property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStore}
     *     
     */
    public DocumentStore getBVImage()
    {
        return bvImage;
    }

    /**
     * Sets the value of the bvImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStore}
     *     
     */
    public void setBVImage(DocumentStore value)
    {
        this.bvImage = value;
    }

}
