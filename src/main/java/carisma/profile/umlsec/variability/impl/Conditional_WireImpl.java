/*
 * Binds Conditional_Wire, which VariabilityFactoryImpl builds for classifier ID 14, to its
 * metaclass and its one constraint, each via a single method inherited from ConditionalImpl; the
 * class declares no fields.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Wire;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Wire</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_WireImpl extends ConditionalImpl implements Conditional_Wire {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Wire");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Wire(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The verdict is check's for this validator code and matching name; the chain and the
		// context map are forwarded as given.
		return check(VariabilityValidator.CONDITIONAL_WIRE__CONSTRAINT_CONDITIONAL_WIRE, "Constraint_Conditional_Wire", diagnostics, context);
	}

} //Conditional_WireImpl
