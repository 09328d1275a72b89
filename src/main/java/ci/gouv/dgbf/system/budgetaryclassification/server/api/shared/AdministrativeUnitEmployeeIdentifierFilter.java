/*
 * Reads and writes one string value of a filter request under the key in JSON_KEY, by handing
 * lambdas to the shared filter getter and setter helpers.
 */
package ci.gouv.dgbf.system.budgetaryclassification.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface AdministrativeUnitEmployeeIdentifierFilter extends FieldFilter {

	String JSON_KEY = "idEmployeeUniteAdministrative";

	static String get(FilterDto filter) {
		return FilterValueGetter.get(filter,d -> d.getFieldValueAsStringByName(JSON_KEY));
	}

	static void set(FilterDto filter,String value) {
		// Gives the setter the key, a reader for the field's current string and a writer that
		// stores the given value.
		FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(value));
	}
}
