/*
 * Declares a string identifier with a getter and setter, which the filter-aware interface copies
 * to and from filter requests.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasAdministrativeUnitEmployeeIdentifier extends HasField {
	
	String getAdministrativeUnitEmployeeIdentifier();
	void setAdministrativeUnitEmployeeIdentifier(String identifier);
}
