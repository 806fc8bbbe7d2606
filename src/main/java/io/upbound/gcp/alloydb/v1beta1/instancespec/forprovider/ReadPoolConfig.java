/*
 * Holds the node count of a read pool instance as a one-field Jackson bean with Lombok accessors.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider;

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
 * nodeCount is a Double, not an integer type, so JSON 2 becomes 2.0, and no range is checked here.
 * If it is null or absent, NON_NULL leaves nodeCount out of the output entirely.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadPoolConfig implements KubernetesResource
{
    /**
     * Read capacity, i.e. number of nodes in a read pool instance.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("Read capacity, i.e. number of nodes in a read pool instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

}
