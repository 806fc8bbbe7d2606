/*
 * Holds a single maintenance interval string in a Jackson-mapped bean. With NON_NULL set, an
 * instance without an interval is written as an empty JSON object.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maintenanceInterval"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostMaintenancePolicy implements KubernetesResource
{
    // The interval is free text, not a duration type, so no parsing or validation happens on read.
    // A JSON null leaves the field unchanged.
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
