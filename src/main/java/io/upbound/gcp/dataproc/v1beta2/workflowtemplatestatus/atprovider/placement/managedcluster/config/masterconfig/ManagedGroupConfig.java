/*
 * Wraps one string, the instance group manager name for the master group, as a JSON object with
 * the single key instanceGroupManagerName. Jackson reads and writes the value through the
 * annotated getter and setter. A null name is left out, so an unset instance serializes as {}. The
 * classes with the same name in the worker and secondary-worker packages are separate Java types
 * and cannot be assigned to one another.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceGroupManagerName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedGroupConfig implements KubernetesResource
{

    /**
     * The name of the Compute Engine Instance Group Manager that manages this group.
     * 
     */
    @JsonProperty("instanceGroupManagerName")
    @JsonPropertyDescription("The name of the Compute Engine Instance Group Manager that manages this group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroupManagerName;

    /**
     * The name of the Compute Engine Instance Group Manager that manages this group.
     * 
     */
    @JsonProperty("instanceGroupManagerName")
    public String getInstanceGroupManagerName() {
        // Returns null when the JSON had no instanceGroupManagerName or had it as null, because
        // Nulls.SKIP never lets a JSON null overwrite the field.
        return instanceGroupManagerName;
    }

    /**
     * The name of the Compute Engine Instance Group Manager that manages this group.
     * 
     */
    @JsonProperty("instanceGroupManagerName")
    public void setInstanceGroupManagerName(String instanceGroupManagerName) {
        // No format check is made; the stored string is written back word for word on the next
        // serialization.
        this.instanceGroupManagerName = instanceGroupManagerName;
    }

}
