/*
 * Holds one row of a booking report: channel, date, company, office and agent keys plus a set of
 * values kept as text. It can also nest further rows of the same type in two lists, informes and
 * productos, so a report forms a tree. State is set and read only through the getters and setters,
 * and no method computes or checks values. equals and hashCode cover the same twenty fields,
 * including both nested lists, so they descend the whole tree. toString also descends, but prints
 * at most ten children per list at each level.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.EntityObject;

import java.util.List;

/**
 * Extends EntityObject, but equals, hashCode and toString here read only the fields declared in
 * this class.
 */
public class InformeReservaDTO extends EntityObject {
	private static final long			serialVersionUID				= 7462300043821386486L;
	private String												canal;
	private String												fecha;
	/**
	 * Also read and written as webcod through getWebcod and setWebcod, so either pair of accessors
	 * changes this one field.
	 */
	private String												subcanal;
	private String												descripcionSubcanal;
	private String												empresa;
	private String												oficina;
	private String												agente;
	private String												nombreAgente;
	/**
	 * Held as String like the other report values, so equals and hashCode compare text: "05" and
	 * "5" count as different values.
	 */
	private String												accesos;
	private String												valoraciones;
	private String												presupuestos;
	private String												reservas;
	private String												reservasCan;
	private String												reservasErr;
	private String												traspasos;
	private String												tipoProducto;
	private String												proveedor;
	/**
	 * The only numeric value, and unlike the String fields it has no matching column constant;
	 * neither do the two lists.
	 */
	private long													count;
	/**
	 * Child rows of the same type. toString, equals and hashCode all recurse into them, so a row
	 * that contains itself, directly or deeper, makes those methods recurse without end.
	 */
	private List<InformeReservaDTO>	informes;
	/**
	 * Second child list, handled exactly like informes by toString, equals and hashCode.
	 */
	private List<InformeReservaDTO>	productos;

	/**
	 * The RRA_ and REL_ constants and the plain NOMBRE and OFICINA ones have no matching field in
	 * this class; they only supply column names.
	 */
	public static final String			COLUMN_NAME_RES_RAIZ_APELLIDO1						= "RRA_APELLIDO1";
	public static final String			COLUMN_NAME_RES_RAIZ_NOMBRE								= "RRA_NOMBRE";
	public static final String			COLUMN_NAME_RES_LINEA_NUMERO_EXPEDIENTE		= "REL_NUMEROEXPEDIENTE";
	public static final String			COLUMN_NAME_RES_RAIZ_CODIGO_FIDELIZACION	= "RRA_CODIGOFIDELIZACION";
	public static final String			COLUMN_NAME_RES_RAIZ_PVP									= "RRA_PVP";
	public static final String			COLUMN_NAME_RES_RAIZ_CODIGO								= "RRA_CODIGO";
	public static final String			COLUMN_NAME_NOMBRE												= "NOMBRE";
	public static final String			COLUMN_NAME_OFICINA												= "OFICINA";
	/**
	 * INF_TEXTO through INF_DESTINO likewise have no field here.
	 */
	public static final String			COLUMN_NAME_INFORMES_TEXTO								= "INF_TEXTO";
	public static final String			COLUMN_NAME_INFORMES_PRODUCTO							= "INF_PRODUCTO";
	public static final String			COLUMN_NAME_INFORMES_NOMBRE								= "INF_NOMBRE";
	public static final String			COLUMN_NAME_INFORMES_LOCALIZADOR					= "INF_LOCALIZADOR";
	public static final String			COLUMN_NAME_INFORMES_ESTADO								= "INF_ESTADO";
	public static final String			COLUMN_NAME_INFORMES_SESION								= "INF_SESION";
	public static final String			COLUMN_NAME_INFORMES_DESTINO							= "INF_DESTINO";
	/**
	 * From INF_PROVEEDOR down to INF_FECHA, each of the 17 constants matches one String field of
	 * this class by name.
	 */
	public static final String			COLUMN_NAME_INFORMES_PROVEEDOR						= "INF_PROVEEDOR";
	public static final String			COLUMN_NAME_INFORMES_TIPOPRODUCTO					= "INF_TIPOPRODUCTO";
	public static final String			COLUMN_NAME_INFORMES_TRASPASOS						= "INF_TRASPASOS";
	public static final String			COLUMN_NAME_INFORMES_RESERVAS_ERR					= "INF_RESERVAS_ERR";
	public static final String			COLUMN_NAME_INFORMES_RESERVAS_CAN					= "INF_RESERVAS_CAN";
	public static final String			COLUMN_NAME_INFORMES_RESERVAS							= "INF_RESERVAS";
	public static final String			COLUMN_NAME_INFORMES_PRESUPUESTOS					= "INF_PRESUPUESTOS";
	public static final String			COLUMN_NAME_INFORMES_VALORACIONES					= "INF_VALORACIONES";
	public static final String			COLUMN_NAME_INFORMES_ACCESOS							= "INF_ACCESOS";
	public static final String			COLUMN_NAME_INFORMES_NOMBREAGENTE					= "INF_NOMBREAGENTE";
	public static final String			COLUMN_NAME_INFORMES_AGENTE								= "INF_AGENTE";
	public static final String			COLUMN_NAME_INFORMES_OFICINA							= "INF_OFICINA";
	public static final String			COLUMN_NAME_INFORMES_EMPRESA							= "INF_EMPRESA";
	public static final String			COLUMN_NAME_INFORMES_DESCRIPCIONSUBCANAL	= "INF_DESCRIPCIONSUBCANAL";
	public static final String			COLUMN_NAME_INFORMES_SUBCANAL							= "INF_SUBCANAL";
	public static final String			COLUMN_NAME_INFORMES_CANAL								= "INF_CANAL";
	public static final String			COLUMN_NAME_INFORMES_FECHA								= "INF_FECHA";

	/**
	 * Prints every field in declaration order and cuts each nested list to its first maxLen
	 * elements through subList, a view, so nothing is copied. A null list prints as null. Children
	 * print with this same method, so a list of 25 rows, each with 25 children, shows 10 rows with
	 * 10 children each.
	 */
	@Override
	public String toString() {
		final int maxLen = 10;
		final StringBuilder builder = new StringBuilder();
		builder.append("InformeReservaDTO [canal=").append(canal).append(", fecha=").append(fecha).append(", subcanal=").append(subcanal)
				.append(", descripcionSubcanal=").append(descripcionSubcanal).append(", empresa=").append(empresa).append(", oficina=")
				.append(oficina).append(", agente=").append(agente).append(", nombreAgente=").append(nombreAgente).append(", accesos=")
				.append(accesos).append(", valoraciones=").append(valoraciones).append(", presupuestos=").append(presupuestos).append(", reservas=")
				.append(reservas).append(", reservasCan=").append(reservasCan).append(", reservasErr=").append(reservasErr).append(", traspasos=")
				.append(traspasos).append(", tipoProducto=").append(tipoProducto).append(", proveedor=").append(proveedor).append(", count=")
				.append(count).append(", informes=").append(informes != null ? informes.subList(0, Math.min(informes.size(), maxLen)) : null)
				.append(", productos=").append(productos != null ? productos.subList(0, Math.min(productos.size(), maxLen)) : null).append("]");
		return builder.toString();
	}

	/**
	 * Folds all twenty fields in alphabetical order with multiplier 31, and a null field adds 0.
	 * It reads the same fields as equals, so equal rows get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((accesos == null) ? 0 : accesos.hashCode());
		result = prime * result + ((agente == null) ? 0 : agente.hashCode());
		result = prime * result + ((canal == null) ? 0 : canal.hashCode());
		// Folds the long into an int by XOR of its high and low halves: count 4294967297 (2^32 +
		// 1) gives a high half of 1 and a low half of 1, so 1 ^ 1 = 0.
		result = prime * result + (int) (count ^ (count >>> 32));
		result = prime * result + ((descripcionSubcanal == null) ? 0 : descripcionSubcanal.hashCode());
		result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		// List.hashCode combines the element hashes, so this recurses through every nested row.
		// Changing a child after the row is stored in a hash-based collection therefore changes
		// this row's hash too.
		result = prime * result + ((informes == null) ? 0 : informes.hashCode());
		result = prime * result + ((nombreAgente == null) ? 0 : nombreAgente.hashCode());
		result = prime * result + ((oficina == null) ? 0 : oficina.hashCode());
		result = prime * result + ((presupuestos == null) ? 0 : presupuestos.hashCode());
		result = prime * result + ((productos == null) ? 0 : productos.hashCode());
		result = prime * result + ((proveedor == null) ? 0 : proveedor.hashCode());
		result = prime * result + ((reservas == null) ? 0 : reservas.hashCode());
		result = prime * result + ((reservasCan == null) ? 0 : reservasCan.hashCode());
		result = prime * result + ((reservasErr == null) ? 0 : reservasErr.hashCode());
		result = prime * result + ((subcanal == null) ? 0 : subcanal.hashCode());
		result = prime * result + ((tipoProducto == null) ? 0 : tipoProducto.hashCode());
		result = prime * result + ((traspasos == null) ? 0 : traspasos.hashCode());
		result = prime * result + ((valoraciones == null) ? 0 : valoraciones.hashCode());
		return result;
	}

	/**
	 * Compares the same twenty fields as hashCode and stops at the first difference. The
	 * instanceof test lets a subclass instance compare equal when these fields match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof InformeReservaDTO)) return false;
		final InformeReservaDTO other = (InformeReservaDTO) obj;
		if (accesos == null) {
			if (other.accesos != null) return false;
		} else if (!accesos.equals(other.accesos)) return false;
		if (agente == null) {
			if (other.agente != null) return false;
		} else if (!agente.equals(other.agente)) return false;
		if (canal == null) {
			if (other.canal != null) return false;
		} else if (!canal.equals(other.canal)) return false;
		// count is compared as a number, while every other scalar field is compared as text.
		if (count != other.count) return false;
		if (descripcionSubcanal == null) {
			if (other.descripcionSubcanal != null) return false;
		} else if (!descripcionSubcanal.equals(other.descripcionSubcanal)) return false;
		if (empresa == null) {
			if (other.empresa != null) return false;
		} else if (!empresa.equals(other.empresa)) return false;
		if (fecha == null) {
			if (other.fecha != null) return false;
		} else if (!fecha.equals(other.fecha)) return false;
		// List.equals is order-sensitive and recurses into the children: the same two rows in
		// swapped order make the parents unequal.
		if (informes == null) {
			if (other.informes != null) return false;
		} else if (!informes.equals(other.informes)) return false;
		if (nombreAgente == null) {
			if (other.nombreAgente != null) return false;
		} else if (!nombreAgente.equals(other.nombreAgente)) return false;
		if (oficina == null) {
			if (other.oficina != null) return false;
		} else if (!oficina.equals(other.oficina)) return false;
		if (presupuestos == null) {
			if (other.presupuestos != null) return false;
		} else if (!presupuestos.equals(other.presupuestos)) return false;
		if (productos == null) {
			if (other.productos != null) return false;
		} else if (!productos.equals(other.productos)) return false;
		if (proveedor == null) {
			if (other.proveedor != null) return false;
		} else if (!proveedor.equals(other.proveedor)) return false;
		if (reservas == null) {
			if (other.reservas != null) return false;
		} else if (!reservas.equals(other.reservas)) return false;
		if (reservasCan == null) {
			if (other.reservasCan != null) return false;
		} else if (!reservasCan.equals(other.reservasCan)) return false;
		if (reservasErr == null) {
			if (other.reservasErr != null) return false;
		} else if (!reservasErr.equals(other.reservasErr)) return false;
		if (subcanal == null) {
			if (other.subcanal != null) return false;
		} else if (!subcanal.equals(other.subcanal)) return false;
		if (tipoProducto == null) {
			if (other.tipoProducto != null) return false;
		} else if (!tipoProducto.equals(other.tipoProducto)) return false;
		if (traspasos == null) {
			if (other.traspasos != null) return false;
		} else if (!traspasos.equals(other.traspasos)) return false;
		if (valoraciones == null) {
			if (other.valoraciones != null) return false;
		} else if (!valoraciones.equals(other.valoraciones)) return false;
		return true;
	}

	public String getCanal() {
		return canal;
	}

	public String getSubcanal() {
		return subcanal;
	}

	/**
	 * Alias of getSubcanal; there is no separate webcod field.
	 */
	public String getWebcod() {
		return subcanal;
	}

	public String getDescripcionSubcanal() {
		return descripcionSubcanal;
	}

	public String getEmpresa() {
		return empresa;
	}

	public String getOficina() {
		return oficina;
	}

	public String getAgente() {
		return agente;
	}

	public String getNombreAgente() {
		return nombreAgente;
	}

	public String getAccesos() {
		return accesos;
	}

	public String getValoraciones() {
		return valoraciones;
	}

	public String getPresupuestos() {
		return presupuestos;
	}

	public String getReservas() {
		return reservas;
	}

	public String getReservasCan() {
		return reservasCan;
	}

	public String getReservasErr() {
		return reservasErr;
	}

	public String getTraspasos() {
		return traspasos;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public String getProveedor() {
		return proveedor;
	}

	public long getCount() {
		return count;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public void setSubcanal(String subcanal) {
		this.subcanal = subcanal;
	}

	/**
	 * Writes subcanal, so setSubcanal and setWebcod overwrite each other's value.
	 */
	public void setWebcod(String webcod) {
		this.subcanal = webcod;
	}

	public void setDescripcionSubcanal(String descripcionSubcanal) {
		this.descripcionSubcanal = descripcionSubcanal;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	public void setNombreAgente(String nombreAgente) {
		this.nombreAgente = nombreAgente;
	}

	public void setAccesos(String accesos) {
		this.accesos = accesos;
	}

	public void setValoraciones(String valoraciones) {
		this.valoraciones = valoraciones;
	}

	public void setPresupuestos(String presupuestos) {
		this.presupuestos = presupuestos;
	}

	public void setReservas(String reservas) {
		this.reservas = reservas;
	}

	public void setReservasCan(String reservasCan) {
		this.reservasCan = reservasCan;
	}

	public void setReservasErr(String reservasErr) {
		this.reservasErr = reservasErr;
	}

	public void setTraspasos(String traspasos) {
		this.traspasos = traspasos;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this row's
	 * equals, hashCode and toString.
	 */
	public List<InformeReservaDTO> getInformes() {
		return informes;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this row.
	 */
	public void setInformes(List<InformeReservaDTO> informes) {
		this.informes = informes;
	}

	public List<InformeReservaDTO> getProductos() {
		return productos;
	}

	public void setProductos(List<InformeReservaDTO> productos) {
		this.productos = productos;
	}

}
