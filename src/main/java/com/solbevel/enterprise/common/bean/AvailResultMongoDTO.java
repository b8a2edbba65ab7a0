package com.solbevel.enterprise.common.bean;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Un resultado de disponibilidad guardado en MongoDB (coleccion avail_result) bajo su clave, con la
 * fecha en que se creo: al leer una clave se toma el mas reciente.
 */
@Document(collection = "avail_result")
public class AvailResultMongoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private Date createdAt;
	private Object result;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
}
