/*
 * Checked exception that copies only the stack trace of the exception it wraps.
 */
package com.alletia.blockgame;

class ResourceNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;
	public ResourceNotFoundException(Exception e){
		setStackTrace(e.getStackTrace());
	}
}
