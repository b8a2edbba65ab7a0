/*
 * Holds one list entry: a numeric id, a type, a parameter name, two parameter values and a
 * relation number. The COLUMN_NAME constants give database column names as plain strings, and the
 * class adds no logic beyond getters and setters. It extends UsuarioAuditoria and is Serializable,
 * so the fixed serialVersionUID below decides whether stored instances still read back after the
 * fields change.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class ListaNegra extends UsuarioAuditoria implements Serializable {

	/**
	 * Keep this value unchanged while older serialized instances must still deserialize; Java
	 * compares it on read and rejects a mismatch with InvalidClassException.
	 */
	private static final long serialVersionUID = 7998153621679068457L;

	public static final String COLUMN_NAME_LISTA_NEGRA_CODIGO = "LN_CODIGO";

	public static final String COLUMN_NAME_LISTA_NEGRA_TIPO = "LN_TIPO";

	public static final String COLUMN_NAME_LISTA_NEGRA_NOMBRE_PARAM = "LN_NOMPARAM";

	public static final String COLUMN_NAME_LISTA_NEGRA_VALOR_PARAM = "LN_VALORPARAM";

	public static final String COLUMN_NAME_VALOR2 = "valor2";

	public static final String COLUMN_NAME_LISTA_NEGRA_REL_PARAM = "LN_RELPARAM";

	/**
	 * These eight route and affiliate column names match the field names of LnRutasAfiliados; this
	 * class has no fields of its own for them.
	 */
	public static final String COLUMN_NAME_CODIGO_RUTA = "CODIGO_RUTA";

	public static final String COLUMN_NAME_ORIGEN = "ORIGEN";

	public static final String COLUMN_NAME_DESTINO = "DESTINO";

	public static final String COLUMN_NAME_RUTA_ACTIVA = "RUTA_ACTIVA";

	public static final String COLUMN_NAME_CODIGO_AFILIADO = "CODIGO_AFILIADO";

	public static final String COLUMN_NAME_LOGIN = "LOGIN";

	public static final String COLUMN_NAME_PRODUCTO = "PRODUCTO";

	public static final String COLUMN_NAME_AFILIADO_ACTIVO = "AFILIADO_ACTIVO";

	private Long idListaNegra;

	private String tipo;

	private String nomParam;

	private String valorParam;

	private String valorParam2;

	private Long relParam;

	public ListaNegra() {
	    super();
	}

	/**
	 * Fills only type and the two values; id, nomParam and relParam stay null until their setters
	 * are called.
	 */
	public ListaNegra(String tipo, String valor1, String valor2){
	    super();
	    this.tipo = tipo;
	    this.valorParam = valor1;
	    this.valorParam2 = valor2;
	}

	public Long getIdListaNegra() {
		return idListaNegra;
	}

	public void setIdListaNegra(Long idListaNegra) {
		this.idListaNegra = idListaNegra;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNomParam() {
		return nomParam;
	}

	public void setNomParam(String nomParam) {
		this.nomParam = nomParam;
	}

	public String getValorParam() {
		return valorParam;
	}

	public void setValorParam(String valorParam) {
		this.valorParam = valorParam;
	}

	public Long getRelParam() {
		return relParam;
	}

	public void setRelParam(Long relParam) {
		this.relParam = relParam;
	}

	public String getValorParam2() {
	    return valorParam2;
	}

	public void setValorParam2(String valorParam2) {
	    this.valorParam2 = valorParam2;
	}

}
