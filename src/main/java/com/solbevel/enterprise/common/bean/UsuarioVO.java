/*
 * Extends ClienteVO with address, company, phone, contact, preference and login data, and is
 * marshalled by JAXB as the root element cliente. Most members store and return values unchanged.
 * getPais, setPais, getTelefono and setTelefono override the parent's accessors, so those values
 * live in this class's own fields. The phone-prefix helpers join country and area codes, turning a
 * null country code into an empty string, and toString extends the parent's text with a chosen
 * subset of fields.
 */
package com.solbevel.enterprise.common.bean;

import com.solbevel.registro.model.CliPreferencias;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

/**
 * Public getter and setter pairs become child elements of cliente; fechaEmision goes through
 * DateAdapter, registered for java.util.Date in this package. getPrefTelefono and
 * getPrefTelefonoMovil have no setter, so they are not written.
 */
@XmlRootElement(name="cliente")
public class UsuarioVO extends ClienteVO
{
    private static final long serialVersionUID = -4686802230512433637L;

    /**
     * recibirOfertas is the only flag that starts true; factura, empresa, quiereRegistrarse,
     * yaEstoyRegistrado, suscrito and hayContacto all start false.
     */
    private boolean recibirOfertas = true;

    private boolean factura = false;

    private boolean empresa = false;

    private boolean quiereRegistrarse = false;

    private boolean yaEstoyRegistrado = false;

    private String nombreEmpresa;

    private String cifEmpresa;

    private String direccion;

    private String codigoPostal;

    private String poblacion;

    private String provincia;

    private String pais;

    private String telefono;

    private String telefonoCodigoArea;

    private String telefonoCodigoPais;

    private String telefonoMovil;

    private String telefonoMovilCodigoArea;

    private String telefonoMovilCodigoPais;

    private boolean suscrito;

    /**
     * Each instance gets its own LoginForm, so getLogin is non-null until setLogin stores null.
     */
    private LoginForm login = new LoginForm();

    private boolean hayContacto;

    private String nombreContacto;

    private String apellidosContacto;

    private String telefonoContacto;

	private String tipo;

	/**
	 * The explicit null matches the default; edad below is an Integer, so unlike an int it can
	 * hold null when no age is set.
	 */
	private String fidelizaciones = null;
	
	private Integer edad = null;
	
	private Date fechaEmision;
	
	/**
	 * Stored and returned by reference; null until setAlertas is called.
	 */
	private List<CliPreferencias> alertas;
	

    public String getCifEmpresa()
    {
        return cifEmpresa;
    }

    public String getCodigoPostal()
    {
        return codigoPostal;
    }

    public String getDireccion()
    {
        return direccion;
    }

    public LoginForm getLogin()
    {
        return login;
    }

    public String getNombreEmpresa()
    {
        return nombreEmpresa;
    }

    /**
     * Overrides ClienteVO's accessor: reads and writes use this class's pais field, not any
     * storage in ClienteVO.
     */
    @Override
	public String getPais()
    {
        return pais;
    }

    public String getPoblacion()
    {
        return poblacion;
    }

    public String getProvincia()
    {
        return provincia;
    }

    /**
     * Same override pattern as getPais: telefono is held here.
     */
    @Override
    public String getTelefono()
    {
        return telefono;
    }

    public String getTelefonoMovil()
    {
        return telefonoMovil;
    }

    public boolean isEmpresa()
    {
        return empresa;
    }

    public boolean isFactura()
    {
        return factura;
    }

    public boolean isQuiereRegistrarse()
    {
        return quiereRegistrarse;
    }

    public boolean isRecibirOfertas()
    {
        return recibirOfertas;
    }

    public boolean isYaEstoyRegistrado()
    {
        return yaEstoyRegistrado;
    }

    public boolean isSuscrito()
    {
        return suscrito;
    }

    public void setCifEmpresa(final String cifEmpresa)
    {
        this.cifEmpresa = cifEmpresa;
    }

    public void setCodigoPostal(final String codigoPostal)
    {
        this.codigoPostal = codigoPostal;
    }

    public void setDireccion(final String direccion)
    {
        this.direccion = direccion;
    }

    public void setEmpresa(final boolean empresa)
    {
        this.empresa = empresa;
    }

    public void setFactura(final boolean factura)
    {
        this.factura = factura;
    }

    public void setLogin(final LoginForm login)
    {
        this.login = login;
    }

    public void setNombreEmpresa(final String nombreEmpresa)
    {
        this.nombreEmpresa = nombreEmpresa;
    }

    @Override
	public void setPais(final String pais)
    {
        this.pais = pais;
    }

    public void setPoblacion(final String poblacion)
    {
        this.poblacion = poblacion;
    }

    public void setProvincia(final String provincia)
    {
        this.provincia = provincia;
    }

    public void setQuiereRegistrarse(final boolean quiereRegistrarse)
    {
        this.quiereRegistrarse = quiereRegistrarse;
    }

    public void setRecibirOfertas(final boolean recibirOfertas)
    {
        this.recibirOfertas = recibirOfertas;
    }

    public void setYaEstoyRegistrado(final boolean yaEstoyRegistrado)
    {
        this.yaEstoyRegistrado = yaEstoyRegistrado;
    }

    public void setSuscrito(final boolean suscrito)
    {
        this.suscrito = suscrito;
    }

    @Override
	public void setTelefono(final String telefono)
    {
        this.telefono = telefono;
    }

    public void setTelefonoMovil(final String telefonoMovil)
    {
        this.telefonoMovil = telefonoMovil;
    }

    public void setHayContacto(final boolean set)
    {
        this.hayContacto = set;
    }

    public boolean isHayContacto()
    {
        return this.hayContacto;
    }

    public void setNombreContacto(final String nombreContacto)
    {
        this.nombreContacto = nombreContacto;
    }

    public String getNombreContacto()
    {
        return this.nombreContacto;
    }

    public void setApellidosContacto(final String apellidosContacto)
    {
        this.apellidosContacto = apellidosContacto;
    }

    public String getApellidosContacto()
    {
        return this.apellidosContacto;
    }

    public void setTelefonoContacto(final String telefonoContacto)
    {
        this.telefonoContacto = telefonoContacto;
    }

    public String getTelefonoContacto()
    {
        return this.telefonoContacto;
    }

    public String getTipo()
    {
        return tipo;
    }

    public void setTipo(final String tipo)
    {
        this.tipo = tipo;
    }

    /**
     * Prints the parent's text plus ten labelled fields, one per line, reading fields directly;
     * nulls print as null. Login, contact, phone-code, edad, fechaEmision, alertas and other
     * fields are left out.
     */
    public String toString() {
    	String nl ="\n";
    	return super.toString() + nl + 
    	"Direccion: "+direccion+nl+
    	"CodigoPostal: "+codigoPostal+nl+
    	"Poblacion: "+poblacion+nl+
    	"Provincia: "+provincia+nl+
    	"Pais: "+pais+nl+
    	"Telefono: "+telefono+nl+
    	"Suscrito: "+suscrito+nl +
    	" yaRegistrado: "+yaEstoyRegistrado+nl+
    	"Nombre empresa: "+nombreEmpresa+nl+
    	"Cif empresa: "+cifEmpresa;
    }

	public String getFidelizaciones() {
		return fidelizaciones;
	}

	public void setFidelizaciones(String fidelizaciones) {
		this.fidelizaciones = fidelizaciones;
	}

	/**
	 * @return the edad
	 */
	public Integer getEdad() {
		return edad;
	}

	/**
	 * @param edad the edad to set
	 */
	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public Date getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public String getTelefonoCodigoArea() {
		return telefonoCodigoArea;
	}

	public void setTelefonoCodigoArea(String telefonoCodigoArea) {
		this.telefonoCodigoArea = telefonoCodigoArea;
	}

	public String getTelefonoCodigoPais() {
		// Null becomes an empty string, so the prefix helpers never print null; the area-code
		// getter, by contrast, returns null as stored.
		return telefonoCodigoPais==null ? "" : telefonoCodigoPais;
	}

	public void setTelefonoCodigoPais(String telefonoCodigoPais) {
		this.telefonoCodigoPais = telefonoCodigoPais;
	}

	public String getPrefTelefono() {
		// Country code, then # and the area code only when the area code is non-empty: "34" and
		// "91" give "34#91", "34" and null give "34", null and "91" give "#91".
		return getTelefonoCodigoPais() + (StringUtils.isNotEmpty(telefonoCodigoArea) ? "#" + telefonoCodigoArea : "");
	}

	public String getTelefonoMovilCodigoArea() {
		return telefonoMovilCodigoArea;
	}

	public void setTelefonoMovilCodigoArea(String telefonoMovilCodigoArea) {
		this.telefonoMovilCodigoArea = telefonoMovilCodigoArea;
	}

	public String getTelefonoMovilCodigoPais() {
		// Same null-to-empty rule as the landline country code.
		return telefonoMovilCodigoPais==null ? "" : telefonoMovilCodigoPais;
	}

	public void setTelefonoMovilCodigoPais(String telefonoMovilCodigoPais) {
		this.telefonoMovilCodigoPais = telefonoMovilCodigoPais;
	}

	public String getPrefTelefonoMovil() {
		// Mirrors getPrefTelefono for the mobile codes.
		return getTelefonoMovilCodigoPais() + (StringUtils.isNotEmpty(telefonoMovilCodigoArea) ? "#" + telefonoMovilCodigoArea : "");
	}

	public List<CliPreferencias> getAlertas() {
		return alertas;
	}

	public void setAlertas(List<CliPreferencias> alertas) {
		this.alertas = alertas;
	}

}
