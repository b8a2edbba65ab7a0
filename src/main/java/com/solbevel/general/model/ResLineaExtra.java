/*
 * A plain data holder for one row of the REX_ table: a set of column names, a joined column list,
 * private property labels, one field per column, and getters and setters that store values as
 * given. Identity depends on id alone: equals and hashCode look at nothing else, and setting id
 * after the object is placed in a hash-based collection changes its hash. The object links to two
 * other model objects: a ResLinea through linea and a ResLineaHotelDistribucion through
 * distribucionHotel. toString writes most fields as "label: value" pairs.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 *
 * Clase correspondiente al modelo de base de datos que se define alrededor de la tabla ResLineaExtra.
 * Contiene los listados de nombres de columnas y listados FULL de cada una de las columnas que afectan a esta tabla.
 * contiene el listado de nombres de los posibles atributos que se pueden encontrar en esta tabla.
 * 
 *
 */
public class ResLineaExtra extends EntityObject {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances written with the
     * old value fail to read back.
     */
    private static final long serialVersionUID = 7618772736282069159L;

    /**
     * Constantes correspondientes a nombres de columnas
     */
    public static final String COLUMN_NAME_ID = "REX_ID";
    /**
     * The column constants, the FULL_COLUMN_LIST order and the property constants below follow the
     * same sequence, one entry per column, so adding or renaming a column needs the matching edit
     * in all three places.
     */
    public static final String COLUMN_NAME_LINEA = "REX_LINEA";
    /**
     * The column name carries an ID prefix, but its property label is "distribucionHotel", and the
     * field holds a whole ResLineaHotelDistribucion object rather than a number.
     */
    public static final String COLUMN_NAME_IDDISTRIBUCIONHOTEL = "REX_IDDISTRIBUCIONHOTEL";
    public static final String COLUMN_NAME_TIPO = "REX_TIPO";
    public static final String COLUMN_NAME_DESCRIPCION = "REX_DESCRIPCION";
    public static final String COLUMN_NAME_NOMBRE = "REX_NOMBRE";
    public static final String COLUMN_NAME_NUMERO = "REX_NUMERO";
    /**
     * The table keeps ten price columns, from PRECIO through PRECIONETOORIGINAL, and each one maps
     * to its own BigDecimal field; none of them is derived from another in this class.
     */
    public static final String COLUMN_NAME_PRECIO = "REX_PRECIO";
    public static final String COLUMN_NAME_PRECIOFINAL = "REX_PRECIOFINAL";
    public static final String COLUMN_NAME_PRECIONOCHE = "REX_PRECIONOCHE";
    public static final String COLUMN_NAME_PRECIONETONOCHE = "REX_PRECIONETONOCHE";
    public static final String COLUMN_NAME_PRECIONOCHEORIGINAL = "REX_PRECIONOCHEORIGINAL";
    public static final String COLUMN_NAME_PRECIONOCHEFINAL = "REX_PRECIONOCHEFINAL";
    public static final String COLUMN_NAME_PRECIONETOFINAL = "REX_PRECIONETOFINAL";
    public static final String COLUMN_NAME_PRECIONETO = "REX_PRECIONETO";
    public static final String COLUMN_NAME_PRECIONETOPROVEEDOR = "REX_PRECIONETOPROVEEDOR";
    public static final String COLUMN_NAME_PRECIONETOORIGINAL = "REX_PRECIONETOORIGINAL";
    public static final String COLUMN_NAME_ADULTOS = "REX_ADULTOS";
    public static final String COLUMN_NAME_NINOS = "REX_NINOS";
    public static final String COLUMN_NAME_BEBES = "REX_BEBES";
    public static final String COLUMN_NAME_COMISION = "REX_COMISION";
    public static final String COLUMN_NAME_FECHADESDE = "REX_FECHADESDE";
    public static final String COLUMN_NAME_FECHAHASTA = "REX_FECHAHASTA";
    /**
     * This is the last of the 24 columns. FULL_COLUMN_LIST joins all of them in declaration order
     * with ", " and ends with one trailing space, so text placed right after it, such as a
     * following keyword, needs no extra space.
     */
    public static final String COLUMN_NAME_PERIODOAPLICACION = "REX_PERIODOAPLICACION";

    /**
     * Listado de todas las columnas de la tabla
     */
    public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", " + COLUMN_NAME_IDDISTRIBUCIONHOTEL + ", " 
    		+ COLUMN_NAME_TIPO + ", " + COLUMN_NAME_DESCRIPCION + ", " + COLUMN_NAME_NOMBRE + ", " + COLUMN_NAME_NUMERO + ", "
    		+ COLUMN_NAME_PRECIO + ", " + COLUMN_NAME_PRECIOFINAL + ", " + COLUMN_NAME_PRECIONOCHE + ", " + COLUMN_NAME_PRECIONETONOCHE + ", " 
    		+ COLUMN_NAME_PRECIONOCHEORIGINAL + ", " + COLUMN_NAME_PRECIONOCHEFINAL + ", " + COLUMN_NAME_PRECIONETOFINAL + ", " 
    		+ COLUMN_NAME_PRECIONETO + ", " + COLUMN_NAME_PRECIONETOPROVEEDOR + ", " + COLUMN_NAME_PRECIONETOORIGINAL + ", " 
    		+ COLUMN_NAME_ADULTOS + ", " + COLUMN_NAME_NINOS + ", " + COLUMN_NAME_BEBES + ", "
    		+ COLUMN_NAME_COMISION + ", " + COLUMN_NAME_FECHADESDE + ", " + COLUMN_NAME_FECHAHASTA + ", " + COLUMN_NAME_PERIODOAPLICACION + " ";

    /**
     * Atributos de la tabla mapeados
     */
    private static final String PROPERTY_NAME_ID = "id";
    /**
     * These labels are private, so only this class can read them; toString uses them as the key
     * text before each value.
     */
    private static final String PROPERTY_NAME_LINEA = "linea";
    /**
     * This label is the property name without the ID prefix that the matching column name carries,
     * so column names and property names cannot be turned into each other by a simple text rule.
     */
    private static final String PROPERTY_NAME_IDDISTRIBUCIONHOTEL = "distribucionHotel";
    private static final String PROPERTY_NAME_TIPO = "tipo";
    private static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
    private static final String PROPERTY_NAME_NOMBRE = "nombre";
    private static final String PROPERTY_NAME_NUMERO = "numero";
    private static final String PROPERTY_NAME_PRECIO = "precio";
    private static final String PROPERTY_NAME_PRECIOFINAL = "precioFinal";
    private static final String PROPERTY_NAME_PRECIONOCHE = "precioNoche";
    private static final String PROPERTY_NAME_PRECIONETONOCHE = "precioNetoNoche";
    private static final String PROPERTY_NAME_PRECIONOCHEORIGINAL = "precioNocheOriginal";
    private static final String PROPERTY_NAME_PRECIONOCHEFINAL = "precioNocheFinal";
    private static final String PROPERTY_NAME_PRECIONETOFINAL = "precioNetoFinal";
    private static final String PROPERTY_NAME_PRECIONETO = "precioNeto";
    private static final String PROPERTY_NAME_PRECIONETOPROVEEDOR = "precioNetoProveedor";
    private static final String PROPERTY_NAME_PRECIONETOORIGINAL = "precioNetoOriginal";
    private static final String PROPERTY_NAME_ADULTOS = "adultos";
    private static final String PROPERTY_NAME_NINOS = "ninos";
    private static final String PROPERTY_NAME_BEBES = "bebes";
    private static final String PROPERTY_NAME_COMISION = "comision";
    private static final String PROPERTY_NAME_FECHADESDE = "fechaDesde";
    private static final String PROPERTY_NAME_FECHAHASTA = "fechaHasta";
    private static final String PROPERTY_NAME_PERIODOAPLICACION = "periodoAplicacion";
    
    

    /**
     * id
     * 
     */

    private Long id = null;
    /**
     * linea
     * 
     */

    private ResLinea linea = null;
    /**
     * distribucionHotel
     * 
     */

    private ResLineaHotelDistribucion distribucionHotel;
    /**
     * tipo
     * 
     */

    private String tipo = null;
    /**
     * descripcion
     * 
     */

    private String descripcion = null;
    /**
     * nombre
     * 
     */

    private String nombre = null;
    /**
     * numero
     * 
     */

    private int numero = 0;
    /**
     * precio
     * 
     */

    private BigDecimal precio = null;
    /**
     * precioFinal
     * 
     */

    private BigDecimal precioFinal = null;
    /**
     * precioNoche
     * 
     */

    private BigDecimal precioNoche = null;
    /**
     * precioNetoNoche
     * 
     */

    private BigDecimal precioNetoNoche = null;
    /**
     * precioNocheOriginal
     * 
     */

    private BigDecimal precioNocheOriginal = null;
    /**
     * precioNocheFinal
     * 
     */

    private BigDecimal precioNocheFinal = null;
    /**
     * precioNetoFinal
     * 
     */

    private BigDecimal precioNetoFinal = null;
    /**
     * precioNeto
     * 
     */

    private BigDecimal precioNeto = null;
    /**
     * precioNetoProveedor
     * 
     */

    private BigDecimal precioNetoProveedor = null;
    /**
     * precioNetoOriginal
     * 
     */

    private BigDecimal precioNetoOriginal = null;
    /**
     * adultos
     * 
     */

    private int adultos = 0;
    /**
     * ninos
     * 
     */

    private int ninos = 0;
    /**
     * bebes
     * 
     */

    private int bebes = 0;
    /**
     * comision
     * 
     */

    private BigDecimal comision = null;
    /**
     * fechaDesde
     * 
     */

    private Date fechaDesde = null;
    /**
     * fechaHasta
     * 
     */

    private Date fechaHasta = null;
    
    /**
     * periodoAplicacion
     * 
     */
    private String periodoAplicacion = null;
    /*
     * Método toString
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // The text is built in a fixed order: id first, then distribucionHotel, then the remaining
        // fields in the order they are declared.
        StringBuilder sb = new StringBuilder();
        // Appending a null reference writes the text "null", so an unsaved entity shows "id:
        // null".
        sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
        // linea is not written anywhere in this text, so the parent ResLinea's toString is not
        // called. distribucionHotel, though, is appended as an object, so its own toString output
        // is embedded here.
        sb.append(PROPERTY_NAME_IDDISTRIBUCIONHOTEL).append(": ").append(this.distribucionHotel).append(", ");
        sb.append(PROPERTY_NAME_TIPO).append(": ").append(this.tipo).append(", ");
        sb.append(PROPERTY_NAME_DESCRIPCION).append(": ").append(this.descripcion).append(", ");
        sb.append(PROPERTY_NAME_NOMBRE).append(": ").append(this.nombre).append(", ");
        sb.append(PROPERTY_NAME_NUMERO).append(": ").append(this.numero).append(", ");
        sb.append(PROPERTY_NAME_PRECIO).append(": ").append(this.precio).append(", ");
        sb.append(PROPERTY_NAME_PRECIOFINAL).append(": ").append(this.precioFinal).append(", ");
        sb.append(PROPERTY_NAME_PRECIONOCHE).append(": ").append(this.precioNoche).append(", ");
        sb.append(PROPERTY_NAME_PRECIONETONOCHE).append(": ").append(this.precioNetoNoche).append(", ");
        sb.append(PROPERTY_NAME_PRECIONOCHEORIGINAL).append(": ").append(this.precioNocheOriginal).append(", ");
        sb.append(PROPERTY_NAME_PRECIONOCHEFINAL).append(": ").append(this.precioNocheFinal).append(", ");
        sb.append(PROPERTY_NAME_PRECIONETOFINAL).append(": ").append(this.precioNetoFinal).append(", ");
        sb.append(PROPERTY_NAME_PRECIONETO).append(": ").append(this.precioNeto).append(", ");
        sb.append(PROPERTY_NAME_PRECIONETOPROVEEDOR).append(": ").append(this.precioNetoProveedor).append(", ");
        sb.append(PROPERTY_NAME_PRECIONETOORIGINAL).append(": ").append(this.precioNetoOriginal).append(", ");
        // The int counts always show a number, 0 when never set, while the BigDecimal and Date
        // fields show "null" until they are set.
        sb.append(PROPERTY_NAME_ADULTOS).append(": ").append(this.adultos).append(", ");
        sb.append(PROPERTY_NAME_NINOS).append(": ").append(this.ninos).append(", ");
        sb.append(PROPERTY_NAME_BEBES).append(": ").append(this.bebes).append(", ");
        sb.append(PROPERTY_NAME_COMISION).append(": ").append(this.comision).append(", ");
        // Date values are written in the default Date.toString format, which uses the JVM's
        // default time zone, so the same instant can read differently on different machines.
        sb.append(PROPERTY_NAME_FECHADESDE).append(": ").append(this.fechaDesde).append(", ");
        sb.append(PROPERTY_NAME_FECHAHASTA).append(": ").append(this.fechaHasta).append(", ");
        sb.append(PROPERTY_NAME_PERIODOAPLICACION).append(": ").append(this.periodoAplicacion).append(", ");
        // Every pair, the last one included, is followed by ", ", so for example a fresh object
        // yields text that ends with "periodoAplicacion: null, ".
        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {

        // A reference to the same object returns at once, without reading the ids.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and accepts subclasses, so a subclass instance
        // with the same id compares equal.
        if (!(obj instanceof ResLineaExtra)) {
            return false;
        }
        ResLineaExtra entity = (ResLineaExtra) obj;

        // solo se compara el id, no los elementos padres
        if (this.getId() == null ? entity.getId() != null : !this.getId().equals(entity.getId())) {
            // Reached when exactly one id is null or when both are set but differ. For example,
            // ids 5 and 6 give false, and ids null and 5 give false.
            return false;
        }

        // The ids match here, including the case where both are null, so two unsaved entities
        // compare equal even when all their prices and dates differ.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash depends only on id, so it agrees with equals: objects that equal each other on
        // id always get the same hash.
        final int prime = 31;
        // The seed is 31 rather than the usual 1, so the fixed part of the result is 31 times 31,
        // which is 961.
        int result = 31;
        // Worked example: id 5L has Long hash 5, so the result is 961 + 5 = 966. A null id gives
        // 961.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        // Integer overflow for large ids simply wraps around, which is harmless for a hash value.
        return result;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Changing the id alters both equality and hash. An entity already stored in a HashSet or used
     * as a HashMap key under its old id will no longer be found after this call.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 
     * 
     * @return the line
     */
    public ResLinea getLinea() {

        // Returns the stored reference itself, so changes made through it act on the same ResLinea
        // object this entity points to.
        return this.linea;
    }

    /**
     * 
     * 
     * @param linea
     *            set the line
     */
    public void setLinea(ResLinea linea) {

        // linea takes no part in equals or hashCode, so pointing this entity at another parent
        // line does not change its identity.
        this.linea = linea;
    }

    /**
     * 
     * 
     * @return the tipo
     */
    public String getTipo() {

        return this.tipo;
    }

    /**
     * 
     * 
     * @param tipo
     *            set the tipo
     */
    public void setTipo(String tipo) {

        this.tipo = tipo;
    }

    /**
     * 
     * 
     * @return the descripcion
     */
    public String getDescripcion() {

        return this.descripcion;
    }

    /**
     * 
     * 
     * @param descripcion
     *            set the descripcion
     */
    public void setDescripcion(String descripcion) {

        this.descripcion = descripcion;
    }

    /**
     * 
     * 
     * @return the nombre
     */
    public String getNombre() {

        return this.nombre;
    }

    /**
     * 
     * 
     * @param nombre
     *            set the nombre
     */
    public void setNombre(String nombre) {

        this.nombre = nombre;
    }

    /**
     * 
     * 
     * @return the numero
     */
    public int getNumero() {

        // This is a primitive int, so it reads 0 when never set and can never be null.
        return this.numero;
    }

    /**
     * 
     * 
     * @param numero
     *            set the numero
     */
    public void setNumero(int numero) {

        this.numero = numero;
    }

    /**
     * 
     * 
     * @return the precio
     */
    public BigDecimal getPrecio() {

        // Returns null until a value is set, so callers doing BigDecimal arithmetic must check for
        // null first.
        return this.precio;
    }

    /**
     * 
     * 
     * @param precio
     *            set the precio
     */
    public void setPrecio(BigDecimal precio) {

        // The value is stored as given, with no rounding or scale change. Because
        // BigDecimal.equals takes scale into account, 10.0 and 10.00 held here are not equal by
        // that method.
        this.precio = precio;
    }

    /**
     * 
     * 
     * @return the precioFinal
     */
    public BigDecimal getPrecioFinal() {

        return this.precioFinal;
    }

    /**
     * 
     * 
     * @param precioFinal
     *            set the precioFinal
     */
    public void setPrecioFinal(BigDecimal precioFinal) {

        this.precioFinal = precioFinal;
    }

    /**
     * 
     * 
     * @return the precioNoche
     */
    public BigDecimal getPrecioNoche() {

        return this.precioNoche;
    }

    /**
     * 
     * 
     * @param precioNoche
     *            set the precioNoche
     */
    public void setPrecioNoche(BigDecimal precioNoche) {

        this.precioNoche = precioNoche;
    }

    /**
     * 
     * 
     * @return the precioNetoNoche
     */
    public BigDecimal getPrecioNetoNoche() {

        return this.precioNetoNoche;
    }

    /**
     * 
     * 
     * @param precioNetoNoche
     *            set the precioNetoNoche
     */
    public void setPrecioNetoNoche(BigDecimal precioNetoNoche) {

        this.precioNetoNoche = precioNetoNoche;
    }

    /**
     * 
     * 
     * @return the precioNocheOriginal
     */
    public BigDecimal getPrecioNocheOriginal() {

        return this.precioNocheOriginal;
    }

    /**
     * 
     * 
     * @param precioNocheOriginal
     *            set the precioNocheOriginal
     */
    public void setPrecioNocheOriginal(BigDecimal precioNocheOriginal) {

        this.precioNocheOriginal = precioNocheOriginal;
    }

    /**
     * 
     * 
     * @return the precioNocheFinal
     */
    public BigDecimal getPrecioNocheFinal() {

        return this.precioNocheFinal;
    }

    /**
     * 
     * 
     * @param precioNocheFinal
     *            set the precioNocheFinal
     */
    public void setPrecioNocheFinal(BigDecimal precioNocheFinal) {

        this.precioNocheFinal = precioNocheFinal;
    }

    /**
     * 
     * 
     * @return the precioNetoFinal
     */
    public BigDecimal getPrecioNetoFinal() {

        return this.precioNetoFinal;
    }

    /**
     * 
     * 
     * @param precioNetoFinal
     *            set the precioNetoFinal
     */
    public void setPrecioNetoFinal(BigDecimal precioNetoFinal) {

        this.precioNetoFinal = precioNetoFinal;
    }

    /**
     * 
     * 
     * @return the precioNeto
     */
    public BigDecimal getPrecioNeto() {

        return this.precioNeto;
    }

    /**
     * 
     * 
     * @param precioNeto
     *            set the precioNeto
     */
    public void setPrecioNeto(BigDecimal precioNeto) {

        this.precioNeto = precioNeto;
    }

    /**
     * 
     * 
     * @return the precioNetoProveedor
     */
    public BigDecimal getPrecioNetoProveedor() {

        return this.precioNetoProveedor;
    }

    /**
     * 
     * 
     * @param precioNetoProveedor
     *            set the precioNetoProveedor
     */
    public void setPrecioNetoProveedor(BigDecimal precioNetoProveedor) {

        this.precioNetoProveedor = precioNetoProveedor;
    }

    /**
     * 
     * 
     * @return the precioNetoOriginal
     */
    public BigDecimal getPrecioNetoOriginal() {

        return this.precioNetoOriginal;
    }

    /**
     * 
     * 
     * @param precioNetoOriginal
     *            set the precioNetoOriginal
     */
    public void setPrecioNetoOriginal(BigDecimal precioNetoOriginal) {

        this.precioNetoOriginal = precioNetoOriginal;
    }

    /**
     * 
     * 
     * @return the adultos
     */
    public int getAdultos() {

        return this.adultos;
    }

    /**
     * 
     * 
     * @param adultos
     *            set the adultos
     */
    public void setAdultos(int adultos) {

        // Any int is stored as given, including zero or negative counts; no check against ninos,
        // bebes or other fields happens here.
        this.adultos = adultos;
    }

    /**
     * 
     * 
     * @return the ninos
     */
    public int getNinos() {

        return this.ninos;
    }

    /**
     * 
     * 
     * @param ninos
     *            set the ninos
     */
    public void setNinos(int ninos) {

        this.ninos = ninos;
    }

    /**
     * 
     * 
     * @return the bebes
     */
    public int getBebes() {

        return this.bebes;
    }

    /**
     * 
     * 
     * @param bebes
     *            set the bebes
     */
    public void setBebes(int bebes) {

        this.bebes = bebes;
    }

    /**
     * 
     * 
     * @return the comision
     */
    public BigDecimal getComision() {

        return this.comision;
    }

    /**
     * 
     * 
     * @param comision
     *            set the comision
     */
    public void setComision(BigDecimal comision) {

        // The commission is kept as its own value; this class computes no price from it.
        this.comision = comision;
    }

    /**
     * 
     * 
     * @return the fechaDesde
     */
    public Date getFechaDesde() {

        // Date is mutable and the stored object is returned directly, so a caller that changes the
        // returned Date also changes this entity's fechaDesde.
        return this.fechaDesde;
    }

    /**
     * 
     * 
     * @param fechaDesde
     *            set the fechaDesde
     */
    public void setFechaDesde(Date fechaDesde) {

        // The caller's Date object is kept without a copy, and nothing here checks it against
        // fechaHasta, so the two dates can be set in any order or relation.
        this.fechaDesde = fechaDesde;
    }

    /**
     * 
     * 
     * @return the fechaHasta
     */
    public Date getFechaHasta() {

        return this.fechaHasta;
    }

    /**
     * 
     * 
     * @param fechaHasta
     *            set the fechaHasta
     */
    public void setFechaHasta(Date fechaHasta) {

        // Like fechaDesde, this keeps the caller's Date object itself, so later changes to that
        // object show up here.
        this.fechaHasta = fechaHasta;
    }

	/**
	 * The distribucionHotel field has no initializer, so it starts as null like the other
	 * reference fields.
	 */
	public ResLineaHotelDistribucion getDistribucionHotel() {
		return distribucionHotel;
	}

	public void setDistribucionHotel(ResLineaHotelDistribucion distribucionHotel) {
		this.distribucionHotel = distribucionHotel;
	}
	
	/**
	 * Returns the text as stored; this class gives the String no parsing or format rule.
	 */
	public String getPeriodoAplicacion() {
		return periodoAplicacion;
	}

	public void setPeriodoAplicacion(String periodoAplicacion) {
		this.periodoAplicacion = periodoAplicacion;
	}
}
