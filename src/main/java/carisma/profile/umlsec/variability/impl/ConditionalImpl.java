package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.VariabilityPackage;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * What every '<em><b>Conditional_*</b></em>' stereotype application shares: its '<em>condition</em>',
 * the presence condition under which the stereotype holds, and the check of its constraints.
 * <!-- end-user-doc -->
 */
public abstract class ConditionalImpl extends MinimalEObjectImpl.Container {
	/**
	 * The feature ID of '<em>condition</em>', the one attribute of each class of the package.
	 */
	protected static final int CONDITION = 0;

	/**
	 * The cached value of the '{@link #eGet(int, boolean, boolean) <em>condition</em>}' attribute.
	 */
	protected String condition;

	/**
	 * Returns the class of the package with the given name.
	 * @param name the name of the class, as in <code>variability.ecore</code>.
	 * @return the class.
	 */
	protected static EClass eClassNamed(String name) {
		return (EClass)VariabilityPackage.eINSTANCE.getEClassifier(name);
	}

	/**
	 * Checks a constraint of this application: it holds when the presence condition is set and not blank.
	 * Otherwise an error is added to the diagnostics, when there are any.
	 * @param code the constraint's code in {@link VariabilityValidator}.
	 * @param constraint the constraint's name.
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	protected boolean check(int code, String constraint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (condition != null && !condition.isBlank()) {
			return true;
		}
		if (diagnostics != null) {
			diagnostics.add
				(new BasicDiagnostic
					(Diagnostic.ERROR,
					 VariabilityValidator.DIAGNOSTIC_SOURCE,
					 code,
					 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { constraint, EObjectValidator.getObjectLabel(this, context) }),
					 new Object [] { this }));
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == CONDITION) {
			return condition;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == CONDITION) {
			String oldCondition = condition;
			condition = (String)newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, CONDITION, oldCondition, condition));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == CONDITION) {
			eSet(CONDITION, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == CONDITION) {
			return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //ConditionalImpl
