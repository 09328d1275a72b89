// Stand-in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

public class FieldDto {
	private String valueAsString;

	public String getValueAsString() {
		return valueAsString;
	}

	public void setValueAsString(String value) {
		valueAsString = value;
	}
}
