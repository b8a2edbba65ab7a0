package com.solbevel.enterprise.core.vo.transport;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Clase auxiliar para comparar dos instancias de TransportDTO.
 */
public class TransportDTOComparator implements Comparator<TransportDTO>{

	/** Instancia de logging. */
	private static final Logger logger = Logger.getLogger(TransportDTOComparator.class);
	
	/**
	 * Indica el concepto seg&uacute;n el cual se ordena, que en este caso es el
	 * precio.
	 */
	public static final int ORD_CONCEPTO_PRECIO = 1;
	
	/**
	 * Indica el concepto seg&uacute;n el cual se ordena, que en este caso es el
	 * nombre de la compa&ntilde;ia.
	 */
	public static final int ORD_CONCEPTO_COMPANIA = 2;
	
	/**
	 * Indica el concepto seg&uacute;n el cual se ordena, que en este caso es la
	 * hora de salida.
	 */
	public static final int ORD_CONCEPTO_SALIDA = 3;
	
	/**
	 * Indica el concepto seg&uacute;n el cual se ordena, que en este caso es la
	 * hora de llegada.
	 */
	public static final int ORD_CONCEPTO_LLEGADA = 4;
	
	/**
	 * Indica el concepto seg&uacute;n el cual se ordena, que en este caso es el
	 * n&uacute;mero de escalas.
	 */
	public static final int ORD_CONCEPTO_ESCALA = 5;
	
	/** Precio disponibilidad grupos */
	public static final int ORD_CONCEPTO_PRECIO_DISPO = 6;
	
	/** Precio con Fee Servicio comparacion */
	public static final int ORD_CONCEPTO_PRECIO_DISPO_CON_FEE = 7;			

	/** Class transport availability comparator */
	public static final int ORD_CONCEPT_CLASS = 8;		
	
	/** Indica el concepto seg&uacute;n el cual se ordena, que en este caso es la ruta */
	public static final int ORD_CONCEPT_ROUTE = 9;						
	
	/** Indica el concepto segun el cual se ordena, en este caso es el numero de vuelo. */
	public static final int ORD_CONCEPT_FLIGHT_NUMBER = 10;				
	
	/** Indica el concepto segun el cual se ordena, en este caso es la duracion del viaje. */
	public static final int ORD_CONCEPTO_TRAVEL_DURATION = 11;			
	
	/** Indica el concepto segun el cual se ordena, en este caso es el tipo de tren. */
	public static final int ORD_CONCEPTO_TRAIN_TYPE = 12;				
	
	/** Indica que el sentido de la ordenaci&oacute;n es ascendente. */
	public static final int ORD_SENTIDO_ASCENDENTE = 1;
	
	/** Indica que el sentido de la ordenaci&oacute;n es descendente. */
	public static final int ORD_SENTIDO_DESCENDENTE = 2;

	/** Concepto de ordenacion aplicado para la comparaci&oacute;n. */
	private int conceptoOrdenacion = 0;

	/** Sentido de la ordenacion. */
	private int sentidoOrdenacion = 0;

	/**
	 * Crea un nuevo TransportDTOComparator con el concepto y el sentido
	 * de ordenaci&oacute;n indicados.
	 */
	public TransportDTOComparator(int conceptoOrdenacion, int sentidoOrdenacion) {
		super();

		this.setConceptoOrdenacion(conceptoOrdenacion);
		this.setSentidoOrdenacion(sentidoOrdenacion);
	}
	
	/**
	 * Uses the arrival time of the last route, so a multi-route trip is ranked by when its final
	 * leg arrives. Any failure, such as an empty route list or a missing date, is logged and
	 * counts as a tie (0).
	 */
	private int compararPorHoraLlegada(TransportDTO transportDTO0, TransportDTO transportDTO1){
		int resultado = 0;
		
		Date fecha0 = null;
		Date fecha1 = null;
		
		try{
		
			fecha0 = transportDTO0.getRouteList().get(transportDTO0.getRouteList().size()-1).getArrivalDateTime().toGregorianCalendar().getTime();
			fecha1 = transportDTO1.getRouteList().get(transportDTO1.getRouteList().size()-1).getArrivalDateTime().toGregorianCalendar().getTime();
			
			resultado = fecha0.compareTo(fecha1);
			
		}catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return resultado;
	}
	
	
	/**
	 * Uses the departure time of the first route only. Any failure is logged and counts as a tie
	 * (0).
	 */
	private int compararPorHoraSalida(TransportDTO transportDTO0, TransportDTO transportDTO1){
		int resultado = 0;
		
		Date fecha0 = null;
		Date fecha1 = null;
		
		try{
			
			fecha0 = transportDTO0.getRouteList().get(0).getDepartureDateTime().toGregorianCalendar().getTime();
			fecha1 = transportDTO1.getRouteList().get(0).getDepartureDateTime().toGregorianCalendar().getTime();
			
			resultado = fecha0.compareTo(fecha1);
			
		}catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return resultado;
	}
	
	
	/**
	 * This method compares trains by their types or their operating companies
	 * 
	 * @param transportDTO0
	 * @param transportDTO1
	 * @return an int indicating the comparison result
	 */
	private int compareByTrainType(TransportDTO transportDTO0, TransportDTO transportDTO1){
		
		// Routes are compared pairwise by position, and the loop stops at the first pair that
		// differs.
		int resultado=0;
		
		RouteListDTO routeList0= null;
		RouteListDTO routeList1= null;
		
		try{
			if(transportDTO0!=null && transportDTO0.getRouteList()!=null && transportDTO0.getRouteList().size() > 0){
				for(int i=0; resultado==0 && i < transportDTO0.getRouteList().size(); i++){
					
					routeList0=transportDTO0.getRouteList().get(i);
					
					// When transportDTO1 has fewer routes than transportDTO0, the first unmatched
					// position makes transportDTO0 sort first (-1).
					if(transportDTO1.getRouteList().size() > i){
						
						routeList1=transportDTO1.getRouteList().get(i);
						
						// Only when both routes are TRE are their first segments compared. Train
						// type is used when both are non-blank; otherwise the operating company
						// name is used.
						if(routeList0.getSubTypeEnum().equals(routeList1.getSubTypeEnum()) && 
								RouteListDTO.RouteTypeEnumDTO.TRE.equals(routeList0.getSubTypeEnum())){
							if(StringUtils.isNotBlank(routeList0.getSegmentList().get(0).getTrainType()) && StringUtils.isNotBlank(routeList1.getSegmentList().get(0).getTrainType()) ){
								resultado = routeList0.getSegmentList().get(0).getTrainType()
												.compareTo(routeList1.getSegmentList().get(0).getTrainType());
							}else{
								resultado = routeList0.getSegmentList().get(0).getOperatingCompany().getCompanyName()
												.compareTo(routeList1.getSegmentList().get(0).getOperatingCompany().getCompanyName());
							}
						}
						else if(RouteListDTO.RouteTypeEnumDTO.TRE.equals(routeList0.getSubTypeEnum())){
							// A TRE route sorts before a non-TRE route at the same position.
							resultado = -1;
						}else if(RouteListDTO.RouteTypeEnumDTO.TRE.equals(routeList1.getSubTypeEnum())){
							resultado = 1;
						}else{
							/* PARA QUE SIGA COMPARANDO LOS DEMAS VUELOS */
							resultado = 0;
						}
					}
					else{
						resultado=-1;
					}
					
				}
			}
			
		}catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return  resultado;
	}
	
	private int compararPorNombreCompania(TransportDTO transportDTO0, TransportDTO transportDTO1){
		int resultado = 0;
		
		RouteListDTO routeList0= null;
		RouteListDTO routeList1= null;
		
		try{
			// A null or empty route list on transportDTO0 leaves the result at 0, so it ties with
			// anything.
			if(transportDTO0!=null && transportDTO0.getRouteList()!=null && transportDTO0.getRouteList().size() > 0){
				for(int i=0; resultado==0 && i < transportDTO0.getRouteList().size(); i++){
					
					routeList0=transportDTO0.getRouteList().get(i);
					
					if(transportDTO1.getRouteList().size() > i){
						
						routeList1=transportDTO1.getRouteList().get(i);
						
						// The marketing company ID is used whenever either name is blank, even if
						// one of the two names is present.
						if(StringUtils.isNotBlank(routeList0.getSegmentList().get(0).getMarketingCompany().getCompanyName()) && StringUtils.isNotBlank(routeList1.getSegmentList().get(0).getMarketingCompany().getCompanyName()) ){
							resultado = routeList0.getSegmentList().get(0).getMarketingCompany().getCompanyName()
							.compareTo(routeList1.getSegmentList().get(0).getMarketingCompany().getCompanyName());	
						}else{
							resultado = routeList0.getSegmentList().get(0).getMarketingCompany().getCompanyID()
							.compareTo(routeList1.getSegmentList().get(0).getMarketingCompany().getCompanyID());
						}
						
					}
					else{
						resultado=-1;
					}
					
				}
				
			}
			
		}catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return resultado;
		
	}
	/**
	 * M&eacute;todo para determinar el n&uacute;mero de escalas del
	 * <code>transportDTO0</code> dado frente al de
	 * <code>transportDTO1</code>.
	 * 
	 * @param transportDTO0
	 *            Billete de transporte.
	 * @param transportDTO1
	 *            Billete de transporte.
	 * @return el n&uacute;mero de escalas del <code>transportDTO0</code> dado
	 *         frente al de <code>transportDTO1</code>.
	 */
	private int compararPorEscala(TransportDTO transportDTO0, TransportDTO transportDTO1){
		int resultado = 0;
		
		try{
			
			if(transportDTO0!=null 
					&& transportDTO0.getRouteList()!=null){
				// Stops are counted as segments minus one per route, summed over all routes.
				// Routes with 3 and 1 segments give 2 + 0 = 2 stops.
				Integer numeroEscalas0 = 0;
				Integer numeroEscalas1 = 0;
				
				for(RouteListDTO routeListDTO:transportDTO0.getRouteList()){
					numeroEscalas0 += (routeListDTO.getSegmentList().size()-1);
				}
				
				for(RouteListDTO routeListDTO:transportDTO1.getRouteList()){
					numeroEscalas1 += (routeListDTO.getSegmentList().size()-1);
				}
				
				resultado = numeroEscalas0.compareTo(numeroEscalas1);
			}
			else{
				// A null transportDTO0 or route list sorts first. A null list on transportDTO1
				// throws, and that is logged as a tie.
				resultado = -1;
			}
		}
		catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return resultado;
	}
	
	
	/**
	 * This method compares 2 transports by their duration (sum over every route
	 * 	of its arrival datetime minus its departure datetime).
	 * 
	 * @param transportDTO0
	 * @param transportDTO1
	 * @return an int indicating the comparison result
	 */
	private int compareByTravelDuration(TransportDTO transportDTO0, TransportDTO transportDTO1){
	
		int result=0;
		
		try{
			
			if(transportDTO0!=null 
					&& transportDTO0.getRouteList()!=null){
				// Each route adds its arrival minus its departure in milliseconds. A 10:00 to
				// 12:30 route adds 9,000,000. Waiting time between routes is not counted.
				Long duration0 = new Long(0);
				Long duration1 = new Long(0);
				
				for(RouteListDTO routeListDTO:transportDTO0.getRouteList()){
					Long departureTime = routeListDTO.getDepartureDateTime().toGregorianCalendar().getTimeInMillis();
					Long arrivalTime = routeListDTO.getArrivalDateTime().toGregorianCalendar().getTimeInMillis();
					duration0 +=  arrivalTime - departureTime;
				}
				for(RouteListDTO routeListDTO:transportDTO1.getRouteList()){
					Long departureTime = routeListDTO.getDepartureDateTime().toGregorianCalendar().getTimeInMillis();
					Long arrivalTime = routeListDTO.getArrivalDateTime().toGregorianCalendar().getTimeInMillis();
					duration1 +=  arrivalTime - departureTime;
				}
				result = duration0.compareTo(duration1);
			}
			else{
				result = -1;
			}
		}
		catch(Exception e){
			logger.error("Excepcion.",e);
			result = 0;
		}
		
		return result;
	}
	
	/**
	 * Indica si al transporte le falta la primera ruta o el primer segmento de ésta.
	 */
	private boolean sinPrimerSegmento(TransportDTO transportDTO) {
		return transportDTO.getRouteList() == null || 
				transportDTO.getRouteList().size()<=0 ||
				transportDTO.getRouteList().get(0) == null ||
				transportDTO.getRouteList().get(0).getSegmentList() == null ||
				transportDTO.getRouteList().get(0).getSegmentList().size()<=0 ||
				transportDTO.getRouteList().get(0).getSegmentList().get(0) == null;
	}

	/**
	 * This method compares 2 transports by the cabin class
	 * 
	 * @param transportDTO0
	 * @param transportDTO1
	 * @return an int indicating the comparison result
	 */
	private int compareByClass(TransportDTO transportDTO0, TransportDTO transportDTO1){
		int resultado = 0;
		
		try{
			
			// A transport with no first segment sorts after one that has it, and two without one
			// tie. The cabin type comes from the first ticket of the first segment.
			if(sinPrimerSegmento(transportDTO0)) {
				return sinPrimerSegmento(transportDTO1) ? 0 : 1;
			}else if(sinPrimerSegmento(transportDTO1)) {
				return -1;
			}else{
			
				resultado = transportDTO0.getRouteList().get(0).getSegmentList()
						.get(0).getTransportTicketList().get(0).getCabinType().compareTo(transportDTO1.getRouteList()
						.get(0).getSegmentList().get(0).getTransportTicketList().get(0).getCabinType());
				
			}
		}catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return resultado;
	}


	/**
	 * Route comparison; routes are not compared, so it always returns 0.
	 * 
	 * @param transportDTO0
	 * @param transportDTO1
	 * @return always 0
	 */
	private int compareByRoute(TransportDTO transportDTO0, TransportDTO transportDTO1) {
		return 0;		
	}


	/**
	 * Compares flights by flight number 
	 * 
	 * @param transportDTO0
	 * @param transportDTO1
	 * @return an int indicating the comparison result
	 */
	private int compareByFlightNumber(TransportDTO transportDTO0, TransportDTO transportDTO1) {
		int resultado = 0;		
		
		try{
			
			// Same missing-first-segment ordering as compareByClass. Only the number of the first
			// segment of the first route is compared.
			if(sinPrimerSegmento(transportDTO0)) {
				return sinPrimerSegmento(transportDTO1) ? 0 : 1;
			}else if(sinPrimerSegmento(transportDTO1)) {
				return -1;
			}else{
			
				resultado = transportDTO0.getRouteList().get(0).getSegmentList()
						.get(0).getNumber().compareTo(transportDTO1.getRouteList()
						.get(0).getSegmentList().get(0).getNumber());
				
			}
		
		}catch(Exception e){
			logger.error("Excepcion.",e);
			resultado = 0;
		}
		
		return resultado;
	}


	/**
	 * Efect&uacute;a la comparaci&oacute;n de dos objetos
	 * <code>TransportDTO</code>.
	 */
	@Override
	@SuppressWarnings("nls")
	public int compare(TransportDTO transportDTO0, TransportDTO transportDTO1) {
		// If anything throws before compareCombinations returns, this 0 (a tie) is returned. After that
		// point, a failure keeps the value compareCombinations produced.
		int resultado = 0;
		TransportDTO trpDTO0 = transportDTO0;
		TransportDTO trpDTO1 = transportDTO1;
		
		try {
			
			// Descending order is obtained by swapping the arguments. Any direction value other
			// than ORD_SENTIDO_DESCENDENTE therefore behaves as ascending.
			if (this.getSentidoOrdenacion() == ORD_SENTIDO_DESCENDENTE) {
				trpDTO0 = transportDTO1;
				trpDTO1 = transportDTO0;
			}
			
			// The route count always takes priority over the chosen concept. A transport with
			// fewer routes sorts first whatever the concept is.
			resultado =  compareCombinations(trpDTO0, trpDTO1);
			if (resultado != 0){
				
				return resultado;
			}
			

			// Concepts 1 and 6 share the same comparison. An unknown concept leaves the result at
			// 0 from compareCombinations.
			switch (this.getConceptoOrdenacion()) {
				case ORD_CONCEPTO_PRECIO:
					resultado = compareByPriceInformation(trpDTO0, trpDTO1);
					
				break;
	
				case ORD_CONCEPTO_COMPANIA:
					resultado = compararPorNombreCompania(trpDTO0, trpDTO1);
				break;
	
				case ORD_CONCEPTO_SALIDA:
					resultado = compararPorHoraSalida(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPTO_LLEGADA:
					resultado = compararPorHoraLlegada(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPTO_ESCALA:
					resultado = compararPorEscala(trpDTO0, trpDTO1);	
				break;
				
				case ORD_CONCEPTO_PRECIO_DISPO:
					resultado = compareByPriceInformation(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPTO_PRECIO_DISPO_CON_FEE:
					resultado = compararPorPrecioConFee(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPT_CLASS:
					resultado = compareByClass(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPT_ROUTE:
					resultado = compareByRoute(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPT_FLIGHT_NUMBER:
					resultado = compareByFlightNumber(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPTO_TRAVEL_DURATION:
					resultado = compareByTravelDuration(trpDTO0, trpDTO1);
				break;
				
				case ORD_CONCEPTO_TRAIN_TYPE:
					resultado = compareByTrainType(trpDTO0, trpDTO1);
				break;
			}
		} catch ( Exception e ) {
			logger.error("Excepcion.",e);
		}
		
		return resultado;
	}

	/**
	 * This method compares 2 transports by their price info. 
	 * 
	 * @param transportDTO0
	 * @param transportDTO1
	 * @return an int indicating the comparison result
	 */
	private int compareByPriceInformation(TransportDTO transportDTO0, TransportDTO transportDTO1) {
		
		int result=0;
		
		PriceInformationDTO priceInformation0=getPriceInformation(transportDTO0);
		PriceInformationDTO priceInformation1=getPriceInformation(transportDTO1);
		
		// A transport without price information sorts before one that has it. Totals are compared
		// only when both have it.
		result = compareByPriceInformationNull(priceInformation0, priceInformation1);

		if (result==0 && priceInformation0!=null){
			result	 = priceInformation0.getTotalFare().getPrice().compareTo(priceInformation1.getTotalFare().getPrice());
		}

		
		return result;
	}


	private int compareByPriceInformationNull(PriceInformationDTO priceInformation0,
			PriceInformationDTO priceInformation1) {
		if (priceInformation0==null){
			return priceInformation1==null?0:-1;
		}
		return priceInformation1==null?1:0;
	}


	/**
	 * This method returns the price information of a transport
	 * 
	 * @param transport
	 * @return the price information
	 */
	private PriceInformationDTO getPriceInformation(TransportDTO transport) {
		PriceInformationDTO priceInformation;
		priceInformation=transport.getPriceInformation();
		
		// Falls back to the price of the first combination restriction on the first route. This
		// needs a non-empty route list.
		if ((priceInformation==null) && (!transport.getRouteList().get(0).getCombinationRestrictions().isEmpty())){
			priceInformation=transport.getRouteList().get(0).getCombinationRestrictions().get(0).getPriceInformation();
		}
		return priceInformation;
	}
	
	
	/**
	 * Effective price is total - |dto| - descuento + servicefee / passengers, rounded to 2
	 * decimals half up. For example: total 200, dto "-15", descuento 5, fee 10 for 3 passengers
	 * gives 200 - 15 - 5 + 3.33 = 183.33.
	 */
	private int compararPorPrecioConFee(TransportDTO trpDTO0, TransportDTO trpDTO1){
		PriceInformationDTO p0=getPriceInformation(trpDTO0);
		PriceInformationDTO p1=getPriceInformation(trpDTO1);
		
		int result=compareByPriceInformationNull(p0, p1);
		
		if (result==0 && p0!=null){
			BigDecimal precioDTO0 = p0.getTotalFare().getPrice();
			BigDecimal precioDTO1 = p1.getTotalFare().getPrice();
			
			
			Integer numPassengersDTO0 = (trpDTO0.getTotalAdult().intValue() + trpDTO0.getTotalBaby().intValue() + trpDTO0.getTotalChild().intValue());
			BigDecimal serviceFeeDecimalDTO0 = BigDecimal.ZERO;
			if(trpDTO0.getServicefee() != null){
				serviceFeeDecimalDTO0 = new BigDecimal(trpDTO0.getServicefee());
			}
			// Zero passengers makes the division throw ArithmeticException. compare catches it and
			// returns 0.
			BigDecimal obtFeeDTO0 = (serviceFeeDecimalDTO0).divide(new BigDecimal(numPassengersDTO0), 2, BigDecimal.ROUND_HALF_UP);
			
			Integer numPassengersDTO1 = (trpDTO1.getTotalAdult().intValue() + trpDTO1.getTotalBaby().intValue() + trpDTO1.getTotalChild().intValue());
			BigDecimal serviceFeeDecimalDTO1 = BigDecimal.ZERO;
			if(trpDTO1.getServicefee() != null){
				serviceFeeDecimalDTO1 = new BigDecimal(trpDTO1.getServicefee());
			}
			BigDecimal obtFeeDTO1 = (serviceFeeDecimalDTO1).divide(new BigDecimal(numPassengersDTO1), 2, BigDecimal.ROUND_HALF_UP);
			
			
			if(StringUtils.isNotBlank(trpDTO0.getDto())){
				// Se resta el descuento del Net al precio total
				BigDecimal descuentoDTO0 = new BigDecimal(trpDTO0.getDto());
				// The absolute value is taken, so "15" and "-15" both lower the price by 15.
				precioDTO0 = precioDTO0.subtract(descuentoDTO0.abs());
			}
			if(StringUtils.isNotBlank(trpDTO1.getDto())){
				// Se resta el descuento del Net al precio total
				BigDecimal descuentoDTO1 = new BigDecimal(trpDTO1.getDto());
				precioDTO1 = precioDTO1.subtract(descuentoDTO1.abs());
			}

			if(trpDTO0.getDescuento() != null){
				precioDTO0 = precioDTO0.subtract(trpDTO0.getDescuento());
			}
			if(trpDTO1.getDescuento() != null){
				precioDTO1 = precioDTO1.subtract(trpDTO1.getDescuento());
			}
			
			
			precioDTO0 = precioDTO0.add(obtFeeDTO0);
			precioDTO1 = precioDTO1.add(obtFeeDTO1);
			
			return precioDTO0.compareTo(precioDTO1);
		}
		return result;
	}

	private int compareCombinations(TransportDTO trpDTO0, TransportDTO trpDTO1) {
		int resultado = 0;
		
		// Fewer routes sort first. With equal counts, a null first route sorts first. An empty
		// list on both sides throws at get(0).
		if (trpDTO0.getRouteList().size()>trpDTO1.getRouteList().size()){
			
			resultado = 1;
		}else if (trpDTO0.getRouteList().size()<trpDTO1.getRouteList().size()){
		
			resultado = -1;
		}else{
			RouteListDTO rlDTO0 = trpDTO0.getRouteList().get(0);
			RouteListDTO rlDTO1 = trpDTO1.getRouteList().get(0);
			
			if (rlDTO0 != null && rlDTO1 == null){
				
				resultado = 1;
			}else if (rlDTO0 == null && rlDTO1 != null){
				
				resultado = -1;
			}
		}
		
		return resultado;
	}

	/**
	 * Retorna el concepto por el cual se ordena, que puede ser el precio, la
	 * compa&ntilde;ia, la hora de salida u hora de llegada.
	 * 
	 * @return el concepto por el cual se ordena
	 */
	public int getConceptoOrdenacion() {
		return conceptoOrdenacion;
	}

	/**
	 * Retorna el sentido de la ordenaci&oacute;n: ascendente o descendente.
	 * 
	 * @return el sentido de la ordenaci&oacute;n
	 */
	public int getSentidoOrdenacion() {
		return sentidoOrdenacion;
	}

	/**
	 * Establece el concepto de ordenaci&oacute;n que se usar&aacute;.
	 * 
	 * @param conceptoOrdenacion
	 *            Concepto de ordenaci&oacute;n que se usar&aacute;.
	 */
	public void setConceptoOrdenacion(int conceptoOrdenacion) {
		this.conceptoOrdenacion = conceptoOrdenacion;
	}

	/**
	 * Establece el sentido de la ordenaci&oacute;n.
	 * 
	 * @param sentidoOrdenacion
	 *            Sentido de la ordenaci&oacute;n: ascendente o descendete.
	 */
	public void setSentidoOrdenacion(int sentidoOrdenacion) {
		this.sentidoOrdenacion = sentidoOrdenacion;
	}
	
}
