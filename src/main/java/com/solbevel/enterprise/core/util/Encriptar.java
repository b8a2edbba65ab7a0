package com.solbevel.enterprise.core.util;

import com.solbevel.common.util.Crypto;
import com.solbevel.common.util.GestorAccesoBD;
import com.solbevel.common.util.vo.Parameter;
import com.solbevel.common.util.vo.Parameters;

import org.apache.log4j.Logger;

/**
 * Utilidades para encriptar y desencriptar cadenas.
 */
public class Encriptar 
{

    private static Logger logger = Logger.getLogger(Encriptar.class);

    /**
     * Metodo que devuelve en String la cadena desencriptada
     * 
     * @param cadena Cadena a desencriptar
     * @return String desencriptada, o cadena vacia si hay error
     */
    public static String decrypt(String cadena)
    {
        // Starts empty so that any failure returns an empty string instead of an exception;
        // callers cannot tell a failure from an empty result.
        String resp = "";
        try
        {
            // Mode argument 2 is passed to Crypto; crypt below passes 1 for the same input.
            resp = Crypto.crypto(2, cadena);
        }
        catch (Exception e)
        {
            logger.error(e);
        }
        return resp;
    }

    /**
     * Metodo que devuelve en String la cadena encriptada
     * 
     * @param cadena Cadena a encriptar
     * @return String encriptada, o cadena vacia si hay error
     */
    public static String crypt(String cadena)
    {
        String resp = "";
        try
        {
            resp = Crypto.crypto(1, cadena);
        }
        catch (Exception e)
        {
            logger.error(e);
        }
        return resp;
    }

    @Deprecated
    private static String realizar_encriptado(String cadena, String funcion)
    {
        String resultado = "";
        try
        {
            // The string is sent as the single parameter, with an empty name, to the database
            // function named in funcion. Any error is logged and gives an empty string.
            Parameters param = new Parameters();
            param.add(new Parameter("", cadena));
            GestorAccesoBD con = new GestorAccesoBD("jdbc/webbv");
            resultado = con.darValorDeFuncion(funcion, param);
        }
        catch (Exception e)
        {
            logger.error(e);
        }
        return resultado;
    }
}
