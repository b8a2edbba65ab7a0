/*
 * Declares two-way object conversion keyed by a type code; either direction may throw any
 * Exception.
 */
package com.solbevel.integration;

public interface ProviderDataConverter 
{

	public Object fromProvider(String tipocod, Object oIn) throws Exception;
	public Object fromSolbevel(String tipocod, Object oIn) throws Exception;
		
}
