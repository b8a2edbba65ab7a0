/*
 * Wraps one client, either a person or a company, behind a single type. Each typed constructor
 * stores one of the two, nulls the other and builds the display name once. The other accessors
 * check the person first and the company second, so the no-argument constructor gives false for
 * both checks, a null number, an empty email and a null name.
 */
package com.solbevel.model.vo;

import com.solbevel.general.model.PsTClienteEmpresa;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTMail;

import java.io.Serializable;

/**
 * Representación de un cliente utilizado para poblar tablas y combos, ya sea de tipo 
 * Persona (PsTClientePersona) o Empresa (PsTClienteEmpresa)
 *  
 */

public  class ClienteReserva implements Serializable {

	private static final long serialVersionUID = 8957780467450832657L;
	
	/**
	 * Only one of these two is meant to be non-null; the getIs methods decide the client kind from
	 * nullness alone.
	 */
	private PsTClientePersona 	clientePersonaSeleccionado;
	private PsTClienteEmpresa 	clienteEmpresaSeleccionado;
	/**
	 * Computed once in the typed constructors and not refreshed later; setNombre overrides it
	 * freely.
	 */
	private String				nombre = null;
	
	
	public ClienteReserva() {
		
	}
	
	public ClienteReserva(PsTClientePersona cliente) {
		this.clientePersonaSeleccionado = cliente;
		this.clienteEmpresaSeleccionado = null;
		// The field must be assigned before this call, since obtenerNombreCliente reads it through
		// getIsClientePersona.
		this.nombre = obtenerNombreCliente();
	}

	public ClienteReserva(PsTClienteEmpresa cliente) {
		this.clienteEmpresaSeleccionado = cliente;
		this.clientePersonaSeleccionado = null;
		this.nombre = obtenerNombreCliente();
	}	

	public PsTClientePersona getClientePersonaSeleccionado() {
		return clientePersonaSeleccionado;
	}

	public PsTClienteEmpresa getClienteEmpresaSeleccionado() {
		return clienteEmpresaSeleccionado;
	}
	
	public Boolean getIsClientePersona(){
		return clientePersonaSeleccionado != null;
	}

	public Boolean getIsClienteEmpresa(){
		return clienteEmpresaSeleccionado != null;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Concatena todos los datos del cliente hasta formar su nombre completo, pensando en la opcion de PersonaFisica o Empresa
	 * 
	 * @return String nombreCompleto del cliente
	 */
	private String obtenerNombreCliente(){
		StringBuilder nombre = new StringBuilder();

		// A person gives the name and a space, then the first surname and a space, and the second
		// surname only when a first one exists; "Ana", "Ruiz", null gives "Ana Ruiz " with a
		// trailing space.
		if(getIsClientePersona()){			
			nombre.append(getClientePersonaSeleccionado().getNombre()).append(" ");
			if(getClientePersonaSeleccionado().getApellido1() != null){
				nombre.append(getClientePersonaSeleccionado().getApellido1()).append(" ");
				if(getClientePersonaSeleccionado().getApellido2() != null){
					nombre.append(getClientePersonaSeleccionado().getApellido2());
				}
			}			
		}else{
			// A company contributes only its name; with neither client set the result is the empty
			// string.
			if(getIsClienteEmpresa()){
				nombre.append(getClienteEmpresaSeleccionado().getNombre());
			}
		}
		return nombre.toString();
	}
	
	public Long getNroCliente(){
		Long codigo = null;
		if(getIsClientePersona()){			
			codigo = getClientePersonaSeleccionado().getNroCliente();
		}else{
			if (getIsClienteEmpresa()) {
				codigo = getClienteEmpresaSeleccionado().getNroCliente();
			}
		}
		return codigo;
	}
	
	public String getEmailPersona(){
		StringBuilder email = new StringBuilder();
		// Only the first list entry is used; a company, a null or empty list, or a null first
		// entry all give the empty string.
		if(getIsClientePersona() && 
			getClientePersonaSeleccionado().getListaEmails() != null &&
			!getClientePersonaSeleccionado().getListaEmails().isEmpty() &&
			getClientePersonaSeleccionado().getListaEmails().get(0) != null){
			email.append(getClientePersonaSeleccionado().getListaEmails().get(0).getEmail());
		}
		
		return email.toString();
	}
}
