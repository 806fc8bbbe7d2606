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
 * A boxed Double keeps "not specified" (null, omitted from output) distinct from 0.0, which would
 * be written out. Null leaves the size to the default chosen by the parent resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sizeGib"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MainVolume implements KubernetesResource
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
        // Any value is accepted, including fractions or negatives. For example, 8.0 is stored and
        // written back as 8.0 GiB.
        this.sizeGib = sizeGib;
    }

}
