/*
 * Carries the gateway node bounds used when the resource is first set up, in the same JSON form as
 * the other node settings. The minimum and maximum are plain strings passed through unchanged, and
 * neither is parsed or checked against the other. Null values are omitted when the object is
 * written out.
 */
package io.upbound.gcp.apigee.v1beta1.environmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Using the default bean deserializer takes precedence over any deserializer inherited through the
 * supertype, so the properties bind by their JSON names alone.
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

    // A JSON null is ignored and does not overwrite the field. Calling the setter with null does
    // clear it.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended maximum number of nodes for that gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeCount;
    // Kept as text, so an input of "1" is stored and returned as the string "1". No conversion
    // happens in this class.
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
