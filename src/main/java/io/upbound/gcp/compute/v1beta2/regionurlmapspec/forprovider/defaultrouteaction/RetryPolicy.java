package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Data holder for retries on the default route action. Null fields are left out of output, and
 * JSON nulls on input leave the current value.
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
     */
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     */
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout perTryTimeout;

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    /**
     * Specifies the allowed number retries. This number must be > 0.
     */
    @JsonProperty("numRetries")
    public Double getNumRetries() {
        // A count held as a Double. Neither the > 0 rule nor whole numbers are checked here, so 0,
        // -1 or 2.5 is stored and written out as given.
        return this.numRetries;
    }

    /**
     * Specifies the allowed number retries. This number must be > 0.
     */
    @JsonProperty("numRetries")
    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     */
    @JsonProperty("perTryTimeout")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout getPerTryTimeout() {
        return this.perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     */
    @JsonProperty("perTryTimeout")
    public void setPerTryTimeout(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout perTryTimeout) {
        // Stored by reference, and null clears the timeout and drops it from output.
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     */
    @JsonProperty("retryConditions")
    public List<String> getRetryConditions() {
        // Condition names are plain strings not checked against the valid values. The returned
        // list is the stored one, not a copy.
        return this.retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     */
    @JsonProperty("retryConditions")
    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }
}
