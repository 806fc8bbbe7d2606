/*
 * Wraps a single nullable Boolean, discardLocalSsd, that Jackson binds to JSON, with Lombok
 * generating its accessors.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A null flag is left out of output, and a JSON null does not overwrite it, so the field has three
 * states: true, false and absent. A new instance starts absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("discardLocalSsd")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class OnInstanceStopAction implements KubernetesResource
{

    @JsonProperty("discardLocalSsd")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

    public OnInstanceStopAction() {
    }

}
