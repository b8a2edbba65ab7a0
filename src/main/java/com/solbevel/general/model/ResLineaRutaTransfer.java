/*
 * Holds one transfer route record of a reservation transfer line. Its fields map to the RRT_*
 * database columns and are bound to XML directly through those fields. The COLUMN_NAME constants
 * are joined into FULL_COLUMN_LIST for building column lists. Each PROPERTY_NAME constant spells
 * the identifier of the field that carries the column with the same suffix, matching the column
 * comment beside each field. Identity rests only on idResLineaRutaTransfer, which equals and
 * hashCode read, and every accessor stores or returns its value without any check.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Clase que modela la información de los transfers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaRutaTransfer extends EntityObject {

	private static final long serialVersionUID = 3557503029406369162L;

	// ---- Columnas de Base de datos -----------------------------------
	public final static String COLUMN_NAME_ID = "RRT_ID";
	public final static String COLUMN_NAME_LINEATRANSFER = "RRT_LINEATRANSFER";
	public final static String COLUMN_NAME_SERVICE = "RRT_SERVICE";
	public final static String COLUMN_NAME_CATEGORY = "RRT_CATEGORY";
	public final static String COLUMN_NAME_SUBCATEGORY = "RRT_SUBCATEGORY";
	public final static String COLUMN_NAME_MAXWAITTIME = "RRT_MAXWAITTIME";
	public final static String COLUMN_NAME_MAXWAITTIMESUPPLIER = "RRT_MAXWAITTIMESUPPLIER";
	public final static String COLUMN_NAME_MAXWAITTIMESUPPLIERDOM = "RRT_MAXWAITTIMESUPPLIERDOM";
	public final static String COLUMN_NAME_MAXWAITTIMESUPPLIERINTER = "RRT_MAXWAITTIMESUPPLIERINTER";
	public final static String COLUMN_NAME_SERVICEDATETIME = "RRT_SERVICEDATETIME";
	public final static String COLUMN_NAME_DEPARTURECOMPANY = "RRT_DEPARTURECOMPANY";
	public final static String COLUMN_NAME_DEPARTUREFLIGHTNUMBER = "RRT_DEPARTUREFLIGHTNUMBER";
	public final static String COLUMN_NAME_DEPARTUREVESSEL = "RRT_DEPARTUREVESSEL";
	public final static String COLUMN_NAME_DEPARTURECOMMENTS = "RRT_DEPARTURECOMMENTS";
	public final static String COLUMN_NAME_DEPARTUREDATETIME = "RRT_DEPARTUREDATETIME";
	public final static String COLUMN_NAME_ARRIVALCOMPANY = "RRT_ARRIVALCOMPANY";
	public final static String COLUMN_NAME_ARRIVALFLIGHTNUMBER = "RRT_ARRIVALFLIGHTNUMBER";
	public final static String COLUMN_NAME_ARRIVALVESSEL = "RRT_ARRIVALVESSEL";
	public final static String COLUMN_NAME_ARRIVALCOMMENTS = "RRT_ARRIVALCOMMENTS";
	public final static String COLUMN_NAME_ARRIVALDATETIME = "RRT_ARRIVALDATETIME";
	public final static String COLUMN_NAME_PICKUPTIMEINFO = "RRT_PICKUPTIMEINFO";
	public final static String COLUMN_NAME_TRANSFERTABCODE = "RRT_TRANSFERTABCODE";
	public final static String COLUMN_NAME_VOUCHERNAME = "RRT_VOUCHER_NAME";
	public final static String COLUMN_NAME_VOUCHERVAT = "RRT_VOUCHER_VAT";

	/**
	 * Joins all 24 column names in declaration order into one select list. The piece after
	 * RRT_SERVICE is " ," rather than ", ", so the text reads "RRT_ID, RRT_LINEATRANSFER,
	 * RRT_SERVICE ,RRT_CATEGORY, RRT_SUBCATEGORY, ..." and ends with "RRT_VOUCHER_VAT " plus a
	 * trailing space, which SQL reads as ordinary whitespace. A new column constant is not picked
	 * up here unless it is also added to this expression.
	 */
	public final static String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEATRANSFER + ", "
			+ COLUMN_NAME_SERVICE + " ," + //
			COLUMN_NAME_CATEGORY + ", " + COLUMN_NAME_SUBCATEGORY + ", " + COLUMN_NAME_MAXWAITTIME + ", "
			+ COLUMN_NAME_MAXWAITTIMESUPPLIER + ", " + COLUMN_NAME_MAXWAITTIMESUPPLIERDOM + ", "
			+ COLUMN_NAME_MAXWAITTIMESUPPLIERINTER + ", " + //
			COLUMN_NAME_SERVICEDATETIME + ", " + COLUMN_NAME_DEPARTURECOMPANY + ", "
			+ COLUMN_NAME_DEPARTUREFLIGHTNUMBER + ", " + COLUMN_NAME_DEPARTUREVESSEL + ", "
			+ COLUMN_NAME_DEPARTURECOMMENTS + ", " + COLUMN_NAME_DEPARTUREDATETIME + ", " + //
			COLUMN_NAME_ARRIVALCOMPANY + ", " + COLUMN_NAME_ARRIVALFLIGHTNUMBER + ", " + COLUMN_NAME_ARRIVALVESSEL
			+ ", " + COLUMN_NAME_ARRIVALCOMMENTS + ", " + COLUMN_NAME_ARRIVALDATETIME + ", " + //
			COLUMN_NAME_PICKUPTIMEINFO + ", " + COLUMN_NAME_TRANSFERTABCODE + ", " + COLUMN_NAME_VOUCHERNAME + ", "
			+ COLUMN_NAME_VOUCHERVAT + " ";

	/**
	 * Each string equals the identifier of a field declared below, in the same order as the column
	 * constants, so renaming a field needs the matching constant changed too for the two to stay
	 * in step.
	 */
	public final static String PROPERTY_NAME_ID = "idResLineaRutaTransfer";
	public final static String PROPERTY_NAME_LINEATRANSFER = "lineaTransfer";
	public final static String PROPERTY_NAME_SERVICE = "service";
	public final static String PROPERTY_NAME_CATEGORY = "category";
	public final static String PROPERTY_NAME_SUBCATEGORY = "subcategory";
	public final static String PROPERTY_NAME_MAXWAITTIME = "maxWaitingTime";
	public final static String PROPERTY_NAME_MAXWAITTIMESUPPLIER = "maxWaitingSupplier";
	public final static String PROPERTY_NAME_MAXWAITTIMESUPPLIERDOM = "maxWaitingSupplierDom";
	public final static String PROPERTY_NAME_MAXWAITTIMESUPPLIERINTER = "maxWaitingSupplierInter";
	public final static String PROPERTY_NAME_SERVICEDATETIME = "serviceDateTime";
	public final static String PROPERTY_NAME_DEPARTURECOMPANY = "departureCompany";
	public final static String PROPERTY_NAME_DEPARTUREFLIGHTNUMBER = "departureFlightNumber";
	public final static String PROPERTY_NAME_DEPARTUREVESSEL = "departureVessel";
	public final static String PROPERTY_NAME_DEPARTURECOMMENTS = "departureComments";
	public final static String PROPERTY_NAME_DEPARTUREDATETIME = "departureDateTime";
	public final static String PROPERTY_NAME_ARRIVALCOMPANY = "arrivalCompany";
	public final static String PROPERTY_NAME_ARRIVALFLIGHTNUMBER = "arrivalFlightNumber";
	public final static String PROPERTY_NAME_ARRIVALVESSEL = "arrivalVessel";
	public final static String PROPERTY_NAME_ARRIVALCOMMENTS = "arrivalComments";
	public final static String PROPERTY_NAME_ARRIVALDATETIME = "arrivalDateTime";
	public final static String PROPERTY_NAME_PICKUPTIMEINFO = "pickupTimeInfo";
	public final static String PROPERTY_NAME_TRANSFERTABCODE = "transferTabCode";
	public final static String PROPERTY_NAME_VOUCHERNAME = "voucherName";
	public final static String PROPERTY_NAME_VOUCHERVAT = "voucherVat";

	/**
	 * Primary key and the only value that equals and hashCode read: it stays null until assigned,
	 * and two instances that both have a null id compare equal.
	 */
	private Long idResLineaRutaTransfer; // RRT_ID

	/**
	 * Parent transfer line object; toString prints it by calling its own toString.
	 */
	private ResLineaTransfer lineaTransfer; // RRT_LINEATRANSFER

	private String service; // RRT_SERVICE

	private String category; // RRT_CATEGORY

	private String subcategory; // RRT_SUBCATEGORY

	/**
	 * This and the three supplier wait-time values below are kept as raw Strings, and nothing in
	 * this class parses them or checks their format or units.
	 */
	private String maxWaitingTime; // RRT_MAXWAITTIME

	private String maxWaitingSupplier; // RRT_MAXWAITTIMESUPPLIER

	private String maxWaitingSupplierDom; // RRT_MAXWAITTIMESUPPLIERDOM

	private String maxWaitingSupplierInter; // RRT_MAXWAITTIMESUPPLIERINTER

	/**
	 * Dates are held by reference: the setter stores the caller's Date object and the getter
	 * returns that same object, so changing it afterwards also changes this record.
	 */
	private Date serviceDateTime; // RRT_SERVICEDATETIME

	private String departureCompany; // RRT_DEPARTURECOMPANY

	private String departureFlightNumber; // RRT_DEPARTUREFLIGHTNUMBER

	private String departureVessel; // RRT_DEPARTUREVESSEL

	private String departureComments; // RRT_DEPARTURECOMMENTS

	private Date departureDateTime; // RRT_DEPARTUREDATETIME

	private String arrivalCompany; // RRT_ARRIVALCOMPANY

	private String arrivalFlightNumber; // RRT_ARRIVALFLIGHTNUMBER

	private String arrivalVessel; // RRT_ARRIVALVESSEL

	private String arrivalComments; // RRT_ARRIVALCOMMENTS

	private Date arrivalDateTime; // RRT_ARRIVALDATETIME

	private String pickupTimeInfo; // RRT_PICKUPTIMEINFO

	private String transferTabCode; // RRT_TRANSFERTABCODE

	private String voucherName; // RRT_VOUCHER_NAME

	private String voucherVat; // RRT_VOUCHER_VAT

	/**
	 * With field access, each list entry is written as its own ResLineaObservacionRutaTransfer
	 * element. The list is null unless set, and toString, equals and hashCode all leave it out.
	 */
	@XmlElement(name = "ResLineaObservacionRutaTransfer")
	private List<ResLineaObservacionRutaTransfer> transferRemarkList;

	/**
	 * Leaves every field null; the no-argument constructor is what JAXB uses to create instances
	 * when unmarshalling.
	 */
	public ResLineaRutaTransfer() {
	}

	@Override
	public String toString() {
		// Builds a one-line summary. Text fields from service through arrivalComments are wrapped
		// in single quotes, so a null one prints as 'null'. Dates, the last four strings and
		// lineaTransfer print without quotes. lineaTransfer is rendered through its own toString,
		// and transferRemarkList is not printed at all.
		return "ResLineaRutaTransfer{" + //
				"id=" + idResLineaRutaTransfer + //
				", service='" + service + '\'' + //
				", category='" + category + '\'' + //
				", subcategory='" + subcategory + '\'' + //
				", maxWaitingTime='" + maxWaitingTime + '\'' + //
				", maxWaitingSupplier='" + maxWaitingSupplier + '\'' + //
				", maxWaitingSupplierDom='" + maxWaitingSupplierDom + '\'' + //
				", maxWaitingSupplierInter='" + maxWaitingSupplierInter + '\'' + //
				", serviceDateTime=" + serviceDateTime + //
				", departureCompany='" + departureCompany + '\'' + //
				", departureFlightNumber='" + departureFlightNumber + '\'' + //
				", departureVessel='" + departureVessel + '\'' + //
				", departureComments='" + departureComments + '\'' + //
				", departureDateTime=" + departureDateTime + //
				", arrivalCompany='" + arrivalCompany + '\'' + //
				", arrivalFlightNumber='" + arrivalFlightNumber + '\'' + //
				", arrivalVessel='" + arrivalVessel + '\'' + //
				", arrivalComments='" + arrivalComments + '\'' + //
				", arrivalDateTime=" + arrivalDateTime + //
				", pickupTimeInfo=" + pickupTimeInfo + //
				", transferTabCode=" + transferTabCode + //
				", voucherName=" + voucherName + //
				", voucherVat=" + voucherVat + //
				", lineaTransfer=" + lineaTransfer + //
				'}';
	}

	@Override
	public boolean equals(Object object) {

		// A reference to the same object returns true before any field is read.
		if (this == object) {
			return true;
		}

		// instanceof also returns false for null, and it accepts instances of subclasses.
		if (!(object instanceof ResLineaRutaTransfer)) {
			return false;
		}

		ResLineaRutaTransfer other = (ResLineaRutaTransfer) object;
		// Compares ids only. If both are null the objects are equal, and if just one is null they
		// are not; otherwise Long.equals decides. For example, two records with id 7 match even
		// when their service or dates differ.
		if (getIdResLineaRutaTransfer() == null ? other.getIdResLineaRutaTransfer() != null
				: !getIdResLineaRutaTransfer().equals(other.getIdResLineaRutaTransfer())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		// Hashes only the id so that objects equal under equals share a code. The result starts at
		// 31 and becomes 31*31 plus the id hash: a null id gives 961, and id 5 gives 961 + 5 =
		// 966.
		final int prime = 31;
		int result = prime;
		result = prime * result + ((getIdResLineaRutaTransfer() == null) ? 0 : getIdResLineaRutaTransfer().hashCode());
		return result;
	}

	// ---- Getters y Setters -------------------------------------------
	public Long getIdResLineaRutaTransfer() {
		return idResLineaRutaTransfer;
	}

	/**
	 * Reassigning the id changes both equality and hash code, so an instance already stored in a
	 * hash-based set or map would no longer be found under its old code.
	 */
	public void setIdResLineaRutaTransfer(Long idResLineaRutaTransfer) {
		this.idResLineaRutaTransfer = idResLineaRutaTransfer;
	}

	public ResLineaTransfer getLineaTransfer() {
		return lineaTransfer;
	}

	public void setLineaTransfer(ResLineaTransfer lineaTransfer) {
		this.lineaTransfer = lineaTransfer;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubcategory() {
		return subcategory;
	}

	public void setSubcategory(String subcategory) {
		this.subcategory = subcategory;
	}

	public String getMaxWaitingTime() {
		return maxWaitingTime;
	}

	public void setMaxWaitingTime(String maxWaitingTime) {
		this.maxWaitingTime = maxWaitingTime;
	}

	public String getMaxWaitingSupplier() {
		return maxWaitingSupplier;
	}

	public void setMaxWaitingSupplier(String maxWaitingSupplier) {
		this.maxWaitingSupplier = maxWaitingSupplier;
	}

	public String getMaxWaitingSupplierDom() {
		return maxWaitingSupplierDom;
	}

	public void setMaxWaitingSupplierDom(String maxWaitingSupplierDom) {
		this.maxWaitingSupplierDom = maxWaitingSupplierDom;
	}

	public String getMaxWaitingSupplierInter() {
		return maxWaitingSupplierInter;
	}

	public void setMaxWaitingSupplierInter(String maxWaitingSupplierInter) {
		this.maxWaitingSupplierInter = maxWaitingSupplierInter;
	}

	/**
	 * Obtiene la fecha y hora de servicio. * @return Date
	 */
	public Date getServiceDateTime() {
		return serviceDateTime;
	}

	public void setServiceDateTime(Date serviceDateTime) {
		this.serviceDateTime = serviceDateTime;
	}

	public String getDepartureCompany() {
		return departureCompany;
	}

	public void setDepartureCompany(String departureCompany) {
		this.departureCompany = departureCompany;
	}

	public String getDepartureFlightNumber() {
		return departureFlightNumber;
	}

	public void setDepartureFlightNumber(String departureFlightNumber) {
		this.departureFlightNumber = departureFlightNumber;
	}

	public String getDepartureVessel() {
		return departureVessel;
	}

	public void setDepartureVessel(String departureVessel) {
		this.departureVessel = departureVessel;
	}

	public String getDepartureComments() {
		return departureComments;
	}

	public void setDepartureComments(String departureComments) {
		this.departureComments = departureComments;
	}

	/**
	 * Obtiene fecha y hora de salida * @return Date
	 */
	public Date getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public String getArrivalCompany() {
		return arrivalCompany;
	}

	public void setArrivalCompany(String arrivalCompany) {
		this.arrivalCompany = arrivalCompany;
	}

	public String getArrivalFlightNumber() {
		return arrivalFlightNumber;
	}

	public void setArrivalFlightNumber(String arrivalFlightNumber) {
		this.arrivalFlightNumber = arrivalFlightNumber;
	}

	public String getArrivalVessel() {
		return arrivalVessel;
	}

	public void setArrivalVessel(String arrivalVessel) {
		this.arrivalVessel = arrivalVessel;
	}

	public String getArrivalComments() {
		return arrivalComments;
	}

	public void setArrivalComments(String arrivalComments) {
		this.arrivalComments = arrivalComments;
	}

	/**
	 * Obtiene la fecha y hora de llegada * @return Date
	 */
	public Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(Date arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	public String getPickupTimeInfo() {
		return pickupTimeInfo;
	}

	public void setPickupTimeInfo(String pickupTimeInfo) {
		this.pickupTimeInfo = pickupTimeInfo;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding remarks through it changes this
	 * record.
	 */
	public List<ResLineaObservacionRutaTransfer> getTransferRemarkList() {
		return transferRemarkList;
	}

	public void setTransferRemarkList(List<ResLineaObservacionRutaTransfer> transferRemarkList) {
		this.transferRemarkList = transferRemarkList;
	}

	public String getTransferTabCode() {
		return transferTabCode;
	}

	public void setTransferTabCode(String transferTabCode) {
		this.transferTabCode = transferTabCode;
	}

	public String getVoucherName() {
		return voucherName;
	}

	public void setVoucherName(String voucherName) {
		this.voucherName = voucherName;
	}

	public String getVoucherVat() {
		return voucherVat;
	}

	public void setVoucherVat(String voucherVat) {
		this.voucherVat = voucherVat;
	}

}
