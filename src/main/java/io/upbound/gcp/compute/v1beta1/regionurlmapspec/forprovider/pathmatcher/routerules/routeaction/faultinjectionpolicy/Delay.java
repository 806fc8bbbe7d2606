package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on write, fields keep the listed order, and Jackson's default bean
 * deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fixedDelay",
        "percentage"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Delay implements KubernetesResource
{

    // A JSON null here is skipped, but an empty list is kept and written back as [].
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay> fixedDelay;
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * @return
     * The fixedDelay
     */
    public List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay> getFixedDelay() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * @param fixedDelay
     * The fixed_delay
     */
    public void setFixedDelay(List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay> fixedDelay) {
        // Keeps the caller's list by reference; passing null makes fixedDelay drop out of the
        // written JSON.
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @return
     * The percentage
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @param percentage
     * The percentage
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
