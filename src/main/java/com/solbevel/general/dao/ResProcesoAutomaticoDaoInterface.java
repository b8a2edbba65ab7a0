package com.solbevel.general.dao;

import com.solbevel.general.model.ResProcesoAutomatico;

/**
 * Only lookup by codigo is declared. This interface offers no insert, update or delete.
 */
public interface ResProcesoAutomaticoDaoInterface {

  public static final String SERVICENAME = "resProcesoAutomaticoDao";

  /**
   * <p>
   * Obtenemos el resProcesoAutomatico en funcion de su propiedad {@code codigo}.
   *
   * @param codigo C√≥digo del resProcesoAutomatico a obtener
   * @return El {@code ResProcesoAutomatico} con {@code codigo}.
   */
  public ResProcesoAutomatico getByCode(String codigo);
}
