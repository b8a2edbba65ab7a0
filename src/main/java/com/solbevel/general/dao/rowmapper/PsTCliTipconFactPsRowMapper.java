/*
 * Builds a single invoice-type object, with its data type, mask, mapping and list of invoice
 * concepts, from a joined result set where each row carries the type columns plus one concept. The
 * type and its three sub-objects are read from the first row only. Each later row adds its concept
 * unless that concept code was already seen. The result is null when the result set has no rows.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTCliConFactPs;
import com.solbevel.general.model.PsTCliTipconFactPs;
import com.solbevel.general.model.PsTGroMapeoRMPs;
import com.solbevel.general.model.PsTGroMaskPs;
import com.solbevel.general.model.PsTGroTipoDatoPs;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class PsTCliTipconFactPsRowMapper {

    private static final Logger logger = Logger.getLogger(PsTCliTipconFactPsRowMapper.class);

    /**
     * Works as a ResultSetExtractor rather than a row mapper because it folds every row into one
     * object instead of returning one object per row.
     */
    public static final class PsTCliTipconFactPsListFullRowMapper implements ResultSetExtractor<PsTCliTipconFactPs> {

        @Override
        public PsTCliTipconFactPs extractData(ResultSet rs) throws SQLException, DataAccessException {

            // These three stay null until the first row arrives, so they double as the first-row
            // flag tested inside the loop.
            PsTCliTipconFactPs tipo = null;
            List<PsTCliConFactPs> listaConceptos = null;
            HashMap<String, String> conceptosTratados = null;

            try {
                // The loop reads the result set to its end, since the concepts of one type are
                // spread over many rows.
                while (rs.next()) {

                    // Only the first row builds the type; the type columns of later rows are
                    // assumed to repeat it and are never read again.
                    if (tipo == null) {
                        tipo = new PsTCliTipconFactPs();
                        conceptosTratados = new HashMap<String, String>();
                        listaConceptos = new ArrayList<PsTCliConFactPs>();

                        // The list is handed to the type while still empty; listaConceptos stays
                        // the local handle that later rows add to.
                        tipo.setConceptosList(listaConceptos);

                        // getLong returns 0 when the column is SQL NULL, so a missing client
                        // number or column index shows as 0, not null.
                        tipo.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
                        tipo.setCodTipo(rs.getString("COD_TIPO"));
                        tipo.setInObligatorio(rs.getString("IN_OBLIGATORIO"));
                        tipo.setColumnaFbie(rs.getLong("COLUMNA_FBIE"));
                        tipo.setInValida(rs.getString("IN_VALIDA"));
                        tipo.setPromptDefault(rs.getString("PROMPT_DEFAULT"));
                        tipo.setCodTipoControl(rs.getString("COD_TIPO_CONTROL"));
                        tipo.setIncEnFactura(rs.getString("INC_EN_FACTURA"));
                        tipo.setCodReferencia(rs.getString("COD_REFERENCIA"));
                        tipo.setCodTipoDato(rs.getString("COD_TIPO_DATO"));
                        tipo.setCodCodMascara(rs.getString("COD_COD_MASCARA"));
                        tipo.setMaxNroChar(rs.getLong("MAX_NRO_CHAR"));

                        // The data-type and mask objects reuse COD_TIPO_DATO and COD_COD_MASCARA
                        // from the same row, so their codes always match the ones set on the type
                        // above.
                        PsTGroTipoDatoPs objTipoDato = new PsTGroTipoDatoPs();
                        objTipoDato.setCodTipoDato(rs.getString("COD_TIPO_DATO"));
                        objTipoDato.setDesTipoDato(rs.getString("DES_TIPO_DATO"));
                        objTipoDato.setInObligMascara(rs.getString("IN_OBLIG_MASCARA"));
                        objTipoDato.setUniverso(rs.getString("UNIVERSO"));
                        objTipoDato.setAyudaFormato(rs.getString("AYUDA_FORMATO"));
                        tipo.setObjTipoDato(objTipoDato);

                        PsTGroMaskPs objMask = new PsTGroMaskPs();
                        objMask.setCodCodMascara(rs.getString("COD_COD_MASCARA"));
                        objMask.setCodTipoDato(rs.getString("COD_TIPO_DATO"));
                        objMask.setDescripcion(rs.getString("DESCRIPCION"));
                        objMask.setMascara(rs.getString("MASCARA"));
                        tipo.setObjMask(objMask);

                        // The mapping is filled from the first row only; if later rows carried
                        // different mapping columns, only the first is kept.
                        PsTGroMapeoRMPs objMapeo = new PsTGroMapeoRMPs();
                        objMapeo.setNroMapeo(rs.getLong("NRO_MAPEO"));
                        objMapeo.setTipoMapeo(rs.getString("TIPO_MAPEO"));
                        objMapeo.setCodigoPnr(rs.getString("CODIGO_PNR"));
                        objMapeo.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
                        objMapeo.setCodTipo(rs.getString("COD_TIPO"));
                        objMapeo.setCodTabla(rs.getString("COD_TABLA"));
                        objMapeo.setCodColumna(rs.getString("COD_COLUMNA"));
                        tipo.setMapeoRM(objMapeo);
                    }

                    // Concepts are deduplicated by COD_CONCEPTO, so a code repeated by the join
                    // appears once. For example, rows with concepts A, B, A add two entries. A
                    // null code counts as one key, so only the first null-coded row is added.
                    if (!conceptosTratados.containsKey(rs.getString("COD_CONCEPTO"))) {
                        conceptosTratados.put(rs.getString("COD_CONCEPTO"), rs.getString("DES_CONCEPTO"));

                        // The client number and type code are copied into several foreign-key
                        // fields of the concept, all taken from the same row.
                        PsTCliConFactPs conceptoFact = new PsTCliConFactPs();
                        conceptoFact.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
                        conceptoFact.setCodConcepto(rs.getString("COD_CONCEPTO"));
                        conceptoFact.setPticfPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
                        conceptoFact.setPticfCodTipo(rs.getString("COD_TIPO"));
                        conceptoFact.setDesConcepto(rs.getString("DES_CONCEPTO"));
                        conceptoFact.setActivo(rs.getString("ACTIVO"));
                        conceptoFact.setObservaciones(rs.getString("OBSERVACIONES"));
                        conceptoFact.setPcofaPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
                        conceptoFact.setPcofaCodConcepto(rs.getString("COD_CONCEPTO"));
                        conceptoFact.setPcofaPticfPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
                        conceptoFact.setPcofaPticfCodTipo(rs.getString("COD_TIPO"));

                        listaConceptos.add(conceptoFact);
                    }

                }

            } catch (Exception e) {
                // Any exception ends the loop. It is logged with the type built so far and
                // rethrown.
                logger.error("PsTCliTipconFactPsListFullRowMapper.extractData: " + tipo, e);
                throw e;
            }
            // Returns null, not an empty type, when the query matched no rows, so callers must
            // check for null.
            return tipo;

        }
    }
}
