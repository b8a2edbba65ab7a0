/*
 * Row mappers build a BnnObjPag banner from OBP_ columns, then parse its OBP_TEXTO HTML fragment
 * with XmlHandler to fill its list of link points. getBannerNoTeOlvides makes one
 * PuntoEnlaceBanner per li element, while getBannerPromocional makes exactly one, with image and
 * keyword data added. Both mappers copy the same twelve columns before parsing, and the text must
 * already be set on the result when the XML document is built from it.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.common.util.xml.XmlHandler;
import com.solbevel.general.model.BnnObjPag;
import com.solbevel.general.model.PuntoEnlaceBanner;
import com.solbevel.utils.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class BnnObjPagRowMapper {

  public static final class getBannerNoTeOlvides implements ParameterizedRowMapper<BnnObjPag> {

    @Override
    public BnnObjPag mapRow(ResultSet rs, int rowNum) throws SQLException {
      BnnObjPag result = new BnnObjPag();
      String documento;
      XmlHandler xh;
      List<PuntoEnlaceBanner> lstPuntos;
      int numeroPuntos;

      result.setCodigo(rs.getLong("OBP_CODIGO"));
      result.setCampana(rs.getString("OBP_CAMPANA"));
      result.setCanalVenta(rs.getString("OBP_CNLVTA"));
      result.setDescripcion(rs.getString("OBP_DESCRIPCION"));
      result.setFichero(rs.getString("OBP_FICHERO"));
      result.setKeyword(rs.getString("OBP_KEYWORD"));
      result.setPaginasCodigo(rs.getString("OBP_PGSCOD"));
      result.setProductoCodigo(rs.getLong("OBP_PRDCOD"));
      result.setTexto(rs.getString("OBP_TEXTO"));
      result.setTipoCodigo(rs.getString("OBP_TIPCOD"));
      result.setTitulo(rs.getString("OBP_TITULO"));
      result.setUrl(rs.getString("OBP_URL"));
      // The fragment is wrapped in a lista root with an XML declaration because it may hold
      // several sibling elements and an XML document needs a single root element.
      documento =
          "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><lista>" + result.getTexto() + "</lista>";
      xh = new XmlHandler(documento);

      // XPath positions are 1-based, so the loop runs from 1 to the count. For example, 3 items
      // query (//li)[1] through (//li)[3].
      numeroPuntos = Integer.parseInt(xh.getValueCount("//li"));
      lstPuntos = new ArrayList<>();
      for (int i = 1; i <= numeroPuntos; i++) {
        PuntoEnlaceBanner aux = new PuntoEnlaceBanner();
        // Title and link come from the title and href attributes of the a element inside the i-th
        // li.
        aux.setTitulo(xh.getValue("(//li)[" + i + "]/a/@title"));
        aux.setUrl(xh.getValue("(//li)[" + i + "]/a/@href"));
        lstPuntos.add(aux);
      }

      result.setListaPuntos(lstPuntos);
      return result;
    }

  }



  /**
   * Maps one promotional banner with a single link point built from the a element and its img in
   * OBP_TEXTO.
   */
  public static final class getBannerPromocional implements ParameterizedRowMapper<BnnObjPag> {

    @Override
    public BnnObjPag mapRow(ResultSet rs, int rowNum) throws SQLException {

      BnnObjPag result = new BnnObjPag();
      String documento;
      XmlHandler xh;

      List<PuntoEnlaceBanner> lstPuntos;


      result.setCodigo(rs.getLong("OBP_CODIGO"));
      result.setCampana(rs.getString("OBP_CAMPANA"));
      result.setCanalVenta(rs.getString("OBP_CNLVTA"));
      result.setDescripcion(rs.getString("OBP_DESCRIPCION"));
      result.setFichero(rs.getString("OBP_FICHERO"));
      result.setKeyword(rs.getString("OBP_KEYWORD"));
      result.setPaginasCodigo(rs.getString("OBP_PGSCOD"));
      result.setProductoCodigo(rs.getLong("OBP_PRDCOD"));
      result.setTexto(rs.getString("OBP_TEXTO"));
      result.setTipoCodigo(rs.getString("OBP_TIPCOD"));
      result.setTitulo(rs.getString("OBP_TITULO"));
      result.setUrl(rs.getString("OBP_URL"));

      documento =
          "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><lista>" + result.getTexto() + "</lista>";
      xh = new XmlHandler(documento);

      PuntoEnlaceBanner aux = new PuntoEnlaceBanner();
      aux.setTitulo(xh.getValue("//a/@title"));
      aux.setUrl(xh.getValue("//a/@href"));
      aux.setUrlImagen(xh.getValue("//a/img/@src"));
      aux.setKeyword(xh.getValue("//a/img/@alt"));
      // The GA keyword is derived from the banner's OBP_KEYWORD column, not from the img alt
      // attribute read just above.
      aux.setKeywordNormalizeGA(StringUtils.normalizeGA(result.getKeyword()));

      lstPuntos = new ArrayList<>();
      lstPuntos.add(aux);

      result.setListaPuntos(lstPuntos);
      return result;
    }

  }



}
