// Stand-in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Consumer;
import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterValueSetter {

	static void set(FilterDto filter,String name,Function<FieldDto,?> getter,Consumer<FieldDto> setter) {
		FieldDto field = filter.getFields().computeIfAbsent(name, n -> new FieldDto());
		setter.accept(field);
		if(getter.apply(field) == null)
			filter.getFields().remove(name);
	}
}
