/*
 * Runs read-only lookups for fee calculation: issuers, routes matched through a destination
 * hierarchy, fee amounts ranked by specificity, amount-interval exceptions, client, collective and
 * affiliate overrides, and resident discounts. Every method binds positional arguments in the
 * exact order of the ? markers in its SQL constant and maps rows with a nested FeeDaoRowMapper
 * class. Apart from the DataSource handed to the parent in the constructor, no state is shared, so
 * calls can come in any order. Failure handling differs by method: some return null, an empty
 * string or an empty list, some log and rethrow, and some let every exception reach the caller.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.FeeDao;
import com.solbevel.integration.dao.rowmapper.FeeDaoRowMapper;
import com.solbevel.integration.model.Fee.FeeDescuentoResidente;
import com.solbevel.integration.model.Fee.FeeEmisor;
import com.solbevel.integration.model.Fee.FeeEmisorCia;
import com.solbevel.integration.model.Fee.FeeExcepcionAfiliado;
import com.solbevel.integration.model.Fee.FeeExcepcionCliente;
import com.solbevel.integration.model.Fee.FeeExcepcionColectivo;
import com.solbevel.integration.model.Fee.FeePagoGestion;
import com.solbevel.integration.model.Fee.FeePagoGestionExcepcion;
import com.solbevel.integration.model.Fee.FeeRutaConGestion;
import com.solbevel.integration.model.Fee.FeeServiceFee;
import com.solbevel.integration.model.Fee.FeeTipoBillete;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Read-only Oracle queries (ROWNUM, DECODE, NVL, CONNECT BY) for fee calculation. The amexSolbevel
 * flag redirects several lookups to the _AB tables by rewriting table names in the SQL text.
 */
@Repository("feeDao")
public class FeeDaoJDBC extends GeneralJDBC implements FeeDao {

	private static final long serialVersionUID = 3613354127453232317L;

	/**
	 * Takes one airport code and gives its destination code. It reads the same table and column as
	 * DESTINO_AEROPUERTO, but its caller returns null on any failure instead of throwing.
	 */
	private static final String GET_CODIGO_DESTINO_IATA = "select PDTN_COD_DEST from SNP_PS_T_DESTINO_AEROPUERTO where cod_aeropuerto = ?";

	/**
	 * The single caller value fills both of the first two markers, so a row matches when either
	 * the provider's cod_transp2 or the issuer code itself equals it. ROWNUM = 1 caps the result
	 * at one row, so queryForObject never sees two. There is no ORDER BY, so when several issuers
	 * qualify, the one returned is whichever Oracle reads first.
	 */
	private static final String GET_EMISOR = "SELECT pemi.cod_emi FROM cdc_ps_t_emisor_gn pemi, cdc_ps_t_prestatario_gn ppr WHERE pemi.pemi_cod_prestatario = ppr.cod_prestatario AND pemi.activo = 'S' AND pemi.ptse_titulo_servicio = 'T' AND pemi.ptse_tipo_servicio IN ('AV', 'TR') AND ppr.activo = 'S' AND (ppr.cod_transp2 = ?  "
			+ " OR   pemi.cod_emi = ?) "
			+ " AND pemi.ptcg_cod_tipo_comision = ? AND ROWNUM = 1";

	/**
	 * Binds title, service type, fiscal zone, origin and destination, in that order. Each CONNECT
	 * BY starts at the given place and climbs through PDTN_COD_DEST to its parent, then the
	 * grandparent, and so on. A route therefore matches when its stored origin (or destination) is
	 * the given place or any ancestor of it. Rows come back with the lowest PRIORIDAD first.
	 */
	private static final String GET_RUTA = "SELECT RD.PSMR_COD_RUTA "
			+ "  FROM SNP_PS_T_MNT_RUTA_DESTINOS RD, SNP_PS_T_MANTENIMIENTO_RUTA MR, SNP_PS_T_RUTA_TIPO_SER RS "
			+ " WHERE RD.PSMR_COD_RUTA        = MR.COD_RUTA "
			+ "	AND MR.COD_RUTA             = RS.PSMR_COD_RUTA "
			+ "	AND RS.PTSE_TITULO_SERVICIO = ? "
			+ "	AND RS.PTSE_TIPO_SERVICIO   = ? "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_RUTA_ZONA_FISCAL ZF "
			+ "				 WHERE ZF.PSMR_COD_RUTA = MR.COD_RUTA "
			+ "					AND ZF.GZFI_COD_ZONA_FISCAL = ?) "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_DESTINO D "
			+ "				 WHERE D.COD_DEST = RD.PDTN_COD_DEST_ORIGEN "
			+ "				 START WITH D.COD_DEST = ? "
			+ "				CONNECT BY PRIOR D.PDTN_COD_DEST = D.COD_DEST) "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_DESTINO D "
			+ "				 WHERE D.COD_DEST = RD.PDTN_COD_DEST_DESTINO "
			+ "				 START WITH D.COD_DEST = ? "
			+ "				CONNECT BY PRIOR D.PDTN_COD_DEST = D.COD_DEST) "
			+ "	ORDER BY MR.PRIORIDAD ASC";

	/**
	 * Same as GET_RUTA, with one more EXISTS requiring the route to be linked to the given
	 * management code. That code is the fourth marker, placed between the fiscal zone and the
	 * origin.
	 */
	private static final String GET_RUTA_GEST = "SELECT RD.PSMR_COD_RUTA "
			+ "  FROM SNP_PS_T_MNT_RUTA_DESTINOS RD, SNP_PS_T_MANTENIMIENTO_RUTA MR, SNP_PS_T_RUTA_TIPO_SER RS "
			+ " WHERE RD.PSMR_COD_RUTA = MR.COD_RUTA "
			+ "	AND MR.COD_RUTA = RS.PSMR_COD_RUTA "
			+ "	AND RS.PTSE_TITULO_SERVICIO = ? "
			+ "	AND RS.PTSE_TIPO_SERVICIO = ? "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_RUTA_ZONA_FISCAL ZF "
			+ "				 WHERE ZF.PSMR_COD_RUTA = MR.COD_RUTA "
			+ "				   AND ZF.GZFI_COD_ZONA_FISCAL = ?) "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_RUTA_TIPO_GEST RG "
			+ "				 WHERE RG.PSMR_COD_RUTA = MR.COD_RUTA "
			+ "				   AND RG.PGES_COD_GESTION = ?) "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_DESTINO D "
			+ "				 WHERE D.COD_DEST = RD.PDTN_COD_DEST_ORIGEN "
			+ "				 START WITH D.COD_DEST = ? "
			+ "			   CONNECT BY PRIOR D.PDTN_COD_DEST = D.COD_DEST) "
			+ "	AND EXISTS (SELECT 1 "
			+ "				  FROM SNP_PS_T_DESTINO D "
			+ "				 WHERE D.COD_DEST = RD.PDTN_COD_DEST_DESTINO "
			+ "				 START WITH D.COD_DEST = ? "
			+ "			   CONNECT BY PRIOR D.PDTN_COD_DEST = D.COD_DEST) "
			+ "	ORDER BY MR.PRIORIDAD ASC";

	/**
	 * PRIORIDAD counts how many of the six optional criteria columns are filled, from 0 to 6, and
	 * the descending sort puts the most specific fee first. In each NVL(col, NVL(?,'#')) =
	 * NVL(?,'#') test, a NULL column compares the parameter with itself and always passes, so it
	 * acts as a wildcard. A filled column must equal the parameter, and a null parameter becomes
	 * '#'. Example: a row with only the route set to R1, queried with route R1, matches with
	 * PRIORIDAD 1. If the same query has route R2, that row is excluded.
	 */
	private static final String GET_IMPORTE = "SELECT COD_FEE, IMP_FEE,IMP_DTO_RES,IMP_GASTO_FIJO,IMP_MINIMO,IMP_MAXIMO,PCT_FEE,IN_IMP_GF_AUT, "
			+ "		DECODE(PCVE_COD_CANAL_VE,NULL,0,1) + DECODE(GTOF_COD_TIPO_OFICINA,NULL,0,1) + "
			+ "		DECODE(PTBB_COD_BILLETE_BSP,NULL,0,1) + DECODE(PTEB_COD_TIPO_EMI,NULL,0,1) + "
			+ "		DECODE(PSMR_COD_RUTA,NULL,0,1) + DECODE(PEMI_COD_EMI,NULL,0,1) PRIORIDAD "
			+ "  FROM SNP_PS_T_PAGO_GESTION "
			+ " WHERE PTCG_COD_TIPO_COMISION = ? "
			+ "	AND PPTSE_TITULO_SERVICIO = 'T' "
			+ "	AND PTSE_TIPO_SERVICIO = ? "
			+ "	AND GEMP_COD_EMP = ? "
			+ "	AND NVL(PEMI_COD_EMI,NVL(?,'#')) = NVL(?,'#') "
			+ "	AND NVL(PSMR_COD_RUTA,NVL(?,'#')) = NVL(?,'#') "
			+ "	AND NVL(PTBB_COD_BILLETE_BSP,NVL(?,'#')) = NVL(?,'#') "
			+ "	AND NVL(GTOF_COD_TIPO_OFICINA,NVL(?,'#')) = NVL(?,'#') "
			+ "	AND NVL(PCVE_COD_CANAL_VE,NVL(?,'#')) = NVL(?,'#') "
			+ "	AND NVL(PTEB_COD_TIPO_EMI,NVL(?,'#')) = NVL(?,'#') "
			+ "	AND FECHA_DESDE <= TRUNC(?) "
			+ "	AND FECHA_HASTA >= TRUNC(?)  "
			+ " ORDER BY PRIORIDAD DESC ";

	/**
	 * Returns every resident discount valid on the given date, which is bound twice. Both bounds
	 * are inclusive and compared against the date truncated to midnight.
	 */
	private static final String DESCUENTO_RESIDENTE = "SELECT PDTN_COD_DEST DESTINO,PCT_DESCUENTO ,GDIV_COD_DIVISA DIVISA,IMP_DESCUENTO,FEC_DESDE, FEC_HASTA "
			+ "  FROM SNP_PS_T_DTO_RESIDENTE "
			+ " WHERE FEC_DESDE <= TRUNC(?)   "
			+ "	AND FEC_HASTA >= TRUNC(?) ";

	/**
	 * Oracle applies this WHERE after building the hierarchy. START WITH takes the third argument,
	 * and CONNECT BY PRIOR COD_DEST = PDTN_COD_DEST walks down to its descendants. The count is
	 * therefore 0, 1 or 2, depending on how many of the origin and destination lie at or under
	 * that node. Example: if both sit under it, the count is 2.
	 */
	private static final String DESTINO = " SELECT COUNT(1)  "
			+ " FROM SNP_PS_T_DESTINO  "
			+ " WHERE COD_DEST = ? "
			+ "	OR COD_DEST = ?"
			+ " CONNECT BY PRIOR COD_DEST = PDTN_COD_DEST "
			+ " START WITH COD_DEST = ? ";

	private static final String DESTINO_AEROPUERTO = "SELECT PDTN_COD_DEST  "
			+ " FROM SNP_PS_T_DESTINO_AEROPUERTO "
			+ " WHERE COD_AEROPUERTO = ? ";

	/**
	 * PDTR_FEC_DESDE is compared exactly, not truncated, so the Date passed must carry the same
	 * time part as the stored value. The emission date is truncated and bound twice for the
	 * inclusive validity window.
	 */
	private static final String EXCEPCION = "SELECT COUNT(1)  "
			+ " FROM SNP_PS_T_RUTA_SIN_DTO_RES "
			+ " WHERE PDTR_PDTN_COD_DEST = ? "
			+ "   AND PDTR_FEC_DESDE = ? "
			+ "   AND PSMR_COD_RUTA = ? "
			+ "   AND FEC_DESDE <= TRUNC(?) "
			+ "   AND FEC_HASTA >= TRUNC(?) ";

	private static final String FEE_EMISOR = "SELECT PTCG_COD_TIPO_COMISION,PGES_COD_GESTION,IN_SERVICE_FEE "
			+ "  FROM SNP_PS_T_EMISOR "
			+ " WHERE COD_EMI = ? ";

	/**
	 * ELECTRICO is 'S' when TIPO_BILLETE is 'ETN' or 'REA', and 'N' for every other value.
	 */
	private static final String TIPO_BILLETE = "SELECT PTBB_COD_BILLETE_BSP,IN_LOWCOST ,PTEB_COD_TIPO_EMI"
			+ ",DECODE(TIPO_BILLETE,'ETN','S','REA','S','N') ELECTRICO "
			+ "  FROM SNP_PS_T_TIPO_BILLETE "
			+ " WHERE TIPO_BILLETE = ? ";

	/**
	 * GET_ZONA_FISCAL uses the same office key but returns a different column.
	 */
	private static final String TIPO_OFICINA = "SELECT GTOF_COD_TIPO_OFICINA  "
			+ " FROM SNP_GN_T_OFICINA "
			+ " WHERE GEMP_COD_EMP = ? "
			+ "	AND COD_OFI = ?";

	private static final String GET_ZONA_FISCAL = "SELECT GZFI_COD_ZONA_FISCAL "
			+ " FROM SNP_GN_T_OFICINA "
			+ " WHERE GEMP_COD_EMP = ? "
			+ "	AND COD_OFI = ?";

	/**
	 * Both BETWEEN bounds are inclusive. If two intervals share a boundary, for example 0–100 and
	 * 100–500, an amount of 100 matches both. queryForObject then throws
	 * IncorrectResultSizeDataAccessException, which the caller does not catch.
	 */
	private static final String EXCEPCION_INTERVALOS = "SELECT IMP_FEE, IMP_DTO_RES, IMP_GASTO_FIJO, IMP_MINIMO, IMP_MAXIMO, PCT_FEE, IN_IMP_GF_AUT "
			+ "  FROM SNP_PS_T_PAGO_GEST_INTERVAL "
			+ " WHERE PPGG_COD_FEE = ? "
			+ "   AND ? BETWEEN IMP_DESDE AND IMP_HASTA ";

	/**
	 * Finds an exception row for the commission type and fee code whose model is assigned to the
	 * given client number. The correlated IN ties the model and the commission type together, and
	 * ROWNUM = 1 keeps at most one row.
	 */
	private static final String EXCEPCION_CLIENTE = "SELECT GE.IMP_FEE, GE.IMP_DTO_RES,GE.IMP_GASTO_FIJO,IMP_MINIMO,IMP_MAXIMO,PCT_FEE,PSPG_PTCG_COD_TIPO_COMISION, "
			+ "		PSPG_COD_MODELO, PPGG_COD_FEE,IN_IMP_GF_AUT "
			+ "  FROM SNP_PS_T_PAGO_GEST_EXCEP GE "
			+ " WHERE GE.PSPG_PTCG_COD_TIPO_COMISION = ? "
			+ "	AND GE.PPGG_COD_FEE = ? "
			+ "	AND GE.PSPG_COD_MODELO IN (SELECT PSPG_COD_MODELO "
			+ "								 FROM SNP_PS_T_MOD_PAGO_GEST PG "
			+ "							   	WHERE PG.PCE_NRO_CLIENTE = ? "
			+ "								  AND PG.PSPG_COD_MODELO = GE.PSPG_COD_MODELO "
			+ "								  AND PG.PSPG_PTCG_COD_TIPO_COMISION = GE.PSPG_PTCG_COD_TIPO_COMISION) "
			+ "	AND ROWNUM = 1 ";

	/**
	 * The select list uses the same seven column labels as EXCEPCION_INTERVALOS, which lets
	 * getFeeExcepcionIntervaloCliente reuse that row mapper.
	 */
	private static final String EXCEPCION_INTERVALO_CLIENTE = "SELECT CI.IMP_FEE, CI.IMP_DTO_RES,CI.IMP_GASTO_FIJO,IMP_MINIMO,IMP_MAXIMO,PCT_FEE,CI.IN_IMP_GF_AUT "
			+ "  FROM SNP_PS_T_PAGO_GEST_CLI_INT CI "
			+ " WHERE COD_TIPO_COMISION = ? "
			+ "	AND COD_FEE = ?"
			+ "	AND COD_MODELO = ? "
			+ "	AND ? BETWEEN CI.IMP_DESDE AND CI.IMP_HASTA ";

	/**
	 * Links the IATA code and fee type to an issuer, then takes that issuer's commission,
	 * management and service-fee data. Only the first joined row is kept.
	 */
	private static final String DATOS_EMISION_CIA = "SELECT A.IATA, A.TIPO_FEE, A.COD_EMI, B.PTCG_COD_TIPO_COMISION, B.PGES_COD_GESTION, IN_SERVICE_FEE "
			+ "FROM SNP_EMISORES A "
			+ "INNER JOIN  SNP_PS_T_EMISOR B "
			+ "ON A.COD_EMI = B.COD_EMI "
			+ "WHERE A.IATA = ? AND A.TIPO_FEE = ? AND ROWNUM = 1 ";

	/**
	 * Works out the fiscal zone from company and office inside the query, so no separate
	 * getZonaFiscal call is needed. Note that service type is bound before title here, the reverse
	 * of GET_RUTA. The LEFT JOIN repeats a route once per linked management code, and a route with
	 * none appears once with a null code.
	 */
	private static final String GET_RUTAS_CON_GEST = "SELECT A.PSMR_COD_RUTA, A.PDTN_COD_DEST_ORIGEN, A.PDTN_COD_DEST_DESTINO, A.DES_RUTA, A.PRIORIDAD, A.PTSE_TITULO_SERVICIO, A.PTSE_TIPO_SERVICIO, RG.PGES_COD_GESTION "
			+ "FROM ( "
			+ "SELECT "
			+ "   RD.PSMR_COD_RUTA, RD.PDTN_COD_DEST_ORIGEN, RD.PDTN_COD_DEST_DESTINO, MR.DES_RUTA, MR.PRIORIDAD, RS.PTSE_TITULO_SERVICIO, RS.PTSE_TIPO_SERVICIO "
			+ "FROM SNP_PS_T_MNT_RUTA_DESTINOS RD, SNP_PS_T_MANTENIMIENTO_RUTA MR, SNP_PS_T_RUTA_TIPO_SER RS "
			+ "WHERE RD.PSMR_COD_RUTA = MR.COD_RUTA "
			+ "AND MR.COD_RUTA = RS.PSMR_COD_RUTA "
			+ "AND RS.PTSE_TIPO_SERVICIO = ? "
			+ "AND RS.PTSE_TITULO_SERVICIO = ? "
			+ " AND EXISTS ( " + " SELECT 1   "
			+ "	FROM SNP_PS_T_RUTA_ZONA_FISCAL ZF "
			+ "	WHERE ZF.PSMR_COD_RUTA = MR.COD_RUTA "
			+ "	AND ZF.GZFI_COD_ZONA_FISCAL " + " IN ( "
			+ " SELECT GZFI_COD_ZONA_FISCAL "
			+ "	FROM SNP_GN_T_OFICINA "
			+ " WHERE GEMP_COD_EMP = ? " + "	AND COD_OFI = ? "
			+ " )) "
			+ "	AND EXISTS ( "
			+ " SELECT 1	  "
			+ " FROM SNP_PS_T_DESTINO D "
			+ "	WHERE D.COD_DEST = RD.PDTN_COD_DEST_ORIGEN "
			+ " START WITH D.COD_DEST = ? "
			+ " CONNECT BY PRIOR D.PDTN_COD_DEST = D.COD_DEST) "
			+ "	AND EXISTS ( "
			+ " SELECT 1 "
			+ "	FROM SNP_PS_T_DESTINO D "
			+ " WHERE D.COD_DEST = RD.PDTN_COD_DEST_DESTINO "
			+ " START WITH D.COD_DEST = ? "
			+ " CONNECT BY PRIOR D.PDTN_COD_DEST = D.COD_DEST)  "
			+ "	) A "
			+ "LEFT JOIN SNP_PS_T_RUTA_TIPO_GEST RG  ON RG.PSMR_COD_RUTA = A.PSMR_COD_RUTA "
			+ "ORDER BY A.PRIORIDAD ASC";

	/**
	 * Validity is checked against the database clock (SYSDATE), not a caller date. The BSP ticket
	 * code is strict equality, so rows with a NULL code never match here, unlike the wildcard in
	 * GET_IMPORTE. The LEFT JOIN repeats each fee once per interval row, with null interval
	 * columns when a fee has none.
	 */
	private static final String GET_IMPORTES_FEES_VIGENTES = "SELECT A.PPTSE_TITULO_SERVICIO, A.PTBB_COD_BILLETE_BSP, A.FECHA_DESDE, A.FECHA_HASTA, A.GEMP_COD_EMP, PCVE_COD_CANAL_VE, "
			+ "0 AS ES_AMEX_SOLBEVEL, A.COD_FEE, A.IMP_FEE, A.IMP_DTO_RES, A.IMP_GASTO_FIJO, A.IMP_MINIMO, A.IMP_MAXIMO, A.PCT_FEE, A.IN_IMP_GF_AUT, "
			+ " DECODE(PCVE_COD_CANAL_VE,NULL,0,1) + DECODE(GTOF_COD_TIPO_OFICINA,NULL,0,1) + DECODE(PTBB_COD_BILLETE_BSP,NULL,0,1) + DECODE(PTEB_COD_TIPO_EMI,NULL,0,1) + DECODE(PSMR_COD_RUTA,NULL,0,1) + DECODE(PEMI_COD_EMI,NULL,0,1) PRIORIDAD, "
			+ " PEMI_COD_EMI, PTCG_COD_TIPO_COMISION, PTSE_TIPO_SERVICIO, PSMR_COD_RUTA, PTBB_COD_BILLETE_BSP, GTOF_COD_TIPO_OFICINA, PCVE_COD_CANAL_VE, PTEB_COD_TIPO_EMI, "
			+ "b.IMP_DESDE AS IMP_DESDE_EXCEPCION, b.IMP_HASTA AS IMP_HASTA_EXCEPCION, b.IMP_MINIMO AS IMP_MINIMO_EXCEPCION, b.IMP_MAXIMO AS IMP_MAXIMO_EXCEPCION, "
			+ "b.IMP_FEE AS IMP_FEE_EXCEPCION, b.IMP_DTO_RES AS IMP_DTO_RES_EXCEPCION, b.PCT_FEE AS PCT_FEE_EXCEPCION, b.IMP_GASTO_FIJO AS IMP_GAS_FIJO_EXCEPCION, "
			+ "b.IN_IMP_GF_AUT AS IN_IMP_GF_AUT_EXCEPCION "
			+ "FROM        SNP_PS_T_PAGO_GESTION  a "
			+ "LEFT JOIN   SNP_PS_T_PAGO_GEST_INTERVAL b "
			+ "ON          b.PPGG_COD_FEE = a.COD_FEE "
			+ "WHERE    A.PPTSE_TITULO_SERVICIO = ? "
			+ "AND A.PTSE_TIPO_SERVICIO = ? "
			+ "AND  A.PTBB_COD_BILLETE_BSP = ? "
			+ "AND   A.FECHA_DESDE <= TRUNC(SYSDATE)  "
			+ "AND     A.FECHA_HASTA >= TRUNC(SYSDATE) "
			+ "AND     A.GEMP_COD_EMP = ? "
			+ "AND  NVL(PCVE_COD_CANAL_VE,NVL(?,'#')) = NVL(?,'#')  "
			+ "ORDER BY PRIORIDAD DESC";

	/**
	 * Joins the client's models to their exceptions and left-joins the client intervals. Only fee
	 * codes that belong to a general fee valid today under the same commission type and filters
	 * are kept. The client number is the first marker, followed by title, service type, ticket
	 * code, company and the channel twice.
	 */
	private static final String GET_IMPORTES_CLIENTE_FEES_VIGENTES = "SELECT PG.PCE_NRO_CLIENTE, GE.PSPG_PTCG_COD_TIPO_COMISION, GE.IMP_FEE, GE.IMP_DTO_RES, GE.IMP_GASTO_FIJO, "
			+ "GE.IMP_MINIMO, GE.IMP_MAXIMO, GE.PCT_FEE, GE.PSPG_COD_MODELO, GE.PPGG_COD_FEE, GE.IN_IMP_GF_AUT, CI.IMP_FEE AS IMP_FEE_EXCEPCION,  CI.IMP_DTO_RES AS IMP_DTO_RES_EXCEPCION, "
			+ "CI.IMP_GASTO_FIJO AS IMP_GASTO_FIJO_EXCEPCION, CI.IMP_MINIMO AS IMP_MINIMO_EXCEPCION, CI.IMP_MAXIMO AS IMP_MAXIMO_EXCEPCION, "
			+ "CI.PCT_FEE AS PCT_FEE_EXCEPCION, CI.IN_IMP_GF_AUT AS IN_IMP_GF_AUT_EXCEPCION, CI.IMP_DESDE AS IMP_DESDE_EXCEPCION,  CI.IMP_HASTA AS IMP_HASTA_EXCEPCION, 0 AS ES_AMEX_SOLBEVEL "
			+ "FROM        SNP_PS_T_MOD_PAGO_GEST PG "
			+ "INNER JOIN  SNP_PS_T_PAGO_GEST_EXCEP GE  "
			+ "ON          PG.PSPG_COD_MODELO = GE.PSPG_COD_MODELO AND "
			+ "GE.PSPG_PTCG_COD_TIPO_COMISION = PG.PSPG_PTCG_COD_TIPO_COMISION "
			+ "LEFT JOIN   SNP_PS_T_PAGO_GEST_CLI_INT CI "
			+ "ON          GE.PSPG_COD_MODELO = CI.COD_MODELO AND GE.PPGG_COD_FEE = CI.COD_FEE AND GE.PSPG_PTCG_COD_TIPO_COMISION = CI.COD_TIPO_COMISION "
			+ "WHERE "
			+ "PG.PCE_NRO_CLIENTE = ? "
			+ "AND  GE.PPGG_COD_FEE IN ( "
			+ "SELECT    COD_FEE "
			+ "FROM      SNP_PS_T_PAGO_GESTION A "
			+ "WHERE  GE.PSPG_PTCG_COD_TIPO_COMISION = A.PTCG_COD_TIPO_COMISION "
			+ "AND  A.PPTSE_TITULO_SERVICIO = ? "
			+ "AND A.PTSE_TIPO_SERVICIO = ? "
			+ "AND    A.PTBB_COD_BILLETE_BSP = ?  "
			+ "AND     A.FECHA_DESDE <= TRUNC(SYSDATE)  "
			+ "AND     A.FECHA_HASTA >= TRUNC(SYSDATE) "
			+ "AND     A.GEMP_COD_EMP = ? "
			+ "AND     NVL(PCVE_COD_CANAL_VE,NVL(?,'#')) = NVL(?,'#') "
			+ ")";

	/**
	 * These lookups, like GET_IMPORTES_AFILIADO_FEES_VIGENTES, are keyed only by fee code and
	 * group id, and no method rewrites them with _AB table names.
	 */
	private static final String GET_IMPORTES_COLECTIVO_FEES_VIGENTES = "SELECT PPGG_COD_FEE, PCE_NRO_CLIENTE_COL, IMP_FEE "
			+ "FROM  PS_T_PAGO_GEST_COLECTIVO "
			+ "WHERE PPGG_COD_FEE = ? AND PCE_NRO_CLIENTE_COL = ?";

	private static final String GET_IMPORTES_AFILIADO_FEES_VIGENTES = "SELECT PPGG_COD_FEE, PTAFI_COD_AFILIADO, IMP_FEE "
			+ "FROM  PS_T_PAGO_GEST_AFILIADO "
			+ "WHERE PPGG_COD_FEE = ? AND PTAFI_COD_AFILIADO = ?";

	/**
	 * getJdbcTemplate in every method below relies on this setDataSource call having run at
	 * construction.
	 */
	@Autowired
	public FeeDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Returns null when no issuer matches. Any other DataAccessException propagates.
	 */
	@Override
	public String getEmisor(String pi_iata_cia, String pi_tipo_fee)
			throws DataAccessException {
		
		String emisor = null;
		
		try {			
			emisor = getJdbcTemplate().queryForObject(GET_EMISOR, new Object[] { pi_iata_cia, pi_iata_cia, pi_tipo_fee },
															String.class);
			
		} catch (EmptyResultDataAccessException ex) {}
		
		return emisor;
	}

	/**
	 * Any exception is logged and yields an empty list, so callers cannot tell a failed query from
	 * a place with no matching route.
	 */
	@Override
	public List<String> getRuta(String pi_origen, String pi_destino, String p_zonaFiscal, String pi_tit_ser, String pi_tipo_servicio) 
			throws DataAccessException {
		
		List<String> lr = new ArrayList<String>();
		
		try {
			lr = getJdbcTemplate().query(GET_RUTA, new Object[] { pi_tit_ser, pi_tipo_servicio, p_zonaFiscal, pi_origen, pi_destino }, new FeeDaoRowMapper.FeeRutasRowMapper1());
		} catch (Exception e) { logger.error("getRuta: ", e); }
		
		return lr;
	}

	/**
	 * Same handling as getRuta. The management code sits fourth in the bind array to match its
	 * marker in GET_RUTA_GEST.
	 */
	@Override
	public List<String> getRutaTipGest(String pi_origen, String pi_destino, String pi_tipo_gestion, String p_zonaFiscal, String pi_tit_ser, String pi_tipo_servicio) {
		
		List<String> lr = new ArrayList<String>();
		
		try {
			lr = getJdbcTemplate().query(GET_RUTA_GEST, new Object[] { pi_tit_ser, pi_tipo_servicio, p_zonaFiscal, pi_tipo_gestion, pi_origen, pi_destino }, 
																				new FeeDaoRowMapper.FeeRutasRowMapper1());
		} catch (Exception e) { logger.error("getRutaTipGest: ", e); }
		
		return lr;
	}

	/**
	 * Logs and rethrows DataAccessException. On success, the first element is the most specific
	 * matching fee, or the list is empty when none match.
	 */
	@Override
	public List<FeePagoGestion> getImporte(String vTipoCom, String vTipoServicio, String pi_empresa, String pi_emisor, String vRuta,
											String vTipBill, String vTipoOfi, String vCanal, String vTipoEmision, Date vFecEmision, boolean amexSolbevel) 
			throws DataAccessException {
		
		List<FeePagoGestion> lfpg = new ArrayList<FeePagoGestion>();
		
		try {
			String query = GET_IMPORTE;

			if (amexSolbevel) {
				// String.replace matches substrings, so any table whose name begins with
				// SNP_PS_T_PAGO_GESTION would be rewritten as well.
				query = GET_IMPORTE.replace("SNP_PS_T_PAGO_GESTION", "SNP_PS_T_PAGO_GESTION_AB");
			}
			
			// Each optional criterion is passed twice to feed both markers of its NVL test. The
			// array order must follow GET_IMPORTE exactly.
			lfpg = getJdbcTemplate().query(query,
							new Object[] { vTipoCom, vTipoServicio, pi_empresa, pi_emisor, pi_emisor, vRuta, vRuta, vTipBill, vTipBill, vTipoOfi, vTipoOfi,
										vCanal, vCanal, vTipoEmision, vTipoEmision, vFecEmision, vFecEmision },
										new FeeDaoRowMapper.FeePagoGestionRowMapper1());
		} catch (DataAccessException e) { logger.error("getImporte: ", e); throw e; }
		
		return lfpg;
	}

	@Override
	public List<FeeDescuentoResidente> getDescuentosResidente(Date vFecEmision) throws DataAccessException {
		
		List<FeeDescuentoResidente> ldto = new ArrayList<FeeDescuentoResidente>();
		
		try {
			ldto = getJdbcTemplate().query(DESCUENTO_RESIDENTE,	new Object[] { vFecEmision, vFecEmision }, 
					new FeeDaoRowMapper.FeeDescuentoResidenteRowMapper1());
			
		} catch (Exception e) { logger.error("getDescuentosResidente: ", e); }
		
		return ldto;
	}

	@Override
	public Integer esDestinoHijo(String origen, String destino, String dtoDestino) throws DataAccessException {
		
		return getJdbcTemplate().queryForObject(DESTINO, new Object[] { origen, destino, dtoDestino }, Integer.class);
	}

	@Override
	public Integer getExcepcion(String destino, Date desde, String ruta, Date vFecEmision) throws DataAccessException {
		
		return getJdbcTemplate().queryForObject(EXCEPCION, new Object[] { destino, desde, ruta, vFecEmision, vFecEmision }, Integer.class);
	}

	@Override
	public FeeEmisor getFeesEmisor(String codigoEmisor) throws DataAccessException {
		
		try {
			// Returns before touching the database when the code is null.
			if (codigoEmisor == null) { return null; }
			
			// Every failure, including an unknown code, is logged with its exception and gives
			// null.
			return getJdbcTemplate().queryForObject(FEE_EMISOR,	new Object[] { codigoEmisor },
															new FeeDaoRowMapper.FeeEmisorRowMapper1());			
		} catch (Exception e) { logger.error("No se ha podido obtener el fee emisor para el codigo " + codigoEmisor, e); }
		
		return null;
	}

	@Override
	public FeeTipoBillete getTipoBillete(String tipoBillete) throws DataAccessException {
		
		FeeTipoBillete feeTipoBillete = null;
		
		try {
			feeTipoBillete = getJdbcTemplate().queryForObject(TIPO_BILLETE, new Object[] { tipoBillete },
															new FeeDaoRowMapper.FeeTipoBilleteRowMapper1());
			
		} catch (EmptyResultDataAccessException ex) {
			
		}
		return feeTipoBillete;
	}

	@Override
	public String getTipoOficina(String pi_empresa, String pi_oficina) throws DataAccessException {
		
		try {
			return getJdbcTemplate().queryForObject(TIPO_OFICINA, new Object[] { pi_empresa, pi_oficina }, String.class);
			
		} catch (EmptyResultDataAccessException ex) { return ""; }
	}

	@Override
	public String getZonaFiscal(String pi_empresa, String pi_oficina) throws DataAccessException {
		
		return getJdbcTemplate().queryForObject(GET_ZONA_FISCAL, new Object[] { pi_empresa, pi_oficina }, String.class);
	}

	@Override
	public String getDestinoAeropuerto(String codIata) throws DataAccessException {
		
		return getJdbcTemplate().queryForObject(DESTINO_AEROPUERTO, new Object[] { codIata }, String.class);
	}

	@Override
	public FeePagoGestionExcepcion getFeeExcepcionIntervalo(Integer codFee, Double pi_importe, boolean amexSolbevel) throws DataAccessException {
		
		String query = EXCEPCION_INTERVALOS;
		FeePagoGestionExcepcion feePagoGestionExcepcion = null;

		if (amexSolbevel) {
			query = EXCEPCION_INTERVALOS.replace("SNP_PS_T_PAGO_GEST_INTERVAL", "SNP_PS_T_PAGO_GEST_INTERVAL_AB");
		}

		try {
			feePagoGestionExcepcion = getJdbcTemplate().queryForObject(query, new Object[] { codFee, pi_importe },
														new FeeDaoRowMapper.FeeExcepcionIntervalosRowMapper1());
		} catch (EmptyResultDataAccessException ex) { }

		return feePagoGestionExcepcion;
	}

	@Override
	public FeePagoGestionExcepcion getFeeExcepcionCliente(String tipoComision, Integer codFee, Integer pi_cliente_emp, boolean amexSolbevel)
			throws DataAccessException {

		String query = EXCEPCION_CLIENTE;
		FeePagoGestionExcepcion feePagoGestionExcepcion = null;

		if (amexSolbevel) {
			query = EXCEPCION_CLIENTE.replace("SNP_PS_T_PAGO_GEST_EXCEP", "SNP_PS_T_PAGO_GEST_EXCEP_AB");
		}

		try {
			feePagoGestionExcepcion = getJdbcTemplate().queryForObject(query, new Object[] { tipoComision, codFee, pi_cliente_emp },
					new FeeDaoRowMapper.FeeExcepcionClienteRowMapper1());
		} catch (EmptyResultDataAccessException ex) {

		}

		return feePagoGestionExcepcion;
	}

	@Override
	public FeePagoGestionExcepcion getFeeExcepcionIntervaloCliente(String vTipoComCli, Integer vCodFeeCli, String vModeloCli, Double pi_importe, boolean amexSolbevel)
			throws DataAccessException {

		String query = EXCEPCION_INTERVALO_CLIENTE;
		FeePagoGestionExcepcion feePagoGestionExcepcion = null;

		if (amexSolbevel) {
			query = EXCEPCION_INTERVALO_CLIENTE.replace("SNP_PS_T_PAGO_GEST_CLI_INT", "SNP_PS_T_PAGO_GEST_CLI_INT_AB");
		}

		try {
			feePagoGestionExcepcion = getJdbcTemplate().queryForObject(query, new Object[] { vTipoComCli, vCodFeeCli, vModeloCli, pi_importe },
					new FeeDaoRowMapper.FeeExcepcionIntervalosRowMapper1());
		} catch (EmptyResultDataAccessException ex) {

		}
		return feePagoGestionExcepcion;
	}

	@Override
	public String getCodigoDestinoAeropuerto(String codIata) {

		String result = null;
		try {
			result = getJdbcTemplate().queryForObject(GET_CODIGO_DESTINO_IATA, new Object[] { codIata }, String.class);
		}catch (Exception e) {
		}
		return result;
	}
	
	@Override
	public FeeEmisorCia getEmisorCia(String compania, String tipoFee) throws DataAccessException {
		
		FeeEmisorCia feeEmisorCia = null;
		
		try {
			feeEmisorCia = getJdbcTemplate().queryForObject(DATOS_EMISION_CIA,
					new Object[] { compania, tipoFee }, new FeeDaoRowMapper.FeeEmisorRowMapper2());
		}catch (Exception e) {
			logger.error("FeeDaoJDBC.getEmisorCia: No se ha recupera el emisor para compania "+ compania +" y tipo fee " + tipoFee, e);
		}
		
		return feeEmisorCia;
	}

	@Override
	public List<FeeRutaConGestion> getRutasConGestion(String tipoServicio, String empresa, String oficina, String origen, String destino, String tituloServicio) throws DataAccessException {
		
		List<FeeRutaConGestion> feeRutaConGestion = null;
		
		try {
			feeRutaConGestion = getJdbcTemplate().query(GET_RUTAS_CON_GEST,
							new Object[] { tipoServicio, tituloServicio, empresa, oficina, origen, destino },
							new FeeDaoRowMapper.FeeRutaConGestionRowMapper1());
		}catch (Exception e) { logger.error("getDescuentosResidente: ", e);}
		
		return feeRutaConGestion;
	}

	@Override
	public List<FeeServiceFee> getImportesFeesVigentes(String empresa, String canalVenta, String codBilleteBsp, String tituloServicio, String tipoServicio, boolean amexSolbevel) throws DataAccessException {
		
		List<FeeServiceFee> feeServiceFee = null;
		
		try {
			String query = GET_IMPORTES_FEES_VIGENTES;
			
			// Three replacements: both tables move to their _AB variants and the ES_AMEX_SOLBEVEL
			// flag column becomes 1. The literal "0 AS ES_AMEX_SOLBEVEL" must stay byte-for-byte as
			// in the query, or the flag silently remains 0.
			if (amexSolbevel) {
				query = GET_IMPORTES_FEES_VIGENTES.replace("SNP_PS_T_PAGO_GESTION", "SNP_PS_T_PAGO_GESTION_AB");
				query = query.replace("SNP_PS_T_PAGO_GEST_INTERVAL", "SNP_PS_T_PAGO_GEST_INTERVAL_AB");
				query = query.replace("0 AS ES_AMEX_SOLBEVEL", "1 AS ES_AMEX_SOLBEVEL");
			}
			
			// The channel is bound twice for its NVL test, and the order is title, service type,
			// ticket code, company, channel.
			feeServiceFee = getJdbcTemplate().query(query, new Object[] {tituloServicio, tipoServicio, codBilleteBsp, empresa, canalVenta, canalVenta }, 
				new FeeDaoRowMapper.FeeImportesFeesVigentesRowMapper1());
		}catch (DataAccessException e) { logger.error("getImportesFeesVigentes: ", e); throw e; }
		
		return feeServiceFee;
	}

	@Override
	public List<FeeExcepcionCliente> getImportesClienteFeesVigentes(Integer cliente, String empresa, String canalVenta, String tituloServicio, String tipoServicio, String codBilleteBsp, boolean amexSolbevel)
			throws DataAccessException {
			
		List<FeeExcepcionCliente> feeExcepcionCliente = null;
		
		try {
			String query = GET_IMPORTES_CLIENTE_FEES_VIGENTES;
			
			// The exception, client-interval and fee tables are swapped here, and the flag column
			// is set to 1.
			if (amexSolbevel) {
				query = GET_IMPORTES_CLIENTE_FEES_VIGENTES.replace("SNP_PS_T_PAGO_GEST_EXCEP", "SNP_PS_T_PAGO_GEST_EXCEP_AB");
				query = query.replace("SNP_PS_T_PAGO_GEST_CLI_INT", "SNP_PS_T_PAGO_GEST_CLI_INT_AB");
				query = query.replace("SNP_PS_T_PAGO_GESTION", "SNP_PS_T_PAGO_GESTION_AB");
				query = query.replace("0 AS ES_AMEX_SOLBEVEL", "1 AS ES_AMEX_SOLBEVEL");
			}
			
			feeExcepcionCliente = getJdbcTemplate().query(query,
					new Object[] { cliente, tituloServicio, tipoServicio, codBilleteBsp, empresa, canalVenta, canalVenta },
					new FeeDaoRowMapper.ImportesClienteFeesVigentesRowMapper1());
		}catch (DataAccessException e) { logger.error("getImportesClienteFeesVigentes: ", e); throw e; }
		
		return feeExcepcionCliente;
	}

	@Override
	public FeeExcepcionColectivo getImportesColectivoFeesVigente(Integer codFee, Long colectivo, PerfilVO perfil) throws DataAccessException {
		
		FeeExcepcionColectivo feeExcepcionColectivo = null;
		
		try {
			feeExcepcionColectivo = getJdbcTemplate().queryForObject(GET_IMPORTES_COLECTIVO_FEES_VIGENTES,
					new Object[] { codFee, colectivo }, new FeeDaoRowMapper.ImportesColectivoFeesVigenteRowMapper1());
		}
		catch (Exception e) {
			logger.error("[FeeDaoJDBC.getImportesColectivoFeesVigente] FEE_VACIO para webcod:" + perfil.getWebcod() + " (codFee: " + codFee + " colectivo: " + colectivo + ")", e);
		}
		
		return feeExcepcionColectivo; 
	}

	@Override
	public FeeExcepcionAfiliado getImportesAfiliadoFeesVigente(Integer codFee, String afiliado) throws DataAccessException {
		
		FeeExcepcionAfiliado feeExcepcionAfiliado = null;
		
		try {
			feeExcepcionAfiliado = getJdbcTemplate().queryForObject(GET_IMPORTES_AFILIADO_FEES_VIGENTES,
					new Object[] { codFee, afiliado }, new FeeDaoRowMapper.ImportesAfiliadoFeesVigenteRowMapper1());
		}
		catch (Exception e) { logger.error("getDescuentosResidente: ", e); }
		
		return feeExcepcionAfiliado;
	}
}
