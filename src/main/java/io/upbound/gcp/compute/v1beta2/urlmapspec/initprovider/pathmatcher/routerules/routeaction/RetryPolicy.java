/*
 * Holds a route's retry settings: a retry count, a nested per-try timeout object, and a list of
 * condition strings. Each is bound by Jackson to a key of the same name and omitted from output
 * while null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

    // The count is a Double, so 3 in the JSON becomes 3.0. The setter does not check the
    // greater-than-zero rule; it stores any value, including zero or a negative number.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    // The nested PerTryTimeout is read and written as a child object under perTryTimeout, and it
    // is stored by reference.
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;

    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    public Double getNumRetries() {
        return this.numRetries;
    }

    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    public PerTryTimeout getPerTryTimeout() {
        return this.perTryTimeout;
    }

    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    public List<String> getRetryConditions() {
        return this.retryConditions;
    }

    // The list is stored as passed, not copied. Duplicates are kept, and an empty list still
    // serializes as [].
    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }
}
