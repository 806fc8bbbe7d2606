/*
 * Carries a route action's retry settings as a Jackson-mapped bean for fabric8 Kubernetes clients:
 * the retry count, per-attempt timeouts and retry conditions. Each accessor reads or writes one
 * field directly, with no validation. Null fields are dropped on output, and JSON nulls are
 * ignored on input.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

/**
 * Plain bean binding is forced for reading, and the listed order fixes how the three fields are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource {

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
    private java.util.List<PerTryTimeout> perTryTimeout;
    /**
     * Specifies one or more conditions when this retry rule applies. Valid values are:
     */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> retryConditions;

    // Stored as a Double, so JSON 3 and 3.0 both bind. Null means the count was never given.
    public Double getNumRetries() {
        return numRetries;
    }

    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    // Returns the stored list itself, so changes to it change this object.
    public java.util.List<PerTryTimeout> getPerTryTimeout() {
        return perTryTimeout;
    }

    // The timeout arrives as a list of PerTryTimeout objects. An empty list is kept as empty and
    // still written out.
    public void setPerTryTimeout(java.util.List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    public java.util.List<String> getRetryConditions() {
        return retryConditions;
    }

    // The list is stored as given, with duplicates and order kept.
    public void setRetryConditions(java.util.List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
