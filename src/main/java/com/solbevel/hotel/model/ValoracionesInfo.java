/*
 * Holds one hotel review as a JAXB-bound bean, on top of the scores kept by
 * ValoracionesInfoPuntuaciones, and marshals it as a valoracionInfo element whose fields are
 * mostly XML attributes. The constructor seeds default scores and codes, so a new instance starts
 * with values rather than nulls for those fields. Setters for the long texts (title, liked,
 * disliked, observations, comment) store the full string and also refresh derived slices: a
 * 200-character head with its tail, and for some a 20-character preview. The slice fields only
 * match the full text if the full-text setter is the last one called. Public VLC_ string constants
 * are declared beside the fields they go with.
 */
package com.solbevel.hotel.model;

import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.model.vo.hotel.FichaHotelVO;
import com.solbevel.utils.ComentariosUtils;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind fields rather than getters, so computed getters such as
 * getMotivoViaje and getImprimeLogoEstilos never appear in the XML. Unannotated instance fields
 * such as destacado and selected are still bound, as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "valoracionInfo")

public class ValoracionesInfo extends ValoracionesInfoPuntuaciones {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -7116926638405884270L;
	
	/**
	 * A boxed Long, so it stays null until assigned, unlike bhcVlc below.
	 */
	@XmlAttribute
	private Long id;
	
	public final static String CONSTANT_ID 			= "VLC_ID";
	
	@XmlAttribute
	private String ctiVlc;
	
	public final static String CONSTANT_CTI 			= "VLC_CTI";
	
	/**
	 * A primitive, so it reads as 0 when never set.
	 */
	@XmlAttribute
	private long bhcVlc;
	
	public final static String CONSTANT_BHC 			= "VLC_BHC";
	
	@XmlAttribute
	private String nombreVlc;
	
	public final static String CONSTANT_NOMBRE 			= "VLC_NOMBRE";
	
	@XmlAttribute
	private String tituloVlc;
	
	public final static String CONSTANT_TITULO 			= "VLC_TITULO";
	
	@XmlAttribute
	private String masGustoVlc;
	
	public final static String CONSTANT_MAS_GUSTO		= "VLC_MAS_GUSTO_TEXT";

	/**
	 * Derived by setMasGustoVlc: the first 200 characters, or the whole text when it is 200
	 * characters or fewer.
	 */
	@XmlAttribute
	private String masGustoVlc0_200;
	
	/**
	 * Derived by setMasGustoVlc: the characters from index 200 on, or null when the text fits in
	 * 200.
	 */
	@XmlAttribute
	private String masGustoVlc200_x;
	
	@XmlAttribute
	private String menosGustoVlc;
	
	public final static String CONSTANT_MENOS_GUSTO	= "VLC_MENOS_GUSTO_TEXT";
	
	@XmlAttribute
	private String menosGustoVlc0_200;
	
	@XmlAttribute
	private String menosGustoVlc200_x;

	/**
	 * Derived by setMasGustoVlc: a preview of at most 20 characters, kept apart from the
	 * 200-character split.
	 */
	@XmlAttribute
	private String masGustoVlc0_20;

	@XmlAttribute
	private String menosGustoVlc0_20;
	
	/**
	 * Derived by setTituloVlc and capped at 20 characters.
	 */
	@XmlAttribute
	private String tituloVlc0_20;
	
	@XmlAttribute
	private String recomendarVlc;
	public final static String CONSTANT_RECOMENDAR 		= "VLC_RECOMENDAR";
	
	@XmlAttribute
	private String codMotivoViajeVlc;
	
	public final static String CONSTANT_MOTIVO_VIAJE 		= "VLC_MOTIVO_VIAJE";
	
	@XmlAttribute
	private String codViajeConVlc;
	
	public final static String CONSTANT_VIAJE_CON 		= "VLC_VIAJE_CON";

	@XmlAttribute
	private String observacionesVlc;
	
	public final static String CONSTANT_OBSERVACIONES 		= "VLC_OBSERVACIONES_TEXT";

	/**
	 * Derived by setObservacionesVlc. Observations get only the 200-character split, with no
	 * 20-character preview.
	 */
	@XmlAttribute
	private String observacionesVlc0_200;

	@XmlAttribute
	private String observacionesVlc200_x;
	
	/**
	 * Its paired constant is CONSTANT_FECHA_VIAJE, whose name does not follow the field name.
	 */
	@XmlAttribute
	private Date fechaOcupacionVlc;
	
	public final static String CONSTANT_FECHA_VIAJE 		= "VLC_FECHA_VIAJE";

	@XmlAttribute
	private String codLocalidadHotelVlc;
	
	public final static String CONSTANT_LOCALIDAD_ORIGEN	= "VLC_LOCALIDAD_ORIGEN";
	
	@XmlAttribute
	private String mailUsuarioVlc;
	
	public final static String CONSTANT_MAIL_USUARIO		= "VLC_MAIL_USUARIO";
	
	@XmlAttribute
	private String idUsuarioVlc;
	
	public final static String CONSTANT_USERID				= "VLC_USERID";
	
	@XmlAttribute
	private Date fechaComentarioVlc;

	public final static String CONSTANT_FECHA_COMENTARIO	= "VLC_FECHA_COMENTARIO";
	/**
	 * Holds the exact field name fechaComentarioVlc, so renaming the field requires changing this
	 * value too.
	 */
	public final static String PROPERTY_FECHA_COMENTARIO	= "fechaComentarioVlc";
	
	public final static String CONSTANT_IDIOMA				= "VLC_IDIOMA";
	public final static String PROPERTY_IDIOMA				= "idioma";
	
	public final static String CONSTANT_VLC_MAS_GUSTO_TEXTO	= "VLC_MAS_GUSTO_TEXTO";
	public final static String CONSTANT_VLC_MENOS_GUSTO_TEXTO	= "VLC_MENOS_GUSTO_TEXTO";
	public final static String CONSTANT_VLC_COMENTARIO_ID_TEXTO = "VLC_COMENTARIO_ID_TEXTO";
	public final static String CONSTANT_VLC_OBSERVACIONES_TEXTO = "VLC_OBSERVACIONES_TEXTO";
	public final static String CONSTANT_VLC_TOTAL_OPINIONES	= "VLC_TOTAL_OPINIONES";
	public final static String CONSTANT_VLC_PROMEDIO = "VLC_PROMEDIO";
	
	/**
	 * These four texts are independent of masGustoVlc and the other split texts. Their setters
	 * store the value as given and derive nothing.
	 */
	@XmlAttribute
	private String vlcMasGustoTexto;
	@XmlAttribute
	private String vlcMenosGustoTexto;
	@XmlAttribute
	private String vlcComentarioTexto;
	@XmlAttribute
	private String vlcObservacionesTexto;
	
	@XmlAttribute
	private String idiomaVlc;
	
	@XmlAttribute
	private String urlVlc;
	
	@XmlAttribute
	private String partnerVlc;
	
	public final static String CONSTANT_ES_TRIP_ADVISOR = "VLC_ES_TRIP_ADVISOR";
	
	@XmlAttribute
	private String esTripAdvisor;
	
	public final static String CONSTANT_COMENTARIO_TEXTO	= "VLC_COMENTARIO_TEXT";
	
	@XmlAttribute
	private String comentarioTextoVlc;
	
	/**
	 * Derived by setComentarioTextoVlc, like the observation slices, with no 20-character preview.
	 */
	@XmlAttribute
	private String comentarioTextoVlc0_200;
	
	@XmlAttribute
	private String comentarioTextoVlc200_x;
	
	@XmlAttribute
	private String providerSysCodVlc;
	
	public final static String CONSTANT_PROVIDER_SYSCOD = "VLC_PROVIDER_SYSCOD";
	
	@XmlAttribute
	private String providerReviewCodeVlc;
	
	public final static String CONSTANT_PROVIDER_REVIEW_CODE = "VLC_PROVIDER_REVIEW_CODE";

	@XmlAttribute
	private String statusVlc;
	
	public final static String CONSTANT_STATUS = "VLC_STATUS";

	/**
	 * Marshalled as a nested element rather than an attribute. It stays null until set, and JAXB
	 * then leaves the element out.
	 */
	@XmlElement
	private ValoracionesInfoEstado valoracionInfoEstado = null;
	public final static String PROPERTY_ESTADO = "valoracionInfoEstado";
	
	/**
	 * Excluded from XML, so the hotel object is carried only in memory alongside the review.
	 */
	@XmlTransient
	private HotelV2 hotel = null;

	@XmlTransient
	private FichaHotelVO fichaHotel = null;
	public final static String PROPERTY_FICHA_HOTEL = "fichaHotel";
	
	public final static String PROPERTY_NAME_DESTACADO = "destacado";
	public final static String COLUMN_NAME_DESTACADO = "VLC_DESTACADO";
	/**
	 * Has no JAXB annotation, but under FIELD access it is still marshalled as an element.
	 */
	private String destacado = null;
	
	/**
	 * Also bound as an element under FIELD access. It is reset to false by the constructor.
	 */
	private boolean selected;

	/**
	 * The super() call runs first, so these defaults overwrite whatever the parent sets. Breakfast
	 * is set to null while the other seven scores start at 0f. The code "V" makes getMotivoViaje
	 * return the vacation key until the code is changed.
	 */
	public ValoracionesInfo() {
		super();
		this.setValTotalVlc(0f);
		this.setValHabitacionVlc(0f);
		this.setValDesayunoVlc(null);
		this.setValPersonalVlc(0f);
		this.setValLimpiezaVlc(0f);
		this.setValServiciosVlc(0f);
		this.setValCalidadPrecioVlc(0f);
		this.setValSituacionVlc(0f);
		this.setRecomendarVlc("S");
		this.setCodMotivoViajeVlc("V");
		this.setIdiomaVlc("ESP");
		this.setSelected(false);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCtiVlc() {
		return ctiVlc;
	}

	public void setCtiVlc(String ctiVlc) {
		this.ctiVlc = ctiVlc;
	}

	public long getBhcVlc() {
		return bhcVlc;
	}

	public void setBhcVlc(long bhcVlc) {
		this.bhcVlc = bhcVlc;
	}

	public String getNombreVlc() {
		return nombreVlc;
	}

	public void setNombreVlc(String nombreVlc) {
		this.nombreVlc = nombreVlc;
	}

	public String getTituloVlc() {
		return tituloVlc;
	}

	/**
	 * Keeps tituloVlc0_20 in step with the title. For example, a 25-character title stores its
	 * first 20 characters, a 12-character title is copied whole, and null clears the preview.
	 */
	public void setTituloVlc(String tituloVlc) {
		this.tituloVlc = tituloVlc;
		if(tituloVlc != null && tituloVlc.length() > 20){
			this.setTituloVlc0_20(tituloVlc.substring(0, 20));
		}
		else{
			this.setTituloVlc0_20(tituloVlc);
		}
	}

	public String getMasGustoVlc() {
		return masGustoVlc;
	}

	/**
	 * Refreshes three derived fields from one input. For example, 250 characters give a
	 * 200-character head, a 50-character tail and a 20-character preview. 150 characters give the
	 * whole text as the head, a null tail and the first 20 as the preview. Exactly 200 characters
	 * take the else branch, so the tail is null.
	 */
	public void setMasGustoVlc(String masGustoVlc) {
		this.masGustoVlc = masGustoVlc;
		if(masGustoVlc != null && masGustoVlc.length() > 200){
			this.setMasGustoVlc0_200(masGustoVlc.substring(0, 200));
			this.setMasGustoVlc200_x(masGustoVlc.substring(200));
		}
		else{
			this.setMasGustoVlc0_200(masGustoVlc);
			this.setMasGustoVlc200_x(null);
		}
		// This length check is separate from the 200 check, so text between 21 and 200 characters
		// still gets a truncated preview.
		if(masGustoVlc != null && masGustoVlc.length() > 20){
			this.setMasGustoVlc0_20(masGustoVlc.substring(0, 20));
		}
		else{
			this.setMasGustoVlc0_20(masGustoVlc);
		}
	}

	public String getMenosGustoVlc() {
		return menosGustoVlc;
	}

	/**
	 * Follows the same scheme as setMasGustoVlc: a 200-character head and tail plus a 20-character
	 * preview, and null clears all three.
	 */
	public void setMenosGustoVlc(String menosGustoVlc) {
		this.menosGustoVlc = menosGustoVlc;
		if(menosGustoVlc != null && menosGustoVlc.length() > 200){
			this.setMenosGustoVlc0_200(menosGustoVlc.substring(0, 200));
			this.setMenosGustoVlc200_x(menosGustoVlc.substring(200));
		}
		else{
			this.setMenosGustoVlc0_200(menosGustoVlc);
			this.setMenosGustoVlc200_x(null);
		}
		if(menosGustoVlc != null && menosGustoVlc.length() > 20){
			this.setMenosGustoVlc0_20(menosGustoVlc.substring(0, 20));
		}
		else{
			this.setMenosGustoVlc0_20(menosGustoVlc);
		}
	}

	public String getRecomendarVlc() {
		return recomendarVlc;
	}

	public void setRecomendarVlc(String recomendarVlc) {
		this.recomendarVlc = recomendarVlc;
	}

	public String getCodMotivoViajeVlc() {
		return codMotivoViajeVlc;
	}

	public void setCodMotivoViajeVlc(String codMotivoViajeVlc) {
		this.codMotivoViajeVlc = codMotivoViajeVlc;
	}

	public String getCodViajeConVlc() {
		return codViajeConVlc;
	}

	public void setCodViajeConVlc(String codViajeConVlc) {
		this.codViajeConVlc = codViajeConVlc;
	}

	public String getObservacionesVlc() {
		return observacionesVlc;
	}

	/**
	 * Splits only at 200 characters. For example, 230 characters give a 200-character head and a
	 * 30-character tail, while null sets both to null.
	 */
	public void setObservacionesVlc(String observacionesVlc) {
		this.observacionesVlc = observacionesVlc;
		if(observacionesVlc != null && observacionesVlc.length() > 200){
			this.setObservacionesVlc0_200(observacionesVlc.substring(0, 200));
			this.setObservacionesVlc200_x(observacionesVlc.substring(200));
		}
		else{
			this.setObservacionesVlc0_200(observacionesVlc);
			this.setObservacionesVlc200_x(null);
		}
	}

	public Date getFechaOcupacionVlc() {
		return fechaOcupacionVlc;
	}

	public void setFechaOcupacionVlc(Date fechaOcupacionVlc) {
		this.fechaOcupacionVlc = fechaOcupacionVlc;
	}

	public String getCodLocalidadHotelVlc() {
		return codLocalidadHotelVlc;
	}

	public void setCodLocalidadHotelVlc(String codLocalidadHotelVlc) {
		this.codLocalidadHotelVlc = codLocalidadHotelVlc;
	}

	public String getMailUsuarioVlc() {
		return mailUsuarioVlc;
	}

	public void setMailUsuarioVlc(String mailUsuarioVlc) {
		this.mailUsuarioVlc = mailUsuarioVlc;
	}

	public String getIdUsuarioVlc() {
		return idUsuarioVlc;
	}

	public void setIdUsuarioVlc(String idUsuarioVlc) {
		this.idUsuarioVlc = idUsuarioVlc;
	}

	public Date getFechaComentarioVlc() {
		return fechaComentarioVlc;
	}

	public void setFechaComentarioVlc(Date fechaComentarioVlc) {
		this.fechaComentarioVlc = fechaComentarioVlc;
	}

	public String getIdiomaVlc() {
		return idiomaVlc;
	}

	public void setIdiomaVlc(String idiomaVlc) {
		this.idiomaVlc = idiomaVlc;
	}

	public String getUrlVlc() {
		return urlVlc;
	}

	public void setUrlVlc(String urlVlc) {
		this.urlVlc = urlVlc;
	}

	public String getPartnerVlc() {
		return partnerVlc;
	}

	public void setPartnerVlc(String partnerVlc) {
		this.partnerVlc = partnerVlc;
	}
	
	/**
	 * Returns a message key, not display text, so callers must resolve it against their resource
	 * bundle.
	 */
	public String getMotivoViaje(){
		String resultado = null;
		// Putting the literal first keeps a null code from throwing. A null code, or any code
		// other than "V", falls to the work key.
		if("V".equals(this.codMotivoViajeVlc)){
			resultado = "bv.hotel.vacaciones.texto";
		}
		else{
			resultado = "bv.hotel.trabajo.texto";
		}
		return resultado;
	}

	public String getObservacionesVlc0_200() {
		return observacionesVlc0_200;
	}

	/**
	 * Writing a slice directly is overwritten by the next setObservacionesVlc call, and the head
	 * and tail can then disagree with observacionesVlc.
	 */
	public void setObservacionesVlc0_200(String observacionesVlc0_200) {
		this.observacionesVlc0_200 = observacionesVlc0_200;
	}

	public String getObservacionesVlc200_x() {
		return observacionesVlc200_x;
	}

	/**
	 * Has the same caveat as the head setter: setObservacionesVlc recomputes this value from the
	 * full text.
	 */
	public void setObservacionesVlc200_x(String observacionesVlc200_x) {
		this.observacionesVlc200_x = observacionesVlc200_x;
	}

	public String getEsTripAdvisor() {
		return esTripAdvisor;
	}

	public void setEsTripAdvisor(String esTripAdvisor) {
		this.esTripAdvisor = esTripAdvisor;
	}

	public String getMasGustoVlc0_200() {
		return masGustoVlc0_200;
	}

	/**
	 * Called by setMasGustoVlc. A direct call leaves masGustoVlc unchanged.
	 */
	public void setMasGustoVlc0_200(String masGustoVlc0_200) {
		this.masGustoVlc0_200 = masGustoVlc0_200;
	}

	public String getMasGustoVlc200_x() {
		return masGustoVlc200_x;
	}

	public void setMasGustoVlc200_x(String masGustoVlc200_x) {
		this.masGustoVlc200_x = masGustoVlc200_x;
	}

	public String getMenosGustoVlc0_200() {
		return menosGustoVlc0_200;
	}

	public void setMenosGustoVlc0_200(String menosGustoVlc0_200) {
		this.menosGustoVlc0_200 = menosGustoVlc0_200;
	}

	public String getMenosGustoVlc200_x() {
		return menosGustoVlc200_x;
	}

	public void setMenosGustoVlc200_x(String menosGustoVlc200_x) {
		this.menosGustoVlc200_x = menosGustoVlc200_x;
	}

	public String getComentarioTextoVlc() {
		return comentarioTextoVlc;
	}

	/**
	 * Uses the same 200-character split as setObservacionesVlc. For example, 450 characters give a
	 * 200-character head and a 250-character tail.
	 */
	public void setComentarioTextoVlc(String comentarioTextoVlc) {
		this.comentarioTextoVlc = comentarioTextoVlc;
		if(comentarioTextoVlc != null && comentarioTextoVlc.length() > 200){
			this.setComentarioTextoVlc0_200(comentarioTextoVlc.substring(0, 200));
			this.setComentarioTextoVlc200_x(comentarioTextoVlc.substring(200));
		}
		else{
			this.setComentarioTextoVlc0_200(comentarioTextoVlc);
			this.setComentarioTextoVlc200_x(null);
		}
	}

	public String getProviderSysCodVlc() {
		return providerSysCodVlc;
	}

	public void setProviderSysCodVlc(String providerSysCodVlc) {
		this.providerSysCodVlc = providerSysCodVlc;
	}

	public String getProviderReviewCodeVlc() {
		return providerReviewCodeVlc;
	}

	public void setProviderReviewCodeVlc(String providerReviewCodeVlc) {
		this.providerReviewCodeVlc = providerReviewCodeVlc;
	}

	public String getComentarioTextoVlc0_200() {
		return comentarioTextoVlc0_200;
	}

	/**
	 * Recomputed by every setComentarioTextoVlc call, so a value set here does not survive the
	 * next full-text update.
	 */
	public void setComentarioTextoVlc0_200(String comentarioTextoVlc0_200) {
		this.comentarioTextoVlc0_200 = comentarioTextoVlc0_200;
	}

	public String getComentarioTextoVlc200_x() {
		return comentarioTextoVlc200_x;
	}

	public void setComentarioTextoVlc200_x(String comentarioTextoVlc200_x) {
		this.comentarioTextoVlc200_x = comentarioTextoVlc200_x;
	}

	public String getStatusVlc() {
		return statusVlc;
	}

	public void setStatusVlc(String statusVlc) {
		this.statusVlc = statusVlc;
	}
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getMasGustoVlc0_20() {
		return masGustoVlc0_20;
	}

	/**
	 * Filled by setMasGustoVlc from its 20-character check.
	 */
	public void setMasGustoVlc0_20(String masGustoVlc0_20) {
		this.masGustoVlc0_20 = masGustoVlc0_20;
	}

	public String getMenosGustoVlc0_20() {
		return menosGustoVlc0_20;
	}

	public void setMenosGustoVlc0_20(String menosGustoVlc0_20) {
		this.menosGustoVlc0_20 = menosGustoVlc0_20;
	}

	public String getTituloVlc0_20() {
		return tituloVlc0_20;
	}

	/**
	 * Filled by setTituloVlc. A later title change replaces any value written here.
	 */
	public void setTituloVlc0_20(String tituloVlc0_20) {
		this.tituloVlc0_20 = tituloVlc0_20;
	}

	public ValoracionesInfoEstado getValoracionInfoEstado() {
		return valoracionInfoEstado;
	}

	public void setValoracionInfoEstado(ValoracionesInfoEstado valoracionInfoEstado) {
		this.valoracionInfoEstado = valoracionInfoEstado;
	}

	public FichaHotelVO getFichaHotel() {
		return fichaHotel;
	}

	public void setFichaHotel(FichaHotelVO fichaHotel) {
		this.fichaHotel = fichaHotel;
	}
	
	/**
	 * Passes the inherited total score to ComentariosUtils, which produces the returned string. It
	 * is not an XML attribute because FIELD access ignores getters.
	 */
	public String getImprimeLogoEstilos() {
		return ComentariosUtils.getImprimeLogoEstilos(this.getValTotalVlc());
	}

	public String getDestacado() {
		return destacado;
	}

	public void setDestacado(String destacado) {
		this.destacado = destacado;
	}

	public HotelV2 getHotel() {
		return hotel;
	}

	/**
	 * Only held in memory, because the field is transient to JAXB.
	 */
	public void setHotel(HotelV2 hotel) {
		this.hotel = hotel;
	}

	public String getVlcMasGustoTexto() {
		return vlcMasGustoTexto;
	}

	public void setVlcMasGustoTexto(String vlcMasGustoTexto) {
		this.vlcMasGustoTexto = vlcMasGustoTexto;
	}

	public String getVlcMenosGustoTexto() {
		return vlcMenosGustoTexto;
	}

	public void setVlcMenosGustoTexto(String vlcMenosGustoTexto) {
		this.vlcMenosGustoTexto = vlcMenosGustoTexto;
	}

	public String getVlcComentarioTexto() {
		return vlcComentarioTexto;
	}

	public void setVlcComentarioTexto(String vlcComentarioTexto) {
		this.vlcComentarioTexto = vlcComentarioTexto;
	}

	public String getVlcObservacionesTexto() {
		return vlcObservacionesTexto;
	}

	public void setVlcObservacionesTexto(String vlcObservacionesTexto) {
		this.vlcObservacionesTexto = vlcObservacionesTexto;
	}

	
}
