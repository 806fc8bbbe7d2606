package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Unset fields are omitted on output. None of the numeric or list constraints in the descriptions
 * are checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "numRetries",
  "perTryTimeout",
  "retryConditions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetryPolicy implements KubernetesResource
{

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    private Double numRetries;
    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    private List<PerTryTimeout> perTryTimeout;
    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    private List<String> retryConditions;

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    @JsonProperty("numRetries")
    public Double getNumRetries() {
        // Held as a Double, so a JSON value of 3 is read as 3.0 and written back as 3.0. The rule
        // that it must be greater than 0 is not enforced here.
        return numRetries;
    }

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    @JsonProperty("numRetries")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNumRetries(Double numRetries) {
        // Zero, negative or fractional counts are stored as given. A JSON null leaves the previous
        // count in place.
        this.numRetries = numRetries;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    @JsonProperty("perTryTimeout")
    public List<PerTryTimeout> getPerTryTimeout() {
        // Returns the live list. The non-zero requirement is not checked.
        return perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    @JsonProperty("perTryTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        // Stored by reference. A JSON null does not clear an existing timeout.
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    public List<String> getRetryConditions() {
        // The condition names are not validated, and duplicates are kept.
        return retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRetryConditions(List<String> retryConditions) {
        // An empty list is stored and written as [], unlike null, which is omitted.
        this.retryConditions = retryConditions;
    }

}
