package com.solbevel.enterprise.core.vo.viaje;

import com.solbevel.leo.ws.front.SolbevelProduct;

import java.util.Comparator;

/**
 * Clase que compara dos productos por su BannerPrice
 * con el fin de tener una lista ordenada de precios
 * ascendentes; los productos sin precio van primero
 */
public class ViajesProductoComparator
    implements Comparator<SolbevelProduct>
{

    public ViajesProductoComparator()
    {

    }

    /**
     * Ascending by BannerPrice, with products lacking a price first; two unpriced products compare
     * equal. p1 and p2 themselves must not be null.
     */
    public int compare( SolbevelProduct p1, SolbevelProduct p2 )
    {
        if ( p1.getBannerPrice() != null && p2.getBannerPrice() != null )
            return p1.getBannerPrice().compareTo( p2.getBannerPrice() );
        else if ( p1.getBannerPrice() == null && p2.getBannerPrice() != null )
            return -1;
        else if ( p1.getBannerPrice() != null && p2.getBannerPrice() == null )
            return 1;
        return 0;
    }

}
