/*
 * Wraps a cluster's preferred maintenance windows in a one-property Jackson bean, and stores and
 * returns the list by reference.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.maintenanceupdatepolicy.MaintenanceWindows;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maintenanceWindows"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceUpdatePolicy implements KubernetesResource
{
    // The description limits this to one window, but the field is an unbounded list and neither
    // the setter nor deserialization checks its size. An empty list is kept and written as [],
    // while null is dropped from output.
    @JsonProperty("maintenanceWindows")
    @JsonPropertyDescription("Preferred windows to perform maintenance. Currently limited to 1.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindows> maintenanceWindows;
    public List<MaintenanceWindows> getMaintenanceWindows(){
        return maintenanceWindows;
    }

    public void setMaintenanceWindows(List<MaintenanceWindows> maintenanceWindows){
        this.maintenanceWindows = maintenanceWindows;
    }
}
