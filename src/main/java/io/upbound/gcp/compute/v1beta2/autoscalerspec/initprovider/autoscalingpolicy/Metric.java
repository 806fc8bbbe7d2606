/*
 * Describes one custom-metric rule of an autoscaling policy as a metric name, a numeric target and
 * a text type, bound to the JSON keys name, target and type. Jackson reads the object through the
 * setters and does not store explicit nulls. It writes the non-null fields back in the order name,
 * target, type. The three fields are independent: nothing here links the meaning of target to the
 * chosen type, and no field is required, so an empty JSON object gives an instance with all three
 * fields null.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy;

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
 * Configuration parameters of autoscaling based on a custom metric.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "target",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("name")
    public String getName() {
        // Returns the name exactly as read; no format is checked in this class.
        return name;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Null clears the name and removes the name key from serialized output.
        this.name = name;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    public Double getTarget() {
        // Null when unset; a JSON value such as 0.5 comes back as 0.5, and an integer such as 100
        // as 100.0.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    public void setTarget(Double target) {
        // Accepts any Double, including null, NaN and negative values, without validation.
        this.target = target;
    }

    /**
     * Defines how target utilization value is expressed for a
     * Stackdriver Monitoring metric.
     * Possible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Any string is kept; the listed values are not enforced, because the field is a plain
        // String rather than an enum.
        return type;
    }

    /**
     * Defines how target utilization value is expressed for a
     * Stackdriver Monitoring metric.
     * Possible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Null clears the type so that it is omitted when the object is written.
        this.type = type;
    }

}
