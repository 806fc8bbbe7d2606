package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
public class RetryPolicy implements KubernetesResource
{

    // This is a boxed Double, so a fractional count such as 2.5 is accepted and kept, and null
    // means unset. The "> 0" rule is not checked here, so 0 or negative values are stored and
    // written out unchanged.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    // Each entry is a PerTryTimeout. A null list is omitted when written, while an empty list is
    // written as [].
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;
    // The conditions are free-form strings. They are not checked against any set of valid values
    // in this class, and duplicates are kept.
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
