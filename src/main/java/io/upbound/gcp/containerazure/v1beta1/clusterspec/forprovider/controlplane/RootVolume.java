package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane;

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
 * Same shape as MainVolume but for the root disk. A null size is omitted on output, leaving the
 * default to the parent resource, which describes 32 GiB.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sizeGib"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RootVolume implements KubernetesResource
{

    /**
     * Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.
     * 
     */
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
        // Because this is a boxed Double, 0.0 is written out as a real value, unlike null. A JSON
        // null is skipped, so it cannot clear an earlier size.
        this.sizeGib = sizeGib;
    }

}
