/*
 * Stand-in for the client selector interface of EMF's validation framework, which the host
 * workbench provides and Maven Central does not serve. Only the member that this project calls.
 */
package org.eclipse.emf.validation.model;

/**
 * Decides whether a constraint's client context applies to an object.
 */
public interface IClientSelector {
	/**
	 * Whether the object belongs to this client context.
	 *
	 * @param object the object to be validated
	 * @return true if the object is selected
	 */
	boolean selects(Object object);
}
