/*
 * Gives how many instances to reserve and the machine properties they share, with the properties
 * held by InstanceProperties. Both fields start null and are written only once set.
 */
package io.upbound.gcp.compute.v1beta2.reservationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.specificreservation.InstanceProperties;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "instanceProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpecificReservation implements KubernetesResource
{
    // count is a boxed Double, so fractional or negative values such as 2.5 are stored without
    // complaint. Null omits the key, whereas 0.0 is written.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of resources that are allocated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("instanceProperties")
    @JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceProperties instanceProperties;

    public Double getCount()
    {
        return count;
    }

    public void setCount(Double count)
    {
        this.count = count;
    }

    public InstanceProperties getInstanceProperties()
    {
        return instanceProperties;
    }

    // Stores the reference as given. A null argument clears the nested properties, so they drop
    // out of the output.
    public void setInstanceProperties(InstanceProperties instanceProperties)
    {
        this.instanceProperties = instanceProperties;
    }
}
