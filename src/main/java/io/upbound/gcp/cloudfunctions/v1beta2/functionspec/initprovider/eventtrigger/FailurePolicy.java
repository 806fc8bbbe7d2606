/*
 * Wraps the retry flag for failed function executions inside an event trigger, as a Jackson bean
 * with a single Boolean property.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder("retry")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FailurePolicy implements KubernetesResource
{

    /**
     * Boxed so that an unset value stays null and is omitted from output. The default stated in
     * the description then applies instead of an explicit false being written.
     */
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
