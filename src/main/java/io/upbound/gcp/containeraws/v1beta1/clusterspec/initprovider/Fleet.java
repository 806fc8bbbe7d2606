/*
 * Holds the Fleet host project used for cluster registration as a one-field Jackson bean with
 * Lombok-generated accessors.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * The project number is stored as a String, so no numeric parsing or range check happens. A
 * missing or null value stays null and is omitted when written back. Naming JsonDeserializer.None
 * keeps Jackson's default field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "project"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

}
