/*
 * Stand-in for the stereotype helper of the host modelling workbench's validation service,
 * which Maven Central does not serve. Only the member that this project calls.
 */
package org.eclipse.papyrus.uml.service.validation;

import org.eclipse.emf.ecore.EObject;

/**
 * Recognizes stereotype applications. In EMF a stereotype application is an EObject whose
 * EClass is its stereotype's definition, named as the stereotype.
 */
public class StereotypeUtil {
	/**
	 * Whether the object is an application of the stereotype with exactly the given name.
	 *
	 * @param stereoApplicationObj the object to check, possibly null or not an EObject
	 * @param stereoName the stereotype's name
	 * @return true if the object's class is named stereoName
	 */
	public static boolean checkStereoApplication(Object stereoApplicationObj, String stereoName) {
		return stereoApplicationObj instanceof EObject
			&& ((EObject)stereoApplicationObj).eClass().getName().equals(stereoName);
	}
}
