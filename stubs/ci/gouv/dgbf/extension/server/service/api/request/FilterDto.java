// Stand-in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.HashMap;
import java.util.Map;

public class FilterDto {
	private Map<String,FieldDto> fields = new HashMap<>();

	public Map<String,FieldDto> getFields() {
		return fields;
	}

	public String getFieldValueAsStringByName(String name) {
		FieldDto field = fields.get(name);
		return field == null ? null : field.getValueAsString();
	}
}
