package com.solbevel.enterprise.core.vo.vuelo;

import com.solbevel.common.util.FormatUtil;
import com.solbevel.utils.Condiciones;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase DatosVuelo</p>
 * <p>A continuacion se muestra la definicion del DatosVuelo en formato XSD:</p>
 * <pre>
 * &lt;complexType name="datosVuelo"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{}ParadaTecnica"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="duracionTray" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="terminalOri" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="terminalDst" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="ciaOperadora" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="clasegen" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="horaLlegada" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="electronicTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="restringido" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="cia" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="numVuelo" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="duracion" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="clasedes" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="aeropuertoDestino" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="fechaLlegada" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="comision" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="horaSalida" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="clase" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="fechaSalida" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="aeropuertoOrigen" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="nombreCia" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="nombreCiaOperadora" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="aeropuertoOrigenNombre" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="aeropuertoDestinoNombre" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paradaTecnica" })
@XmlRootElement(name = "DatosVuelo")
public class DatosVuelo implements Serializable{

	// Java deserialization of stored or transmitted instances depends on this value; changing it
	// makes previously serialized objects fail to load.
	private static final long serialVersionUID = -434454270710917048L;

	// Every attribute below takes its XML name from its field name, so renaming a field renames
	// the attribute. required only shapes a generated schema; an attribute missing from the input
	// leaves its field null.
	@XmlAttribute(required = true)
	protected String duracionTray;
	@XmlAttribute(required = true)
	protected String terminalOri;
	@XmlAttribute(required = true)
	protected String terminalDst;
	@XmlAttribute(required = true)
	protected String ciaOperadora;
	@XmlAttribute(required = true)
	protected String clasegen;
	// Times and dates are kept as Strings so the XML text is stored exactly as received. The
	// getDate methods parse them on demand.
	@XmlAttribute(required = true)
	protected String horaLlegada;
	@XmlAttribute(required = true)
	protected String electronicTicket;
	@XmlAttribute(required = true)
	protected String restringido;
	@XmlAttribute(required = true)
	protected String cia;
	// Only numVuelo carries @Condiciones. Its valor repeats the field name, so renaming the field
	// leaves the annotation naming the old one unless it is edited too.
	@XmlAttribute(required = true)
	@Condiciones(descripcion="Numero Vuelo",valor="numVuelo",tipo="java.lang.String",operaciones="IN",productos="VUE")
	protected String numVuelo;
	@XmlAttribute(required = true)
	protected String duracion;
	@XmlAttribute(required = true)
	protected String clasedes;
	@XmlAttribute(required = true)
	protected String aeropuertoDestino;
	@XmlAttribute(required = true)
	protected String fechaLlegada;
	@XmlAttribute(required = true)
	protected String comision;
	@XmlAttribute(required = true)
	protected String horaSalida;
	@XmlAttribute(required = true)
	protected String clase;
	@XmlAttribute(required = true)
	protected String fechaSalida;
	@XmlAttribute(required = true)
	protected String aeropuertoOrigen;
	// Optional attributes are null when absent, and a null field is left out when marshalling.
	@XmlAttribute(required = false)
	protected String nombreCia;
	@XmlAttribute(required = false)
	protected String nombreCiaOperadora;
	@XmlAttribute(required = false)
	protected String aeropuertoOrigenNombre;
	@XmlAttribute(required = false)
	protected String aeropuertoDestinoNombre;
	@XmlAttribute(required = false)
	protected String codeContext;
	// This is the only child element. propOrder lists just this because attributes take no place
	// in element order. When it is absent from the XML the field stays null.
	@XmlElement(name = "ParadaTecnica")
	protected ParadaTecnica paradaTecnica;
	
	// Declared after the element, these are still attributes; field order has no effect on
	// attribute output. ciaName is a separate attribute from nombreCia, and setting one never
	// fills the other.
	@XmlAttribute(required = false)
	protected String ciaName;
	// Likewise separate from nombreCiaOperadora; the two are read and written independently.
	@XmlAttribute(required = false)
	protected String ciaOperadoraName;
	@XmlAttribute(required = false)
	protected String estado;
	@XmlAttribute(required = false)
	protected String tipoTramo;
	@XmlAttribute(required = false)
	protected String trainType;	
	
	// Returns null when fechaSalida is null. Otherwise newlines and tabs are removed and the text
	// is parsed as dd/MM/yyyy. Only those two characters are stripped; spaces and carriage returns
	// still reach the parser.
	public Date getDateFechaSalida(){
		
		Date formatDate = null;
		if (fechaSalida != null) {
			// In a regex, "\n" and "\t" match only themselves, so each replaceAll removes every
			// occurrence. The field keeps its raw text; only the parsed copy is cleaned.
			formatDate = FormatUtil.stringToDate(fechaSalida.replaceAll("\n", "").replaceAll("\t", ""), "dd/MM/yyyy");
		}
		
		return formatDate;
	}
	
	// Same cleanup and dd/MM/yyyy pattern as getDateFechaSalida, applied to fechaLlegada; null in
	// gives null out.
	public Date getDateFechaLlegada(){
		
		Date formatDate = null;
		if (fechaLlegada != null) {
			formatDate = FormatUtil.stringToDate(fechaLlegada.replaceAll("\n", "").replaceAll("\t", ""), "dd/MM/yyyy");
		}
		
		return formatDate;
	}
	
	// Parses hour and minute only, with HH:mm, so the pattern carries no day, month or year. For
	// example, "09:45\t" becomes "09:45" before parsing. A full departure moment needs
	// getDateFechaSalida as well.
	public Date getDateHoraSalida() {

		Date formatDate = null;
		if (horaSalida != null) {
			formatDate = FormatUtil.stringToDate(horaSalida.replaceAll("\n", "").replaceAll("\t", ""), "HH:mm");
		}

		return formatDate;
	}
	
	// Same cleanup and pattern as getDateHoraSalida, applied to horaLlegada. Null in gives null
	// out, and the Date is rebuilt on every call.
	public Date getDateHoraLlegada() {

		Date formatDate = null;
		if (horaLlegada != null) {
			formatDate = FormatUtil.stringToDate(horaLlegada.replaceAll("\n", "").replaceAll("\t", ""), "HH:mm");
		}

		return formatDate;
	}
	
	
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Obtiene el valor de la propiedad duracionTray.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuracionTray() {
		return duracionTray;
	}

	/**
	 * Establece el valor de la propiedad duracionTray.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuracionTray(String value) {
		this.duracionTray = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminalOri.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalOri() {
		return terminalOri;
	}

	/**
	 * Establece el valor de la propiedad terminalOri.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalOri(String value) {
		this.terminalOri = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminalDst.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalDst() {
		return terminalDst;
	}

	/**
	 * Establece el valor de la propiedad terminalDst.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalDst(String value) {
		this.terminalDst = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciaOperadora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiaOperadora() {
		return ciaOperadora;
	}

	/**
	 * Establece el valor de la propiedad ciaOperadora.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiaOperadora(String value) {
		this.ciaOperadora = value;
	}

	/**
	 * Obtiene el valor de la propiedad clasegen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasegen() {
		return clasegen;
	}

	/**
	 * Establece el valor de la propiedad clasegen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasegen(String value) {
		this.clasegen = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaLlegada.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoraLlegada() {
		return horaLlegada;
	}

	/**
	 * Establece el valor de la propiedad horaLlegada.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoraLlegada(String value) {
		this.horaLlegada = value;
	}

	/**
	 * Obtiene el valor de la propiedad electronicTicket.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectronicTicket() {
		return electronicTicket;
	}

	/**
	 * Establece el valor de la propiedad electronicTicket.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectronicTicket(String value) {
		this.electronicTicket = value;
	}

	/**
	 * Obtiene el valor de la propiedad restringido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestringido() {
		return restringido;
	}

	/**
	 * Establece el valor de la propiedad restringido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestringido(String value) {
		this.restringido = value;
	}

	/**
	 * Obtiene el valor de la propiedad cia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCia() {
		return cia;
	}

	/**
	 * Establece el valor de la propiedad cia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCia(String value) {
		this.cia = value;
	}

	/**
	 * Obtiene el valor de la propiedad numVuelo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumVuelo() {
		return numVuelo;
	}

	/**
	 * Establece el valor de la propiedad numVuelo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumVuelo(String value) {
		this.numVuelo = value;
	}

	/**
	 * Obtiene el valor de la propiedad duracion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuracion() {
		return duracion;
	}

	/**
	 * Establece el valor de la propiedad duracion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuracion(String value) {
		this.duracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad clasedes.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasedes() {
		return clasedes;
	}

	/**
	 * Establece el valor de la propiedad clasedes.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasedes(String value) {
		this.clasedes = value;
	}

	/**
	 * Obtiene el valor de la propiedad aeropuertoDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAeropuertoDestino() {
		return aeropuertoDestino;
	}

	/**
	 * Establece el valor de la propiedad aeropuertoDestino.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAeropuertoDestino(String value) {
		this.aeropuertoDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaLlegada.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaLlegada() {
		return fechaLlegada;
	}

	/**
	 * Establece el valor de la propiedad fechaLlegada.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaLlegada(String value) {
		this.fechaLlegada = value;
	}

	/**
	 * Obtiene el valor de la propiedad comision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComision() {
		return comision;
	}

	/**
	 * Establece el valor de la propiedad comision.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComision(String value) {
		this.comision = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaSalida.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoraSalida() {
		return horaSalida;
	}

	/**
	 * Establece el valor de la propiedad horaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoraSalida(String value) {
		// Stored untrimmed; only getDateHoraSalida strips tabs and newlines before parsing.
		this.horaSalida = value;
	}

	/**
	 * Obtiene el valor de la propiedad clase.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClase() {
		return clase;
	}

	/**
	 * Establece el valor de la propiedad clase.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClase(String value) {
		this.clase = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSalida.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaSalida() {
		return fechaSalida;
	}

	/**
	 * Establece el valor de la propiedad fechaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaSalida(String value) {
		// Stored as given. The tab and newline cleanup happens only in getDateFechaSalida, and
		// getFechaSalida returns the raw text.
		this.fechaSalida = value;
	}

	/**
	 * Obtiene el valor de la propiedad aeropuertoOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAeropuertoOrigen() {
		return aeropuertoOrigen;
	}

	/**
	 * Establece el valor de la propiedad aeropuertoOrigen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAeropuertoOrigen(String value) {
		this.aeropuertoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCia() {
		return nombreCia;
	}

	/**
	 * Establece el valor de la propiedad nombreCia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCia(String value) {
		this.nombreCia = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCiaOperadora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCiaOperadora() {
		return nombreCiaOperadora;
	}

	/**
	 * Establece el valor de la propiedad nombreCiaOperadora.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCiaOperadora(String value) {
		this.nombreCiaOperadora = value;
	}

	/**
	 * Obtiene el valor de la propiedad aeropuertoOrigenNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAeropuertoOrigenNombre() {
		return aeropuertoOrigenNombre;
	}

	/**
	 * Establece el valor de la propiedad aeropuertoOrigenNombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAeropuertoOrigenNombre(String value) {
		this.aeropuertoOrigenNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad aeropuertoDestinoNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAeropuertoDestinoNombre() {
		return aeropuertoDestinoNombre;
	}

	/**
	 * Establece el valor de la propiedad aeropuertoDestinoNombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAeropuertoDestinoNombre(String value) {
		this.aeropuertoDestinoNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad codeContext.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * Establece el valor de la propiedad codeContext.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeContext(String value) {
		this.codeContext = value;
	}

	/**
	 * Obtiene el valor de la propiedad paradaTecnica.
	 * 
	 * @return possible object is {@link ParadaTecnica }
	 * 
	 */
	public ParadaTecnica getParadaTecnica() {
		// Unlike the list getters in this package, this creates nothing and returns null when the
		// XML had no ParadaTecnica.
		return paradaTecnica;
	}

	/**
	 * Establece el valor de la propiedad paradaTecnica.
	 * 
	 * @param value
	 *            allowed object is {@link ParadaTecnica }
	 * 
	 */
	public void setParadaTecnica(ParadaTecnica value) {
		this.paradaTecnica = value;
	}

	public String getTipoTramo() {
		return tipoTramo;
	}

	public void setTipoTramo(String tipoTramo) {
		this.tipoTramo = tipoTramo;
	}

	public String getCiaName() {
		return ciaName;
	}

	public void setCiaName(String ciaName) {
		this.ciaName = ciaName;
	}

	public String getCiaOperadoraName() {
		return ciaOperadoraName;
	}

	public void setCiaOperadoraName(String ciaOperadoraName) {
		this.ciaOperadoraName = ciaOperadoraName;
	}

	/**
	 * @return the trainType
	 */
	public String getTrainType() {
		return trainType;
	}

	/**
	 * @param trainType the trainType to set
	 */
	public void setTrainType(String trainType) {
		this.trainType = trainType;
	}

	
}
