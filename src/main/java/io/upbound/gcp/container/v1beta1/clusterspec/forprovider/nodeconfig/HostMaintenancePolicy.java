/*
 * Wraps a single maintenance interval string as a JSON-mapped Kubernetes resource fragment,
 * omitted from the output while null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maintenanceInterval"
})
public class HostMaintenancePolicy implements KubernetesResource
{

    // Stored as free text, with no check against allowed intervals. A JSON null is skipped and
    // leaves the value unchanged.
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

    public String getMaintenanceInterval() {
        return maintenanceInterval;
    }

    // Accepts any string, including null, which drops the field when serialized.
    public void setMaintenanceInterval(String maintenanceInterval) {
        this.maintenanceInterval = maintenanceInterval;
    }
}
