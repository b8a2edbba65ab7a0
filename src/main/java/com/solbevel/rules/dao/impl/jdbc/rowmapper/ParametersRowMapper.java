/*
 * Turns one parameter row into a typed Parameter. The type code read from PAR_TYPE picks the Java
 * type that the textual PAR_VALUE is parsed into. The id, list id, index and type code are then
 * copied onto whichever object was built. Any parsing error comes out as a RuntimeException that
 * quotes the raw value.
 */
package com.solbevel.rules.dao.impl.jdbc.rowmapper;

import com.solbevel.rules.model.DomainObject;
import com.solbevel.rules.model.Parameter;
import com.solbevel.rules.model.ParameterTypes;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ParametersRowMapper
    implements ParameterizedRowMapper<Parameter<?>> {

    /**
     * Column name for parameter's id.
     */
    private static final String PARAMETER_ID = "PAR_ID";
    /**
     * Column name for parameter's parameter list id.
     */
    private static final String PARAMETER_LIST_ID = "PAR_LIST_ID";
    /**
     * Column name for parameter's index in list.
     */
    private static final String PARAMETER_INDEX = "PAR_INDEX";
    /**
     * Column name for parameter's value's type.
     */
    private static final String PARAMETER_TYPE = "PAR_TYPE";
    /**
     * Column name for parameter's value.
     */
    private static final String PARAMETER_VALUE = "PAR_VALUE";

    /*
     * (non-Javadoc)
     * @see
     * org.springframework.jdbc.core.simple.ParameterizedRowMapper#mapRow(java.sql.ResultSet
     * , int)
     */
    @Override
    public Parameter<?> mapRow(ResultSet rs, int rowNum)
        throws SQLException {

        Parameter<?> parameter = null;

        // JDBC getInt returns 0 for an SQL NULL, so a missing type code is read as 0.
        int type = rs.getInt(PARAMETER_TYPE);
        String value = rs.getString(PARAMETER_VALUE);

        try {
            switch (type) {
                // The value is passed unparsed to the DomainObject and also used as the domain
                // object name, so this branch cannot fail on badly formed text.
                case ParameterTypes.DOMAIN_OBJECT:
                    // domain object: the value is the domain object's name
                    DomainObject<String> domainObject =
                        new DomainObject<String>(value);
                    parameter = new Parameter<String>();
                    ((Parameter<String>) parameter)
                        .setUnderlyingDomainObject(domainObject);
                    ((Parameter<String>) parameter).setDomainObjectName(value);
                    break;
                case ParameterTypes.BOOLEAN:
                    // Boolean.valueOf gives true only for "true" in any letter case; anything
                    // else, including null and "S", becomes false without an exception.
                    parameter = new Parameter<Boolean>();
                    ((Parameter<Boolean>) parameter)
                        .setValue(Boolean.valueOf(value));
                    break;
                case ParameterTypes.INTEGER:
                    // Integer.valueOf("42") gives 42, while "4.2", "" or null throw
                    // NumberFormatException, which is wrapped below.
                    parameter = new Parameter<Integer>();
                    ((Parameter<Integer>) parameter)
                        .setValue(Integer.valueOf(value));
                    break;
                case ParameterTypes.DATE:
                    // The DATE, TIME and DATETIME branches use the default style and the JVM's
                    // default locale, so the stored text must match that locale's format;
                    // otherwise ParseException is thrown.
                    parameter = new Parameter<Date>();
                    ((Parameter<Date>) parameter)
                        .setValue(SimpleDateFormat.getDateInstance().parse(value));
                    break;
                case ParameterTypes.TIME:
                    parameter = new Parameter<Date>();
                    ((Parameter<Date>) parameter)
                        .setValue(SimpleDateFormat.getTimeInstance().parse(value));
                    break;
                case ParameterTypes.DATETIME:
                    parameter = new Parameter<Date>();
                    ((Parameter<Date>) parameter)
                        .setValue(SimpleDateFormat.getDateTimeInstance().parse(value));
                    break;
                case ParameterTypes.STRING:
                    parameter = new Parameter<String>();
                    ((Parameter<String>) parameter).setValue(value);
                    break;
            }
        } catch (Exception e) {
            // The raw value goes into the message so the failing row can be found, and the
            // original exception is kept as the cause.
            throw new RuntimeException("Error setting parameter value '"
                + value + "'.", e);
        }

        // These columns are read after the switch because every branch needs them; as with the
        // type, an SQL NULL here becomes 0.
        parameter.setId(rs.getInt(PARAMETER_ID));
        parameter.setParameterListId(rs.getInt(PARAMETER_LIST_ID));
        parameter.setIndex(rs.getInt(PARAMETER_INDEX));
        parameter.setType(type);

        return parameter;
    }

}
