/*
 * Holds three optional placement settings as a Jackson-mapped bean: two numeric counts and one
 * collocation string, each read and written through a plain getter and setter pair. Serialization
 * writes the properties in the fixed order availabilityDomainCount, collocation, vmCount and drops
 * any that are null, so an object with only vmCount set to 2 becomes {"vmCount":2.0}.
 * Deserialization uses Jackson's default bean logic, and a JSON null for any property leaves the
 * field as it was instead of overwriting it.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider;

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
    "availabilityDomainCount",
    "collocation",
    "vmCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupPlacementPolicy implements KubernetesResource
{

    // Counts are stored as Double, so a JSON integer 3 reads in as 3.0 and is written back out as
    // 3.0; nothing here rejects fractional or negative values.
    @JsonProperty("availabilityDomainCount")
    @JsonPropertyDescription("The number of availability domains instances will be spread across. If two instances are in different\navailability domain, they will not be put in the same low latency network")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double availabilityDomainCount;

    // Kept as a free string; the class does not limit it to the listed values, so any text passes
    // through unchanged.
    @JsonProperty("collocation")
    @JsonPropertyDescription("Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.\nSpecify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created\nwith a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy\nattached.\nPossible values are: COLLOCATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collocation;

    @JsonProperty("vmCount")
    @JsonPropertyDescription("Number of VMs in this placement group. Google does not recommend that you use this field\nunless you use a compact policy and you want your policy to work only if it contains this\nexact number of VMs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmCount;

    public Double getAvailabilityDomainCount()
    {
        return this.availabilityDomainCount;
    }

    // Unlike a JSON null, which is skipped during deserialization, passing null here clears the
    // field, and the property is then omitted from output.
    public void setAvailabilityDomainCount(Double availabilityDomainCount)
    {
        this.availabilityDomainCount = availabilityDomainCount;
    }

    public String getCollocation()
    {
        return this.collocation;
    }

    public void setCollocation(String collocation)
    {
        this.collocation = collocation;
    }

    public Double getVmCount()
    {
        return this.vmCount;
    }

    public void setVmCount(Double vmCount)
    {
        this.vmCount = vmCount;
    }

}
