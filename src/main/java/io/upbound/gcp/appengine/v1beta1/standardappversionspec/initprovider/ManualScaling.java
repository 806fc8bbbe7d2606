package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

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
 * Specifies manual scaling settings used for this version.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("instances")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManualScaling implements KubernetesResource
{

    /**
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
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
     * 
     * @return
     *     The instances
     */
    public Double getInstances() {
        // A count held as Double, so a JSON 2 reads back as 2.0. Null means the key was absent.
        return instances;
    }

    /**
     * Number of instances to assign to the service at the start.
     * Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
     * Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
     * 
     * 
     * @param instances
     *     The instances
     */
    public void setInstances(Double instances) {
        // Nothing rounds or range-checks the value, so 1.5, 0.0 or a negative number is stored as
        // given. Null removes the key from output.
        this.instances = instances;
    }

}
