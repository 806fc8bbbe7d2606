/*
 * Maps the minimum and maximum gateway node counts between JSON and Java, so they can sit inside a
 * resource spec handled by Jackson and fabric8. Both counts are kept as strings exactly as
 * received. Nothing here parses them as numbers, checks their range or compares one with the
 * other. A count that is null is left out of the serialized output.
 */
package io.upbound.gcp.apigee.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming the default bean deserializer overrides any deserializer this class could otherwise pick
 * up from its supertype, so the fields bind directly by their JSON names.
 */
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxNodeCount",
        "minNodeCount"
})
public class NodeConfig implements KubernetesResource
{

    // Nulls are skipped, so a JSON null leaves the field unchanged. A direct setter call with null
    // still clears it.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended maximum number of nodes for that gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeCount;
    // Stored as a string and returned unchanged, so a value such as "3" stays text. Any numeric
    // meaning is left to whoever reads it.
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended minimum number of nodes for that gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minNodeCount;

    public String getMaxNodeCount() {
        return maxNodeCount;
    }

    public void setMaxNodeCount(String maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public String getMinNodeCount() {
        return minNodeCount;
    }

    public void setMinNodeCount(String minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
