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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the variability package. Every create method here returns null, so an
 * unmodified instance produces no adapters at all. To get adapters, subclass it and override the
 * create methods for the types of interest. The switch below only chooses which create method to
 * call for a given object.
 */
public class VariabilityAdapterFactory extends AdapterFactoryImpl {
	
	/** The model package. */
	protected static VariabilityPackage modelPackage;

	/**
	 * Instantiates a new variability adapter factory.
	 */
	public VariabilityAdapterFactory()
	{
		// The field is static, so all instances share one package reference. The first constructor
		// call sets it and later calls leave it as it is. Reading eINSTANCE here makes sure the
		// package is initialized before isFactoryForType compares against it.
		if (modelPackage == null)
		{
			modelPackage = VariabilityPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 *
	 * @param object the object
	 * @return whether this factory is applicable for the type of the object. This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		// This is an identity comparison: the package object itself counts as a supported type,
		// alongside instances of its classes.
		if (object == modelPackage)
		{
			return true;
		}
		// Only EObjects can be checked against the package. Any other object, including null,
		// takes the else branch and returns false.
		if (object instanceof EObject)
		{
			// Only the EClass's own package is compared. An object whose class comes from the
			// umlsec or enc packages returns false here, even though the switch has cases for
			// those types.
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
		}
		else
		{
			return false;
		}
		// Reached for an EObject whose class belongs to a different package.
		return false;
	}

	/** The model switch. */
	protected VariabilitySwitch<Adapter> modelSwitch = new VariabilitySwitch<Adapter>()
	{
		// Each case only delegates to its matching create method, so subclasses change behaviour
		// by overriding the create methods, not this switch. The order in which cases are tried is
		// decided by VariabilitySwitch, not by the order of the methods written here.
		@Override
		public Adapter caseConditional_Element(Conditional_Element object)
		{
			return createConditional_ElementAdapter();
		}
		@Override
		public Adapter caseConditional_Critical(Conditional_Critical object)
		{
			return createConditional_CriticalAdapter();
		}
		@Override
		public Adapter caseConditional_Call(Conditional_Call object)
		{
			return createConditional_CallAdapter();
		}
		@Override
		public Adapter caseConditional_Send(Conditional_Send object)
		{
			return createConditional_SendAdapter();
		}
		@Override
		public Adapter caseConditional_Secure_Dependency(Conditional_Secure_Dependency object)
		{
			return createConditional_Secure_DependencyAdapter();
		}
		@Override
		public Adapter caseConditional_Privacy(Conditional_Privacy object)
		{
			return createConditional_PrivacyAdapter();
		}
		@Override
		public Adapter caseConditional_Identifiable(Conditional_Identifiable object)
		{
			return createConditional_IdentifiableAdapter();
		}
		@Override
		public Adapter caseConditional_Secrecy_Enc(Conditional_Secrecy_Enc object)
		{
			return createConditional_Secrecy_EncAdapter();
		}
		@Override
		public Adapter caseConditional_Integrety(Conditional_Integrety object)
		{
			return createConditional_IntegretyAdapter();
		}
		@Override
		public Adapter caseConditional_High(Conditional_High object)
		{
			return createConditional_HighAdapter();
		}
		@Override
		public Adapter caseConditional_Encrypted_Persistence(Conditional_Encrypted_Persistence object)
		{
			return createConditional_Encrypted_PersistenceAdapter();
		}
		@Override
		public Adapter caseConditional_Secure_Links_Enc(Conditional_Secure_Links_Enc object)
		{
			return createConditional_Secure_Links_EncAdapter();
		}
		@Override
		public Adapter caseConditional_Encrypted_Enc(Conditional_Encrypted_Enc object)
		{
			return createConditional_Encrypted_EncAdapter();
		}
		@Override
		public Adapter caseConditional_Secrecy(Conditional_Secrecy object)
		{
			return createConditional_SecrecyAdapter();
		}
		@Override
		public Adapter caseConditional_Wire(Conditional_Wire object)
		{
			return createConditional_WireAdapter();
		}
		@Override
		public Adapter caseConditional_Internet(Conditional_Internet object)
		{
			return createConditional_InternetAdapter();
		}
		@Override
		public Adapter caseConditional_LAN(Conditional_LAN object)
		{
			return createConditional_LANAdapter();
		}
		// These cases cover types from the umlsec and enc packages. They apply to objects of this
		// package that VariabilitySwitch also treats as one of those types, so overriding, for
		// example, createsecrecyAdapter can give an adapter to secrecy-typed objects without a
		// conditional-specific override.
		@Override
		public Adapter casecritical(critical object)
		{
			return createcriticalAdapter();
		}
		@Override
		public Adapter casecall(call object)
		{
			return createcallAdapter();
		}
		@Override
		public Adapter casesend(send object)
		{
			return createsendAdapter();
		}
		@Override
		public Adapter casesecuredependency(securedependency object)
		{
			return createsecuredependencyAdapter();
		}
		@Override
		public Adapter caseprivacy(privacy object)
		{
			return createprivacyAdapter();
		}
		@Override
		public Adapter caseidentifiable(identifiable object)
		{
			return createidentifiableAdapter();
		}
		@Override
		public Adapter casesecrecy(secrecy object)
		{
			return createsecrecyAdapter();
		}
		@Override
		public Adapter casesecrecyenc(secrecyenc object)
		{
			return createsecrecyencAdapter();
		}
		@Override
		public Adapter caseintegrity(integrity object)
		{
			return createintegrityAdapter();
		}
		@Override
		public Adapter casehigh(high object)
		{
			return createhighAdapter();
		}
		@Override
		public Adapter caseencryptedpersistence(encryptedpersistence object)
		{
			return createencryptedpersistenceAdapter();
		}
		@Override
		public Adapter casesecurelinks(securelinks object)
		{
			return createsecurelinksAdapter();
		}
		@Override
		public Adapter casesecurelinksenc(securelinksenc object)
		{
			return createsecurelinksencAdapter();
		}
		@Override
		public Adapter casewire(wire object)
		{
			return createwireAdapter();
		}
		@Override
		public Adapter caseInternet(Internet object)
		{
			return createInternetAdapter();
		}
		@Override
		public Adapter caseLAN(LAN object)
		{
			return createLANAdapter();
		}
		// This is the fallback once no case has produced an adapter. createEObjectAdapter returns
		// null by default, so an object that matches no overridden create method gets no adapter.
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 *
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The target is cast without a check, so a Notifier that is not an EObject, such as a
		// Resource, throws ClassCastException here. A null result means no adapter is created for
		// the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Element <em>Conditional Element</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Element
	 */
	public Adapter createConditional_ElementAdapter()
	{
		// A null result lets the switch go on to the next applicable case. Overriding this method
		// gives a Conditional_Element adapter only where the switch reaches this case, and only
		// when no earlier case returned non-null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Critical <em>Conditional Critical</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Critical
	 */
	public Adapter createConditional_CriticalAdapter()
	{
		// Returns null so the switch keeps looking. Overriding this method makes it return an
		// adapter for Conditional_Critical objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Call <em>Conditional Call</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Call
	 */
	public Adapter createConditional_CallAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Send <em>Conditional Send</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Send
	 */
	public Adapter createConditional_SendAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Secure_Dependency <em>Conditional Secure Dependency</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Secure_Dependency
	 */
	public Adapter createConditional_Secure_DependencyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Privacy <em>Conditional Privacy</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Privacy
	 */
	public Adapter createConditional_PrivacyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Identifiable <em>Conditional Identifiable</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Identifiable
	 */
	public Adapter createConditional_IdentifiableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Secrecy_Enc <em>Conditional Secrecy Enc</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Secrecy_Enc
	 */
	public Adapter createConditional_Secrecy_EncAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Integrety <em>Conditional Integrety</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Integrety
	 */
	public Adapter createConditional_IntegretyAdapter()
	{
		// Returns null so the switch keeps looking. The type name is spelled as
		// Conditional_Integrety, which differs from the umlsec integrity type handled further
		// down.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_High <em>Conditional High</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_High
	 */
	public Adapter createConditional_HighAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Encrypted_Persistence <em>Conditional Encrypted Persistence</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Encrypted_Persistence
	 */
	public Adapter createConditional_Encrypted_PersistenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Secure_Links_Enc <em>Conditional Secure Links Enc</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Secure_Links_Enc
	 */
	public Adapter createConditional_Secure_Links_EncAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Encrypted_Enc <em>Conditional Encrypted Enc</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Encrypted_Enc
	 */
	public Adapter createConditional_Encrypted_EncAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Secrecy <em>Conditional Secrecy</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Secrecy
	 */
	public Adapter createConditional_SecrecyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Wire <em>Conditional Wire</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Wire
	 */
	public Adapter createConditional_WireAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_Internet <em>Conditional Internet</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_Internet
	 */
	public Adapter createConditional_InternetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.variability.Conditional_LAN <em>Conditional LAN</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.variability.Conditional_LAN
	 */
	public Adapter createConditional_LANAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.critical <em>critical</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.critical
	 */
	public Adapter createcriticalAdapter()
	{
		// This is the first of the create methods for umlsec and enc types. Like the conditional
		// ones, it returns null until it is overridden, and any non-null result stops the search
		// at that case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.call <em>call</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.call
	 */
	public Adapter createcallAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.send <em>send</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.send
	 */
	public Adapter createsendAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.securedependency <em>securedependency</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.securedependency
	 */
	public Adapter createsecuredependencyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.privacy <em>privacy</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.privacy
	 */
	public Adapter createprivacyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.identifiable <em>identifiable</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.identifiable
	 */
	public Adapter createidentifiableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.secrecy <em>secrecy</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.secrecy
	 */
	public Adapter createsecrecyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.enc.secrecyenc <em>secrecyenc</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.enc.secrecyenc
	 */
	public Adapter createsecrecyencAdapter()
	{
		// Returns null until overridden. The secrecyenc type comes from the enc package, not
		// umlsec directly; isFactoryForType does not accept objects of that package.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.integrity <em>integrity</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.integrity
	 */
	public Adapter createintegrityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.high <em>high</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.high
	 */
	public Adapter createhighAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.enc.encryptedpersistence <em>encryptedpersistence</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.enc.encryptedpersistence
	 */
	public Adapter createencryptedpersistenceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.securelinks <em>securelinks</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.securelinks
	 */
	public Adapter createsecurelinksAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.enc.securelinksenc <em>securelinksenc</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.enc.securelinksenc
	 */
	public Adapter createsecurelinksencAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.wire <em>wire</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.wire
	 */
	public Adapter createwireAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.Internet <em>Internet</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.Internet
	 */
	public Adapter createInternetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link carisma.profile.umlsec.LAN <em>LAN</em>}'.
	 *
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 *
	 * @return the new adapter.
	 * @see carisma.profile.umlsec.LAN
	 */
	public Adapter createLANAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 *
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		// This is the last resort for any EObject. Because it returns null, createAdapter yields
		// null for every target unless a subclass overrides at least one create method.
		return null;
	}

}
