/*
 * Holds one hotel row as a mutable bean. Each value has a private field, a getter and a setter
 * that store what they are given with no checks, so null is accepted everywhere. Most fields also
 * have a pair of string constants: an upper-case column label and a property name spelled exactly
 * like the field. equals and hashCode depend on vmhCodigo alone, and toString prints only four of
 * the values. No call order is required, but changing vmhCodigo changes the object's identity.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

public class TmpVmhHotel extends EntityObject
{
	/**
	 * If instances are serialized, changing this value makes Java serialization reject streams
	 * written with the old value.
	 */
	private static final long	serialVersionUID	= -2910604777669074119L;
	
	/** VMH_CODIGO */
	public static final String COLUMN_NAME_VMH_CODIGO = "VMH_CODIGO";

	/**
	 * The value matches the field name vmhCodigo exactly, so code that finds properties by this
	 * string stops working if the field is renamed without updating it.
	 */
	public static final String PROPERTY_NAME_VMH_CDIGO = "vmhCodigo";


	/** VMH_CODIGO */
	private Integer vmhCodigo;

	/** VMH_DESTINOVUE */
	public static final String COLUMN_NAME_VMH_DESTINOVUE = "VMH_DESTINOVUE";

	public static final String PROPERTY_NAME_VMH_DESTINOVUE = "vmhDestinoVue";


	/** VMH_DESTINOVUE */
	private String vmhDestinoVue;

	/** VMH_DESTINOHOT */
	public static final String COLUMN_NAME_VMH_DESTINOHOT = "VMH_DESTINOHOT";

	public static final String PROPERTY_NAME_VMH_DESTINOHOT = "vmhDestinoHot";


	/** VMH_DESTINOHOT */
	private String vmhDestinoHot;

	/** VMH_PRECIOHOT */
	public static final String COLUMN_NAME_VMH_PRECIOHOT = "VMH_PRECIOHOT";

	public static final String PROPERTY_NAME_VMH_PRECIOHOT = "vmhPrecioHot";


	/** VMH_PRECIOHOT */
	private BigDecimal vmhPrecioHot;

	/** VMH_PRECIO */
	public static final String COLUMN_NAME_VMH_PRECIO = "VMH_PRECIO";

	public static final String PROPERTY_NAME_VMH_PRECIO = "vmhPrecio";


	/** VMH_PRECIO */
	private BigDecimal vmhPrecio;

	/** VMH_DIVISA */
	public static final String COLUMN_NAME_VMH_DIVISA = "VMH_DIVISA";

	public static final String PROPERTY_NAME_VMH_DIVISA = "vmhDivisa";


	/** VMH_DIVISA */
	private String vmhDivisa;

	/** VMH_SYSCODHOT */
	public static final String COLUMN_NAME_VMH_SYSCODHOT = "VMH_SYSCODHOT";

	public static final String PROPERTY_NAME_VMH_SYSCODHOT = "vmhSyscodHot";


	/** VMH_SYSCODHOT */
	private String vmhSyscodHot;

	/** VMH_FECINICIO */
	public static final String COLUMN_NAME_VMH_FECINICIO = "VMH_FECINICIO";

	public static final String PROPERTY_NAME_VMH_FECINICIO = "vmhFecInicio";


	/** VMH_FECINICIO */
	private Date vmhFecInicio;

	/** VMH_FECFIN */
	public static final String COLUMN_NAME_VMH_FECFIN = "VMH_FECFIN";

	public static final String PROPERTY_NAME_VMH_FECFIN = "vmhFecFin";


	/** VMH_FECFIN */
	private Date vmhFecFin;

	/** VMH_FECPETHOT */
	public static final String COLUMN_NAME_VMH_FECPETHOT = "VMH_FECPETHOT";

	public static final String PROPERTY_NAME_VMH_FECPETHOT = "vmhFecPetHot";


	/** VMH_FECPETHOT */
	private Date vmhFecPetHot;

	/** VMH_REGIMEN */
	public static final String COLUMN_NAME_VMH_REGIMEN = "VMH_REGIMEN";

	public static final String PROPERTY_NAME_VMH_REGIMEN = "vmhRegimen";


	/** VMH_REGIMEN */
	private String vmhRegimen;

	/** VMH_CATEGORIA */
	public static final String COLUMN_NAME_VMH_CATEGORIA = "VMH_CATEGORIA";

	public static final String PROPERTY_NAME_VMH_CATEGORIA = "vmhCategoria";


	/** VMH_CATEGORIA */
	private String vmhCategoria;

	/** VMH_CODIGOHOT */
	public static final String COLUMN_NAME_VMH_CODIGOHOT = "VMH_CODIGOHOT";

	public static final String PROPERTY_NAME_VMH_CODIGOHOT = "vmhCodigoHot";


	/** VMH_CODIGOHOT */
	private String vmhCodigoHot;

	/** VMH_NOMBREHOT */
	public static final String COLUMN_NAME_VMH_NOMBREHOT = "VMH_NOMBREHOT";

	public static final String PROPERTY_NAME_VMH_NOMBREHOT = "vmhNombreHot";


	/** VMH_NOMBREHOT */
	private String vmhNombreHot;

	/** VMH_NOMBRENORMAHOT */
	public static final String COLUMN_NAME_VMH_NOMBRENORMAHOT = "VMH_NOMBRENORMAHOT";

	public static final String PROPERTY_NAME_VMH_NOMBRENORMAHOT = "vmhNombreNormaHot";


	/** VMH_NOMBRENORMAHOT */
	private String vmhNombreNormaHot;

	/** VMH_FOTOHOT */
	public static final String COLUMN_NAME_VMH_FOTOHOT = "VMH_FOTOHOT";

	public static final String PROPERTY_NAME_VMH_FOTOHOT = "vmhFotoHot";


	/** VMH_FOTOHOT */
	private String vmhFotoHot;

	/** VMH_LATDESTINO */
	public static final String COLUMN_NAME_VMH_LATDESTINO = "VMH_LATDESTINO";

	public static final String PROPERTY_NAME_VMH_LATDESTINO = "vmhLatDestino";


	/** VMH_LATDESTINO */
	private String vmhLatDestino;

	/** VMH_LANGDESTINO */
	public static final String COLUMN_NAME_VMH_LANGDESTINO = "VMH_LANGDESTINO";

	public static final String PROPERTY_NAME_VMH_LANGDESTINO = "vmhLangDestino";


	/** VMH_LANGDESTINO */
	private String vmhLangDestino;

	/** VMH_LNGDESTINO */
	public static final String COLUMN_NAME_VMH_LNGDESTINO = "VMH_LNGDESTINO";

	public static final String PROPERTY_NAME_VMH_LNGDESTINO = "vmhLngDestino";


	/** VMH_LNGDESTINO */
	private String vmhLngDestino;

	/** VMH_DESTINOTXT */
	public static final String COLUMN_NAME_VMH_DESTINOTXT = "VMH_DESTINOTXT";

	public static final String PROPERTY_NAME_VMH_DESTINOTXT = "vmhDestinoTxt";


	/** VMH_DESTINOTXT */
	private String vmhDestinoTxt;

	/** VMH_PAISDESTINO */
	public static final String COLUMN_NAME_VMH_PAISDESTINO = "VMH_PAISDESTINO";

	public static final String PROPERTY_NAME_VMH_PAISDESTINO = "vmhPaisDestino";


	/** VMH_PAISDESTINO */
	private String vmhPaisDestino;

	/** VMH_PARTICION */
	public static final String COLUMN_NAME_VMH_PARTICION = "VMH_PARTICION";

	public static final String PROPERTY_NAME_VMH_PARTICION = "vmhParticion";


	/** VMH_PARTICION */
	private Integer vmhParticion;
	
	/** VMH_AGRUPACION */
	public static final String COLUMN_NAME_VMH_AGRUPACION = "VMH_AGRUPACION";
	
	/**
	 * As with the other PROPERTY_NAME constants, this string must keep matching the field name
	 * below.
	 */
	public static final String PROPERTY_NAME_VMH_AGRUPACION = "vmhAgrupacion";
	
	/** VMH_AGRUPACION */
	private VmhGrupos vmhAgrupacion;
	
	/**
	 * This property has no matching COLUMN_NAME constant, unlike the fields declared above.
	 */
	public static final String PROPERTY_NAME_VMH_URL_REWRITING = "vmhUrlRewriting";
	
	private String vmhUrlRewriting;

	/**
	 * This field has neither a column constant nor a property constant, so any lookup by those
	 * strings cannot reach it.
	 */
	private String vmhNormalizeGA;

	@Override
	public String toString()
	{
		// Only VMH_CODIGO, VMH_DESTINOVUE, VMH_DESTINOHOT and VMH_PRECIO are written, each
		// labelled with its column constant. StringBuilder prints a null value as "null". For code
		// 7, a first destination "X", no second destination and price 120.50, the result is
		// "VMH_CODIGO: 7, VMH_DESTINOVUE: X, VMH_DESTINOHOT: null, VMH_PRECIO: 120.50".
		StringBuilder sb = new StringBuilder();
		sb.append(COLUMN_NAME_VMH_CODIGO).append(": ").append(getVmhCodigo()).append(", ");
		sb.append(COLUMN_NAME_VMH_DESTINOVUE).append(": ").append(getVmhDestinoVue()).append(", ");
		sb.append(COLUMN_NAME_VMH_DESTINOHOT).append(": ").append(getVmhDestinoHot()).append(", ");
		sb.append(COLUMN_NAME_VMH_PRECIO).append(": ").append(getVmhPrecio());
		return sb.toString();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance can still compare equal to this one.
		if (!(obj instanceof TmpVmhHotel))
			return false;
		TmpVmhHotel other = (TmpVmhHotel) obj;
		// Identity rests on vmhCodigo alone, and all other fields are ignored. A null vmhCodigo
		// equals only another null one.
		if ( this.getVmhCodigo() == null ? other.getVmhCodigo() != null : !this.getVmhCodigo().equals( other.getVmhCodigo() ) ) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash uses only vmhCodigo, which keeps it consistent with equals. With a null code
		// the result is 31*31+0 = 961, and with code 5 it is 961+5 = 966, because Integer's hash
		// is its own value. If vmhCodigo changes while the object sits in a HashSet or is a
		// HashMap key, later lookups miss it.
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getVmhCodigo() == null) ? 0 : getVmhCodigo().hashCode());

		return result;
	}

	/**
	 * This getter is what equals and hashCode read, so overriding it in a subclass changes
	 * identity as well.
	 */
	public Integer getVmhCodigo()
	{
		return vmhCodigo;
	}

	/**
	 * Setting a new code, or null, changes what this object is equal to and its hash.
	 */
	public void setVmhCodigo(Integer vmhCodigo)
	{
		this.vmhCodigo = vmhCodigo;
	}

	public String getVmhDestinoVue()
	{
		return vmhDestinoVue;
	}

	public void setVmhDestinoVue(String vmhDestinoVue)
	{
		this.vmhDestinoVue = vmhDestinoVue;
	}

	public String getVmhDestinoHot()
	{
		return vmhDestinoHot;
	}

	public void setVmhDestinoHot(String vmhDestinoHot)
	{
		this.vmhDestinoHot = vmhDestinoHot;
	}

	public BigDecimal getVmhPrecioHot()
	{
		return vmhPrecioHot;
	}

	/**
	 * BigDecimal is immutable, so sharing the caller's instance cannot change this value later.
	 * The price plays no part in equality.
	 */
	public void setVmhPrecioHot(BigDecimal vmhPrecioHot)
	{
		this.vmhPrecioHot = vmhPrecioHot;
	}

	public BigDecimal getVmhPrecio()
	{
		return vmhPrecio;
	}

	public void setVmhPrecio(BigDecimal vmhPrecio)
	{
		this.vmhPrecio = vmhPrecio;
	}

	public String getVmhDivisa()
	{
		return vmhDivisa;
	}

	public void setVmhDivisa(String vmhDivisa)
	{
		this.vmhDivisa = vmhDivisa;
	}

	public String getVmhSyscodHot()
	{
		return vmhSyscodHot;
	}

	public void setVmhSyscodHot(String vmhSyscodHot)
	{
		this.vmhSyscodHot = vmhSyscodHot;
	}

	public Date getVmhFecInicio()
	{
		return vmhFecInicio;
	}

	/**
	 * The Date object is kept by reference, so later changes the caller makes to that Date show up
	 * here too.
	 */
	public void setVmhFecInicio(Date vmhFecInicio)
	{
		this.vmhFecInicio = vmhFecInicio;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this entity.
	 * The same holds for the other two Date getters.
	 */
	public Date getVmhFecFin()
	{
		return vmhFecFin;
	}

	public void setVmhFecFin(Date vmhFecFin)
	{
		this.vmhFecFin = vmhFecFin;
	}

	public Date getVmhFecPetHot()
	{
		return vmhFecPetHot;
	}

	public void setVmhFecPetHot(Date vmhFecPetHot)
	{
		this.vmhFecPetHot = vmhFecPetHot;
	}

	public String getVmhRegimen()
	{
		return vmhRegimen;
	}

	public void setVmhRegimen(String vmhRegimen)
	{
		this.vmhRegimen = vmhRegimen;
	}

	public String getVmhCategoria()
	{
		return vmhCategoria;
	}

	public void setVmhCategoria(String vmhCategoria)
	{
		this.vmhCategoria = vmhCategoria;
	}

	public String getVmhCodigoHot()
	{
		return vmhCodigoHot;
	}

	public void setVmhCodigoHot(String vmhCodigoHot)
	{
		this.vmhCodigoHot = vmhCodigoHot;
	}

	public String getVmhNombreHot()
	{
		return vmhNombreHot;
	}

	public void setVmhNombreHot(String vmhNombreHot)
	{
		this.vmhNombreHot = vmhNombreHot;
	}

	public String getVmhNombreNormaHot()
	{
		return vmhNombreNormaHot;
	}

	public void setVmhNombreNormaHot(String vmhNombreNormaHot)
	{
		this.vmhNombreNormaHot = vmhNombreNormaHot;
	}

	public String getVmhFotoHot()
	{
		return vmhFotoHot;
	}

	public void setVmhFotoHot(String vmhFotoHot)
	{
		this.vmhFotoHot = vmhFotoHot;
	}

	public String getVmhLatDestino()
	{
		return vmhLatDestino;
	}

	/**
	 * Latitude and the two destination fields below are kept as strings, so no numeric format or
	 * range is enforced on them.
	 */
	public void setVmhLatDestino(String vmhLatDestino)
	{
		this.vmhLatDestino = vmhLatDestino;
	}

	public String getVmhLangDestino()
	{
		return vmhLangDestino;
	}

	public void setVmhLangDestino(String vmhLangDestino)
	{
		this.vmhLangDestino = vmhLangDestino;
	}

	public String getVmhLngDestino()
	{
		return vmhLngDestino;
	}

	public void setVmhLngDestino(String vmhLngDestino)
	{
		this.vmhLngDestino = vmhLngDestino;
	}

	public String getVmhDestinoTxt()
	{
		return vmhDestinoTxt;
	}

	public void setVmhDestinoTxt(String vmhDestinoTxt)
	{
		this.vmhDestinoTxt = vmhDestinoTxt;
	}

	public String getVmhPaisDestino()
	{
		return vmhPaisDestino;
	}

	public void setVmhPaisDestino(String vmhPaisDestino)
	{
		this.vmhPaisDestino = vmhPaisDestino;
	}

	/**
	 * Integer rather than int, so null is a valid value and callers that unbox it must check for
	 * null first.
	 */
	public Integer getVmhParticion()
	{
		return vmhParticion;
	}

	public void setVmhParticion(Integer vmhParticion)
	{
		this.vmhParticion = vmhParticion;
	}
	
	public VmhGrupos getVmhAgrupacion()
	{
		return vmhAgrupacion;
	}
	
	/**
	 * Stores the given grouping object by reference. Later changes made to it through any other
	 * holder are visible here.
	 */
	public void setVmhAgrupacion(VmhGrupos vmhAgrupacion)
	{
		this.vmhAgrupacion = vmhAgrupacion;
	}
	
	/**
	 * Like vmhNormalizeGA, this getter and its setter are plain accessors that no other method in
	 * this class reads.
	 */
	public String getVmhUrlRewriting() {
		return vmhUrlRewriting;
	}

	public void setVmhUrlRewriting(String vmhUrlRewriting) {
		this.vmhUrlRewriting = vmhUrlRewriting;
	}

	public String getVmhNormalizeGA() {
		return vmhNormalizeGA;
	}

	/**
	 * Stores the string unchanged. Nothing here normalizes it despite the name.
	 */
	public void setVmhNormalizeGA(String vmhNormalizeGA) {
		this.vmhNormalizeGA = vmhNormalizeGA;
	}

}
