/*
 * Carries an optional disk size under the JSON key "sizeGib" as a Jackson-mapped bean. The single
 * field is the whole state: it is read from JSON, exposed through the getter and setter, and
 * written back only when non-null.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.controlplane;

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
public class MainVolume implements KubernetesResource
{

    // Kept as a boxed Double so that absence stays null instead of 0.0; a JSON integer such as 100
    // is read as 100.0 and written back as 100.0, and no range check rejects zero or negative
    // sizes.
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
