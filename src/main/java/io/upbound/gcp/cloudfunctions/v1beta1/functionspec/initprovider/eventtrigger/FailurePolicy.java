/*
 * Holds the single retry flag of an event trigger's failure policy, mapped to the JSON key "retry"
 * by Jackson. The key is omitted from output when the flag is null and left unchanged when the
 * input carries a JSON null.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FailurePolicy implements KubernetesResource
{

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
