package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider;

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
 * Manual scaling block, holding only the instance count. A null count is omitted when written, and
 * an explicit JSON null is ignored when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instances"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManualScaling implements KubernetesResource
{
    /**
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("Number of instances to assign to the service at the start.\nNote: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2\nModules API set_num_instances() you must use lifecycle.ignore_changes = [\"manual_scaling\"[0].instances] to prevent drift detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instances;

    /**
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
     */
    public Double getInstances()
    {
        // A JSON integer such as 3 reads as 3.0. A fractional value such as 2.5 is kept as it is,
        // because nothing rounds it. Null means the key was absent.
        return instances;
    }

    /**
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
     */
    public void setInstances(Double instances)
    {
        // Passing null removes the key from serialized output rather than writing 0.
        this.instances = instances;
    }

}
