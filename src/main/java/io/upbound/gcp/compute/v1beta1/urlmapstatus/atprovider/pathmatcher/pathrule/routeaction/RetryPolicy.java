/*
 * Holds a retry policy: the retry count, a list of per-try timeout objects and a list of condition
 * strings, each mapped by Jackson from the JSON key of the same name. Getters and setters pass
 * values through unchanged, so limits stated in the descriptions are not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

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
    // Double, so a count such as 3 arrives as 3.0. This class accepts any number, including 0 or a
    // negative value, and stores it as given.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerTryTimeout> perTryTimeout;

    // Condition names are kept as plain strings in arrival order, and duplicates are kept too.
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
    public List<PerTryTimeout> getPerTryTimeout() {
        return perTryTimeout;
    }

    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }
    public List<String> getRetryConditions() {
        return retryConditions;
    }

    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }
}
