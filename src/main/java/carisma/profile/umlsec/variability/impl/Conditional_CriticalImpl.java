/*
 * Implements the Conditional_Critical stereotype application by reusing ConditionalImpl for the
 * condition attribute and its validation.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Critical;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Critical</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_CriticalImpl extends ConditionalImpl implements Conditional_Critical {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The lookup is by string, so a name that differs from the class in the package finds no
		// class.
		return eClassNamed("Conditional_Critical");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Critical(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The name passed here appears in the error message; a condition like "A" passes, while
		// null fails.
		return check(VariabilityValidator.CONDITIONAL_CRITICAL__CONSTRAINT_CONDITIONAL_CRITICAL, "Constraint_Conditional_Critical", diagnostics, context);
	}

} //Conditional_CriticalImpl
