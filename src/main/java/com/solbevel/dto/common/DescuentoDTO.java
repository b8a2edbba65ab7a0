package com.solbevel.dto.common;

import com.solbevel.general.model.EntityObject;

import java.math.BigDecimal;

/**
 * 
 * Clase de tipo DTO utilizada para la transferencia de información del descuento.
 * 
 */
public class DescuentoDTO extends EntityObject {

	/**
	 * Campo <code>serialVersionUID: long </code>
	 */
	private static final long serialVersionUID = 9089372420031159274L;

	/**
	 * Campo <code>PROPERTY_NAME_VALOR: String </code>
	 * Nombre de la propiedad Valor (Importe)
	 */
	public static final String PROPERTY_NAME_VALOR = "valor";

	/**
	 * Campo <code>valor: BigDecimal </code>
	 * Importe del descuento
	 */
	private BigDecimal valor;

	/**
	 * Campo <code>PROPERTY_NAME_PORCENTAJE: String </code>
	 * Nombre de la propiedad Porcentaje
	 */
	public static final String PROPERTY_NAME_PORCENTAJE = "porcentaje";

	/**
	 * Campo <code>porcentaje: BigDecimal </code>
	 * Porcentaje del descuento
	 */
	private BigDecimal porcentaje;

	/**
	 * Campo <code>PROPERTY_NAME_PRECIO_ORIGINAL: String </code>
	 * Nombre de la propiedad Precio Original
	 */
	public static final String PROPERTY_NAME_PRECIO_ORIGINAL = "precioOriginal";

	/**
	 * Campo <code>precioOriginal: BigDecimal </code>
	 * Precio original
	 */
	private BigDecimal precioOriginal;

	/**
	 * Campo <code>PROPERTY_NAME_PRECIO_FINAL: String </code>
	 * Nombre de la propiedad Precio Final
	 */
	public static final String PROPERTY_NAME_PRECIO_FINAL = "precioFinal";

	/**
	 * Campo <code>precioFinal: BigDecimal </code>
	 * Precio final
	 */
	private BigDecimal precioFinal;

	/**
	 * Campo <code>PROPERTY_NAME_TEXTO: String </code>
	 * Nombre de la propiedad Texto
	 */
	public static final String PROPERTY_NAME_TEXTO = "texto";

	/**
	 * Campo <code>texto: String</code>
	 * Texto descripcion
	 */
	private String texto;

	/**
	 * Campo <code>PROPERTY_NAME_TIPO_DESCUENTO: String</code>
	 * Tipo de descuento nombre de la propiedad
	 */
	public static final String PROPERTY_NAME_TIPO_DESCUENTO = "tipoDescuento";

	/**
	 * Campo <code>tipoDescuento: TipoDescuentoDTO</code>
	 * Tipo de descuento
	 */
	private TipoDescuentoDTO tipoDescuento = null;

	/**
	 * Campo <code>PROPERTY_NAME_CODIGO_CUPON_DESCUENTO: String</code>
	 * Nombre de la propiedad código de cupón de descuento
	 */
	public static final String PROPERTY_NAME_CODIGO_CUPON_DESCUENTO = "codigoCuponDescuento";

	/**
	 * Campo <code>codigoCuponDescuento: String</code>
	 * Código de cupón de descuento
	 */
	private String codigoCuponDescuento = null;

	/**
	 * Campo <code>PROPERTY_NAME_CODIGO_POLITICA_COMERCIAL_PISCIS: String</code>
	 * 
	 * Nombre de la propiedad código de política comercial dentro del producto Piscis.
	 */
	public static final String PROPERTY_NAME_CODIGO_POLITICA_COMERCIAL_PISCIS = "codigoPoliticaComercialPiscis";

	/**
	 * Campo <code>codigoPoliticaComercialPiscis: Long</code>
	 * 
	 * Código de política comercial aplicada dentro del producto Piscis
	 */
	private Long codigoPoliticaComercialPiscis = null;

	/**
	 * Campo <code>PROPERTY_NAME_CODIGO_BONIFICACION_POLITICA_COMERCIAL_PISCIS: String</code>
	 * 
	 * Nombre de la propiedad código de bonificación de política comercial dentro del producto Piscis.
	 */
	public static final String PROPERTY_NAME_CODIGO_BONIFICACION_POLITICA_COMERCIAL_PISCIS = "codigoBonificacionPoliticaComercialPiscis";

	/**
	 * Campo <code>codigoBonificacionPoliticaComercialPiscis: String</code>
	 * 
	 * Código de bonificación de la política comercial aplicada dentro del producto Piscis
	 */
	private String codigoBonificacionPoliticaComercialPiscis = null;
	
	/**
	 * Campo <code>PROPERTY_NAME_IMPORTE_DESDE_APLICACION_BONIFICACION_POLITICA_COMERCIAL_PISCIS: String</code>
	 * Nombre de la propiedad Importe desde del descuento
	 */
	public static final String PROPERTY_NAME_IMPORTE_DESDE_APLICACION_BONIFICACION_POLITICA_COMERCIAL_PISCIS = "importeDesdeAplicacionBonificacionPoliticaComercialPiscis";
	
	/**
	 * Campo <code>importeDesdeAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 * Importe desde del descuento
	 */
	private BigDecimal importeDesdeAplicacionBonificacionPoliticaComercialPiscis = null;
	
	/**
	 * Campo <code>PROPERTY_NAME_IMPORTE_HASTA_APLICACION_BONIFICACION_POLITICA_COMERCIAL_PISCIS: String</code>
	 * Nombre de la propiedad Importe hasta del descuento
	 */
	public static final String PROPERTY_NAME_IMPORTE_HASTA_APLICACION_BONIFICACION_POLITICA_COMERCIAL_PISCIS = "importeHastaAplicacionBonificacionPoliticaComercialPiscis";
	
	/**
	 * Campo <code>importeHastaAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 * Importe hasta del descuento
	 */
	private BigDecimal importeHastaAplicacionBonificacionPoliticaComercialPiscis = null;
	
	/**
	 * Campo <code>PROPERTY_NAME_ID_POLITICA_COMERCIAL_ORION: String</code>
	 * Nombre de la propiedad ID de la Politica Comercial en Orion
	 */
	public static final String PROPERTY_NAME_ID_POLITICA_COMERCIAL_ORION = "idPoliticaComercialOrion";
	
	/**
	 * Campo <code>idPoliticaComercialOrion: String</code>
	 * ID de la Politica Comercial en Orion
	 */
	private String idPoliticaComercialOrion = null;
	
	/**
	 * Campo <code>PROPERTY_NAME_TIPO_IMPORTE_BASE: String</code>
	 * Nombre de la propiedad Tipo de Importe Base
	 */
	public static final String PROPERTY_NAME_TIPO_IMPORTE_BASE = "tipoImporteBase";
		
	/**
	 * Campo <code>tipoImporteBase: String</code>
	 * Tipo de Importe Base para el Descuento
	 */
	private String tipoImporteBase = null;
	
	/**
	 * Método que devuelve <code>valor: BigDecimal</code>
	 * 
	 * @return <code>valor: BigDecimal</code>
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Método encargado de establecer el valor de <code>valor: BigDecimal</code>
	 * 
	 * @param valor
	 */
	public void setValor(BigDecimal valor) {
		// Stored as given, with no range or null check. Since hashCode reads only valor, changing
		// it while the object sits in a HashSet or HashMap leaves it in the wrong bucket.
		this.valor = valor;
	}

	/**
	 * Método que devuelve <code>tipoDescuento: TipoDescuentoDTO</code>
	 * 
	 * @return <code>tipoDescuento: TipoDescuentoDTO</code>
	 */
	public TipoDescuentoDTO getTipoDescuento() {
		return tipoDescuento;
	}

	/**
	 * Método encargado de establecer el valor de <code>tipoDescuento: TipoDescuentoDTO</code>
	 * 
	 * @param tipoDescuento
	 */
	public void setTipoDescuento(TipoDescuentoDTO tipoDescuento) {
		// Defaults to null; equals reads its codigo when both instances have one set.
		this.tipoDescuento = tipoDescuento;
	}

	/**
	 * Método que devuelve <code>texto: String</code>
	 * 
	 * @return <code>texto: String</code>
	 */
	public String getTexto() {
		return texto;
	}

	/**
	 * Método encargado de establecer el valor de <code>texto: String</code>
	 * 
	 * @param texto
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * Método que devuelve <code>precioOriginal: BigDecimal</code>
	 * 
	 * @return <code>precioOriginal: BigDecimal</code>
	 */
	public BigDecimal getPrecioOriginal() {
		return precioOriginal;
	}

	/**
	 * Método encargado de establecer el valor de <code>precioOriginal: BigDecimal</code>
	 * 
	 * @param precioOriginal
	 */
	public void setPrecioOriginal(BigDecimal precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

	/**
	 * Método que devuelve <code>porcentaje: BigDecimal</code>
	 * 
	 * @return <code>porcentaje: BigDecimal</code>
	 */
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Método encargado de establecer el valor de <code>porcentaje: BigDecimal</code>
	 * 
	 * @param porcentaje
	 */
	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * Método que devuelve <code>precioFinal: BigDecimal</code>
	 * 
	 * @return <code>precioFinal: BigDecimal</code>
	 */
	public BigDecimal getPrecioFinal() {
		return precioFinal;
	}

	/**
	 * Método encargado de establecer el valor de <code>precioFinal: BigDecimal</code>
	 * 
	 * @param precioFinal
	 */
	public void setPrecioFinal(BigDecimal precioFinal) {
		this.precioFinal = precioFinal;
	}

	/**
	 * Método que devuelve <code>codigoCuponDescuento: String</code>
	 * 
	 * @return <code>codigoCuponDescuento: String</code>
	 */
	public String getCodigoCuponDescuento() {
		return codigoCuponDescuento;
	}

	/**
	 * Método encargado de establecer el valor de <code>codigoCuponDescuento: String</code>
	 * 
	 * @param codigoCuponDescuento
	 */
	public void setCodigoCuponDescuento(String codigoCuponDescuento) {
		this.codigoCuponDescuento = codigoCuponDescuento;
	}

	/**
	 * Método que devuelve <code>codigoPoliticaComercialPiscis: Long</code>
	 * 
	 * @return <code>codigoPoliticaComercialPiscis: Long</code>
	 */
	public Long getCodigoPoliticaComercialPiscis() {
		return codigoPoliticaComercialPiscis;
	}

	/**
	 * Método encargado de establecer el valor de <code>codigoPoliticaComercialPiscis: Long</code>
	 * 
	 * @param codigoPoliticaComercialPiscis
	 */
	public void setCodigoPoliticaComercialPiscis(Long codigoPoliticaComercialPiscis) {
		this.codigoPoliticaComercialPiscis = codigoPoliticaComercialPiscis;
	}

	/**
	 * Método que devuelve <code>codigoBonificacionPoliticaComercialPiscis: String</code>
	 * 
	 * @return <code>codigoBonificacionPoliticaComercialPiscis: String</code>
	 */
	public String getCodigoBonificacionPoliticaComercialPiscis() {
		return codigoBonificacionPoliticaComercialPiscis;
	}

	/**
	 * Método encargado de establecer el valor de <code>codigoBonificacionPoliticaComercialPiscis: String</code>
	 * 
	 * @param codigoBonificacionPoliticaComercialPiscis
	 */
	public void setCodigoBonificacionPoliticaComercialPiscis(String codigoBonificacionPoliticaComercialPiscis) {
		// Unlike codigoPoliticaComercialPiscis, which is a Long, the bonus code is held as a
		// String.
		this.codigoBonificacionPoliticaComercialPiscis = codigoBonificacionPoliticaComercialPiscis;
	}
	
	/**
	 * Método que devuelve <code>importeDesdeAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 * 
	 * @return <code>importeDesdeAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 */
	public BigDecimal getImporteDesdeAplicacionBonificacionPoliticaComercialPiscis() {
		return importeDesdeAplicacionBonificacionPoliticaComercialPiscis;
	}

	/**
	 * Método encargado de establecer el valor de <code>importeDesdeAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 * 
	 * @param importeDesdeAplicacionBonificacionPoliticaComercialPiscis: BigDecimal
	 */
	public void setImporteDesdeAplicacionBonificacionPoliticaComercialPiscis(
			BigDecimal importeDesdeAplicacionBonificacionPoliticaComercialPiscis) {
		// The desde and hasta amounts are set independently; nothing in this class checks that
		// desde is at most hasta.
		this.importeDesdeAplicacionBonificacionPoliticaComercialPiscis = importeDesdeAplicacionBonificacionPoliticaComercialPiscis;
	}

	/**
	 * Método que devuelve <code>importeHastaAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 * 
	 * @return <code>importeHastaAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 */
	public BigDecimal getImporteHastaAplicacionBonificacionPoliticaComercialPiscis() {
		return importeHastaAplicacionBonificacionPoliticaComercialPiscis;
	}

	/**
	 * Método encargado de establecer el valor de <code>importeHastaAplicacionBonificacionPoliticaComercialPiscis: BigDecimal</code>
	 * 
	 * @param importeHastaAplicacionBonificacionPoliticaComercialPiscis: BigDecimal
	 */
	public void setImporteHastaAplicacionBonificacionPoliticaComercialPiscis(
			BigDecimal importeHastaAplicacionBonificacionPoliticaComercialPiscis) {
		this.importeHastaAplicacionBonificacionPoliticaComercialPiscis = importeHastaAplicacionBonificacionPoliticaComercialPiscis;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		// Same-reference check.
		if (this == obj)
			return true;

		// instanceof also rejects null and accepts subclasses of DescuentoDTO.
		if (!(obj instanceof DescuentoDTO)) 
			return false;

		DescuentoDTO other = (DescuentoDTO) obj;

		// Two null valores match; a null valor on only one side yields false.
		// BigDecimal.equals also compares scale, so 10.5 and 10.50 count as different
		// discounts.
		if (this.getValor() == null ? other.getValor() != null : !this.getValor().equals(other.getValor()))
			return false;

		// A null tipoDescuento matches only another null one; otherwise TipoDescuentoDTO.equals
		// compares the codigos, null-safe. Only valor and this code decide equality; text, prices,
		// percentage, coupon and policy fields are ignored.
		if (this.getTipoDescuento() == null ? other.getTipoDescuento() != null : !this.getTipoDescuento().equals(other.getTipoDescuento()))
			return false;

		return true;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		// Only valor feeds the hash, and equals also requires valor to match, so equal objects
		// always hash alike. Discounts that differ only in type share a hash.
		final int prime = 31;
		// The seed is 31, so the result is 961 plus the hash of valor, and a null valor hashes to
		// exactly 961.
		int result = 31;

		// BigDecimal.hashCode depends on scale just as equals does, which keeps the two
		// consistent.
		result = prime * result + ((this.getValor() == null) ? 0 : this.getValor().hashCode());

		return result;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Each label is the property-name constant glued to its value with no separator, e.g.
		// "valor10.50, "; null values print as "null".
		sb.append(PROPERTY_NAME_VALOR).append(this.getValor()).append(", ");
		sb.append(PROPERTY_NAME_TEXTO).append(this.getTexto()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO_FINAL).append(this.getPrecioFinal()).append(", ");
		sb.append(PROPERTY_NAME_PRECIO_ORIGINAL).append(this.getPrecioOriginal()).append(", ");
		// Appends tipoDescuento through its own toString.
		sb.append(PROPERTY_NAME_TIPO_DESCUENTO).append(this.getTipoDescuento()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_POLITICA_COMERCIAL_PISCIS).append(this.getCodigoPoliticaComercialPiscis()).append(", ");
		sb.append(PROPERTY_NAME_CODIGO_BONIFICACION_POLITICA_COMERCIAL_PISCIS).append(this.getCodigoBonificacionPoliticaComercialPiscis()).append(", ");
		sb.append(PROPERTY_NAME_ID_POLITICA_COMERCIAL_ORION).append(this.getIdPoliticaComercialOrion()).append(", ");
		sb.append(PROPERTY_NAME_TIPO_IMPORTE_BASE).append(this.getTipoImporteBase()).append(", ");
		sb.append(PROPERTY_NAME_IMPORTE_DESDE_APLICACION_BONIFICACION_POLITICA_COMERCIAL_PISCIS).append(this.getImporteDesdeAplicacionBonificacionPoliticaComercialPiscis()).append(", ");
		// Output always ends with a trailing ", "; porcentaje and codigoCuponDescuento are not
		// part of it.
		sb.append(PROPERTY_NAME_IMPORTE_HASTA_APLICACION_BONIFICACION_POLITICA_COMERCIAL_PISCIS).append(this.getImporteHastaAplicacionBonificacionPoliticaComercialPiscis()).append(", ");

		return sb.toString();
	}

	/**
	 * @return the idPoliticaComercialOrion
	 */
	public String getIdPoliticaComercialOrion() {
		return idPoliticaComercialOrion;
	}

	/**
	 * @param idPoliticaComercialOrion the idPoliticaComercialOrion to set
	 */
	public void setIdPoliticaComercialOrion(String idPoliticaComercialOrion) {
		this.idPoliticaComercialOrion = idPoliticaComercialOrion;
	}

	/**
	 * @return the tipoImporteBase
	 */
	public String getTipoImporteBase() {
		return tipoImporteBase;
	}

	/**
	 * @param tipoImporteBase the tipoImporteBase to set
	 */
	public void setTipoImporteBase(String tipoImporteBase) {
		this.tipoImporteBase = tipoImporteBase;
	}
}
