/*
 * Implements Conditional_Element, a stereotype application that has only the presence condition
 * inherited from ConditionalImpl and one constraint on it.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Element;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Element</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_ElementImpl extends ConditionalImpl implements Conditional_Element {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Must equal the class name in variability.ecore, because eClassNamed resolves it through
		// the package singleton.
		return eClassNamed("Conditional_Element");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Element(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// With a null chain, a blank condition still yields false but reports nothing.
		return check(VariabilityValidator.CONDITIONAL_ELEMENT__CONSTRAINT_CONDITIONAL_ELEMENT, "Constraint_Conditional_Element", diagnostics, context);
	}

} //Conditional_ElementImpl
