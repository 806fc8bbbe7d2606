/*
 * Describes how a route action retries failed requests: how many times, how long each attempt may
 * take through a nested PerTryTimeout, and which named conditions trigger a retry. It is a passive
 * Jackson bean with optional fields and no checks of its own.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries","perTryTimeout","retryConditions"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
    // Held as a Double, so a count such as 3 is read as 3.0. The setter stores any value, so the
    // description's rule that it exceed 0 is not checked here.
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;

    // Nested timeout object that its setter replaces whole; a null one is left out of the output.
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;

    // Condition names are kept as free strings in list order, and duplicates or unknown names pass
    // through unchanged.
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    public RetryPolicy()
    {
    }

    public Double getNumRetries()
    {
        return numRetries;
    }

    public void setNumRetries(Double numRetries)
    {
        this.numRetries = numRetries;
    }

    public PerTryTimeout getPerTryTimeout()
    {
        return perTryTimeout;
    }

    public void setPerTryTimeout(PerTryTimeout perTryTimeout)
    {
        this.perTryTimeout = perTryTimeout;
    }

    public List<String> getRetryConditions()
    {
        return retryConditions;
    }

    public void setRetryConditions(List<String> retryConditions)
    {
        this.retryConditions = retryConditions;
    }
}
