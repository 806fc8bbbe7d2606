/*
 * Carries the maintenance interval as an unchecked String under the JSON key maintenanceInterval.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Intervals that are not set are left out of the output because of NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maintenanceInterval")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HostMaintenancePolicy implements KubernetesResource
{

    /**
     * Because of Nulls.SKIP, an explicit JSON null leaves the current value in place; that value
     * is null by default.
     */
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

    public String getMaintenanceInterval() {
        // Null until set or read.
        return maintenanceInterval;
    }

    public void setMaintenanceInterval(String maintenanceInterval) {
        // Accepts any string, including an empty one.
        this.maintenanceInterval = maintenanceInterval;
    }

}
