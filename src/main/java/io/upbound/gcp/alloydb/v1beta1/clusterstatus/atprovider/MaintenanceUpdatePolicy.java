/*
 * Wraps the list of maintenance windows reported for a cluster, mapping the JSON key
 * maintenanceWindows to a list of MaintenanceWindows objects. The list is the only state, and it
 * passes in and out by reference through the getter and setter. A null list is omitted when
 * serialized, and a JSON null on input leaves the field untouched.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.maintenanceupdatepolicy.MaintenanceWindows;

import java.util.List;

/**
 * MaintenanceUpdatePolicy defines the policy for system updates.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maintenanceWindows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceUpdatePolicy implements KubernetesResource
{

    /**
     * Preferred windows to perform maintenance. Currently limited to 1.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceWindows")
    @JsonPropertyDescription("Preferred windows to perform maintenance. Currently limited to 1.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindows> maintenanceWindows;

    /**
     * Preferred windows to perform maintenance. Currently limited to 1.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceWindows")
    public List<MaintenanceWindows> getMaintenanceWindows() {
        // Hands back the live list, so callers that modify it change this policy; null means no
        // windows were ever set.
        return maintenanceWindows;
    }

    /**
     * Preferred windows to perform maintenance. Currently limited to 1.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceWindows")
    public void setMaintenanceWindows(List<MaintenanceWindows> maintenanceWindows) {
        // No size check is made here, so an empty list or a list with more than one window is
        // stored and later serialized exactly as given.
        this.maintenanceWindows = maintenanceWindows;
    }

}
