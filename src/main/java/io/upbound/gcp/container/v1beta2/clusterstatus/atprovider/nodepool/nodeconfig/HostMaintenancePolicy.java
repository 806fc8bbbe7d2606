/*
 * Holds a single string, the maintenance interval, as a Jackson-bound JSON object with the key
 * maintenanceInterval.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maintenanceInterval")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HostMaintenancePolicy implements KubernetesResource
{

    /**
     * The field is null until set. NON_NULL omits it on output, and Nulls.SKIP ignores a JSON null
     * on input, so null means absent in both directions.
     */
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

    public String getMaintenanceInterval() {
        return maintenanceInterval;
    }

    public void setMaintenanceInterval(String maintenanceInterval) {
        this.maintenanceInterval = maintenanceInterval;
    }

}
