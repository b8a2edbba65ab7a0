/*
 * Carries a reservation request's fields as strings, numbers and a date, and converts them to and
 * from a ResSolicitudReserva entity. toEntity copies the flat fields, parses the comma-separated
 * children's ages into a list and, when an office province is given, splits the office value into
 * code and company for an SnpOficinaPsc; it defaults enviaWS to "N". toForm does the reverse: it
 * joins the ages back with commas and rebuilds the office string in the same "code-company" shape,
 * so a form filled by toForm can be turned back by toEntity.
 */
package com.solbevel.form;

import com.solbevel.general.model.ResSolicitudReserva;
import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Form backing a reservation request. toEntity copies it into a ResSolicitudReserva, parsing the
 * children's ages and the office code on the way. Other fields are copied as they are, with no
 * validation here. toForm does the reverse, filling the form from a stored request.
 */
public class ResSolicitudReservaForm extends GenericForm {

	private String webCod;
	private String nombreForm;
	private String apellidosForm;
	private String emailForm;
	private String telefonoForm;
	private String direccionForm;
	private String poblacionForm;
	private String provinciaForm;
	private String codigoPostalForm;
	private Date fechaForm;
	private Integer numeroAdultosForm;
	private Integer numeroNinyosForm;
	/**
	 * Children's ages as one comma-separated string, such as "5, 8"; toEntity parses it only when
	 * it is not empty and numeroNinyosForm is above zero.
	 */
	private String edadesNinyosForm;
	private String provinciaOficina;
	private String localidadOficina;
	/**
	 * Office selection as "codigoOficina-empresa"; the part before the first hyphen must parse as
	 * an integer.
	 */
	private String oficina;
	private String enviaWS;
	private String token;

	private String epch;

	/**
	 * Builds a new entity on each call and leaves the form unchanged. edadesNinyosForm must be
	 * non-null, since it is dereferenced before any check, and numeroNinyosForm must be non-null
	 * whenever the ages string is not empty.
	 */
	public ResSolicitudReserva toEntity() {

		ResSolicitudReserva solicitudReserva = new ResSolicitudReserva();

		solicitudReserva.setWebCod(webCod);
		solicitudReserva.setNombre(nombreForm);
		solicitudReserva.setApellidos(apellidosForm);
		solicitudReserva.setEmail(emailForm);
		solicitudReserva.setTelefono(telefonoForm);
		solicitudReserva.setDireccion(direccionForm);
		solicitudReserva.setPoblacion(poblacionForm);
		solicitudReserva.setProvincia(provinciaForm);
		solicitudReserva.setCodigoPostal(codigoPostalForm);
		solicitudReserva.setFecha(fechaForm);
		solicitudReserva.setNumeroAdultos(numeroAdultosForm);
		solicitudReserva.setNumeroNinyos(numeroNinyosForm);
		solicitudReserva.setToken(token);
		solicitudReserva.setEpch(epch);


		List<Integer> edades = new ArrayList<Integer>();
		// An empty ages string or a child count of zero or less leaves the list empty, so the
		// entity always receives a list, never null.
		if (!edadesNinyosForm.equals("") && numeroNinyosForm > 0) {
			// Ages are comma-separated, and each is trimmed and parsed, so a non-numeric entry
			// throws NumberFormatException. Entries equal to "0" once trimmed are dropped, so
			// "5, 0, 8" yields [5, 8].
			String[] lEdad = edadesNinyosForm.split(",");
			for (String edad : lEdad) {
				if (edad != null && !edad.trim().equals("0")) {
					edades.add(Integer.parseInt(edad.trim()));
				}
			}
		}
		solicitudReserva.setEdadesNinyos(edades);

		// The office is built only when the province is not blank. In that case oficina must
		// contain a hyphen, or index 1 throws ArrayIndexOutOfBoundsException, and its first part
		// must be numeric, or new Integer throws NumberFormatException. Example: "123-ABC" gives
		// office 123 and company "ABC", while "12-A-B" gives company "A", since only the second
		// piece is taken.
		if (StringUtils.isNotBlank(provinciaOficina)) {

			// El valor de oficina tiene el formato "codigoOficina-empresa"
			SnpOficinaPsc oficina = new SnpOficinaPsc();
			oficina.setDesProv(provinciaOficina);
			oficina.setPoblacion(localidadOficina);
			oficina.setOficina(new Integer(this.oficina.split("-")[0]));
			oficina.setEmpresa(this.oficina.split("-")[1]);

			solicitudReserva.setOficina(oficina);
		}

		// A null or blank enviaWS becomes "N", so the entity never receives a blank value from
		// this method.
		if (StringUtils.isNotBlank(enviaWS)) {
			solicitudReserva.setEnviaWS(enviaWS);
		} else {
			solicitudReserva.setEnviaWS("N");
		}

		return solicitudReserva;

	}

	/**
	 * Overwrites the form's fields from the given entity, which must be non-null. When the entity
	 * has no office, provinciaOficina, localidadOficina and oficina keep whatever values they held
	 * before this call.
	 */
	public void toForm(ResSolicitudReserva solicitudReserva) {

		webCod = solicitudReserva.getWebCod();
		nombreForm = solicitudReserva.getNombre();
		apellidosForm = solicitudReserva.getApellidos();
		emailForm = solicitudReserva.getEmail();
		telefonoForm = solicitudReserva.getTelefono();
		direccionForm = solicitudReserva.getDireccion();
		poblacionForm = solicitudReserva.getPoblacion();
		provinciaForm = solicitudReserva.getProvincia();
		codigoPostalForm = solicitudReserva.getCodigoPostal();
		fechaForm = solicitudReserva.getFecha();
		numeroAdultosForm = solicitudReserva.getNumeroAdultos();
		numeroNinyosForm = solicitudReserva.getNumeroNinyos();
		token = solicitudReserva.getToken();
		epch = solicitudReserva.getEpch();

		// The ages as toEntity reads them, comma-separated.
		edadesNinyosForm = StringUtils.join(solicitudReserva.getEdadesNinyos(), ",");

		// The office back as "codigoOficina-empresa".
		if (solicitudReserva.getOficina() != null) {
			provinciaOficina = solicitudReserva.getOficina().getDesProv();
			localidadOficina = solicitudReserva.getOficina().getPoblacion();
			// String concatenation, so office 123 with company "ABC" gives "123-ABC"; a null code
			// or company appears as the text "null".
			oficina = solicitudReserva.getOficina().getOficina() + "-" + solicitudReserva.getOficina().getEmpresa();
		}

		// Copied as stored, without the "N" default that toEntity applies.
		enviaWS = solicitudReserva.getEnviaWS();
	}

	public String getNombreForm() {
		return nombreForm;
	}

	public void setNombreForm(String nombreForm) {
		this.nombreForm = nombreForm;
	}

	public String getApellidosForm() {
		return apellidosForm;
	}

	public void setApellidosForm(String apellidosForm) {
		this.apellidosForm = apellidosForm;
	}

	public String getEmailForm() {
		return emailForm;
	}

	public void setEmailForm(String emailForm) {
		this.emailForm = emailForm;
	}

	public String getTelefonoForm() {
		return telefonoForm;
	}

	public void setTelefonoForm(String telefonoForm) {
		this.telefonoForm = telefonoForm;
	}

	public String getDireccionForm() {
		return direccionForm;
	}

	public void setDireccionForm(String direccionForm) {
		this.direccionForm = direccionForm;
	}

	public String getPoblacionForm() {
		return poblacionForm;
	}

	public void setPoblacionForm(String poblacionForm) {
		this.poblacionForm = poblacionForm;
	}

	public String getProvinciaForm() {
		return provinciaForm;
	}

	public void setProvinciaForm(String provinciaForm) {
		this.provinciaForm = provinciaForm;
	}

	public String getCodigoPostalForm() {
		return codigoPostalForm;
	}

	public void setCodigoPostalForm(String codigoPostalForm) {
		this.codigoPostalForm = codigoPostalForm;
	}

	public Date getFechaForm() {
		return fechaForm;
	}

	public void setFechaForm(Date fechaForm) {
		this.fechaForm = fechaForm;
	}

	public Integer getNumeroAdultosForm() {
		return numeroAdultosForm;
	}

	public void setNumeroAdultosForm(Integer numeroAdultosForm) {
		this.numeroAdultosForm = numeroAdultosForm;
	}

	public Integer getNumeroNinyosForm() {
		return numeroNinyosForm;
	}

	public void setNumeroNinyosForm(Integer numeroNinyosForm) {
		this.numeroNinyosForm = numeroNinyosForm;
	}

	public String getEdadesNinyosForm() {
		return edadesNinyosForm;
	}

	public void setEdadesNinyosForm(String edadesNinyosForm) {
		this.edadesNinyosForm = edadesNinyosForm;
	}

	public String getProvinciaOficina() {
		return provinciaOficina;
	}

	public void setProvinciaOficina(String provinciaOficina) {
		this.provinciaOficina = provinciaOficina;
	}

	public String getLocalidadOficina() {
		return localidadOficina;
	}

	public void setLocalidadOficina(String localidadOficina) {
		this.localidadOficina = localidadOficina;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getWebCod() {
		return webCod;
	}

	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}
	
	public String getEnviaWS() {
		return enviaWS;
	}

	public void setEnviaWS(String enviaWS) {
		this.enviaWS = enviaWS;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
	public String getEpch() {
		return epch;
	}

	public void setEpch(String epch) {
		this.epch = epch;
	}
	
}
