/*
 * Holds the size of a control-plane root disk; its shape matches the main-disk bean, a single
 * nullable Double named sizeGib that Jackson maps.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane;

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
    "sizeGib"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RootVolume implements KubernetesResource {

    // Null stands for not given and keeps the key out of serialized output, and a JSON null on
    // input is skipped. A value such as 50 arrives as 50.0, and nothing here rejects zero or
    // negative sizes.
    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;

    public Double getSizeGib() {
        return sizeGib;
    }

    public void setSizeGib(Double sizeGib) {
        this.sizeGib = sizeGib;
    }
}
