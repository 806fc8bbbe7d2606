package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Retry settings. The count comes through as a Double, and per-try timeouts as a list of
 * PerTryTimeout entries.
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

    // Stored as a Double even though it is a count. The "> 0" rule is not checked here, so 0 or
    // 2.5 would be kept as is.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    // A list, so any number of timeout entries can be held. The non-zero rule is not enforced in
    // this class.
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;
    // Condition names are free strings. This class accepts any value, including unknown ones.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    public Double getNumRetries() {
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
    public List<PerTryTimeout> getPerTryTimeout() {
        return perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    public List<String> getRetryConditions() {
        return retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
