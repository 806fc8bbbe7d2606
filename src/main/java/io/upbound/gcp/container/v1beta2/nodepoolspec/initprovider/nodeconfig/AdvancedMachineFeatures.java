/*
 * Maps two machine options, nested virtualization and threads per core, between JSON keys and Java
 * fields through Jackson, with Lombok accessors.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableNestedVirtualization",
    "threadsPerCore"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{

    // A boxed Boolean, so "not set" differs from false: null means unset and is left out of the
    // output.
    @JsonProperty("enableNestedVirtualization")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // Held as Double, so a JSON 2 reads back as 2.0 and is written as 2.0; no range or integer
    // check is made here.
    @JsonProperty("threadsPerCore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

}
