package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

/**
 * Jackson binding for retry settings on the default route action. It is written in the order
 * numRetries, perTryTimeout, retryConditions, with null fields left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions" })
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
    private java.util.List<PerTryTimeout> perTryTimeout;
    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> retryConditions;

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    public Double getNumRetries() {
        // Held as a Double even though it counts retries. The setter stores any value, and the
        // above-zero rule is not checked here. Check that the value is whole before narrowing it
        // to an int.
        return numRetries;
    }

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    public java.util.List<PerTryTimeout> getPerTryTimeout() {
        return perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    public void setPerTryTimeout(java.util.List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    public java.util.List<String> getRetryConditions() {
        // Null when no conditions are present. Otherwise it is the stored list itself, not a copy.
        return retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    public void setRetryConditions(java.util.List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
