/*
 * Builds a package booking in memory and checks how ReservaPkgDTO's constructor picks the hotel,
 * flight and services out of it by component type. The booking holds one package product, which
 * holds one option, whose component list holds a hotel component, a transport component and a
 * service component with two services. A second test checks that setting the paid flag leaves the
 * hash code unchanged for the same booking.
 */
package com.solbevel.pkg.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.pkg.BookingDTO;
import com.solbevel.enterprise.core.vo.pkg.ComponentDTO;
import com.solbevel.enterprise.core.vo.pkg.HotelDTO;
import com.solbevel.enterprise.core.vo.pkg.PackageOptionDTO;
import com.solbevel.enterprise.core.vo.pkg.ServiceDTO;
import com.solbevel.enterprise.core.vo.pkg.ToPackageDTO;
import com.solbevel.enterprise.core.vo.pkg.ToProductDTO;
import com.solbevel.enterprise.core.vo.pkg.ToProductTypeEnumDTO;
import com.solbevel.enterprise.core.vo.pkg.TransportDTO;

public class ReservaPkgDTOTest extends ContextTestSupport {

	/**
	 * Appends the products in the order given, which the service-list assertion relies on when it
	 * expects the second service at index 1.
	 */
	private static ComponentDTO component(ToProductTypeEnumDTO type, ToProductDTO... products) {
		ComponentDTO component = new ComponentDTO();
		component.setComponentType(type);
		for (ToProductDTO product : products) {
			component.getProductList().add(product);
		}
		return component;
	}

	@Test
	public void aPackageBookingIsSplitIntoItsHotelFlightAndServices() {
		HotelDTO hotel = new HotelDTO();
		TransportDTO vuelo = new TransportDTO();
		ServiceDTO traslado = new ServiceDTO();
		ServiceDTO seguro = new ServiceDTO();
		PackageOptionDTO option = new PackageOptionDTO();
		option.getComponentList().add(component(ToProductTypeEnumDTO.HOTEL, hotel));
		option.getComponentList().add(component(ToProductTypeEnumDTO.TRANSPORT, vuelo));
		// One service component carries both services; the DTO is expected to list them in this
		// order.
		option.getComponentList().add(component(ToProductTypeEnumDTO.SERVICE, traslado, seguro));
		ToPackageDTO paquete = new ToPackageDTO();
		// The product type is set explicitly; the test does not rely on any default type for the
		// package.
		paquete.setToProductType(ToProductTypeEnumDTO.PACKAGE);
		paquete.getPackageOptionList().add(option);
		BookingDTO booking = new BookingDTO();
		booking.getProductList().add(paquete);

		ReservaPkgDTO reserva = new ReservaPkgDTO(booking);

		// assertSame checks that the DTO hands back the very objects put into the booking, not
		// copies.
		assertSame(hotel, reserva.getHotel());
		assertSame(vuelo, reserva.getVuelo());
		assertEquals(2, reserva.getSelectedServiceList().size());
		// The second service of the component lands at index 1, so the DTO keeps the component's
		// order.
		assertSame(seguro, reserva.getSelectedServiceList().get(1));
	}

	@Test
	public void reservationsWithEqualBookingsHashAlike() {
		BookingDTO booking = new BookingDTO();
		ReservaPkgDTO pagada = new ReservaPkgDTO(booking);
		// Only this instance is marked paid; the other is built from the same empty booking, so
		// equal hash codes show the flag does not enter the hash.
		pagada.setPagado(true);

		assertEquals(new ReservaPkgDTO(booking).hashCode(), pagada.hashCode());
	}
}
