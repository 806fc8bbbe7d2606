/*
 * Holds the retry settings for a default route action: a retry count, a list of per-try timeouts
 * and a list of condition strings, mapped to and from JSON by Jackson. The class only stores these
 * values and runs no checks on them.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

    // Typed as Double, so a JSON value of 3 reads back as 3.0 and a fractional value such as 2.5
    // is kept as is. Callers that need a whole count must convert it.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    // Each element is a PerTryTimeout object. The field stays null, not empty, when the JSON omits
    // it or sets it to null.
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;
    // Condition names are kept as raw strings in the order read, with duplicates included.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    public Double getNumRetries() {
        return numRetries;
    }

    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    public List<PerTryTimeout> getPerTryTimeout() {
        return perTryTimeout;
    }

    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    public List<String> getRetryConditions() {
        return retryConditions;
    }

    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
