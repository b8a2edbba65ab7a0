/*
 * Holds a country's code, an optional second code and its display text. The constructors assign
 * through the setters, and the two-argument form leaves codigo3 null.
 */
package com.solbevel.enterprise.common.bean.destino;

public class PaisVO {

	private static final long serialVersionUID = 1386622981297651721L;

	private String codigo;
	private String codigo3;
	private String texto;
	
	public PaisVO() {
        
    }
    
    /**
     * codigo3 is left null; use the three-argument constructor or setCodigo3 when it is needed.
     */
    public PaisVO(String codigo, String texto) {
        setCodigo(codigo);
        setTexto(texto);
    }

    public PaisVO(String codigo, String codigo3, String texto) {
        setCodigo(codigo);
        setCodigo3(codigo3);
        setTexto(texto);
    }
	
    public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public String getCodigo() {
		return codigo;
	}
	
    public void setCodigo3(String codigo3) {
        this.codigo3 = codigo3;
    }

    public String getCodigo3() {
        return codigo3;
    }

	public void setTexto(String texto){
		this.texto = texto;
	}
	
	public String getTexto(){
		return texto;
	}
}
