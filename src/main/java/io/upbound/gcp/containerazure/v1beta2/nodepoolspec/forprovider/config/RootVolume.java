/*
 * Wraps one optional disk size, mapped to the JSON key sizeGib, for Jackson to read and write as a
 * Kubernetes model object.
 */
package io.upbound.gcp.containerazure.v1beta2.nodepoolspec.forprovider.config;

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
public class RootVolume implements KubernetesResource
{

    // Held as a Double, so an integer such as 32 in JSON reads back as 32.0. When null, the key is
    // omitted on output, and a JSON null does not overwrite a value already set.
    @JsonProperty("sizeGib")
    @JsonPropertyDescription("Optional. The size of the disk, in GiBs. When unspecified, a default value is provided. See the specific reference in the parent resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGib;

    @JsonProperty("sizeGib")
    public Double getSizeGib() {
        return sizeGib;
    }

    @JsonProperty("sizeGib")
    public void setSizeGib(Double sizeGib) {
        this.sizeGib = sizeGib;
    }

}
