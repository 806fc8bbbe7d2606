package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.config;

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
 * Null is omitted on output and a JSON null is skipped on input. An absent sizeGib therefore stays
 * null, which is how "unspecified" is told apart from a given size.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sizeGib"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RootVolume implements KubernetesResource {

    /**
     * Optional. The size of the disk, in GiBs. When unspecified, a default
     * value is provided. See the specific reference in the parent resource.
     * 
     */
    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;

    /**
     * Optional. The size of the disk, in GiBs. When unspecified, a default
     * value is provided. See the specific reference in the parent resource.
     * 
     */
    public Double getSizeGib() {
        return sizeGib;
    }

    /**
     * Optional. The size of the disk, in GiBs. When unspecified, a default
     * value is provided. See the specific reference in the parent resource.
     * 
     */
    public void setSizeGib(Double sizeGib) {
        // The boxed Double lets callers pass null for unspecified. 0.0 is a real value and is
        // serialized. No range check is made.
        this.sizeGib = sizeGib;
    }

}
