/*
 * Builds the data for a hotel portfolio report. For each input hotel, loadReportData tidies the
 * text fields, groups the hotel's distributions into rooms with one rate per meal plan, keeps the
 * three cheapest rooms, picks up to three reachable images, and then places the hotel on a page
 * layout. Two lists are shared state across calls: lReportPortfolio gets one entry per hotel in
 * input order, and lhoteles holds pages whose panels are filled by hotel size.
 * contadorPaginaActual points to the page being filled and must be checked before each placement.
 * Image selection sends HTTP HEAD requests, one per candidate URL.
 */
package com.solbevel.enterprise.core.vo.hotel;

import com.solbevel.enterprise.core.vo.hotel.DataReportPortfolio.ReportPortfolio.Rate;
import com.solbevel.enterprise.core.vo.hotel.DataReportPortfolio.ReportPortfolio.Room;
import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;
import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.hotelV2.Imgn;
import com.solbevel.enterprise.core.vo.hotelV2.Imgs;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.utils.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class DataReportPortfolio implements Serializable {

	private static final Logger log = Logger.getLogger(DataReportPortfolio.class);
	private static final long serialVersionUID = 123423423423L;
	/**
	 * One entry per processed hotel, in the order loadReportData received them; repeated calls
	 * keep appending.
	 */
	private List<ReportPortfolio> lReportPortfolio;
	/**
	 * Layout pages; the constructor adds one empty page so that index 0 exists before any hotel is
	 * placed.
	 */
	private List<PaginaHotelDestacado> lhoteles;
	/**
	 * Used both as the threshold for shortening a description and as the word-cut limit inside
	 * formatDescr.
	 */
	public static final int limCharDescr = 265;
	/**
	 * Index of the page being filled; only comprobarDatosPaginaPreVenta changes it, by adding one,
	 * so it never moves back.
	 */
	private int contadorPaginaActual = 0;

	public DataReportPortfolio() {
		lReportPortfolio = new ArrayList<ReportPortfolio>();
		lhoteles = new ArrayList<PaginaHotelDestacado>();
	}

	/**
	 * Devuelve la lista ordenada de códigos de habitación de la distribución
	 * @param distribucion
	 * @return
	 */
	public static String listaCodigosHabitacion(Distribucion distribucion) {
		// Null codes are skipped and the rest are sorted, so the same codes in any order give the
		// same key, e.g. codes B, A give "[A, B]"; no rooms give "[]", and an exception gives the
		// empty string.
		List<String> habitaciones = new ArrayList<String>();
		String listaHabitaciones = "";
		try {
			for (Distribucion.Habitaciones habitacion : distribucion.getHabitaciones()) {
				// El if cumple con "El codigo de habitación es distinto de
				// nulo, si es nulo no se incluye en la lista"
				if ((habitacion.getCodigoHabitacion() != null)) {
					habitaciones.add(habitacion.getCodigoHabitacion());
				}
			}
			Collections.sort(habitaciones);
			// This bracketed string becomes the Room code in loadReportData, where it is the key
			// that decides whether two distributions share a room.
			listaHabitaciones = habitaciones.toString();
		} catch (Exception e) {
			log.error("[DataReportPortfolio.listaCodigosHabitacion] Exception: ", e);
		}
		return listaHabitaciones;
	}

	/**
	 * Modifies the given HotelV2 objects in place (name, address, description, images) and appends
	 * to the shared report and page lists instead of resetting them.
	 */
	public void loadReportData(List<HotelV2> listaHoteles,
			String serverName,
			PerfilVO perfil, String filterRegimen)
			throws Exception {

		Boolean existsRoom;
		// Appends one more empty page on every call and leaves contadorPaginaActual unchanged.
		lhoteles.add(new PaginaHotelDestacado());

		for (HotelV2 hotel : listaHoteles) {
			List<Room> rooms = new ArrayList<Room>();
			ReportPortfolio reportPortfolio = new ReportPortfolio();
			hotel.setNombre(StringUtils.capitalizeAll(hotel.getNombre()));
			hotel.setDireccion(StringUtils.capitalizeAll(hotel.getDireccion()));
			if ((hotel.getDescripcion() != null) && (hotel.getDescripcion()
					.length() > limCharDescr)) {
				// The text is cut before tags and &nbsp; are removed, so the final text can be
				// shorter than the limit. Descriptions of 265 characters or fewer are left
				// unchanged.
				hotel.setDescripcion(formatDescr(hotel.getDescripcion()).replaceAll("<.*?>", "")
						.replaceAll("&nbsp;", ""));
			}
			// Distributions whose sorted room codes match share one Room; within that room only
			// the first distribution seen for each meal plan sets the rate, and later ones with
			// the same plan are ignored.
			for (Distribucion distr : hotel.getDistribucion()) {
				// Computed for every distribution but used only when a new Room is created, so the
				// first matching distribution names the room.
				String nombreHabitacion = nombreHabitaciones(distr, perfil);
				String codigoTarifa = distr.getCodigoContrato();

				Room room = null;
				try {
					// The meal plan comes from the first room of the distribution only; an empty
					// room list throws here and ends the whole load through the rethrow below.
					String regimenABuscar = distr.getHabitaciones().get(0).getPrices().getCodigoRegimen();

					// La lista de códigos de habitaciones de la distribución se
					// usa como código de la habitación
					String codigoHabitacion = listaCodigosHabitacion(distr);
					existsRoom = false;

					// Se busca si ya existe una habitación con el mismo código
					for (Room roomAux : rooms) {
						if (roomAux.getCode().equals(codigoHabitacion)) {
							room = roomAux;
							existsRoom = true;
							break;
						}
					}

					// Si no existe la habitación se añade una nueva
					if (!existsRoom) {
						room = new Room();
						room.setCode(codigoHabitacion);
						room.setName(nombreHabitacion);
						List<Rate> rates = new ArrayList<Rate>();
						room.setListRate(rates);
						rooms.add(room);
					}
					// Si el régimen no está aún en la lista de tarifas de la
					// habitación se añade
					if ((regimenABuscar != null) && (indexOfRate(regimenABuscar, room) == -1)) {

						Rate rate = new Rate();
						rate.setMealPlanCode(regimenABuscar);
						// Matching is by substring, so a filter such as "AD,MP" highlights both AD
						// and MP rates; an empty or null filter highlights nothing.
						if ((!org.apache.commons.lang.StringUtils.isEmpty(filterRegimen)) && (filterRegimen
								.contains(regimenABuscar))) {
							rate.setHighLight(true);
						} else {
							rate.setHighLight(false);
						}
						// Rounded half up to whole units, e.g. 99.5 becomes 100 and 99.49 becomes
						// 99.
						BigDecimal price = new BigDecimal(distr.getPrecioFinal());
						price = price.setScale(0, BigDecimal.ROUND_HALF_UP);

						rate.setPrice(price.doubleValue());
						if (codigoTarifa == null) {
							codigoTarifa = "";
						}
						rate.setCode(codigoTarifa);
						room.getListRate().add(rate);

					}
				} catch (Exception e) {
					// Any failure for a distribution aborts the load for all hotels, unlike the
					// helper methods, which log the error and return a default.
					throw new Exception("[DataReportPortfolio.loadReportData] Excepcion: ", e);
				}
			}

			for (Room room : rooms) {
				// Rebuilds each room's rates as exactly five meal plans in the fixed order SA, AD,
				// MP, PC, TI; plans with no matching rate stay at price 0 with an empty code and
				// no highlight, and any rate with a plan outside these five is dropped.
				List<Rate> lsRates = new ArrayList<Rate>();
				// Aquí se meten todos los regimenes de todas las habitaciones
				// con precio = 0
				lsRates.add(new Rate(0d, "", "SA"));
				lsRates.add(new Rate(0d, "", "AD"));
				lsRates.add(new Rate(0d, "", "MP"));
				lsRates.add(new Rate(0d, "", "PC"));
				lsRates.add(new Rate(0d, "", "TI"));
				// Para cada una de las habitaciones, se recorren todos los
				// regimenes
				for (Rate rateAux : lsRates) {
					// The lookup runs against the room's old list, which is still in place until
					// setListRate below replaces it.
					Integer pos = indexOfRate(rateAux.getMealPlanCode(), room);
					if (pos != -1) {
						rateAux.setCode(room.getListRate().get(pos).getCode());
						rateAux.setPrice(room.getListRate().get(pos).getPrice());
						rateAux.setHighLight(room.getListRate().get(pos).getHighLight());
					}
				}
				room.setListRate(lsRates);
			}

			// Orders rooms by their cheapest nonzero rate, lowest first; a room whose rates are
			// all 0 compares equal to every other room.
			Collections.sort(rooms);
			ordenaImagenes(hotel, serverName, perfil);
			reportPortfolio.setHotel(hotel);
			// Keeps at most the first three rooms after sorting; fewer rooms simply give fewer
			// entries.
			for (int i = 0; i <= 2; i++) {
				if ((i < rooms.size()) && (rooms.get(i) != null)) {
					reportPortfolio.getRooms().add(rooms.get(i));
				}
			}
			lReportPortfolio.add(reportPortfolio);
			// Comprueba si la página actual está completa para pasar a la
			// siguiente
			comprobarDatosPaginaPreVenta();

			// Each layout slot gets its own one-element list that holds just this hotel.
			List<ReportPortfolio> lstReportPortfolio = new ArrayList<ReportPortfolio>();
			lstReportPortfolio.add(reportPortfolio);
			// The page index is read after the check above, so a page found full after the
			// previous hotel sends this hotel to the next page.
			creacionPaginasPreVenta(reportPortfolio, contadorPaginaActual,
					lstReportPortfolio);

		}
	}

	/**
	 * metodo para chequear si la página actual ya está completa según la
	 * combinación de paneles ocupados; en ese caso se avanza el contador de
	 * la página
	 */
	private void comprobarDatosPaginaPreVenta(){
		// A page counts as full only at these exact counter combinations, e.g. three size-2 panels
		// plus three small ones. The counter then points one past the page, and
		// creacionPaginasPreVenta adds the page when it is needed.
		PaginaHotelDestacado pgAux = lhoteles.get(contadorPaginaActual);
		if ((pgAux.getContadorSize1() == 9)
				|| ((pgAux.getContadorSize1() == 3) && (pgAux.getContadorSize2() == 3))
				|| ((pgAux.getContadorSize1() == 5) && (pgAux.getContadorSize2() == 2))
				|| ((pgAux.getContadorSize1() == 7) && (pgAux.getContadorSize2() == 1))
				|| ((pgAux.isPanel4())
						&& (pgAux.getContadorSize2() == 1) && (pgAux.getContadorSize1() == 3))
				|| ((pgAux.isPanel4())
						&& (pgAux.getContadorSize2() == 0) && (pgAux.getContadorSize1() == 5))) {
			contadorPaginaActual++;
		}
	}

	/**
	 * Places one hotel on page contadorPagina by its PDF size: "4" takes the single large panel,
	 * "2" takes one of three medium slots, and any other or null size takes the next of nine small
	 * slots. When the hotel does not fit, it moves to the next page or recurses into later pages.
	 */
	private void creacionPaginasPreVenta(ReportPortfolio reportPortfolio,
			int contadorPagina, List<ReportPortfolio> lstReportPortfolio){

		// Callers pass at most lhoteles.size(), since the recursion below only steps to an
		// existing page, so a single append is enough before the get.
		if(lhoteles.size() == contadorPagina){
			lhoteles.add(new PaginaHotelDestacado());
		}

		PaginaHotelDestacado pgAux = lhoteles.get(contadorPagina);
		if( ((reportPortfolio.getHotel().getSizePDF() != null) && (reportPortfolio.getHotel().getSizePDF().equals("4")))){
			// A size-4 panel fits only if the page has none yet and fewer than two size-2 panels,
			// and with one size-2 panel only if at most three small slots are used; e.g. one
			// size-2 panel and four small ones send it on.
			if((!pgAux.isPanel4()) && (pgAux.getContadorSize2() < 2) 
					&& ((pgAux.getContadorSize2() != 1) || (pgAux.getContadorSize1() <= 3))){
				lhoteles.get(contadorPagina).setlReportPortfolioSize4(lstReportPortfolio);
				lhoteles.get(contadorPagina).setPanel4(true);

				// An existing size-2 panel is moved from the first slot to the third;
				// contadorSize2 stays at 1.
				if(pgAux.getContadorSize2() == 1){
					List<ReportPortfolio> lstSize2Previo = pgAux.getlReportPortfolioSize2_1();
					lhoteles.get(contadorPagina).setlReportPortfolioSize2_1(null);
					lhoteles.get(contadorPagina).setPrimerPanel2(false);
					
					lhoteles.get(contadorPagina).setlReportPortfolioSize2_3(lstSize2Previo);
					lhoteles.get(contadorPagina).setTercerPanel2(true);
				}

			}else{
				//si no hay cabida en la página se determina que se tiene que crear otra
				if(lhoteles.size() == contadorPagina + 1){
					lhoteles.add(new PaginaHotelDestacado());
					lhoteles.get(contadorPagina + 1).setlReportPortfolioSize4(lstReportPortfolio);
					lhoteles.get(contadorPagina + 1).setPanel4(true);
				}else{
					creacionPaginasPreVenta(reportPortfolio,
							contadorPagina + 1, lstReportPortfolio);
				}
			}
			
		}else if((reportPortfolio.getHotel().getSizePDF() != null) 
						&& (reportPortfolio.getHotel().getSizePDF().equals("2"))){
			// && binds tighter than ||, so this reads: a size-4 panel with one size-2, or three
			// size-2 panels, or two size-2 with at least four small, or one size-2 with at least
			// six small.
			if( (pgAux.isPanel4() && (pgAux.getContadorSize2() == 1))
					|| (pgAux.getContadorSize2() == 3)
					|| ((pgAux.getContadorSize2() == 2))
							&& (pgAux.getContadorSize1() >= 4)
					|| ((pgAux.getContadorSize2() == 1))
						&& (pgAux.getContadorSize1() >= 6)){
				if(lhoteles.size() == contadorPagina + 1){
					lhoteles.add(new PaginaHotelDestacado());
					lhoteles.get(contadorPagina + 1).setlReportPortfolioSize2_1(lstReportPortfolio);
					lhoteles.get(contadorPagina + 1).setPrimerPanel2(true);
					// The new page records this size-2 panel in its first slot with contadorSize2
					// set to 1.
					lhoteles.get(contadorPagina + 1).setContadorSize2(1);
				}else{
					creacionPaginasPreVenta(reportPortfolio,
							contadorPagina + 1, lstReportPortfolio);
				}
			}else if((pgAux.isPanel4())){
				lhoteles.get(contadorPagina).setContadorSize2(1);
				
				lhoteles.get(contadorPagina).setlReportPortfolioSize2_3(lstReportPortfolio);
				lhoteles.get(contadorPagina).setTercerPanel2(true);
			}else if((!pgAux.isPanel4()) && (pgAux.getContadorSize2() == 0)){
				lhoteles.get(contadorPagina).setContadorSize2(1);
				
				lhoteles.get(contadorPagina).setlReportPortfolioSize2_1(lstReportPortfolio);
				lhoteles.get(contadorPagina).setPrimerPanel2(true);
			}else if((!pgAux.isPanel4()) && (pgAux.getContadorSize2() == 1)){
				lhoteles.get(contadorPagina).setContadorSize2(2);
				
				
				lhoteles.get(contadorPagina).setlReportPortfolioSize2_2(lstReportPortfolio);
				lhoteles.get(contadorPagina).setSegundoPanel2(true);
			}else if((!pgAux.isPanel4()) && (pgAux.getContadorSize2() == 2)){
				lhoteles.get(contadorPagina).setContadorSize2(3);
				
				
				lhoteles.get(contadorPagina).setlReportPortfolioSize2_3(lstReportPortfolio);
				lhoteles.get(contadorPagina).setTercerPanel2(true);
			}

		}
		else{
			// Small slots fill in order, and contadorSize1 is set to the number of the slot taken;
			// this branch does not check the page's other panels, because page completion is
			// judged only by comprobarDatosPaginaPreVenta.
			if(pgAux.getlReportPortfolio1_1() == null){
				lhoteles.get(contadorPagina).setContadorSize1(1);
				lhoteles.get(contadorPagina).setlReportPortfolio1_1(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_2() == null){
				lhoteles.get(contadorPagina).setContadorSize1(2);
				lhoteles.get(contadorPagina).setlReportPortfolio1_2(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_3() == null){
				lhoteles.get(contadorPagina).setContadorSize1(3);
				lhoteles.get(contadorPagina).setlReportPortfolio1_3(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_4() == null){
				lhoteles.get(contadorPagina).setContadorSize1(4);
				lhoteles.get(contadorPagina).setlReportPortfolio1_4(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_5() == null){
				lhoteles.get(contadorPagina).setContadorSize1(5);
				lhoteles.get(contadorPagina).setlReportPortfolio1_5(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_6() == null){
				lhoteles.get(contadorPagina).setContadorSize1(6);
				lhoteles.get(contadorPagina).setlReportPortfolio1_6(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_7() == null){
				lhoteles.get(contadorPagina).setContadorSize1(7);
				lhoteles.get(contadorPagina).setlReportPortfolio1_7(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_8() == null){
				lhoteles.get(contadorPagina).setContadorSize1(8);
				lhoteles.get(contadorPagina).setlReportPortfolio1_8(lstReportPortfolio);
			}else if(pgAux.getlReportPortfolio1_9() == null){
				lhoteles.get(contadorPagina).setContadorSize1(9);
				lhoteles.get(contadorPagina).setlReportPortfolio1_9(lstReportPortfolio);
			}
		}
	}
	
	/**
	 * Método que sirve para ordenar las imagenes de un hotel en 3 posiciones: HOTEL (o GENERAL),
	 * POOL (o RESTAURANT) y ROOM (o SERVICES) con prioridad 0; las posiciones que queden vacías
	 * se completan con otras imagenes existentes del hotel
	 * @param hotel
	 * @param serverName
	 * @param perfil
	 */
	private void ordenaImagenes(HotelV2 hotel, String serverName, PerfilVO perfil){
		// Errors are logged, and the hotel's images change only if setImgs below is reached.
		Imgs imagenes = new Imgs();
		Integer numImages = 3;
		Integer prioridad = 0;
		Map<String, List<Imgn>> lImagesType = new HashMap<String, List<Imgn>> ();
		List<Imgn> imgsInsertadas = new ArrayList<Imgn>();
		String seccion = "";
		Imgn imagen = new Imgn();
		try{
			if( (hotel.getImgs() != null) && (hotel.getImgs().getImgn() != null) 
					&& (hotel.getImgs().getImgn().size() > 0)){
				// Three placeholder images with null URLs; later steps detect an empty slot by its
				// null URL.
				for(int i = 0; i < numImages; i++){
					imagenes.getImgn().add(i, new Imgn());
				}

				//1.- agruparImagenes
				lImagesType = groupImgsBySection(hotel.getImgs());

				//2.- ordenarImagenes
				//Categoría Hotel (imagen general) se toma con prioridad 0 si la tuviera
				seccion = "HOTEL";
				// getImage may rewrite the URLs of the images it inspects, so Imgn objects in the
				// hotel's original list are changed as a side effect.
				imagen = getImage(lImagesType.get(seccion), seccion, prioridad,  serverName, perfil);
				if(imagen != null){
					imagenes.getImgn().set(0, imagen);
					imgsInsertadas.add(imagen);
				}else{
					seccion = "GENERAL";
					imagen = getImage(lImagesType.get(seccion), seccion, prioridad,  serverName, perfil);
					if(imagen != null){
						imagenes.getImgn().set(0, imagen);
						imgsInsertadas.add(imagen);
					}
				}

				//Categoría Piscina se toma con prioridad 0
				seccion = "POOL";
				imagen = getImage(lImagesType.get(seccion), seccion, prioridad,  serverName, perfil);
				if(imagen != null){
					imagenes.getImgn().set(1, imagen);
					imgsInsertadas.add(imagen);
				}else{
					seccion = "RESTAURANT";
					imagen = getImage(lImagesType.get(seccion), seccion, prioridad,  serverName, perfil);
					if(imagen != null){
						imagenes.getImgn().set(1, imagen);
						imgsInsertadas.add(imagen);
					}
				}

				//Categoría Habitación se toma con prioridad 0
				seccion = "ROOM";
				imagen = getImage(lImagesType.get(seccion), seccion, prioridad,  serverName, perfil);
				if(imagen != null){
					imagenes.getImgn().set(2, imagen);
					imgsInsertadas.add(imagen);
				}else{
					seccion = "SERVICES";
					imagen = getImage(lImagesType.get(seccion), seccion, prioridad,  serverName, perfil);
					if(imagen != null){
						imagenes.getImgn().set(2, imagen);
						imgsInsertadas.add(imagen);
					}
				}

			}

			//3.- Si me faltan imagenes completo con otras imagenes existentes del hotel
			//que aún no se hayan insertado, hasta completar las tres posiciones
			if((imagenes != null) && (imagenes.getImgn() != null) 
					&& ( ! imagenes.getImgn().isEmpty())){

				// Fallback images come from the hotel's full list and skip the ones already in
				// imgsInsertadas, so an image is not placed in two slots; their section and
				// priority are ignored.
				if(imagenes.getImgn().get(0).getUrl() == null){
					imagen = getImageNotInsert(imgsInsertadas, hotel.getImgs().getImgn(), perfil);
					if(imagen != null){
						imagenes.getImgn().set(0, imagen);
						imgsInsertadas.add(imagen);
					}
				}

				if(imagenes.getImgn().get(1).getUrl() == null){
					imagen = getImageNotInsert(imgsInsertadas, hotel.getImgs().getImgn(), perfil);
					if(imagen != null){
						imagenes.getImgn().set(1, imagen);
						imgsInsertadas.add(imagen);
					}
				}

				if(imagenes.getImgn().get(2).getUrl() == null){
					imagen = getImageNotInsert(imgsInsertadas, hotel.getImgs().getImgn(), perfil);
					if(imagen != null){
						imagenes.getImgn().set(2, imagen);
						imgsInsertadas.add(imagen);
					}
				}

				if(imagenes.getImgn().size() > numImages){
					List<Imgn> subLstImg = imagenes.getImgn().subList(0, numImages - 1);
					imagenes.getImgn().addAll(subLstImg);
				}

				hotel.setImgs(imagenes);
			}

		}catch(Exception e){
			log.error("[DataReportPortfolio.ordenaImagenes] Error reordenando las imagenes ", e);
		}
	}

	/**
	 * Método que sirve para agrupar por sección las imagenes que pasamos como parámetro.
	 * @param images
	 * @return
	 */
	private Map<String, List<Imgn>> groupImgsBySection(Imgs images){
		// Only images with section, priority and URL all set are grouped; keys are the exact
		// section strings, so they must match the "HOTEL", "POOL" and other lookups exactly. On an
		// error the partly filled map is returned.
		Map<String, List<Imgn>> lImgs = new HashMap<String, List<Imgn>>();
		try{
			for (Imgn image : images.getImgn()) {
				if( (image.getSeccion() != null) && (image.getPrioridad() != null) && (image.getUrl() != null) ){
					if (!lImgs.containsKey(image.getSeccion())) {
						List<Imgn> lImg = new ArrayList<Imgn>();
						lImg.add(image);
						lImgs.put(image.getSeccion(), lImg);
					} else {
						lImgs.get(image.getSeccion()).add(image);
					}
				}
			}
		}catch(Exception e){
			log.error("[DataReportPortfolio.agruparImagenes] Error agrupando las imagenes ", e);
		}
		return lImgs;
	}

	/**
	 * Returns the first unplaced hotel image, in list order, whose URL answers 200, with spaces in
	 * its URL changed to %20 on the object itself; returns null when none qualifies.
	 */
	private Imgn getImageNotInsert(List<Imgn> insertedImages, List<Imgn> hotelImages, PerfilVO perfil){
		Imgn imagen = null;
		for(Imgn imgn : hotelImages){
			if(!insertedImages.contains(imgn)){
				if(existsURL(imgn.getUrl(), perfil)){
					imagen = imgn;
					imagen.setUrl(imgn.getUrl().replace(" ", "%20"));
					break;
				}
			}
		}
		return imagen;
	}
	
	/**
	 * Metodo para ir recorriendo las imagenes y comprobar si existen
	 * @param images
	 * @param seccion
	 * @param prioridad
	 * @param serverName
	 * @param perfil
	 * @return
	 */
	private Imgn getImage(List<Imgn> images, String seccion, Integer prioridad, String serverName, PerfilVO perfil) {
		// Returns the first image in the section list whose priority equals prioridad and whose
		// URL answers 200, or null.
		Imgn imagen = null;
		if( (images != null) && (images.size() > 0) ){
			for (Imgn img : images) {
				if( (img.getSeccion() != null) && (img.getPrioridad() != null) && (img.getUrl() != null)){
					try {
						if( ! img.getUrl().contains("http:") && ! img.getUrl().contains("https:") && ! img.getUrl().contains("www")){
							if(serverName.contains("secure")){
								img.setUrl("https://" + serverName + img.getUrl());
							}else{
								img.setUrl("http://" + serverName + img.getUrl());
							}
						}

						// The Integer unboxes, so values are compared; a non-numeric priority
						// throws NumberFormatException, which is logged, and the loop goes on to
						// the next image.
						if (prioridad == Integer.parseInt(img.getPrioridad())) {
							if(existsURL(img.getUrl(), perfil)){
								imagen = img;
								imagen.setUrl(img.getUrl().replace(" ", "%20"));
								break;
							}

						}
					} catch (Exception e) {
						log.error("Error al cargar la la foto " + seccion, e);
					}

				}
			}
		}

		return imagen;

	}

	/**
	 * Metodo para chequear si existe una url
	 * @param URLName
	 * @return true si existe, false si no existe
	 */
	private boolean existsURL(String URLName, PerfilVO perfil) {
		// True only for status 200 to a HEAD request; a null URL or any exception gives false, and
		// because redirects are not followed, a 301 or 302 counts as missing.
		boolean result = false;

		if (!(URLName == null)) {
			try {
				String URLNameFormated = URLName.replace(" ", "%20");
				// Paths under /docs/mdb/images/hotels are made absolute with the profile's
				// URL_BASE property.
				if (URLNameFormated.startsWith("/docs/mdb/images/hotels")) {
					URLNameFormated = perfil.getProperties().get("URL_BASE") + URLNameFormated;
				}

				// setFollowRedirects is static, so it sets the default for every HttpURLConnection
				// created afterwards in the JVM, not just this one.
				HttpURLConnection.setFollowRedirects(false);
				HttpURLConnection con = (HttpURLConnection) new URL(URLNameFormated).openConnection();
				con.setRequestMethod("HEAD");
				// Only the connect timeout is set; the read timeout keeps the connection's
				// default.
				con.setConnectTimeout(2000);

				result = (con.getResponseCode() == 200);
			} catch (Exception e) {
				log.error("[DataReportPortfolio.existsURL] URLName:" + URLName, e);
				result = false;
			}
		}

		return result;
	}

	/**
	 * Devuelve la posición del regimen que se está buscando en un array de regimenes, devuelve -1 si no lo encuentra
	 * @param rateCode
	 * @param room
	 * @return
	 */
	private Integer indexOfRate(String rateCode, Room room) {
		// Counts positions until the first rate whose meal plan equals rateCode, e.g. rates [AD,
		// MP] searched for MP give 1; no match resets the count to -1.
		Integer index = -1;
		Boolean encontrado = false;
		for (Rate rateAux : room.getListRate()) {
			index++;
			if (rateAux.getMealPlanCode().equals(rateCode)) {
				encontrado = true;
				break;
			}
		}
		if (!encontrado) {
			index = -1;
		}
		return index;
	}

	private String nombreHabitaciones(Distribucion dst, PerfilVO perfil) {
		String strNombre = "";
		Map<String, Integer> hNombreHabs = new HashMap<String, Integer>();
		try {
			for (Distribucion.Habitaciones habitacion : dst.getHabitaciones()) {
				// With TIPO_NOMBRE_HABITACION_VISTA set to "EXTERNO" the external name is
				// preferred and the internal name is the fallback; rooms with no usable name are
				// grouped under the empty string.
				String tipoNombreHabitacionVista = perfil.getProperties().get("TIPO_NOMBRE_HABITACION_VISTA");
				String nomHab = "";
				if ("EXTERNO".equals(tipoNombreHabitacionVista)) {
					if (habitacion.getNombreExterno() != null) {
						nomHab = StringUtils.capitalize(habitacion.getNombreExterno().toLowerCase());
					} else if (habitacion.getNombre() != null) {
						nomHab = StringUtils.capitalize(habitacion.getNombre().toLowerCase());
					}
				} else if (habitacion.getNombre() != null) {
					nomHab = StringUtils.capitalize(habitacion.getNombre().toLowerCase());
				}
				if (!hNombreHabs.containsKey(nomHab)) {
					hNombreHabs.put(nomHab, habitacion.getNumeroHabitaciones());
				} else {
					// Rooms with the same lower-cased, capitalised name add up their room counts.
					Integer total = hNombreHabs.get(nomHab)
							+ habitacion.getNumeroHabitaciones();
					hNombreHabs.remove(nomHab);
					hNombreHabs.put(nomHab, total);
				}
			}
			// HashMap iteration order is unspecified, so the order of the parts in the joined name
			// is not fixed.
			Iterator<?> itHabs = hNombreHabs.entrySet().iterator();
			while (itHabs.hasNext()) {
				@SuppressWarnings("unchecked")
				Map.Entry<String, Integer> habsNom = (Map.Entry<String, Integer>) itHabs
						.next();

				// A count is shown only when it is above 1, e.g. two Doble and one Individual give
				// "2 Doble + Individual + " before trimming.
				strNombre += (habsNom.getValue() > 1
						? habsNom.getValue() + " "
						: "");
				strNombre += StringUtils.capitalize(
						habsNom.getKey().toLowerCase())
						+ " + ";
			}
			// Cuts at the last "+", which leaves a trailing space, e.g. "2 Doble + Individual ".
			if (strNombre.lastIndexOf("+") != -1) {
				strNombre = strNombre.substring(0, strNombre.lastIndexOf("+"));
			}
		} catch (Exception e) {
			log.error("[DataReportPortfolio.nombreHabitaciones] Exception: ",
					e);
		}

		return strNombre;

	}

	/**
	 * 
	 * metodo para formatear descripciones: se recorta el texto por palabras hasta limCharDescr
	 * caracteres y se añade "..." si se ha recortado
	 */
	private String formatDescr(String cadena) {

		// Splits on single spaces and adds words while the current length plus the next word stays
		// within 265. Each word is prefixed with a space, so the result starts with a space, and
		// the text before "..." can reach 266 characters.
		String[] arrayTexto = cadena.split(" ");
		String texto = "";
		Integer contador = 0;

		try {

			while (contador < arrayTexto.length
					&& limCharDescr >= texto.length() + arrayTexto[contador]
							.length()) {
				texto = texto + " " + arrayTexto[contador++];
			}
			// "..." is added only when words remain; if the first word alone is longer than 265,
			// the result is just "...".
			if (contador < arrayTexto.length) {
				texto = texto + "...";
			}
		} catch (Exception e) {
			log.error("[DataReportPortfolio.formatDescr] Exception: ", e);
			texto = "";
		}
		return texto;

	}

	public List<ReportPortfolio> getlReportPortfolio() {
		return lReportPortfolio;
	}

	public void setlReportPortfolio(List<ReportPortfolio> lReportPortfolio) {
		this.lReportPortfolio = lReportPortfolio;
	}

	public List<PaginaHotelDestacado> getLhoteles() {
		return lhoteles;
	}

	public void setLhoteles(List<PaginaHotelDestacado> lhoteles) {
		this.lhoteles = lhoteles;
	}

	/**
	 * Pairs one hotel with the up to three rooms that loadReportData selected for it.
	 */
	public static class ReportPortfolio implements Serializable {

		/**
		 * Equality and hash use only the code, which loadReportData sets to the sorted room-code
		 * list, while ordering uses prices.
		 */
		public static class Room implements Serializable,
			Comparable<Room> {

			private static final long serialVersionUID = -6003730340490818268L;

			private List<Rate> listRate;

			private String name;
			
			private String code;	

			public List<Rate> getListRate() {
				return listRate;
			}

			public void setListRate(List<Rate> listRate) {
				this.listRate = listRate;
			}

			public String getName() {
				return name;
			}

			public void setName(String name) {
				this.name = name;
			}
			
			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			/**
			 * Works on copies, so removing zero rates and sorting never change this room's list;
			 * if either room has no nonzero rate, the result is 0.
			 */
			@Override
			public int compareTo(Room room) {
				int comparacion = 0;
				List<Rate> thisRoomRates = new ArrayList<Rate>(this.listRate);
				// Borrado de rates cuyo precio es 0
				borraRatesVacios(thisRoomRates);
				Collections.sort(thisRoomRates);

				List<Rate> roomRates = new ArrayList<Rate>(room.getListRate());
				// Borrado de rates cuyo precio es 0
				borraRatesVacios(roomRates);
				Collections.sort(roomRates);

				if (!thisRoomRates.isEmpty() && !roomRates.isEmpty() && thisRoomRates.get(0).getPrice() > roomRates.get(0).getPrice())  {
					comparacion = 1;
				} else if (!thisRoomRates.isEmpty() && !roomRates.isEmpty() && thisRoomRates.get(0).getPrice() < roomRates.get(0).getPrice()){
					comparacion = -1;
				}
				return comparacion;
			}

			/**
			 * Removes rates priced exactly 0; rates with a null price are kept.
			 */
			private void borraRatesVacios(List<Rate> thisRoomRates) {
				Iterator<Rate> iterator = thisRoomRates.iterator();
				while (iterator.hasNext()) {
					Rate r = iterator.next();
					if (r.getPrice() != null && r.getPrice().doubleValue() == 0D) {
						iterator.remove();
					}
				}
			}
			
			@Override
			public boolean equals(Object aThat) {
				if (this == aThat) return true;
				if (!(aThat instanceof Room)) return false;

				Room that = (Room) aThat;

				return this.code == null ? that.code == null : this.code.equals(that.code);
			}

			@Override
			public int hashCode() {
				return code == null ? 0 : code.hashCode();
			}
		}


		/**
		 * A meal-plan rate for a room: price rounded to whole units, contract code, and a
		 * highlight flag set from the caller's filter.
		 */
		public static class Rate implements Serializable,
				Comparable<Rate> {

			private static final long serialVersionUID = -5306173108166113198L;
			protected Double price;

			protected String code;

			protected String mealPlanCode;

			protected boolean highLight;

			public Rate() {

			}

			public Rate(Double price, String code, String mealPlan) {
				this.price = price;
				this.code = code;
				this.mealPlanCode = mealPlan;
			}

			public Double getPrice() {
				return price;
			}

			public void setPrice(Double price) {
				this.price = price;
			}

			public String getMealPlanCode() {
				return mealPlanCode;
			}

			public void setMealPlanCode(String mealPlanCode) {
				this.mealPlanCode = mealPlanCode;
			}

			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public boolean getHighLight() {
				return highLight;
			}

			public void setHighLight(boolean highLight) {
				this.highLight = highLight;
			}

			@Override
			public int compareTo(Rate tax) {
				int comparacion = 0;
				if (this.getPrice() > tax.getPrice()) {
					comparacion = 1;

				} else if (this.getPrice() < tax.getPrice()) {
					comparacion = -1;
				}
				return comparacion;
			}

		}

		private static final long serialVersionUID = 3804079006973740109L;
		/**
		 * Starts as an empty HotelV2 until loadReportData sets the processed hotel.
		 */
		private HotelV2 hotel = new HotelV2();
		private List<Room> rooms = new ArrayList<Room>();

		public HotelV2 getHotel() {
			return hotel;
		}

		public List<Room> getRooms() {
			return rooms;
		}

		public void setRooms(List<Room> rooms) {
			this.rooms = rooms;
		}

		public void setHotel(HotelV2 hotel) {
			this.hotel = hotel;
		}

	}

}
