package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO para contener informacion de datos personales de una persona
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentList", "address", "contactInformation"})
public class PersonDTO implements Serializable{

	// Fixed serialization id. Changing it breaks reading instances that were serialized earlier.
	private static final long serialVersionUID = -8661594988406683300L;

	// There is no wrapper element, so each entry is written as a repeated DocumentList element. An
	// empty or null list writes nothing.
	@XmlElement(name = "DocumentList")
    protected List<DocumentListDTO> documentList;
    
	@XmlElement(name = "Address")
    protected AddressDTO address;
    
	@XmlElement(name = "ContactInformation")
    protected ContactInformationDTO contactInformation;
    
	@XmlAttribute
    protected String title;
    
	@XmlAttribute
    protected String name;
    
	@XmlAttribute
    protected String middleName;
    
	@XmlAttribute
    protected String lastName;
    
	@XmlAttribute
    protected String secondLastName;
    
	// Bound as xs:dateTime, so a time and an optional timezone are part of the value even for a
	// birth date.
	@XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    
	@XmlAttribute
    protected GenderDTO gender;
    
	// Attribute names follow the field names as they stand. Renaming any attribute field changes
	// the XML it reads and writes.
	@XmlAttribute
    protected String isOcountryResidence;
    
	@XmlAttribute
    protected String isoBirthPlace;
    
	@XmlAttribute
    protected String nationality;

    /**
     * Obtiene la lista de documentos de la persona
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre> 
     */
    public List<DocumentListDTO> getDocumentList() {
        // Created on first access, so this getter never returns null and callers can add to it
        // directly. The returned list is the field itself, so changes to it change this object.
        if (documentList == null) {
            documentList = new ArrayList<DocumentListDTO>();
        }
        return this.documentList;
    }

    /**
     * @return informacion de DTO {@link AddressDTO} con informacion de la direccion de la persona
     */
    public AddressDTO getAddress() {
        return address;
    }

    /**
     * Seter
     * @param value
     */
    public void setAddress(AddressDTO value) {
        this.address = value;
    }

    /**
     * @return informacion de DTO {@link ContactInformationDTO} con informacion de contacto (telefonos, emails)
     */
    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    /**
     * Seter
     * @param value
     */
    public void setContactInformation(ContactInformationDTO value) {
        this.contactInformation = value;
    }

    /**
     * @return titulo (Sr o Sra)
     */
    public String getTitle() {
        return title;
    }

    /**
     * Seter
     * @param value
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * @return nombre
     */
    public String getName() {
        return name;
    }

    /**
     * Seter
     * @param value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return nombre medio
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Seter
     * @param value
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * @return apellido
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Seter
     * @param value
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * @return segundo apellido
     */
    public String getSecondLastName() {
        return secondLastName;
    }

    /**
     * Seter
     * @param value
     */
    public void setSecondLastName(String value) {
        this.secondLastName = value;
    }

    /**
     * @return fecha de nacimiento
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Seter
     * @param value
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * @return genero de la persona
     */
    public GenderDTO getGender() {
        return gender;
    }

    /**
     * Seter
     * @param value
     */
    public void setGender(GenderDTO value) {
        this.gender = value;
    }

    /**
     * @return pais de residencia ISO de la persona
     */
    public String getIsOcountryResidence() {
        return isOcountryResidence;
    }

    /**
     * Seter
     * @param value
     */
    public void setIsOcountryResidence(String value) {
        this.isOcountryResidence = value;
    }

    /**
     * @return lugar de nacimiento ISO
     */
    public String getIsoBirthPlace() {
        return isoBirthPlace;
    }

    /**
     * Seter
     * @param value
     */
    public void setIsoBirthPlace(String value) {
        this.isoBirthPlace = value;
    }

    /**
     * @return nacionalidad de la persona
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Seter
     * @param value
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

	// Replaces the list reference. If null is passed, the next getDocumentList call creates a new
	// empty list.
	public void setDocumentList(List<DocumentListDTO> documentList) {
		this.documentList = documentList;
	}

}
