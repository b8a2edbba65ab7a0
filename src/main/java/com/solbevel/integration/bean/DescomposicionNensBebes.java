/*
 * Holds an edades string and two int counts, nens and bebes, as public fields. edades defaults to
 * the empty string and both counts to zero, so none of them is null before being set.
 */
package com.solbevel.integration.bean;

public class DescomposicionNensBebes {
    
    public String edades="";
    public int nens=0;
    public int bebes=0;
    
    public String getEdades(){
        return edades;
    }
    
    public void setEdades(String edades){
         this.edades=edades;
    }
    
    public int getNens(){
        return nens;
    }
    
    public void setNens(int nens){
         this.nens=nens;
    }
    
    public int getBebes(){
        return bebes;
    }
    
    public void setBebes(int bebes){
         this.bebes=bebes;
    }
    
}
