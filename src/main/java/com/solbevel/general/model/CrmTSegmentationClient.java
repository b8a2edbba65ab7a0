/*
 * Holds one client's segmentation record: the client number, segment name and code, a value, three
 * yearly figures and per-product figures, each numeric field stored as a Long and paired with a
 * constant naming its database column. Equality and hashing use only the client number, so two
 * records for the same client are equal whatever their other figures. toString labels each value
 * with its column name rather than its Java property name.
 */
package com.solbevel.general.model;

public class CrmTSegmentationClient extends EntityObject {

	private static final long serialVersionUID = -4572801774291103870L;

	/**
	 * Each column constant is public and sits just above the field it maps; unlike CrdRol, no
	 * property-name constants or column list are defined.
	 */
	public static final String COLUMN_NAME_CSE_NRO_CLIENTE = "CSE_NRO_CLIENTE";
	/**
	 * Client number, the only field that equals and hashCode consult; it should be set before an
	 * instance goes into a hash-based collection and left unchanged while it is there.
	 */
	private Long nroClient;

	public static final String COLUMN_NAME_CSE_SEGMENTO = "CSE_SEGMENTO";
	private String segment;

	public static final String COLUMN_NAME_CSE_COD_SEGMENTO = "CSE_COD_SEGMENTO";
	private String segmentCode;

	public static final String COLUMN_NAME_CSE_VALOR = "CSE_VALOR";
	private Long value;

	public static final String COLUMN_NAME_CSE_ANYO_ACTUAL = "CSE_ANYO_ACTUAL";
	private Long currentYear;

	public static final String COLUMN_NAME_CSE_ANYO_ACTUAL_MENOS_1 = "CSE_ANYO_ACTUAL_MENOS_1";
	/**
	 * previusYear and twoYearsAgo map to the columns ending MENOS_1 and MENOS_2, next to
	 * currentYear for the current-year column.
	 */
	private Long previusYear;

	public static final String COLUMN_NAME_CSE_ANYO_ACTUAL_MENOS_2 = "CSE_ANYO_ACTUAL_MENOS_2";
	private Long twoYearsAgo;

	public static final String COLUMN_NAME_CSE_CRUCERO = "CSE_CRUCERO";
	private Long cruise;

	public static final String COLUMN_NAME_CSE_HOTEL = "CSE_HOTEL";
	private Long hotel;

	public static final String COLUMN_NAME_CSE_IMSERSO = "CSE_IMSERSO";
	private Long imserso;

	public static final String COLUMN_NAME_CSE_MAYORISTA = "CSE_MAYORISTA";
	private Long wholesaler;

	public static final String COLUMN_NAME_CSE_SERVICIOS_VARIOS = "CSE_SERVICIOS_VARIOS";
	private Long variousServices;

	public static final String COLUMN_NAME_CSE_TRANSPORTE = "CSE_TRANSPORTE";
	private Long transport;

	public static final String COLUMN_NAME_CSE_VUELOHOTEL = "CSE_VUELOHOTEL";
	private Long hotelAndFly;

	@Override
	public String toString() {
		StringBuilder sbSegmentation = new StringBuilder();
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_NRO_CLIENTE).append(": ").append(this.getNroClient()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_SEGMENTO).append(": ").append(this.getSegment()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_COD_SEGMENTO).append(": ").append(this.getSegmentCode()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_VALOR).append(": ").append(this.getValue()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_ANYO_ACTUAL).append(": ").append(this.getCurrentYear()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_ANYO_ACTUAL_MENOS_1).append(": ").append(this.getPreviusYear()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_ANYO_ACTUAL_MENOS_2).append(": ").append(this.getTwoYearsAgo()).append(", ");
		// The hotel value is printed before the cruise value, the reverse of the field order; null
		// fields print as "null", and the output ends with a trailing ", ".
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_HOTEL).append(": ").append(this.getHotel()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_CRUCERO).append(": ").append(this.getCruise()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_IMSERSO).append(": ").append(this.getImserso()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_MAYORISTA).append(": ").append(this.getWholesaler()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_SERVICIOS_VARIOS).append(": ").append(this.getVariousServices()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_TRANSPORTE).append(": ").append(this.getTransport()).append(", ");
		sbSegmentation.append(CrmTSegmentationClient.COLUMN_NAME_CSE_VUELOHOTEL).append(": ").append(this.getHotelAndFly()).append(", ");
		return sbSegmentation.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 1, a null client number gives 31 * 1 + 0 = 31, and a client number of 5
		// gives 31 + 5 = 36, since Long.hashCode of a small non-negative value is the value
		// itself.
		int result = 1;
		result = prime * result
				+ ((nroClient == null) ? 0 : nroClient.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an instance of a subclass never equals a plain
		// CrmTSegmentationClient, even with the same client number.
		if (getClass() != obj.getClass())
			return false;
		CrmTSegmentationClient other = (CrmTSegmentationClient) obj;
		// Two records with null client numbers are equal, which matches the hash of 31 they both
		// get.
		if (nroClient == null) {
			if (other.nroClient != null)
				return false;
		} else if (!nroClient.equals(other.nroClient))
			return false;
		return true;
	}

	public Long getNroClient() {
		return nroClient;
	}

	public void setNroClient(Long nroClient) {
		this.nroClient = nroClient;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public Long getValue() {
		return value;
	}

	public void setValue(Long value) {
		this.value = value;
	}

	public Long getCurrentYear() {
		return currentYear;
	}

	public void setCurrentYear(Long currentYear) {
		this.currentYear = currentYear;
	}

	public Long getPreviusYear() {
		return previusYear;
	}

	public void setPreviusYear(Long previusYear) {
		this.previusYear = previusYear;
	}

	public Long getTwoYearsAgo() {
		return twoYearsAgo;
	}

	public void setTwoYearsAgo(Long twoYearsAgo) {
		this.twoYearsAgo = twoYearsAgo;
	}

	public Long getCruise() {
		return cruise;
	}

	public void setCruise(Long cruise) {
		this.cruise = cruise;
	}

	public Long getHotel() {
		return hotel;
	}

	public void setHotel(Long hotel) {
		this.hotel = hotel;
	}

	public Long getImserso() {
		return imserso;
	}

	public void setImserso(Long imserso) {
		this.imserso = imserso;
	}

	public Long getWholesaler() {
		return wholesaler;
	}

	public void setWholesaler(Long wholesaler) {
		this.wholesaler = wholesaler;
	}

	public Long getVariousServices() {
		return variousServices;
	}

	public void setVariousServices(Long variousServices) {
		this.variousServices = variousServices;
	}

	public Long getTransport() {
		return transport;
	}

	public void setTransport(Long transport) {
		this.transport = transport;
	}

	public Long getHotelAndFly() {
		return hotelAndFly;
	}

	public void setHotelAndFly(Long hotelAndFly) {
		this.hotelAndFly = hotelAndFly;
	}

}
