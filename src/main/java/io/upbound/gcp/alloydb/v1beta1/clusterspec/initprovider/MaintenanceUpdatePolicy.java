/*
 * Wraps the list of preferred maintenance windows used at init time. Jackson maps it to and from
 * JSON, omitting the list when it is null and skipping explicit nulls on input.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "maintenanceWindows"
})
public class MaintenanceUpdatePolicy implements KubernetesResource
 {
    
    // The list type sets no bound on its size, and no check is made here. Null drops the key,
    // while an empty list is written as [].
    @JsonProperty("maintenanceWindows")
	@JsonPropertyDescription("Preferred windows to perform maintenance. Currently limited to 1.\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.maintenanceupdatepolicy.MaintenanceWindows> maintenanceWindows;

    public java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.maintenanceupdatepolicy.MaintenanceWindows> getMaintenanceWindows()
    {
        return this.maintenanceWindows;
    }

    public void setMaintenanceWindows(java.util.List<io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.maintenanceupdatepolicy.MaintenanceWindows> maintenanceWindows)
    {
        this.maintenanceWindows = maintenanceWindows;
    }
}
