/*
 * Extracts budget rows into a list of Budget objects; a nullable column is read only when it is
 * not null, and dates are formatted with ConstantesDao.sdfFecha9. Rows are collapsed by CTI
 * (RRA_CODIGO). Each new row is compared only with the last entry kept, so only consecutive rows
 * that share a CTI merge, and revision dates decide which row stays. Rows without a CTI are
 * dropped.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.dto.common.Budget;
import com.solbevel.utils.ConstantesDao;
import com.solbevel.utils.DateUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class BudgetsRowMapper {

        private static final Logger LOGGER = Logger.getLogger(BudgetsRowMapper.class);

        


	public static final class BudgetList implements ResultSetExtractor<List<Budget>> {

		@Override
		public List<Budget> extractData(ResultSet resultSet) throws SQLException, DataAccessException {

			List<Budget> budgetList = new ArrayList<Budget>();
			Budget budget = null;
			// Number of budgets in the list; it tracks budgetList.size(), so count - 1 indexes the
			// last kept entry.
			int count = 0;
			
			try{
            while (resultSet.next()) {
            	// Each column is tested with getString before the typed getter because getLong
            	// returns 0 for SQL NULL; the check leaves such fields unset instead.
            	budget = new Budget();
                
            	//REL_ID
            	if (null != resultSet.getString("REL_ID")) budget.setIdLinea(resultSet.getLong("REL_ID"));
            	//RRA_CODIGO
            	if (null != resultSet.getString("RRA_CODIGO")) budget.setCti(resultSet.getString("RRA_CODIGO"));
            	
            	//REV_FECHAREVISION
            	if (null != resultSet.getString("REV_FECHAREVISION")){
            		String fechaString;		
					fechaString = DateUtils.date2String(resultSet.getDate("REV_FECHAREVISION"),ConstantesDao.sdfFecha9);
            		budget.setRevisionDate(fechaString);
            	}
            	//REL_FECHAINICIO
            	if (null != resultSet.getString("REL_FECHAINICIO")) {
            		String fechaString;		
					fechaString = DateUtils.date2String(resultSet.getDate("REL_FECHAINICIO"),ConstantesDao.sdfFecha9);
					budget.setDepartureDate(fechaString);
            	}
            	
            	//RRA_FECHACREACION
            	if (null != resultSet.getString("RRA_FECHACREACION")) {
            		String fechaString;				
            		fechaString = DateUtils.date2String(resultSet.getDate("RRA_FECHACREACION"),ConstantesDao.sdfFecha9);
					budget.setCreationDate(fechaString);
            	}
            	//RRA_PRODUCTO
            	if (null != resultSet.getString("RRA_PRODUCTO")) budget.setProductCode(resultSet.getString("RRA_PRODUCTO"));
                //PRD_NOMBRE
            	if (null != resultSet.getString("PRD_NOMBRE")) budget.setProduct(resultSet.getString("PRD_NOMBRE"));
                //REL_PRECIOFINAL
            	if (null != resultSet.getString("REL_PRECIOFINAL")) budget.setPvp(resultSet.getBigDecimal("REL_PRECIOFINAL"));
            
                //RRA_NOMBREAGENTE
            	if (null != resultSet.getString("RRA_NOMBREAGENTE")) budget.setAgent(resultSet.getString("RRA_NOMBREAGENTE"));
                //STA_NOMBRE
            	if (null!=resultSet.getString("STA_NOMBRE")){
            		// The status is lowercased and then its first letter is capitalised, so
            		// CONFIRMADA becomes Confirmada.
            		String sCadena = resultSet.getString("STA_NOMBRE").toLowerCase();
            		String sCadenaM = sCadena.substring(0, 1).toUpperCase();
            		// In a lowercased string the first match of its first character is position 0,
            		// so replaceFirst changes only that letter.
            		sCadena = sCadena.replaceFirst(sCadena.charAt(0) + "", sCadenaM);
                	budget.setState(sCadena);
                }
            	//RRA_CLIENTEPERSONA
            	if (null != resultSet.getString("RRA_CLIENTEPERSONA")) budget.setnClientPersona(resultSet.getLong("RRA_CLIENTEPERSONA"));
                //RRA_CLIENTEEMPRESA
            	else if (null != resultSet.getString("RRA_CLIENTEEMPRESA")) budget.setnClientEmpresa(resultSet.getLong("RRA_CLIENTEEMPRESA"));
                // RRA_VINCULACION_PRESUPUESTO
            	if (null != resultSet.getString("RRA_VINCULACION_PRESUPUESTO")) budget.setVinculation(resultSet.getString("RRA_VINCULACION_PRESUPUESTO"));
                // insert if the reservation not repeat
            	
            	
            	if (count == 0) {
            	
            		   
            		// The first row with a CTI opens the list; earlier rows without one are
            		// skipped.
            		if (null != budget.getCti()) {
            			budgetList.add(budget);
            			count++;
            		} 
               } else {
            	if (count > 0) {
	               if (null != budgetList.get(count - 1).getCti()) {
	
	                   // When the CTI matches the last kept entry, the new row may replace that
	                   // entry but is never added as a second one.
	                   if (budgetList.get(count - 1).getCti().equals(budget.getCti())) {
							Date dHoy = new Date();
							String hoy = DateUtils.date2String(dHoy, ConstantesDao.sdfFecha9);
							// si la fecha es vacía
							if (null == budgetList.get(count - 1).getRevisionDate() || budgetList.get(count - 1).getRevisionDate().equals("")) {
								// guardar si la nueva a tratar tiene fecha
								if (null != budget.getRevisionDate() && !budget.getRevisionDate().equals(""))
									budgetList.set(budgetList.size() - 1, budget);
							}
							// si no esta vacía tener en cuenta si es que si en funcion de la fecha actual
							else {
								// When both revision dates are present, the new row wins only if
								// both formatted dates compare at or after today's formatted date;
								// the comparison is on strings, so it follows the text order of
								// the sdfFecha9 format.
								if (hoy.compareTo(budgetList.get(count - 1).getRevisionDate()) <= 0
										&& null != budget.getRevisionDate()
										&& hoy.compareTo(budget.getRevisionDate()) <= 0) {
	
									budgetList.set(budgetList.size() - 1, budget);
								}
							}
	
						} else if (null != budget.getCti()) {
	
							// A different CTI starts a new entry.
							budgetList.add(budget);
							count++;
						}
	
	                } 
            	}
            	
           		}
            	
                    
			
            }
           
        } catch (EmptyResultDataAccessException e) {
                 // A caught exception is logged and the budgets gathered so far are returned; a
                 // SQLException is not caught here and reaches the caller.
                 LOGGER.error("BudgetsRowMapper.extractData EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
                 LOGGER.error("BudgetsRowMapper.extractData DataAccessException:" + e);
        }


		return budgetList;
	}
}

}
