/*
 * Every context from this factory is a proxy over one static name map shared by the whole virtual
 * machine. Unlike JNDI, bind replaces a bound name instead of throwing NameAlreadyBoundException.
 */
package com.solbevel.stubs.naming;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's JNDI directory, where a web application finds its
 * DataSources by name (for example "jdbc/webbv"): names bound in memory for this virtual machine.
 * It answers lookup, bind, rebind, unbind and close.
 */
public class MemoriaInitialContextFactory implements InitialContextFactory {

	private static final Map<String, Object> nombres = new ConcurrentHashMap<String, Object>();

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
				new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
						String metodo = method.getName();
						String nombre = args != null && args.length > 0 && args[0] != null ? args[0].toString() : null;
						if ("lookup".equals(metodo)) {
							Object valor = nombres.get(nombre);
							if (valor == null) {
								throw new NameNotFoundException(nombre);
							}
							return valor;
						} else if ("bind".equals(metodo) || "rebind".equals(metodo)) {
							nombres.put(nombre, args[1]);
							return null;
						} else if ("unbind".equals(metodo)) {
							nombres.remove(nombre);
							return null;
						} else if ("close".equals(metodo)) {
							return null;
						} else if ("getEnvironment".equals(metodo)) {
							return new Hashtable<Object, Object>();
						} else if ("toString".equals(metodo)) {
							return "MemoriaInitialContext";
						} else if ("hashCode".equals(metodo)) {
							return System.identityHashCode(proxy);
						} else if ("equals".equals(metodo)) {
							return proxy == args[0];
						}
						throw new OperationNotSupportedException(metodo);
					}
				});
	}
}
