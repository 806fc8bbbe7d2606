package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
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
     */
    public Double getNumRetries() {
        // Held as a Double, so a count like 3 reads back as 3.0; use intValue for loop bounds.
        // Null means unset.
        return numRetries;
    }

    /**
     * Specifies the allowed number retries. This number must be > 0.
     * 
     */
    public void setNumRetries(Double numRetries) {
        // The description requires a value above 0, but this setter checks nothing. Values such as
        // 0, negatives and fractions like 2.5 are stored unchanged.
        this.numRetries = numRetries;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    public PerTryTimeout getPerTryTimeout() {
        return perTryTimeout;
    }

    /**
     * Specifies a non-zero timeout per retry attempt.
     * Structure is documented below.
     * 
     */
    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        // Stores the reference as given; null drops perTryTimeout from the output.
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    public List<String> getRetryConditions() {
        // Returns the stored list itself, or null when unset. An empty list is distinct from null
        // and is still serialized as [].
        return retryConditions;
    }

    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     * 
     */
    public void setRetryConditions(List<String> retryConditions) {
        // Entries are plain strings and are not checked against any allowed set.
        this.retryConditions = retryConditions;
    }

}
