/*
 * Describes one custom metric in a reported autoscaling policy: its name, a numeric target and a
 * string type. Jackson binds the three keys in the listed order and writes only the fields that
 * are non-null. It also ignores explicit nulls on read, so earlier values survive.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "target",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metric implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Boxed Double: null means the key was absent, which is distinct from a target of 0.0.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;
    // Kept as a free string with no check against the values listed in its description, so any
    // text read from JSON is accepted as is.
    @JsonProperty("type")
    @JsonPropertyDescription("Defines how target utilization value is expressed for a\nStackdriver Monitoring metric.\nPossible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getTarget() {
        return target;
    }

    public void setTarget(Double target) {
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
