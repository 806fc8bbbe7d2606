package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Retry settings for a route rule. Unset fields stay null and are left out of the JSON; a JSON
 * null read in keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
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
    * Structure is documented below.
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
    *  Specifies the allowed number retries. This number must be > 0.
    * 
    * @return
    *     The numRetries
    */
    public Double getNumRetries() {
        return numRetries;
    }
    
    /**
    *  Specifies the allowed number retries. This number must be > 0.
    * 
    * @param numRetries
    *     The numRetries
    */
    public void setNumRetries(Double numRetries) {
        // Stored unchecked. The type accepts 0, negative numbers and fractions such as 2.5, even
        // though the stated rule needs a value greater than 0.
        this.numRetries = numRetries;
    }
    
    /**
    * Specifies a non-zero timeout per retry attempt.
    * Structure is documented below.
    * @return
    *     The perTryTimeout
    */
    public List<PerTryTimeout> getPerTryTimeout() {
        // Returns the stored list itself. Null and an empty list differ on output: null is
        // omitted, [] is written.
        return perTryTimeout;
    }
    
    /**
    *  Specifies a non-zero timeout per retry attempt.
    * Structure is documented below.
    * @param perTryTimeout
    *     The perTryTimeout
    */
    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }
    
    /**
    * Specifies one or more conditions when this retry rule applies. Valid values are:
    * 
    * @return
    *     The retryConditions
    */
    public List<String> getRetryConditions() {
        return retryConditions;
    }
    
    /**
    *  Specifies one or more conditions when this retry rule applies. Valid values are:
    * 
    * @param retryConditions
    *     The retryConditions
    */
    public void setRetryConditions(List<String> retryConditions) {
        // Kept by reference and in the order given. Duplicates are not removed here.
        this.retryConditions = retryConditions;
    }

}
