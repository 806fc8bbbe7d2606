/*
 * Holds one optional string, the host maintenance interval, as a Jackson-bound object. The field
 * is omitted when null and left unchanged when input gives null.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostMaintenancePolicy implements KubernetesResource
{

    /**
     * Stored as given; this class does not parse or check interval values.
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
