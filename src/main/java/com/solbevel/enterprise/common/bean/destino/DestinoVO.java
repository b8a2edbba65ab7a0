/*
 * Models a destination as a GenericoVO with parent links, geographic names and codes (country,
 * state, continent, autonomous community), a weight, a generic flag, an active flag, a type and a
 * list of child destination ids. Constructors chain from fewer to more arguments, using "" for
 * missing strings, and each full form sets peso to Integer.MAX_VALUE and generico to false. JAXB
 * binds its fields directly under a "destino" root. fillFrom copies every field from another
 * instance after the superclass copies its own part.
 */
package com.solbevel.enterprise.common.bean.destino;

import com.solbevel.enterprise.common.bean.GenericoVO;
import com.solbevel.enterprise.core.vo.pkg.DestinationTypeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * With FIELD access, JAXB maps the declared fields, including the protected ones and the inherited
 * ones it can reach, and does not go through the getters.
 */
@XmlRootElement(name = "destino")
@XmlAccessorType(XmlAccessType.FIELD)
public class DestinoVO extends GenericoVO {

	/**
	 * Public column-label constants; this class does not read them itself.
	 */
	public static final String COLUMN_NAME_CODIGO = "CODIGO";
	public static final String COLUMN_NAME_NOMBRE = "NOMBRE";
	public static final String COLUMN_NAME_NOMBRE_NORMA = "NOMBRE_NORMA";
	public static final String COLUMN_NAME_ORDEN = "ORDEN";
	public static final String COLUMN_NAME_ORDEN_PADRE = "ORDEN_PADRE";
	public static final String COLUMN_NAME_PADRE_CODIGO = "PADRE_CODIGO";
	public static final String COLUMN_NAME_PADRE="PADRE";
    public static final String COLUMN_NAME_PADRE_NORMALIZADO = "PADRE_NORMALIZADO";
	
	
	protected static final long serialVersionUID = -4854380129550671220L;

	protected static final Logger logger = Logger.getLogger(DestinoVO.class);

	protected String imagen;
	protected String nivel;
	protected String zonaPadre;
	/**
	 * A direct reference to the parent object; zonaPadre holds a separate string, and the two are
	 * set independently.
	 */
	protected DestinoVO padre;
	protected String codIataPais;
	/**
	 * Starts at Integer.MAX_VALUE in every constructor that takes arguments, and the no-argument
	 * one chains into those, so an unweighted destination holds the largest possible value.
	 */
	protected Integer peso;
	protected Boolean generico;
	
	protected String nombrePais; 
	protected String paisNormalizado;
	protected String traduccionDestino;
	/**
	 * Primitive, so it is false unless the activo constructor or setActivo sets it.
	 */
	protected boolean activo;
	
	protected String codIataEstado;
	protected String nombreEstado; 
	protected String estadoNormalizado;
	
	protected String codigoContinente;
	protected String nombreContinente;
	protected String nombreNormalizadoContinente;
	
	protected String codigoComunidadAutonoma;
	protected String nombreComunidadAutonoma;
	
	protected DestinationTypeDTO tipoDestino;
	
	/**
	 * Starts as an empty list, so the getter returns non-null unless null is stored through
	 * setDestinosHijos or fillFrom.
	 */
	private List<String> destinosHijos = new ArrayList<>();

	/**
	 * Each shorter constructor supplies "" for the missing trailing strings and ends in the
	 * five-argument form.
	 */
	public DestinoVO() {
		this("", "");
	}

	public DestinoVO(String id, String nombreConcepto) {
		this(id, nombreConcepto, "");
	}

	public DestinoVO(String id, String nombreConcepto, String zonaPadre) {
		this(id, nombreConcepto, zonaPadre, "");
	}

	public DestinoVO(String id, String nombreConcepto, String zonaPadre, String descripcion) {
		this(id, nombreConcepto, zonaPadre, descripcion, "");
	}

	public DestinoVO(String id, String nombreConcepto, String zonaPadre, String descripcion, String nombreNormalizado) {
		super(id, nombreConcepto, descripcion, nombreNormalizado);

		this.zonaPadre = zonaPadre;
		this.peso = java.lang.Integer.MAX_VALUE;
		this.generico = Boolean.FALSE;
	}

	/**
	 * Passes nombre to the superclass constructor and then sets it again through setNombre.
	 */
	public DestinoVO(String id, String nombreConcepto, String zonaPadre, String descripcion, String nombreNormalizado,
			String nombre) {
		super(id, nombreConcepto, descripcion, nombreNormalizado, nombre);

		this.zonaPadre = zonaPadre;
		this.peso = java.lang.Integer.MAX_VALUE;
		this.generico = Boolean.FALSE;
		this.setNombre(nombre);
	}
	
	/**
	 * Same defaults as the five-argument constructor, plus the activo flag, which the other
	 * constructors leave false.
	 */
	public DestinoVO(String id, String nombreConcepto, String zonaPadre, String descripcion, String nombreNormalizado, boolean activo) {
		super(id, nombreConcepto, descripcion, nombreNormalizado);

		this.zonaPadre = zonaPadre;
		this.peso = java.lang.Integer.MAX_VALUE;
		this.generico = Boolean.FALSE;
		this.activo = activo;
	}

	public void setImagen(String imagen) {

		this.imagen = imagen;

	}

	public String getImagen() {

		return this.imagen;

	}

	public void setNivel(String nivel) {

		this.nivel = nivel;

	}

	public String getNivel() {

		return this.nivel;

	}

	public DestinoVO getPadre() {

		return this.padre;

	}

	public java.lang.Integer getPeso() {

		return this.peso;

	}

	public String getZonaPadre() {

		return this.zonaPadre;

	}

	public void setPadre(DestinoVO padre) {

		this.padre = padre;

	}

	public void setPeso(java.lang.Integer peso) {

		this.peso = peso;

	}

	public void setZonaPadre(String zonaPadre) {

		this.zonaPadre = zonaPadre;

	}

	/**
	 * Returns nombreConcepto; there is no separate airport-name field.
	 */
	public String getNombreAeropuerto() {

		return super.getNombreConcepto();

	}

	public void setGenerico(Boolean generico) {
		this.generico = generico;
	}

	public Boolean getGenerico() {
		return generico;
	}

	public String getCodIataPais() {
		return codIataPais;
	}

	public void setCodIataPais(String codIataPais) {
		this.codIataPais = codIataPais;
	}

	public String getNombrePais() {
		return nombrePais;
	}

	public void setNombrePais(String nombrePais) {
		this.nombrePais = nombrePais;
	}

	public String getPaisNormalizado() {
		return paisNormalizado;
	}

	public void setPaisNormalizado(String paisNormalizado) {
		this.paisNormalizado = paisNormalizado;
	}

	public String getTraduccionDestino() {
		return traduccionDestino;
	}

	public void setTraduccionDestino(String traduccionDestino) {
		this.traduccionDestino = traduccionDestino;
	}

	public String getCodIataEstado() {
		return codIataEstado;
	}

	public void setCodIataEstado(String codIataEstado) {
		this.codIataEstado = codIataEstado;
	}

	public String getNombreEstado() {
		return nombreEstado;
	}

	public void setNombreEstado(String nombreEstado) {
		this.nombreEstado = nombreEstado;
	}

	public String getEstadoNormalizado() {
		return estadoNormalizado;
	}

	public void setEstadoNormalizado(String estadoNormalizado) {
		this.estadoNormalizado = estadoNormalizado;
	}

	/**
	 * Builds "name (id)" and adds ", country" only when nombrePais is non-empty. For
	 * nombreConcepto "Lima", idConcepto "LIM" and nombrePais "Peru" it gives "Lima (LIM), Peru";
	 * with nombrePais null or "" it gives "Lima (LIM)". A null name or id appears as the text
	 * "null".
	 */
	public String getNombreCompletoConCodigoPais() {
		String nombreCompletoConCodigoPais = getNombreConcepto()+" ("+getIdConcepto()+")"+(StringUtils.isNotEmpty(getNombrePais())? ", "+getNombrePais() : "");
		return nombreCompletoConCodigoPais;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	/**
	 * Writes only an XML declaration and a destino element holding idConcepto. For id "LIM" the
	 * result is the declaration followed by <destino><idConcepto>LIM</idConcepto></destino>; the
	 * other fields are not included.
	 */
	public String toXml(){
		
		String resultado = "";
		
		StringBuilder xml = new StringBuilder();
		try{
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			xml.append("<destino>");
			xml.append("<idConcepto>"+this.getIdConcepto()+"</idConcepto>");
			xml.append("</destino>");
			
			
			
		} catch (Exception e) {
			
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			logger.error("[toXml]Error:"+e.toString());
		}
		
		resultado = xml.toString();
		return resultado;
	}

	public String getCodigoContinente() {
		return codigoContinente;
	}

	public void setCodigoContinente(String codigoContinente) {
		this.codigoContinente = codigoContinente;
	}

	public String getNombreContinente() {
		return nombreContinente;
	}

	public void setNombreContinente(String nombreContinente) {
		this.nombreContinente = nombreContinente;
	}

	public String getNombreNormalizadoContinente() {
		return nombreNormalizadoContinente;
	}

	public void setNombreNormalizadoContinente(String nombreNormalizadoContinente) {
		this.nombreNormalizadoContinente = nombreNormalizadoContinente;
	}

	public String getCodigoComunidadAutonoma() {
		return codigoComunidadAutonoma;
	}

	public void setCodigoComunidadAutonoma(String codigoComunidadAutonoma) {
		this.codigoComunidadAutonoma = codigoComunidadAutonoma;
	}

	public String getNombreComunidadAutonoma() {
		return nombreComunidadAutonoma;
	}

	public void setNombreComunidadAutonoma(String nombreComunidadAutonoma) {
		this.nombreComunidadAutonoma = nombreComunidadAutonoma;
	}

	public List<String> getDestinosHijos() {
		return destinosHijos;
	}

	public void setDestinosHijos(List<String> destinosHijos) {
		this.destinosHijos = destinosHijos;
	}

	public DestinationTypeDTO getTipoDestino() {
		return tipoDestino;
	}

	public void setTipoDestino(DestinationTypeDTO tipoDestino) {
		this.tipoDestino = tipoDestino;
	}
	
	/**
	 * Runs super.fillFrom first so the GenericoVO part is copied before this class's fields.
	 * padre, tipoDestino and destinosHijos are copied as references, so adding to the child list
	 * through either object changes both.
	 */
	public void fillFrom(DestinoVO copy) {
		super.fillFrom(copy);
		
		setImagen(copy.getImagen())	;
		setNivel(copy.getNivel())	;
		setZonaPadre(copy.getZonaPadre())	;
		setPadre(copy.getPadre())	;
		setCodIataEstado(copy.getCodIataEstado())	;
		setCodIataPais(copy.getCodIataPais())	;
		setPeso(copy.getPeso())	;
		setGenerico(copy.getGenerico())	;
		setNombrePais(copy.getNombrePais())	;
		setPaisNormalizado(copy.getPaisNormalizado())	;
		setTraduccionDestino(copy.getTraduccionDestino())	;
		setActivo(copy.isActivo())	;
		setNombreEstado(copy.getNombreEstado())	;
		setEstadoNormalizado(copy.getEstadoNormalizado())	;
		setCodigoContinente(copy.getCodigoContinente())	;
		setNombreContinente(copy.getNombreContinente())	;
		setNombreNormalizadoContinente(copy.getNombreNormalizadoContinente())	;
		setCodigoComunidadAutonoma(copy.getCodigoComunidadAutonoma())	;
		setNombreComunidadAutonoma(copy.getNombreComunidadAutonoma())	;
		setTipoDestino(copy.getTipoDestino());
		setDestinosHijos(copy.getDestinosHijos());
	}
}
