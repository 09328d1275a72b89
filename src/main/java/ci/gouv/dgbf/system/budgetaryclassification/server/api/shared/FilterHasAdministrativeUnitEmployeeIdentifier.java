/*
 * Copies the employee identifier between an object and a filter request, using the key helpers of
 * AdministrativeUnitEmployeeIdentifierFilter.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasAdministrativeUnitEmployeeIdentifier extends HasAdministrativeUnitEmployeeIdentifier {
	
	/**
	 * Overwrites the object's identifier with whatever string the filter yields for that key.
	 */
	default void updateAdministrativeUnitEmployeeIdentifier(FilterDto filter) {
		setAdministrativeUnitEmployeeIdentifier(AdministrativeUnitEmployeeIdentifierFilter.get(filter));
	}
	
	default void updateFilterAdministrativeUnitEmployeeIdentifier(FilterDto filter) {
		AdministrativeUnitEmployeeIdentifierFilter.set(filter,getAdministrativeUnitEmployeeIdentifier());
	}
	
}
