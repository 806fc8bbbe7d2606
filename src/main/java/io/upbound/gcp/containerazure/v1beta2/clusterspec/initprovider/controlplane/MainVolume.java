/*
 * Holds an optional disk size as a boxed Double so that "not set" stays distinct from zero: null
 * is omitted on output, while 0.0 is written.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.controlplane;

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
@JsonPropertyOrder("sizeGib")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MainVolume implements KubernetesResource {

    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;

    public Double getSizeGib() {
        return this.sizeGib;
    }

    public void setSizeGib(Double sizeGib) {
        this.sizeGib = sizeGib;
    }

}
