/*
 * Describes how a route retries failed requests: a retry count, a per-attempt timeout given as
 * nested objects, and the conditions that trigger a retry. Jackson maps each field to one JSON
 * property, skips nulls on input and omits null fields on output. The stated constraints, such as
 * a count above zero, are not checked here.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
* Specifies the retry policy associated with this route.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
public class RetryPolicy implements KubernetesResource {
    // A boxed Double, so a count of 3 is held as 3.0. Fractional input such as 2.5 is kept
    // unchanged, and zero or negative values are stored as given.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;
    // Condition names are free-form strings; this class checks no list of valid values.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    public RetryPolicy() {
    }

    public Double getNumRetries() {
        return this.numRetries;
    }

    // Stores the value as given, with no range check.
    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    public List<PerTryTimeout> getPerTryTimeout() {
        return this.perTryTimeout;
    }

    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    public List<String> getRetryConditions() {
        return this.retryConditions;
    }

    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }
}
