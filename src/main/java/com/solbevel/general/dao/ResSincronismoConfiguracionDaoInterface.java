/*
 * Declares lookups for ResSincronismoConfiguracion by id, by provider and subchannel, by listado
 * and subchannel, and a cancellation variant that adds a final provider. One further method lists
 * the XmlSistemas for a subchannel code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResSincronismoConfiguracion;
import com.solbevel.integration.model.XmlSistemas;

import java.util.List;

public interface ResSincronismoConfiguracionDaoInterface {

	public final static String SERVICENAME = "resSincronismoConfiguracionDao";

	public ResSincronismoConfiguracion getSincronismoConfiguracion(Long id);

	public ResSincronismoConfiguracion getSincronismoConfiguracionPorProveedorSubcanal(String proveedor, Long subcanalId);
	
	/**
	 * Keyed by listado and subchannel, where the lookup above uses the provider.
	 */
	public ResSincronismoConfiguracion getSincronismoConfiguracionPorListadoSubcanal(String listado, Long idSubcanal);

	/**
	 * Takes the subchannel as a String code, whereas the configuration lookups take a Long
	 * subchannel id.
	 */
	public List<XmlSistemas> getProveedoresConSincronismo(String codSubcanal);

	/**
	 * proveedor and proveedorFinal are adjacent Strings, so swapping them still compiles.
	 */
	public ResSincronismoConfiguracion getSincronismoConfiguracionCancelacionPorProveedorSubcanal(String proveedor,
			String proveedorFinal, Long idSubcanal);
	
}
