/*
 * Serializable data holder for one booking: its reference, agency and provider identifiers,
 * booking and modification dates, user data, sale and pending amounts, invoice and payment data,
 * remarks, booking lines, prices, and the identification types and required information for each
 * passenger kind (adult, child, baby). Scalar fields have plain getters and setters. Every list
 * field is reached only through a getter that returns a list, never null, so callers fill lists by
 * adding to the returned instance. equals and hashCode compare the same 22 fields, read directly,
 * and leave out estadoProveedor, usuario, invoiceDetail, remarks, bookingLines, priceDetails and
 * the three required-info-field lists.
 */
package com.solbevel.leo.operational.dto;

import com.solbevel.enterprise.common.bean.UsuarioVO;
import com.solbevel.model.vo.SelectItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BookingDTO implements Serializable {

	/**
	 * Fixed serial version, so a stream written by one build of this class can be read by another
	 * while the field layout stays compatible; changing it makes previously serialized bookings
	 * unreadable.
	 */
	private static final long serialVersionUID = -1812092097717780805L;
	
	/**
	 * bookingReference</br></br>
	 * 
	 * <b>Description:</b> Referencia numerica de la reserva
	 */
	private int bookingReference;
	
	/**
	 * estadoProveedor</br></br>
	 * 
	 * <b>Description:</b> Contiene el estado Actual de la reserva del proveedor (por ej: directa, solicitud ...)<br/>
	 * <b>Format:</b> AN<br/>
	 * <b>Length:</b> 100
	 */
	private String estadoProveedor;
	
	/**
	 * agency</br></br>
	 * 
	 * <b>Description:</b> Indicador de la agencia obtenido de sistemas<br/>
	 * <b>Format:</b> AN<br/>
	 * <b>Length:</b> 8
	 */
	private String agency = null;

	/**
	 * bookingDate</br></br>
	 * 
	 * <b>Description:</b> Fecha de la reserva<br/>
	 * <b>Format:</b> YYYYMMDD
	 */
	private Date bookingDate;
	
	/**
	 * lastModifiedDate</br></br>
	 * 
	 * <b>Description:</b> Ultima Fecha de Modificacion de la reserva<br/>
	 * <b>Format:</b> YYYYMMDD
	 */
	private Date lastModifiedDate;
	
	private String userAgent;

	/**
	 * user</br></br>
	 * 
	 * <b>Description:</b> E-mail o login del usuario de la agencia que ha hecho/modificado la reserva<br/>
	 * <b>Format:</b> AN<br/>
	 * <b>Length:</b> 64
	 */
	private String user;
	
	private String idProveedor;
	
	private String mayorista = null;

	/**
	 * agencyReferency</br></br>
	 * 
	 * <b>Description:</b> Localizador del mayorista<br/>
	 * <b>Format:</b> AN<br/>
	 * <b>Length:</b> 8
	 */
	private String agencyReferency;
	
	/**
	 * totalSalePrice</br></br>
	 * 
	 * <b>Description:</b> P.V.P calculado/reservado para su venta (incluye el beneficio sobre el coste de la reserva)<br/>
	 * <b>Format:</b> N10.2
	 */
	private BigDecimal totalSalePrice;
	
	/**
	 * Held and printed by toString but left out of equals and hashCode, so two bookings with
	 * different usuario objects can still compare equal.
	 */
	private UsuarioVO usuario;

	/**
	 * invoiceDetail</br></br>
	 * 
	 * <b>Description:</b> Información de factura<br/>
	 * <b>Format:</b> InvoiceDetailDTO
	 */
	private InvoiceDetailDTO invoiceDetail;
	
	/**
	 * paymentMode</br></br>
	 * 
	 * <b>Description:</b> Información acerca del modo de pago<br/>
	 * <b>Format:</b> AN<br/>
	 * <b>Length:</b> 100
	 */
	private String paymentMode;
	
	/**
	 * receiptPendingAmount</br></br>
	 * 
	 * <b>Description:</b> Cantidad pendiente de pago (+) o devolución (-)<br/>
	 * <b>Format:</b> N10.2
	 */
	private BigDecimal receiptPendingAmount;
	
	/**
	 * Primitive flag that defaults to false until setAvailVoucher is called; unlike the reference
	 * fields it has no null state.
	 */
	private boolean availVoucher;
	
	
	/**
	 * Has no setter: getRemarks creates the list on first use and callers add to it; it is ignored
	 * by equals and hashCode, so remarks never change equality.
	 */
	private List<RemarkDTO> remarks;
	
	/**
	 * Nested lines of this booking; like remarks it has no setter, is created by its getter and is
	 * ignored by equals and hashCode, though toString prints it.
	 */
	private List<BookingLineDTO> bookingLines;
	
	/**
	 * price, airportTaxes and totalPrice are stored independently; nothing in this class derives
	 * totalPrice from the other two, so a caller that changes one must set the others itself.
	 */
	private BigDecimal price;
	
	private BigDecimal airportTaxes;
	
	private BigDecimal totalPrice;
	
	/**
	 * Printed by toString but excluded from equals and hashCode.
	 */
	private TransportOptionPriceDetailDTO priceDetails;
	
	/**
	 * Unlike the other lists, the three identification-type lists start as empty lists at
	 * construction.
	 */
	private List<SelectItem> requiredAdultIdType = new ArrayList<SelectItem>();
	
	private List<SelectItem> requiredChildIdType = new ArrayList<SelectItem>();
	
	private List<SelectItem> requiredBabyIdType = new ArrayList<SelectItem>();
	
	/**
	 * These start as null and are created on the first call to the matching getter; equals and
	 * hashCode read the fields directly, so a booking whose getter was never called (null) differs
	 * from one holding an empty list.
	 */
	private List<RequiredPassengerInfoDTO> requiredAdultInfo;
	
	private List<RequiredPassengerInfoDTO> requiredChildInfo;
	
	private List<RequiredPassengerInfoDTO> requiredBabyInfo;
	
	/**
	 * These three lists take part in none of equals, hashCode or toString.
	 */
	private List<String> requiredAdultInfoFields;
	
	private List<String> requiredChildInfoFields;
	
	private List<String> requiredBabyInfoFields;
	
	/**
	 * @return the bookingReference
	 */
	public int getBookingReference() {
		return bookingReference;
	}

	/**
	 * @param value the bookingReference to set
	 */
	public void setBookingReference(int value) {
		this.bookingReference = value;
	}
	/**
	 * @return the estadoProveedor
	 */
	public String getEstadoProveedor() {
		return estadoProveedor;
	}

	/**
	 * @param estadoProveedor the estadoProveedor to set
	 */
	public void setEstadoProveedor(String estadoProveedor) {
		this.estadoProveedor = estadoProveedor;
	}
	/**
	 * @return the agency
	 */
	public String getAgency() {
		return agency;
	}

	/**
	 * @param agency the agency to set
	 */
	public void setAgency(String agency) {
		this.agency = agency;
	}

	/**
	 * @return the bookingDate
	 */
	public Date getBookingDate() {
		return bookingDate;
	}

	/**
	 * @param value the bookingDate to set
	 */
	public void setBookingDate(Date value) {
		this.bookingDate = value;
	}
	
	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}
	
	public void setLastModifiedDate(Date value) {
		this.lastModifiedDate = value;
	}
	
	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String value) {
		this.userAgent = value;
	}

	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @param value the user to set
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * @return the idProveedor
	 */
	public String getIdProveedor() {
		return idProveedor;
	}

	/**
	 * @param idProveedor the idProveedor to set
	 */
	public void setIdProveedor(String idProveedor) {
		this.idProveedor = idProveedor;
	}
	
	/**
	 * @return the mayorista
	 */
	public String getMayorista() {
		return mayorista;
	}

	/**
	 * @param mayorista the mayorista to set
	 */
	public void setMayorista(String mayorista) {
		this.mayorista = mayorista;
	}

	/**
	 * @return the agencyReferency
	 */
	public String getAgencyReferency() {
		return agencyReferency;
	}

	/**
	 * @param value the agencyReferency to set
	 */
	public void setAgencyReferency(String value) {
		this.agencyReferency = value;
	}

	/**
	 * @return the totalSalePrice
	 */
	public BigDecimal getTotalSalePrice() {
		return totalSalePrice;
	}

	/**
	 * @param value the totalSalePrice to set
	 */
	public void setTotalSalePrice(BigDecimal value) {
		this.totalSalePrice = value;
	}

	public UsuarioVO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioVO usuario) {
		this.usuario = usuario;
	}

	/**
	 * @return the invoiceDetail
	 */
	public InvoiceDetailDTO getInvoiceDetail() {
		return invoiceDetail;
	}

	/**
	 * @param value the invoiceDetail to set
	 */
	public void setInvoiceDetail(InvoiceDetailDTO value) {
		this.invoiceDetail = value;
	}

	/**
	 * @return the paymentMode
	 */
	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * @param value the paymentMode to set
	 */
	public void setPaymentMode(String value) {
		this.paymentMode = value;
	}

	/**
	 * @return the receiptPendingAmount
	 */
	public BigDecimal getReceiptPendingAmount() {
		return receiptPendingAmount;
	}

	/**
	 * @param value the receiptPendingAmount to set
	 */
	public void setReceiptPendingAmount(BigDecimal value) {
		this.receiptPendingAmount = value;
	}

	/**
	 * @return the availVoucher
	 */
	public boolean isAvailVoucher() {
		return availVoucher;
	}

	/**
	 * @param value the availVoucher to set
	 */
	public void setAvailVoucher(boolean value) {
		this.availVoucher = value;
	}
	
	/**
	 * Returns the live list: a null field is replaced by a new empty ArrayList that is stored, so
	 * later calls return the same instance and additions persist on the booking.
	 */
	public List<RemarkDTO> getRemarks() {
		if (remarks == null) {
			remarks = new ArrayList<RemarkDTO>();
		}
		return remarks;
	}

	/**
	 * Same pattern as getRemarks; the returned list is the booking's own storage, so removing from
	 * it removes lines from the booking.
	 */
	public List<BookingLineDTO> getBookingLines() {
		if (bookingLines == null) {
			bookingLines = new ArrayList<BookingLineDTO>();
		}
		return bookingLines;
	}
	
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	public BigDecimal getAirportTaxes() {
		return airportTaxes;
	}

	public void setAirportTaxes(BigDecimal value) {
		this.airportTaxes = value;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal value) {
		this.totalPrice = value;
	}

	public TransportOptionPriceDetailDTO getPriceDetails() {
		return priceDetails;
	}

	public void setPriceDetails(TransportOptionPriceDetailDTO value) {
		this.priceDetails = value;
	}

	/**
	 * The field is set at construction, but the null check still makes the getter return a list if
	 * the field is ever null.
	 */
	public List<SelectItem> getRequiredAdultIdType() {
		if (requiredAdultIdType == null) {
			requiredAdultIdType = new ArrayList<SelectItem>();
		}
		return requiredAdultIdType;
	}

	public List<SelectItem> getRequiredChildIdType() {
		if (requiredChildIdType == null) {
			requiredChildIdType = new ArrayList<SelectItem>();
		}
		return requiredChildIdType;
	}

	public List<SelectItem> getRequiredBabyIdType() {
		if (requiredBabyIdType == null) {
			requiredBabyIdType = new ArrayList<SelectItem>();
		}
		return requiredBabyIdType;
	}

	/**
	 * Calling this on a booking whose field is null changes its equals and hashCode result: the
	 * null becomes an empty list, whose hash is 1 instead of 0.
	 */
	public List<RequiredPassengerInfoDTO> getRequiredAdultInfo() {
		if (requiredAdultInfo == null) {
			requiredAdultInfo = new ArrayList<RequiredPassengerInfoDTO>();
		}
		return requiredAdultInfo;
	}

	public List<RequiredPassengerInfoDTO> getRequiredChildInfo() {
		if (requiredChildInfo == null) {
			requiredChildInfo = new ArrayList<RequiredPassengerInfoDTO>();
		}
		return requiredChildInfo;
	}

	public List<RequiredPassengerInfoDTO> getRequiredBabyInfo() {
		if (requiredBabyInfo == null) {
			requiredBabyInfo = new ArrayList<RequiredPassengerInfoDTO>();
		}
		return requiredBabyInfo;
	}

	/**
	 * Same creation on first use; the resulting list has no influence on equality or on toString.
	 */
	public List<String> getRequiredAdultInfoFields() {
		if (requiredAdultInfoFields == null) {
			requiredAdultInfoFields = new ArrayList<String>();
		}
		return requiredAdultInfoFields;
	}

	public List<String> getRequiredChildInfoFields() {
		if (requiredChildInfoFields == null) {
			requiredChildInfoFields = new ArrayList<String>();
		}
		return requiredChildInfoFields;
	}

	public List<String> getRequiredBabyInfoFields() {
		if (requiredBabyInfoFields == null) {
			requiredBabyInfoFields = new ArrayList<String>();
		}
		return requiredBabyInfoFields;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so lists that were never requested
		// print as null; the three required-info-field lists are not printed, and nested objects
		// are rendered through their own toString.
		return "BookingDTO [bookingReference=" + bookingReference + ", estadoProveedor=" + estadoProveedor + ", agency="
				+ agency + ", bookingDate=" + bookingDate + ", lastModifiedDate=" + lastModifiedDate + ", userAgent="
				+ userAgent + ", user=" + user + ", idProveedor=" + idProveedor + ", mayorista=" + mayorista
				+ ", agencyReferency=" + agencyReferency + ", totalSalePrice=" + totalSalePrice + ", usuario=" + usuario
				+ ", invoiceDetail=" + invoiceDetail + ", paymentMode=" + paymentMode + ", receiptPendingAmount="
				+ receiptPendingAmount + ", availVoucher=" + availVoucher + ", remarks=" + remarks + ", bookingLines="
				+ bookingLines + ", price=" + price + ", airportTaxes=" + airportTaxes + ", totalPrice=" + totalPrice
				+ ", priceDetails=" + priceDetails + ", requiredAdultIdType=" + requiredAdultIdType
				+ ", requiredChildIdType=" + requiredChildIdType + ", requiredBabyIdType=" + requiredBabyIdType
				+ ", requiredAdultInfo=" + requiredAdultInfo + ", requiredChildInfo=" + requiredChildInfo
				+ ", requiredBabyInfo=" + requiredBabyInfo + "]";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Accumulates with multiplier 31 over exactly the fields equals compares, so equal
		// bookings always get equal hashes; int overflow simply wraps. Null fields add 0, so
		// starting from 1 a null agencyReferency leaves result at 31*1+0 = 31 after the first
		// step.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((agencyReferency == null) ? 0 : agencyReferency.hashCode());
		result = prime * result + ((airportTaxes == null) ? 0 : airportTaxes.hashCode());
		// 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		result = prime * result + (availVoucher ? 1231 : 1237);
		result = prime * result + ((bookingDate == null) ? 0 : bookingDate.hashCode());
		// The int reference is added as is, so references 5 and 6 differ by exactly 1 at this step
		// before the later multiplications.
		result = prime * result + bookingReference;
		result = prime * result + ((idProveedor == null) ? 0 : idProveedor.hashCode());
		result = prime * result + ((lastModifiedDate == null) ? 0 : lastModifiedDate.hashCode());
		result = prime * result + ((mayorista == null) ? 0 : mayorista.hashCode());
		result = prime * result + ((paymentMode == null) ? 0 : paymentMode.hashCode());
		result = prime * result + ((price == null) ? 0 : price.hashCode());
		result = prime * result + ((receiptPendingAmount == null) ? 0 : receiptPendingAmount.hashCode());
		result = prime * result + ((agency == null) ? 0 : agency.hashCode());
		// A list's hash depends on its elements in order, so changing a list's content after
		// storing the booking in a hash-based collection changes its hash.
		result = prime * result + ((requiredAdultIdType == null) ? 0 : requiredAdultIdType.hashCode());
		result = prime * result + ((requiredAdultInfo == null) ? 0 : requiredAdultInfo.hashCode());
		result = prime * result + ((requiredBabyIdType == null) ? 0 : requiredBabyIdType.hashCode());
		result = prime * result + ((requiredBabyInfo == null) ? 0 : requiredBabyInfo.hashCode());
		result = prime * result + ((requiredChildIdType == null) ? 0 : requiredChildIdType.hashCode());
		result = prime * result + ((requiredChildInfo == null) ? 0 : requiredChildInfo.hashCode());
		result = prime * result + ((totalPrice == null) ? 0 : totalPrice.hashCode());
		result = prime * result + ((totalSalePrice == null) ? 0 : totalSalePrice.hashCode());
		result = prime * result + ((user == null) ? 0 : user.hashCode());
		result = prime * result + ((userAgent == null) ? 0 : userAgent.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance short-circuits before any field comparison.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match rather than instanceof: an instance of a subclass never equals a plain
		// BookingDTO, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		BookingDTO other = (BookingDTO) obj;
		// Every reference field follows the same pattern: both null counts as equal, exactly one
		// null counts as different, otherwise the field's own equals decides.
		if (agencyReferency == null) {
			if (other.agencyReferency != null) {
				return false;
			}
		} else if (!agencyReferency.equals(other.agencyReferency)) {
			return false;
		}
		if (airportTaxes == null) {
			if (other.airportTaxes != null) {
				return false;
			}
		} else if (!airportTaxes.equals(other.airportTaxes)) {
			return false;
		}
		if (availVoucher != other.availVoucher) {
			return false;
		}
		// Date equality compares the millisecond instant, so two dates on the same day with
		// different times make the bookings unequal.
		if (bookingDate == null) {
			if (other.bookingDate != null) {
				return false;
			}
		} else if (!bookingDate.equals(other.bookingDate)) {
			return false;
		}
		if (bookingReference != other.bookingReference) {
			return false;
		}
		if (idProveedor == null) {
			if (other.idProveedor != null) {
				return false;
			}
		} else if (!idProveedor.equals(other.idProveedor)) {
			return false;
		}
		if (lastModifiedDate == null) {
			if (other.lastModifiedDate != null) {
				return false;
			}
		} else if (!lastModifiedDate.equals(other.lastModifiedDate)) {
			return false;
		}
		if (mayorista == null) {
			if (other.mayorista != null) {
				return false;
			}
		} else if (!mayorista.equals(other.mayorista)) {
			return false;
		}
		if (paymentMode == null) {
			if (other.paymentMode != null) {
				return false;
			}
		} else if (!paymentMode.equals(other.paymentMode)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so a price of 10.0 and one of 10.00 make the
		// bookings unequal even though the amounts match; hashCode follows the same rule.
		if (price == null) {
			if (other.price != null) {
				return false;
			}
		} else if (!price.equals(other.price)) {
			return false;
		}
		if (receiptPendingAmount == null) {
			if (other.receiptPendingAmount != null) {
				return false;
			}
		} else if (!receiptPendingAmount.equals(other.receiptPendingAmount)) {
			return false;
		}
		if (agency == null) {
			if (other.agency != null) {
				return false;
			}
		} else if (!agency.equals(other.agency)) {
			return false;
		}
		// List equality goes element by element in order, so the same identification types in a
		// different order make the bookings unequal.
		if (requiredAdultIdType == null) {
			if (other.requiredAdultIdType != null) {
				return false;
			}
		} else if (!requiredAdultIdType.equals(other.requiredAdultIdType)) {
			return false;
		}
		if (requiredAdultInfo == null) {
			if (other.requiredAdultInfo != null) {
				return false;
			}
		} else if (!requiredAdultInfo.equals(other.requiredAdultInfo)) {
			return false;
		}
		if (requiredBabyIdType == null) {
			if (other.requiredBabyIdType != null) {
				return false;
			}
		} else if (!requiredBabyIdType.equals(other.requiredBabyIdType)) {
			return false;
		}
		if (requiredBabyInfo == null) {
			if (other.requiredBabyInfo != null) {
				return false;
			}
		} else if (!requiredBabyInfo.equals(other.requiredBabyInfo)) {
			return false;
		}
		if (requiredChildIdType == null) {
			if (other.requiredChildIdType != null) {
				return false;
			}
		} else if (!requiredChildIdType.equals(other.requiredChildIdType)) {
			return false;
		}
		if (requiredChildInfo == null) {
			if (other.requiredChildInfo != null) {
				return false;
			}
		} else if (!requiredChildInfo.equals(other.requiredChildInfo)) {
			return false;
		}
		if (totalPrice == null) {
			if (other.totalPrice != null) {
				return false;
			}
		} else if (!totalPrice.equals(other.totalPrice)) {
			return false;
		}
		if (totalSalePrice == null) {
			if (other.totalSalePrice != null) {
				return false;
			}
		} else if (!totalSalePrice.equals(other.totalSalePrice)) {
			return false;
		}
		if (user == null) {
			if (other.user != null) {
				return false;
			}
		} else if (!user.equals(other.user)) {
			return false;
		}
		if (userAgent == null) {
			if (other.userAgent != null) {
				return false;
			}
		} else if (!userAgent.equals(other.userAgent)) {
			return false;
		}
		// Reached only when all 22 compared fields match; fields outside this set, such as remarks
		// or bookingLines, never affect the result.
		return true;
	}

	
}
