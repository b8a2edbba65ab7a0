package com.solbevel.general.dao;

/**
 * Waiting-image row mapped from the IMG_* columns. Each COLUMN_NAME_X constant pairs with
 * PROPERTY_NAME_X, which must match the field names below.
 */
public class PrdImage {
	
	public static final String COLUMN_NAME_CODE 			= "IMG_CODIGO";
	public static final String PROPERTY_NAME_CODE 			= "code";
	
	public static final String COLUMN_NAME_PRODUCT 			= "IMG_PRODUCTO";
	public static final String PROPERTY_NAME_PRODUCT 		= "product";
	
	public static final String COLUMN_NAME_IMAGE 			= "IMG_IMAGEN";
	public static final String PROPERTY_NAME_IMAGE 			= "image";
	
	public static final String COLUMN_NAME_WEBCOD 			= "IMG_WEBCOD";
	public static final String PROPERTY_NAME_WEBCOD 		= "webcod";

	private Long code;
	
	/**
	 * product and webcod are plain string codes here, unlike PrdEscaparate, which holds Producto
	 * and Webcod objects.
	 */
	private String product;
	
	private String image;
	
	private String webcod;

	/**
	 * @return the code
	 */
	public Long getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(Long code) {
		this.code = code;
	}

	/**
	 * @return the product
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * @param product the product to set
	 */
	public void setProduct(String product) {
		this.product = product;
	}

	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}

	/**
	 * @param image the image to set
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * @return the webcod
	 */
	public String getWebcod() {
		return webcod;
	}

	/**
	 * @param webcod the webcod to set
	 */
	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}
}
