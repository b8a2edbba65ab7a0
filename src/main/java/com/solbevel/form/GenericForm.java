package com.solbevel.form;

/**
 * The Class GenericForm.
 */
public class GenericForm {
}
