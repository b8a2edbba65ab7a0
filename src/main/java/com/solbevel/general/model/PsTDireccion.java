/*
 * Carries the values of one address row, pairing each field with a public PROPERTY_NAME string and
 * a COLUMN_NAME string so other code can refer to either by constant. The constructor leaves every
 * field null except inSaleDocument, which starts as "N". Setters store their arguments as given
 * and getters return them, with no validation or derived values. equals and hashCode both depend
 * only on nroDireccion, while toString prints a subset of the fields.
 */
package com.solbevel.general.model;

/**
 * The persistent class for the PS_T_DIRECCION table.
 * 
 */
public class PsTDireccion extends EntityObject
{
	private static final long serialVersionUID = 3338640915520963466L;

	public static final String PROPERTY_NAME_NRO_DIRECCION = "nroDireccion";

	public static final String COLUMN_NAME_NRO_DIRECCION = "NRO_DIRECCION";

	/**
	 * The key read by equals and hashCode; as a Long it can be null, and all addresses with a null
	 * number compare equal to each other.
	 */
	private Long nroDireccion = null;

	public static final String PROPERTY_NAME_DIRECCION = "direccion";

	public static final String COLUMN_NAME_DIRECCION = "DIRECCION";

	private String direccion = null;

	public static final String PROPERTY_NAME_NOMBRE_VIA = "nombreVia";

	public static final String COLUMN_NAME_NOMBRE_VIA = "NOMBRE_VIA";

	/**
	 * Upper bound of 20 for nombreVia; nothing in this class enforces it, and setNombreVia stores
	 * a string of any length.
	 */
	public static final int MAX_LENGTH_NOMBRE_VIA = 20;

	private String nombreVia = null;

	public static final String PROPERTY_NAME_POBLACION = "poblacion";

	public static final String COLUMN_NAME_POBLACION = "POBLACION";

	private String poblacion = null;

	public static final String PROPERTY_NAME_CODIGO_POSTAL = "codigoPostal";

	public static final String COLUMN_NAME_CODIGO_POSTAL = "CODIGO_POSTAL";

	private String codigoPostal = null;

	public static final String PROPERTY_NAME_PROVINCIA = "provincia";

	/**
	 * The column name differs from the property name "provincia"; the same holds for pais
	 * (GPAI_COD_PAIS), tipoVia (GVIA_COD_TIPO_VIA), numero (N_DESDE), numeroHasta (N_HASTA) and
	 * the normalized fields (_STD suffix), so neither name can be derived from the other.
	 */
	public static final String COLUMN_NAME_PROVINCIA = "GPRV_COD_PROV";

	private String provincia = null;

	public static final String PROPERTY_NAME_PAIS = "pais";

	private String pais = null;
	public static final String COLUMN_NAME_PAIS = "GPAI_COD_PAIS";

	public static final String PROPERTY_NAME_ESCALERA = "escalera";

	public static final String COLUMN_NAME_ESCALERA = "ESCALERA";

	private String escalera = null;


	public static final String PROPERTY_NAME_PISO = "piso";

	private String piso = null;

	public static final String COLUMN_NAME_PISO = "PISO";

	public static final String PROPERTY_NAME_PUERTA = "puerta";

	private String puerta = null;

	public static final String COLUMN_NAME_PUERTA = "PUERTA";

	public static final String PROPERTY_NAME_GVIA_COD_TIPO_VIA = "tipoVia";

	public static final String COLUMN_NAME_GVIA_COD_TIPO_VIA = "GVIA_COD_TIPO_VIA";

	private String tipoVia = null;

	public static final String PROPERTY_NAME_NUMERO = "numero";

	public static final String COLUMN_NAME_NUMERO = "N_DESDE";

	private String numero = null;

	public static final String PROPERTY_NAME_NUMERO_HASTA = "numeroHasta";

	public static final String COLUMN_NAME_NUMERO_HASTA = "N_HASTA";

	private String numeroHasta = null;

	public static final String PROPERTY_NAME_POBLACION_NORMALIZADO = "poblacionNormalizado";

	public static final String COLUMN_NAME_POBLACION_NORMALIZADO = "POBLACION_STD";

	private String poblacionNormalizado = null;

	public static final String PROPERTY_NAME_NOMBRE_VIA_NORMALIZADO = "nombreViaNormalizado";

	public static final String COLUMN_NAME_NOMBRE_VIA_NORMALIZADO = "NOMBRE_VIA_STD";

	private String nombreViaNormalizado = null;

	public static final String PROPERTY_NAME_ENVIO_DOCUMENTACION = "envioDocumentacion";

	public static final String COLUMN_NAME_ENVIO_DOCUMENTACION = "IN_ENVIO_DOCUMENTACION";

	private String envioDocumentacion = null;

	/**
	 * The property string "restoDireccion" differs from the field restoDir and from the accessor
	 * names getRestoDir and setRestoDir; PROPERTY_NAME_GVIA_COD_TIPO_VIA likewise holds "tipoVia".
	 */
	public static final String PROPERTY_NAME_RESTO_DIR = "restoDireccion";

	public static final String COLUMN_NAME_RESTO_DIR = "RESTO_DIR";

	private String restoDir = null;

	public static final String PROPERTY_NAME_IN_SALE_DOCUMEN = "inSaleDocument";

	public static final String COLUMN_NAME_IN_SALE_DOCUMEN = "IN_SALE_DOCUMEN";

	/**
	 * The only field with a non-null default: a new address reports "N" until setInSaleDocument is
	 * called, and the setter accepts null.
	 */
	private String inSaleDocument = "N";

	public PsTDireccion()
	{
		// super() runs EntityObject's no-argument constructor before the field initializers above
		// are applied.
		super();
	}

	@Override
	public String toString()
	{
		// Only eight fields appear, keyed by literal names rather than the PROPERTY_NAME
		// constants; provincia, escalera, piso, puerta, tipoVia, numero, numeroHasta, the
		// normalized fields and envioDocumentacion are left out, and the output ends with ", ".
		StringBuilder sb = new StringBuilder();
		sb.append("nroDireccion").append(": ").append(this.nroDireccion).append(", ");
		sb.append("direccion").append(": ").append(this.direccion).append(", ");
		sb.append("nombreVia").append(": ").append(this.nombreVia).append(", ");
		sb.append("poblacion").append(": ").append(this.poblacion).append(", ");
		sb.append("codigoPostal").append(": ").append(this.codigoPostal).append(", ");
		sb.append("pais").append(": ").append(this.pais).append(", ");
		sb.append("restoDireccion").append(": ").append(this.restoDir).append(", ");
		sb.append("inSaleDocument").append(": ").append(this.inSaleDocument).append(", ");
		return sb.toString();
	}

	/**
	 * Equality rests on NRO_DIRECCION alone. A null number equals only another null one.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof PsTDireccion))
		{
			return false;
		}

		PsTDireccion other = (PsTDireccion) obj;

		// Long.equals compares numeric values, so two separately created Long objects holding 42
		// match, even where == would compare references and fail.
		if (this.getNroDireccion() == null ? other.getNroDireccion() != null : !this.getNroDireccion().equals(other.getNroDireccion()))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The result is 961 plus Long.hashCode of the key, which folds the high 32 bits into the
		// low ones: nroDireccion 5 gives 966, and null gives 961.
		int result = 31;

		result = prime * result + ((this.getNroDireccion() == null) ? 0 : this.getNroDireccion().hashCode());

		return result;
	}

	public String getDireccion()
	{
		return direccion;
	}

	public void setDireccion(String direccion)
	{
		this.direccion = direccion;
	}

	public String getPoblacion()
	{
		return poblacion;
	}

	public void setPoblacion(String poblacion)
	{
		this.poblacion = poblacion;
	}

	public String getCodigoPostal()
	{
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal)
	{
		this.codigoPostal = codigoPostal;
	}

	public String getProvincia()
	{
		return provincia;
	}

	public void setProvincia(String provincia)
	{
		this.provincia = provincia;
	}

	public String getPais()
	{
		return pais;
	}

	public void setPais(String pais)
	{
		this.pais = pais;
	}

	public Long getNroDireccion()
	{
		return nroDireccion;
	}

	/**
	 * Changing the number after the object is put into a hashed set or used as a map key changes
	 * its hash and its equality, so it is no longer found there.
	 */
	public void setNroDireccion(Long nroDireccion)
	{
		this.nroDireccion = nroDireccion;
	}

	public String getEscalera()
	{
		return escalera;
	}

	public void setEscalera(String escalera)
	{
		this.escalera = escalera;
	}

	public String getPiso()
	{
		return piso;
	}

	public void setPiso(String piso)
	{
		this.piso = piso;
	}

	public String getPuerta()
	{
		return puerta;
	}

	public void setPuerta(String puerta)
	{
		this.puerta = puerta;
	}

	public String getTipoVia()
	{
		return tipoVia;
	}

	public void setTipoVia(String tipoVia)
	{
		this.tipoVia = tipoVia;
	}

	public String getNumero()
	{
		return numero;
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}

	public String getNumeroHasta()
	{
		return numeroHasta;
	}

	public void setNumeroHasta(String numeroHasta)
	{
		this.numeroHasta = numeroHasta;
	}

	public String getPoblacionNormalizado()
	{
		return poblacionNormalizado;
	}

	public void setPoblacionNormalizado(String poblacionNormalizado)
	{
		this.poblacionNormalizado = poblacionNormalizado;
	}

	public String getEnvioDocumentacion()
	{
		return envioDocumentacion;
	}

	public void setEnvioDocumentacion(String envioDocumentacion)
	{
		this.envioDocumentacion = envioDocumentacion;
	}

	public String getNombreVia()
	{
		return nombreVia;
	}

	public void setNombreVia(String nombreVia)
	{
		this.nombreVia = nombreVia;
	}

	public String getNombreViaNormalizado()
	{
		return nombreViaNormalizado;
	}

	public void setNombreViaNormalizado(String nombreViaNormalizado)
	{
		this.nombreViaNormalizado = nombreViaNormalizado;
	}

	public String getRestoDir()
	{
		return restoDir;
	}

	public void setRestoDir(String restoDir)
	{
		this.restoDir = restoDir;
	}

	public String getInSaleDocument()
	{
		return inSaleDocument;
	}

	public void setInSaleDocument(String inSaleDocument)
	{
		this.inSaleDocument = inSaleDocument;
	}

}
