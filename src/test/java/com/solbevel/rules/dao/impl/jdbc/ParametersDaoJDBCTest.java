/*
 * Round-trips a parameter list through the ParametersDAO bean. Two typed parameters are inserted
 * as one list, and the id that the insert returns is put on an Action. getActionParameters then
 * reads the same list back, with each value in its own Java type.
 */
package com.solbevel.rules.dao.impl.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.rules.dao.ParametersDAO;
import com.solbevel.rules.model.Action;
import com.solbevel.rules.model.Parameter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ParametersDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aParameterListIsInsertedWithItsParametersAndReadForAnAction() throws Exception {
		ParametersDAO dao = bean("parametersDAO", ParametersDAO.class);
		Parameter<String> texto = new Parameter<String>();
		texto.setIndex(0);
		texto.setType(2);
		texto.setValue("B valor");
		Parameter<Integer> numero = new Parameter<Integer>();
		numero.setIndex(1);
		numero.setType(1);
		numero.setValue(42);
		List<Parameter<?>> params = new ArrayList<Parameter<?>>();
		params.add(texto);
		params.add(numero);

		// The returned id is the only link between the stored rows and the Action that reads them
		// below.
		int listId = dao.insertParameterList(params);
		Action action = new Action();
		action.setParameterListId(listId);
		List<Parameter<?>> leidos = dao.getActionParameters(action);

		assertEquals(2, leidos.size());
		// The loop matches parameters by index, not by position, so it holds whatever order the
		// DAO returns the rows in.
		for (Parameter<?> p : leidos) {
			if (p.getIndex() == 0) {
				assertEquals("B valor", p.getValue());
			} else {
				assertEquals(Integer.valueOf(42), p.getValue());
			}
		}
	}
}
