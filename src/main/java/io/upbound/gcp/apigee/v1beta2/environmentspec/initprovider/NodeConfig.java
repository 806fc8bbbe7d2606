/*
 * Holds the same two optional gateway node counts in this package with identical JSON mapping:
 * each string passes unchanged through its accessors and is dropped from output while it is null.
 */
package io.upbound.gcp.apigee.v1beta2.environmentspec.initprovider;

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
 * With NON_NULL, serializing after both counts are set to null gives {}; a pair such as max "4"
 * and min "1" is written as {"maxNodeCount":"4","minNodeCount":"1"} in that key order, and None
 * stops any supertype deserializer from being used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxNodeCount", "minNodeCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource {

    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended maximum number of nodes for that gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeCount;

    // Skipping nulls means {"minNodeCount":null} leaves this field untouched rather than clearing
    // it; nothing here ties its value to maxNodeCount.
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
