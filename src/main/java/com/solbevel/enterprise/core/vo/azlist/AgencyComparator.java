/*
 * Orders agency tree entries by destination code, ignoring case, and places entries with a null
 * code after those that have one.
 */
package com.solbevel.enterprise.core.vo.azlist;

import com.solbevel.enterprise.core.vo.carhire.destination.AgenciesTreeDTO;
import com.solbevel.general.bean.user.PerfilVO;

import java.util.Comparator;

import org.apache.log4j.Logger;

public class AgencyComparator implements Comparator<AgenciesTreeDTO> {

    protected static final transient Logger logger = Logger.getLogger(AgencyComparator.class);
    
    private PerfilVO profile;

    
    
    public AgencyComparator(PerfilVO profile) {
        super();
        this.setProfile(profile);
    }



    @Override
    public int compare(AgenciesTreeDTO o1, AgenciesTreeDTO o2) {

        int resultado = 0;

        // Any exception, for example a null entry passed as o1 or o2, is logged and the pair is
        // treated as equal, so a sort goes on instead of failing.
        try {
            
            resultado = compareString(o1.getCodDestination(), o2.getCodDestination());

        } catch (Exception e) {

            logger.error("Excepcion.", e);
        }

        return resultado;
    }

    private int compareString(String code1, String code2) {

        int resultado = 0;

        // Null codes sort last: ("MAD", null) gives -1 and (null, "MAD") gives 1. Otherwise both
        // codes are upper-cased first, so "mad" against "MAD" gives 0 and "BCN" against "mad" is
        // negative.
        if (code1 != null && code2 == null) {
            resultado = -1;
        } else if (code1 == null && code2 != null) {
            resultado = 1;
        } else if (code1 == null && code2 == null) {
            resultado = 0;
        } else {
            resultado = code1.toUpperCase().compareTo(code2.toUpperCase());
        }

        return resultado;

    } 

    
    public PerfilVO getProfile() {
        return profile;
    }

    
    
    public void setProfile(PerfilVO profile) {
        this.profile = profile;
    }



}
