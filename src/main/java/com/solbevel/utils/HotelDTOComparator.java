package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.HotelDTO;
import com.solbevel.enterprise.core.vo.pkg.MealPlanDTO;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Sorts hotels by the concept and sense given to the constructor. Both can be changed later
 * through the setters.
 */
public class HotelDTOComparator implements Comparator<HotelDTO> {

    private static final transient Logger logger = Logger.getLogger(HotelDTOComparator.class);

    /**
     * Each constant carries a string code from "1" to "6", which is used for lookup and returned
     * by toString.
     */
    public enum OrderConcept{

        NOMBREHOTEL("1"),
        PRECIO_MAS_BARATO("2"),
        SELECCION ("3"),
        POLITICASCOMERCIALES("4"),
        PRECIO_SUPLEMENTO("5"),
        PRECIO_TOTAL("6");

        private String value;

        private OrderConcept(String index) {
            this.value = index;
        }

        /**
         * Devuelve el valor ordenacion en funcion del concepto llegado
         * @param concept
         * @return
         */
        public static OrderConcept getOrderConceptFromString(String concept){

            // Matches on the code, not on the constant name. An unknown or null code returns null.
            for (OrderConcept orderConcept : OrderConcept.values()) {
                if (orderConcept.value.equals(concept)){
                    return orderConcept;
                }
            }
            return null;
        }

        /**
         * Prints the code, so PRECIO_TOTAL.toString() is "6", not "PRECIO_TOTAL".
         */
        public String toString(){
            return this.value;
        }

    }

    public enum OrderSense{
        ASC, DESC;
    }

    //Valor para el criterio de ordenamiento
    private OrderConcept selectedOrderConcept;
    private OrderSense selectedOrderSense;

    /**
     * The concept must be non-null before compare runs, because compare switches on it. Any sense
     * other than DESC sorts ascending.
     */
    public HotelDTOComparator(OrderConcept orderConcept, OrderSense orderSense){

        this.selectedOrderConcept = orderConcept;
        this.selectedOrderSense = orderSense;
    }


    /**
     * Criterios de comparacion del comparador.
     */
    public int compare(HotelDTO hotelA, HotelDTO hotelB) {

        HotelDTO primero = hotelA;
        HotelDTO segundo = hotelB;
        // DESC swaps the operands instead of negating the result, so every rule is reversed,
        // including where null and missing values go: in DESC they come first.
        if (this.selectedOrderSense == OrderSense.DESC){
            primero = hotelB;
            segundo = hotelA;
        }

        // In ascending order, null hotels go after non-null ones, and two nulls tie.
        if (primero != null){
            if (segundo != null){
                switch(this.getSelectedOrderConcept()){
                case NOMBREHOTEL:
                    return this.compareByNombreHotel(primero, segundo);
                case PRECIO_MAS_BARATO:
                    return this.compareByPrecioMasBarato(primero, segundo);
                case SELECCION:
                    return this.compareBySeleccion(primero, segundo);
                case POLITICASCOMERCIALES:
                    return this.compareByPoliticasComerciales(primero, segundo);
                case PRECIO_SUPLEMENTO: 
                    return this.compareByPrecioSuplemento(primero, segundo);
                case PRECIO_TOTAL: 
                    return this.compareByPrecioTotal(primero, segundo);
                // Any concept without its own case falls back to total price.
                default:
                    return this.compareByPrecioTotal(primero, segundo);
                }
            }
            else{
                return -1;
            }
        }
        else if (segundo != null){
            return 1;
        }
        return 0;
    }

    /**
     * @param hotel0
     * @param hotel1
     * @return <po>
     * <li>Siempre que ambos hoteles tengan nombre se comparan.</li>
     * <li>Si solo uno de los hoteles tiene nombre, este se toma como menor</li>
     * <li>Si ninguno tiene nombre se consideran iguales.</li>
     * </po>
     * 
     */
    private int compareByNombreHotel(HotelDTO hotel0, HotelDTO hotel1) {
        try {
            // isNotEmpty treats "" like null, so a blank name counts as missing and sorts last. An
            // exception is logged and yields 0.
            if (StringUtils.isNotEmpty(hotel0.getProductName())){
                if (StringUtils.isNotEmpty(hotel1.getProductName())){
                    return hotel0.getProductName().compareToIgnoreCase(hotel1.getProductName());
                }
                else{
                    return -1;
                }
            }
            else if (StringUtils.isNotEmpty(hotel1.getProductName())){
                return 1;
            }
            else {
                return 0;
            }
        }
        catch (Exception e){
            logger.error("Error comparando HotelDTO por nombre", e);
        }
        return 0;
    }

    /**
     * @param hotel0
     * @param hotel1
     * @return 
     * <po>
     * <li>Si ambos hoteles tienen precio el menor tiene prioridad</li>
     * <li>Si solo uno de los hoteles tiene precio este se toma como menor</li>
     * <li>Si los dos hoteles tiene precio se comparan y deberan quedar ordenados por la secuencia esperada</li>
     * <li>Si ninguno tiene se consideran iguales.</li>
     * </po>
     */
    private int compareByPrecioMasBarato(HotelDTO hotel0, HotelDTO hotel1) {
        try{
            // A missing cheapest price sorts after a present one, and two missing prices tie. An
            // exception yields 0.
            if (hotel0.getPrecioMasBarato() != null){
                if (hotel1.getPrecioMasBarato() != null){
                    return hotel0.getPrecioMasBarato().compareTo(hotel1.getPrecioMasBarato());
                }
                else{
                    return -1;
                }
            }
            else if (hotel1.getPrecioMasBarato() == null) {
                return 0;
            }
            return 1;
        }
        catch (Exception e){
            logger.error("Error comparando HotelDTO por Precio", e);
        }
        return 0;
    }

    /**
     * @param hotel0
     * @param hotel1
     * @return <po>
     * <li>Si ambos hoteles tienen peso orden el menor tiene prioridad</li>
     * <li>Si el primero tiene peso y el secondo no tiene peso el primero tiene prioridad</li>
     * <li>Si el primero no tiene peso y el segundo si entonces el segundo tiene prioridad</li>
     * <li>Si ninguno tiene, o los pesos son iguales, se ordena por precio mas barato y despues por precio total.</li>
     * </po>
     */
    private int compareBySeleccion(HotelDTO hotel0, HotelDTO hotel1) {
        try{
            // Lower sortOrder comes first and a missing sortOrder comes last. Equal or both
            // missing fall back to cheapest price, then total price.
            if (hotel0.getSortOrder() != null){
                if (hotel1.getSortOrder() != null){
                    int compareSort = hotel0.getSortOrder().compareTo(hotel1.getSortOrder());
                    if (compareSort == 0){
                        return compareBySeleccionAlternativa(hotel0, hotel1);
                    }
                    else {
                        return compareSort;
                    }
                }
                else{
                    return -1;
                }
            }
            else if (hotel1.getSortOrder() != null) { //Y hotel0.getSortOrder() == null
                return 1;
            }
            return compareBySeleccionAlternativa(hotel0, hotel1);
        }
        catch (Exception e){
            logger.error("Error comparando HotelDTO por peso ordenaci\u00f3n (Nuestra Selecci\u00f3n)", e);
        }
        return 0;
    }
    
    /**
     * En la opcion nuestra seleccion, ademas del peso de ordenacion
     * se ordena por precio en caso de empate y si los precios son iguales por precio total.
     * @param hotel0
     * @param hotel1
     * @return int
     */
    private int compareBySeleccionAlternativa(HotelDTO hotel0, HotelDTO hotel1){
    	// Cheapest price decides first. Total price is only consulted when that ties, including
    	// when both prices are missing.
    	int precioMasBarato = this.compareByPrecioMasBarato(hotel0, hotel1);
    	if (precioMasBarato == 0){
    		return this.compareByPrecioTotal(hotel0, hotel1);
    	}
    	else {
    		return precioMasBarato;
    	}
    }

    /**
     * @param hotel0
     * @param hotel1
     * @return 
     * <po> 
     * <li>Si ambos hoteles tienen peso orden el menor tiene prioridad</li>
     * <li>Si el primero tiene peso y el secondo no tiene peso el primero tiene prioridad</li>
     * <li>Si el primero no tiene peso y el segundo si entonces el segundo tiene prioridad</li>
     * <li>Si ninguno tiene, o los pesos son iguales, se ordena por nombre.</li>
     * </po>
     */
    private int compareByPoliticasComerciales(HotelDTO hotel0, HotelDTO hotel1) {
        try{
            // Lower pesoOrdenacion comes first and a missing one comes last. Equal or both missing
            // fall back to name order.
            if (hotel0.getPesoOrdenacion() != null){
                if (hotel1.getPesoOrdenacion() != null){
                    int comparePeso = hotel0.getPesoOrdenacion().compareTo(hotel1.getPesoOrdenacion());
                    if (comparePeso == 0){
                        return this.compareByNombreHotel(hotel0, hotel1);
                    }
                    return comparePeso;
                }
                else{
                    return -1;
                }
            }
            else if (hotel1.getPesoOrdenacion() != null) {
                return 1;
            }
            return this.compareByNombreHotel(hotel0, hotel1);
        }
        catch (Exception e){
            logger.error("Error comparando HotelDTO por Politicas comerciales", e);
        }
        return 0;
    }


    /**
     * @param hotel0
     * @param hotel1
     * @return 
     * <po> 
     * <li>Si ambos hoteles tienen MealPlanList se comparan por precio total y se devuelve el resultado obtenido</li>
     * <li>Si solo uno de los hoteles tiene MealPlanList, este se toma como menor. Si a ambos les falta se consideran iguales.</li>
     * </po>
     */
    private int compareByPrecioTotal(HotelDTO hotel0, HotelDTO hotel1) {
        // A hotel without a usable price in its first meal plan sorts after one that has it. Two
        // such hotels tie.
        if (someNull(hotel0)){
            if (someNull(hotel1)){
                return 0;
            }
            else{
                return 1;
            }
        }
        else {
            if (someNull(hotel1)){
                return -1;
            }
            else {
                // Only the first meal plan of each list is compared.
                return MealPlanDTOComparator.compareByPrecioTotal(
                        hotel0.getMealPlanList().get(0), 
                        hotel1.getMealPlanList().get(0)
                );
            }
        }

    }
    
    /**
     * @param hotel0
     * @param hotel1
     * @return 
     * <po> 
     * <li>Si ambos hoteles tienen MealPlanList se comparan por precio suplemento y se devuelve el resultado obtenido</li>
     * <li>Si solo uno de los hoteles tiene MealPlanList, este se toma como menor. Si a ambos les falta se consideran iguales.</li>
     * </po>
     */
    private int compareByPrecioSuplemento(HotelDTO hotel0, HotelDTO hotel1) {
        if (someNull(hotel0)){
            if (someNull(hotel1)){
                return 0;
            }
            else{
                return 1;
            }
        }
        else {
            if (someNull(hotel1)){
                return -1;
            }
            return MealPlanDTOComparator.compareByPrecioSuplemento(
                    hotel0.getMealPlanList().get(0), 
                    hotel1.getMealPlanList().get(0)
            );
        }

    }

    /**
     * @param hotel
     * @return true si el hotel no tiene MealPlanList o el primer MealPlan no tiene el precio del concepto seleccionado
     */
    private boolean someNull(HotelDTO hotel) {
        // A null hotel, or a null or empty meal plan list, counts as missing.
        if (hotel == null || hotel.getMealPlanList() == null || hotel.getMealPlanList().isEmpty()){
            return true;
        }
        // Which price of the first meal plan must be present depends on the selected concept,
        // through convertOrderConcept.
        return MealPlanDTOComparator.someNull(
                hotel.getMealPlanList().get(0), 
                convertOrderConcept()
        );
    }

    /**
     * @return MealPlanDTOComparator.OrderConcept
     */ 
    private MealPlanDTOComparator.OrderConcept convertOrderConcept() {
        // Only PRECIO_SUPLEMENTO maps to the supplement price. Every other concept, including the
        // SELECCION tie-break, checks the total price.
        switch(this.getSelectedOrderConcept()){
        case PRECIO_SUPLEMENTO:
            return MealPlanDTOComparator.OrderConcept.PRECIO_SUPLEMENTO;
        case PRECIO_TOTAL:
            return MealPlanDTOComparator.OrderConcept.PRECIO_TOTAL;
        default: 
            return MealPlanDTOComparator.OrderConcept.PRECIO_TOTAL;
        }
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
        // Changing the concept or sense while a sort with this comparator is running mixes two
        // orderings in one sort.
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

}
