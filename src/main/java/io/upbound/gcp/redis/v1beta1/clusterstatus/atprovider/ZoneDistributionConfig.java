package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider;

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
 * Both properties are described as immutable, but nothing in this class enforces it: the setters
 * overwrite freely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ZoneDistributionConfig implements KubernetesResource
{
    /**
     * Immutable. The mode for zone distribution for Memorystore Redis cluster.
     * If not provided, MULTI_ZONE will be used as default
     * Possible values are: MULTI_ZONE, SINGLE_ZONE.
     * 
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Immutable. The mode for zone distribution for Memorystore Redis cluster.\nIf not provided, MULTI_ZONE will be used as default\nPossible values are: MULTI_ZONE, SINGLE_ZONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Immutable. The zone for single zone Memorystore Redis cluster.
     * 
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Immutable. The zone for single zone Memorystore Redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Immutable. The mode for zone distribution for Memorystore Redis cluster.
     * If not provided, MULTI_ZONE will be used as default
     * Possible values are: MULTI_ZONE, SINGLE_ZONE.
     * 
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Immutable. The mode for zone distribution for Memorystore Redis cluster.
     * If not provided, MULTI_ZONE will be used as default
     * Possible values are: MULTI_ZONE, SINGLE_ZONE.
     * 
     * 
     */
    public void setMode(String mode) {
        // Any string is accepted; values are not checked against MULTI_ZONE or SINGLE_ZONE, and a
        // null mode is omitted on write rather than written as MULTI_ZONE.
        this.mode = mode;
    }

    /**
     * Immutable. The zone for single zone Memorystore Redis cluster.
     * 
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * Immutable. The zone for single zone Memorystore Redis cluster.
     * 
     * 
     */
    public void setZone(String zone) {
        // Zone is kept whatever the mode is; the two fields are never checked against each other.
        this.zone = zone;
    }

}
