/*
 * Wraps the list of preferred maintenance windows as a Jackson-mapped Kubernetes model with Lombok
 * accessors.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.maintenanceupdatepolicy.MaintenanceWindows;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maintenanceWindows"
})
@Setter
@Getter
public class MaintenanceUpdatePolicy implements KubernetesResource
{

    // The one-window limit is not enforced here; a list of any length is kept as given. NON_NULL
    // drops only a null list, so an empty list is still written as [].
    @JsonProperty("maintenanceWindows")
    @JsonPropertyDescription("Preferred windows to perform maintenance. Currently limited to 1.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindows> maintenanceWindows;

}
