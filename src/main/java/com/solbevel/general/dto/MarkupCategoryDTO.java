package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * Markup of one category in MarkupsAgenciaDTO.markups. No caller reads a member of it yet.
 */
public class MarkupCategoryDTO implements Serializable {

	private static final long serialVersionUID = 765786102121211587L;


}
