/*
 * JAXB base of every package request. It nests a POS element that holds one Source, and the Source
 * holds the requestor identity, the booking channel, the retail and wholesaler codes, and an
 * agentSine attribute. echoToken and primaryLangID are attributes on the request itself. The
 * nested classes declare an empty type name, so their schema types are anonymous and defined
 * inline in the parent. XmlSeeAlso lists the six request subclasses so that a JAXB context built
 * from this base can bind them.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BarMasterRQ complex type: base of every request: the point of sale and the language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRQ", propOrder = { "pos" })
@XmlSeeAlso({ TOProductAvailabilityRQ.class, TOProductPreBookingRQ.class, TOProductBookingRQ.class, TOProductPreCancellationRQ.class, TOProductCancellationRQ.class, TOProductBookingDetailRQ.class })
public class BarMasterRQ {

	// required = true marks the element as mandatory in the schema, but nothing in this class
	// checks it, so pos stays null until set.
	@XmlElement(name = "POS", required = true)
	protected BarMasterRQ.POS pos;
	// Written as an attribute of the request; nothing here generates or checks its value.
	@XmlAttribute(name = "echoToken")
	protected String echoToken;
	// Read and written as given; the language code format is not checked.
	@XmlAttribute(name = "primaryLangID")
	protected String primaryLangID;

	public BarMasterRQ.POS getPos() {
		return pos;
	}

	public void setPos(BarMasterRQ.POS value) {
		this.pos = value;
	}

	public String getEchoToken() {
		return echoToken;
	}

	public void setEchoToken(String value) {
		this.echoToken = value;
	}

	public String getPrimaryLangID() {
		return primaryLangID;
	}

	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "source" })
	public static class POS {

		// Marked required for the schema only; source is null until set.
		@XmlElement(name = "Source", required = true)
		protected Source source;

		public Source getSource() {
			return source;
		}

		public void setSource(Source value) {
			this.source = value;
		}

		// propOrder fixes the child element order as RequestorID, BookingChannel, Retail,
		// Wholesaler, whatever order the setters are called in.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "requestorID", "bookingChannel", "retail", "wholesaler" })
		public static class Source {

			@XmlElement(name = "RequestorID")
			protected RequestorID requestorID;
			@XmlElement(name = "BookingChannel")
			protected BookingChannel bookingChannel;
			@XmlElement(name = "Retail")
			protected Retail retail;
			@XmlElement(name = "Wholesaler")
			protected Wholesaler wholesaler;
			// agentSine is an attribute of Source, not a child element, so it appears on the
			// Source tag itself.
			@XmlAttribute(name = "agentSine")
			protected String agentSine;

			public RequestorID getRequestorID() {
				return requestorID;
			}

			public void setRequestorID(RequestorID value) {
				this.requestorID = value;
			}

			public BookingChannel getBookingChannel() {
				return bookingChannel;
			}

			public void setBookingChannel(BookingChannel value) {
				this.bookingChannel = value;
			}

			public Retail getRetail() {
				return retail;
			}

			public void setRetail(Retail value) {
				this.retail = value;
			}

			public Wholesaler getWholesaler() {
				return wholesaler;
			}

			public void setWholesaler(Wholesaler value) {
				this.wholesaler = value;
			}

			public String getAgentSine() {
				return agentSine;
			}

			public void setAgentSine(String value) {
				this.agentSine = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RequestorID {

				@XmlAttribute(name = "id")
				protected String id;
				@XmlAttribute(name = "type")
				protected String type;
				/**
				 * The password is carried as a plain XML attribute next to id and type, inside the
				 * request's POS block.
				 */
				@XmlAttribute(name = "password")
				protected String password;

				public String getId() {
					return id;
				}

				public void setId(String value) {
					this.id = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getPassword() {
					return password;
				}

				public void setPassword(String value) {
					this.password = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BookingChannel {

				/**
				 * type and subType are independent strings; nothing ties a subType to a particular
				 * type.
				 */
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "subType")
				protected String subType;

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getSubType() {
					return subType;
				}

				public void setSubType(String value) {
					this.subType = value;
				}

			}

			// Retail and Wholesaler have the same shape, one code attribute each; both may be set
			// or both left null, and nothing here chooses between them.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Retail {

				@XmlAttribute(name = "code")
				protected String code;

				public String getCode() {
					return code;
				}

				public void setCode(String value) {
					this.code = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Wholesaler {

				@XmlAttribute(name = "code")
				protected String code;

				public String getCode() {
					return code;
				}

				public void setCode(String value) {
					this.code = value;
				}

			}

		}

	}

}
