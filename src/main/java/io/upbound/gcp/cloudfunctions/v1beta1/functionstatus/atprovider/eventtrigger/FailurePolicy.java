/*
 * Wraps the single retry flag of an event trigger's failure policy as a Jackson-mapped object.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retry"
})
public class FailurePolicy implements KubernetesResource
{

    // The boxed Boolean has three states: null when the key is absent or null in the input, and
    // true or false when given. NON_NULL omits a null value from the output. Callers must check
    // for null first, because unboxing a null value throws a NullPointerException.
    @JsonProperty("retry")
    @JsonPropertyDescription("Whether the function should be retried on failure. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retry;

    public Boolean getRetry() {
        return retry;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

}
