package io.upbound.gcp.apigee.v1beta1.environmentstatus.atprovider;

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
 * Output order is current, max, then min. Null counts are left out, so an unset max or min
 * produces no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "currentAggregateNodeCount",
        "maxNodeCount",
        "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{

    // Counts are held as strings, not numbers, so they are copied without parsing. Convert before
    // comparing: as strings, "10" sorts before "9".
    @JsonProperty("currentAggregateNodeCount")
    @JsonPropertyDescription("(Output)\nThe current total number of gateway nodes that each environment currently has across\nall instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentAggregateNodeCount;
    // Leaving this null keeps the key out of output. That is the unset case for which the
    // description says the gateway's recommended maximum applies.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended maximum number of nodes for that gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeCount;
    // Nothing here checks that min is not above max, or that either is numeric. Both are stored as
    // given.
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended minimum number of nodes for that gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minNodeCount;

    /**
     * (Output)
     * The current total number of gateway nodes that each environment currently has across all instances.
     *
     */
    public String getCurrentAggregateNodeCount()
    {
        return currentAggregateNodeCount;
    }

    /**
     * (Output)
     * The current total number of gateway nodes that each environment currently has across all instances.
     *
     */
    public void setCurrentAggregateNodeCount(String currentAggregateNodeCount)
    {
        this.currentAggregateNodeCount = currentAggregateNodeCount;
    }

    /**
     * The maximum total number of gateway nodes that the is reserved for all instances that has the specified environment. If not specified, the default is determined by the recommended maximum number of nodes for that gateway.
     *
     */
    public String getMaxNodeCount()
    {
        return maxNodeCount;
    }

    /**
     * The maximum total number of gateway nodes that the is reserved for all instances that has the specified environment. If not specified, the default is determined by the recommended maximum number of nodes for that gateway.
     *
     */
    public void setMaxNodeCount(String maxNodeCount)
    {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum total number of gateway nodes that the is reserved for all instances that has the specified environment. If not specified, the default is determined by the recommended minimum number of nodes for that gateway.
     *
     */
    public String getMinNodeCount()
    {
        return minNodeCount;
    }

    /**
     * The minimum total number of gateway nodes that the is reserved for all instances that has the specified environment. If not specified, the default is determined by the recommended minimum number of nodes for that gateway.
     *
     */
    public void setMinNodeCount(String minNodeCount)
    {
        this.minNodeCount = minNodeCount;
    }

}
