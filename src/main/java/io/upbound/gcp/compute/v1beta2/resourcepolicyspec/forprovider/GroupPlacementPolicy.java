package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider;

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
 * Null fields are left out when written, so an unset count or collocation is absent from the JSON
 * rather than sent as null. The property order keeps output stable from one write to the next.
 * JsonDeserializer.None makes reading use plain bean binding rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "availabilityDomainCount",
    "collocation",
    "vmCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupPlacementPolicy implements KubernetesResource
{

    // Counts are Double, so a JSON 3 reads back as 3.0 and a fractional value is accepted
    // unchecked. Nulls.SKIP means an explicit null in input leaves the field as it was (null
    // here), so null and a missing key read the same.
    @JsonProperty("availabilityDomainCount")
    @JsonPropertyDescription("""
The number of availability domains instances will be spread across. If two instances are in different
availability domain, they will not be put in the same low latency network""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double availabilityDomainCount;
    // Any string is stored, not just COLLOCATED, and the rule that it goes with vmCount is not
    // checked in this class.
    @JsonProperty("collocation")
    @JsonPropertyDescription("""
Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
attached.
Possible values are: COLLOCATED.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collocation;
    // Also a Double, so 2 reads back as 2.0. Setting it to null removes the key from the written
    // JSON.
    @JsonProperty("vmCount")
    @JsonPropertyDescription("""
Number of VMs in this placement group. Google does not recommend that you use this field
unless you use a compact policy and you want your policy to work only if it contains this
exact number of VMs.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmCount;

    /**
     * The number of availability domains instances will be spread across. If two instances are in different
    availability domain, they will not be put in the same low latency network
     * 
     * 
     */
    public Double getAvailabilityDomainCount() {
        return availabilityDomainCount;
    }

    /**
     * The number of availability domains instances will be spread across. If two instances are in different
    availability domain, they will not be put in the same low latency network
     * 
     * 
     */
    public void setAvailabilityDomainCount(Double availabilityDomainCount) {
        this.availabilityDomainCount = availabilityDomainCount;
    }

    /**
     * Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
    Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
    with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
    attached.
    Possible values are: COLLOCATED.
     * 
     * 
     */
    public String getCollocation() {
        return collocation;
    }

    /**
     * Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
    Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
    with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
    attached.
    Possible values are: COLLOCATED.
     * 
     * 
     */
    public void setCollocation(String collocation) {
        this.collocation = collocation;
    }

    /**
     * Number of VMs in this placement group. Google does not recommend that you use this field
    unless you use a compact policy and you want your policy to work only if it contains this
    exact number of VMs.
     * 
     * 
     */
    public Double getVmCount() {
        return vmCount;
    }

    /**
     * Number of VMs in this placement group. Google does not recommend that you use this field
    unless you use a compact policy and you want your policy to work only if it contains this
    exact number of VMs.
     * 
     * 
     */
    public void setVmCount(Double vmCount) {
        this.vmCount = vmCount;
    }

}
