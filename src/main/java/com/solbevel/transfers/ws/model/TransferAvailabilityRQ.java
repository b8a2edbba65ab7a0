/*
 * Binds an availability request to XML with JAXB, adding a TransferServices element after whatever
 * content AvailabilityRQ contributes. The tree runs from TransferServices to a list of
 * TransferService entries. Each entry holds a specification, optional travellers, and a pickup and
 * a destination location, plus direction and date-time attributes. The specification is a service,
 * category and subcategory, each a code and name pair. Every class here binds its fields directly,
 * so JAXB fills and reads fields without going through the setters. The two list getters create
 * their lists on first use, and callers add entries through them.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.TypeDTO;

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
 * Field access plus propOrder orders only transferServices here; because this is a subclass type,
 * JAXB writes the inherited AvailabilityRQ content before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityRQ", propOrder = { "transferServices"})
public class TransferAvailabilityRQ extends AvailabilityRQ {
	
    // Not marked required, so a request may omit the whole block, and the field then stays null
    // after unmarshalling.
    @XmlElement(name = "TransferServices")
    protected TransferServices transferServices;


    public TransferServices getTransferServices() {
        return transferServices;
    }

    
    public void setTransferServices(TransferServices value) {
        this.transferServices = value;
    }

    
    // The empty type name makes this an anonymous type that exists only inside
    // TransferAvailabilityRQ, with no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferService"
    })
    public static class TransferServices {

        // Each TransferService child element becomes one list entry in document order; required
        // marks the element mandatory in the generated schema.
        @XmlElement(name = "TransferService", required = true)
        protected List<TransferService> transferService;


        // Returns the live list rather than a copy, creating an empty one when the field is null.
        // With no setter, adding to the returned list is the only way to fill it, and the field
        // itself may be null until this is first called.
        public List<TransferService> getTransferService() {
            if (transferService == null) {
                transferService = new ArrayList<TransferService>();
            }
            return this.transferService;
        }

        
        // One requested transfer leg. propOrder fixes the child elements as specification,
        // travellers, pickup, then destination, while direction and date-time are attributes on
        // the TransferService element itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "transferServiceSpecification",
            "travellers",
            "pickupLocation",
            "destinationLocation"
        })
        public static class TransferService {

            @XmlElement(name = "TransferServiceSpecification", required = true)
            protected TransferServiceSpecification transferServiceSpecification;
            // The only child element here without required, so a service may carry no Travellers
            // element and this stays null.
            @XmlElement(name = "Travellers")
            protected Travellers travellers;
            @XmlElement(name = "PickupLocation", required = true)
            protected TransferLocation pickupLocation;
            @XmlElement(name = "DestinationLocation", required = true)
            protected TransferLocation destinationLocation;
            // Free-form string; this class defines no allowed values for the direction.
            @XmlAttribute(name = "transferServiceDirection", required = true)
            protected String transferServiceDirection;
            // Mapped to the xs:dateTime schema type, so the attribute holds a full date and time
            // in that lexical form rather than a date alone.
            @XmlAttribute(name = "transferServiceDateTime", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar transferServiceDateTime;

            
            public TransferServiceSpecification getTransferServiceSpecification() {
                return transferServiceSpecification;
            }

            
            public void setTransferServiceSpecification(TransferServiceSpecification value) {
                this.transferServiceSpecification = value;
            }

            public Travellers getTravellers() {
                return travellers;
            }

            public void setTravellers(Travellers value) {
                this.travellers = value;
            }

            public TransferLocation getPickupLocation() {
                return pickupLocation;
            }

            public void setPickupLocation(TransferLocation value) {
                this.pickupLocation = value;
            }

            public TransferLocation getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(TransferLocation value) {
                this.destinationLocation = value;
            }

            public String getTransferServiceDirection() {
                return transferServiceDirection;
            }

            public void setTransferServiceDirection(String value) {
                this.transferServiceDirection = value;
            }

            public XMLGregorianCalendar getTransferServiceDateTime() {
                return transferServiceDateTime;
            }

            public void setTransferServiceDateTime(XMLGregorianCalendar value) {
                this.transferServiceDateTime = value;
            }


            // Groups the three required classification elements. Service, Category and Subcategory
            // are separate classes with identical code and name attributes, so they stay distinct
            // types in the object tree even though their XML shape is the same.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "service",
                "category",
                "subcategory"
            })
            public static class TransferServiceSpecification {

                @XmlElement(name = "Service", required = true)
                protected Service service;
                @XmlElement(name = "Category", required = true)
                protected Category category;
                @XmlElement(name = "Subcategory", required = true)
                protected Subcategory subcategory;

                public Service getService() {
                    return service;
                }

                public void setService(Service value) {
                    this.service = value;
                }

                public Category getCategory() {
                    return category;
                }

                public void setCategory(Category value) {
                    this.category = value;
                }

                public Subcategory getSubcategory() {
                    return subcategory;
                }

                public void setSubcategory(Subcategory value) {
                    this.subcategory = value;
                }


                // Both attributes are optional, so either may be null after unmarshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Category {

                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
                
                
                // Same code and name attribute pair as Category; only the enclosing element name
                // Service tells them apart in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Service {

                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "name")
                    protected String name;
                    
                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
                
                
                // Same shape again, bound under the Subcategory element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Subcategory {

                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
            }
            
            
            // Wrapper element holding zero or more Traveller entries; its getter follows the same
            // lazy-list pattern as getTransferService.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "traveller"
            })
            public static class Travellers {

                @XmlElement(name = "Traveller")
                protected List<Traveller> traveller;


                // Live list, created empty on first call; travellers are added through it since
                // there is no setter.
                public List<Traveller> getTraveller() {
                    if (traveller == null) {
                        traveller = new ArrayList<Traveller>();
                    }
                    return this.traveller;
                }

                
                // One traveller described entirely by attributes: a TypeDTO type and an age.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Traveller {

                    @XmlAttribute(name = "type", required = true)
                    protected TypeDTO type;
                    /**
                     * Primitive int, so a missing age attribute leaves 0 rather than null, and a
                     * zero age cannot be told apart from an absent one.
                     */
                    @XmlAttribute(name = "age", required = true)
                    protected int age;

                    public TypeDTO getType() {
                        return type;
                    }

                    public void setType(TypeDTO value) {
                        this.type = value;
                    }

                    public int getAge() {
                        return age;
                    }

                    public void setAge(int value) {
                        this.age = value;
                    }
                }
            }
        }
    }

}
