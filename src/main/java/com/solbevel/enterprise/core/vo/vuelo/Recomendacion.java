package com.solbevel.enterprise.core.vo.vuelo;

import com.solbevel.enterprise.core.vo.tarjeta.Tarjetas;
import com.solbevel.utils.Acciones;
import com.solbevel.utils.Condiciones;
import com.solbevel.utils.ConstantesDao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Fields are bound directly, so each field's annotation and spelling decide the XML name. Getters
 * and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recomendacionMticket", "desglosePasajeros", "grupoVuelo", "condicion",
                "datosAdicionales", "maletas", "placaje", "tarjetas" })
@XmlRootElement(name = "Recomendacion")
public class Recomendacion implements Serializable {

    // Keep this value so serialized instances stay readable after compatible changes to the class.
    private static final long serialVersionUID = -5359668919732073167L;
    private static Logger logger = Logger.getLogger(Recomendacion.class);

    // Nested recommendations reuse the root element name "Recomendacion", so one recommendation
    // can carry others of the same type.
    @XmlElement(name = "Recomendacion")
    protected List<Recomendacion> recomendacionMticket;

    @XmlElement(name = "DesglosePasajeros", required = true)
    protected List<DesglosePasajeros> desglosePasajeros;

    @XmlElement(name = "GrupoVuelo", required = true)
    protected List<GrupoVuelo> grupoVuelo;

    @XmlElement(required = true)
    protected List<Condicion> condicion;

    @XmlElement(required = false)
    protected List<DatosAdicionales> datosAdicionales;

    @XmlElement(required = true)
    protected Maletas maletas;

    @XmlElement(required = true)
    protected Placaje placaje;

    @XmlElement(required = true)
    protected Tarjetas tarjetas;

    @XmlAttribute(required = true)
    @Condiciones(descripcion = "Precio", valor = "precioTotal", tipo = "java.math.BigDecimal", operaciones = "<;>;<=;>=;=", productos = "VUE;VMT;TRE;")
    protected String precioTotal;

    @XmlAttribute(required = false)
    protected String precioTotalAnt;

    @XmlAttribute
    protected String tarifaRestr;

    @XmlAttribute(required = true)
    protected String totalTasas;

    @XmlAttribute(name = "exc.reqid")
    protected String excReqid;

    @XmlAttribute(name = "exc.siscod")
    protected String excSiscod;

    @XmlAttribute(required = true)
    protected String precioTotalFiltro;

    @XmlAttribute
    protected String pVue;

    @XmlAttribute
    protected String pFiltroVue;

    @XmlAttribute
    @Acciones(descripcion = "Service Fee", valor = "servicefee", operaciones = "+;-;=", productos = "VUE;VMT;TRE;", tipo = "", divisor = "S")
    protected String servicefee;

    @XmlAttribute
    protected String pIda;

    @XmlAttribute
    protected String pFiltroIda;

    @XmlAttribute
    protected String limiteEmision;

    @XmlAttribute(required = true)
    protected String tipoTarifa;

    @XmlAttribute
    protected String tipo;

    @XmlAttribute
    protected String mticket;

    @XmlAttribute(name = "exc.id")
    @Condiciones(descripcion = "Numero de opcion", valor = "excId", tipo = "java.lang.Integer", operaciones = "<;>;<=;>=;=", productos = "VUE;VMT;TRE;")
    protected String excId;

    @XmlAttribute(name = "servicefee_fp")
    protected String servicefeeFp;

    @XmlAttribute(required = false)
    protected String residente;

    @XmlAttribute(required = false)
    @Acciones(descripcion = "Descuento", valor = "dto", operaciones = "+;-;=", productos = "VUE;VMT;TRE;", tipo = "")
    protected String dto;

    @XmlAttribute(required = false)
    protected String extra;

    @XmlAttribute(required = false)
    protected String id;

    @XmlAttribute(required = false)
    protected String divcod;

    @XmlAttribute(required = false)
    protected String tipoRef;

    @XmlAttribute(required = false)
    protected String ciaLowcost;

    @XmlAttribute(required = false)
    protected String cambioPrecio;

    @XmlAttribute(required = false)
    protected String cambioDivisa;

    @XmlAttribute(required = false)
    protected String locataCia;

    @XmlAttribute(required = false)
    protected String idPoliticaCache;

    @XmlAttribute(required = false)
    protected String vueloRL;

    @XmlAttribute(required = false)
    protected String IdSegmento;

    @XmlAttribute(name = "emision", required = false)
    protected String emision;

    @XmlAttribute(name = "fiable", required = false)
    protected String fiable;

    @XmlAttribute(name = "tipo_nofiable", required = false)
    protected String tipo_nofiable;

    @XmlAttribute(required = false)
    protected String dtoTxt;

    @XmlAttribute(required = false)
    @Acciones(descripcion = "Tasas", valor = "dtoTasas", operaciones = "+;-", productos = "VUE;VMT;TRE;", tipo = "")
    protected String dtoTasas;

    @XmlAttribute(required = false)
    protected boolean vueloEEUU;

    @XmlAttribute(required = false)
    private boolean datosVisadoEnviadosEEUU;

    @XmlAttribute(required = false)
    private boolean datosVisadoPaisesApis;

    @XmlAttribute(required = false)
    protected String corporateId;

    @XmlAttribute(required = false)
    protected String bsp;

    @XmlAttribute(required = false)
    protected String state;

    // Transient fields below are never written to or read from XML. They only live in memory and
    // in Java serialization.
    @XmlTransient
    private boolean errorRec;

    @XmlTransient
    private BigDecimal descuento;

    @XmlTransient
    @Acciones(descripcion = "Suplemento", valor = "suplemento", operaciones = "%", productos = "VUE;VMT;TRE;", tipo = "", divisor = "N", valorInicial = "com.solbevel.enterprise.core.vo.vuelo.Recomendacion;precioTotal")
    private String suplemento;

    public String getDto() {
        return dto;
    }

    public void setDto(String value) {
        this.dto = value;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public String getResidente() {
        return residente;
    }

    public void setResidente(String value) {
        this.residente = value;
    }

    /**
     * Gets the value of the desglosePasajeros property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesglosePasajeros().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesglosePasajeros }
     *
     *
     */
    public List<DesglosePasajeros> getDesglosePasajeros() {
        // Created on first access, so this getter never returns null. Reading it still creates an
        // empty list.
        if (desglosePasajeros == null) {
            desglosePasajeros = new ArrayList<DesglosePasajeros>();
        }
        return desglosePasajeros;
    }

    public void setDesglosePasajeros(List<DesglosePasajeros> value) {
        this.desglosePasajeros = value;
    }

    /**
     * Gets the value of the grupoVuelo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoVuelo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoVuelo }
     *
     *
     */
    public List<GrupoVuelo> getGrupoVuelo() {
        // Same lazy creation as the passenger breakdown. Several methods below rely on this list
        // being non-null.
        if (grupoVuelo == null) {
            grupoVuelo = new ArrayList<GrupoVuelo>();
        }
        return this.grupoVuelo;
    }

    public void setGrupoVuelo(List<GrupoVuelo> value) {
        this.grupoVuelo = value;
    }

    /**
     * Gets the value of the condicion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condicion }
     *
     *
     */
    public List<Condicion> getCondicion() {
        if (condicion == null) {
            condicion = new ArrayList<Condicion>();
        }
        return condicion;
    }

    /**
     * Gets the value of the maletas property.
     *
     * @return
     *         possible object is
     *         {@link Maletas }
     *
     */
    public Maletas getMaletas() {
        return maletas;
    }

    /**
     * Sets the value of the maletas property.
     *
     * @param value
     *            allowed object is
     *            {@link Maletas }
     *
     */
    public void setMaletas(Maletas value) {
        this.maletas = value;
    }

    /**
     * Gets the value of the placaje property.
     *
     * @return
     *         possible object is
     *         {@link Placaje }
     *
     */
    public Placaje getPlacaje() {
        return placaje;
    }

    /**
     * Sets the value of the placaje property.
     *
     * @param value
     *            allowed object is
     *            {@link Placaje }
     *
     */
    public void setPlacaje(Placaje value) {
        this.placaje = value;
    }

    /**
     * Gets the value of the tarjetas property.
     *
     * @return
     *         possible object is
     *         {@link Tarjetas }
     *
     */
    public Tarjetas getTarjetas() {
        return tarjetas;
    }

    /**
     * Sets the value of the tarjetas property.
     *
     * @param value
     *            allowed object is
     *            {@link Tarjetas }
     *
     */
    public void setTarjetas(Tarjetas value) {
        this.tarjetas = value;
    }

    /**
     * Gets the value of the precioTotal property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPrecioTotal() {
        return precioTotal;
    }

    /**
     * Sets the value of the precioTotal property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPrecioTotal(String value) {
        this.precioTotal = value;
    }

    /**
     * Gets the value of the precioTotalAnt property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPrecioTotalAnt() {
        return precioTotalAnt;
    }

    /**
     * Sets the value of the precioTotalAnt property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPrecioTotalAnt(String value) {
        this.precioTotalAnt = value;
    }

    /**
     * Gets the value of the tarifaRestr property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTarifaRestr() {
        return tarifaRestr;
    }

    /**
     * Sets the value of the tarifaRestr property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTarifaRestr(String value) {
        this.tarifaRestr = value;
    }

    /**
     * Gets the value of the totalTasas property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTotalTasas() {
        return totalTasas;
    }

    /**
     * Sets the value of the totalTasas property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTotalTasas(String value) {
        this.totalTasas = value;
    }

    /**
     * Gets the value of the excReqid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getExcReqid() {
        return excReqid;
    }

    /**
     * Sets the value of the excReqid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setExcReqid(String value) {
        this.excReqid = value;
    }

    /**
     * Gets the value of the excSiscod property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getExcSiscod() {
        return excSiscod;
    }

    /**
     * Sets the value of the excSiscod property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setExcSiscod(String value) {
        this.excSiscod = value;
    }

    /**
     * Gets the value of the precioTotalFiltro property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPrecioTotalFiltro() {
        return precioTotalFiltro;
    }

    /**
     * Sets the value of the precioTotalFiltro property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPrecioTotalFiltro(String value) {
        this.precioTotalFiltro = value;
    }

    /**
     * Gets the value of the pVue property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPVue() {
        return pVue;
    }

    /**
     * Sets the value of the pVue property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPVue(String value) {
        this.pVue = value;
    }

    /**
     * Gets the value of the pFiltroVue property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPFiltroVue() {
        return pFiltroVue;
    }

    /**
     * Sets the value of the pFiltroVue property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPFiltroVue(String value) {
        this.pFiltroVue = value;
    }

    /**
     * Gets the value of the servicefee property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServicefee() {
        return servicefee;
    }

    /**
     * Sets the value of the servicefee property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setServicefee(String value) {
        this.servicefee = value;
    }

    /**
     * Gets the value of the pIda property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPIda() {
        return pIda;
    }

    /**
     * Sets the value of the pIda property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPIda(String value) {
        this.pIda = value;
    }

    /**
     * Gets the value of the pFiltroIda property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPFiltroIda() {
        return pFiltroIda;
    }

    /**
     * Sets the value of the pFiltroIda property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPFiltroIda(String value) {
        this.pFiltroIda = value;
    }

    /**
     * Gets the value of the limiteEmision property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLimiteEmision() {
        return limiteEmision;
    }

    /**
     * Sets the value of the limiteEmision property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLimiteEmision(String value) {
        this.limiteEmision = value;
    }

    /**
     * Gets the value of the tipoTarifa property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTipoTarifa() {
        return tipoTarifa;
    }

    /**
     * Sets the value of the tipoTarifa property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTipoTarifa(String value) {
        this.tipoTarifa = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the mticket property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMticket() {
        return mticket;
    }

    /**
     * Sets the value of the mticket property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMticket(String value) {
        this.mticket = value;
    }

    /**
     * Gets the value of the excId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getExcId() {
        return excId;
    }

    /**
     * Sets the value of the excId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setExcId(String value) {
        this.excId = value;
    }

    /**
     * Gets the value of the servicefeeFp property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServicefeeFp() {
        return servicefeeFp;
    }

    /**
     * Sets the value of the servicefeeFp property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setServicefeeFp(String value) {
        this.servicefeeFp = value;
    }

    /**
     * Getter para estraer el campo divcod
     *
     * @return the divcod
     */
    public String getDivcod() {
        return divcod;
    }

    /**
     * Setter para establecer el campo divcod
     *
     * @param divcod the divcod to set
     */
    public void setDivcod(String divcod) {
        this.divcod = divcod;
    }

    /**
     * @return the tipoRef
     */
    public String getTipoRef() {
        return tipoRef;
    }

    /**
     * @param tipoRef the tipoRef to set
     */
    public void setTipoRef(String tipoRef) {
        this.tipoRef = tipoRef;
    }

    public String getCiaLowcost() {
        return ciaLowcost;
    }

    public void setCiaLowcost(String ciaLowcost) {
        this.ciaLowcost = ciaLowcost;
    }

    public String getCambioPrecio() {
        return cambioPrecio;
    }

    public void setCambioPrecio(String cambioPrecio) {
        this.cambioPrecio = cambioPrecio;
    }

    public String getCambioDivisa() {
        return cambioDivisa;
    }

    public void setCambioDivisa(String cambioDivisa) {
        this.cambioDivisa = cambioDivisa;
    }

    /**
     * @return the locataCia
     */
    public String getLocataCia() {
        return locataCia;
    }

    /**
     * @param locataCia the locataCia to set
     */
    public void setLocataCia(String locataCia) {
        this.locataCia = locataCia;
    }

    // Returns the largest stop count among all flight groups, as text. Blank or null counts as 0.
    // For groups "1" and "2" it returns "2". If any value fails to parse, the whole result is "0",
    // even when an earlier group had a higher count. For groups "2" and "x" it returns "0".
    public String getNumeroEscalas() {
        String resultado = "";
        int numEscalas = 0;
        int numEscalasMayor = 0;

        try {
            for (GrupoVuelo unGrupoVuelo : getGrupoVuelo()) {
                if ((unGrupoVuelo.getNumeroEscalas() != null) && !(unGrupoVuelo.getNumeroEscalas().equals(""))) {
                    numEscalas = Integer.parseInt(unGrupoVuelo.getNumeroEscalas());
                } else {
                    numEscalas = 0;
                }

                if (numEscalas > numEscalasMayor) {
                    numEscalasMayor = numEscalas;
                }
            }

            resultado = Integer.toString(numEscalasMayor);
        } catch (Exception e) {
            resultado = "0";
        }

        return resultado;
    }

    public boolean isLowCost() {
        boolean resultado = false;

        // Any system code absent from the list counts as low cost, including a null code, unless
        // the list itself holds null.
        if (Arrays.asList(ConstantesDao.SISTEMAS_VUE_NO_LOWCOST).contains(this.getExcSiscod())) {
            resultado = false;
        } else {
            resultado = true;
        }

        return resultado;
    }

    public boolean isVueloRL() {
        // Only the exact value "S" counts. Null, "s" or "N" all give false.
        return "S".equals(this.vueloRL);
    }

    public boolean isMticket() {
        return "S".equals(this.mticket);
    }

    public boolean isAbleToApplyResidentDiscounts() {
        boolean returns = true;
    	if (!Arrays.asList(ConstantesDao.SISTEMAS_VUE_RESIDENT_DISCOUNTS).contains(excSiscod)) {
    		GrupoVuelo grupoVuelo;
    		List<String> airlines = Arrays.asList(ConstantesDao.AIRLINES_APPLYING_RESIDENT_DISCOUNTS);
    		for(Iterator<GrupoVuelo> iterator=getGrupoVuelo().iterator(); iterator.hasNext();) {
    			grupoVuelo = iterator.next();
        		returns = returns && airlines.contains(excSiscod+":"+grupoVuelo.getCia());
    		}
    	}
    	return returns;
    }

    public boolean hayPoliticas(){
        // A blank string counts as having no policy, the same as null.
        return idPoliticaCache != null & ! "".equals(idPoliticaCache);
    }

    // True when dto or, failing that, extra parses to a number above zero. A null or unparseable
    // value counts as no discount rather than an error.
    public boolean hayDescuentos(){
        boolean resultado = false;
        try {
        	resultado = Double.parseDouble(this.dto) > 0;
        } catch (Exception e) {
        	// no tiene dto.
        }

        if (!resultado) {
            try {
            	resultado = Double.parseDouble(this.extra) > 0;
            } catch (Exception e) {
            	// no tiene extra.
            }
        }

        return resultado;
    }

	// Unlike the passenger and flight lists, this list is not created lazily and may be null.
	public List<Recomendacion> getRecomendacionMticket() {
		return recomendacionMticket;
	}

	public void setRecomendacionMticket(List<Recomendacion> recomendacionMticket) {
		this.recomendacionMticket = recomendacionMticket;
	}

	// Built once from every flight's airline code and number, joined by ";", then cached in the
	// field. For two flights this gives "IB3456;VY1234". Later changes to the flight groups do not
	// change a cached id, and setId overrides it.
	public String getId() {
		if (id == null) {
			// With no flight groups the cached id stays as the empty string, and it is not rebuilt
			// later.
			id = "";
			for (GrupoVuelo g:getGrupoVuelo()) {
				for (DatosVuelo d: g.getDatosVuelo()) {
					// Adds a separator only once something has been written, so the result has no
					// leading ";".
					if (StringUtils.isNotBlank(id)) {
						id += ";";
					}
					id += d.getCia() + d.getNumVuelo();
				}
			}
		}
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// May return null. It is not created lazily.
	public List<DatosAdicionales> getDatosAdicionales() {
		return datosAdicionales;
	}

	public void setDatosAdicionales(List<DatosAdicionales> datosAdicionales) {
		this.datosAdicionales = datosAdicionales;
	}

	public String getIdPoliticaCache() {
		return idPoliticaCache;
	}

	public void setIdPoliticaCache(String idPoliticaCache) {
		this.idPoliticaCache = idPoliticaCache;
	}

	public String getDtoTasas() {
		return dtoTasas;
	}

	public void setDtoTasas(String dtoTasas) {
		this.dtoTasas= dtoTasas;
	}

	public void setVueloEEUU(boolean vueloEEUU) {
		this.vueloEEUU = vueloEEUU;
	}

	public boolean isVueloEEUU() {
		return this.vueloEEUU;
	}

	public void setDatosVisadoEnviadosEEUU(boolean datosVisadoEnviadosEEUU) {
		this.datosVisadoEnviadosEEUU = datosVisadoEnviadosEEUU;
	}

	public boolean isDatosVisadoEnviadosEEUU() {
		return this.datosVisadoEnviadosEEUU;
	}

    // Total price minus dto. A negative dto raises the price. For precioTotal "120.50" and dto
    // "10" the result is 110.50. A blank dto leaves the total unchanged. A null or unparseable
    // total or dto is logged and the result is zero, not the undiscounted price.
    public BigDecimal getPrecioTotalConDescuento(){
        BigDecimal resultado = BigDecimal.ZERO;
        BigDecimal descuento = BigDecimal.ZERO;
        try {
            resultado = new BigDecimal(this.getPrecioTotal());
            if (StringUtils.isNotBlank(this.getDto())) {
                descuento = new BigDecimal(this.getDto());
                resultado = resultado.add(descuento.negate()); // se resta el descuento
            }
        } catch (Exception e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("[getPrecioTotalConDescuento] Exception con precioTotal='");
            stringBuilder.append(this.getPrecioTotal());
            stringBuilder.append("', dto='");
            stringBuilder.append(this.getDto());
            stringBuilder.append("', excSiscod='");
            stringBuilder.append(this.getExcSiscod());
            // Route details are added only to the log message. The first group is logged as
            // outbound, and the second, when present, as return.
            if ((this.getGrupoVuelo() != null) && (!this.getGrupoVuelo().isEmpty())) {
                stringBuilder.append("', origen='");
                stringBuilder.append(this.getGrupoVuelo().get(0).getOrigen());
                stringBuilder.append("', destino='");
                stringBuilder.append(this.getGrupoVuelo().get(0).getDestino());
                stringBuilder.append("', fechaSalidaIda='");
                stringBuilder.append(this.getGrupoVuelo().get(0).getStringFechaSalida());
                stringBuilder.append("', fechaLlegadaIda='");
                stringBuilder.append(this.getGrupoVuelo().get(0).getStringFechaLlegada());
                if ((this.getGrupoVuelo() != null) && (this.getGrupoVuelo().size() > 1)) {
                    stringBuilder.append("', fechaSalidaVuelta='");
                    stringBuilder.append(this.getGrupoVuelo().get(1).getStringFechaSalida());
                    stringBuilder.append("', fechaLlegadaVuelta='");
                    stringBuilder.append(this.getGrupoVuelo().get(1).getStringFechaLlegada());
                }
            }
            stringBuilder.append("'");
            logger.error(stringBuilder.toString(), e);
            resultado = BigDecimal.ZERO;
        }
        return resultado;
    }

    // Finds the first nested recommendation whose system code matches sistema, ignoring case, when
    // incluir is true. When incluir is false it finds the first one that does not match. With no
    // match, or no nested list, it returns a new empty Recomendacion, never null. A nested entry
    // with a null system code throws, which is logged, and the method returns whatever was found
    // so far.
    public Recomendacion getRecomendacionMticketParticular(String sistema, boolean incluir) {
        Recomendacion resultado = new Recomendacion();
        try {
            if (this.getRecomendacionMticket() != null) {
                for (Recomendacion rec:getRecomendacionMticket()) {
                    if ((incluir && rec.getExcSiscod().equalsIgnoreCase(sistema)) || (!incluir
                                    && !rec.getExcSiscod().equalsIgnoreCase(sistema))) {
                        resultado = rec;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            logger.error("[getRecomendacionMticket]Exception.", e);
        }
        return resultado;
    }

    // Discounted price plus dtoTasas. For a discounted price of 110.50 and dtoTasas "5" the result
    // is 115.50. A null dtoTasas adds nothing. An unparseable one is logged, and the discounted
    // price is returned without it.
    public BigDecimal getPrecioTotalConDescuentoMasDtoTasas() {
        BigDecimal resultado = this.getPrecioTotalConDescuento();
        try {
            if (this.getDtoTasas() != null) {
                resultado = resultado.add(new BigDecimal(this.getDtoTasas()));
            }
        } catch (Exception e) {
            logger.error("[getPrecioTotalConDescuento]Exception.", e);
        }
        return resultado;
    }

    /**
     * @return the vueloRL
     */
    public String getVueloRL() {
        return vueloRL;
    }

    /**
     * @param vueloRL the vueloRL to set
     */
    public void setVueloRL(String vueloRL) {
        this.vueloRL = vueloRL;
    }

    /**
     * @return the idSegmento
     */
    public String getIdSegmento() {
        return IdSegmento;
    }

    /**
     * @param idSegmento the idSegmento to set
     */
    public void setIdSegmento(String idSegmento) {
        IdSegmento = idSegmento;
    }

    /**
     * @return the errorRec
     */
    public boolean getErrorRec() {
        return errorRec;
    }

    /**
     * @param errorRec the errorRec to set
     */
    public void setErrorRec(boolean errorRec) {
        this.errorRec = errorRec;
    }

    /**
     * @return the emision
     */
    public String getEmision() {
        return emision;
    }

    /**
     * @param emision the emision to set
     */
    public void setEmision(String emision) {
        this.emision = emision;
    }

    /**
     * @return the fiable
     */
    public String getFiable() {
        return fiable;
    }

    /**
     * @param fiable the fiable to set
     */
    public void setFiable(String fiable) {
        this.fiable = fiable;
    }

    /**
     * @return the tipo_nofiable
     */
    public String getTipo_nofiable() {
        return tipo_nofiable;
    }

    /**
     * @param tipo_nofiable the tipo_nofiable to set
     */
    public void setTipo_nofiable(String tipo_nofiable) {
        this.tipo_nofiable = tipo_nofiable;
    }

    public void setDtoTxt(String dtoTxt) {
        this.dtoTxt = dtoTxt;
    }

    public String getDtoTxt() {
        return dtoTxt;
    }

    /**
     * @return the corporateId
     */
    public String getCorporateId() {
        return corporateId;
    }

    /**
     * @param corporateId the corporateId to set
     */
    public void setCorporateId(String corporateId) {
        this.corporateId = corporateId;
    }

    /**
     * @return the bsp
     */
    public String getBsp() {
        return bsp;
    }

    /**
     * @param bsp the bsp to set
     */
    public void setBsp(String bsp) {
        this.bsp = bsp;
    }

    /**
     * @return the suplemento
     */
    public String getSuplemento() {
        return suplemento;
    }

    /**
     * @param suplemento the suplemento to set
     */
    public void setSuplemento(String suplemento) {
        this.suplemento = suplemento;
    }

    /**
     * @return the datosVisadoPaisesApis
     */
    public boolean isDatosVisadoPaisesApis() {
        return datosVisadoPaisesApis;
    }

    /**
     * @param datosVisadoPaisesApis the datosVisadoPaisesApis to set
     */
    public void setDatosVisadoPaisesApis(boolean datosVisadoPaisesApis) {
        this.datosVisadoPaisesApis = datosVisadoPaisesApis;
    }

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

}
