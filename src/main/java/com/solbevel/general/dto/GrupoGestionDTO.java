package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * Management group of a credential (CredencialInterface.getGrupoGestion). No caller reads a member
 * of it yet.
 */
public class GrupoGestionDTO implements Serializable {

	private static final long serialVersionUID = 956894005041172541L;


}
