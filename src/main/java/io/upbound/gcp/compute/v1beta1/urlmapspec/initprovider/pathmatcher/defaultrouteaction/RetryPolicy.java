/*
 * Describes the retry behaviour of a default route action: a retry count, per-attempt timeouts and
 * the conditions that trigger a retry. Jackson binds each field by its JSON key, and the accessors
 * pass values through unchanged. Any field left null is omitted from the output.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
    // A JSON 3 reads as 3.0 and is written as 3.0. The documented rule that the count must be
    // greater than 0 is not enforced, so 0 or negative values are stored as given.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;

    // The strings are not compared against the allowed values, and duplicates are kept in their
    // original order.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

	public Double getNumRetries() {
		 return this.numRetries;
	}

	public void setNumRetries(Double numRetries) {
		 this.numRetries=numRetries;
	}

	public List<PerTryTimeout> getPerTryTimeout() {
		 return this.perTryTimeout;
	}

	public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
		 this.perTryTimeout=perTryTimeout;
	}

	public List<String> getRetryConditions() {
		 return this.retryConditions;
	}

	public void setRetryConditions(List<String> retryConditions) {
		 this.retryConditions=retryConditions;
	}

}
