/*
 * Carries one optional retry flag for failed executions. Jackson maps it with null fields dropped
 * on output and JSON nulls skipped on input.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * An instance built without calling setRetry serializes to {}, because the null retry field is
 * excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("retry")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FailurePolicy implements KubernetesResource
{
    /**
     * Whether the function should be retried on failure. Defaults to false.
     */
    @JsonProperty("retry")
    @JsonPropertyDescription("Whether the function should be retried on failure. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retry;

    /**
     * Yields null rather than false when retry was never set, so unboxing the result into a
     * primitive boolean would throw a NullPointerException in that case.
     */
    public Boolean getRetry()
    {
        return this.retry;
    }

    public void setRetry(Boolean 
    retry)
    {
        this.retry = retry;
    }

}
