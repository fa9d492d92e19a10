package carisma.profile.umlsec.variability.util;

import carisma.profile.umlsec.Internet;
import carisma.profile.umlsec.LAN;
import carisma.profile.umlsec.call;
import carisma.profile.umlsec.critical;
import carisma.profile.umlsec.enc.encryptedpersistence;
import carisma.profile.umlsec.enc.secrecyenc;
import carisma.profile.umlsec.enc.securelinksenc;
import carisma.profile.umlsec.high;
import carisma.profile.umlsec.identifiable;
import carisma.profile.umlsec.integrity;
import carisma.profile.umlsec.privacy;
import carisma.profile.umlsec.secrecy;
import carisma.profile.umlsec.securedependency;
import carisma.profile.umlsec.securelinks;
import carisma.profile.umlsec.send;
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
import carisma.profile.umlsec.wire;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see carisma.profile.umlsec.variability.VariabilityPackage
 * @generated
 */
public class VariabilitySwitch<T> extends Switch<T> {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static VariabilityPackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public VariabilitySwitch() {
		if (modelPackage == null) {
			modelPackage = VariabilityPackage.eINSTANCE;
		}
	}

	/**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * The case labels are the classifier IDs of the variability package.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Conditional_Element conditional_Element = (Conditional_Element)theEObject;
			T result = caseConditional_Element(conditional_Element);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Conditional_Critical conditional_Critical = (Conditional_Critical)theEObject;
			T result = caseConditional_Critical(conditional_Critical);
			if (result == null) result = casecritical(conditional_Critical);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Conditional_Call conditional_Call = (Conditional_Call)theEObject;
			T result = caseConditional_Call(conditional_Call);
			if (result == null) result = casecall(conditional_Call);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Conditional_Send conditional_Send = (Conditional_Send)theEObject;
			T result = caseConditional_Send(conditional_Send);
			if (result == null) result = casesend(conditional_Send);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Conditional_Secure_Dependency conditional_Secure_Dependency = (Conditional_Secure_Dependency)theEObject;
			T result = caseConditional_Secure_Dependency(conditional_Secure_Dependency);
			if (result == null) result = casesecuredependency(conditional_Secure_Dependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			Conditional_Privacy conditional_Privacy = (Conditional_Privacy)theEObject;
			T result = caseConditional_Privacy(conditional_Privacy);
			if (result == null) result = caseprivacy(conditional_Privacy);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			Conditional_Identifiable conditional_Identifiable = (Conditional_Identifiable)theEObject;
			T result = caseConditional_Identifiable(conditional_Identifiable);
			if (result == null) result = caseidentifiable(conditional_Identifiable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			Conditional_Secrecy_Enc conditional_Secrecy_Enc = (Conditional_Secrecy_Enc)theEObject;
			T result = caseConditional_Secrecy_Enc(conditional_Secrecy_Enc);
			if (result == null) result = casesecrecyenc(conditional_Secrecy_Enc);
			if (result == null) result = casesecrecy(conditional_Secrecy_Enc);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			Conditional_Integrety conditional_Integrety = (Conditional_Integrety)theEObject;
			T result = caseConditional_Integrety(conditional_Integrety);
			if (result == null) result = caseintegrity(conditional_Integrety);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			Conditional_High conditional_High = (Conditional_High)theEObject;
			T result = caseConditional_High(conditional_High);
			if (result == null) result = casehigh(conditional_High);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			Conditional_Encrypted_Persistence conditional_Encrypted_Persistence = (Conditional_Encrypted_Persistence)theEObject;
			T result = caseConditional_Encrypted_Persistence(conditional_Encrypted_Persistence);
			if (result == null) result = caseencryptedpersistence(conditional_Encrypted_Persistence);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			Conditional_Secure_Links_Enc conditional_Secure_Links_Enc = (Conditional_Secure_Links_Enc)theEObject;
			T result = caseConditional_Secure_Links_Enc(conditional_Secure_Links_Enc);
			if (result == null) result = casesecurelinksenc(conditional_Secure_Links_Enc);
			if (result == null) result = casesecurelinks(conditional_Secure_Links_Enc);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			Conditional_Encrypted_Enc conditional_Encrypted_Enc = (Conditional_Encrypted_Enc)theEObject;
			T result = caseConditional_Encrypted_Enc(conditional_Encrypted_Enc);
			if (result == null) result = caseencryptedpersistence(conditional_Encrypted_Enc);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			Conditional_Secrecy conditional_Secrecy = (Conditional_Secrecy)theEObject;
			T result = caseConditional_Secrecy(conditional_Secrecy);
			if (result == null) result = casesecrecyenc(conditional_Secrecy);
			if (result == null) result = casesecrecy(conditional_Secrecy);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			Conditional_Wire conditional_Wire = (Conditional_Wire)theEObject;
			T result = caseConditional_Wire(conditional_Wire);
			if (result == null) result = casewire(conditional_Wire);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			Conditional_Internet conditional_Internet = (Conditional_Internet)theEObject;
			T result = caseConditional_Internet(conditional_Internet);
			if (result == null) result = caseInternet(conditional_Internet);
			if (result == null) result = casesecuredependency(conditional_Internet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			Conditional_LAN conditional_LAN = (Conditional_LAN)theEObject;
			T result = caseConditional_LAN(conditional_LAN);
			if (result == null) result = caseencryptedpersistence(conditional_LAN);
			if (result == null) result = caseLAN(conditional_LAN);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Element(Conditional_Element object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Critical</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Critical</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Critical(Conditional_Critical object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Call</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Call(Conditional_Call object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Send</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Send</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Send(Conditional_Send object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Secure Dependency</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Secure Dependency</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Secure_Dependency(Conditional_Secure_Dependency object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Privacy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Privacy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Privacy(Conditional_Privacy object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Identifiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Identifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Identifiable(Conditional_Identifiable object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Secrecy Enc</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Secrecy Enc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Secrecy_Enc(Conditional_Secrecy_Enc object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Integrety</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Integrety</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Integrety(Conditional_Integrety object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional High</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional High</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_High(Conditional_High object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Encrypted Persistence</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Encrypted Persistence</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Encrypted_Persistence(Conditional_Encrypted_Persistence object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Secure Links Enc</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Secure Links Enc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Secure_Links_Enc(Conditional_Secure_Links_Enc object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Encrypted Enc</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Encrypted Enc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Encrypted_Enc(Conditional_Encrypted_Enc object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Secrecy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Secrecy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Secrecy(Conditional_Secrecy object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Wire</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Wire</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Wire(Conditional_Wire object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional Internet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional Internet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_Internet(Conditional_Internet object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Conditional LAN</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Conditional LAN</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConditional_LAN(Conditional_LAN object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>critical</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>critical</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casecritical(critical object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>call</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casecall(call object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>send</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>send</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casesend(send object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>securedependency</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>securedependency</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casesecuredependency(securedependency object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>privacy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>privacy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseprivacy(privacy object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>identifiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>identifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseidentifiable(identifiable object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>secrecy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>secrecy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casesecrecy(secrecy object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>secrecyenc</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>secrecyenc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casesecrecyenc(secrecyenc object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>integrity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>integrity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseintegrity(integrity object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>high</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>high</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casehigh(high object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>encryptedpersistence</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>encryptedpersistence</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseencryptedpersistence(encryptedpersistence object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>securelinks</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>securelinks</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casesecurelinks(securelinks object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>securelinksenc</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>securelinksenc</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casesecurelinksenc(securelinksenc object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>wire</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>wire</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casewire(wire object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>Internet</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Internet</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternet(Internet object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>LAN</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>LAN</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseLAN(LAN object) {
		return null;
	}

	/**
     * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T defaultCase(EObject object) {
		return null;
	}

} //VariabilitySwitch
