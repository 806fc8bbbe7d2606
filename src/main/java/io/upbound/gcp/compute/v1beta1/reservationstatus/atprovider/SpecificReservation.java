/*
 * Describes one group of reserved machines as a Jackson bean: two counts and a list of
 * InstanceProperties objects. Fields follow the same pattern as the neighbouring beans: they are
 * written in the order count, inUseCount, instanceProperties, nulls are dropped on write, and JSON
 * nulls are ignored on read.
 */
package io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.specificreservation.InstanceProperties;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "count",
  "inUseCount",
  "instanceProperties"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class SpecificReservation implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("The number of resources that are allocated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public Double getCount()
    {
        return count;
    }

    public void setCount(Double count)
    {
        this.count = count;
    }
    @JsonProperty("inUseCount")
    @JsonPropertyDescription("(Output)\nHow many instances are in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double inUseCount;

    public Double getInUseCount()
    {
        return inUseCount;
    }

    public void setInUseCount(Double inUseCount)
    {
        this.inUseCount = inUseCount;
    }
    @JsonProperty("instanceProperties")
    @JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceProperties> instanceProperties;

    public List<InstanceProperties> getInstanceProperties()
    {
        return instanceProperties;
    }

    public void setInstanceProperties(List<InstanceProperties> instanceProperties)
    {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show up in this bean and in its JSON output.
        this.instanceProperties = instanceProperties;
    }

}
