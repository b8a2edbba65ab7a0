/*
 * Holds the parameters of one feed search request and maps them to and from a request XML element
 * through JAXB field access, so the annotated fields, not the getters, decide the XML shape.
 * Scalar values become child elements named after the fields unless an annotation renames them,
 * servicio becomes an attribute of request itself, and edades, ocupacionList and hoteles nest
 * further bound types. Callers fill it through the setters before marshalling or read it through
 * the getters after unmarshalling; the setters only store what they are given.
 */
package com.solbevel.enterprise.core.vo.feeds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

/**
 * FIELD access binds every non-static, non-transient field even without an annotation, which is
 * how adultos, ninos, bebes and idicod still appear as elements named exactly like their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "request")
public class Request {

    /**
     * required = true only marks the element as mandatory in the binding's schema; nothing in this
     * class rejects a null origen, so an unmarshalled request without it just leaves the field
     * null.
     */
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String destino;
    @XmlElement(required = true)
    protected String trayecto;
    @XmlElement(required = true)
    protected String fida;
    @XmlElement(required = true)
    protected String fvuelta;
    /**
     * Primitive counters default to 0 and can never be null, so a request without an adultos
     * element reads back the same as one with 0, and marshalling always writes the element.
     */
    protected int adultos;
    protected int ninos;
    protected int bebes;
    @XmlElement(required = true)
    protected String residente;
    @XmlElement(required = true)
    protected String hida;
    @XmlElement(required = true)
    protected String hvuelta;
    @XmlElement(required = true)
    protected String hllegada;
    @XmlElement(required = true)
    protected String hsalida;
    @XmlElement(required = true)
    protected String clase;
    @XmlElement(required = true)
    protected String cia;
    @XmlElement(required = true)
    protected String fllegada;
    @XmlElement(required = true)
    protected String fsalida;
    @XmlElement(required = true)
    protected int habitaciones;
    /**
     * servicio is the only attribute of the request element; the anySimpleType schema type leaves
     * its value as free text.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String servicio;
    /**
     * The Java name differs from the XML name: this field reads and writes the
     * mostrar_codigo_unico element, so renaming the field leaves the XML unchanged but editing the
     * name attribute does not.
     */
    @XmlElement(name = "mostrar_codigo_unico", required = false)
    protected String mostrarCodigoBhc;
    @XmlElement(name = "mostrar_coordenadas", required = false)
    protected String mostrarCoordenadas;
    @XmlElement(name = "mostrar_direccion", required = false)
    protected String mostrarDireccion;
    /**
     * Optional nested structures stay null when their element is absent, so code reading
     * getEdades, getOcupacionList or getHoteles must handle null.
     */
    @XmlElement(name = "edades", required = false)
    protected Edades edades;
    @XmlElement(name = "ocupacionList", required = false)
    protected OcupacionList ocupacionList;
    @XmlElement(name = "all_prices", required = false)
    protected String allPrices;
    @XmlElement(name = "show_card", required = false)
    protected String showCard;
    /**
     * idicod has no annotation but is still bound through field access as an optional idicod
     * element.
     */
    protected String idicod;
    @XmlElement(name = "hoteles", required = false)
    protected Hoteles hoteles;
    
    /**
     * The explicit null initialisers match Java's defaults; these optional elements are left out
     * of the marshalled output until a value is set.
     */
    @XmlElement(name = "vehicleCategory", required = false)
    protected String vehicleCategory = null;
    @XmlElement(name = "stationTypeDeparture", required = false)
    protected String stationTypeDeparture = null;
    @XmlElement(name = "stationTypeArrival", required = false)
    protected String stationTypeArrival = null;
    @XmlElement(name = "driverYearsOld", required = false)
    protected String driverYearsOld = null;
    @XmlElement(name = "nationality", required = false)
    protected String nationality = null;
    
    /**
     * JAXB relies on a no-argument constructor or a factory method to create instances;
     * ObjectFactory.createRequest calls this one.
     */
    public Request() {}

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String value) {
        origen = value;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String value) {
        destino = value;
    }

    public String getTrayecto() {
        return trayecto;
    }

    public void setTrayecto(String value) {
        trayecto = value;
    }

    public String getFida() {
        return fida;
    }

    public void setFida(String value) {
        fida = value;
    }

    public String getFvuelta() {
        return fvuelta;
    }

    public void setFvuelta(String value) {
        fvuelta = value;
    }

    public int getAdultos() {
        return adultos;
    }

    public void setAdultos(int value) {
        adultos = value;
    }

    public int getNinos() {
        return ninos;
    }

    public void setNinos(int value) {
        ninos = value;
    }

    public int getBebes() {
        return bebes;
    }

    public void setBebes(int value) {
        bebes = value;
    }

    public String getResidente() {
        return residente;
    }

    public void setResidente(String value) {
        residente = value;
    }

    public String getHida() {
        return hida;
    }

    public void setHida(String value) {
        hida = value;
    }

    public String getHvuelta() {
        return hvuelta;
    }

    public void setHvuelta(String value) {
        hvuelta = value;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String value) {
        clase = value;
    }

    public String getFllegada() {
        return fllegada;
    }

    public void setFllegada(String value) {
        fllegada = value;
    }

    public String getFsalida() {
        return fsalida;
    }

    public void setFsalida(String value) {
        fsalida = value;
    }

    public int getHabitaciones() {
        return habitaciones;
    }

    public void setHabitaciones(int value) {
        habitaciones = value;
    }

    public String getServicio() {
        return servicio;
    }

    public void setServicio(String value) {
        servicio = value;
    }

    public String getMostrarCodigoBhc() {
        return mostrarCodigoBhc;
    }

    public void setMostrarCodigoBhc(String mostrarCodigoBhc) {
        this.mostrarCodigoBhc = mostrarCodigoBhc;
    }

    public String getMostrarCoordenadas() {
        return mostrarCoordenadas;
    }

    public void setMostrarCoordenadas(String mostrarCoordenadas) {
        this.mostrarCoordenadas = mostrarCoordenadas;
    }

    public String getMostrarDireccion() {
        return mostrarDireccion;
    }

    public void setMostrarDireccion(String mostrarDireccion) {
        this.mostrarDireccion = mostrarDireccion;
    }

    public String getIdicod() {
        return idicod;
    }

    public void setIdicod(String value) {
        idicod = value;
    }

    /**
     * Returns the live nested object, so changes made through it show up the next time this
     * request is marshalled.
     */
    public Edades getEdades() {
        return edades;
    }

    /**
     * Stores the reference given, so the caller and this request share the same Edades; passing
     * null drops the edades element from the output.
     */
    public void setEdades(Edades edades) {
        this.edades = edades;
    }

    public String getAllPrices() {
        return allPrices;
    }

    public void setAllPrices(String allPrices) {
        this.allPrices = allPrices;
    }

    public Hoteles getHoteles() {
        return hoteles;
    }

    public void setHoteles(Hoteles hoteles) {
        this.hoteles = hoteles;
    }

    public String getCia() {
        return cia;
    }

    public void setCia(String cia) {
        this.cia = cia;
    }
    
    public String getShowCard() {
		return showCard;
	}

	public void setShowCard(String showCard) {
		this.showCard = showCard;
	}

	public OcupacionList getOcupacionList() {
		return ocupacionList;
	}

	public void setOcupacionList(OcupacionList ocupacionList) {
		this.ocupacionList = ocupacionList;
	}

	public String getVehicleCategory() {
		return vehicleCategory;
	}

	public void setVehicleCategory(String vehicleCategory) {
		this.vehicleCategory = vehicleCategory;
	}

	public String getStationTypeDeparture() {
		return stationTypeDeparture;
	}

	public void setStationTypeDeparture(String stationTypeDeparture) {
		this.stationTypeDeparture = stationTypeDeparture;
	}

	public String getStationTypeArrival() {
		return stationTypeArrival;
	}

	public void setStationTypeArrival(String stationTypeArrival) {
		this.stationTypeArrival = stationTypeArrival;
	}

	public String getHllegada() {
		return hllegada;
	}

	public void setHllegada(String hllegada) {
		this.hllegada = hllegada;
	}

	public String getHsalida() {
		return hsalida;
	}

	public void setHsalida(String hsalida) {
		this.hsalida = hsalida;
	}

	/**
	 * Kept as text, so any numeric meaning is up to the caller.
	 */
	public String getDriverYearsOld() {
		return driverYearsOld;
	}

	public void setDriverYearsOld(String driverYearsOld) {
		this.driverYearsOld = driverYearsOld;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
}
