package io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.rules.action.SourceNatActiveIpsRefs;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.rules.action.SourceNatActiveIpsSelector;

import java.util.List;

/**
 * Only null fields are omitted when writing; an empty list is still written as []. Keys are
 * written in the listed order. None.class makes Jackson use its standard field-based deserializer
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sourceNatActiveIps",
    "sourceNatActiveIpsRefs",
    "sourceNatActiveIpsSelector",
    "sourceNatDrainIps"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The sourceNatActiveIps
     */
    public List<String> getSourceNatActiveIps() {
        // Returns the stored list itself, not a copy, so changes made through it alter what this
        // object serializes. The value is null when the field was never set or was given only a
        // JSON null, since null input is skipped.
        return sourceNatActiveIps;
    }

    /**
     * A list of URLs of the IP resources used for this NAT rule.
     * These IP addresses must be valid static external IP addresses assigned to the project.
     * This field is used for public NAT.
     * 
     * @param sourceNatActiveIps
     *     The sourceNatActiveIps
     */
    public void setSourceNatActiveIps(List<String> sourceNatActiveIps) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        // Passing null removes the key from output, while an empty list is written as [].
        this.sourceNatActiveIps = sourceNatActiveIps;
    }

    /**
     * References to Address in compute to populate sourceNatActiveIps.
     * 
     * @return
     *     The sourceNatActiveIpsRefs
     */
    public List<SourceNatActiveIpsRefs> getSourceNatActiveIpsRefs() {
        // Like the other list getters, this returns the stored list itself.
        return sourceNatActiveIpsRefs;
    }

    /**
     * References to Address in compute to populate sourceNatActiveIps.
     * 
     * @param sourceNatActiveIpsRefs
     *     The sourceNatActiveIpsRefs
     */
    public void setSourceNatActiveIpsRefs(List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs) {
        this.sourceNatActiveIpsRefs = sourceNatActiveIpsRefs;
    }

    /**
     * Selector for a list of Address in compute to populate sourceNatActiveIps.
     * 
     * @return
     *     The sourceNatActiveIpsSelector
     */
    public SourceNatActiveIpsSelector getSourceNatActiveIpsSelector() {
        // Null unless set; a JSON null for this key leaves the field as it was rather than
        // clearing it.
        return sourceNatActiveIpsSelector;
    }

    /**
     * Selector for a list of Address in compute to populate sourceNatActiveIps.
     * 
     * @param sourceNatActiveIpsSelector
     *     The sourceNatActiveIpsSelector
     */
    public void setSourceNatActiveIpsSelector(SourceNatActiveIpsSelector sourceNatActiveIpsSelector) {
        this.sourceNatActiveIpsSelector = sourceNatActiveIpsSelector;
    }

    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     * @return
     *     The sourceNatDrainIps
     */
    public List<String> getSourceNatDrainIps() {
        // The strings are passed through as given; nothing in this class checks that they are IP
        // resource URLs or that they are assigned to the NAT.
        return sourceNatDrainIps;
    }

    /**
     * A list of URLs of the IP resources to be drained.
     * These IPs must be valid static external IPs that have been assigned to the NAT.
     * These IPs should be used for updating/patching a NAT rule only.
     * This field is used for public NAT.
     * 
     * @param sourceNatDrainIps
     *     The sourceNatDrainIps
     */
    public void setSourceNatDrainIps(List<String> sourceNatDrainIps) {
        // Stored by reference like the other list setters; null omits the key from output.
        this.sourceNatDrainIps = sourceNatDrainIps;
    }

}
