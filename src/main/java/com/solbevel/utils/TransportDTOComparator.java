package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.ItineraryDTO;
import com.solbevel.enterprise.core.vo.pkg.ItineraryOptionDTO;
import com.solbevel.enterprise.core.vo.pkg.PriceInformationDTO;
import com.solbevel.enterprise.core.vo.pkg.SegmentDTO;
import com.solbevel.enterprise.core.vo.pkg.TransportDTO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Comparador de objetos TransportDTO para ordenar su contenido.
 */
public class TransportDTOComparator implements Comparator<TransportDTO> {

	/**
	 * Logger de la clase
	 */
	private static final transient Logger logger = Logger.getLogger(TransportDTOComparator.class);

	/**
	 * Tipo de ordenacion de concepto.
	 */
	private OrderConcept selectedOrderConcept;

	/**
	 * Tipo de sentido del orden.
	 */
	private OrderSense selectedOrderSense;

	/**
	 * Listado de marcas por prioridad.
	 */
	private String[] brands;
	
    
    /**
     * Tipo enumerado de concepto de ordenación.
     */
    public enum OrderConcept {
    	
    	/**
    	 * Each constant carries a numeric text code. toString returns that code rather than the
    	 * constant name, and getOrderConceptFromString maps the code back to the constant.
    	 */
    	PRECIO_TOTAL("1"),
    	AEROLINEA("2"),
    	SALIDA("3"),
    	LLEGADA("4"),
    	ESCALAS("5"),
    	SELECCION("6"),
    	PRECIO_SUPLEMENTO("7");
    	
    	private String value;
    	
    	private OrderConcept(String index){
    		this.value = index;
    	}
    	
    	/**
    	 * Returns null for an unknown or null code. Passing that null as the concept makes compare
    	 * throw NullPointerException at the switch.
    	 */
    	public static OrderConcept getOrderConceptFromString(String concept){
    		
    		for(OrderConcept orderConcept : OrderConcept.values()){
    			if(orderConcept.value.equals(concept)){
    				return orderConcept;
    			}
    		}
    		
			return null;
    	}
    	
		@Override
		public String toString() {
			
			return value;
		}
    }
    
    /**
     * Tipo enumerado de sentido de ordenación.
     */
    public enum OrderSense {
    	ASC,
    	DESC;
    }
    
    /**
     * Constructor de un comparador de tipo TransportDTOComparator.
     * 
     * @param orderConcept Tipo de concepto de ordenación.
     * @param orderSense Tipo de sentido de ordenación.
     */
    public TransportDTOComparator(OrderConcept orderConcept, OrderSense orderSense){
    	
    	this.selectedOrderConcept = orderConcept;
    	this.selectedOrderSense = orderSense;
    }
    
    /**
     * Constructor de un comparador de tipo TransportDTOComparator.
     * 
     * @param orderConcept Tipo de concepto de ordenación.
     * @param orderSense Tipo de sentido de ordenación.
     * @param brands Listado de marcas por prioridad.
     */
    public TransportDTOComparator(OrderConcept orderConcept, OrderSense orderSense, String[] brands){
    	
    	this.selectedOrderConcept = orderConcept;
    	this.selectedOrderSense = orderSense;
    	setBrands(brands);
    }
    

	/**
	 * Método que compara dos objetos TransportDTO en base al tipo de concepto de ordenación. <br/><br/>
	 * El flujo general consiste en lo siguiente:
	 * <ul>
	 * <li>Si el sentido es descendente se intercambian los objetos a comparar</li>
	 * <li>Los objetos TransportDTO sin itinerario u opción se colocan al final</li>
	 * <li>En otro caso se compara según el concepto de ordenación seleccionado</li>
	 * </ul>
	 * 
	 * 
	 * @param transport0 El primer objeto a comparar.
	 * @param transport1 El segundo objeto a comparar.
	 * 
	 * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
	 *
	 */
	@Override
	public int compare(TransportDTO transport0, TransportDTO transport1) {		

		TransportDTO tra0 = transport0;
		TransportDTO tra1 = transport1;

		// The swap happens before the completeness checks. So transports without itinerary or
		// option, and those without a price, sort last in ASC but first in DESC. A null sense
		// counts as ascending.
		if (OrderSense.DESC.equals(selectedOrderSense)) {
			tra0 = transport1;
			tra1 = transport0;
		}

		// After this block both transports have a first itinerary with a first option, so
		// getFirstItineraryOption cannot fail in the concept comparisons.
		if (someNull(tra0)) {
			return someNull(tra1) ? 0 : 1;
		} else {
			if (someNull(tra1)) {
				return -1;
			}
		}

		// The concept must not be null: switching on a null enum throws NullPointerException, and
		// nothing here catches it.
		switch (this.getSelectedOrderConcept()) {

			case PRECIO_TOTAL:
				return this.compareByPrecioTotal(tra0, tra1);
	
			case AEROLINEA:
				return this.compareByAerolinea(tra0, tra1);
	
			case SALIDA:
				return this.compareBySalida(tra0, tra1);
	
			case LLEGADA:
				return this.compareByLlegada(tra0, tra1);
	
			case ESCALAS:
				return this.compareByEscalas(tra0, tra1);

			case SELECCION:
				return this.compareBySeleccion(tra0, tra1);

			case PRECIO_SUPLEMENTO:
				return this.compareByPrecioSuplemento(tra0, tra1);
				
			// Only reached by a constant added to the enum without its own case.
			default:
				return this.compareByPrecioTotal(tra0, tra1);
		}		
	}


	/**
	 * Indica si falta el transporte, su primer itinerario o la primera opción de éste.
	 */
	private boolean someNull(TransportDTO transport) {

		// Only the first itinerary and its first option are checked. Later entries may still be
		// null.
		if (transport == null 
			|| transport.getItineraryList() == null 
			|| transport.getItineraryList().isEmpty()
			|| transport.getItineraryList().get(0) == null 
			|| transport.getItineraryList().get(0).getOptionList() == null
		    ||transport.getItineraryList().get(0).getOptionList().isEmpty()
		    || transport.getItineraryList().get(0).getOptionList().get(0) == null) {
			return true;
		}

		return false;
	}


	/**
	 * Indica si la información de precio no tiene importe total.
	 */
	private boolean priceInformationNull(PriceInformationDTO priceInformation) {

		if (priceInformation == null 
			|| priceInformation.getTotalAmount() == null 
			|| priceInformation.getTotalAmount().getAmount() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Devuelve la primera opción del primer itinerario.
	 */
	private ItineraryOptionDTO getFirstItineraryOption(TransportDTO transport) {

		// Assumes someNull returned false for this transport; otherwise it throws.
		return transport.getItineraryList().get(0).getOptionList().get(0);
	}
	

	/**
     * Método para comparar por orden de Precio Total.
     * 
     * @param transport0 Objeto TransportDTO a comparar.
     * @param transport1 Objeto TransportDTO a comparar.
     * 
     * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
     */
	private int compareByPrecioTotal(TransportDTO transport0, TransportDTO transport1) {

		int comp = 0;
		
		try {
			
			// A transport without total amount goes after one that has it. Two without an amount
			// tie.
			if (priceInformationNull(getFirstItineraryOption(transport0).getTotalPriceInformation())) {
				
				return priceInformationNull(getFirstItineraryOption(transport1).getTotalPriceInformation()) ? 0 : 1;

			} else {
				
				if (priceInformationNull(getFirstItineraryOption(transport1).getTotalPriceInformation())) {
					return -1;
				}
			}
			
			// BigDecimal.compareTo ignores scale, so 10.0 and 10.00 compare as equal.
			comp = getFirstItineraryOption(transport0).getTotalPriceInformation().getTotalAmount().getAmount().compareTo(getFirstItineraryOption(transport1).getTotalPriceInformation().getTotalAmount().getAmount());
		} catch (Exception e) {
			logger.error("Error comparando TransportDTO por Precio total", e);
			// Any runtime failure makes the pair compare equal instead of aborting the sort.
			comp = 0;
		}
		
		return comp;
	}
	

	/**
     * Método para comparar por orden de la marca seleccionada. <br/><br/>
     * Deja en primera posición los transportes cuya marca está en el listado
     * de marcas. Si ambos o ninguno están en el listado, 
     * devuelve el resultado de comparar por precio.
     * 
     * @param transport0 Objeto TransportDTO a comparar.
     * @param transport1 Objeto TransportDTO a comparar.
     * 
     * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
	 */
	private int compareBySeleccion(TransportDTO transport0, TransportDTO transport1) {

		int comp = 0;
		
		try {

			boolean priorityBrand0 = false;		
			boolean priorityBrand1 = false;		
	
			// Brands come from the three-argument constructor or setBrands. With the
			// two-argument constructor brands is null, so no brand has priority and price
			// decides. Matching ignores case, and a null brand on the transport never
			// matches.
			for (int i = 0; brands != null && i < brands.length; i++){
	
				if (brands[i].equalsIgnoreCase(transport0.getBrand())){
					priorityBrand0 = true;
				}
	
				if (brands[i].equalsIgnoreCase(transport1.getBrand())){
					priorityBrand1 = true;
				}
			}
	
			if (priorityBrand0 && !priorityBrand1){
				comp = -1;
			} else {
				if (!priorityBrand0 && priorityBrand1){
					comp = 1;
				} else {
					
					// When both or neither are priority brands, price decides.
					comp = compareByPrecioTotal(transport0, transport1);
				}
			}
		} catch(Exception e) {
			logger.error("Error comparando TransportDTO por Seleccion", e);
			comp = 0;		
		}
		
		return comp;		
	}

	
	/**
	 * Concatena las compañías de todos los segmentos del transporte.
	 */
	private String getCompany(TransportDTO transport) {

		String company = "";
		
		if (transport.getItineraryList() != null && !transport.getItineraryList().isEmpty()) {
			for (ItineraryDTO itinerary : transport.getItineraryList()) {
				if (itinerary.getOptionList() != null && !itinerary.getOptionList().isEmpty()) {
					for (ItineraryOptionDTO option : itinerary.getOptionList()) {
						if (option.getSegmentList() != null && !option.getSegmentList().isEmpty()) {
							for (SegmentDTO segment : option.getSegmentList()) {
								// A null company is appended as the text "null". Example: segments
								// "IB" and "VY" give "IBVY".
								company += segment.getCompany();
							}
						}
					}
				}
			}
		}

		return company;
	}
	

    /**
     * Método para comparar por orden de Aerolínea (Compañía). <br/><br/>
     * Compara las compañías concatenadas de todos los segmentos. Si son de la misma aerolínea, 
     * devuelve el resultado de comparar por precio.
     * 
     * @param transport0 Objeto TransportDTO a comparar.
     * @param transport1 Objeto TransportDTO a comparar.
     * 
     * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve el resultado de comparar por precio.</li>
     *        </ul>
	 */
	private int compareByAerolinea(TransportDTO transport0, TransportDTO transport1) {

		
		try {

			String company0 = getCompany(transport0);
			String company1 = getCompany(transport1);
			if (company0 != null){
				if (company1 != null){
					// This is case-sensitive lexicographic order on the concatenation, so "IB"
					// sorts before "IBVY".
					int compCia = company0.compareTo(company1);
					if(compCia==0){
						return compareByPrecioTotal(transport0, transport1);
					}else{
						return compCia;
					}
				} else {
					return -1;
				}
			} else {
				if (company1 != null){
					return 1;
				}
			}
		} catch(Exception e) {
			logger.error("Error comparando TransportDTO por Aerolinea", e);
		}
		
		// Reached only after an exception; price then decides.
		return compareByPrecioTotal(transport0, transport1);
	}

	
	/**
	 * Fecha de salida del transporte o, si no tiene, la del primer segmento.
	 */
	private Date getDepartureDate(TransportDTO transport) {

		Date departure = null;
		
		// The transport's own date wins. The first segment of the first option is only a fallback.
		if (transport.getDepartureDateTime() != null){
			departure = transport.getDepartureDateTime();
		} else {
			if (transport.getItineraryList() != null && !transport.getItineraryList().isEmpty()){
				if (transport.getItineraryList().get(0).getOptionList() != null && !transport.getItineraryList().get(0).getOptionList().isEmpty()){
					if (transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList() != null && !transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList().isEmpty()){
						departure = transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList().get(0).getDepartureDateTime();
					}
				}
			}
		}

		return departure;
	}
	
	
	/**
	 * Compara la fecha de salida de los vuelos que se comparan.
	 * 
	 * @param transport0 Objeto TransportDTO a comparar.
	 * @param transport1 Objeto TransportDTO a comparar.
	 * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
	 */
	private int compareBySalida(TransportDTO transport0, TransportDTO transport1) {

		int comp = 0;
		
		try {

			Date departure0 = getDepartureDate(transport0);
			Date departure1 = getDepartureDate(transport1);
			// A transport without departure date goes after one that has it. Two without a date
			// tie.
			if (departure0 != null){
				if (departure1 != null){
					comp = departure0.compareTo(departure1);	
				} else {
					comp = -1;
				}
			} else {
				comp = departure1 == null ? 0 : 1;
			}
		} catch (Exception e) {
			logger.error("Error comparando TransportDTO por Salida", e);
			comp = 0;
		}	
		
		return comp;
	}
	

	/**
	 * Fecha de llegada del transporte o, si no tiene, la del primer segmento.
	 */
	private Date getArrivalDate(TransportDTO transport) {

		Date arrival = null;
		
		if (transport.getArrivalDateTime() != null){
			arrival = transport.getArrivalDateTime();
		} else {
			if (transport.getItineraryList() != null && !transport.getItineraryList().isEmpty()){
				if (transport.getItineraryList().get(0).getOptionList() != null && !transport.getItineraryList().get(0).getOptionList().isEmpty()){
					if (transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList() != null && !transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList().isEmpty()){
						arrival = transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList().get(0).getArrivalDateTime();
					}
				} 
			}
		}

		return arrival;
	}
	
	
	/**
	 * Compara la fecha de llegada de los vuelos que se comparan.
	 * 
	 * @param transport0 Objeto TransportDTO a comparar.
	 * @param transport1 Objeto TransportDTO a comparar.
	 * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
	 */
	private int compareByLlegada(TransportDTO transport0, TransportDTO transport1) {

		int comp = 0;

		try {
		
			Date arrival0 = getArrivalDate(transport0);
			Date arrival1 = getArrivalDate(transport1);
			// A transport without arrival date goes after one that has it. Two without a date tie.
			if (arrival0 != null){
				if (arrival1 != null){
					comp = arrival0.compareTo(arrival1);	
				} else {
					comp = -1; 
				}
			} else {
				comp = arrival1 == null ? 0 : 1;
			}
		} catch (Exception e) {
			logger.error("Error comparando TransportDTO por Llegada", e);
			comp = 0;
		}	

		return comp;
	}
	

	/**
	 * Número de escalas de la primera opción del primer itinerario.
	 */
	private int getEscalas(TransportDTO transport) {

		int escalas = 0;
		
		if (transport.getItineraryList() != null && !transport.getItineraryList().isEmpty()){
			if (transport.getItineraryList().get(0).getOptionList() != null && !transport.getItineraryList().get(0).getOptionList().isEmpty()){
				if (transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList() != null && !transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList().isEmpty()){
					// Stops are segments minus one, so three segments give 2. No segments also
					// gives 0, the same as a direct flight.
					escalas = transport.getItineraryList().get(0).getOptionList().get(0).getSegmentList().size() - 1;
				}
			}
		}

		return escalas;
	}
	
	
    /**
     * Compara el número de escalas de los vuelos que se comparan.
     * En caso de que tengan el mismo número, delega en el orden por precio total.
     * 
     * @param transport0 Objeto TransportDTO a comparar.
     * @param transport1 Objeto TransportDTO a comparar.
     * 
     * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
     */
	private int compareByEscalas(TransportDTO transport0, TransportDTO transport1) {

		int comp = 0;
		
		try {
	
			int escalas0 = this.getEscalas(transport0);
			int escalas1 = this.getEscalas(transport1);
			if (escalas0 == escalas1){
				comp = compareByPrecioTotal(transport0, transport1);
			} else {
				// Fewer stops sort first. Equal counts fall back to price.
				if (escalas0 >= escalas1){
					comp = 1;
				} else {
					comp = -1;
				}
			}
		} catch (Exception e) {
			logger.error("Error comparando TransportDTO por Escalas", e);
			comp = 0;
		}
	
		return comp;
	}


	/**
	 * Indica si alguna opción de algún itinerario no tiene importe.
	 */
	private boolean somePriceInformationNull(TransportDTO transport) {

		// Looks at every option of every itinerary and uses getPriceInformation, not the
		// getTotalPriceInformation used by the total price comparison. A null option list or
		// option throws here, and compareByPrecioSuplemento catches it and returns 0.
		for (ItineraryDTO itinerary : transport.getItineraryList()) {
			for (ItineraryOptionDTO option : itinerary.getOptionList()) {
				if (priceInformationNull(option.getPriceInformation())) {
					return true;
				}
			}
		}

		return false;
	}
	

	/**
	 * Suma los importes de todas las opciones de todos los itinerarios.
	 */
	private BigDecimal getSuplement(TransportDTO transport) {

		BigDecimal suplement = BigDecimal.ZERO;
		
		// Only call after somePriceInformationNull returned false, because every amount is
		// dereferenced. Example: options of 20 and 35.50 give 55.50.
		for (ItineraryDTO itinerary : transport.getItineraryList()) {
			for (ItineraryOptionDTO option : itinerary.getOptionList()) {
				suplement = suplement.add(option.getPriceInformation().getTotalAmount().getAmount());
			}
		}

		return suplement;
	}
	

	/**
	 * Compara el precio del suplemento (suma de los importes de las opciones de los itinerarios) 
	 * de los vuelos que se comparan.
	 * 
	 * @param transport0 Objeto TransportDTO a comparar.
	 * @param transport1 Objeto TransportDTO a comparar.
	 * @return 
     *        <ul>
     *          <li>Un entero negativo, cero, o un entero positivo atendiendo si el primer objeto
     *              es menor que, igual a, o mayor que el segundo.</li>
     *          <li>En caso de error crítico se devuelve cero por defecto.</li>
     *        </ul>
	 */
	private int compareByPrecioSuplemento(TransportDTO transport0, TransportDTO transport1) {

		int comp = 0;
		
		try {

			// A transport with any option lacking an amount goes after a fully priced one. Two
			// such transports tie.
			if (somePriceInformationNull(transport0)) {
				return somePriceInformationNull(transport1) ? 0 : 1;
			} else {
				if (somePriceInformationNull(transport1)) {
					return -1;
				}
			}
			
			comp = getSuplement(transport0).compareTo(getSuplement(transport1));
		} catch (Exception e) {
			logger.error("Error comparando TransportDTO por Precio Suplemento", e);
			comp = 0;
		}
		
		return comp;	
	}
	

	/**
	 * @return the selectedOrderConcept
	 */
	public OrderConcept getSelectedOrderConcept() {
		return selectedOrderConcept;
	}

	/**
	 * @param selectedOrderConcept the selectedOrderConcept to set
	 */
	public void setSelectedOrderConcept(OrderConcept selectedOrderConcept) {
		this.selectedOrderConcept = selectedOrderConcept;
	}

	/**
	 * @return the selectedOrderSense
	 */
	public OrderSense getSelectedOrderSense() {
		return selectedOrderSense;
	}

	/**
	 * @param selectedOrderSense the selectedOrderSense to set
	 */
	public void setSelectedOrderSense(OrderSense selectedOrderSense) {
		this.selectedOrderSense = selectedOrderSense;
	}

	/**
	 * @return the brands
	 */
	public String[] getBrands() {
		// Returns the internal array, so changes to it affect later comparisons.
		return brands;
	}

	/**
	 * @param brands the brands to set
	 */
	public void setBrands(String[] brands) {

		// Null becomes an empty array, so SELECCION then ranks every pair by price alone. The copy
		// keeps later changes to the caller's array out of this comparator.
		if (brands == null) {
			this.brands = new String[0];
		} else {
			this.brands = Arrays.copyOf(brands, brands.length);
		}		
	}
	    
}
