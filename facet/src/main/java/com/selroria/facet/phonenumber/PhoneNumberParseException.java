package com.selroria.facet.phonenumber;

/**
 * Thrown when a phone number parser cannot understand a phone number.
 */
public class PhoneNumberParseException extends Exception {

	private static final long serialVersionUID = -1153858395241074026L;

	public PhoneNumberParseException(String msg) {
        super(msg);
    }

}
