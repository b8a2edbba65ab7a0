/*
 * Reads and writes rows of RES_LINEA_COBRO, the charges recorded against a reservation raiz and,
 * optionally, one of its RES_LINEA lines, through the JdbcTemplate inherited from GeneralJDBC. The
 * SQL lives in static constants. Read methods bind one key and map rows with one of two
 * ResLineaCobroRowMapper variants. Write methods build positional parameter arrays whose order
 * must match the column lists in those constants. Inserts take their id from a database sequence
 * before writing, which is how insertAll can put the new ids back into the beans. Error handling
 * differs by method: some rethrow, some wrap in ReservaGestionException, and some log and return a
 * default.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.ResLineaCobroDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaCobroRowMapper;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCobro;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Spring bean named "resLineaCobroDao". Every method reaches the database through
 * getJdbcTemplate(), which comes from GeneralJDBC, so nothing here works until a DataSource has
 * been supplied.
 */
@Repository("resLineaCobroDao")
public class ResLineaCobroDaoJDBC extends GeneralJDBC implements ResLineaCobroDaoInterface{

	private static final long serialVersionUID = -2171909457485614759L;

	private static Logger logger = Logger.getLogger(ResLineaCobroDaoJDBC.class);

	/**
	 * Changes only the stored card number of one charge. updateCard binds the card first and the
	 * charge id second.
	 */
	private static final String UPDATE_CARD="UPDATE RES_LINEA_COBRO SET RCO_TARJETANUMEROCODIFICADO=? WHERE RCO_ID=? ";

	/**
	 * Loads one charge together with every RES_LINEA (REL_) and RES_RAIZ (RRA_) column. Both joins
	 * are LEFT OUTER, so a charge with no line, or whose raiz row is gone, still yields one row
	 * with those columns null. The selected aliases are what the FullRow mapper receives, so
	 * adding or removing a column here affects what it can read.
	 */
	private static final String GET_RESLINEACOBRO_POR_ID=
		"SELECT RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FECHACOBRO, RCO_AGENTECOBRO, RCO_TIPO, RCO_IMPORTE, RCO_DIVISA, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_FECHATRASPASO, RCO_TRASPASADOPISCIS, RCO_CONCEPTO, RCO_LOCALIZADORCOBRO, RCO_TARJETATIPO, RCO_TARJETATITULAR, RCO_TARJETAMESCADUCIDAD, RCO_TARJETAANOCADUCIDAD, RCO_TARJETANUMEROCODIFICADO, RCO_TARJETANUMEROAUTORIZACION, RCO_CUENTATITULAR, RCO_CUENTABANCO, RCO_CUENTAOFICINA, RCO_CUENTADC, RCO_CUENTANUMERO, RCO_TALONPAGAREBANCO, RCO_TALONPAGAREDC1, RCO_TALONPAGARENUMERO, RCO_TALONPAGAREDC2, RCO_TALONPAGAREIDENTIFICADOR, RCO_AUTORIZACIONEBTA, RCO_NUMEROTARJETAREGALO, RCO_IDTIPOTPV, RCO_IDTRANSACCIONCGBV, RCO_TARJETATIPOPROVEEDOR, " +
		"RCO_NUMERO_AUTORIZACION_BANCO, RCO_REFERENCIATPV, RCO_CUADRETPV, RCO_CODIGOVENTA, RCO_CODIGOACTIVACION, RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_SUBCANALLLAMADA, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS, " +
		"REL_ID, REL_RAIZ, REL_TIPOPRODUCTO, REL_PROVEEDOR, REL_PROVEEDORFINAL, REL_SESION, REL_LOCALIZADOR, REL_DESCRIPCION, REL_REFERENCIAEXTERNA, REL_FECHACREACION, REL_FECHACANCELACION, REL_FECHAMODIFICACION,  REL_AGENTE, REL_SITUACION, REL_ESTADO, REL_FECHAINICIO, REL_FECHAFINAL, REL_ORIGEN, REL_DESTINO, REL_EMPRESAEXPEDIENTE, REL_OFICINAEXPEDIENTE, REL_NUMEROEXPEDIENTE, REL_APERTURAEXPEDIENTE, REL_FECHATRASPASOEXPEDIENTE, REL_ADULTOS, REL_NINOS, REL_BEBES, REL_DIVISAORIGINAL, REL_DIVISA, REL_TIPOCAMBIO, REL_PRECIONETO, REL_PRECIONETOPROVEEDOR, REL_PRECIOVINCULANTE, REL_PRECIOREAL, REL_PRECIOFINAL, REL_TASAS, REL_FEE, REL_IMPORTEMALETAS, REL_POLITICACOMERCIALAPLICADA, REL_DESCUENTO, REL_GASTOSCANCELACION, REL_FEECANCELACION, REL_ABONO, REL_FECHAENVIODOCUMENTACION, REL_RIESGO, REL_RIESGOEXTERNO, REL_MARCA, REL_DESCRIPCIONLINEA, REL_LOWCOST, REL_DESCRIPCIONDESTINO, REL_DESCRIPCIONORIGEN, REL_SINCRONISMOREVISADO, REL_CODIGORESERVAPROVEEDOR, REL_NUMEROTOTALMALETAS, REL_GASTOSTARJETA, REL_FECHAPROVEEDOR, REL_COMISION, REL_COMISIONABLE, REL_PAISORIGEN, REL_PAISDESTINO, REL_ESTARIFAETNICA, REL_IDDISPONIBILIDAD, REL_INTRODUCCIONINICIAL, REL_TIPOPRODUCTOPISCIS, REL_PROVEEDORPISCIS, REL_CODIGOCTI, REL_ESVIAJEROUNICO, REL_ESPAGOENOFICINA, REL_COMISIONIMPUESTOS," +
		"REL_PRESTATARIOPISCIS, REL_LINEAVENTAPISCIS, REL_TITULOSERVICIOVTAPISCIS, REL_FECHATRASPASOVTAPISCIS, REL_LINEACOMPRAPISCIS, REL_TITULOSERVICIOCOMPRAPISCIS, REL_FECHATRASPASOCOMPRAPISCIS, REL_ERROR, REL_PRECIOFINALASOCIADA,REL_FEECONFIGURACIONASOCIADA,REL_FEEASOCIADA,REL_PRECIORESTANTEASOCIADA,REL_COMISIONMANUAL,REL_ESTADOPROVEEDOR, REL_ESTARIFANEGOCIADA, REL_MOTOR, " +
		"REL_DESACTIVARSINCRONISMO, REL_PRECIOGASTOGEST, REL_PORCENTAJE_COMISION, " +
		"REL_RESIDENTE, REL_ORDENMULTITICKET, REL_ESTADO_DOC_VISADO, REL_VUELO_EEUU, REL_GASTOSTARJETA_PROVEEDOR, REL_LOCALIZOR_SEG_PASIV, REL_FIDELIZACION_AGENTE, REL_URLBONO, REL_PCTA_COD_TARIFA_CP, REL_PCPT_COD_PRODUCTO_CP, " + 
		"REL_PLPR_COD_PRODUCTO_CP, REL_FEC_INICIO_CP, REL_IMP_NO_COMISIONABLE, " + 
		"REL_TIPOS, REL_CUPO, REL_CODIGOBARCELO, REL_DATOSBONOLOCALIZADOR, REL_DATOSBONOPROVIDER, REL_DESTINO_HOTEL, REL_CODIGOCADENA , " +
		"RRA_ID, RRA_CODIGO, RRA_CODIGOCANAL, RRA_CODIGOSUBCANAL, RRA_SESION, RRA_ORIGENAFILIADO, RRA_ORIGENAGENTELIBRE, RRA_ORIGENCANAL, RRA_PRODUCTO, RRA_SITUACION, RRA_ESTADO, RRA_CODIGOEMPRESA, " +
		"RRA_NUMEROOFICINA, RRA_CLIENTEEMPRESAPROPIETARIO, RRA_CENTROCOSTEPROPIETARIO, RRA_FECHACREACION, RRA_FECHAMODIFICACION, RRA_CLIENTEPERSONA, RRA_CLIENTEEMPRESA, RRA_CLIENTEEMPRESACENTROCOSTE, " +
		"RRA_NOMBRE, RRA_APELLIDO1, RRA_APELLIDO2, RRA_EMAIL, RRA_TELEFONO1, RRA_TELEFONO2, RRA_TIPOVIA, RRA_DIRECCION, RRA_NUMERO, RRA_ESCALERA, RRA_PISO, RRA_PUERTA, RRA_CODIGOPOSTAL, " +
		"RRA_POBLACION, RRA_PROVINCIA, RRA_PAIS, RRA_TIPODOCUMENTO, RRA_NUMERODOCUMENTO, RRA_MOTIVOCANCELACION, RRA_ESEMPRESA, RRA_CIF, RRA_FACTURA, RRA_EMPRESAEXPEDIENTE, RRA_OFICINAEXPEDIENTE, " +
		"RRA_NUMEROEXPEDIENTE, RRA_APERTURAEXPEDIENTE, RRA_FECHATRASPASOEXPEDIENTE, RRA_EMPRESAEXPEDIENTECOMPRA, RRA_OFICINAEXPEDIENTECOMPRA, RRA_NUMEROEXPEDIENTECOMPRA, RRA_APERTURAEXPEDIENTECOMPRA, " +
		"RRA_FECHATRASPASOEXPCOMPRA, RRA_NOMBREEMPRESA,RRA_FECHACADUCIDADDOCUMENTO,RRA_NOMBREAGENTE,RRA_IDPROYECTO,RRA_TRATO, RRA_IPUSUARIO,RRA_EXPEDIENTECERRADO, RRA_EXPEDIENTECOMPRACERRADO, RRA_ESTRASPASOCOMPRA, " +
		"RRA_COSTE, RRA_PVP, RRA_NETOAGENCIA, RRA_COSTEASOCIADA, RRA_IMPORTECOBRADO , RRA_IMPORTESEGUROS, RRA_IMPORTEGASTOGEST,RRA_ERRORTRASPASO, RRA_INFOTRASPASO, " +
		"RRA_DESCUENTOPOLITICAS, RRA_ORIGENCOLECTIVO, RRA_DESTINOPISCIS, RRA_SOBRECOMISION, RRA_CANALVENTAPISCIS, RRA_TIPOCLIENTEPISCIS, RRA_IDCLIENTEEMPLEADO, " +
		"RRA_NOMBREEMPLEADO, RRA_CERRAREXPPISCIS, RRA_CLIENTEFACTURACION, RRA_CODIGOFIDELIZACION, RRA_ESTADOFIDELIZACION, RRA_ESFRAUDULENTA,  RRA_LETRAEXPEDIENTE, RRA_VINCULACION_PRESUPUESTO "+
		"FROM RES_LINEA_COBRO LEFT OUTER JOIN RES_LINEA ON RCO_LINEA = REL_ID LEFT OUTER JOIN RES_RAIZ ON RCO_RAIZ = RRA_ID WHERE RCO_ID = ? ";
	
	/**
	 * Only raiz-level charges (RCO_LINEA IS NULL) and only RCO_ columns. ORDER BY RCO_ID keeps the
	 * list in creation order of the sequence ids.
	 */
	private static final String GET_RESLINEACOBRO_POR_RAIZ= "SELECT RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FECHACOBRO, RCO_AGENTECOBRO, RCO_TIPO, RCO_IMPORTE, RCO_DIVISA, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_FECHATRASPASO, RCO_TRASPASADOPISCIS, RCO_CONCEPTO, RCO_LOCALIZADORCOBRO, RCO_TARJETATIPO, RCO_TARJETATITULAR, RCO_TARJETAMESCADUCIDAD, RCO_TARJETAANOCADUCIDAD, RCO_TARJETANUMEROCODIFICADO, RCO_TARJETANUMEROAUTORIZACION, RCO_CUENTATITULAR, RCO_CUENTABANCO, RCO_CUENTAOFICINA, RCO_CUENTADC, RCO_CUENTANUMERO, RCO_TALONPAGAREBANCO, RCO_TALONPAGAREDC1, RCO_TALONPAGARENUMERO, RCO_TALONPAGAREDC2, RCO_TALONPAGAREIDENTIFICADOR, RCO_AUTORIZACIONEBTA, RCO_NUMEROTARJETAREGALO, RCO_IDTIPOTPV, RCO_IDTRANSACCIONCGBV, RCO_TARJETATIPOPROVEEDOR, " +
		"RCO_NUMERO_AUTORIZACION_BANCO, RCO_REFERENCIATPV, RCO_CUADRETPV, RCO_CODIGOVENTA, RCO_CODIGOACTIVACION, RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_SUBCANALLLAMADA, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS " +
		"FROM RES_LINEA_COBRO  WHERE RCO_RAIZ = ? AND RCO_LINEA IS NULL ORDER BY RCO_ID";
	
	/**
	 * Same columns and order as the query above, but without the RCO_LINEA filter, so charges
	 * attached to lines are included too.
	 */
	private static final String GET_RESLINEACOBRO_POR_RAIZ_CON_NULOS= "SELECT RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FECHACOBRO, RCO_AGENTECOBRO, RCO_TIPO, RCO_IMPORTE, RCO_DIVISA, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_FECHATRASPASO, RCO_TRASPASADOPISCIS, RCO_CONCEPTO, RCO_LOCALIZADORCOBRO, RCO_TARJETATIPO, RCO_TARJETATITULAR, RCO_TARJETAMESCADUCIDAD, RCO_TARJETAANOCADUCIDAD, RCO_TARJETANUMEROCODIFICADO, RCO_TARJETANUMEROAUTORIZACION, RCO_CUENTATITULAR, RCO_CUENTABANCO, RCO_CUENTAOFICINA, RCO_CUENTADC, RCO_CUENTANUMERO, RCO_TALONPAGAREBANCO, RCO_TALONPAGAREDC1, RCO_TALONPAGARENUMERO, RCO_TALONPAGAREDC2, RCO_TALONPAGAREIDENTIFICADOR, RCO_AUTORIZACIONEBTA, RCO_NUMEROTARJETAREGALO, RCO_IDTIPOTPV, RCO_IDTRANSACCIONCGBV, RCO_TARJETATIPOPROVEEDOR, " +
		"RCO_NUMERO_AUTORIZACION_BANCO, RCO_REFERENCIATPV, RCO_CUADRETPV, RCO_CODIGOVENTA, RCO_CODIGOACTIVACION, RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_SUBCANALLLAMADA, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS " +
		"FROM RES_LINEA_COBRO WHERE RCO_RAIZ = ? ORDER BY RCO_ID";

	
	/**
	 * Returns the card number after passing it through the database function pck_java.decrypt,
	 * under the original column name. Unlike the other charge selects, its column list omits
	 * RCO_SUBCANALLLAMADA. The RCO_FORMAPAGO <> 'PF' test also drops rows whose RCO_FORMAPAGO is
	 * NULL, because under SQL three-valued logic a comparison with NULL is never true.
	 */
	static final String GET_RESLINEACOBRO_DECRIPT_POR_RAIZ= "SELECT  RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FECHACOBRO, RCO_AGENTECOBRO, RCO_TIPO, RCO_IMPORTE, RCO_DIVISA, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_FECHATRASPASO, RCO_TRASPASADOPISCIS, RCO_CONCEPTO, RCO_LOCALIZADORCOBRO, RCO_TARJETATIPO, RCO_TARJETATITULAR, RCO_TARJETAMESCADUCIDAD, RCO_TARJETAANOCADUCIDAD, pck_java.decrypt(RCO_TARJETANUMEROCODIFICADO) RCO_TARJETANUMEROCODIFICADO, RCO_TARJETANUMEROAUTORIZACION, RCO_CUENTATITULAR, RCO_CUENTABANCO, RCO_CUENTAOFICINA, RCO_CUENTADC, RCO_CUENTANUMERO, RCO_TALONPAGAREBANCO, RCO_TALONPAGAREDC1, RCO_TALONPAGARENUMERO, RCO_TALONPAGAREDC2, RCO_TALONPAGAREIDENTIFICADOR, RCO_AUTORIZACIONEBTA, RCO_NUMEROTARJETAREGALO, RCO_IDTIPOTPV, RCO_IDTRANSACCIONCGBV, RCO_TARJETATIPOPROVEEDOR, " +
			"RCO_NUMERO_AUTORIZACION_BANCO, RCO_REFERENCIATPV, RCO_CUADRETPV, RCO_CODIGOVENTA, RCO_CODIGOACTIVACION, RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS  " +
			"FROM RES_LINEA_COBRO  WHERE RCO_RAIZ = ? AND RCO_LINEA IS NULL AND RCO_FORMAPAGO <> 'PF'";

	
	/**
	 * Yields the owning line id of a charge, or a null value when the charge is raiz-level.
	 */
	private static final String GET_LINEARESERVAID_POR_ID = "SELECT RCO_LINEA FROM RES_LINEA_COBRO WHERE RCO_ID = ? ";

	/**
	 * Has no ORDER BY and no uniqueness guarantee in the SQL. If several charges share the
	 * transaction id, the caller gets whichever row the database returns first.
	 */
	private static final String GET_RESLINEACOBRO_BY_IDTRANSACCIONCGBV= "SELECT RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FECHACOBRO, RCO_AGENTECOBRO, RCO_TIPO, RCO_IMPORTE, RCO_DIVISA, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_FECHATRASPASO, RCO_TRASPASADOPISCIS, RCO_CONCEPTO, RCO_LOCALIZADORCOBRO, RCO_TARJETATIPO, RCO_TARJETATITULAR, RCO_TARJETAMESCADUCIDAD, RCO_TARJETAANOCADUCIDAD, RCO_TARJETANUMEROCODIFICADO, RCO_TARJETANUMEROAUTORIZACION, RCO_CUENTATITULAR, RCO_CUENTABANCO, RCO_CUENTAOFICINA, RCO_CUENTADC, RCO_CUENTANUMERO, RCO_TALONPAGAREBANCO, RCO_TALONPAGAREDC1, RCO_TALONPAGARENUMERO, RCO_TALONPAGAREDC2, RCO_TALONPAGAREIDENTIFICADOR, RCO_AUTORIZACIONEBTA, RCO_NUMEROTARJETAREGALO, RCO_IDTIPOTPV, RCO_IDTRANSACCIONCGBV, RCO_TARJETATIPOPROVEEDOR, " +
			"RCO_NUMERO_AUTORIZACION_BANCO, RCO_REFERENCIATPV, RCO_CUADRETPV, RCO_CODIGOVENTA, RCO_CODIGOACTIVACION, RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_SUBCANALLLAMADA, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS " +
			"FROM RES_LINEA_COBRO WHERE RCO_IDTRANSACCIONCGBV = ? ";
	/**
	 * Oracle sequence read through DUAL. Each execution consumes a value, even if the insert that
	 * follows fails.
	 */
	private static final String GET_NEXT_VAL_RESLINEACOBRO= "SELECT SEQ_RES_LINEA_COBRO_RCO_ID.NEXTVAL FROM DUAL";
	
	/**
	 * 48 columns, each filled positionally from obtenerParametrosInsert. Adding a column means
	 * adding a placeholder here and a value at the same position there.
	 */
	private static final String INSERT_RESLINEACOBRO=
			"INSERT INTO RES_LINEA_COBRO (" +
			"RCO_ID, " +
			"RCO_RAIZ, " +
			"RCO_LINEA, " +
			"RCO_FECHACOBRO, " +
			"RCO_AGENTECOBRO, " +
			"RCO_TIPO, " +
			"RCO_IMPORTE, " +
			"RCO_DIVISA, " +
			"RCO_FORMAPAGO, " +
			"RCO_OK, " +
			"RCO_ERROR, " +
			"RCO_FECHATRASPASO, " +
			"RCO_TRASPASADOPISCIS, " +
			"RCO_CONCEPTO, " +
			"RCO_LOCALIZADORCOBRO, " +
			"RCO_TARJETATIPO, " +
			"RCO_TARJETATITULAR, " +
			"RCO_TARJETAMESCADUCIDAD, " +
			"RCO_TARJETAANOCADUCIDAD, " +
			"RCO_TARJETANUMEROCODIFICADO, " +
			"RCO_TARJETANUMEROAUTORIZACION, " +
			"RCO_CUENTATITULAR, " +
			"RCO_CUENTABANCO, " +
			"RCO_CUENTAOFICINA, " +
			"RCO_CUENTADC, " +
			"RCO_CUENTANUMERO, " +
			"RCO_TALONPAGAREBANCO, " +
			"RCO_TALONPAGAREDC1, " +
			"RCO_TALONPAGARENUMERO, " +
			"RCO_TALONPAGAREDC2, " +
			"RCO_TALONPAGAREIDENTIFICADOR, " +
			"RCO_AUTORIZACIONEBTA, " +
			"RCO_NUMEROTARJETAREGALO, " +
			"RCO_IDTIPOTPV, " +
			"RCO_IDTRANSACCIONCGBV, " +
			"RCO_TARJETATIPOPROVEEDOR, " +
			"RCO_NUMERO_AUTORIZACION_BANCO, " +
			"RCO_REFERENCIATPV, " +
			"RCO_CUADRETPV, " +
			"RCO_CODIGOVENTA, " +
			"RCO_CODIGOACTIVACION, " +
			"RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_SUBCANALLLAMADA, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS) " +
			"VALUES (?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Sets 44 columns and binds RCO_ID last, matching obtenerParametrosUpdate.
	 * RCO_SUBCANALLLAMADA, RCO_TIPOPRODUCTOREDIRECCION and RCO_MANDAR_INFORME_PAGOS are not in the
	 * SET list, so update() leaves their stored values as they are.
	 */
	private static final String UPDATE_RES_LINEA_COBRO=
			"UPDATE RES_LINEA_COBRO SET " +
			"RCO_RAIZ = ?, " +
			"RCO_LINEA = ?, " +
			"RCO_FECHACOBRO = ?, " +
			"RCO_AGENTECOBRO = ?, " +
			"RCO_TIPO = ?, " +
			"RCO_IMPORTE = ?, " +
			"RCO_DIVISA = ?, " +
			"RCO_FORMAPAGO = ?, " +
			"RCO_OK = ?, " +
			"RCO_ERROR = ?, " +
			"RCO_FECHATRASPASO = ?, " +
			"RCO_TRASPASADOPISCIS = ?, " +
			"RCO_CONCEPTO = ?, " +
			"RCO_LOCALIZADORCOBRO = ?, " +
			"RCO_TARJETATIPO = ?, " +
			"RCO_TARJETATITULAR = ?, " +
			"RCO_TARJETAMESCADUCIDAD = ?, " +
			"RCO_TARJETAANOCADUCIDAD = ?, " +
			"RCO_TARJETANUMEROCODIFICADO = ?, " +
			"RCO_TARJETANUMEROAUTORIZACION = ?, " +
			"RCO_CUENTATITULAR = ?, " +
			"RCO_CUENTABANCO = ?, " +
			"RCO_CUENTAOFICINA = ?, " +
			"RCO_CUENTADC = ?, " +
			"RCO_CUENTANUMERO = ?, " +
			"RCO_TALONPAGAREBANCO = ?, " +
			"RCO_TALONPAGAREDC1 = ?, " +
			"RCO_TALONPAGARENUMERO = ?, " +
			"RCO_TALONPAGAREDC2 = ?, " +
			"RCO_TALONPAGAREIDENTIFICADOR = ?, " +
			"RCO_AUTORIZACIONEBTA = ?, " +
			"RCO_NUMEROTARJETAREGALO = ?, " +
			"RCO_IDTIPOTPV=?, " +
			"RCO_IDTRANSACCIONCGBV = ?, " +
			"RCO_TARJETATIPOPROVEEDOR = ?, " +
			"RCO_NUMERO_AUTORIZACION_BANCO=?," +
			"RCO_REFERENCIATPV=?, " +
			"RCO_CUADRETPV=?, " +
			"RCO_CODIGOVENTA=?, " +
			"RCO_CODIGOACTIVACION=?, " +
			"RCO_PAIS=?, " +
			"RCO_FECHAVENCIMIENTOPAGARE=?, " +
			"RCO_CONTROLTIPO=?, " +
			"RCO_TARJETACORPORATIVA=? " +			
			"WHERE RCO_ID = ?";

	/**
	 * Single-column updates: the new value is bound first and the charge id second, which is the
	 * order updateEstado, updateCountry and updateError use.
	 */
	private static final String UPDATE_ESTADO_COBRO=
		"UPDATE RES_LINEA_COBRO SET RCO_OK = ? WHERE RCO_ID = ?";
	private static final String UPDATE_COUNTRY_PAY=
		"UPDATE RES_LINEA_COBRO SET RCO_PAIS = ? WHERE RCO_ID = ?";
	private static final String UPDATE_ERROR_COBRO=
		"UPDATE RES_LINEA_COBRO SET RCO_ERROR = ? WHERE RCO_ID = ?";
	
	/**
	 * "##" is a marker replaced at call time with one "?" per line id. The subquery turns those
	 * line ids into their raiz ids, and every charge of those raizes is moved.
	 */
	private static final String UPDATE_LINEAS_COBROS_RAIZ_TO_OTHER_RAIZ=
		"UPDATE RES_LINEA_COBRO SET RCO_RAIZ = ? WHERE RCO_RAIZ IN (SELECT DISTINCT REL_RAIZ FROM RES_LINEA WHERE REL_ID IN (##))";

	/**
	 * The first column is the agent's full name from GN_T_USUARIO when NOMBRE is present,
	 * otherwise the stored agent code. The raw RCO_AGENTECOBRO follows under the same label, and
	 * JDBC lookups by label return the first matching column. COD_USU(+) is Oracle outer-join
	 * syntax, so a charge without a matching user still comes back. Only the user table is joined;
	 * no REL_ or RRA_ columns are selected.
	 */
	private static final String GET_RESLINEACOBRO_POR_ID_JOIN_LINEA_RAIZ = 
			"SELECT CASE WHEN NOMBRE IS NULL OR NOMBRE = '' THEN RCO_AGENTECOBRO ELSE NOMBRE || ' ' || APELLIDO1 || ' ' || APELLIDO2 END RCO_AGENTECOBRO, RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FECHACOBRO, RCO_AGENTECOBRO, RCO_TIPO, RCO_IMPORTE, RCO_DIVISA, RCO_FORMAPAGO, RCO_OK, RCO_ERROR, RCO_FECHATRASPASO, RCO_TRASPASADOPISCIS, RCO_CONCEPTO, RCO_LOCALIZADORCOBRO, RCO_TARJETATIPO, RCO_TARJETATITULAR, RCO_TARJETAMESCADUCIDAD, RCO_TARJETAANOCADUCIDAD, RCO_TARJETANUMEROCODIFICADO, RCO_TARJETANUMEROAUTORIZACION, RCO_CUENTATITULAR, RCO_CUENTABANCO, RCO_CUENTAOFICINA, RCO_CUENTADC, RCO_CUENTANUMERO, RCO_TALONPAGAREBANCO, RCO_TALONPAGAREDC1, RCO_TALONPAGARENUMERO, RCO_TALONPAGAREDC2, RCO_TALONPAGAREIDENTIFICADOR, RCO_AUTORIZACIONEBTA, RCO_NUMEROTARJETAREGALO, RCO_IDTIPOTPV, RCO_IDTRANSACCIONCGBV, RCO_TARJETATIPOPROVEEDOR, " +
			"RCO_NUMERO_AUTORIZACION_BANCO, RCO_REFERENCIATPV, RCO_CUADRETPV, RCO_CODIGOVENTA, RCO_CODIGOACTIVACION, RCO_PAIS, RCO_FECHAVENCIMIENTOPAGARE, RCO_CONTROLTIPO, RCO_SUBCANALLLAMADA, RCO_TARJETACORPORATIVA, RCO_TIPOPRODUCTOREDIRECCION, RCO_MANDAR_INFORME_PAGOS " +
			"FROM RES_LINEA_COBRO, GN_T_USUARIO WHERE COD_USU(+) = RCO_AGENTECOBRO AND RCO_ID = ? ";
	
	/**
	 * Deletes one charge by id. deleteAll runs it once per bean.
	 */
	private static final String DELETE_LINEA_COBRO="DELETE FROM RES_LINEA_COBRO WHERE RCO_ID = ?";
	
    /**
     * Constructor used by Spring injection. It hands the DataSource to GeneralJDBC before any
     * method can query.
     */
    @Autowired    
	public ResLineaCobroDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
    
    /**
     * Creates an instance with no DataSource. Only the constructor above supplies one from this
     * class.
     */
    public ResLineaCobroDaoJDBC(){
    	
    }
   

	/**
	 * When no row matches, this is logged and a new, empty ResLineaCobro is returned instead of
	 * throwing. Other errors are logged and rethrown.
	 */
	@Override
	public ResLineaCobro getLineaCobro(Long idLineaCobro) throws DataAccessException, EmptyResultDataAccessException, Exception{
				
		// This freshly built, empty bean is what the caller receives when no row has the given id.
		ResLineaCobro lineaCobro= new ResLineaCobro();

		try{
			// queryForObject needs exactly one row. Zero rows raise
			// EmptyResultDataAccessException, caught below. More than one raises
			// IncorrectResultSizeDataAccessException, which is a DataAccessException and is
			// rethrown.
			lineaCobro = this.getJdbcTemplate().queryForObject(GET_RESLINEACOBRO_POR_ID, new Object[] {idLineaCobro}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] EmptyResultDataAccessException:",e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] DataAccessException:",e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCobrosList] Excep, e:",e);
			throw e;
		}

		return lineaCobro;
	}
	
	/**
	 * On any error the failure is logged and rethrown, so an empty list means the raiz has no
	 * charges.
	 */
	@Override
	public List<ResLineaCobro> getLineasCobro(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception{
		
		List<ResLineaCobro> lineasCobro= new ArrayList<ResLineaCobro>();

		try{
			// query() returns an empty list when nothing matches rather than throwing, and only
			// raiz-level charges are returned, ordered by RCO_ID.
			lineasCobro = this.getJdbcTemplate().query(GET_RESLINEACOBRO_POR_RAIZ, new Object[] {idRaiz}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			// This handler only logs. If it runs, the method still returns the empty list created
			// above.
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] DataAccessException:" + e);
			throw e;
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCobrosList] Exception:" + e);
			throw e;
		}

		 return lineasCobro;
	}
	
	/**
	 * Errors are logged and give an empty list.
	 */
	@Override
	public List<ResLineaCobro> getLineasCobroConNulos(Long idRaiz) {
		List<ResLineaCobro> lineasCobro= new ArrayList<ResLineaCobro>();

		try{
			// Line-level charges are included. Any failure leaves the pre-built empty list in
			// place, so callers cannot tell a failure from a raiz without charges.
			lineasCobro = this.getJdbcTemplate().query(GET_RESLINEACOBRO_POR_RAIZ_CON_NULOS, new Object[] {idRaiz}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFullRow());
		}
		catch(Exception e){
			logger.error("Problema al buscar los cobros Exception:", e);
		}

		return lineasCobro;
	}
	
	/**
	 * Returns the raiz-level charges other than form of payment 'PF', with the card number
	 * decrypted in SQL, mapped by ResLineaCobroRowMapperFull rather than FullRow. All three catch
	 * blocks only log, so none of the declared exceptions leaves this method and every failure
	 * yields an empty list.
	 */
	@Override
	public List<ResLineaCobro> getLineasCobroDecript(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception{
		
		List<ResLineaCobro> lineasCobro= new ArrayList<ResLineaCobro>();

		try{
			lineasCobro = this.getJdbcTemplate().query(GET_RESLINEACOBRO_DECRIPT_POR_RAIZ, new Object[] {idRaiz}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFull());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[ResLineaDaoJDBC.getCobrosList] Exception:" + e);
		}

		 return lineasCobro;
	}
	
	/**
	 * Works in two steps: it reads the line id stored on the charge, then loads that line through
	 * a ResLineaDaoJDBC. The result is an empty ResLinea when the charge does not exist, has no
	 * line, or either step fails; errors are only logged.
	 */
	@Override
	public ResLinea getLineaReserva(Long idLineaCobro) throws DataAccessException, EmptyResultDataAccessException, Exception{
		
		ResLineaDaoJDBC resLineaDAO = new ResLineaDaoJDBC();
		ResLinea lineaReserva= new ResLinea();
		Long idLineaReserva=null;
		try{
			// The helper DAO is built with its no-argument constructor, so it is given this DAO's
			// JdbcTemplate before its getLineaReserva runs.
			resLineaDAO.setJdbcTemplate(this.getJdbcTemplate());
			// With Long.class, a NULL RCO_LINEA comes back as null. A missing charge throws
			// EmptyResultDataAccessException, caught below.
			idLineaReserva = this.getJdbcTemplate().queryForObject(GET_LINEARESERVAID_POR_ID, new Object[] {idLineaCobro}, Long.class);
			// A raiz-level charge has no line, so the empty ResLinea created above is returned.
			if (idLineaReserva != null){
				lineaReserva = resLineaDAO.getLineaReserva(idLineaReserva);			
			} 		
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] EmptyResultDataAccessException:",e);
		} catch (DataAccessException e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] DataAccessException:",e);
		} catch (Exception e) {
			logger.error("[ResLineaCobroDaoJDBC.getLineaReserva] Exception:",e);
		}
		 
		return lineaReserva;
	}
	
	/**
	 * Takes a sequence value, then inserts the row with it as RCO_ID, and returns that id without
	 * setting it on the bean. The two statements share a transaction only if the caller provides
	 * one. A failed insert still consumes the sequence value.
	 */
	@Override
	public long insert(ResLineaCobro linea) throws ReservaGestionException {
		// -1 is never returned: success returns inside the try and every failure throws.
		long id=-1;
		Object[] params = null;
		try {

			id = getResLineaNextVal();
			params = obtenerParametrosInsert(id, linea);
			this.getJdbcTemplate().update(INSERT_RESLINEACOBRO, params);
			return id;

		} catch (Exception e) {
			logger.error("[ResLineaCobroDaoJDBC.insert] Exception:",e);
			// params is still null here when getResLineaNextVal or the parameter building failed.
			// The exception records the table, cause, SQL, bound values, bean and, when present,
			// the line id.
			throw new ReservaGestionException(null, null, "RES_LINEA_COBRO", e, INSERT_RESLINEACOBRO, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
	
	}

	/**
	 * Overwrites every column in UPDATE_RES_LINEA_COBRO on the row whose id is linea.getId(). It
	 * returns the affected row count, 0 when the id does not exist.
	 */
	@Override
	public int update(ResLineaCobro linea) throws ReservaGestionException {
		int result=0;
		// Parameters are built before the try, so an exception while reading the bean propagates
		// as is instead of as ReservaGestionException.
		Object[] params = obtenerParametrosUpdate(linea);
		try {
			 result = this.getJdbcTemplate().update(UPDATE_RES_LINEA_COBRO, params);
		} catch (Exception e) {
			logger.error("[ResLineaCobroDaoJDBC.update] Exception:",e);
			throw new ReservaGestionException(null, null, "RES_LINEA_COBRO", e, UPDATE_RES_LINEA_COBRO, params, linea, linea.getLinea() != null ? linea.getLinea().getId() : null);
		}
		return result;
	}
	
	/**
	 * Errors are logged and rethrown as ReservaGestionException. 0 means no row has that id.
	 */
	@Override
	public int updateEstado(Long idLineaCobro, String estado) throws ReservaGestionException {
		int result=0;
		Object[] params = new Object[] { estado, idLineaCobro};
		try {
			 result = this.getJdbcTemplate().update(UPDATE_ESTADO_COBRO, params);
		} catch (Exception e) {
			logger.error("[ResLineaCobroDaoJDBC.update] Exception:",e);
			throw new ReservaGestionException(null, null, "RES_LINEA_COBRO", e, UPDATE_ESTADO_COBRO, params, null, null);
		}
		return result;
	}
	
	/**
	 * perfil is used only for the log message. Errors are logged and rethrown as
	 * ReservaGestionException.
	 */
	@Override
	public int updateCountry(Long idLineaCobro, String idCountry, PerfilVO perfil) throws ReservaGestionException {
		int result=0;
		Object[] params = new Object[] {idCountry, idLineaCobro};
		try {
			 result = this.getJdbcTemplate().update(UPDATE_COUNTRY_PAY, params);
		} catch (Exception e) {
			logger.error("Exception: " + perfil.getSesion(), e);
			throw new ReservaGestionException(null, null, "RES_LINEA_COBRO", e, UPDATE_COUNTRY_PAY, params, null, null);
		}
		return result;
	}
	
	/**
	 * Failures are logged and swallowed, so 0 means either no row with that id or a failed
	 * statement.
	 */
	@Override
	public int updateError(Long idLineaCobro, String error) {
		int result=0;
		Object[] params = new Object[] { error, idLineaCobro};
		try {
			 result = this.getJdbcTemplate().update(UPDATE_ERROR_COBRO, params);
		} catch (Exception e) {
			logger.error("[ResLineaCobroDaoJDBC.updateError] Exception:",e);
		}
		return result;
	}
	
	
	/**
	 * Points every charge of each raiz that owns one of the listed lines at idRaizNew. This covers
	 * the whole old raiz, not only the charges of those lines. For "3,7,9" it binds [idRaizNew,
	 * "3", "7", "9"] and the IN list becomes "?,?,?". An empty string runs nothing and returns 0.
	 * A database error is logged and rethrown as ReservaGestionException; any other error,
	 * including a null list, is logged and returns 0.
	 */
	@Override
	public int updateLineasCobrosRaizToOtherRaiz(String idsLineas, Long idRaizNew) throws ReservaGestionException {
		int result=0;
		try {
			
			if (!idsLineas.equals("")){
				// Values are bound as strings and conversion is left to the database; spaces are
				// not trimmed. Trailing empty pieces are dropped by split, so "3,7," gives two
				// ids.
				String[] temp = idsLineas.split(",");
				String idsParams = "";
				Object[] params = new Object[temp.length+1] ;
				params[0] = idRaizNew;
				for(int i = 0; i<temp.length; i++){
					idsParams = idsParams +"?,";
					params[i+1] = temp[i]; 
				}
				// Drops the last comma, e.g. "?,?,?," becomes "?,?,?". Input made only of commas,
				// such as ",", splits to no elements, so this call throws
				// StringIndexOutOfBoundsException, which the catch logs and turns into a 0 result.
				idsParams = idsParams.substring(0, idsParams.length()-1);
				// The replaced SQL uses one placeholder per id, so params holds the new raiz first
				// and then the ids in input order.
				result = this.getJdbcTemplate().update(UPDATE_LINEAS_COBROS_RAIZ_TO_OTHER_RAIZ.replaceAll("##", idsParams), params);
			}
		} catch (Exception e) {
			logger.error("[ResLineaCobroDaoJDBC.update] Exception:",e);
			// The recorded parameters are the raw id string and the new raiz, not the expanded
			// params array.
			if (e instanceof DataAccessException) throw new ReservaGestionException(null, null, "RES_LINEA_COBRO", e, UPDATE_LINEAS_COBROS_RAIZ_TO_OTHER_RAIZ, new Object[] {idRaizNew, idsLineas}, null, null);
		}
		return result;
	}

	/**
	 * Values follow the INSERT column list one to one, 48 in all, starting with the sequence id.
	 * Raiz and line ids are read from the nested beans and are null when those beans are absent.
	 */
	private Object[]  obtenerParametrosInsert(long id, ResLineaCobro linea){
		Object[] params = {	id,
							linea.getRaiz() != null ? linea.getRaiz().getId() : null,
							linea.getLinea() != null ? linea.getLinea().getId() : null,
							linea.getFechaCobro(),
							linea.getAgenteCobro(),
							linea.getTipo(),
							linea.getImporte(),
							linea.getDivisa(),
							linea.getFormaPago(),
							linea.getOk(),
							linea.getError(),
							linea.getFechaTraspaso(),
							linea.getTraspasadoPiscis(),
							linea.getConcepto(),
							linea.getLocalizadorCobro(),
							linea.getTarjetaTipo(),
							linea.getTarjetaTitular(),
							linea.getTarjetaMesCaducidad(),
							linea.getTarjetaAnoCaducidad(),
							linea.getTarjetaNumeroCodificado(),
							linea.getTarjetaNumeroAutorizacion(),
							linea.getCuentaTitular(),
							linea.getCuentaBanco(),
							linea.getCuentaOficina(),
							linea.getCuentaDc(),
							linea.getCuentaNumero(),
							linea.getTalonPagareBanco(),
							linea.getTalonPagareDc1(),
							linea.getTalonPagareNumero(),
							linea.getTalonPagareDc2(),
							linea.getTalonPagareIdentificador(),
							linea.getAutorizacionEBTA(),
							linea.getNumeroTarjetaRegalo(),
							linea.getIdTipoTPV(),
							linea.getIdTransaccionCgbv(),
							linea.getTarjetaTipoProveedor(),
							linea.getNumeroAutorizacionBanco(),
							linea.getReferenciaTPV(),
							linea.getCuadreTPV(),
							linea.getCodigoVenta(),
							linea.getCodigoActivacion(),
							linea.getPais(),
							linea.getFechaVencimientoPagare(),
							linea.getControlTipo(),
							linea.getSubcanalLlamada(),
							linea.getTarjetaCorporativa(),
							linea.getTipoProductoRedireccion(),
							linea.getMandarInformePagos()
		};
	
		
		return params;
		
	}

	/**
	 * Values follow the SET clause of UPDATE_RES_LINEA_COBRO, 44 columns, with linea.getId() last
	 * for the WHERE. This is why the three columns missing from that SET list have no getter call
	 * here.
	 */
	private Object[]  obtenerParametrosUpdate(ResLineaCobro linea){
		Object[] params = {		linea.getRaiz() != null ? linea.getRaiz().getId() : null,
								linea.getLinea() != null ? linea.getLinea().getId() : null,
								linea.getFechaCobro(),
								linea.getAgenteCobro(),
								linea.getTipo(),
								linea.getImporte(),
								linea.getDivisa(),
								linea.getFormaPago(),
								linea.getOk(),
								linea.getError(),
								linea.getFechaTraspaso(),
								linea.getTraspasadoPiscis(),
								linea.getConcepto(),
								linea.getLocalizadorCobro(),
								linea.getTarjetaTipo(),
								linea.getTarjetaTitular(),
								linea.getTarjetaMesCaducidad(),
								linea.getTarjetaAnoCaducidad(),
								linea.getTarjetaNumeroCodificado(),
								linea.getTarjetaNumeroAutorizacion(),
								linea.getCuentaTitular(),
								linea.getCuentaBanco(),
								linea.getCuentaOficina(),
								linea.getCuentaDc(),
								linea.getCuentaNumero(),
								linea.getTalonPagareBanco(),
								linea.getTalonPagareDc1(),
								linea.getTalonPagareNumero(),
								linea.getTalonPagareDc2(),
								linea.getTalonPagareIdentificador(),
								linea.getAutorizacionEBTA(),
								linea.getNumeroTarjetaRegalo(),
								linea.getIdTipoTPV(),
								linea.getIdTransaccionCgbv(),
								linea.getTarjetaTipoProveedor(),
								linea.getNumeroAutorizacionBanco(),
								linea.getReferenciaTPV(),
								linea.getCuadreTPV(),
								linea.getCodigoVenta(),
								linea.getCodigoActivacion(),
								linea.getPais(),
								linea.getFechaVencimientoPagare(),
								linea.getControlTipo(),
								linea.getTarjetaCorporativa(),
								linea.getId()
		};
	
		
		return params;
		
	}

	/**
	 * Each call advances the sequence, so a value taken but not inserted leaves a gap in RCO_ID.
	 */
	private long getResLineaNextVal(){
		return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL_RESLINEACOBRO,Long.class);
	}

	/**
	 * Inserts the beans in list order and stores each new id on its bean. The first failure stops
	 * the loop, and rows already inserted stay written unless an enclosing transaction rolls them
	 * back. An empty list does nothing.
	 */
	@Override
	public void insertAll(List<ResLineaCobro> cobros) throws Exception {
		for (ResLineaCobro billete: cobros){
			billete.setId(insert(billete));
		}
		
	}

	/**
	 * The caller supplies only the SET fragment, e.g. "RCO_OK = ?, RCO_ERROR = ?". parameters must
	 * hold one value per "?" in that fragment, followed by the charge id for the appended WHERE
	 * RCO_ID = ?. Errors propagate unchanged.
	 */
	@Override
	public void updateSincronismo(Object[] parameters, String sql)
			throws Exception {
		String SYNCH_UPDATE_BEGIN = "UPDATE RES_LINEA_COBRO SET ";
		String SYNCH_UPDATE_END = " WHERE RCO_ID = ?";
		this.getJdbcTemplate().update(SYNCH_UPDATE_BEGIN + sql + SYNCH_UPDATE_END, parameters);
		
	}

	/**
	 * Issues one DELETE per bean with no batching. A bean whose id matches no row deletes nothing,
	 * and the first failure stops the loop with earlier deletes already run.
	 */
	@Override
	public void deleteAll(List<ResLineaCobro> billetes) throws Exception {
		for (ResLineaCobro billete: billetes){
			this.getJdbcTemplate().update(DELETE_LINEA_COBRO,new Object[] {billete.getId()});
		}
		
	}
 
	/**
	 * Returns the first mapped row, or null when none match. Database errors propagate unwrapped.
	 */
	@Override	
	public ResLineaCobro getResLineaCobroByIdTransaccionCGBV(Long idTransaccionCGBV) {
		List<ResLineaCobro> resLineaCobro = null;
		resLineaCobro = this.getJdbcTemplate().query(GET_RESLINEACOBRO_BY_IDTRANSACCIONCGBV, new Object[] {idTransaccionCGBV}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFullRow());	
		return ((resLineaCobro.size()==0 )? null: resLineaCobro.get(0));
	}


	/**
	 * The id arrives as a String and is bound as is. The result is null when no charge has that
	 * id; database errors propagate.
	 */
	@Override
	public ResLineaCobro getResLineaCobroByIdJoinLineaRaiz(String idLineaCobro) {
		List<ResLineaCobro> lineaCobro  = this.getJdbcTemplate().query(GET_RESLINEACOBRO_POR_ID_JOIN_LINEA_RAIZ, new Object[] {idLineaCobro}, new ResLineaCobroRowMapper.ResLineaCobroRowMapperFull());
		
		if (lineaCobro==null || lineaCobro.isEmpty())
			return null;
		else return lineaCobro.get(0);
	}

	/**
	 * Writes the card value unchanged into RCO_TARJETANUMEROCODIFICADO. Failures are logged with
	 * the session from perfil and give 0, the same as a missing charge.
	 */
	@Override
	public int updateCard(Long idLineaCobro, String card, PerfilVO perfil) {
		int result=0;
		try {
			 result = getJdbcTemplate().update(UPDATE_CARD, card,idLineaCobro);
		} catch (Exception e) {
			logger.error("Error al modificar la tarjeta en reslineacobro..." + perfil.getSesion(), e);
		}

		return result;
	}
	
}
