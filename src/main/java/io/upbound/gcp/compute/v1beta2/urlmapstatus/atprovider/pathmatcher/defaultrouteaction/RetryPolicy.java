package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Retry settings. Every field is optional, and null fields are dropped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "numRetries",
        "perTryTimeout",
        "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource {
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
     * 
     */
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;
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
     * @return
     *     The numRetries
     */
    public Double getNumRetries() {
        // Held as Double. The description requires a value above 0, e.g. 3.0 for three retries,
        // but 0, negatives and fractions such as 2.5 pass through unchecked.
        return numRetries;
    }

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     * @param numRetries
     *     The numRetries
     */
    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * 
     * @return
     *     The perTryTimeout
     */
    public PerTryTimeout getPerTryTimeout() {
        // This timeout applies to each attempt, not to the whole retried request. The description
        // requires it to be non-zero.
        return perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * 
     * @param perTryTimeout
     *     The perTryTimeout
     */
    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     * @return
     *     The retryConditions
     */
    public List<String> getRetryConditions() {
        // Returns the stored list without copying. Null means no conditions were given, which
        // differs on output from an empty list, because an empty list is still written.
        return retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     * @param retryConditions
     *     The retryConditions
     */
    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
