/*
 * Holds one card configuration row as text fields plus an Integer id and a double amount. Identity
 * rests on toXml: equals compares the XML strings and hashCode hashes that same string. Because
 * toXml writes only stjTipoTarjeta, two cards are equal exactly when their type texts match. The
 * pagos row mappers create instances through the no-argument constructor and setters.
 */
package com.solbevel.pagos.model;

public class SisTarjeta{

	private Integer stjId;
	private String stjTprod;
	private String stjWebcod;
	private String stjSistema;
	private String stjCurrency;
	private String stjTipoTarjeta;
	private String stjNombreTarjeta;
	private String stjCompanys;
	private String stjActivo;
	private String stjAfiliado;
	private String stjUsuModif;
	private String stjVetar;
	private String stjRecargoPorPax; 
	/**
	 * This field is a primitive, so it defaults to 0.0 and can never be null, unlike the Integer
	 * stjId.
	 */
	private double stjImporte;



	/*****************************************************************
	 * Inicio de Constructores
	 ****************************************************************/
	public SisTarjeta() 
	{
	}
	
	/**
	 * Sets only the type, which is all equals and hashCode look at, so List.contains(new
	 * SisTarjeta("VI")) matches any stored card whose type is "VI".
	 */
	public SisTarjeta(String stjTipoTarjeta)
	{
		this.stjTipoTarjeta = stjTipoTarjeta;
	}

	/**
	 * Copies each argument into its same-named field with no checks; callers must keep this
	 * positional order, ending in stjRecargoPorPax then stjImporte, because most parameters are
	 * Strings and a swapped pair would still compile.
	 */
	public SisTarjeta(Integer stjId,String stjTprod,String stjWebcod,String stjSistema,String stjCurrency,String stjTipoTarjeta
			 ,String stjNombreTarjeta,String stjCompanys,String stjActivo,String stjAfiliado,String stjUsuModif,String stjVetar, String stjRecargoPorPax, double stjImporte 
			){
		this.stjId = stjId;
		this.stjTprod = stjTprod;
		this.stjWebcod = stjWebcod;	
		this.stjSistema = stjSistema;
		this.stjCurrency = stjCurrency;
		this.stjTipoTarjeta = stjTipoTarjeta;	
		this.stjNombreTarjeta = stjNombreTarjeta;
		this.stjCompanys = stjCompanys;
		this.stjActivo = stjActivo;	
		this.stjAfiliado = stjAfiliado;
		this.stjUsuModif = stjUsuModif;
		this.stjVetar = stjVetar;
		this.stjImporte = stjImporte;
		this.stjRecargoPorPax = stjRecargoPorPax;
	}
	
	/*****************************************************************
	 * Fin de Constructores
	 ****************************************************************/
	
	
	/*****************************************************************
	 * Inicio de Sobrecargas
	 ****************************************************************/
	@Override
	public boolean equals(Object sisTarjeta){
		boolean resultado = false;
		// instanceof is false for null and for any other type, so both give false.
		if(sisTarjeta instanceof SisTarjeta){
			try {
				// Only the XML forms are compared, so cards with different ids or amounts but the
				// same stjTipoTarjeta are equal; a null type on both sides also matches, since
				// both render as the text null.
				resultado = this.toXml().equals(((SisTarjeta)sisTarjeta).toXml());
			} catch (Exception e) {
				resultado = false;
			}
		}
		else{
			resultado = false;
		}
		return resultado;
	}

	@Override
	public int hashCode(){
		// Hashes the same string that equals compares, so equal cards always get equal hash codes,
		// as HashMap and HashSet require.
		return this.toXml().hashCode();
	}
	/*****************************************************************
	 * Fin de Sobrecargas
	 ****************************************************************/
	
	
	
	/*****************************************************************
	 * Inicio de Metodos
	 ****************************************************************/
	public String toXml() 
	{
		String resultado = "";
		try 
		{
			StringBuilder sb = new StringBuilder();
			sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			sb.append("<tarjetas>");
			// The type is appended without XML escaping, and a null type appears as the text null;
			// for type VI the result is <?xml version="1.0"
			// encoding="UTF-8"?><tarjetas><tipo>VI</tipo></tarjetas>.
			sb.append("<tipo>").append(this.stjTipoTarjeta).append("</tipo>");			
			sb.append("</tarjetas>");
			resultado = sb.toString();
		} 
		catch (Exception e) 
		{
			// The fallback result is the XML declaration alone, with no tarjetas element.
			resultado = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		}
		return resultado;
	}
	
	/*****************************************************************
	 * Fin de Metodos
	 ****************************************************************/

	
	/*****************************************************************
	 * Inicio de Getters y Setters
	 ****************************************************************/
	public Integer getStjId() {
		return stjId;
	}

	public void setStjId(Integer stjId) {
		this.stjId = stjId;
	}

	public String getStjTprod() {
		return stjTprod;
	}

	public void setStjTprod(String stjTprod) {
		this.stjTprod = stjTprod;
	}

	public String getStjWebcod() {
		return stjWebcod;
	}

	public void setStjWebcod(String stjWebcod) {
		this.stjWebcod = stjWebcod;
	}

	public String getStjSistema() {
		return stjSistema;
	}

	public void setStjSistema(String stjSistema) {
		this.stjSistema = stjSistema;
	}

	public String getStjCurrency() {
		return stjCurrency;
	}

	public void setStjCurrency(String stjCurrency) {
		this.stjCurrency = stjCurrency;
	}

	public String getStjTipoTarjeta() {
		return stjTipoTarjeta;
	}

	public void setStjTipoTarjeta(String stjTipoTarjeta) {
		// Changing the type changes equals and hashCode, so a card already held in a HashSet, or
		// used as a HashMap key, is no longer found after this call.
		this.stjTipoTarjeta = stjTipoTarjeta;
	}

	public String getStjCompanys() {
		return stjCompanys;
	}

	public void setStjCompanys(String stjCompanys) {
		this.stjCompanys = stjCompanys;
	}

	public String getStjVetar() {
		return stjVetar;
	}

	public void setStjVetar(String stjVetar) {
		this.stjVetar = stjVetar;
	}

	public double getStjImporte() {
		return stjImporte;
	}

	public void setStjImporte(double stjImporte) {
		this.stjImporte = stjImporte;
	}

	public String getStjActivo() {
		return stjActivo;
	}

	public void setStjActivo(String stjActivo) {
		this.stjActivo = stjActivo;
	}	
	
	public String getStjAfiliado() {
		return stjAfiliado;
	}

	public void setStjAfiliado(String stjAfiliado) {
		this.stjAfiliado = stjAfiliado;
	}

	public String getStjNombreTarjeta() {
		return stjNombreTarjeta;
	}

	public void setStjNombreTarjeta(String stjNombreTarjeta) {
		this.stjNombreTarjeta = stjNombreTarjeta;
	}	
		
	public String getStjUsuModif() {
		return stjUsuModif;
	}

	public void setStjUsuModif(String stjUsuModif) {
		this.stjUsuModif = stjUsuModif;
	}
	
	public String getStjRecargoPorPax() {
		return stjRecargoPorPax;
	}

	public void setStjRecargoPorPax(String stjRecargoPorPax) {
		this.stjRecargoPorPax = stjRecargoPorPax;
	}



	/*****************************************************************
	 * Fin de Getters y Setters
	 ****************************************************************/
}
