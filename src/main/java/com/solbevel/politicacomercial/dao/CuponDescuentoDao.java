/*
 * Data-access contract for discount coupons keyed by a String coupon code: list by example, fetch,
 * insert, update and delete, plus a lookup of the coupon tied to a Long promotion code, a
 * validation lookup by coupon, product, channel and idioma, and a product-and-channel check
 * returning Integer.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.CuponDescuento;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CuponDescuentoDao 
{
	public static final String SERVICENAME = "cuponDescuentoDao";
	
	/**
	 * The filter is passed as a CuponDescuento instance rather than a map, unlike the
	 * HashMap-driven DAOs.
	 */
	public List<CuponDescuento> getCuponesDescuento(CuponDescuento cupon) throws DataAccessException, Exception;
	
	public CuponDescuento getCuponDescuento(String codigoCupon) throws DataAccessException, Exception;
	
	public int deleteCuponDescuento(String codigoCupon) throws DataAccessException, Exception;
	
	public int updateCuponDescuento(CuponDescuento cupon) throws DataAccessException, Exception;
	
	public int insertCuponDescuento(CuponDescuento cupon) throws DataAccessException, Exception;
	
	public String getCuponAsociadoPromocion(Long codigoPromocion) throws DataAccessException, Exception;
	
	public CuponDescuento getValidarCuponDescuento(String codigoCupon, String codigoProducto, String codigoCanal, String idioma) throws DataAccessException, Exception;
	
	/**
	 * The result is a boxed Integer, so it may be null by type, and unboxing a null into an int
	 * throws NullPointerException.
	 */
	public Integer getExistenCuponesDescuento(String codigoProducto, String codigoCanal) throws DataAccessException, Exception;
}
