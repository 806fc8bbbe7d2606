/*
 * Jackson-mapped data holder that pairs a Compute Engine machine type name with a VM count, read
 * and written through Lombok-generated getters and setters.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy;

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
 * Null fields are left out when writing JSON. The Nulls.SKIP setters leave a field unchanged when
 * its JSON value is null. JsonDeserializer.None forces Jackson's standard bean deserializer for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "machineType",
    "vmCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InstanceSelectionResults implements KubernetesResource
{
    
    /**
     * The name of a Compute Engine machine type.
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    
    // The field is a boxed Double, so null means the key was absent. A whole count such as 3 is
    // stored as 3.0.
    @JsonProperty("vmCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmCount;
}
