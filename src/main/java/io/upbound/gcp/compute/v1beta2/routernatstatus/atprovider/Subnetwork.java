/*
 * Describes one subnetwork covered by the NAT: its self-link and two string lists that together
 * choose which of its source ranges are translated. secondaryIpRangeNames only has meaning when
 * sourceIpRangesToNat contains LIST_OF_SECONDARY_IP_RANGES, a pairing this class leaves to the
 * data.
 */
package io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null lists are omitted on write, so an empty list and an unset one serialize differently, as []
 * versus no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secondaryIpRangeNames", "sourceIpRangesToNat"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Subnetwork implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("Self-link of subnetwork to NAT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("secondaryIpRangeNames")
    @JsonPropertyDescription("List of the secondary ranges of the subnetwork that are allowed\nto use NAT. This can be populated only if\nLIST_OF_SECONDARY_IP_RANGES is one of the values in\nsourceIpRangesToNat")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> secondaryIpRangeNames;

    // Returns the stored list itself, so changes made through it change this object.
    public java.util.List<String> getSecondaryIpRangeNames()
    {
        return this.secondaryIpRangeNames;
    }

    // Keeps the caller's list reference, so a later change to that list shows through the getter.
    public void setSecondaryIpRangeNames(java.util.List<String> secondaryIpRangeNames)
    {
        this.secondaryIpRangeNames = secondaryIpRangeNames;
    }

    @JsonProperty("sourceIpRangesToNat")
    @JsonPropertyDescription("List of options for which source IPs in the subnetwork\nshould have NAT enabled. Supported values include:\nALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,\nPRIMARY_IP_RANGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sourceIpRangesToNat;

    // Values are plain strings such as ALL_IP_RANGES rather than an enum, so options not in the
    // description still read without error.
    public java.util.List<String> getSourceIpRangesToNat()
    {
        return this.sourceIpRangesToNat;
    }

    public void setSourceIpRangesToNat(java.util.List<String> sourceIpRangesToNat)
    {
        this.sourceIpRangesToNat = sourceIpRangesToNat;
    }
}
