/*
 * Holds one optional interval string for JSON mapping. When null it is left out of output, and an
 * explicit JSON null leaves it unset.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maintenanceInterval"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostMaintenancePolicy implements KubernetesResource
{

    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

    public String getMaintenanceInterval() { return maintenanceInterval; }

    public void setMaintenanceInterval(String value) { this.maintenanceInterval = value; }

}
