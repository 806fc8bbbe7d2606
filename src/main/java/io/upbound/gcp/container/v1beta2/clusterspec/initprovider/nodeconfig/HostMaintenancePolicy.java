/*
 * Carries the single maintenanceInterval string of a node maintenance setting between JSON and
 * Java, passing the value through as given with no check of its content.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Specifies the behavior of the node pool during maintenance.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maintenanceInterval")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HostMaintenancePolicy implements KubernetesResource
{

    /**
     * Left out of serialized output while null.
     */
    @JsonProperty("maintenanceInterval")
    private String maintenanceInterval;

    @JsonProperty("maintenanceInterval")
    public String getMaintenanceInterval() {
        return maintenanceInterval;
    }

    /**
     * An explicit JSON null is skipped during reading, so the field keeps whatever it held; only a
     * direct Java call can reset it to null.
     */
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaintenanceInterval(String maintenanceInterval) {
        this.maintenanceInterval = maintenanceInterval;
    }

}
