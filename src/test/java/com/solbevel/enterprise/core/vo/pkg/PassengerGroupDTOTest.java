/*
 * Checks that PassengerGroupDTO.clone copies passengers deeply: changing the age and the person's
 * name on the copy's first passenger leaves the original passenger's values unchanged.
 */
package com.solbevel.enterprise.core.vo.pkg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PassengerGroupDTOTest {

	@Test
	public void aClonedGroupKeepsItsOwnPassengers() {
		PassengerDTO pasajero = new PassengerDTO();
		pasajero.setAge(30);
		pasajero.setPerson(new PersonDTO());
		pasajero.getPerson().setName("Ana");
		PassengerGroupDTO grupo = new PassengerGroupDTO();
		grupo.getPassengerList().add(pasajero);

		PassengerGroupDTO copia = grupo.clone();
		copia.getPassengerList().get(0).setAge(31);
		copia.getPassengerList().get(0).getPerson().setName("Eva");

		assertEquals(Integer.valueOf(30), pasajero.getAge());
		assertEquals("Ana", pasajero.getPerson().getName());
	}
}
