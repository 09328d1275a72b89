/*
 * Stores each command-line argument in turn into one reused FilterDto through
 * AdministrativeUnitEmployeeIdentifierFilter, then prints what that filter reads back.
 */
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.shared.AdministrativeUnitEmployeeIdentifierFilter;

public class Example {

	public static void main(String[] args) {
		FilterDto filter = new FilterDto();
		for(String identifier : args) {
			AdministrativeUnitEmployeeIdentifierFilter.set(filter, identifier);
			System.out.println(AdministrativeUnitEmployeeIdentifierFilter.get(filter));
		}
	}
}
