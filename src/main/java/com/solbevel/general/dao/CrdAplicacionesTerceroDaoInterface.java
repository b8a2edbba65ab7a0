/*
 * Declares serializable listing of CrdAplicacionesTerceroDTO records: all of them, or filtered by
 * section, web code or the group of a user. Each method returns a list and declares no checked
 * exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.dto.CrdAplicacionesTerceroDTO;

import java.io.Serializable;
import java.util.List;

public interface CrdAplicacionesTerceroDaoInterface extends Serializable {

    public static final String BEAN_NAME = "crdAplicacionTerceroDao";

    public List<CrdAplicacionesTerceroDTO> getAplicacionesTercero();

    public List<CrdAplicacionesTerceroDTO> getAplicacionesTerceroBySection(String section);

    public List<CrdAplicacionesTerceroDTO> getAplicacionesTerceroByWebCod(String webCod);

    public List<CrdAplicacionesTerceroDTO> getAplicacionesTerceroByGroupUser(String user);
}
