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
 * Has the same single-field shape as MainVolume, kept as its own type. A null size is omitted on
 * write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sizeGib"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RootVolume implements KubernetesResource
{

    // Null means unset, which is not the same as 0.0. No default size is filled in here, even
    // though the description mentions one.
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
