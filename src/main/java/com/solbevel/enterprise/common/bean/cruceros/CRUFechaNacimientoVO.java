/*
 * Holds one passenger's id and birth date, and derives the passenger's age in whole years from
 * that date. The age is computed at the moment the date is set. Any date that cannot be read gives
 * an age of 0.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CRUFechaNacimientoVO implements Serializable
{

    private static final long serialVersionUID = -5822684513286528431L;

    private int               pasajeroId;

    private String            fechaNacimientoPasajero;

    private int               edad;

    public int getPasajeroId ()
    {
        return this.pasajeroId;
    }

    public void setPasajeroId (int pasajeroId)
    {
        this.pasajeroId = pasajeroId;
    }

    public String getFechaNacimientoPasajero ()
    {
        return fechaNacimientoPasajero;
    }

    /**
     * Storing the date also recomputes edad. A later setEdad call replaces that value.
     */
    public void setFechaNacimientoPasajero (String fechaNacimientoPasajero)
    {
        this.fechaNacimientoPasajero = fechaNacimientoPasajero;
        Date dob = null;
        try
        {
            // The dd/MM/yyyy format is tried first, and yyyy-MM-dd only if it throws.
            dob = new SimpleDateFormat( "dd/MM/yyyy" ).parse( getFechaNacimientoPasajero() );
        }
        catch (Exception e1)
        {
            try
            {
                dob = new SimpleDateFormat( "yyyy-MM-dd" ).parse( getFechaNacimientoPasajero() );
            }
            catch (Exception e2)
            {
                edad = 0;
            }
        }
        // If both parses failed, dob is still null, so setTime throws and the catch below sets
        // edad to 0.
        try
        {
            Calendar calendarDob = Calendar.getInstance();
            calendarDob.setTime( dob );

            Calendar calendarNow = Calendar.getInstance();

            // Born 20/06/1990 and today 10/03/2024: 2024 minus 1990 is 34, and March comes before
            // June, so edad is 33.
            edad = calendarNow.get( Calendar.YEAR ) - calendarDob.get( Calendar.YEAR );
            if (calendarNow.get( Calendar.MONTH ) < calendarDob.get( Calendar.MONTH ))
            {
                edad--;
            }
            else if (calendarNow.get( Calendar.MONTH ) == calendarDob.get( Calendar.MONTH )
                    && calendarNow.get( Calendar.DAY_OF_MONTH ) < calendarDob.get( Calendar.DAY_OF_MONTH ))
            {
                edad--;
            }
        }
        catch (Exception e)
        {
            edad = 0;
        }

    }

    public int getEdad ()
    {
        return edad;
    }

    public void setEdad (int edad)
    {
        this.edad = edad;
    }

}
