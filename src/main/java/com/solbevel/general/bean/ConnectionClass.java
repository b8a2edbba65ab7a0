/*
 * Calls one public method by name through reflection. The target is either a fresh instance built
 * with the class's public no-argument constructor or, when a Spring XML context is set, the bean
 * looked up under the same name. The constructor or setter supplies the target, method name,
 * parameter types and arguments; invoke then resolves the class, finds the method matching those
 * types exactly and calls it, discarding the return value. Any exception is logged with toString's
 * description and not rethrown.
 */
package com.solbevel.general.bean;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.ClassUtils;

/**
 * Invoca por reflexion un metodo de una clase o de un bean del contexto
 *
 */
public class ConnectionClass {

	private static final Logger logger = Logger.getLogger(ConnectionClass.class);

	private String nombreClass;
	private String nombreMetodo;
	private Class<?>[] paramTypes;
	private List<Object> parameters;
	private ClassPathXmlApplicationContext beanFactory = null;

	public ConnectionClass(){
	}

	public ConnectionClass(String nombreClass,
			String nombreMetodo,
			Class<?>[] paramTypes,
			List<Object> parameters){
		this(nombreClass, nombreMetodo, paramTypes, parameters, null);
	}

	public ConnectionClass(String nombreClass,
							String nombreMetodo,
							Class<?>[] paramTypes,
							List<Object> parameters,
							ClassPathXmlApplicationContext beanFactory){
		this.nombreClass = nombreClass;
		this.nombreMetodo = nombreMetodo;
		this.paramTypes = paramTypes;
		this.parameters = parameters;
		this.beanFactory = beanFactory;
	}

	/**
	 * Ejecuta el metodo en cuestion.
	 */
	public void invoke(){
		try {
			Class<?> redirectClass = null;
			Object insClass = null;

			// Without a context, nombreClass must be a fully qualified class name; with one, it is
			// a bean name and the bean's runtime class is searched.
			if (beanFactory == null) {
				ClassLoader classLoader = ClassUtils.getDefaultClassLoader();
				redirectClass = ClassUtils.forName(nombreClass, classLoader);
				Constructor<?> constructor = redirectClass.getConstructor();
				insClass = constructor.newInstance();
			} else {
				insClass = beanFactory.getBean(nombreClass);
				redirectClass = insClass.getClass();
			}

			Method method = redirectClass.getMethod(nombreMetodo, paramTypes);

			// parameters must match paramTypes in count and order; a mismatch or a null list ends
			// in an exception that is only logged.
			method.invoke(insClass, parameters.toArray());

		} catch (Exception e) {
			logger.error("[run]"+"Exception. Parametros: "+this.toString(),e);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		StringBuffer resultado = new StringBuffer();
		// If parameters or paramTypes is null, the catch lets the text built so far be returned,
		// so logging the failure cannot fail itself.
		try{
			resultado.append("nombreFuncion: " + nombreClass + " " + "nombreMetodo: " + nombreMetodo + "(");

			for(Object parameter: parameters){
				resultado.append(parameter+ ", ");
			}

			resultado.append(")");

			for(Class<?> paramType: paramTypes) {
				resultado.append("\n paramType: " + paramType.toString());
			}
		} catch (Exception ex) {
			// Capturo la excepcion.
		}

		return resultado.toString();
	}

	public ClassPathXmlApplicationContext getBeanFactory() {
		return beanFactory;
	}

	public void setBeanFactory(ClassPathXmlApplicationContext beanFactory) {
		this.beanFactory = beanFactory;
	}
}
