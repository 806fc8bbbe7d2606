package io.upbound.gcp.redis.v1beta1.clusterspec.forprovider;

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
 * Both values are plain strings written as given. The MULTI_ZONE default and the allowed values
 * are neither applied nor checked here, so an unset mode stays null and is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "mode",
    "zone"
})
public class ZoneDistributionConfig implements KubernetesResource
{

    /**
     * Immutable. The mode for zone distribution for Memorystore Redis cluster. If not provided, MULTI_ZONE will be used as default Possible values are: MULTI_ZONE, SINGLE_ZONE.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Immutable. The mode for zone distribution for Memorystore Redis cluster.\nIf not provided, MULTI_ZONE will be used as default\nPossible values are: MULTI_ZONE, SINGLE_ZONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * Immutable. The zone for single zone Memorystore Redis cluster.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Immutable. The zone for single zone Memorystore Redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Immutable. The mode for zone distribution for Memorystore Redis cluster. If not provided, MULTI_ZONE will be used as default Possible values are: MULTI_ZONE, SINGLE_ZONE.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Immutable. The mode for zone distribution for Memorystore Redis cluster. If not provided, MULTI_ZONE will be used as default Possible values are: MULTI_ZONE, SINGLE_ZONE.
     * 
     */
    public void setMode(String mode) {
        // Any string is accepted, including values other than MULTI_ZONE and SINGLE_ZONE.
        this.mode = mode;
    }

    /**
     * Immutable. The zone for single zone Memorystore Redis cluster.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * Immutable. The zone for single zone Memorystore Redis cluster.
     * 
     */
    public void setZone(String zone) {
        // Nothing here ties zone to mode; a zone can be set while mode is null or MULTI_ZONE.
        this.zone = zone;
    }

}
