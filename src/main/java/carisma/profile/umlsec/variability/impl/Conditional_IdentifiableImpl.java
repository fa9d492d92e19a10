/*
 * Binds Conditional_Identifiable, which VariabilityFactoryImpl builds for classifier ID 6, to its
 * metaclass and its constraint. Each method is one call into ConditionalImpl, and the class keeps
 * no fields of its own.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Identifiable;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Identifiable</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_IdentifiableImpl extends ConditionalImpl implements Conditional_Identifiable {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Identifiable");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Identifiable(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The validator code and the constraint's name go together to check, which decides the
		// result; diagnostics and context are handed on as received.
		return check(VariabilityValidator.CONDITIONAL_IDENTIFIABLE__CONSTRAINT_CONDITIONAL_IDENTIFIABLE, "Constraint_Conditional_Identifiable", diagnostics, context);
	}

} //Conditional_IdentifiableImpl
