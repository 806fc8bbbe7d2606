/*
 * Describes a retry rule as a Jackson-mapped bean: a retry count, a nested per-try timeout object
 * and a list of condition strings. Fields are read by the default bean deserializer and explicit
 * nulls are skipped. On write, null fields are omitted and keys follow numRetries, perTryTimeout,
 * retryConditions order.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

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

    // A Double, so JSON 3 reads as 3.0. The greater-than-zero rule in the description is not
    // enforced here, and 0 or a negative value is stored as given.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;

    // The list reference passed to the setter is kept, so the caller and this object share it. An
    // empty list is kept and written as [], since only null is dropped.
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
