package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.reservationaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.reservationaffinity.specificreservation.InstanceProperties;

import java.util.List;

/**
 * Specifies the label selector for the reservation to use..
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "inUseCount",
    "instanceProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpecificReservation implements KubernetesResource
{

    /**
     * The number of resources that are allocated.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of resources that are allocated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * (Output)
     * How many instances are in use.
     * 
     */
    @JsonProperty("inUseCount")
    @JsonPropertyDescription("(Output)\nHow many instances are in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double inUseCount;
    /**
     * The instance properties for the reservation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("instanceProperties")
    @JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceProperties> instanceProperties;

    /**
     * The number of resources that are allocated.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        return count;
    }

    /**
     * The number of resources that are allocated.
     * 
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * (Output)
     * How many instances are in use.
     * 
     */
    @JsonProperty("inUseCount")
    public Double getInUseCount() {
        return inUseCount;
    }

    /**
     * (Output)
     * How many instances are in use.
     * 
     */
    @JsonProperty("inUseCount")
    public void setInUseCount(Double inUseCount) {
        this.inUseCount = inUseCount;
    }

    /**
     * The instance properties for the reservation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("instanceProperties")
    public List<InstanceProperties> getInstanceProperties() {
        return instanceProperties;
    }

    /**
     * The instance properties for the reservation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("instanceProperties")
    public void setInstanceProperties(List<InstanceProperties> instanceProperties) {
        this.instanceProperties = instanceProperties;
    }

}
