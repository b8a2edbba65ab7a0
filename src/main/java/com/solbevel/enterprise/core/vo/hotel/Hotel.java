/*
 * Hotel is a JAXB-mapped value object that is read from and written to a "hotel" XML element, and
 * it holds one hotel result with its rooms, prices, images, codes and descriptive attributes.
 * Field access is in use, so JAXB reads and writes the fields directly and the getters serve only
 * Java callers. Fields without an annotation still map to elements named after the field. Fields
 * marked @XmlTransient stay out of the XML but remain part of Java serialization. The three
 * *Maestro getters pick an "activo" override code over the base code, and several fields and
 * getters carry ordering, condition or action tags whose valor strings spell out that field or
 * getter name literally.
 */
package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.CloneableBase;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.utils.Acciones;
import com.solbevel.utils.Condiciones;
import com.solbevel.utils.CriteriosOrdenacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, the annotations on fields decide the XML shape. Renaming a getter leaves the
 * XML unchanged, but renaming an unannotated field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="hotel")
public class Hotel extends CloneableBase<Hotel> implements Serializable {

	/**
	 * Fixed serialization id: changing it makes Hotel instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Returns excSisCodActivo when it is non-null and non-empty, otherwise excSiscod. For example,
	 * active null with base "S2" gives "S2", and active "S9" gives "S9" whatever the base is. An
	 * override set to "" counts as absent, but a whitespace-only override counts as present.
	 */
	public String getExcSisCodMaestro() {

		if (getExcSisCodActivo()!=null && !"".equals(getExcSisCodActivo())) {
			return getExcSisCodActivo();
		}
		else {
			return getExcSiscod();
		}
	}

	/**
	 * Same rule for the hotel code: a non-empty hotCodActivo wins, otherwise codigo. The result is
	 * null only when the override is absent and codigo is null.
	 */
	public String getHotCodMaestro() {

		if (getHotCodActivo()!=null && !"".equals(getHotCodActivo())) {
			return getHotCodActivo();
		}
		else {
			return getCodigo();
		}
	}

	/**
	 * Same rule for the destination code: a non-empty dstCodActivo wins, otherwise dstcod. These
	 * methods are not mapped to XML because field access ignores getters.
	 */
	public String getDstCodMaestro() {

		if (getDstCodActivo()!=null && !"".equals(getDstCodActivo())) {
			return getDstCodActivo();
		}
		else {
			return getDstcod();
		}
	}

	@XmlElement(name="datos_sistema", required=true)
	protected DatosSistema datosSistema;
    
	/**
	 * hab, distribucion, img and precioOptico have no initializer, so they start null until
	 * unmarshalling or a setter fills them. Their getters create an empty list on first read.
	 */
	@XmlElement(name="hab", required=true)
	protected List<Hab> hab;
    @XmlElement(required = true)
    protected Descr descr;
    @XmlElement(required = true)
    protected List<Distribucion> distribucion;
    @XmlElement(name="gastos_cancelacion", required=true)
    protected GastosCancelacion gastosCancelacion;
    @XmlElement(required = true)
    protected List<Img> img;
    @XmlElement(name="peticion_confirmacion", required=true)
    protected String peticionConfirmacion;
    /**
     * This field-level sorting tag has procesaGetter "false" and valor "precioOptico".
     * getPrecioOptico carries a second tag with "true" and valor "getPrecioOptico()". Renaming
     * either the field or the getter leaves the matching valor string stale.
     */
    @XmlElement(required = true)
    @CriteriosOrdenacion(descripcion="Precio", valor="precioOptico", productos="HOT", criterio="1", procesaGetter="false")
    protected List<PrecioOptico> precioOptico;
    @XmlElement(required = true)
    protected Suplementos suplementos;
    /**
     * Optional element. getTexto_dto turns a null here into "".
     */
    @XmlElement(required = false)
    protected String texto_dto;
    @XmlElement(required = true)
    protected Tarifas tarifas;
    @XmlElement(required = false)
    protected Observaciones observaciones;
    @XmlElement(required = true)
    protected Url url;
    /**
     * Has no annotation, so under field access it still maps to an element named "promotion".
     */
    protected Promotion promotion;
    /**
     * The dotted names such as "exc.catnom" are the literal XML attribute names and differ from
     * the Java field names. Look attributes up in documents by the dotted form.
     */
    @XmlAttribute(name = "exc.catnom")
    protected String excCatnom;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and folds inner
     * whitespace runs into one space, so " 3  x " arrives as "3 x". NMTOKEN only sets the schema
     * type.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oferta;
    @XmlAttribute
    protected String nombre;
    @XmlAttribute(name = "exc.nombre")
    protected String excNombre;
    @XmlAttribute
    protected String sistema;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String minage;
    @XmlAttribute(name = "exc.catcod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    @CriteriosOrdenacion(descripcion="Categoría", valor="excCatcod", productos="HOT", criterio="1", procesaGetter="false")
    protected String excCatcod;
    @XmlAttribute(name = "exc.id")
    @Condiciones(descripcion="Numero de opcion", valor="excId", tipo="java.lang.Integer", operaciones="<;>;<=;>=;=", productos="HOT")
    protected String excId;
    @XmlAttribute(name = "url")
    protected String urlAtr;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codigo;
    @XmlAttribute
    protected String desde;
    @XmlAttribute(name = "exc.divnom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excDivnom;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tippvp;
    @XmlAttribute
    protected String rescode;
    @XmlAttribute(name = "exc.divcod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excDivcod;
    @XmlAttribute(name = "exc.reqid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excReqid;
    @XmlAttribute
    @Acciones(descripcion="Descuento", valor="dtoporc", operaciones="=", productos="HOT", tipo="")
    protected String dtoporc;
    @XmlAttribute
    protected String dtoporcficticio;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String maxage;
    @XmlAttribute
    protected String hasta;
    /**
     * importeTotal and importeTotalAnt are kept as attribute text, not as numbers.
     */
    @XmlAttribute
    protected String importeTotal;
    @XmlAttribute
    protected String importeTotalAnt;
    /**
     * Excluded from XML, so this value exists only after a Java caller sets it.
     */
    @XmlTransient
    private String importeTotalSinDescuento;
    @XmlAttribute(name = "exc.order")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excOrder;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dstnom;
    @XmlAttribute
    protected String destino;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dstcod;
    @XmlAttribute
    protected String zona;
    @XmlAttribute(name = "exc.siscod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String excSiscod;
    
    /**
     * This attribute is a separate field from codCadenaHotelera, which maps as an element and
     * carries the chain conditions.
     */
    @XmlAttribute
    protected String cadena;
    @XmlAttribute
    protected String promocod;
    @XmlAttribute(name="promocion_generica")
    protected String promocion_generica;
    @XmlAttribute
    protected String edades;
    @XmlAttribute
    protected String productoPropio;
    @XmlAttribute
    protected String estado;
    /**
     * Has no annotation, so it marshals as an "estadoTxt" element next to the estado attribute.
     */
    private String estadoTxt;
    
    /**
     * idioma, hotFicha and perfil are excluded from XML and only carry state that Java callers
     * set.
     */
    @XmlTransient
    private String idioma;
    
    @XmlTransient
    private String hotFicha; 
    
    @XmlTransient
    private PerfilVO perfil;
    
    @XmlAttribute
    @Condiciones(descripcion="Nombre", valor="bhc", tipo="java.lang.String", operaciones="IN", productos="HOT")
    private String bhc;
    
    /**
     * hayPoliticas tests this value.
     */
    @XmlAttribute(required = false)
    private String idPoliticaCache;
    
    @XmlElement(required=false)
    private Huespedes huespedes;
    
    /**
     * Primitive double, so it defaults to 0.0 when the attribute is absent and is written on every
     * marshal. A missing rating and a 0.0 rating cannot be told apart.
     */
    @XmlAttribute
    @CriteriosOrdenacion(descripcion="Valoración del hotel", valor="opinionMedia", productos="HOT", criterio="1", procesaGetter="false")
    private double opinionMedia;
    
    /**
     * Boxed, so it stays null when the attribute is absent. JAXB writes no attribute for a null
     * value.
     */
    @XmlAttribute
    private Long opiniones;
    
    @XmlAttribute(required = false)
    private String sesionAvailability;
    
    /**
     * Has no JAXB annotation, so it maps to a "codCadenaHotelera" element. The condition tag
     * allows IN and NOT IN.
     */
    @Condiciones(descripcion="Cadena Hotelera", valor="codCadenaHotelera", tipo="java.lang.String", operaciones="IN;NOT IN", productos="HOT")
    private String codCadenaHotelera;
    
    @XmlTransient
    private String latitudHotel;
    
    @XmlTransient
    private String longitudHotel;
    
    @XmlTransient
    private String direccionHotel;
    
    @XmlTransient
    private String nombreNormalizado;
    
	/**
	 * excSisCodActivo, hotCodActivo and dstCodActivo override the base codes in the three *Maestro
	 * getters. They are unannotated, so they also marshal as elements under these names.
	 */
	private String excSisCodActivo;
	
    private String hotCodActivo;

    private String dstCodActivo;
    
    /**
     * adultos and ninos are unannotated, so they map to elements of the same names.
     */
    private String adultos;
    
    private String ninos; 
    
    /**
     * conversion, comisionProveedor and calidadFichaHotel are boxed and kept out of XML, so each
     * stays null until set. Each also has a getter-level tag with procesaGetter "true".
     */
    @XmlTransient
    @CriteriosOrdenacion(descripcion="Conversi\u00f3n", valor="conversion", productos="HOT", criterio="1", procesaGetter="false")
	private Float conversion;
    
    @XmlTransient
    @CriteriosOrdenacion(descripcion="Proveedor - Comisi\u00f3n", valor="comisionProveedor", productos="HOT", criterio="1", procesaGetter="false")
	private Float comisionProveedor;
    
    @XmlTransient
    @CriteriosOrdenacion(descripcion="Calidad ficha hotel", valor="calidadFichaHotel", productos="HOT", criterio="1", procesaGetter="false")
	private Long calidadFichaHotel;
    
    /**
     * destacado and hayComentTAD are XML-transient primitives that default to false.
     */
    @XmlTransient
    private boolean destacado;
    
    @XmlTransient
    private boolean hayComentTAD;
    
    public DatosSistema getDatosSistema() {
        return datosSistema;
    }

    public void setDatosSistema(DatosSistema value) {
        
    	this.datosSistema = value;
        
    }

    public Descr getDescr() {
    	
        return descr;
        
    }
 
    public void setDescr(Descr value) {
        this.descr = value;
    }
 
    /**
     * Returns the live list rather than a copy, so callers add items to it directly. After
     * setDistribucion(null), the next call builds a fresh empty list, so this getter never returns
     * null.
     */
    public List<Distribucion> getDistribucion() {
        if (distribucion == null) {
            distribucion = new ArrayList<Distribucion>();
        }
        return this.distribucion;
    }

    public GastosCancelacion getGastosCancelacion() {
        return gastosCancelacion;
    }
 
    public void setGastosCancelacion(GastosCancelacion value) {
        this.gastosCancelacion = value;
    }
 
    /**
     * Same lazy creation as getDistribucion. Changes to the returned list change this hotel.
     */
    public List<Img> getImg() {
        if (img == null) {
            img = new ArrayList<Img>();
        }
        return this.img;
    }
 
    public String getPeticionConfirmacion() {
        return peticionConfirmacion;
    }
 
    public void setPeticionConfirmacion(String value) {
        this.peticionConfirmacion = value;
    }
 
    /**
     * Mirrors the field-level tag but points valor at this getter with procesaGetter "true". Keep
     * the valor string equal to the method name.
     */
    @CriteriosOrdenacion(descripcion="precioOptico", valor="getPrecioOptico()", productos="HOT", criterio="1", procesaGetter="true")
    public List<PrecioOptico> getPrecioOptico() {
        if (precioOptico == null) {
            precioOptico = new ArrayList<PrecioOptico>();
        }
        return this.precioOptico;
    }
    
    /**
     * Lazily created live list of rooms. It is never null on return.
     */
    public List<Hab> getHab() {
        if (hab == null) {
            hab = new ArrayList<Hab>();
        }
        return this.hab;
    }
 
    public Suplementos getSuplementos() {
        return suplementos;
    }
 
    public void setSuplementos(Suplementos value) {
        this.suplementos = value;
    }

    public Tarifas getTarifas() {
        return tarifas;
    }

    public void setTarifas(Tarifas value) {
        this.tarifas = value;
    }

    public Observaciones getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(Observaciones value) {
        this.observaciones = value;
    }

    public Url getUrl() {
        return url;
    }

    public void setUrl(Url value) {
        this.url = value;
    }

    public Promotion getPromotion() {
        return promotion;
    }

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    
    public String getExcCatnom() {
        return excCatnom;
    }

    public void setExcCatnom(String value) {
        this.excCatnom = value;
    }
 
    public String getOferta() {
        return oferta;
    }

    public void setOferta(String value) {
        this.oferta = value;
    }
	
    public String getNombre() {
        return nombre;
    }
 
    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }

    public String getMinage() {
        return minage;
    }

    public void setMinage(String value) {
        this.minage = value;
    }

    /**
     * Getter-level twin of the tag on the excCatcod field, with valor naming this method.
     */
    @CriteriosOrdenacion(descripcion="excCatcod", valor="getExcCatcod()", productos="HOT", criterio="1", procesaGetter="true")
    public String getExcCatcod() {
        return excCatcod;
    }
 
    public void setExcCatcod(String value) {
        this.excCatcod = value;
    }
 
    public String getExcId() {
        return excId;
    }
 
    public void setExcId(String value) {
        this.excId = value;
    }

    public String getUrlAtr() {
        return urlAtr;
    }
 
    public void setUrlAtr(String value) {
        this.urlAtr = value;
    }

    public String getCodigo() {
        return codigo;
    }
 
    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDesde() {
        return desde;
    }
 
    public void setDesde(String value) {
        this.desde = value;
    }
 
    public String getExcDivnom() {
        return excDivnom;
    }
 
    public void setExcDivnom(String value) {
        this.excDivnom = value;
    }
 
    public String getTippvp() {
        return tippvp;
    }
 
    public void setTippvp(String value) {
        this.tippvp = value;
    }
 
    public String getRescode() {
        return rescode;
    }
 
    public void setRescode(String value) {
        this.rescode = value;
    }

    public String getExcDivcod() {
        return excDivcod;
    }

    public void setExcDivcod(String value) {
        this.excDivcod = value;
    }

    public String getExcReqid() {
        return excReqid;
    }
 
    public void setExcReqid(String value) {
        this.excReqid = value;
    }
 
    public String getDtoporc() {
        return dtoporc;
    }
 
    public void setDtoporc(String value) {
        this.dtoporc = value;
    }
 
    public String getDtoporcficticio() {
        return dtoporcficticio;
    }
 
    public void setDtoporcficticio(String value) {
        this.dtoporcficticio = value;
    }
 
    public String getMaxage() {
        return maxage;
    }
 
    public void setMaxage(String value) {
        this.maxage = value;
    }
   
    public String getHasta() {
        return hasta;
    }
 
    public void setHasta(String value) {
        this.hasta = value;
    }
 
    public String getImporteTotal() {
        return importeTotal;
    }
 
    public void setImporteTotal(String value) {
        this.importeTotal = value;
    }
 
    public String getImporteTotalAnt() {
        return importeTotalAnt;
    }
 
    public void setImporteTotalAnt(String value) {
        this.importeTotalAnt = value;
    }
 
    public String getExcOrder() {
        return excOrder;
    }
 
    public void setExcOrder(String value) {
        this.excOrder = value;
    }

    public String getDstnom() {
        return dstnom;
    }
 
    public void setDstnom(String value) {
        this.dstnom = value;
    }
 
    public String getDestino() {
        return destino;
    }
 
    public void setDestino(String value) {
        this.destino = value;
    }
 
    public String getDstcod() {
        return dstcod;
    }
 
    public void setDstcod(String value) {
        this.dstcod = value;
    }

    public String getZona() {
        return zona;
    }
 
    public void setZona(String value) {
        this.zona = value;
    }
 
    public String getExcSiscod() {
        return excSiscod;
    }
 
    public void setExcSiscod(String value) {
        this.excSiscod = value;
    }

	/**
	 * Replaces the list reference without copying, so later changes to the caller's list show
	 * here. Passing null is tolerated because the getter rebuilds an empty list.
	 */
	public void setDistribucion(List<Distribucion> distribucion) {
		this.distribucion = distribucion;
	}

	public void setImg(List<Img> img) {
		this.img = img;
	}

	/**
	 * Stores the caller's list itself. A null is replaced by an empty list on the next getHab.
	 */
	public void setHab(List<Hab> hab) {
		this.hab = hab;
	}

	/**
	 * Stores the caller's list itself. A null is replaced on the next getPrecioOptico.
	 */
	public void setPrecioOptico(List<PrecioOptico> precioOptico) {
		this.precioOptico = precioOptico;
	}

	public String getCadena() {
		return cadena;
	}

	public void setCadena(String cadena) {
		this.cadena = cadena;
	}

	public String getPromocod() {
		return promocod;
	}

	public void setPromocod(String promocod) {
		this.promocod = promocod;
	}

	public String getPromocion_generica() {
		return promocion_generica;
	}

	public void setPromocion_generica(String promocion_generica) {
		this.promocion_generica = promocion_generica;
	}

	/**
	 * Null becomes "", so callers can concatenate or compare without a null check. An unset value
	 * and one set to "" look the same here.
	 */
	public String getTexto_dto() {
		
		return texto_dto == null ? "" : texto_dto;
	}

	public void setTexto_dto(String texto_dto) {
		this.texto_dto = texto_dto;
	}

	public String getEdades() {
		return edades;
	}

	public void setEdades(String edades) {
		this.edades = edades;
	}

	public String getProductoPropio() {
		return productoPropio;
	}

	public void setProductoPropio(String productoPropio) {
		this.productoPropio = productoPropio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setEstadoTxt(String estadoTxt) {
		this.estadoTxt = estadoTxt;
	}

	public String getEstadoTxt() {
		return estadoTxt;
	}

	public String getExcSisCodActivo() {
		return excSisCodActivo;
	}

	public void setExcSisCodActivo(String excSisCodActivo) {
		this.excSisCodActivo = excSisCodActivo;
	}

	public String getHotCodActivo() {
		return hotCodActivo;
	}

	public void setHotCodActivo(String hotCodActivo) {
		this.hotCodActivo = hotCodActivo;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getDstCodActivo() {
		return dstCodActivo;
	}

	public void setDstCodActivo(String dstCodActivo) {
		this.dstCodActivo = dstCodActivo;
	}

	public String getHotFicha() {
		return hotFicha;
	}

	public void setHotFicha(String hotFicha) {
		this.hotFicha = hotFicha;
	}

	public PerfilVO getPerfil() {
		return perfil;
	}

	public void setPerfil(PerfilVO perfil) {
		this.perfil = perfil;
	}

	public String getBhc() {
		return bhc;
	}

	public void setBhc(String bhc) {
		this.bhc = bhc;
	}

	public String getExcNombre() {
		return excNombre;
	}

	public void setExcNombre(String excNombre) {
		this.excNombre = excNombre;
	}

	public String getCodCadenaHotelera() {
		return codCadenaHotelera;
	}

	public void setCodCadenaHotelera(String codCadenaHotelera) {
		this.codCadenaHotelera = codCadenaHotelera;
	}

	public String getIdPoliticaCache() {
		return idPoliticaCache;
	}

	public void setIdPoliticaCache(String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}

	/**
	 * Boxes the primitive field, so the result is never null. An absent attribute reads as 0.0.
	 */
	@CriteriosOrdenacion(descripcion="opinionMedia", valor="getOpinionMedia()", productos="HOT", criterio="1", procesaGetter="true")
	public Double getOpinionMedia() {
		return opinionMedia;
	}

	/**
	 * Unboxes its argument, so a null Double throws NullPointerException. A call with a plain
	 * double value binds to the primitive overload below instead.
	 */
	public void setOpinionMedia(Double opinionMedia) {
		this.opinionMedia = opinionMedia;
	}

	public Long getOpiniones() {
		return opiniones;
	}

	public void setOpiniones(Long opiniones) {
		this.opiniones = opiniones;
	}

	@CriteriosOrdenacion(descripcion="conversion", valor="getConversion()", productos="HOT", criterio="1", procesaGetter="true")
	public Float getConversion() {
		return conversion;
	}

	public void setConversion(Float conversion) {
		this.conversion = conversion;
	}

	@CriteriosOrdenacion(descripcion="comisionProveedor", valor="getComisionProveedor()", productos="HOT", criterio="1", procesaGetter="true")
	public Float getComisionProveedor() {
		return comisionProveedor;
	}

	public void setComisionProveedor(Float comisionProveedor) {
		this.comisionProveedor = comisionProveedor;
	}

	@CriteriosOrdenacion(descripcion="calidadFichaHotel", valor="getCalidadFichaHotel()", productos="HOT", criterio="1", procesaGetter="true")
	public Long getCalidadFichaHotel() {
		return calidadFichaHotel;
	}

	public void setCalidadFichaHotel(Long calidadFichaHotel) {
		this.calidadFichaHotel = calidadFichaHotel;
	}

	public boolean isDestacado() {
		return destacado;
	}

	public void setDestacado(boolean destacado) {
		this.destacado = destacado;
	}
	
	/**
	 * True only for a non-null, non-empty idPoliticaCache. For example, null and "" give false,
	 * while "7" gives true.
	 */
	public boolean hayPoliticas() {
		
		return ((this.idPoliticaCache!=null) && (!"".equals(this.idPoliticaCache)));
		
	}

	public String getAdultos() {
		return adultos;
	}

	public void setAdultos(String adultos) {
		this.adultos = adultos;
	}

	public String getNinos() {
		return ninos;
	}

	public void setNinos(String ninos) {
		this.ninos = ninos;
	}
	
	public Huespedes getHuespedes() {
		return huespedes;
	}

	public void setHuespedes(Huespedes huespedes) {
		this.huespedes = huespedes;
	}

	public String getSesionAvailability() {
		return sesionAvailability;
	}

	public void setSesionAvailability(String sesionAvailability) {
		this.sesionAvailability = sesionAvailability;
	}

	public void setHayComentTAD(boolean hayComentTAD) {
		this.hayComentTAD = hayComentTAD;
	}

	public boolean isHayComentTAD() {
		return hayComentTAD;
	}

	public String getLatitudHotel() {
		return latitudHotel;
	}

	public void setLatitudHotel(String latitudHotel) {
		this.latitudHotel = latitudHotel;
	}

	public String getLongitudHotel() {
		return longitudHotel;
	}

	public void setLongitudHotel(String longitudHotel) {
		this.longitudHotel = longitudHotel;
	}

	public String getDireccionHotel() {
		return direccionHotel;
	}

	public void setDireccionHotel(String direccionHotel) {
		this.direccionHotel = direccionHotel;
	}

	/**
	 * Primitive overload: a double argument binds here and a Double object binds to the boxed
	 * setter. Both write the same field.
	 */
	public void setOpinionMedia(double opinionMedia) {
		this.opinionMedia = opinionMedia;
	}

	public String getImporteTotalSinDescuento() {
		return importeTotalSinDescuento;
	}

	public void setImporteTotalSinDescuento(String importeTotalSinDescuento) {
		this.importeTotalSinDescuento = importeTotalSinDescuento;
	}

	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	public void setNombreNormalizado(String nombreNormalizado) {
		this.nombreNormalizado = nombreNormalizado;
	}

}
