/*
 * Holds the single computeBillingOwner setting of a read-only Data Boost app profile, nested
 * inside AtProvider, with the same Jackson null handling as its parent.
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
		"computeBillingOwner"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class DataBoostIsolationReadOnly implements KubernetesResource {
	// Kept as a free string; the allowed value listed in the description is not checked here, so
	// any text passes through deserialization and serialization unchanged.
	@JsonProperty("computeBillingOwner")
	@JsonPropertyDescription("The Compute Billing Owner for this Data Boost App Profile.\nPossible values are: HOST_PAYS.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String computeBillingOwner;

	public String getComputeBillingOwner() { return computeBillingOwner; }

	public void setComputeBillingOwner(String computeBillingOwner) { this.computeBillingOwner = computeBillingOwner; }
}
