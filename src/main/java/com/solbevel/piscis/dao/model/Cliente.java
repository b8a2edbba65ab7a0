/*
 * Carries one customer's name parts, kind, identity document, card, contact, address and fiscal
 * zone as plain String properties, with no validation, equality or formatting logic.
 */
package com.solbevel.piscis.dao.model;

/**
 * With no equals or hashCode override, Object identity applies, so two Cliente objects with
 * identical fields are not equal and count as distinct HashSet entries.
 */
public class Cliente 
{
	/**
	 * Every field is a String defaulting to null; setters store exactly what they receive, with no
	 * trimming or checks, and getters return it unchanged.
	 */
	private String nombre;
	/**
	 * The surname is split into apellido1 and apellido2, each set separately, so callers that
	 * build a full name must join them and handle a null second surname.
	 */
	private String apellido1;
	private String apellido2;
	/**
	 * tipoCliente, clienteEmpresa, clientePersona and clientePsc are free text; nothing here ties
	 * them together or limits their values.
	 */
	private String tipoCliente;
	private String clienteEmpresa;
	private String clientePersona;
	private String clientePsc;
	private String documento;
	/**
	 * Card type and number are text, so a number keeps leading zeros and any spaces exactly as
	 * set.
	 */
	private String tipoTarjeta;
	private String numTarjeta;
	private String clienteMail;
	private String clienteTelefono;
	private String clienteMovil;
	private String clientePais;
	private String clienteTipoVia;
	private String clienteDireccion;
	private String clientePortal;
	/**
	 * As text, the postal code keeps leading zeros, so "08001" comes back as "08001", where an int
	 * field would give 8001.
	 */
	private String clienteCodPostal;
	private String clientePoblacion;
	/**
	 * zonaFiscal is stored as given; nothing here derives it from the address fields.
	 */
	private String zonaFiscal;
	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	public String getNombre()
	{
		return this.nombre;
	}
	
	public void setApellido1(String apellido1)
	{
		this.apellido1 = apellido1;
	}
	
	public String getApellido1()
	{
		return this.apellido1;
	}
	
	public void setApellido2(String apellido2)
	{
		this.apellido2 = apellido2;
	}	
	
	public String getApellido2()
	{
		return this.apellido2;
	}
	
	public void setTipoCliente(String tipoCliente)
	{
		this.tipoCliente = tipoCliente;
	}	
	
	public String getTipoCliente()
	{
		return this.tipoCliente;
	}
	
	public void setClienteEmpresa(String clienteEmpresa)
	{
		this.clienteEmpresa = clienteEmpresa;
	}	
	
	public String getClienteEmpresa()
	{
		return this.clienteEmpresa;
	}
	
	public void setClientePersona(String clientePersona)
	{
		this.clientePersona = clientePersona;
	}	
	
	public String getClientePersona()
	{
		return this.clientePersona;
	}
	
	public void setClientePsc(String clientePsc)
	{
		this.clientePsc = clientePsc;
	}	
	
	public String getClientePsc()
	{
		return this.clientePsc;
	}
	
	public void setDocumento(String documento)
	{
		this.documento = documento;
	}	
	
	public String getDocumento()
	{
		return this.documento;
	}
	
	public void setTipoTarjeta(String tipoTarjeta)
	{
		this.tipoTarjeta = tipoTarjeta;
	}	
	
	public String getTipoTarjeta()
	{
		return this.tipoTarjeta;
	}
	
	public void setNumTarjeta(String numTarjeta)
	{
		this.numTarjeta = numTarjeta;
	}	
	
	public String getNumTarjeta()
	{
		return this.numTarjeta;
	}
	
	public void setClienteMail(String clienteMail)
	{
		this.clienteMail = clienteMail;
	}	
	
	public String getClienteMail()
	{
		return this.clienteMail;
	}
	
	public void setClienteTelefono(String clienteTelefono)
	{
		this.clienteTelefono = clienteTelefono;
	}	
	
	public String getClienteTelefono()
	{
		return this.clienteTelefono;
	}
	
	public void setClienteMovil(String clienteMovil)
	{
		this.clienteMovil = clienteMovil;
	}	
	
	public String getClienteMovil()
	{
		return this.clienteMovil;
	}
	
	public void setClientePais(String clientePais)
	{
		this.clientePais = clientePais;
	}	
	
	public String getClientePais()
	{
		return this.clientePais;
	}
	
	public void setClienteTipoVia(String clienteTipoVia)
	{
		this.clienteTipoVia = clienteTipoVia;
	}	
	
	public String getClienteTipoVia()
	{
		return this.clienteTipoVia;
	}
	
	public void setClienteDireccion(String clienteDireccion)
	{
		this.clienteDireccion = clienteDireccion;
	}	
	
	public String getClienteDireccion()
	{
		return this.clienteDireccion;
	}
	
	public void setClientePortal(String clientePortal)
	{
		this.clientePortal = clientePortal;
	}	
	
	public String getClientePortal()
	{
		return this.clientePortal;
	}
	
	public void setClienteCodPostal(String clienteCodPostal)
	{
		this.clienteCodPostal = clienteCodPostal;
	}	
	
	public String getClienteCodPostal()
	{
		return this.clienteCodPostal;
	}
	
	public void setClientePoblacion(String clientePoblacion)
	{
		this.clientePoblacion = clientePoblacion;
	}	
	
	public String getClientePoblacion()
	{
		return this.clientePoblacion;
	}
	
	public void setZonaFiscal(String zonaFiscal)
	{
		this.zonaFiscal = zonaFiscal;
	}	
	
	public String getZonaFiscal()
	{
		return this.zonaFiscal;
	}

}
