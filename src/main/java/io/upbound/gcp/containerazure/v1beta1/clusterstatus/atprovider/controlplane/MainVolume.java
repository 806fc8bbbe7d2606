package io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.controlplane;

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
 * Holds the main volume disk size. It has the same shape as RootVolume but is a separate type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sizeGib"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MainVolume implements KubernetesResource
{

    // The field is a boxed Double, so "not set" (null, omitted on write) stays distinct from 0.
    // Fractional values pass through unchanged; nothing here rounds the size or checks its range.
    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;

    /**
     * Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.
     * 
     * @return
     *     The sizeGib
     */
    public Double getSizeGib() {
        return sizeGib;
    }

    /**
     * Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.
     * 
     * @param sizeGib
     *     The sizeGib
     */
    public void setSizeGib(Double sizeGib) {
        this.sizeGib = sizeGib;
    }

}
