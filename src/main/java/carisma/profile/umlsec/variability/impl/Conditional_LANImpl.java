/*
 * Binds Conditional_LAN, which VariabilityFactoryImpl creates for classifier ID 16, the last ID in
 * its switch, to its metaclass and its constraint. Both methods are single delegations to
 * ConditionalImpl, and the class declares no fields.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_LAN;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional LAN</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_LANImpl extends ConditionalImpl implements Conditional_LAN {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_LAN");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditonal_LAN(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The verdict is check's, for this code and name; diagnostics and context are forwarded
		// untouched.
		return check(VariabilityValidator.CONDITIONAL_LAN__CONSTRAINT_CONDITONAL_LAN, "Constraint_Conditonal_LAN", diagnostics, context);
	}

} //Conditional_LANImpl
