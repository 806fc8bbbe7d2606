package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider;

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
 * A null nodeCount is omitted when written, which gives an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeCount")
public class ReadPoolConfig implements KubernetesResource
{

    /**
     * Read capacity, i.e. number of nodes in a read pool instance.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Read capacity, i.e. number of nodes in a read pool instance.")
    private Double nodeCount;

    /**
     * Read capacity, i.e. number of nodes in a read pool instance.
     * 
     */
    @JsonProperty("nodeCount")
    public Double getNodeCount() {
        // Held as a Double, so fractional counts are accepted, and nothing here checks for a
        // positive whole number. Null means unset.
        return nodeCount;
    }

    /**
     * Read capacity, i.e. number of nodes in a read pool instance.
     * 
     */
    @JsonProperty("nodeCount")
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

}
