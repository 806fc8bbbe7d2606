/*
 * Holds the observed planned-maintenance frequency for a node pool's hosts as a Jackson-mapped
 * bean with one string field and plain accessors.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and JsonDeserializer.None forces standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maintenanceInterval"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HostMaintenancePolicy implements KubernetesResource
{

    /**
     * Frequency of planned maintenance events.
     * 
     */
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

    /**
     * Frequency of planned maintenance events.
     * 
     */
    public String getMaintenanceInterval() {
        // Null when the JSON lacked the field or carried null, since Nulls.SKIP leaves the field
        // unset.
        return maintenanceInterval;
    }

    /**
     * Frequency of planned maintenance events.
     * 
     */
    public void setMaintenanceInterval(String maintenanceInterval) {
        // Stored without checks; a direct null call clears it.
        this.maintenanceInterval = maintenanceInterval;
    }

}
