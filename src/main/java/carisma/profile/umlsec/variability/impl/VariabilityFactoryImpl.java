package carisma.profile.umlsec.variability.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>: it creates the objects of the variability package.
 * <!-- end-user-doc -->
 */
public class VariabilityFactoryImpl extends EFactoryImpl {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public VariabilityFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The case labels are the classifier IDs of the variability package.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new Conditional_ElementImpl();
			case 1: return new Conditional_CriticalImpl();
			case 2: return new Conditional_CallImpl();
			case 3: return new Conditional_SendImpl();
			case 4: return new Conditional_Secure_DependencyImpl();
			case 5: return new Conditional_PrivacyImpl();
			case 6: return new Conditional_IdentifiableImpl();
			case 7: return new Conditional_Secrecy_EncImpl();
			case 8: return new Conditional_IntegretyImpl();
			case 9: return new Conditional_HighImpl();
			case 10: return new Conditional_Encrypted_PersistenceImpl();
			case 11: return new Conditional_Secure_Links_EncImpl();
			case 12: return new Conditional_Encrypted_EncImpl();
			case 13: return new Conditional_SecrecyImpl();
			case 14: return new Conditional_WireImpl();
			case 15: return new Conditional_InternetImpl();
			case 16: return new Conditional_LANImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} //VariabilityFactoryImpl
