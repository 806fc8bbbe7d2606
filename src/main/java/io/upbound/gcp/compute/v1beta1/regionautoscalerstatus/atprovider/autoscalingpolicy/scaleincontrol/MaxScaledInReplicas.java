package io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an unset fixed or percent is left out of the JSON instead of being written as
 * null. A reader cannot tell a missing key from a field that was never set. The deserializer
 * setting keeps Jackson's default bean handling, and the property order always writes fixed before
 * percent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixed", "percent"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MaxScaledInReplicas implements KubernetesResource {

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\n" +
            "integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\n" +
            "For example, specify 80 for 80%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     */
    public Double getFixed() {
        // Returns null if fixed was never set. It also returns null if the input held an explicit
        // JSON null, because Nulls.SKIP leaves the field as it was.
        return fixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive
     * integer.
     */
    public void setFixed(Double fixed) {
        // The value is stored without any check. Zero, negative and fractional values such as 2.5
        // all pass, so the positive-integer rule is left to whoever consumes the value.
        this.fixed = fixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     */
    public Double getPercent() {
        // The value uses a 0 to 100 scale. 80 means 80%, and 0.8 would mean less than one percent.
        return percent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive.
     * For example, specify 80 for 80%.
     */
    public void setPercent(Double percent) {
        // No range check is made here, so 150 or -5 are kept as given. Nothing here stops fixed
        // and percent from both being set.
        this.percent = percent;
    }
}
