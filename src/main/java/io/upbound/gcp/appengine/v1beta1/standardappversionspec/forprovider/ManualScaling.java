package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider;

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
 * Fields left null are omitted on write, and a JSON null is skipped on read, so an unset count
 * never appears in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("instances")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ManualScaling implements KubernetesResource {

    /** Number of instances to assign to the service at the start.
Note: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2
Modules API set_num_instances() you must use lifecycle.ignore_changes = ["manual_scaling"[0].instances] to prevent drift detection.
*/
    @JsonProperty("instances")
    @JsonPropertyDescription("Number of instances to assign to the service at the start.\nNote: When managing the number of instances at runtime through the App Engine Admin API or the (now deprecated) Python 2\nModules API set_num_instances() you must use lifecycle.ignore_changes = [\"manual_scaling\"[0].instances] to prevent drift detection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instances;

    public Double getInstances() {
        return instances;
    }

    /**
     * The count is a Double, so 3 is held as 3.0. Fractional, zero or negative values are not
     * rejected here.
     */
    public void setInstances(Double instances) {
        this.instances = instances;
    }

}
