package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.ISisParamsDao;
import com.solbevel.integration.dao.rowmapper.SisParamsRowMapper;
import com.solbevel.integration.model.SisParam;
import com.solbevel.utils.CacheManagerImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("sisParamsDao")
public class SisParamsDaoCacheJDBC extends GenericCacheDaoJDBC<List<String>, List<SisParam>> implements ISisParamsDao {

    private static final String CACHE_XML_SISPARAMS = "CACHE_XML_SISPARAMS";

    private static final long serialVersionUID = 1123123123123L;

    /**
     * The placeholder order nomparam, siscod, webcod matches the order in which items are added to
     * the key lists below.
     */
    private static final String GET_SELECT2 = "SELECT ssp_valparam, ssp_webcod "
            + "FROM xml_sisparams "
            + "WHERE ssp_nomparam = ? "
            + "AND ssp_siscod = ? "
            + "AND ssp_webcod = ? "
            + "AND ssp_activo = 'S'";

    @Autowired
    public SisParamsDaoCacheJDBC (DataSource dataSource) {
        setDataSource(dataSource);
    }
    
    @Override
    public String getValor(String param, String siscod, String webCod) {
        List<String> lista = new ArrayList<String>();
        lista.add(param);
        lista.add(siscod);
        lista.add(webCod);
        List<SisParam> resultado;
        String valor = null;

        // Mapper and cache name are set on the instance before each lookup, so every call runs
        // with this mapper and cache.
        setMapper(new SisParamsRowMapper.SisParamsRowMapper1());
        setCacheName(CACHE_XML_SISPARAMS);
        resultado = getDataByIdWithNull(lista, true, GET_SELECT2);

        if ((resultado == null) || (resultado.isEmpty())) {
            List<String> listaTodos = new ArrayList<String>();
            listaTodos.add(param);
            listaTodos.add(siscod);
            listaTodos.add("TODOS");

            setMapper(new SisParamsRowMapper.SisParamsRowMapper1());
            setCacheName(CACHE_XML_SISPARAMS);
            resultado = getDataByIdWithNull(listaTodos, true, GET_SELECT2);

            if ((resultado != null) && (!resultado.isEmpty())) {
                CacheManagerImpl.putValue(lista.toString(), CACHE_XML_SISPARAMS, (Serializable) resultado);
            }

        }

        if ((resultado != null) && (!resultado.isEmpty())) {
            // Only the first row is used when several match.
            SisParam sisParam = resultado.get(0);
            valor = sisParam.getValor();
        }

        return valor;
    }

    @Override
    public SisParam getSisParamr(String param, String siscod, String webCod) {
        SisParam sisParam = null;
        List<String> lista = new ArrayList<String>();
        lista.add(param);
        lista.add(siscod);
        lista.add(webCod);
        List<SisParam> resultado;

        setMapper(new SisParamsRowMapper.SisParamsRowMapper1());
        setCacheName(CACHE_XML_SISPARAMS);
        resultado = getDataByIdWithNull(lista, true, GET_SELECT2);

        if ((resultado == null) || (resultado.isEmpty())) {
            List<String> listaTodos = new ArrayList<String>();
            listaTodos.add(param);
            listaTodos.add(siscod);
            listaTodos.add("TODOS");

            setMapper(new SisParamsRowMapper.SisParamsRowMapper1());
            setCacheName(CACHE_XML_SISPARAMS);
            resultado = getDataByIdWithNull(listaTodos, true, GET_SELECT2);

            if ((resultado != null) && (!resultado.isEmpty())) {
                CacheManagerImpl.putValue(listaTodos.toString(), CACHE_XML_SISPARAMS, (Serializable) resultado);
            }
        }

        if ((resultado != null) && (!resultado.isEmpty())) {
            sisParam = resultado.get(0);
        }

        return sisParam;
    }
}
