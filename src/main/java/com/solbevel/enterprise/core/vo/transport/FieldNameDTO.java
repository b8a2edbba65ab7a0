/*
 * Enumerates fifteen field-name constants, each a bare name with no attached value or behaviour.
 */
package com.solbevel.enterprise.core.vo.transport;

public enum FieldNameDTO
{
	NAME, SURNAME, ID, CER, DNI, NIE, PSP, DocumentType, GENDER, BIRTH_DATE, SURNAME2, ISSUE_COUNTRY, EXPIRATION_DATE, NATIONALITY, ISSUE_DATE
}
