/*
 * Jackson-mapped bean holding a single optional string, maintenanceInterval, that is read from and
 * written to JSON under the same property name; because of the NON_NULL inclusion rule the
 * property is left out of the output whenever it is unset.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * nested object containing maintenance policy for the hosts on which the GKE VMs run on.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maintenanceInterval")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostMaintenancePolicy implements KubernetesResource
{

    /**
     * Nulls.SKIP makes an explicit JSON null leave the field untouched, so it stays null unless a
     * real string arrives.
     */
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

    /**
     * Returns the stored string as given, with no check of its format.
     */
    public String getMaintenanceInterval() {
        return maintenanceInterval;
    }

    /**
     * Stores the value without validation; passing null makes serialization drop the property.
     */
    public void setMaintenanceInterval(String maintenanceInterval) {
        this.maintenanceInterval = maintenanceInterval;
    }

}
