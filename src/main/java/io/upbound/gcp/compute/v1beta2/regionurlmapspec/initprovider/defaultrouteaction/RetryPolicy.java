/*
 * Holds a retry rule as a Jackson data bean: how many retries, a per-try timeout object, and the
 * list of conditions that trigger a retry. Fields map to JSON keys of the same names, are written
 * in the listed order and are dropped when null.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
public class RetryPolicy implements KubernetesResource
{

    // Stored as a Double with no range check in this class. A value of 0, a negative number or a
    // fraction such as 2.5 is kept as given, and 3 is written back as 3.0.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;

    // The list is stored and returned by reference. An empty list is kept and serialized as [],
    // while null leaves the key out.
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
