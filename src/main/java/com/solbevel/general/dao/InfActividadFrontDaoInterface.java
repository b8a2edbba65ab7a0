/*
 * Declares the SQL and the operations for INF_ACTIVIDAD_FRONT, a table of activity counts. Rows
 * are added with INSERT, deleted all at once or by day, and read back as sums per subcanal,
 * office, agent or product type between two DD/MM/YYYY dates. The filters chain together: a
 * subcanal from the channel report narrows the office report, and an office's empresa and oficina
 * narrow the agent report. Two more queries read error lines from the reservation tables instead.
 * Each method takes its parameters in the same order as the placeholders of the query with the
 * matching name.
 */
package com.solbevel.general.dao;

import com.solbevel.general.dto.InformeErrorDTO;
import com.solbevel.general.dto.InformeReservaDTO;

import java.util.List;

public interface InfActividadFrontDaoInterface {

	public static final String SERVICENAME = "infActividadFrontDao";
	
	/**
	 * INF_ID is not bound. The subquery takes the current maximum plus one, and NVL turns the null
	 * MAX of an empty table into 1, so with ids 1..5 the new row gets 6. The seventeen
	 * placeholders fill INF_FECHA through INF_PROVEEDOR in the listed order.
	 */
	public static final String INSERT = 
		"INSERT INTO INF_ACTIVIDAD_FRONT ("
		+ "INF_ID, " + 
		"INF_FECHA, " + 
		"INF_CANAL, " + 
		"INF_SUBCANAL, " + 
		"INF_DESCRIPCIONSUBCANAL, " + 
		"INF_EMPRESA, " + 
		"INF_OFICINA, " + 
		"INF_AGENTE, " + 
		"INF_NOMBREAGENTE, " + 
		"INF_ACCESOS, " + 
		"INF_VALORACIONES, " + 
		"INF_PRESUPUESTOS, " + 
		"INF_RESERVAS, " + 
		"INF_RESERVAS_CAN, " + 
		"INF_RESERVAS_ERR, " + 
		"INF_TRASPASOS, " + 
		"INF_TIPOPRODUCTO, " + 
		"INF_PROVEEDOR " + 
		") VALUES (" +
		"(NVL((SELECT MAX(INF_ID)+1 FROM INF_ACTIVIDAD_FRONT), 1))," +
		"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Sums per subcanal over an inclusive range of days. TRUNC drops the time part, so a row at
	 * 23:59 on the end date still counts. NVL(SUM, 0) gives 0, not null, when every value in a
	 * group is null.
	 */
	public static final String GET_INFORME_CANAL = 
		"SELECT INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL, NVL (SUM (INF_ACCESOS), 0) INF_ACCESOS, NVL (SUM (INF_VALORACIONES), 0) INF_VALORACIONES, " +
		"NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0)" +
		" INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS FROM INF_ACTIVIDAD_FRONT" +
		" WHERE TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY')" +
		" GROUP BY INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL ORDER BY INF_SUBCANAL";
	
	public static final String GET_INFORME_OFICINA = 
		"SELECT INF_EMPRESA, INF_OFICINA, NVL (SUM (INF_ACCESOS), 0) INF_ACCESOS, NVL (SUM (INF_VALORACIONES), 0) INF_VALORACIONES, " + 
		"NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0)" +
		" INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS FROM INF_ACTIVIDAD_FRONT" + 
		" WHERE TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY')" +
		" AND INF_SUBCANAL = ? GROUP BY INF_EMPRESA, INF_OFICINA ORDER BY INF_EMPRESA, INF_OFICINA";
	
	/**
	 * The filter is only empresa and oficina, with no subcanal, so an office's agents are summed
	 * across all subcanales.
	 */
	public static final String GET_INFORME_AGENTE = 
		"SELECT INF_AGENTE, INF_NOMBREAGENTE, NVL (SUM (INF_ACCESOS), 0) INF_ACCESOS, NVL (SUM (INF_VALORACIONES), 0) INF_VALORACIONES, " +
		"NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, " + 
		"NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, " +
		"NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS FROM INF_ACTIVIDAD_FRONT WHERE TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY')" + 
		" AND INF_EMPRESA = ? AND INF_OFICINA = ? " +
		"GROUP BY INF_AGENTE, INF_NOMBREAGENTE ORDER BY INF_AGENTE";
	
	/**
	 * Here the three filter values come first and the dates last. Rows with a null
	 * INF_TIPOPRODUCTO are dropped, accesos and valoraciones are not summed, and with no ORDER BY
	 * the row order is not fixed.
	 */
	public static final String GET_INFORME_PRODUCTOS = "SELECT INF_TIPOPRODUCTO, NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) " +
		"INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS " +
		"FROM INF_ACTIVIDAD_FRONT WHERE INF_SUBCANAL = ? AND INF_EMPRESA = ?  AND INF_OFICINA = ? AND TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND TRUNC (INF_FECHA) <= " +
		"TO_DATE (?, 'DD/MM/YYYY') AND INF_TIPOPRODUCTO IS NOT NULL GROUP BY INF_TIPOPRODUCTO";
	
	/**
	 * Same as GET_INFORME_PRODUCTOS but summed over every office of the subcanal.
	 */
	public static final String GET_INFORME_CANAL_PRODUCTOS = "SELECT INF_TIPOPRODUCTO, NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), " +
			"0) INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS " +
			"FROM INF_ACTIVIDAD_FRONT WHERE INF_SUBCANAL = ? AND TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') AND " +
			"INF_TIPOPRODUCTO IS NOT NULL GROUP BY INF_TIPOPRODUCTO";
	
	public static final String RESET = "DELETE FROM INF_ACTIVIDAD_FRONT";
	/**
	 * Deletes rows of one day in which both INF_ACCESOS and INF_VALORACIONES are null.
	 * DELETE_MONGO uses the opposite condition, so for a given date the two statements split the
	 * rows between them. For example, a row with INF_ACCESOS 3 and no valoraciones falls only
	 * under DELETE_MONGO.
	 */
	public static final String DELETE_DB = "DELETE FROM INF_ACTIVIDAD_FRONT WHERE INF_FECHA = TO_DATE(?, 'DD/MM/YYYY') AND NOT (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)";
	public static final String DELETE_MONGO = "DELETE FROM INF_ACTIVIDAD_FRONT WHERE INF_FECHA = TO_DATE(?, 'DD/MM/YYYY') AND (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)";
	/**
	 * The _ALL statements apply the same two complementary conditions across every date.
	 */
	public static final String DELETE_DB_ALL = "DELETE FROM INF_ACTIVIDAD_FRONT WHERE NOT (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)";
	public static final String DELETE_MONGO_ALL = "DELETE FROM INF_ACTIVIDAD_FRONT WHERE (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)";
	
	List<InformeReservaDTO> getInformesCanal(String fechaIni, String fechaFin);
	List<InformeReservaDTO> getInformesOficina(String fechaIni, String fechaFin, String subcanal);
	List<InformeReservaDTO> getInformesAgente(String fechaIni, String fechaFin, String empresa, String oficina);
	List<InformeReservaDTO> getInformesProducto(String subcanal, String empresa, String oficina, String fechaIni, String fechaFin);
	List<InformeReservaDTO> getInformesCanalProducto(String subcanal, String fechaIni, String fechaFin);
	void deleteDb(String fecha);
	void deleteMongo(String fecha);
	void dumpData(List<InformeReservaDTO> informes);
	void reset();
	void deleteMongoAll();
	void deleteDbAll();
	
	/**
	 * The (+) outer join keeps lines that have no observation, and their null RLO_TEXTO is
	 * accepted by the last condition along with texts starting 'Error:'. Lines in situation PRE
	 * never pass the first DECODE; for other lines a null REH_ESTADO counts as 'ERROR'. When the
	 * root's product is 'MUL', the line's REL_TIPOPRODUCTO is compared with the product parameter
	 * instead. Roots in state CAN or TMP are excluded.
	 */
	public static final String GET_ERROR = "SELECT rel_fechacreacion INF_FECHA,REL_SESION INF_SESION, REH_NOMBRE INF_NOMBRE, REL_DESCRIPCIONDESTINO INF_DESTINO, NVL (REH_ESTADO, 'ERROR') INF_ESTADO,"
				+" REL_LOCALIZADOR INF_LOCALIZADOR, REL_PROVEEDORFINAL INF_PROVEEDOR, RLO_TEXTO INF_TEXTO, DECODE (RRA_PRODUCTO, 'MUL', REL_TIPOPRODUCTO, RRA_PRODUCTO ) INF_PRODUCTO"
				+" FROM RES_LINEA_HOTEL, RES_LINEA_OBSERVACIONES, RES_LINEA, RES_RAIZ"
				+" WHERE DECODE (REL_SITUACION, 'PRE', 'PRE', NVL (REH_ESTADO, 'ERROR')) = 'ERROR'"
				+" AND REL_ID = RLO_LINEA(+) AND REH_LINEA = REL_ID AND REL_RAIZ = RRA_ID AND RRA_CODIGOSUBCANAL = ?"
				+" AND RRA_ESTADO <> 'CAN' AND RRA_ESTADO <> 'TMP' AND TRUNC (REL_FECHACREACION) >= TO_DATE (?, 'DD/MM/YYYY')"
				+" AND TRUNC (REL_FECHACREACION) <= TO_DATE (?, 'DD/MM/YYYY') AND DECODE"
				+" (RRA_PRODUCTO, 'MUL', REL_TIPOPRODUCTO, RRA_PRODUCTO) = ?"
				+" AND (rlo_texto like 'Error:%' or rlo_texto is null) ORDER BY reh_nombre, rel_proveedorfinal asc";
	
	List<InformeErrorDTO> getError(String subcanal, String fechadesde, String fechahasta, String producto);
	
	
	/**
	 * Same joins and filters as GET_ERROR, but keeps only observations starting with
	 * 'PRECANCELACION:' or 'CANCELACION:'. A null text matches neither LIKE, so lines with no
	 * observation drop out.
	 */
	public static final String GET_ERROR_CANCELACION = "SELECT rel_fechacreacion INF_FECHA,REL_SESION INF_SESION, REH_NOMBRE INF_NOMBRE, REL_DESCRIPCIONDESTINO INF_DESTINO, NVL (REH_ESTADO, 'ERROR') INF_ESTADO,"
			+" REL_LOCALIZADOR INF_LOCALIZADOR, REL_PROVEEDORFINAL INF_PROVEEDOR, RLO_TEXTO INF_TEXTO, DECODE (RRA_PRODUCTO, 'MUL', REL_TIPOPRODUCTO, RRA_PRODUCTO ) INF_PRODUCTO"
    		+" FROM RES_LINEA_HOTEL, RES_LINEA_OBSERVACIONES, RES_LINEA, RES_RAIZ"
    		+" WHERE DECODE (REL_SITUACION, 'PRE', 'PRE', NVL (REH_ESTADO, 'ERROR')) = 'ERROR'"
    		+" AND REL_ID = RLO_LINEA(+) AND REH_LINEA = REL_ID AND REL_RAIZ = RRA_ID AND RRA_CODIGOSUBCANAL = ?"
    		+" AND RRA_ESTADO <> 'CAN' AND RRA_ESTADO <> 'TMP' AND TRUNC (REL_FECHACREACION) >= TO_DATE (?, 'DD/MM/YYYY')"
    		+" AND TRUNC (REL_FECHACREACION) <= TO_DATE (?, 'DD/MM/YYYY') AND DECODE"
    		+" (RRA_PRODUCTO, 'MUL', REL_TIPOPRODUCTO, RRA_PRODUCTO) = ?"
    		+" AND (rlo_texto like 'PRECANCELACION:%' or rlo_texto like 'CANCELACION:%') ORDER BY reh_nombre, rel_proveedorfinal asc";
	
	List<InformeErrorDTO> getErrorCancelacion(String subcanal, String fechadesde, String fechahasta, String producto);
	
}
