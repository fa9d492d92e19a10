/*
 * Implements Conditional_Encrypted_Persistence, a stereotype application whose condition attribute
 * and constraint logic come from ConditionalImpl.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Encrypted_Persistence;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Encrypted Persistence</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_Encrypted_PersistenceImpl extends ConditionalImpl implements Conditional_Encrypted_Persistence {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The string must match the package's class name, because the class is found by a name
		// lookup.
		return eClassNamed("Conditional_Encrypted_Persistence");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Encrypted_Persistence(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This name, without "Conditional", is what the error message shows for a null or blank
		// condition.
		return check(VariabilityValidator.CONDITIONAL_ENCRYPTED_PERSISTENCE__CONSTRAINT_ENCRYPTED_PERSISTENCE, "Constraint_Encrypted_Persistence", diagnostics, context);
	}

} //Conditional_Encrypted_PersistenceImpl
