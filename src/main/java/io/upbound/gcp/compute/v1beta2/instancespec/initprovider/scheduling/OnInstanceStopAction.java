/*
 * Carries one optional Boolean, discardLocalSsd, which Jackson reads from and writes to the
 * "discardLocalSsd" JSON key, with Lombok supplying its getter and setter.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Using JsonDeserializer.None keeps Jackson's plain bean deserializer. NON_NULL leaves
 * discardLocalSsd out of the JSON while it is null, and Nulls.SKIP makes an explicit JSON null
 * leave the field as it was rather than overwrite it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "discardLocalSsd"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class OnInstanceStopAction implements KubernetesResource
{

    /**
     * Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.
     * 
     */
    @JsonProperty("discardLocalSsd")
    @JsonPropertyDescription("Whether to discard local SSDs attached to the VM while terminating using max_run_duration. Only supports true at this point.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean discardLocalSsd;

}
