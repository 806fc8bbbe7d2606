package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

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
 * This class holds one optional count, carried as Double and omitted from the output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManualScaling
    implements KubernetesResource
{

    /**
     * 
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
     * 
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
     */
    public Double getInstances() {
        return instances;
    }

    /**
     * 
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
     */
    public void setInstances(Double instances) {
        // The count is a Double: a JSON 3 reads as 3.0 and is written back as 3.0. Fractions such
        // as 2.5 are kept and not rounded, and no minimum is checked here.
        this.instances = instances;
    }

}
