/*
 * Keeps process-wide lookup data in static fields, each with a pair of static synchronized
 * accessors. The getter creates an empty collection when the field is null and returns the live
 * instance. The setter swaps in a caller-built collection whole. Both lock on the class object, so
 * a swap and a lazy creation never interleave, but the lock ends once the reference is returned.
 * Reads and writes through the returned collection therefore run outside it. No call order is
 * needed, because any getter works before its setter has run.
 */
package com.solbevel.integration.dao.cache;

import com.solbevel.enterprise.common.bean.CustomProperties;
import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.enterprise.core.vo.carhire.destination.AgenciesTreeDTO;
import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.hotelV2.Zone;
import com.solbevel.general.model.GenTarjetaControl;
import com.solbevel.general.model.PcoIncrementoFee;
import com.solbevel.general.model.ResumenEstadoReservas;
import com.solbevel.hotel.model.ValoracionesInfo;
import com.solbevel.hoteles.dto.IconDTO;
import com.solbevel.hoteles.dto.RemarkDTO;
import com.solbevel.integration.model.Fee.FeeDescuentoResidente;
import com.solbevel.integration.model.Fee.FeeEmisorCia;
import com.solbevel.integration.model.Fee.FeeExcepcionAfiliado;
import com.solbevel.integration.model.Fee.FeeExcepcionCliente;
import com.solbevel.integration.model.Fee.FeeExcepcionColectivo;
import com.solbevel.integration.model.Fee.FeeRutaConGestion;
import com.solbevel.integration.model.Fee.FeeServiceFee;
import com.solbevel.integration.model.Fee.FeeTipoBillete;
import com.solbevel.integration.model.SisCompanyia;
import com.solbevel.leo.ws.front.SolbevelProduct;
import com.solbevel.model.vo.OfertaVO;
import com.solbevel.model.vo.SelectItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Has only static members, so an instance carries no state, and every caller shares the same
 * fields through the accessors below.
 */
public class CacheStatic  {

	/**
	 * Starts null, unlike most fields, so the first getter call creates the outer map. Inner maps
	 * are never created here: a caller must put each inner HashMap before adding entries to it.
	 */
	private static HashMap<String, HashMap<String, SisCompanyia>> 	staticCiasNoCombi = null;
	/**
	 * A ConcurrentHashMap lets several threads put and get entries through the returned reference
	 * without the class lock. It rejects null keys and values, so put(id, null) throws
	 * NullPointerException where the HashMap fields below would accept it.
	 */
	private static Map<Long, HotelV2> 								staticCacheHotelesEsb = new ConcurrentHashMap<Long, HotelV2>();
	private static Map<String, String>								staticCacheHotelesEsbByNombreNormalizado = new ConcurrentHashMap<String, String>();
	/**
	 * Only the outer map is concurrent. Each List<Long> value is whatever list the caller stored,
	 * and concurrent changes to it get no help from this map.
	 */
	private static Map<String, java.util.List<Long>>					staticCacheHotelesByDestino = new ConcurrentHashMap<String, java.util.List<Long>>();
	/**
	 * A plain HashMap. Access through the returned reference is not covered by any lock in this
	 * class, so callers sharing it across threads must coordinate themselves.
	 */
	private static HashMap<Long, java.math.BigDecimal> 				staticCachePreciosHotelesEsb = new HashMap<Long, java.math.BigDecimal>();
	private static HashMap<String, java.math.BigDecimal>			staticCachePrecioLandingByDestino = new HashMap<String, java.math.BigDecimal>();
    private static HashMap<String, ValoracionesInfo> 					staticCacheValoracionesDestacadasHotelesEsb = new HashMap<String, ValoracionesInfo>();
    private static HashMap<String, ResumenEstadoReservas> 			staticCacheAlertas = new HashMap<String, ResumenEstadoReservas>();
    private static HashMap<String, GenTarjetaControl> 				staticCacheTarjetasControl = new HashMap<String, GenTarjetaControl>();
    private static HashMap<String, String> 							staticCacheCadenasHoteleras = new HashMap<String, String>();
    private static HashMap<String, Integer> 							staticCacheControlDescargas = new HashMap<String, Integer>();
    private static HashMap<Long, HotelV2> 							staticCacheHotelesEsbDisney = new HashMap<Long, HotelV2>();
    private static HashMap<String, BigDecimal> 						staticCachePreciosRegimenHotelesEsb = new HashMap<String, BigDecimal>();
    private static HashMap<String, HashMap<String, CustomProperties<String>>> resourcesDestinoString = new HashMap<String, HashMap<String, CustomProperties<String>>>();
    private static HashMap<String, HashMap<String, CustomProperties<DestinoVO>>> resourcesDestinoVO = new HashMap<String, HashMap<String, CustomProperties<DestinoVO>>>();
    private static HashMap<String, List<DestinoVO>> destinosVuelohotel = new HashMap<String, List<DestinoVO>>();
    private static Map<String, List<String>> listasAeropuertosGenericos = new HashMap<String, List<String>>();
    private static Map<String, List<DestinoVO>> destinosByPais = new HashMap<String, List<DestinoVO>>() ;
    private static Map<String, DestinoVO> destinosById = new HashMap<String, DestinoVO>();
    private static Map<String, DestinoVO> destinosVuelohotelById = new HashMap<String, DestinoVO>();
    private static Map<String, String> destinosEsbByPaisDestino = new HashMap<String, String>();
    private static Map<String, List<String>> destinosViajes = new HashMap<String, List<String>>();
    private static Map<String, List<SolbevelProduct>> destinosViajesProductos = new HashMap<String, List<SolbevelProduct>>();
    /**
     * A plain ArrayList returned live. Iterating it while another caller adds offers can throw
     * ConcurrentModificationException.
     */
    private static List<OfertaVO> listaOfertasViajes = new ArrayList<OfertaVO>();  
    private static HashMap<Integer, IconDTO> icons = new HashMap<Integer, IconDTO>();
    private static HashMap<Integer, RemarkDTO> remarks = new HashMap<Integer, RemarkDTO>();
    /**
     * CopyOnWriteArrayList iterators see a snapshot taken when they start, so readers never see a
     * half-applied add. Each add copies the whole backing array.
     */
    private static List<Zone> zonas = new CopyOnWriteArrayList<Zone>();
    /**
     * No setter exists for this map, so it is filled only through the reference getSubChannelMap
     * returns.
     */
    private static Map<String, List<SelectItem>> subChannelMap = new ConcurrentHashMap<String, List<SelectItem>>();

	/**
	 * The fee fields start null and are created as plain HashMaps on the first getter call. A
	 * setter can install any Map implementation instead.
	 */
	private static Map<String, FeeTipoBillete> listaFeeTipoBillete;
	private static Map<String, FeeEmisorCia> listaFeeEmisorCias;
	private static Map<String, List<FeeRutaConGestion>> listaRutasEmpresaOficina;
	/**
	 * Two-level map. This class creates only the outer level; each inner Map<Integer,
	 * FeeServiceFee> must be built and put by the caller.
	 */
	private static Map<String, Map<Integer, FeeServiceFee>> listaFeeImportesVigentes;
	private static Map<String, Map<Integer, FeeExcepcionCliente>> listaFeeExcepcionClienteVigentes;
	private static Map<String, FeeExcepcionColectivo> listaFeeExcepcionColectivoVigentes;
	private static Map<String, FeeExcepcionAfiliado> listaFeeExcepcionAfiliadoVigentes;
	private static Map<String, FeeDescuentoResidente> listaFeeDescuentoResidente;
	private static Map<String, PcoIncrementoFee> listaIncrementoFeeAsociada;
	
	
	/**
	 * Starts concurrent, but the setter accepts any Map. After a set, the map's behaviour under
	 * concurrent use is that of whatever instance was passed.
	 */
	private static Map<String, DestinoVO> destinosComercialesHoteles = new ConcurrentHashMap<String, DestinoVO>();
	private static Map<String, AgenciesTreeDTO> carHireAgenciesTree = new HashMap<String, AgenciesTreeDTO>();


    /**
     * The null check and the creation happen under the class lock. Two threads calling this after
     * setDestinosComercialesHoteles(null) both get the same new map: the second waits, then finds
     * the field non-null.
     */
    public static synchronized Map<String, DestinoVO> getDestinosComercialesHoteles() {
		if (destinosComercialesHoteles == null) {
			destinosComercialesHoteles = new ConcurrentHashMap<String, DestinoVO>();
		}
		return destinosComercialesHoteles;
	}
	
	/**
	 * Stores the caller's reference without copying, so changes the caller later makes to that map
	 * show through every getter call.
	 */
	public static synchronized void setDestinosComercialesHoteles(Map<String, DestinoVO> destinosComercialesHoteles) {
		CacheStatic.destinosComercialesHoteles = destinosComercialesHoteles;
	}

	/**
	 * The return type is the concrete HashMap, and the setter demands one too, so this field can
	 * only ever hold a HashMap or null.
	 */
	public static synchronized HashMap<String, HashMap<String, SisCompanyia>> getStaticCiasNoCombi() {
        if (staticCiasNoCombi == null) {
        	staticCiasNoCombi = new HashMap<String, HashMap<String, SisCompanyia>>();
        }

        return staticCiasNoCombi;
    }

    /**
     * Passing null is accepted; the next getter call then replaces it with an empty map, dropping
     * nothing that was still referenced here.
     */
    public static synchronized void setStaticCiasNoCombi(HashMap<String, HashMap<String, SisCompanyia>> staticCiasNoCombi) {
    	CacheStatic.staticCiasNoCombi = staticCiasNoCombi;
    }
    

    /**
     * If the field was set to null, it is rebuilt as a ConcurrentHashMap. Per-entry operations
     * through the result then again need no lock.
     */
    public static synchronized Map<Long, HotelV2> getStaticCacheHotelesEsb() {
        if (staticCacheHotelesEsb == null) {
        	staticCacheHotelesEsb = new ConcurrentHashMap<Long, HotelV2>();
        }

        return staticCacheHotelesEsb;
    }

    /**
     * A plain HashMap passed here replaces the concurrent default until the field is set again.
     */
    public static synchronized void setStaticCacheHotelesEsb(Map<Long, HotelV2> staticCacheHotelesEsb) {
    	CacheStatic.staticCacheHotelesEsb = staticCacheHotelesEsb;
    }
    
    /**
     * Same lazy pattern as the other getters, yielding a concurrent String-to-String map. Null
     * keys and null values are rejected as described for the hotel map.
     */
    public static synchronized Map<String, String> getStaticCacheHotelesEsbByNombreNormalizado() {
        if (staticCacheHotelesEsbByNombreNormalizado == null) {
        	staticCacheHotelesEsbByNombreNormalizado = new ConcurrentHashMap<String, String>();
        }

        return staticCacheHotelesEsbByNombreNormalizado;
    }

    public static synchronized void setStaticCacheHotelesEsbByNombreNormalizado(Map<String, String> staticCacheHotelesEsbByNombreNormalizado) {
    	CacheStatic.staticCacheHotelesEsbByNombreNormalizado = staticCacheHotelesEsbByNombreNormalizado;
    }

    public static synchronized Map<String, java.util.List<Long>> getStaticCacheHotelesByDestino() {
        if (staticCacheHotelesByDestino == null) {
        	staticCacheHotelesByDestino = new ConcurrentHashMap<String, java.util.List<Long>>();
        }

        return staticCacheHotelesByDestino;
    }

    /**
     * Replacing the whole map is one reference swap under the lock. A reader already holding the
     * old map keeps using it and does not see the new entries.
     */
    public static synchronized void setStaticCacheHotelesByDestino(Map<String, java.util.List<Long>> staticCacheHotelesByDestino) {
    	CacheStatic.staticCacheHotelesByDestino = staticCacheHotelesByDestino;
    }
    
    
    /**
     * A HashMap allows null values, so get returning null can mean "absent" or "stored null". Use
     * containsKey when the difference matters.
     */
    public static synchronized HashMap<Long, java.math.BigDecimal> getStaticCachePreciosHotelesEsb() {
		if (staticCachePreciosHotelesEsb == null) {
			staticCachePreciosHotelesEsb = new HashMap<Long, java.math.BigDecimal>();
		}
		return staticCachePreciosHotelesEsb;
	}
    /**
     * The new map becomes visible to any thread whose next getter call acquires the class lock
     * after this setter releases it.
     */
    public static synchronized void setStaticCachePreciosHotelesEsb(HashMap<Long, java.math.BigDecimal> staticCachePreciosHotelesEsb) {
    	CacheStatic.staticCachePreciosHotelesEsb = staticCachePreciosHotelesEsb;
		
	}
    /**
     * Same lazy-create pattern. Here the value type is ValoracionesInfo keyed by String.
     */
    public static synchronized HashMap<String, ValoracionesInfo> getStaticCacheValoracionesDestacadasHotelesEsb() {
		if (staticCacheValoracionesDestacadasHotelesEsb == null) {
			staticCacheValoracionesDestacadasHotelesEsb = new HashMap<String, ValoracionesInfo>();
		}
		return staticCacheValoracionesDestacadasHotelesEsb;
	}
    
    
    public static synchronized void setStaticCacheValoracionesDestacadasHotelesEsb(HashMap<String, ValoracionesInfo> staticCacheValoracionesDestacadasHotelesEsb) {
    	CacheStatic.staticCacheValoracionesDestacadasHotelesEsb = staticCacheValoracionesDestacadasHotelesEsb;
		
	}
    
    /**
     * BigDecimal.equals compares scale, so a caller comparing cached prices should use compareTo:
     * 10.0 and 10.00 are unequal by equals but compare as 0.
     */
    public static synchronized HashMap<String, java.math.BigDecimal> getStaticCachePrecioLandingByDestino() {
		if (staticCachePrecioLandingByDestino == null) {
			staticCachePrecioLandingByDestino = new HashMap<String, java.math.BigDecimal>();
		}
		return staticCachePrecioLandingByDestino;
	}
    public static synchronized void setStaticCachePrecioLandingByDestino(HashMap<String, java.math.BigDecimal> staticCachePrecioLandingByDestino) {
    	CacheStatic.staticCachePrecioLandingByDestino = staticCachePrecioLandingByDestino;
		
	}
    
    
    /**
     * The returned map is the live one. Removing an entry through it removes it for every caller
     * until the field is replaced.
     */
    public static synchronized HashMap<String, ResumenEstadoReservas> getStaticCacheAlertas() {
		if (staticCacheAlertas == null) {
			staticCacheAlertas = new HashMap<String, ResumenEstadoReservas>();
		}
		return staticCacheAlertas;
	}
    public static synchronized void setStaticCacheAlertas(HashMap<String, ResumenEstadoReservas> staticCacheAlertas) {
    	CacheStatic.staticCacheAlertas = staticCacheAlertas;
	}
    
    
    
    /**
     * Same lazy pattern, returning a live HashMap of GenTarjetaControl values.
     */
    public static synchronized HashMap<String, GenTarjetaControl> getStaticCacheTarjetasControl() {
		if (staticCacheTarjetasControl == null) {
			staticCacheTarjetasControl = new HashMap<String, GenTarjetaControl>();
		}
		return staticCacheTarjetasControl;
	}
	public static synchronized void setStaticCacheTarjetasControl(HashMap<String, GenTarjetaControl> staticCacheTarjetasControl) {
		CacheStatic.staticCacheTarjetasControl = staticCacheTarjetasControl;
	}

	
	/**
	 * Same lazy pattern for a String-to-String HashMap. Putting an existing key overwrites its
	 * value and returns the previous one.
	 */
	public static synchronized HashMap<String, String> getStaticCacheCadenasHoteleras() {
		if (staticCacheCadenasHoteleras == null) {
			staticCacheCadenasHoteleras = new HashMap<String, String>();
		}
		return staticCacheCadenasHoteleras;
	}
	
	
	public static synchronized void setStaticCacheCadenasHoteleras(HashMap<String, String> staticCacheCadenasHoteleras) {
		CacheStatic.staticCacheCadenasHoteleras = staticCacheCadenasHoteleras;
	}
	
	/**
	 * Unboxing a missing count throws: int n = getStaticCacheControlDescargas().get(k) throws
	 * NullPointerException when k is absent. A get-then-put update runs outside the class lock, so
	 * callers needing it atomic must lock across both calls.
	 */
	public static synchronized HashMap<String, Integer> getStaticCacheControlDescargas() {
		if (staticCacheControlDescargas == null) {
			staticCacheControlDescargas = new HashMap<String, Integer>();
		}
		return staticCacheControlDescargas;
	}
	
	
	/**
	 * Installs the caller's map by reference. Counts held in the old map are dropped unless the
	 * caller carried them over.
	 */
	public static synchronized void setStaticCacheControlDescargas(HashMap<String, Integer> staticCacheControlDescargas) {
		CacheStatic.staticCacheControlDescargas = staticCacheControlDescargas;
	}
	
    
    /**
     * Unlike the concurrent map at field staticCacheHotelesEsb, this one is a HashMap, so it
     * accepts null values and gives no per-entry thread safety.
     */
    public static synchronized HashMap<Long, HotelV2> getStaticCacheHotelesEsbDisney() {
        if (staticCacheHotelesEsbDisney == null) {
        	staticCacheHotelesEsbDisney = new HashMap<Long, HotelV2>();
        }

        return staticCacheHotelesEsbDisney;
    }

    public static synchronized void setStaticCacheHotelesEsbDisney(HashMap<Long, HotelV2> staticCacheHotelesEsbDisney) {
    	CacheStatic.staticCacheHotelesEsbDisney = staticCacheHotelesEsbDisney;
    }
    
    
    /**
     * Keyed by String rather than Long, unlike the other hotel price map. A key must match
     * exactly, case included, to hit.
     */
    public static synchronized HashMap<String, BigDecimal> getStaticCachePreciosRegimenHotelesEsb() {
    	if (staticCachePreciosRegimenHotelesEsb == null) {
    		staticCachePreciosRegimenHotelesEsb = new HashMap<String, BigDecimal>();
    	}
    	return staticCachePreciosRegimenHotelesEsb;
    }
    
    public static synchronized void setStaticCachePreciosRegimenHotelesEsb(HashMap<String, BigDecimal> staticCachePreciosRegimenHotelesEsb) {
    	CacheStatic.staticCachePreciosRegimenHotelesEsb = staticCachePreciosRegimenHotelesEsb;
    }
    
    /**
     * Lazy creation yields a HashMap, even though the setter may have installed another Map type
     * earlier.
     */
    public static synchronized Map<String, List<String>> getDestinosViajes() {
        if (destinosViajes == null) {
        	destinosViajes = new HashMap<String, List<String>>();
        }

        return destinosViajes;
    }

    public static synchronized void setDestinosViajes(Map<String, List<String>> destinosViajes) {
    	CacheStatic.destinosViajes = destinosViajes;
	}
    
    /**
     * Returned list is live. Sorting it in place reorders the offers for every caller.
     */
    public static synchronized List<OfertaVO> getListaOfertasViajes() {
        if (listaOfertasViajes == null) {
        	listaOfertasViajes = new ArrayList<OfertaVO>();
        }

        return listaOfertasViajes;
    }

    /**
     * Passing an immutable list makes later add calls through getListaOfertasViajes throw
     * UnsupportedOperationException.
     */
    public static synchronized void setListaOfertasViajes(List<OfertaVO> listaOfertasViajes) {
    	CacheStatic.listaOfertasViajes = listaOfertasViajes;
	}
    
    
    /**
     * Same lazy pattern for a String-to-String map. The setter may install any Map implementation.
     */
    public static synchronized Map<String, String> getDestinosEsbByPaisDestino() {
        if (destinosEsbByPaisDestino == null) {
        	destinosEsbByPaisDestino = new HashMap<String, String>();
        }

        return destinosEsbByPaisDestino;
    }

    public static synchronized void setDestinosEsbByPaisDestino(Map<String, String> destinosEsbByPaisDestino) {
    	CacheStatic.destinosEsbByPaisDestino = destinosEsbByPaisDestino;
	}
    
    /**
     * The List values are shared objects, so changing one changes it for every caller that reads
     * that key.
     */
    public static synchronized Map<String, List<DestinoVO>> getDestinosByPais() {
		if (destinosByPais == null) {
			destinosByPais = new HashMap<String, List<DestinoVO>>();
		}
		return destinosByPais;
	}
    public static synchronized void setDestinosByPais(Map<String, List<DestinoVO>> destinosByPais) {
    	CacheStatic.destinosByPais = destinosByPais;
		
	}
    /**
     * Same lazy pattern. Callers reading by id get null when the id is absent.
     */
    public static synchronized Map<String, DestinoVO> getDestinosVuelohotelById() {
		if (destinosVuelohotelById == null) {
			destinosVuelohotelById = new HashMap<String, DestinoVO>();
		}
		return destinosVuelohotelById;
	}
    public static synchronized void setDestinosVuelohotelById(Map<String, DestinoVO> destinosVuelohotelById) {
    	CacheStatic.destinosVuelohotelById = destinosVuelohotelById;
		
	}
    
    /**
     * Same lazy pattern, returning a live HashMap of DestinoVO keyed by String.
     */
    public static synchronized Map<String, DestinoVO> getDestinosById() {
  		if (destinosById == null) {
  			destinosById = new HashMap<String, DestinoVO>();
  		}
  		return destinosById;
  	}
      public static synchronized void setDestinosById(Map<String, DestinoVO> destinosById) {
      	CacheStatic.destinosById = destinosById;
  		
  	}
      
      /**
       * Reached only if the field is null. The setter cannot produce null, so this branch cannot
       * be reached through this class after startup.
       */
      public static synchronized List<Zone> getZonas() {
  		if (zonas == null) {
  			zonas = new CopyOnWriteArrayList<Zone>();
  		}
  		return zonas;
  	}
   
      /**
       * Copies the given list, so later changes to the caller's list do not reach the cache. For
       * example, pass three zones and then clear the source: getZonas still returns three. A null
       * argument throws NullPointerException from the copy constructor.
       */
      public static synchronized void setZonas(List<Zone> zonas) {
    	  CacheStatic.zonas = new CopyOnWriteArrayList<Zone>(zonas);
    	  
  		
  	}
      
      /**
       * Values are lists of strings stored by callers. Their mutability depends on the list each
       * caller put.
       */
      public static synchronized Map<String, List<String>> getListasAeropuertosGenericos() {
          if (listasAeropuertosGenericos == null) {
          	listasAeropuertosGenericos = new HashMap<String, List<String>>();
          }
  
          return listasAeropuertosGenericos;
      }
  
      public static synchronized void setListasAeropuertosGenericos(Map<String, List<String>> listasAeropuertosGenericos) {
      	CacheStatic.listasAeropuertosGenericos = listasAeropuertosGenericos;
  	}
      
      
      
      /**
       * Two-level HashMap. Inner maps must be created and put by the caller before individual
       * CustomProperties entries can be added.
       */
      public static synchronized HashMap<String, HashMap<String, CustomProperties<String>>> getResourcesDestinoString() {
  		if (resourcesDestinoString == null) {
  			resourcesDestinoString = new HashMap<String, HashMap<String, CustomProperties<String>>>();
  		}
  		return resourcesDestinoString;
  	}
    
    
      /**
       * Replaces both levels at once, because only the outer reference is stored.
       */
      public static synchronized void setResourcesDestinoString(HashMap<String, HashMap<String, CustomProperties<String>>> resourcesDestinoString) {
      	CacheStatic.resourcesDestinoString = resourcesDestinoString;
  		
  	}
      
      
      /**
       * Same two-level pattern as the String resources, but with CustomProperties<DestinoVO>
       * leaves.
       */
      public static synchronized HashMap<String, HashMap<String, CustomProperties<DestinoVO>>> getResourcesDestinoVO() {
    		if (resourcesDestinoVO == null) {
    			resourcesDestinoVO = new HashMap<String, HashMap<String, CustomProperties<DestinoVO>>>();
    		}
    		return resourcesDestinoVO;
    	}
      
      
        public static synchronized void setResourcesDestinoVO(HashMap<String, HashMap<String, CustomProperties<DestinoVO>>> resourcesDestinoVO) {
        	CacheStatic.resourcesDestinoVO = resourcesDestinoVO;
    		
    	}
        
        
        /**
         * Same lazy pattern, returning a live HashMap of DestinoVO lists keyed by String.
         */
        public static synchronized HashMap<String, List<DestinoVO>> getDestinosVuelohotel() {
      		if (destinosVuelohotel == null) {
      			destinosVuelohotel = new HashMap<String, List<DestinoVO>>();
      		}
      		return destinosVuelohotel;
      	}
        
        
          public static synchronized void setDestinosVuelohotel(HashMap<String, List<DestinoVO>> destinosVuelohotel) {
          	CacheStatic.destinosVuelohotel = destinosVuelohotel;
      		
      	}
          
          /**
           * Keys are Integer, so get(5) boxes to Integer and matches. get(5L) boxes to Long, which
           * never equals an Integer, and returns null.
           */
          public static synchronized HashMap<Integer, IconDTO> getIcons() {
        		if (icons == null) {
        			icons = new HashMap<Integer, IconDTO>();
        		}
        		return icons;
        	}
          
          
            /**
             * Stores the given map by reference. The previous icon map is released unless another
             * caller still holds it.
             */
            public static synchronized void setIcons(HashMap<Integer, IconDTO> icons) {
            	CacheStatic.icons = icons;
        		
        	}
            
            /**
             * Same Integer-key rule as the icons: look up with an int or Integer, not a long.
             */
            public static synchronized HashMap<Integer, RemarkDTO> getRemarks() {
          		if (remarks == null) {
          			remarks = new HashMap<Integer, RemarkDTO>();
          		}
          		return remarks;
          	}
            
            
              public static synchronized void setRemarks(HashMap<Integer, RemarkDTO> remarks) {
              	CacheStatic.remarks = remarks;
          		
          	}
              
              
         /**
          * Same lazy pattern, returning a live map of SolbevelProduct lists keyed by String.
          */
         public static synchronized Map<String, List<SolbevelProduct>> getDestinosViajesProductos() {
              if (destinosViajesProductos == null) {
            	  destinosViajesProductos = new HashMap<String, List<SolbevelProduct>>();
              }

              return destinosViajesProductos;
          }

        /**
         * The setter takes any Map. A later null set makes the getter fall back to a new HashMap.
         */
        public static synchronized void setDestinosViajesProductos(Map<String, List<SolbevelProduct>> destinosViajesProductos) {
        	 CacheStatic.destinosViajesProductos = destinosViajesProductos;
  		}
        
		/**
		 * Same lazy pattern, returning a live map of FeeTipoBillete values keyed by String.
		 */
		public static synchronized Map<String, FeeTipoBillete> getListaFeeTipoBillete() {
			if (listaFeeTipoBillete == null) {
				listaFeeTipoBillete = new HashMap<String, FeeTipoBillete>();
			}
			return listaFeeTipoBillete;
		}
		
		
              /**
               * Without a setter, the field stays as initialised, so the null branch here is never
               * taken by the code in this class.
               */
              public static synchronized Map<String, List<SelectItem>> getSubChannelMap() {
        		if (subChannelMap == null) {
        			subChannelMap = new ConcurrentHashMap<String, List<SelectItem>>();
        		}
        		return subChannelMap;
        	}

		/**
		 * Sets the FeeTipoBillete map; pairs with the getter declared above getSubChannelMap.
		 */
		public static synchronized void setListaFeeTipoBillete(Map<String, FeeTipoBillete> listaFeeTipoBillete) {
			CacheStatic.listaFeeTipoBillete = listaFeeTipoBillete;
		}

		/**
		 * Same lazy pattern, returning a live map of FeeEmisorCia values keyed by String.
		 */
		public static synchronized Map<String, FeeEmisorCia> getListaFeeEmisorCias() {
			if (listaFeeEmisorCias == null) {
				listaFeeEmisorCias = new HashMap<String, FeeEmisorCia>();
			}
			return listaFeeEmisorCias;
		}

		public static synchronized void setListaFeeEmisorCias(Map<String, FeeEmisorCia> listaFeeEmisorCias) {
			CacheStatic.listaFeeEmisorCias = listaFeeEmisorCias;
		}

		/**
		 * Each key maps to a list of routes, and this class never creates those lists. A caller
		 * adding a route must first put a list for its key.
		 */
		public static synchronized Map<String, List<FeeRutaConGestion>> getListaRutasEmpresaOficina() {
			if (listaRutasEmpresaOficina == null) {
				listaRutasEmpresaOficina = new HashMap<String, List<FeeRutaConGestion>>();
			}
			return listaRutasEmpresaOficina;
		}

		public static synchronized void setListaRutasEmpresaOficina(Map<String, List<FeeRutaConGestion>> listaRutasEmpresaOficina) {
			CacheStatic.listaRutasEmpresaOficina = listaRutasEmpresaOficina;
		}

		/**
		 * Inner maps are created by callers. A lookup must therefore null-check the inner map
		 * before reading an Integer key from it.
		 */
		public static synchronized Map<String, Map<Integer, FeeServiceFee>> getListaFeeImportesVigentes() {
			if (listaFeeImportesVigentes == null) {
				listaFeeImportesVigentes = new HashMap<String, Map<Integer, FeeServiceFee>>();
			}
			return listaFeeImportesVigentes;
		}

		public static synchronized void setListaFeeImportesVigentes(Map<String, Map<Integer, FeeServiceFee>> listaFeeImportesVigentes) {
			CacheStatic.listaFeeImportesVigentes = listaFeeImportesVigentes;
		}

		/**
		 * Same two-level pattern as the service fee map, with FeeExcepcionCliente leaves.
		 */
		public static synchronized Map<String, Map<Integer, FeeExcepcionCliente>> getListaFeeExcepcionClienteVigentes() {
			if (listaFeeExcepcionClienteVigentes == null) {
				listaFeeExcepcionClienteVigentes = new HashMap<String, Map<Integer, FeeExcepcionCliente>>();
			}
			return listaFeeExcepcionClienteVigentes;
		}

		public static synchronized void setListaFeeExcepcionClienteVigentes(
				Map<String, Map<Integer, FeeExcepcionCliente>> listaFeeExcepcionClienteVigentes) {
			CacheStatic.listaFeeExcepcionClienteVigentes = listaFeeExcepcionClienteVigentes;
		}
		
		/**
		 * Same lazy pattern, returning a live map of FeeExcepcionColectivo values keyed by String.
		 */
		public static synchronized Map<String, FeeExcepcionColectivo> getListaFeeExcepcionColectivoVigentes() {
			if (listaFeeExcepcionColectivoVigentes == null) {
				listaFeeExcepcionColectivoVigentes = new HashMap<String, FeeExcepcionColectivo>();
			}
			return listaFeeExcepcionColectivoVigentes;
		}

		public static synchronized void setListaFeeExcepcionColectivoVigentes(
				Map<String, FeeExcepcionColectivo> listaFeeExcepcionColectivoVigentes) {
			CacheStatic.listaFeeExcepcionColectivoVigentes = listaFeeExcepcionColectivoVigentes;
		}
		
		/**
		 * Same lazy pattern, returning a live map of FeeExcepcionAfiliado values keyed by String.
		 */
		public static synchronized Map<String, FeeExcepcionAfiliado> getListaFeeExcepcionAfiliadoVigentes() {
			if (listaFeeExcepcionAfiliadoVigentes == null) {
				listaFeeExcepcionAfiliadoVigentes = new HashMap<String, FeeExcepcionAfiliado>();
			}
			return listaFeeExcepcionAfiliadoVigentes;
		}

		public static synchronized void setListaFeeExcepcionAfiliadoVigentes(Map<String, FeeExcepcionAfiliado> listaFeeExcepcionAfiliadoVigentes) {
			CacheStatic.listaFeeExcepcionAfiliadoVigentes = listaFeeExcepcionAfiliadoVigentes;
		}
		
		/**
		 * Same lazy pattern, returning a live map of FeeDescuentoResidente values keyed by String.
		 */
		public static synchronized Map<String, FeeDescuentoResidente> getListaFeeDescuentoResidente() {
			if (listaFeeDescuentoResidente == null) {
				listaFeeDescuentoResidente = new HashMap<String, FeeDescuentoResidente>();
			}
			return listaFeeDescuentoResidente;
		}

		public static synchronized void setListaFeeDescuentoResidente(
				Map<String, FeeDescuentoResidente> listaFeeDescuentoResidente) {
			CacheStatic.listaFeeDescuentoResidente = listaFeeDescuentoResidente;
		}
		
		
		/**
		 * Same lazy pattern, returning a live map of PcoIncrementoFee values keyed by String.
		 */
		public static synchronized Map<String, PcoIncrementoFee> getListaIncrementoFeeAsociada() {
			if (listaIncrementoFeeAsociada == null) {
				listaIncrementoFeeAsociada = new HashMap<String, PcoIncrementoFee>();
			}
			return listaIncrementoFeeAsociada;
		}

		public static synchronized void setListaIncrementoFeeAsociada(Map<String, PcoIncrementoFee> listaIncrementoFeeAsociada) {
			CacheStatic.listaIncrementoFeeAsociada = listaIncrementoFeeAsociada;
		}
		
	
		/**
		 * Starts as a non-null HashMap, so the creation branch runs only after
		 * setCarHireAgenciesTree(null).
		 */
		public static synchronized Map<String, AgenciesTreeDTO> getCarHireAgenciesTree() {
			if (carHireAgenciesTree == null) {
				carHireAgenciesTree = new HashMap<String, AgenciesTreeDTO>();
			}
			return carHireAgenciesTree;
		}

		/**
		 * Any Map may be installed. Its concurrency and null handling then apply to every caller
		 * of the getter.
		 */
		public static synchronized void setCarHireAgenciesTree(Map<String, AgenciesTreeDTO> carHireAgenciesTree) {
			CacheStatic.carHireAgenciesTree = carHireAgenciesTree;
		}

}
