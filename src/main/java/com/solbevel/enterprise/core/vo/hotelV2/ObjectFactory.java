/*
 * Registry of no-argument factory methods that JAXB can consult when it builds objects of this
 * package. Each method returns a new, unpopulated instance of one class, including the nested
 * Extras and Habitaciones types of Distribucion.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Returns HotelV2, even though the method is named createHotel.
	 */
	public HotelV2 createHotel() {
		return new HotelV2();
	}

	public Nombre createNombre() {
		return new Nombre();
	}

	public Prices createPrices() {
		return new Prices();
	}

	public Distribucion createDistribucion() {
		return new Distribucion();
	}

	/**
	 * Returns the nested Distribucion.Extras type, not a top-level class; the singular method name
	 * differs from the class name.
	 */
	public Distribucion.Extras createExtra() {
		return new Distribucion.Extras();
	}

	public Apellido createApellido() {
		return new Apellido();
	}

	public PrecioOptico createPrecioOptico() {
		return new PrecioOptico();
	}
	
	 public PreciosProveedor createPreciosProveedor() {
	        return new PreciosProveedor();
	 }

	public Price createPrice() {
		return new Price();
	}

	public Descr createDescr() {
		return new Descr();
	}

	public Pax createPax() {
		return new Pax();
	}

	public Politica createPolitica() {
		return new Politica();
	}

	public PoliticasCancelacion createPoliticasCancelacion() {
		return new PoliticasCancelacion();
	}

	public Distribucion.Habitaciones createHabitaciones() {
		return new Distribucion.Habitaciones();
	}

	public DatosBono createDatosBono() {
        return new DatosBono();
    }

    public Observacion createObservacion() {
        return new Observacion();
    }
    
    public Paxes createPaxes() {
        return new Paxes();
    }

    public TextoDto createTextoDto() {
        return new TextoDto();
    }
    
    public Url createUrl() {
        return new Url();
    }

    /**
     * Builds the imgs wrapper, Imgs; the method name does not follow the class name.
     */
    public Imgs createImagenes() {
        return new Imgs();
    }
    
    public Fidelizaciones createFidelizaciones() {
        return new Fidelizaciones();
    }
    
    public Parametro createParametro() {
        return new Parametro();
    }
    
    public Parametros createParametros() {
        return new Parametros();
    }
}
