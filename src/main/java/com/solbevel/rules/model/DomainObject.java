package com.solbevel.rules.model;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Abstraction to objects in the domain of the rules (classes or objects).
 *
 * @param <T> the type of the object. A potential benefit of
 * this aspect is that the return type of getter methods can
 * be defined by the type of the returnValue variable instead
 * of using casting. But DO NOT forget to set the underlying
 * object before evaluating the parameter or it will generate
 * a java.lang.ClassCastException trying to cast from Object
 * to T.
 */
public class DomainObject<T>
	implements Cloneable, Serializable {

	private static final long serialVersionUID = -189099536994606430L;

	private Class<?> ownerClass;
	private Object ownerObject;
	private Field objectField;
	private Method getter;
	private Method setter;
	/**
	 * One of the ParameterTypes constants, derived from the field or accessor type, or -1 when
	 * that type is not supported.
	 */
	private int type;

	/**
	 * Empty constructor to be used only by clone() internally.
	 */
	private DomainObject() {

		super();
	}

	/**
	 * Creates an instance from a reference with the format:<br>
	 * 		classFullQualifiedName#fieldNameOrMethodName<br>
	 * Example:<br>
	 * 		java.lang.String#equals<br>
	 * The class is loaded and the declared field with the given name is searched.
	 * If there is no such field, the first public method with the given name is
	 * taken: a getter ("get..." or "is...") gets its corresponding setter, and
	 * otherwise the method is taken as a setter and its corresponding getter is
	 * searched ("get..." first, then "is...").
	 * 
	 * @param reference
	 *            the fully qualified name of the class and the name of the field
	 *            or method, separated by '#'.
	 * @throws ClassNotFoundException
	 *             if class is not found using Class.forName(String)
	 * @throws SecurityException
	 *             if there is no permissions to access the field or method
	 * @throws NoSuchMethodException
	 *             if the method cannot be found or does not exist
	 * @throws NoSuchFieldException
	 *             if the field cannot be found or does not exist
	 */
	public DomainObject(String reference)
		throws ClassNotFoundException, SecurityException, NoSuchMethodException, NoSuchFieldException {

		super();

		// Index 0 is the class name and index 1 the member name, e.g. "a.B#isOpen" gives class a.B
		// and member isOpen.
		final String[] objectReference = reference.split("#");

		this.ownerClass = Class.forName(objectReference[0]);

		Class<?> objectType = null;

		Method getterOrSetter = null;

		try {

			// getDeclaredField sees the class's own fields, public or not, but not inherited ones.
			// A field found here wins over a method of the same name and leaves getter and setter
			// null, so values are then read and written through the field.
			this.objectField = this.ownerClass.getDeclaredField(objectReference[1]);
			objectType = this.objectField.getType();
		}
		catch (NoSuchFieldException e) {
		}

		if (this.objectField == null) {

			// getMethods lists public methods, inherited ones included. The first one with a
			// matching name is taken, so with overloads the choice follows the order reflection
			// returns them in.
			for (Method method : this.ownerClass.getMethods()) {

				if (method.getName().equals(objectReference[1])) {

					getterOrSetter = method;
					break;
				}
			}

			if (getterOrSetter == null) {

				throw new NoSuchMethodException(reference);
			}

			// Any name starting with "get" counts as a getter. Its setter must exist and take the
			// getter's return type, e.g. getCount returning int needs setCount(int).
			if (getterOrSetter.getName().indexOf("get") == 0) {

				this.getter = getterOrSetter;
				objectType = this.getter.getReturnType();
				this.setter = this.ownerClass.getMethod(objectReference[1].replaceFirst("get", "set"), objectType);
			}
			else if (getterOrSetter.getName().indexOf("is") == 0) {

				// For isOpen, the setter looked up is setOpen, with the getter's return type as
				// its parameter.
				this.getter = getterOrSetter;
				objectType = this.getter.getReturnType();
				this.setter = this.ownerClass.getMethod(objectReference[1].replaceFirst("is", "set"), objectType);
			}
			else {

				this.setter = getterOrSetter;
				// Any other method is taken as the setter, and its first parameter type fixes the
				// value type. The getter is looked up with no parameters: the "get" name first,
				// then the "is" name.
				objectType = this.setter.getParameterTypes()[0];
				try {

					this.getter = this.ownerClass.getMethod(objectReference[1].replaceFirst("set", "get"));
				}
				catch (NoSuchMethodException nsme) {

					this.getter = this.ownerClass.getMethod(objectReference[1].replaceFirst("set", "is"));
				}
			}
		}

		// Unsupported types give -1 rather than an exception.
		this.type = ParameterTypes.getTypeOf(objectType);
	}

	public Class<?> getOwnerClass() {

		return ownerClass;
	}

	public void setOwnerClass(Class<?> ownerClass) {

		this.ownerClass = ownerClass;
	}

	public Object getOwnerObject() {

		return ownerObject;
	}

	public void setOwnerObject(Object ownerObject) {

		this.ownerObject = ownerObject;
	}

	public Field getObjectField() {

		return objectField;
	}

	public void setObjectField(Field objectField) {

		this.objectField = objectField;
	}

	public Method getGetter() {

		return getter;
	}

	public void setGetter(Method getter) {

		this.getter = getter;
	}

	public Method getSetter() {

		return setter;
	}

	public void setSetter(Method setter) {

		this.setter = setter;
	}

	/**
	 * Gets the value of the object referenced by this object.
	 * 
	 * @return value of the object referenced by this object.
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 * @throws InvocationTargetException
	 */
	public T getValue()
		throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

		T returnValue;

		if (this.getter == null) {

			// Access is opened only for this read and reset after a successful read, leaving the
			// Field that clones share as it was.
			boolean accessible = this.objectField.isAccessible();
			if (accessible == false) {
				this.objectField.setAccessible(true);
			}
			// The cast is unchecked; a value of another type only fails where the caller uses it
			// as T. A null ownerObject works only for static members, otherwise reflection throws
			// NullPointerException.
			returnValue = (T) this.objectField.get(this.ownerObject);
			if (accessible == false) {
				this.objectField.setAccessible(accessible);
			}
		}
		else {

			// invoke() wraps primitive return values into their wrapper types
			returnValue = (T) this.getter.invoke(this.ownerObject);
		}

		return returnValue;
	}

	/**
	 * Sets the value of the object referenced by this object.
	 * 
	 * @param value
	 *            new value of the object referenced by this object.
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 * @throws InvocationTargetException
	 */
	public void setValue(T value)
		throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

		if (this.setter == null) {

			boolean isAccessible = this.objectField.isAccessible();
			if (isAccessible == false) {

				this.objectField.setAccessible(true);
			}

			// As with reading, a null ownerObject works only for a static field.
			this.objectField.set(this.ownerObject, value);

			if (isAccessible == false) {

				this.objectField.setAccessible(isAccessible);
			}
		}
		else {

			this.setter.invoke(this.ownerObject, value);
		}
	}

	public int getType() {

		return type;
	}

	public void setType(int type) {

		this.type = type;
	}

	@Override
	public DomainObject<T> clone() {

		// This is a shallow copy. The clone shares the owner object, Field and Methods, so writing
		// through either one changes the same object until setOwnerObject is called on one of
		// them.
		DomainObject<T> cloned = new DomainObject<T>();
		cloned.ownerClass = this.ownerClass;
		cloned.ownerObject = this.ownerObject;
		cloned.objectField = this.objectField;
		cloned.getter = this.getter;
		cloned.setter = this.setter;
		cloned.type = this.type;
		return cloned;
	}

	@Override
	public String toString() {

		return ("DomainObject[type=" + this.type +
				",class=" + this.ownerClass.getSimpleName() +
				(this.ownerObject != null ? "(has an object)" : "(no object)") +
				(this.getter != null ? ",getter=" + this.getter.getName() : "") +
				(this.setter != null ? ",setter=" + this.setter.getName() : "") +
				(this.objectField != null ? ",field=" + this.objectField.getName() : "") +
				"]");
	}

}
