package io.upbound.gcp.apigee.v1beta2.environmentstatus.atprovider;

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
 * Node counts are held as strings, exactly as they arrive. Nothing here parses them or checks that
 * min does not exceed max.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"currentAggregateNodeCount","maxNodeCount","minNodeCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource
{
    /**
     * (Output)
     * The current total number of gateway nodes that each environment currently has across
     * all instances.
     * 
     */
    @JsonProperty("currentAggregateNodeCount")
    @JsonPropertyDescription( "(Output)\nThe current total number of gateway nodes that each environment currently has across\nall instances." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String currentAggregateNodeCount;
    /**
     * The maximum total number of gateway nodes that the is reserved for all instances that
     * has the specified environment. If not specified, the default is determined by the
     * recommended maximum number of nodes for that gateway.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription( "The maximum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended maximum number of nodes for that gateway." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String maxNodeCount;
    /**
     * The minimum total number of gateway nodes that the is reserved for all instances that
     * has the specified environment. If not specified, the default is determined by the
     * recommended minimum number of nodes for that gateway.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription( "The minimum total number of gateway nodes that the is reserved for all instances that\nhas the specified environment. If not specified, the default is determined by the\nrecommended minimum number of nodes for that gateway." )
    @JsonSetter(nulls=Nulls.SKIP) 
    private String minNodeCount;

    // Reported output value. Parse it before doing arithmetic or comparing: as strings, "10" sorts
    // before "9".
    public String getCurrentAggregateNodeCount()
    {
        return this.currentAggregateNodeCount;
    }

    public void setCurrentAggregateNodeCount(final String currentAggregateNodeCount)
    {
        this.currentAggregateNodeCount = currentAggregateNodeCount;
    }

    // Null means no maximum was reported. The default then comes from the gateway's
    // recommendation, not from this class.
    public String getMaxNodeCount()
    {
        return this.maxNodeCount;
    }

    public void setMaxNodeCount(final String maxNodeCount)
    {
        this.maxNodeCount = maxNodeCount;
    }

    // Same as maxNodeCount. A non-numeric string is stored without error and fails only where it
    // is later parsed.
    public String getMinNodeCount()
    {
        return this.minNodeCount;
    }

    public void setMinNodeCount(final String minNodeCount)
    {
        this.minNodeCount = minNodeCount;
    }

}
