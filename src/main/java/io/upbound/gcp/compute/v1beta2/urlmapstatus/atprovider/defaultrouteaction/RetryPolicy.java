/*
 * Maps a three-part retry setting to and from JSON for a Kubernetes model: a count, a nested
 * per-attempt timeout object, and a list of condition strings. Null fields are left out on output
 * and JSON nulls are skipped on input. The property order fixes the order of keys when the object
 * is written.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

// Specifies the allowed number retries. This number must be > 0.

// Specifies a non-zero timeout per retry attempt.
// Structure is documented below.

// Specifies one or more conditions when this retry rule applies. Valid values are:
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "numRetries",
        "perTryTimeout",
        "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource {

    // Typed as Double, so a JSON integer such as 3 is read as 3.0. The setter stores whatever
    // value it is given.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    // Deserialized into its own nested class. A JSON null here keeps any value already set.
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;
    // The getter and setter hand over the same List instance, so changes made through either
    // reference show up in this object.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    public Double getNumRetries() {
        return numRetries;
    }

    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    public PerTryTimeout getPerTryTimeout() {
        return perTryTimeout;
    }

    // Setting null drops the perTryTimeout key from output.
    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    public List<String> getRetryConditions() {
        return retryConditions;
    }

    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }
}
