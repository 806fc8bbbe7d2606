/*
 * Carries the request priority for an app profile's standard isolation, embedded in AtProvider and
 * mapped by Jackson in the same way as its sibling beans.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"priority"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class StandardIsolation implements KubernetesResource {
	// Stored as a string, not an enum, so values outside the three listed in the description
	// deserialize without error and are written back unchanged.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority of requests sent using this app profile.\nPossible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String priority;

	public String getPriority() { return priority; }

	public void setPriority(String priority) { this.priority = priority; }
}
