/*
 * Builds a ConnectionClass for a method given by name and parameter types, with its argument list,
 * and calls invoke. Destino records each call so the tests can see which ones went through. One
 * constructor takes a class name and calls the method on a new instance; the other takes a bean
 * name and a context.
 */
package com.solbevel.general.bean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.solbevel.ContextTestSupport;

public class ConnectionClassTest extends ContextTestSupport {

	/** Target of the reflective calls: records what it was called with. */
	public static class Destino {
		/**
		 * The list is static so that calls on instances made by reflection are visible here; each
		 * test clears it first because the list outlives a test.
		 */
		static final List<String> llamadas = new ArrayList<String>();

		public void anotar(String texto, Integer numero) {
			llamadas.add(texto + numero);
		}

		public void fallar(String texto) {
			throw new IllegalStateException(texto);
		}
	}

	@Test
	public void methodIsCalledOnANewInstanceOrOnABeanOfTheContext() {
		Destino.llamadas.clear();
		new ConnectionClass(Destino.class.getName(), "anotar", new Class<?>[] { String.class, Integer.class },
				new ArrayList<Object>(Arrays.<Object> asList("E", 1))).invoke();
		assertEquals(Arrays.asList("E1"), Destino.llamadas);

		ClassPathXmlApplicationContext contexto = (ClassPathXmlApplicationContext) context();
		// The shared context may already hold the bean from an earlier test, and registering a
		// singleton twice under one name fails.
		if (!contexto.containsBean("eDestino")) {
			contexto.getBeanFactory().registerSingleton("eDestino", new Destino());
		}
		new ConnectionClass("eDestino", "anotar", new Class<?>[] { String.class, Integer.class },
				new ArrayList<Object>(Arrays.<Object> asList("bean", 2)), contexto).invoke();
		assertEquals(Arrays.asList("E1", "bean2"), Destino.llamadas);
	}

	@Test
	public void failuresOfTheCallOrOfTheLookupAreOnlyLogged() {
		Destino.llamadas.clear();
		new ConnectionClass(Destino.class.getName(), "fallar", new Class<?>[] { String.class },
				new ArrayList<Object>(Arrays.<Object> asList("x"))).invoke();
		new ConnectionClass(Destino.class.getName(), "noExiste", new Class<?>[0], new ArrayList<Object>()).invoke();
		new ConnectionClass("com.solbevel.NoExiste", "anotar", new Class<?>[0], new ArrayList<Object>()).invoke();
		// invoke returned normally for a throwing method, a missing method and a missing class,
		// and nothing was recorded.
		assertEquals(0, Destino.llamadas.size());
	}
}
