package carisma.profile.umlsec.variability.util;

import carisma.profile.umlsec.variability.Conditional_Call;
import carisma.profile.umlsec.variability.Conditional_Critical;
import carisma.profile.umlsec.variability.Conditional_Element;
import carisma.profile.umlsec.variability.Conditional_Encrypted_Enc;
import carisma.profile.umlsec.variability.Conditional_Encrypted_Persistence;
import carisma.profile.umlsec.variability.Conditional_High;
import carisma.profile.umlsec.variability.Conditional_Identifiable;
import carisma.profile.umlsec.variability.Conditional_Integrety;
import carisma.profile.umlsec.variability.Conditional_Internet;
import carisma.profile.umlsec.variability.Conditional_LAN;
import carisma.profile.umlsec.variability.Conditional_Privacy;
import carisma.profile.umlsec.variability.Conditional_Secrecy;
import carisma.profile.umlsec.variability.Conditional_Secrecy_Enc;
import carisma.profile.umlsec.variability.Conditional_Secure_Dependency;
import carisma.profile.umlsec.variability.Conditional_Secure_Links_Enc;
import carisma.profile.umlsec.variability.Conditional_Send;
import carisma.profile.umlsec.variability.Conditional_Wire;
import carisma.profile.umlsec.variability.VariabilityPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see carisma.profile.umlsec.variability.VariabilityPackage
 * @generated
 */
public class VariabilityValidator extends EObjectValidator {

	/**
	 * An instance of the model validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final VariabilityValidator INSTANCE = new VariabilityValidator();


	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "carisma.profile.umlsec.variability";


	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 18;
	
	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 * @ordered
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT + 0;

	/**
	 * Constraint "Conditional_Element" of '<em>Conditional Element</em>'
	 */
	public static final int CONDITIONAL_ELEMENT__CONSTRAINT_CONDITIONAL_ELEMENT = 1;

	/**
	 * Constraint "Conditional_Critical" of '<em>Conditional Critical</em>'
	 */
	public static final int CONDITIONAL_CRITICAL__CONSTRAINT_CONDITIONAL_CRITICAL = 2;

	/**
	 * Constraint "Conditional_Call" of '<em>Conditional Call</em>'
	 */
	public static final int CONDITIONAL_CALL__CONSTRAINT_CONDITIONAL_CALL = 3;

	/**
	 * Constraint "Conditional_Send" of '<em>Conditional Send</em>'
	 */
	public static final int CONDITIONAL_SEND__CONSTRAINT_CONDITONAL_SEND = 4;

	/**
	 * Constraint "Conditional_Secure_Dependency" of '<em>Conditional Secure Dependency</em>'
	 */
	public static final int CONDITIONAL_SECURE_DEPENDENCY__CONSTRAINT_CONDITIONAL_SECURE_DEPENDENCY = 5;

	/**
	 * Constraint "Conditional_Privacy" of '<em>Conditional Privacy</em>'
	 */
	public static final int CONDITIONAL_PRIVACY__CONSTRAINT_CONDITIONAL_PRIVACY = 6;

	/**
	 * Constraint "Conditional_Identifiable" of '<em>Conditional Identifiable</em>'
	 */
	public static final int CONDITIONAL_IDENTIFIABLE__CONSTRAINT_CONDITIONAL_IDENTIFIABLE = 7;

	/**
	 * Constraint "Conditional_Secrecy_Enc" of '<em>Conditional Secrecy Enc</em>'
	 */
	public static final int CONDITIONAL_SECRECY_ENC__CONSTRAINT_CONDITIONAL_SECRECY_ENC = 8;

	/**
	 * Constraint "Conditional_Integrety" of '<em>Conditional Integrety</em>'
	 */
	public static final int CONDITIONAL_INTEGRETY__CONSTRAINT_CONDITONAL_INTEGRETY = 9;

	/**
	 * Constraint "Conditional_High" of '<em>Conditional High</em>'
	 */
	public static final int CONDITIONAL_HIGH__CONSTRAINT_CONDITINAL_HIGH = 10;

	/**
	 * Constraint "Conditional_Encrypted_Persistence" of '<em>Conditional Encrypted Persistence</em>'
	 */
	public static final int CONDITIONAL_ENCRYPTED_PERSISTENCE__CONSTRAINT_ENCRYPTED_PERSISTENCE = 11;

	/**
	 * Constraint "Conditional_Secure_Links_Enc" of '<em>Conditional Secure Links Enc</em>'
	 */
	public static final int CONDITIONAL_SECURE_LINKS_ENC__CONSTRAINT_SECURE_LINKS_ENC = 12;

	/**
	 * Constraint "Conditional_Encrypted_Enc" of '<em>Conditional Encrypted Enc</em>'
	 */
	public static final int CONDITIONAL_ENCRYPTED_ENC__CONSTRAINT_CONDITIONAL_ENCRYPTED_ENC = 13;

	/**
	 * Constraint "Constraint1" of '<em>Conditional Secrecy</em>'
	 */
	public static final int CONDITIONAL_SECRECY__CONSTRAINT1 = 14;
	public static final int CONDITIONAL_SECRECY__CONSTRAINT_CONDITONAL_SECRECY = 15;
	
	public static final int CONDITIONAL_WIRE__CONSTRAINT_CONDITIONAL_WIRE = 16;

	public static final int CONDITIONAL_INTERNET__CONSTRAINT_CONDITIONAL_INTERNET = 17;
	
	public static final int CONDITIONAL_LAN__CONSTRAINT_CONDITONAL_LAN = 18;

	protected EPackage getEPackage() {
		  return VariabilityPackage.eINSTANCE;
	}

	/**
	 * Dispatches to the type-specific validation method for the given classifier ID.
	 */
	protected boolean validate(int classifierID, Object value, 
										DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateConditional_Element((Conditional_Element)value, diagnostics, context);
			case 1:
				return validateConditional_Critical((Conditional_Critical)value, diagnostics, context);
			case 2:
				return validateConditional_Call((Conditional_Call)value, diagnostics, context);
			case 3:
				return validateConditional_Send((Conditional_Send)value, diagnostics, context);
			case 4:
				return validateConditional_Secure_Dependency((Conditional_Secure_Dependency)value, diagnostics, context);
			case 5:
				return validateConditional_Privacy((Conditional_Privacy)value, diagnostics, context);
			case 6:
				return validateConditional_Identifiable((Conditional_Identifiable)value, diagnostics, context);
			case 7:
				return validateConditional_Secrecy_Enc((Conditional_Secrecy_Enc)value, diagnostics, context);
			case 8:
				return validateConditional_Integrety((Conditional_Integrety)value, diagnostics, context);
			case 9:
				return validateConditional_High((Conditional_High)value, diagnostics, context);
			case 10:
				return validateConditional_Encrypted_Persistence((Conditional_Encrypted_Persistence)value, diagnostics, context);
			case 11:
				return validateConditional_Secure_Links_Enc((Conditional_Secure_Links_Enc)value, diagnostics, context);
			case 12:
				return validateConditional_Encrypted_Enc((Conditional_Encrypted_Enc)value, diagnostics, context);
			case 13:
				return validateConditional_Secrecy((Conditional_Secrecy)value, diagnostics, context);
			case 14:
				return validateConditional_Wire((Conditional_Wire)value, diagnostics, context);
			case 15:
				return validateConditional_Internet((Conditional_Internet)value, diagnostics, context);
			case 16:
				return validateConditional_LAN((Conditional_LAN)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Conditional_Element constraint of '<em>Conditional Element</em>'.
	 * @generated
	 */
	public boolean validateConditional_Element(Conditional_Element conditional_Element, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Element, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Element, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Element_Constraint_Conditional_Element(conditional_Element, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the Conditional_Element_Constraint_Conditional_Element constraint of '<em>Conditional Element_Constraint Conditional Element</em>'.
	 */
	public boolean validateConditional_Element_Constraint_Conditional_Element(
			Conditional_Element conditional_Element, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Element.Constraint_Conditional_Element(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Critical constraint of '<em>Conditional Critical</em>'.
	 * @generated
	 */
	public boolean validateConditional_Critical(Conditional_Critical conditional_Critical, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Critical, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Critical, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Critical_Constraint_Conditional_Critical(conditional_Critical, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the Conditional_Critical_Constraint_Conditional_Critical constraint of '<em>Conditional Critical_Constraint Conditional Critical</em>'.
	 */
	public boolean validateConditional_Critical_Constraint_Conditional_Critical(
			Conditional_Critical conditional_Critical, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Critical.Constraint_Conditional_Critical(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Call constraint of '<em>Conditional Call</em>'.
	 * @generated
	 */
	public boolean validateConditional_Call(Conditional_Call conditional_Call, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Call, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Call, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Call_Constraint_Conditional_Call(conditional_Call, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Call_Constraint_Conditional_Call constraint of '<em>Conditional Call_Constraint Conditional Call</em>'.
	 */
	public boolean validateConditional_Call_Constraint_Conditional_Call(Conditional_Call conditional_Call,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Call.Constraint_Conditional_Call(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Send constraint of '<em>Conditional Send</em>'.
	 * @generated
	 */
	public boolean validateConditional_Send(Conditional_Send conditional_Send, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Send, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Send, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Send_Constraint_Conditonal_Send(conditional_Send, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Send_Constraint_Conditonal_Send constraint of '<em>Conditional Send_Constraint Conditonal Send</em>'.
	 */
	public boolean validateConditional_Send_Constraint_Conditonal_Send(Conditional_Send conditional_Send,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Send.Constraint_Conditonal_Send(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Secure_Dependency constraint of '<em>Conditional Secure Dependency</em>'.
	 * @generated
	 */
	public boolean validateConditional_Secure_Dependency(Conditional_Secure_Dependency conditional_Secure_Dependency,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Secure_Dependency, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Secure_Dependency, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Secure_Dependency_Constraint_Conditional_Secure_Dependency(
					conditional_Secure_Dependency, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Secure_Dependency_Constraint_Conditional_Secure_Dependency constraint of '<em>Conditional Secure Dependency_Constraint Conditional Secure Dependency</em>'.
	 */
	public boolean validateConditional_Secure_Dependency_Constraint_Conditional_Secure_Dependency(
			Conditional_Secure_Dependency conditional_Secure_Dependency, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return conditional_Secure_Dependency.Constraint_Conditional_Secure_Dependency(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Privacy constraint of '<em>Conditional Privacy</em>'.
	 * @generated
	 */
	public boolean validateConditional_Privacy(Conditional_Privacy conditional_Privacy, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Privacy, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Privacy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Privacy_Constraint_Conditional_Privacy(conditional_Privacy, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the Conditional_Privacy_Constraint_Conditional_Privacy constraint of '<em>Conditional Privacy_Constraint Conditional Privacy</em>'.
	 */
	public boolean validateConditional_Privacy_Constraint_Conditional_Privacy(
			Conditional_Privacy conditional_Privacy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Privacy.Constraint_Conditional_Privacy(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Identifiable constraint of '<em>Conditional Identifiable</em>'.
	 * @generated
	 */
	public boolean validateConditional_Identifiable(Conditional_Identifiable conditional_Identifiable,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Identifiable, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Identifiable, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Identifiable_Constraint_Conditional_Identifiable(conditional_Identifiable,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Identifiable_Constraint_Conditional_Identifiable constraint of '<em>Conditional Identifiable_Constraint Conditional Identifiable</em>'.
	 */
	public boolean validateConditional_Identifiable_Constraint_Conditional_Identifiable(
			Conditional_Identifiable conditional_Identifiable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Identifiable.Constraint_Conditional_Identifiable(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Secrecy_Enc constraint of '<em>Conditional Secrecy Enc</em>'.
	 * @generated
	 */
	public boolean validateConditional_Secrecy_Enc(Conditional_Secrecy_Enc conditional_Secrecy_Enc,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Secrecy_Enc, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Secrecy_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Secrecy_Enc_Constraint_Conditional_Secrecy_Enc(conditional_Secrecy_Enc,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Secrecy_Enc_Constraint_Conditional_Secrecy_Enc constraint of '<em>Conditional Secrecy Enc_Constraint Conditional Secrecy Enc</em>'.
	 */
	public boolean validateConditional_Secrecy_Enc_Constraint_Conditional_Secrecy_Enc(
			Conditional_Secrecy_Enc conditional_Secrecy_Enc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Secrecy_Enc.Constraint_Conditional_Secrecy_Enc(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Integrety constraint of '<em>Conditional Integrety</em>'.
	 * @generated
	 */
	public boolean validateConditional_Integrety(Conditional_Integrety conditional_Integrety,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Integrety, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Integrety, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Integrety_Constraint_Conditonal_Integrety(conditional_Integrety, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the Conditional_Integrety_Constraint_Conditonal_Integrety constraint of '<em>Conditional Integrety_Constraint Conditonal Integrety</em>'.
	 */
	public boolean validateConditional_Integrety_Constraint_Conditonal_Integrety(
			Conditional_Integrety conditional_Integrety, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Integrety.Constraint_Conditonal_Integrety(diagnostics, context);
	}

	/**
	 * Validates the Conditional_High constraint of '<em>Conditional High</em>'.
	 * @generated
	 */
	public boolean validateConditional_High(Conditional_High conditional_High, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_High, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_High, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_High_Constraint_Conditinal_High(conditional_High, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_High_Constraint_Conditinal_High constraint of '<em>Conditional High_Constraint Conditinal High</em>'.
	 */
	public boolean validateConditional_High_Constraint_Conditinal_High(Conditional_High conditional_High,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_High.Constraint_Conditinal_High(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Encrypted_Persistence constraint of '<em>Conditional Encrypted Persistence</em>'.
	 * @generated
	 */
	public boolean validateConditional_Encrypted_Persistence(
			Conditional_Encrypted_Persistence conditional_Encrypted_Persistence, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Encrypted_Persistence, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Encrypted_Persistence, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Encrypted_Persistence, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Encrypted_Persistence_Constraint_Encrypted_Persistence(
					conditional_Encrypted_Persistence, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Encrypted_Persistence_Constraint_Encrypted_Persistence constraint of '<em>Conditional Encrypted Persistence_Constraint Encrypted Persistence</em>'.
	 */
	public boolean validateConditional_Encrypted_Persistence_Constraint_Encrypted_Persistence(
			Conditional_Encrypted_Persistence conditional_Encrypted_Persistence, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return conditional_Encrypted_Persistence.Constraint_Encrypted_Persistence(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Secure_Links_Enc constraint of '<em>Conditional Secure Links Enc</em>'.
	 * @generated
	 */
	public boolean validateConditional_Secure_Links_Enc(Conditional_Secure_Links_Enc conditional_Secure_Links_Enc,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Secure_Links_Enc, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Secure_Links_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Secure_Links_Enc_Constraint_Secure_Links_Enc(conditional_Secure_Links_Enc,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Secure_Links_Enc_Constraint_Secure_Links_Enc constraint of '<em>Conditional Secure Links Enc_Constraint Secure Links Enc</em>'.
	 */
	public boolean validateConditional_Secure_Links_Enc_Constraint_Secure_Links_Enc(
			Conditional_Secure_Links_Enc conditional_Secure_Links_Enc, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return conditional_Secure_Links_Enc.Constraint_Secure_Links_Enc(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Encrypted_Enc constraint of '<em>Conditional Encrypted Enc</em>'.
	 * @generated
	 */
	public boolean validateConditional_Encrypted_Enc(Conditional_Encrypted_Enc conditional_Encrypted_Enc,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Encrypted_Enc, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Encrypted_Enc, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Encrypted_Enc_Constraint_Conditional_Encrypted_Enc(conditional_Encrypted_Enc,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Encrypted_Enc_Constraint_Conditional_Encrypted_Enc constraint of '<em>Conditional Encrypted Enc_Constraint Conditional Encrypted Enc</em>'.
	 */
	public boolean validateConditional_Encrypted_Enc_Constraint_Conditional_Encrypted_Enc(
			Conditional_Encrypted_Enc conditional_Encrypted_Enc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Encrypted_Enc.Constraint_Conditional_Encrypted_Enc(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Secrecy constraints of '<em>Conditional Secrecy</em>'.
	 * @generated
	 */
	public boolean validateConditional_Secrecy(Conditional_Secrecy conditional_Secrecy, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Secrecy, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Secrecy_Constraint1(conditional_Secrecy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Secrecy_Constraint_Conditonal_Secrecy(conditional_Secrecy, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Secrecy_Constraint1 constraint of '<em>Conditional Secrecy_Constraint1</em>'.
	 */
	public boolean validateConditional_Secrecy_Constraint1(Conditional_Secrecy conditional_Secrecy,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Secrecy.Constraint1(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Secrecy_Constraint_Conditonal_Secrecy constraint of '<em>Conditional Secrecy_Constraint Conditonal Secrecy</em>'.
	 */
	public boolean validateConditional_Secrecy_Constraint_Conditonal_Secrecy(Conditional_Secrecy conditional_Secrecy,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Secrecy.Constraint_Conditonal_Secrecy(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Wire constraint of '<em>Conditional Wire</em>'.
	 * @generated
	 */
	public boolean validateConditional_Wire(Conditional_Wire conditional_Wire, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Wire, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Wire, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Wire_Constraint_Conditional_Wire(conditional_Wire, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_Wire_Constraint_Conditional_Wire constraint of '<em>Conditional Wire_Constraint Conditional Wire</em>'.
	 */
	public boolean validateConditional_Wire_Constraint_Conditional_Wire(Conditional_Wire conditional_Wire,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Wire.Constraint_Conditional_Wire(diagnostics, context);
	}

	/**
	 * Validates the Conditional_Internet constraint of '<em>Conditional Internet</em>'.
	 * @generated
	 */
	public boolean validateConditional_Internet(Conditional_Internet conditional_Internet,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_Internet, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_Internet, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_Internet_Constraint_Conditional_Internet(conditional_Internet, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the Conditional_Internet_Constraint_Conditional_Internet constraint of '<em>Conditional Internet_Constraint Conditional Internet</em>'.
	 */
	public boolean validateConditional_Internet_Constraint_Conditional_Internet(
			Conditional_Internet conditional_Internet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_Internet.Constraint_Conditional_Internet(diagnostics, context);
	}

	/**
	 * Validates the Conditional_LAN constraint of '<em>Conditional LAN</em>'.
	 * @generated
	 */
	public boolean validateConditional_LAN(Conditional_LAN conditional_LAN, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(conditional_LAN, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditional_LAN, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateConditional_LAN_Constraint_Conditonal_LAN(conditional_LAN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Conditional_LAN_Constraint_Conditonal_LAN constraint of '<em>Conditional LAN_Constraint Conditonal LAN</em>'.
	 */
	public boolean validateConditional_LAN_Constraint_Conditonal_LAN(Conditional_LAN conditional_LAN,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return conditional_LAN.Constraint_Conditonal_LAN(diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //VariabilityValidator
