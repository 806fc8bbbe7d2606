package io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy;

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
 * Properties are written in the order name, target, type, and any that are null are dropped from
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "target",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metric implements KubernetesResource
{

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;
    /**
     * Defines how target utilization value is expressed for a
     * 
     * Stackdriver Monitoring metric.
     * Possible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Defines how target utilization value is expressed for a\nStackdriver Monitoring metric.\nPossible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public String getName() {
        // Null when the key is absent. A JSON null in the input leaves the current value as it is.
        return name;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public Double getTarget() {
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public void setTarget(Double target) {
        // Passing null clears the target, and the next serialization omits the key.
        this.target = target;
    }

    /**
     * Defines how target utilization value is expressed for a
     * 
     * Stackdriver Monitoring metric.
     * Possible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.
     * 
     */
    public String getType() {
        // Kept as a free string rather than an enum, so a value other than GAUGE, DELTA_PER_SECOND
        // or DELTA_PER_MINUTE is read and written back unchanged.
        return type;
    }

    /**
     * Defines how target utilization value is expressed for a
     * 
     * Stackdriver Monitoring metric.
     * Possible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
