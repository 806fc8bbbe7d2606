package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Null fields are dropped on output and skipped on input, so a missing numRetries stays null
 * rather than 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"numRetries","perTryTimeout","retryConditions",})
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
    private PerTryTimeout perTryTimeout;
    
    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;
    
    // This counts retries but is held as a Double. A count of 3 is written as 3.0, and 2.5 is
    // stored unchanged. The rule that it must be above zero is not enforced here.
    public Double getNumRetries() {
        return numRetries;
    }
    /**
     * Setter for numRetries.
     * @param numRetries
     *     Specifies the allowed number retries. This number must be > 0.
     * 
     */

    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }
    
    public PerTryTimeout getPerTryTimeout() {
        return perTryTimeout;
    }
    /**
     * Setter for perTryTimeout.
     * @param perTryTimeout
     *     Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */

    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }
    
    public List<String> getRetryConditions() {
        return retryConditions;
    }
    /**
     * Setter for retryConditions.
     * @param retryConditions
     *     Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */

    public void setRetryConditions(List<String> retryConditions) {
        // The list is kept by reference. An empty list is still serialized as [], while null is
        // omitted.
        this.retryConditions = retryConditions;
    }

}
