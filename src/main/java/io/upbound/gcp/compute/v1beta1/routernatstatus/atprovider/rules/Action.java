/*
 * Carries the action part of an observed router NAT rule: one list of IP resource URLs in active
 * use and one list being drained. Jackson maps the sourceNatActiveIps and sourceNatDrainIps keys
 * onto the fields through the setters and writes them back in that order through the getters.
 * Whichever list is null is omitted. A JSON null is skipped on read, so a field keeps its prior
 * value. The two lists are independent, and nothing here checks that an address appears in only
 * one of them.
 */
package io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider.rules;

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
 * The action to be enforced for traffic that matches this rule.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sourceNatActiveIps",
    "sourceNatDrainIps"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    /**
     * A list of URLs of the IP resources used for this NAT rule.
     * These IP addresses must be valid static external IP addresses assigned to the project.
     * This field is used for public NAT.
     * 
     */
    @JsonProperty("sourceNatActiveIps")
    @JsonPropertyDescription("A list of URLs of the IP resources used for this NAT rule.\nThese IP addresses must be valid static external IP addresses assigned to the project.\nThis field is used for public NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceNatActiveIps;
    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     */
    @JsonProperty("sourceNatDrainIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained.\nThese IPs must be valid static external IPs that have been assigned to the NAT.\nThese IPs should be used for updating/patching a NAT rule only.\nThis field is used for public NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceNatDrainIps;

    /**
     * A list of URLs of the IP resources used for this NAT rule.
     * These IP addresses must be valid static external IP addresses assigned to the project.
     * This field is used for public NAT.
     * 
     */
    @JsonProperty("sourceNatActiveIps")
    public List<String> getSourceNatActiveIps() {
        // Returns the held list itself, not a copy, or null if the key never arrived.
        return sourceNatActiveIps;
    }

    /**
     * A list of URLs of the IP resources used for this NAT rule.
     * These IP addresses must be valid static external IP addresses assigned to the project.
     * This field is used for public NAT.
     * 
     */
    @JsonProperty("sourceNatActiveIps")
    public void setSourceNatActiveIps(List<String> sourceNatActiveIps) {
        // Assigns the caller's list by reference, so later changes to that list show up in this
        // object and in its serialized form.
        this.sourceNatActiveIps = sourceNatActiveIps;
    }

    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     */
    @JsonProperty("sourceNatDrainIps")
    public List<String> getSourceNatDrainIps() {
        // Returns the same list instance stored by the setter, or null when absent, in which case
        // the key is left out of output.
        return sourceNatDrainIps;
    }

    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     */
    @JsonProperty("sourceNatDrainIps")
    public void setSourceNatDrainIps(List<String> sourceNatDrainIps) {
        // Stores the list without copying or checking its entries. An empty list is kept and
        // serialized as an empty array rather than dropped.
        this.sourceNatDrainIps = sourceNatDrainIps;
    }

}
