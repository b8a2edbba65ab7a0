package com.solbevel.rules.model;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

/**
 * Representing one of the parameters used by a
 * condition. Each parameter has:<br>
 * <ul>
 * <li>its id,</li>
 * <li>its index in the complete list of parameters,</li>
 * <li>its type,</li>
 * <li>a reference to the parameter list it belongs to,</li>
 * <li>an (optional) string that represents the domain object name,</li>
 * <li>a value, or</li>
 * <li>a reference to the domain object it references when its type is DOMAIN_OBJECT.</li>
 * </ul>
 */
public class Parameter <T>
	implements Cloneable, Comparable<Parameter<?>>, Serializable {

	private static final long serialVersionUID = -465321283371488821L;

	// identification attributes
	private int id;
	private int index;
	private int type = -1; // -1 until a type is set
	private Integer parameterListId;
	private String domainObjectName;

	// runtime attributes
	private T value;
	private DomainObject<T> underlyingDomainObject;

	/**
	 * Empty constructor creates an empty parameter.<br>
	 * It is necessary for creating a parameter and then assigning
	 * certain values to it like id, index and so on.
	 */
	public Parameter() {

		super();
	}

	public int getId() {

		return id;
	}

	public void setId(int id) {

		this.id = id;
	}

	public int getIndex() {

		return index;
	}

	public void setIndex(int index) {

		this.index = index;
	}

	/**
	 * Gets the type of the definition of this parameter. If an underlying
	 * domain object is set, this type is DOMAIN_OBJECT, which has no real
	 * type by itself; see {@link #getValueType()}.
	 * 
	 * @return type of this parameter.
	 */
	public int getType() {

		return type;
	}

	/**
	 * Considering DOMAIN_OBJECT type as an incomplete type that indicates a
	 * type not completely defined until the underlying domain object is set.<br>
	 * When the underlying domain object is not null, its type is returned;
	 * otherwise the type of this parameter.
	 * 
	 * @return type of parameter values.
	 */
	public int getValueType() {

		// E.g. a parameter bound to an int field has getType() DOMAIN_OBJECT (6) and
		// getValueType() INTEGER (1).
		return (this.underlyingDomainObject == null ? this.type : this.underlyingDomainObject.getType());
	}

	/**
	 * Sets the type of this parameter.
	 * 
	 * @param type
	 *            one of the types defined in ParameterTypes.
	 */
	public void setType(int type) {
		
		this.type = type;
	}

	public Integer getParameterListId() {
	
		return parameterListId;
	}

	public void setParameterListId(Integer parameterListId) {
	
		this.parameterListId = parameterListId;
	}

	public String getDomainObjectName() {

		return domainObjectName;
	}

	public void setDomainObjectName(String domainObjectName) {

		this.domainObjectName = domainObjectName;
	}

	/**
	 * Gets the value set in this parameter, or the value of the underlying
	 * domain object when the type of this parameter is DOMAIN_OBJECT.
	 * 
	 * @return the stored value.
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 */
	public T getValue()
		throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

		T returnValue;

		// The choice follows the declared type, not whether a domain object is present. A
		// DOMAIN_OBJECT parameter needs one set before reading, and any value stored in this
		// parameter is then ignored.
		if (this.type == ParameterTypes.DOMAIN_OBJECT) {

			returnValue = this.underlyingDomainObject.getValue();
		}
		else {

			returnValue = this.value;
		}

		return returnValue;
	}

	/**
	 * Sets the value of this parameter, or the value of the underlying
	 * domain object when the type of this parameter is DOMAIN_OBJECT.
	 * 
	 * @param newValue
	 *            new value to be set.
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 */
	public void setValue(T newValue)
		throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

		// Writes through to the owner object of the domain object, not to this parameter.
		if (this.type == ParameterTypes.DOMAIN_OBJECT) {

			this.underlyingDomainObject.setValue(newValue);
		}
		else {

			this.value = newValue;
		}
	}

	public DomainObject<T> getUnderlyingDomainObject() {

		return underlyingDomainObject;
	}

	public void setUnderlyingDomainObject(DomainObject<T> underlyingDomainObject) {

		this.underlyingDomainObject = underlyingDomainObject;
		// The type is forced to DOMAIN_OBJECT whatever the argument, so from now on getValue and
		// setValue go through the domain object.
		setType(ParameterTypes.DOMAIN_OBJECT);
	}

	@Override
	public Parameter<T> clone() {

		// Only type, value and domain object are copied. The clone has id 0, index 0, a null list
		// id and a null name, and its domain object is a shallow clone that shares the owner
		// object.
		Parameter<T> cloned = new Parameter<T>();
		cloned.type = this.type;
		cloned.value = this.value;
		cloned.underlyingDomainObject = (this.underlyingDomainObject == null ? null : this.underlyingDomainObject.clone());
		return cloned;
	}

	/**
	 * Both parameters need a non-null parameterListId. E.g. (plist 2, idx 5) sorts before (plist
	 * 3, idx 0); within the same list only the index matters.
	 */
	@Override
	public int compareTo(Parameter<?> parameter) {

		// order by parameter list, then by index
		int retVal = this.parameterListId.compareTo(parameter.parameterListId);

		if (retVal == 0) {

			retVal = new Integer(this.index).compareTo(new Integer(parameter.index));
		}

		return retVal;
	}

	@Override
	public String toString() {

		StringBuffer strBuffer = new StringBuffer("Parameter[id=");
		strBuffer.append(this.id);
		strBuffer.append(",plist=");
		strBuffer.append(this.parameterListId);
		strBuffer.append(",idx=");
		strBuffer.append(this.index);
		strBuffer.append(",type=");
		strBuffer.append(this.type);
		strBuffer.append(",vtype=");
		strBuffer.append(getValueType());
		// The stored value is shown only when there is no domain object, since getValue returns it
		// only in that case.
		if (this.underlyingDomainObject == null) {

			strBuffer.append(",value=");
			strBuffer.append(this.value);
		}
		else {

			strBuffer.append(",value={");
			if (this.domainObjectName != null) {
				strBuffer.append(this.domainObjectName);
				strBuffer.append(":");
			}
			strBuffer.append(this.underlyingDomainObject.toString());
			strBuffer.append("}");
		}
		strBuffer.append("]");

		return strBuffer.toString();
	}

}
