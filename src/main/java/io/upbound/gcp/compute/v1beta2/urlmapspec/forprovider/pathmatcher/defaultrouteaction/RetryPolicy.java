/*
 * Holds the retry settings of a default route action as a Jackson-mapped bean. These are the
 * number of retries, a per-try timeout object, and the conditions that trigger a retry. The three
 * fields are independent, and no method ties them together or checks them.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.retrypolicy.PerTryTimeout;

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

    // Held as a Double, so a JSON 3 reads as 3.0. The setter stores any value as given, including
    // 0 or a fraction such as 2.5.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    // A nested PerTryTimeout object from the retrypolicy package, separate from the Timeout class
    // beside this one.
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;

    // Condition names are plain strings. The list is stored and returned by reference, not copied.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    /**
     * @return The numRetries
     */
    public Double getNumRetries() {
        // Returns null when unset, so unboxing needs a null check first.
        return numRetries;
    }

    /**
     * @param numRetries The numRetries
     */
    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    /**
     * @return The perTryTimeout
     */
    public PerTryTimeout getPerTryTimeout() {
        return perTryTimeout;
    }

    /**
     * @param perTryTimeout The perTryTimeout
     */
    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    /**
     * @return The retryConditions
     */
    public List<String> getRetryConditions() {
        return retryConditions;
    }

    /**
     * @param retryConditions The retryConditions
     */
    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
