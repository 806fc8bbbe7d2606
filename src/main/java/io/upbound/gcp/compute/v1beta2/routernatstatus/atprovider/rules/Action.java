/*
 * Carries a NAT rule's action as two lists of IP resource URLs: addresses in active use and
 * addresses being drained. It is nested under Rules, and Jackson reads and writes it like the
 * other status types.
 */
package io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset lists are left out of the output, and JsonDeserializer.None keeps plain bean binding for
 * the two listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sourceNatActiveIps", "sourceNatDrainIps"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Action implements KubernetesResource
{
    // An explicit JSON null is skipped, so the list stays null or keeps an earlier value instead
    // of being cleared.
    @JsonProperty("sourceNatActiveIps")
    @JsonPropertyDescription("A list of URLs of the IP resources used for this NAT rule.\nThese IP addresses must be valid static external IP addresses assigned to the project.\nThis field is used for public NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sourceNatActiveIps;

    public java.util.List<String> getSourceNatActiveIps()
    {
        return this.sourceNatActiveIps;
    }

    // Stores the given reference without copying, so the caller and this object share one list.
    public void setSourceNatActiveIps(java.util.List<String> sourceNatActiveIps)
    {
        this.sourceNatActiveIps = sourceNatActiveIps;
    }

    @JsonProperty("sourceNatDrainIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained.\nThese IPs must be valid static external IPs that have been assigned to the NAT.\nThese IPs should be used for updating/patching a NAT rule only.\nThis field is used for public NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> sourceNatDrainIps;

    public java.util.List<String> getSourceNatDrainIps()
    {
        return this.sourceNatDrainIps;
    }

    public void setSourceNatDrainIps(java.util.List<String> sourceNatDrainIps)
    {
        this.sourceNatDrainIps = sourceNatDrainIps;
    }
}
