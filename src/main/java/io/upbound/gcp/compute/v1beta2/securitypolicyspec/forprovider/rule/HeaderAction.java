/*
 * Holds a security policy rule's header action as a JSON-mapped bean whose single list of header
 * entries Jackson reads and writes through the annotated field.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.headeraction.RequestHeadersToAdds;

import java.util.List;

/**
 * Jackson uses its default bean deserializer here, leaves null fields out of the output and writes
 * properties in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdds" })
public class HeaderAction implements KubernetesResource {
	// A JSON null for this key is skipped, so the field keeps its earlier value, which is null on
	// a fresh instance.
	@JsonProperty("requestHeadersToAdds")
	@JsonPropertyDescription("The list of request headers to add or overwrite if they're already present. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdds> requestHeadersToAdds;

	public List<RequestHeadersToAdds> getRequestHeadersToAdds() {
		return requestHeadersToAdds;
	}

	// Stores the caller's list reference as given, so later changes to that list show through the
	// getter.
	public void setRequestHeadersToAdds(List<RequestHeadersToAdds> requestHeadersToAdds) {
		this.requestHeadersToAdds = requestHeadersToAdds;
	}

}
