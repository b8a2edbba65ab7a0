/*
 * Binds one XML element named distribucion to Java objects through JAXB field access, so the
 * fields below decide what is read and written, not the accessors. Child elements are written in
 * the fixed propOrder sequence: habitaciones, extras, parametros, icons, businessRulesTraces, then
 * comments. Every other field is an attribute of the same element. Each Habitaciones item carries
 * its own list of nested Extras, so the result is a two-level tree that callers build by adding to
 * the lists the getters return. No method here computes or checks anything; each value is stored
 * and returned exactly as given.
 */
package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Renaming an accessor therefore changes nothing in the XML, while renaming a field
 * renames its element or attribute. The empty type name makes the type anonymous in a generated
 * schema. propOrder must list exactly the element-bound fields, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "habitaciones", "extras", "parametros", "icons", "businessRulesTraces", "comments" })
@XmlRootElement(name = "distribucion")
public class Distribucion {

	// Each list item becomes its own repeated habitaciones element, with no wrapper element around
	// the group. required=true only shapes a generated schema. A document with no habitaciones
	// unmarshals with this field null, which the getter then replaces with an empty list.
	@XmlElement(required = true)
	protected List<Distribucion.Habitaciones> habitaciones;
	// Holds the top-level Extras class, which is a separate class from the Extras nested in
	// Habitaciones even though both declare the same fields. Objects of one cannot be added to the
	// other's list; each value must be copied across.
	protected List<Distribucion.Extras> extras;
	// Parametros, icons and businessRulesTraces are single optional child elements, and a null
	// field is left out of the output entirely.
	protected Parametros parametros;
	protected Icons icons;
	protected BusinessRulesTraces businessRulesTraces;
    // required=true on the attributes below is schema metadata only. JAXB does not reject input
    // that lacks them, and a missing String attribute simply stays null.
    @XmlAttribute(required = true)
    protected String configuracion;
    // A primitive int cannot be null, so an absent codigoDistribucion unmarshals as 0 and is
    // always written on output, 0 included. Callers cannot tell a missing value from an explicit
    // 0.
    @XmlAttribute(required = true)
    protected int codigoDistribucion;
    @XmlAttribute(required = true)
    protected double precioNeto;
    // precioNeto is a primitive double while precioNetoOriginal is a Double, so the original value
    // is written only when it is non-null. Leaving it null drops the attribute rather than
    // emitting 0.0.
    @XmlAttribute
    protected Double precioNetoOriginal;
    @XmlAttribute(required = true)
    protected double precio;
    // precioOriginal follows the same pattern as precioNetoOriginal: it is null and omitted from
    // the output until it is set, while precio is always written.
    @XmlAttribute
    protected Double precioOriginal;
    @XmlAttribute
    protected String nombreContrato;
    @XmlAttribute
    protected String nombreContratoExterno;
    @XmlAttribute
    protected String codigoContrato;
    @XmlAttribute
    protected String codigoContratoExterno;
    // The Boolean wrapper lets the flag be absent. A null value writes no isModifiable attribute
    // at all, which differs from an explicit false.
    @XmlAttribute
    protected Boolean isModifiable;
    @XmlAttribute
    protected String codigoSistema;
    @XmlAttribute
    protected String codigoSistemaPiscis;
    @XmlAttribute
    protected String codigoSistemaVendedor;
    @XmlAttribute
    protected String nombreSistemaVendedor;
    // Like codigoDistribucion, codigoOficina is a primitive int, so it reads 0 both when the
    // attribute carried 0 and when it was missing.
    @XmlAttribute(required = true)
    protected int codigoOficina;
    // Both tokens are opaque strings; this class stores them and returns them unchanged.
    @XmlAttribute
    protected String availToken;
    @XmlAttribute
    protected String purchaseToken;
    // currencyCode and currencyCodeOriginal are independent strings. Nothing here converts or
    // cross-checks the price fields against either code.
    @XmlAttribute
    protected String currencyCode;
    @XmlAttribute
    protected String currencyCodeOriginal;
    @XmlAttribute
    protected String codigoHotel;
    @XmlAttribute
    protected String codigoCiudad;
    @XmlAttribute
    protected String codigoDestino;
    @XmlAttribute
    protected String codigoDestinoTipo;
    @XmlAttribute
    protected String codigoIdioma;
	@XmlAttribute
	protected String codigoCategoriaExterno;
    @XmlAttribute
    protected String nombreHotel;
    @XmlAttribute
    protected String codigoCadena;
    @XmlAttribute
    protected String tipoComision;
    // The five doubles from cost to agencyCommission are primitives, so each always appears on
    // output, as 0.0 if it was never set. commissionTax is the only nullable numeric attribute in
    // this group.
    @XmlAttribute(required = true)
    protected double cost;
    @XmlAttribute(required = true)
    protected double originalCost;
    @XmlAttribute(required = true)
    protected double wholesalerNetPrice;
    @XmlAttribute(required = true)
    protected double recommendedSellingPrice;
    @XmlAttribute(required = true)
    protected double agencyCommission;
    @XmlAttribute
    protected Double commissionTax;
    
	// This field is last in propOrder, so each string is written as a repeated comments element
	// after every other child element. required=false matches the default.
	@XmlElement(required = false)
    protected List<String> comments;

	// Creates and stores the list on the first call, so a fresh object gets an empty list and
	// every later call returns that same list. There is no setter; callers add items through
	// getHabitaciones().add(...), and those changes appear directly in the marshalled XML.
	public List<Distribucion.Habitaciones> getHabitaciones() {
        if (habitaciones == null) {
            habitaciones = new ArrayList<Distribucion.Habitaciones>();
        }
        return this.habitaciones;
    }

    // Uses the same lazy creation as getHabitaciones. Calling it on an object that had no extras
    // stores an empty list, which marshals as no extras elements.
    public List<Distribucion.Extras> getExtras() {
        if (extras == null) {
            extras = new ArrayList<Distribucion.Extras>();
        }
        return this.extras;
    }

    public Parametros getParametros() {
        return parametros;
    }

    // Replaces the whole child element; passing null removes it from the output.
    public void setParametros(Parametros value) {
        this.parametros = value;
    }
    
	public BusinessRulesTraces getBusinessRulesTraces() {
		return businessRulesTraces;
	}

	public void setBusinessRulesTraces(BusinessRulesTraces value) {
		this.businessRulesTraces = value;
	}

	public Icons getIcons() {
		return icons;
	}

	public void setIcons(Icons icons) {
		this.icons = icons;
	}

	// The list is created lazily, like the other lists. With two strings added, the output holds
	// two consecutive comments elements after businessRulesTraces.
	public List<String> getComments() {
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    public String getConfiguracion() {
        return configuracion;
    }

    public void setConfiguracion(String value) {
        this.configuracion = value;
    }

    public int getCodigoDistribucion() {
        return codigoDistribucion;
    }

    public void setCodigoDistribucion(int value) {
        this.codigoDistribucion = value;
    }

    public double getPrecioNeto() {
        return precioNeto;
    }

    public void setPrecioNeto(double value) {
        this.precioNeto = value;
    }

    // Returns null when the attribute was absent, so unboxing the result into a double without a
    // null check throws NullPointerException.
    public Double getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}

	public void setPrecioNetoOriginal(Double precioNetoOriginal) {
		this.precioNetoOriginal = precioNetoOriginal;
	}

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(double value) {
        this.precio = value;
    }
    
	// Can return null for the same reason as getPrecioNetoOriginal.
	public Double getPrecioOriginal() {
		return precioOriginal;
	}

	public void setPrecioOriginal(Double precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

	public String getNombreContrato() {
        return nombreContrato;
    }

    public void setNombreContrato(String value) {
        this.nombreContrato = value;
    }

    public String getNombreContratoExterno() {
        return nombreContratoExterno;
    }

    public void setNombreContratoExterno(String value) {
        this.nombreContratoExterno = value;
    }

    public String getCodigoContrato() {
        return codigoContrato;
    }

    public void setCodigoContrato(String value) {
        this.codigoContrato = value;
    }

    public String getCodigoContratoExterno() {
        return codigoContratoExterno;
    }

    public void setCodigoContratoExterno(String value) {
        this.codigoContratoExterno = value;
    }

    // java.beans introspection treats is-getters as properties only for primitive boolean, so it
    // finds no readable isModifiable property through this Boolean method. JAXB is unaffected
    // because it binds the field.
    public Boolean isIsModifiable() {
        return isModifiable;
    }

    public void setIsModifiable(Boolean value) {
        this.isModifiable = value;
    }

    public String getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(String value) {
        this.codigoSistema = value;
    }

    public String getCodigoSistemaPiscis() {
        return codigoSistemaPiscis;
    }

    public void setCodigoSistemaPiscis(String value) {
        this.codigoSistemaPiscis = value;
    }

    public String getCodigoSistemaVendedor() {
        return codigoSistemaVendedor;
    }

    public void setCodigoSistemaVendedor(String value) {
        this.codigoSistemaVendedor = value;
    }

    public String getNombreSistemaVendedor() {
        return nombreSistemaVendedor;
    }

    public void setNombreSistemaVendedor(String value) {
        this.nombreSistemaVendedor = value;
    }

    public int getCodigoOficina() {
        return codigoOficina;
    }

    public void setCodigoOficina(int value) {
        this.codigoOficina = value;
    }

    public String getAvailToken() {
        return availToken;
    }

    public void setAvailToken(String value) {
        this.availToken = value;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyCodeOriginal() {
        return currencyCodeOriginal;
    }

    public void setCurrencyCodeOriginal(String currencyCodeOriginal) {
        this.currencyCodeOriginal = currencyCodeOriginal;
    }

    public String getCodigoHotel() {
        return codigoHotel;
    }

    public void setCodigoHotel(String value) {
        this.codigoHotel = value;
    }

    public String getCodigoCiudad() {
        return codigoCiudad;
    }

    public void setCodigoCiudad(String value) {
        this.codigoCiudad = value;
    }

    public String getCodigoDestino() {
        return codigoDestino;
    }

    public void setCodigoDestino(String value) {
        this.codigoDestino = value;
    }

    public String getCodigoDestinoTipo() {
        return codigoDestinoTipo;
    }

    public void setCodigoDestinoTipo(String value) {
        this.codigoDestinoTipo = value;
    }

    public String getCodigoIdioma() {
        return codigoIdioma;
    }

    public void setCodigoIdioma(String value) {
        this.codigoIdioma = value;
    }

    public String getCodigoCategoriaExterno() {
	    return codigoCategoriaExterno;
	}

	public void setCodigoCategoriaExterno(String codigoCategoriaExterno) {
		this.codigoCategoriaExterno = codigoCategoriaExterno;
	}

	public String getNombreHotel() {
        return nombreHotel;
    }

    public void setNombreHotel(String value) {
        this.nombreHotel = value;
    }

    public String getCodigoCadena() {
        return codigoCadena;
    }

    public void setCodigoCadena(String value) {
        this.codigoCadena = value;
    }

    public String getTipoComision() {
        return tipoComision;
    }

    public void setTipoComision(String value) {
        this.tipoComision = value;
    }

    // Returns 0.0 when the cost attribute was missing from the input.
    public double getCost() {
        return cost;
    }

    public void setCost(double value) {
        this.cost = value;
    }

    public double getOriginalCost() {
		return originalCost;
	}

	public void setOriginalCost(double originalCost) {
		this.originalCost = originalCost;
	}

	public double getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	public void setWholesalerNetPrice(double wholesalerNetPrice) {
		this.wholesalerNetPrice = wholesalerNetPrice;
	}

	public double getRecommendedSellingPrice() {
        return recommendedSellingPrice;
    }

    public void setRecommendedSellingPrice(double value) {
        this.recommendedSellingPrice = value;
    }

    public double getAgencyCommission() {
        return agencyCommission;
    }

    public void setAgencyCommission(double value) {
        this.agencyCommission = value;
    }

    // Returns null when no commissionTax attribute was present; unbox it only after a null check.
    public Double getCommissionTax() {
		return commissionTax;
	}

	public void setCommissionTax(Double commissionTax) {
		this.commissionTax = commissionTax;
	}

	// An anonymous nested type with one optional prices child and eight attributes. Because the
	// class is static, instances need no enclosing Distribucion and are tied to one only by being
	// added to getExtras().
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prices"
    })
    public static class Extras {

        protected Prices prices;
        @XmlAttribute(required = true)
        protected String nombre;
        @XmlAttribute(required = true)
        protected int ninos;
        @XmlAttribute(required = true)
        protected int adultos;
        // The four price attributes, with and without tasas and their Original counterparts, are
        // independent primitives. Nothing keeps them consistent, and each defaults to 0.0 when
        // absent.
        @XmlAttribute(required = true)
        protected double precioSinTasas;
        @XmlAttribute(required = true)
        protected double precioSinTasasOriginal;
        @XmlAttribute(required = true)
        protected double precioConTasas;
        @XmlAttribute(required = true)
        protected double precioConTasasOriginal;
        @XmlAttribute(required = true)
        protected String tipo;

        public Prices getPrices() {
            return prices;
        }

        public void setPrices(Prices value) {
            this.prices = value;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String value) {
            this.nombre = value;
        }

        public int getNinos() {
            return ninos;
        }

        public void setNinos(int value) {
            this.ninos = value;
        }

        public int getAdultos() {
            return adultos;
        }

        public void setAdultos(int value) {
            this.adultos = value;
        }

        public double getPrecioSinTasas() {
            return precioSinTasas;
        }

        public void setPrecioSinTasas(double value) {
            this.precioSinTasas = value;
        }

        public double getPrecioSinTasasOriginal() {
            return precioSinTasasOriginal;
        }

        public void setPrecioSinTasasOriginal(double value) {
            this.precioSinTasasOriginal = value;
        }

        public double getPrecioConTasas() {
            return precioConTasas;
        }

        public void setPrecioConTasas(double value) {
            this.precioConTasas = value;
        }

        public double getPrecioConTasasOriginal() {
            return precioConTasasOriginal;
        }

        public void setPrecioConTasasOriginal(double value) {
            this.precioConTasasOriginal = value;
        }

        public String getTipo() {
            return tipo;
        }

        public void setTipo(String value) {
            this.tipo = value;
        }

    }


    // Each item is an element under distribucion, with required prices and paxes children written
    // in that order, followed by an optional repeated extras child of the nested
    // Habitaciones.Extras type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prices",
        "paxes",
        "extras"
    })
    public static class Habitaciones {

        // As elsewhere, required=true here does not stop a null prices or paxes from being
        // marshalled; the element is simply omitted.
        @XmlElement(required = true)
        protected Prices prices;
        @XmlElement(required = true)
        protected Paxes paxes;
        protected List<Distribucion.Habitaciones.Extras> extras;
        @XmlAttribute(required = true)
        protected String codigoHabitacion;
        @XmlAttribute(required = true)
        protected String codigoHabitacionExterno;
        @XmlAttribute(required = true)
        protected String codigoMoneda;
        @XmlAttribute
        protected String codigoCaracteristica;
        @XmlAttribute
        protected String codigoSHRUI;
        @XmlAttribute
        protected String codigoTipo;
        @XmlAttribute
        protected String combinable;
        // numeroHabitaciones is a primitive int that is always written, while numeroDisponibles is
        // plain text that is never parsed as a number here.
        @XmlAttribute(required = true)
        protected int numeroHabitaciones;
        @XmlAttribute
        protected String numeroDisponibles;
        @XmlAttribute(required = true)
        protected String tipoHabitacion;
        @XmlAttribute
        protected String nombre;
        @XmlAttribute
        protected String nombreExterno;
        @XmlAttribute
        protected String disp;
        @XmlAttribute(required = true)
        protected String distribucion;
        @XmlAttribute
        protected String estado;
        // adultos, ninos and bebes are primitive counts that default to 0. Of the external counts,
        // only bebesExterno is an Integer, so it alone can be null and left out.
        @XmlAttribute(required = true)
        protected int adultos;
        @XmlAttribute(required = true)
        protected int ninos;
        @XmlAttribute(required = true)
        protected int bebes;
        @XmlAttribute(required = true)
        protected int adultosExterno;
        @XmlAttribute
        protected Integer bebesExterno;
        @XmlAttribute(required = true)
        protected int ninosExterno;
        @XmlAttribute
        protected String configuracion;
        @XmlAttribute
        protected String nombreContrato;
        @XmlAttribute
        protected String codigoContrato;
        // A primitive boolean is always written, as true or false, and stays false if never set.
        @XmlAttribute(required = true)
        protected boolean notMapped;

        public Prices getPrices() {
            return prices;
        }

        public void setPrices(Prices value) {
            this.prices = value;
        }

        public Paxes getPaxes() {
            return paxes;
        }

        public void setPaxes(Paxes value) {
            this.paxes = value;
        }

        // Lazily creates the room-level list the same way as the outer getters. Items must be the
        // nested Habitaciones.Extras class, not Distribucion.Extras.
        public List<Distribucion.Habitaciones.Extras> getExtras() {
            if (extras == null) {
                extras = new ArrayList<Distribucion.Habitaciones.Extras>();
            }
            return this.extras;
        }

        public String getCodigoHabitacion() {
            return codigoHabitacion;
        }

        public void setCodigoHabitacion(String value) {
            this.codigoHabitacion = value;
        }

        public String getCodigoHabitacionExterno() {
            return codigoHabitacionExterno;
        }

        public void setCodigoHabitacionExterno(String value) {
            this.codigoHabitacionExterno = value;
        }

        public String getCodigoMoneda() {
            return codigoMoneda;
        }

        public void setCodigoMoneda(String value) {
            this.codigoMoneda = value;
        }

        public String getCodigoCaracteristica() {
            return codigoCaracteristica;
        }

        public void setCodigoCaracteristica(String value) {
            this.codigoCaracteristica = value;
        }

        public String getCodigoSHRUI() {
            return codigoSHRUI;
        }

        public void setCodigoSHRUI(String value) {
            this.codigoSHRUI = value;
        }

        public String getCodigoTipo() {
            return codigoTipo;
        }

        public void setCodigoTipo(String value) {
            this.codigoTipo = value;
        }

        public String getCombinable() {
            return combinable;
        }

        public void setCombinable(String value) {
            this.combinable = value;
        }

        public int getNumeroHabitaciones() {
            return numeroHabitaciones;
        }

        public void setNumeroHabitaciones(int value) {
            this.numeroHabitaciones = value;
        }

        public String getNumeroDisponibles() {
            return numeroDisponibles;
        }

        public void setNumeroDisponibles(String value) {
            this.numeroDisponibles = value;
        }

        public String getTipoHabitacion() {
            return tipoHabitacion;
        }

        public void setTipoHabitacion(String value) {
            this.tipoHabitacion = value;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String value) {
            this.nombre = value;
        }

        public String getNombreExterno() {
            return nombreExterno;
        }

        public void setNombreExterno(String value) {
            this.nombreExterno = value;
        }

        public String getDisp() {
            return disp;
        }

        public void setDisp(String value) {
            this.disp = value;
        }

        public String getDistribucion() {
            return distribucion;
        }

        public void setDistribucion(String value) {
            this.distribucion = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public int getAdultos() {
            return adultos;
        }

        public void setAdultos(int value) {
            this.adultos = value;
        }

        public int getNinos() {
            return ninos;
        }

        public void setNinos(int value) {
            this.ninos = value;
        }

        public int getBebes() {
            return bebes;
        }

        public void setBebes(int value) {
            this.bebes = value;
        }

        public int getAdultosExterno() {
            return adultosExterno;
        }

        public void setAdultosExterno(int value) {
            this.adultosExterno = value;
        }

        // Returns null when no bebesExterno attribute was present, unlike adultosExterno and
        // ninosExterno, which return 0.
        public Integer getBebesExterno() {
            return bebesExterno;
        }

        public void setBebesExterno(Integer value) {
            this.bebesExterno = value;
        }

        public int getNinosExterno() {
            return ninosExterno;
        }

        public void setNinosExterno(int value) {
            this.ninosExterno = value;
        }

        public String getConfiguracion() {
            return configuracion;
        }

        public void setConfiguracion(String value) {
            this.configuracion = value;
        }

        public String getNombreContrato() {
            return nombreContrato;
        }

        public void setNombreContrato(String value) {
            this.nombreContrato = value;
        }

        public String getCodigoContrato() {
            return codigoContrato;
        }

        public void setCodigoContrato(String value) {
            this.codigoContrato = value;
        }

        public boolean isNotMapped() {
            return notMapped;
        }

        public void setNotMapped(boolean value) {
            this.notMapped = value;
        }


        // Has the same fields and XML shape as the top-level Extras and as Extra, but it is a
        // distinct class used only in a Habitaciones extras list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prices"
        })
        public static class Extras {

            protected Prices prices;
            @XmlAttribute(required = true)
            protected String nombre;
            @XmlAttribute(required = true)
            protected int ninos;
            @XmlAttribute(required = true)
            protected int adultos;
            @XmlAttribute(required = true)
            protected double precioSinTasas;
            @XmlAttribute(required = true)
            protected double precioSinTasasOriginal;
            @XmlAttribute(required = true)
            protected double precioConTasas;
            @XmlAttribute(required = true)
            protected double precioConTasasOriginal;
            @XmlAttribute(required = true)
            protected String tipo;

            public Prices getPrices() {
                return prices;
            }

            public void setPrices(Prices value) {
                this.prices = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            public int getNinos() {
                return ninos;
            }

            public void setNinos(int value) {
                this.ninos = value;
            }

            public int getAdultos() {
                return adultos;
            }

            public void setAdultos(int value) {
                this.adultos = value;
            }

            // Like the other price getters here, this returns 0.0 when the attribute was absent on
            // input.
            public double getPrecioSinTasas() {
                return precioSinTasas;
            }

            public void setPrecioSinTasas(double value) {
                this.precioSinTasas = value;
            }

            public double getPrecioSinTasasOriginal() {
                return precioSinTasasOriginal;
            }

            public void setPrecioSinTasasOriginal(double value) {
                this.precioSinTasasOriginal = value;
            }

            public double getPrecioConTasas() {
                return precioConTasas;
            }

            public void setPrecioConTasas(double value) {
                this.precioConTasas = value;
            }

            public double getPrecioConTasasOriginal() {
                return precioConTasasOriginal;
            }

            public void setPrecioConTasasOriginal(double value) {
                this.precioConTasasOriginal = value;
            }

            public String getTipo() {
                return tipo;
            }

            public void setTipo(String value) {
                this.tipo = value;
            }
        }

    }


}
