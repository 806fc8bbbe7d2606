/*
 * Carries a route's retry settings as a Jackson-mapped bean: a retry count, a list of per-try
 * timeout entries and a list of condition strings. Each property maps one-to-one onto the JSON
 * field of the same name and is written in the order numRetries, perTryTimeout, retryConditions. A
 * property is dropped from the output while it is null.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Specifies the retry policy associated with this route.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;
    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    @JsonProperty("numRetries")
    public Double getNumRetries() {
        // The count is a Double, so a JSON number such as 3 comes back as 3.0; the > 0 rule in the
        // field comment is not enforced anywhere in this class.
        return numRetries;
    }

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    @JsonProperty("numRetries")
    public void setNumRetries(Double numRetries) {
        // Stores the value as given, so zero, negative or fractional counts are accepted here; a
        // direct call with null removes the property from serialized output.
        this.numRetries = numRetries;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    @JsonProperty("perTryTimeout")
    public List<PerTryTimeout> getPerTryTimeout() {
        // Returns the live list of timeout entries, or null when unset; callers that edit the
        // returned list modify this policy.
        return perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    @JsonProperty("perTryTimeout")
    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        // Keeps the caller's list reference; an empty list is serialized as an empty array rather
        // than omitted.
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    public List<String> getRetryConditions() {
        // Returns the condition strings exactly as stored; no set of allowed values is checked
        // here, so unknown or duplicate entries pass through.
        return retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    public void setRetryConditions(List<String> retryConditions) {
        // Stores the list reference unchanged; an explicit JSON null on input leaves the earlier
        // value in place instead of clearing it.
        this.retryConditions = retryConditions;
    }

}
