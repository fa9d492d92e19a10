package carisma.profile.umlsec.enc;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>encryptedpersistence</b></em>'.
 * <!-- end-user-doc -->
 */
public interface encryptedpersistence extends EObject {
} // encryptedpersistence
