/*
 * Tests a round trip of the employee identifier between this test's own field and a FilterDto,
 * through the default methods of the interface this class implements.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public class FilterHasAdministrativeUnitEmployeeIdentifierTest implements FilterHasAdministrativeUnitEmployeeIdentifier {
	private String identifier;

	public String getAdministrativeUnitEmployeeIdentifier() {
		return identifier;
	}

	public void setAdministrativeUnitEmployeeIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@Test
	public void roundTrip() {
		FilterDto filter = new FilterDto();
		identifier = "E1";
		updateFilterAdministrativeUnitEmployeeIdentifier(filter);
		assertEquals("E1", filter.getFieldValueAsStringByName("idEmployeeUniteAdministrative"));
		// Clearing the field makes the final assertion prove that the value came back from the
		// filter.
		identifier = null;
		updateAdministrativeUnitEmployeeIdentifier(filter);
		assertEquals("E1", identifier);
	}
}
