package io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.specificreservation.InstanceProperties;

@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "count",
    "inUseCount",
    "instanceProperties"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpecificReservation implements KubernetesResource
{

    // Counts are Double, so a JSON 2 is read as 2.0 and written back as 2.0.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of resources that are allocated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Either count may be null, so check both before doing arithmetic. For example, count 5.0
    // minus inUseCount 2.0 gives 3.0, but unboxing a null throws NullPointerException.
    @JsonProperty("inUseCount")
    @JsonPropertyDescription("(Output)\nHow many instances are in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double inUseCount;
    // Null when no instance properties were reported.
    @JsonProperty("instanceProperties")
    @JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceProperties instanceProperties;

    /**
     * The number of resources that are allocated.
     *
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of resources that are allocated.
     *
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * (Output)
     How many instances are in use.
     *
     */
    public Double getInUseCount() {
        return inUseCount;
    }

    /**
     * (Output)
     How many instances are in use.
     *
     */
    public void setInUseCount(Double inUseCount) {
        this.inUseCount = inUseCount;
    }

    /**
     * The instance properties for the reservation.
     Structure is documented below.
     *
     */
    public InstanceProperties getInstanceProperties() {
        return instanceProperties;
    }

    /**
     * The instance properties for the reservation.
     Structure is documented below.
     *
     */
    public void setInstanceProperties(InstanceProperties instanceProperties) {
        this.instanceProperties = instanceProperties;
    }

}
