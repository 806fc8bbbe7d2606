package io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules.action.SourceNatActiveIpsRefs;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules.action.SourceNatActiveIpsSelector;

import java.util.List;

/**
 * Action specifies the source nat option for this rule.
 * 
 * 
 * 
 * @param sourceNatActiveIps A list of URLs of the IP resources used for this NAT rule.
 * These IP addresses must be valid static external IP addresses assigned to the project.
 * This field is used for public NAT.
 * @param sourceNatActiveIpsRefs References to Address in compute to populate sourceNatActiveIps.
 * @param sourceNatActiveIpsSelector Selector for a list of Address in compute to populate sourceNatActiveIps.
 * @param sourceNatDrainIps A list of URLs of the IP resources to be drained.
 * These IPs must be valid static external IPs that have been assigned to the NAT.
 * These IPs should be used for updating/patching a NAT rule only.
 * This field is used for public NAT.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "sourceNatActiveIps",
    "sourceNatActiveIpsRefs",
    "sourceNatActiveIpsSelector",
    "sourceNatDrainIps"
})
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
     * References to Address in compute to populate sourceNatActiveIps.
     * 
     */
    @JsonProperty("sourceNatActiveIpsRefs")
    @JsonPropertyDescription("References to Address in compute to populate sourceNatActiveIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs;
    /**
     * Selector for a list of Address in compute to populate sourceNatActiveIps.
     * 
     */
    @JsonProperty("sourceNatActiveIpsSelector")
    @JsonPropertyDescription("Selector for a list of Address in compute to populate sourceNatActiveIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceNatActiveIpsSelector sourceNatActiveIpsSelector;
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
    public List<String> getSourceNatActiveIps() {
        // Null when the JSON omitted the field or sent null, since nulls are skipped and the field
        // has no initializer. The stored list itself is returned, so changes a caller makes to it
        // change this object.
        return sourceNatActiveIps;
    }

    /**
     * A list of URLs of the IP resources used for this NAT rule.
     * These IP addresses must be valid static external IP addresses assigned to the project.
     * This field is used for public NAT.
     * 
     */
    public void setSourceNatActiveIps(List<String> sourceNatActiveIps) {
        // The caller's list is kept by reference, not copied. Null leaves the field out of output,
        // but an empty list is still written as [] because inclusion is NON_NULL rather than
        // NON_EMPTY.
        this.sourceNatActiveIps = sourceNatActiveIps;
    }

    /**
     * References to Address in compute to populate sourceNatActiveIps.
     * 
     */
    public List<SourceNatActiveIpsRefs> getSourceNatActiveIpsRefs() {
        // The refs and the selector are alternative ways to fill sourceNatActiveIps. This class
        // neither resolves them nor checks that only one of them is set.
        return sourceNatActiveIpsRefs;
    }

    /**
     * References to Address in compute to populate sourceNatActiveIps.
     * 
     */
    public void setSourceNatActiveIpsRefs(List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs) {
        // The list is stored by reference, so later changes to the caller's list show up here.
        this.sourceNatActiveIpsRefs = sourceNatActiveIpsRefs;
    }

    /**
     * Selector for a list of Address in compute to populate sourceNatActiveIps.
     * 
     */
    public SourceNatActiveIpsSelector getSourceNatActiveIpsSelector() {
        // Null when no selector was given, including when the JSON sent an explicit null.
        return sourceNatActiveIpsSelector;
    }

    /**
     * Selector for a list of Address in compute to populate sourceNatActiveIps.
     * 
     */
    public void setSourceNatActiveIpsSelector(SourceNatActiveIpsSelector sourceNatActiveIpsSelector) {
        // Null clears the selector and removes it from serialized output.
        this.sourceNatActiveIpsSelector = sourceNatActiveIpsSelector;
    }

    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     */
    public List<String> getSourceNatDrainIps() {
        // Follows the same null and sharing rules as sourceNatActiveIps: null when absent, and the
        // stored list itself is returned.
        return sourceNatDrainIps;
    }

    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     */
    public void setSourceNatDrainIps(List<String> sourceNatDrainIps) {
        // The update-only rule in the description is not enforced here. Any list is stored as
        // given, and an empty one is serialized as [].
        this.sourceNatDrainIps = sourceNatDrainIps;
    }

}
