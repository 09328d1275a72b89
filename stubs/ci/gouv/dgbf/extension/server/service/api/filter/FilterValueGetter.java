// Stand-in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.filter;

import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterValueGetter {

	static <T> T get(FilterDto filter,Function<FilterDto,T> getter) {
		return filter == null ? null : getter.apply(filter);
	}
}
