package com.solbevel.utils;

import com.solbevel.general.model.BudgetsFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends optional WHERE conditions and their bind values to a query prefix that the caller owns.
 * Each fragment that adds a "?" adds its value to the parameter list in the same call. This keeps
 * placeholders and values in the same order, so keep that pairing when adding or moving a filter.
 */
public class BudgetsUtils {

	

	/* Literales de filtro para el criterio de búsqueda  */
	private static final String FECHA_CREACION = "Fecha creación";
    /**
     * FECHA_CREACION and FECHA_SALIDA are compared case-insensitively with the filter's dateFilter
     * to choose the column that dateFrom and dateTo apply to.
     */
    private static final String FECHA_SALIDA = "Fecha Salida";
	/**
	 * Column list over the aliases raiz, linea, revision, producto and estado. The filters below
	 * use the same aliases, so the caller's FROM clause must define all of them.
	 */
	public static final String SELECT_COLUMN_LIST_BUDGETS =  " raiz.RRA_CODIGO, linea.REL_ID, raiz.RRA_PRODUCTO, raiz.RRA_FECHACREACION, "
			+ "revision.REV_FECHAREVISION, linea.REL_FECHAINICIO, linea.REL_PRECIOFINAL, producto.PRD_NOMBRE, producto.PRD_CODIGO, "
			+ "raiz.RRA_CLIENTEEMPRESA, raiz.RRA_CLIENTEPERSONA, raiz.RRA_ESTADO, raiz.RRA_NOMBREAGENTE, estado.STA_NOMBRE ";
	
	/* 1 .Filtro  por tipo oficina*/
	private static final String FILTRO_OFICINA = " AND raiz.RRA_NUMEROOFICINA = ? ";
	
	/* 2 . Filtro por agente */
	private static final String FILTRO_AGENTE = "  AND raiz.RRA_NOMBREAGENTE = ? ";
	
    /* 8. Filtro por estado. */
	private static final String FILTRO_ESTADO = " AND estado.STA_NOMBRE = UPPER(?) ";
	 
	
	/* 6. Filtro por producto. */
	private static final String FILTRO_PRODUCTO = " AND producto.PRD_NOMBRE = ? ";
	
	
	
	/*FILTROS DE BUSQUEDA */
	/* 3.Peticiones SIN ALERTAS 'Filtro por SIN ALERTAS */
	private static final String FILTRO_BUDGETS_FOREIGN_KEYS_NO_ALERTS = " AND linea.REL_ID NOT IN ( select DISTINCT (revision.REV_LINEA) from RES_LINEA_REVISION revision) ";
	
	/* 4. Peticiones con ALERTAS para HOY  'Filtro por AlertDate '  */
	private static final String FILTRO_TODAYS_ALERTS = " AND revision.REV_FECHAREVISION < TO_DATE(TO_CHAR(SYSDATE  , 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS')"
			                                           + "   AND revision.REV_FECHAREVISION > TO_DATE(TO_CHAR(SYSDATE -1 , 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS') ";	
	
	/* 5.Peticiones con ALERTAS anteriores a HOY .'Filtro por AlertDate ' */
	private static final String FILTRO_PAST_ALERTS = " AND revision.REV_FECHAREVISION < TO_DATE(TO_CHAR(SYSDATE -1 , 'DD/MM/YYYY')||' 23:59:59', 'DD/MM/YYYY HH24:MI:SS') ";
	
	/* 9. Filtro por rango de fechas de Alerta.*/
	/* 9.1 Filtro por rango de fechas de Alerta (Fecha desde) */
	private static final String FILTRO_BY_ALERT_DATE_FROM = " AND revision.REV_FECHAREVISION >= ? ";
	
	/* 9.2 Filtro por rango de fechas de Alerta (Fecha hasta) */
	private static final String FILTRO_BY_ALERT_DATE_TO = "AND revision.REV_FECHAREVISION <= ? ";
	
	/* 10. Filtro por rango de la fecha de creación.*/
	/* 10.1 Filtro por rango de la fecha de creación (Fecha desde) */
	private static final String FILTRO_BY_CREATION_DATE_FROM = " AND raiz.RRA_FECHACREACION >= ? ";
	
	/* 10.2 Filtro por rango de la fecha de creación (Fecha hasta) */
	private static final String FILTRO_BY_CREATION_DATE_TO = "AND raiz.RRA_FECHACREACION <= ? ";
	
	
	/* 11. Filtro por rango de la fecha de salida.*/
	/* 11.1 Filtro por rango de la fecha de salida (Fecha desde) */
	private static final String FILTRO_BY_DEPARTURE_DATE_FROM = " AND linea.REL_FECHAINICIO >= ? ";
	
	/* 11.2 Filtro por rango de la fecha de salida (Fecha hasta) */
	private static final String FILTRO_BY_DEPARTURE_DATE_TO = "AND linea.REL_FECHAINICIO <= ? ";
	
	/* 7 Filtro de ordenacion  */
	private static final String FILTRO_ORDENAR = " ORDER BY raiz.RRA_CODIGO, revision.REV_FECHAREVISION desc ";
	
	/* Consulta lista de presupuestos.*/				
	public StringBuilder consultaListaPresupuestos = new StringBuilder();
	
	/* Parámetros de la consulta lista de presupuestos.*/
	public List<Object> paramsListaPresupuestos = new ArrayList<Object>();

	/* Criterio de búsqueda en la pantalla de peticiones. */
	private BudgetsFilter filtroBusqueda; 

	
	/**
	 * The builder and the list are stored by reference, so generateQuery appends straight into the
	 * caller's objects and the field initializers are replaced. Every filter starts with AND, so
	 * the prefix must already end in a WHERE clause with at least one condition.
	 */
	public BudgetsUtils(BudgetsFilter filtroBusqueda,
			StringBuilder consultaListaPresupuestos, List<Object> paramsListaPresupuestos) {
		super();
		this.consultaListaPresupuestos = consultaListaPresupuestos;
		this.filtroBusqueda = filtroBusqueda;
		this.paramsListaPresupuestos = paramsListaPresupuestos;
		
	}

	
		/**
		 * ORDER BY must be appended last, after all conditions. Each step appends its parameters
		 * in the same sequence as its placeholders. A null search filter throws
		 * NullPointerException at the first step. Calling this twice appends every filter again.
		 */
		public void generateQuery(){
			
			
			buildQueryAndParamsOffice();
			buildQueryAndParamsDates1();
			buildQueryAndParamsDates2();
			buildQueryAndParamsState();
			buildQueryAndParamsOrder();
				
			
			
		}

		

		public StringBuilder getConsultaListaPresupuestos() {
			return consultaListaPresupuestos;
		}

		public void setConsultaListaPresupuestos(
				StringBuilder consultaListaPresupuestos) {
			this.consultaListaPresupuestos = consultaListaPresupuestos;
		}

		public List<Object> getParamsListaPresupuestos() {
			return paramsListaPresupuestos;
		}

		public void setParamsListaPresupuestos(List<Object> paramsListaPresupuestos) {
			this.paramsListaPresupuestos = paramsListaPresupuestos;
		}

		


		/**
		 * Null and empty strings both count as absent, so no condition or parameter is added for
		 * them.
		 */
		public void buildQueryAndParamsOffice(){
			/* 1 .Filtro  por tipo oficina*/
			 if(this.filtroBusqueda.getAgency()!= null && !"".equals(this.filtroBusqueda.getAgency())){    
			    	
			    	consultaListaPresupuestos.append(FILTRO_OFICINA);
					paramsListaPresupuestos.add(this.filtroBusqueda.getAgency());
				}
			    
			  	/* 2 . Filtro por agente */
			    	if(this.filtroBusqueda.getAgent()!= null && !"".equals(this.filtroBusqueda.getAgent())){
				    	consultaListaPresupuestos.append(FILTRO_AGENTE);
						paramsListaPresupuestos.add(this.filtroBusqueda.getAgent());
					}
				
		}
		
		
		public void buildQueryAndParamsDates1(){
			
			/* 4. Peticiones con ALERTAS para HOY  'Filtro por AlertDate '  */
			    if(this.filtroBusqueda.getTodayAlerts()!=null && this.filtroBusqueda.getTodayAlerts()){	
					
				   	// The alert options are exclusive: today, then past, then no alerts, then the
				   	// date range, and only the first one set applies. Today's window is after
				   	// yesterday 23:59:59 and before today 23:59:59. Run on the 10th, it keeps
				   	// alerts from the 10th 00:00:00 up to 23:59:58. These fixed filters add no
				   	// parameters.
				   	consultaListaPresupuestos.append(FILTRO_TODAYS_ALERTS);
				   }else{
				   	/* 5.Peticiones con ALERTAS anteriores a HOY .'Filtro por AlertDate ' */
				   	if(this.filtroBusqueda.getPastAlerts()!=null && this.filtroBusqueda.getPastAlerts()){
				   		
				    	// Keeps alerts dated before yesterday 23:59:59, that is, any day before
				    	// today.
				    	consultaListaPresupuestos.append(FILTRO_PAST_ALERTS);
				    }else{
				    	/* 3.Peticiones SIN ALERTAS 'Filtro por SIN ALERTAS */
				    	if(this.filtroBusqueda.getNoAlerts()!=null &&this.filtroBusqueda.getNoAlerts()){
				    		// Excludes lines that have any revision row at all, whatever its date.
				    		consultaListaPresupuestos.append(FILTRO_BUDGETS_FOREIGN_KEYS_NO_ALERTS);
				    	}else{
				    	/*Filtramos los peticiones por _ALERTAS intevalo de fechas Alerta Desde/Hasta*/
				    	if(this.filtroBusqueda.getByAlertDate()!=null && this.filtroBusqueda.getByAlertDate()){
				    			// The alert date range applies only when none of the three fixed
				    			// alert options is set.
				    			buildQueryAndParamsDates1Aux(this.filtroBusqueda, consultaListaPresupuestos, paramsListaPresupuestos);
				    	}
				    	}
				   }
			}
		}

		
		/**
		 * From and to are independent, so either may be given alone for an open-ended range.
		 */
		private void buildQueryAndParamsDates1Aux(BudgetsFilter filtroBusqueda,
				StringBuilder consultaListaPresupuestos,
				List<Object> paramsListaPresupuestos) {
			
			/* 9. Filtro por rango de fechas de Alerta.*/
			/* 9.1 Filtro por rango de fechas de Alerta (Fecha desde) */
	    	if(filtroBusqueda.getAlertDateFrom()!= null && !(filtroBusqueda.getAlertDateFrom().equalsIgnoreCase(""))){
				   
						consultaListaPresupuestos.append(FILTRO_BY_ALERT_DATE_FROM);
						paramsListaPresupuestos.add(filtroBusqueda.getAlertDateFrom());
			   }
			  
			   /* 9.2 Filtro por rango de fechas de Alerta (Fecha hasta) */
			    	if(filtroBusqueda.getAlertDateTo()!= null && !(filtroBusqueda.getAlertDateTo().equalsIgnoreCase(""))){
					
						consultaListaPresupuestos.append(FILTRO_BY_ALERT_DATE_TO);
						paramsListaPresupuestos.add(filtroBusqueda.getAlertDateTo());
			    	}
		}

		
		/**
		 * Only one of fechaCreacion and fechaSalida matches a given dateFilter. Any other value
		 * adds no condition, even if dates are set.
		 */
		public void buildQueryAndParamsDates2(){
			/* 10. Filtro por rango de la fecha de creación.*/
			
			
			if(this.filtroBusqueda.getDateFilter() != null && !this.filtroBusqueda.getDateFilter().equals("")){
				/* 10.1 Filtro por rango de la fecha de creación (Fecha desde) */
				fechaCreacion();
				
				/* 11. Filtro por rango de la fecha de salida.*/
				/* 11.1 Filtro por rango de la fecha de salida (Fecha desde) */
				fechaSalida();
			}
			                                                                  
		
		}


		private void fechaCreacion() {
			// Both date options share dateFrom and dateTo; the label alone picks the column.
			if(this.filtroBusqueda.getDateFilter().equalsIgnoreCase(FECHA_CREACION)){
				// 10.1 Filtro por rango de la fecha de creación (Fecha desde) 
				if(this.filtroBusqueda.getDateFrom()!= null && !(this.filtroBusqueda.getDateFrom().equalsIgnoreCase(""))){
				   
						
						consultaListaPresupuestos.append(FILTRO_BY_CREATION_DATE_FROM);
						paramsListaPresupuestos.add(this.filtroBusqueda.getDateFrom());
					}
				 
				   /* 10.2 Filtro por rango de la fecha de creación (Fecha hasta) */
					if(this.filtroBusqueda.getDateTo()!= null && !(this.filtroBusqueda.getDateTo().equalsIgnoreCase(""))){
						
						consultaListaPresupuestos.append(FILTRO_BY_CREATION_DATE_TO);
						paramsListaPresupuestos.add(this.filtroBusqueda.getDateTo());
				  	}		
			}
			
		}

	
		private void fechaSalida() {
			if(this.filtroBusqueda.getDateFilter().equalsIgnoreCase(FECHA_SALIDA))	{
				/* 11.1 Filtro por rango de la fecha de salida (Fecha desde) */
				if(this.filtroBusqueda.getDateFrom()!= null && !(this.filtroBusqueda.getDateFrom().equalsIgnoreCase(""))){
				   
						consultaListaPresupuestos.append(FILTRO_BY_DEPARTURE_DATE_FROM);
						paramsListaPresupuestos.add(this.filtroBusqueda.getDateFrom());
					}
				 
				   /* 11.2 Filtro por rango de la fecha de salida (Fecha hasta) */
				if(this.filtroBusqueda.getDateTo()!= null && !(this.filtroBusqueda.getDateTo().equalsIgnoreCase(""))){
						consultaListaPresupuestos.append(FILTRO_BY_DEPARTURE_DATE_TO);
						paramsListaPresupuestos.add(this.filtroBusqueda.getDateTo());
					}
			 }
		}	
		
		
		/**
		 * The bound state value goes through UPPER, so the caller may pass any case. The product
		 * name is matched exactly.
		 */
		public void buildQueryAndParamsState(){
			/* 8. Filtro por estado. */
		       if(this.filtroBusqueda.getState() != null && !(this.filtroBusqueda.getState().equals(""))){
		    	   
					
				   	consultaListaPresupuestos.append( FILTRO_ESTADO);
				   	paramsListaPresupuestos.add(this.filtroBusqueda.getState());
				   }
				   
				   /* 6. Filtro por producto. */
				   if(this.filtroBusqueda.getProduct() != null && !(this.filtroBusqueda.getProduct().equals(""))){
				   	
						
				    	consultaListaPresupuestos.append(FILTRO_PRODUCTO);
				    	paramsListaPresupuestos.add(this.filtroBusqueda.getProduct());
				    }
		}
		
		
		public void buildQueryAndParamsOrder(){
			// Must stay the final append. Within each budget code, the newest revision comes
			// first.
			consultaListaPresupuestos.append(FILTRO_ORDENAR);
		}

		

}
