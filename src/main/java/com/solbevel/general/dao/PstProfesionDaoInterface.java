package com.solbevel.general.dao;

import com.solbevel.general.model.PstProfesion;

import java.util.List;

public interface PstProfesionDaoInterface {

    /**
     * Callers inline this compile-time constant, so recompile them if the value changes.
     */
    public static final String BEAN_NAME = "pstProfesionDao";
    
    /**
     * Lista las profesiones en un idioma
     * 
     * @param lang
     * @return
     */
    public List<PstProfesion> getProfesiones(String lang);

}
