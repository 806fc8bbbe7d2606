/*
 * Holds one subnetwork entry from a router NAT's observed state as a plain Jackson bean that
 * fabric8 accepts as a Kubernetes resource fragment. When reading JSON, Jackson fills the three
 * fields through the annotated setters. When writing, it reads them back through the getters in
 * the order name, secondaryIpRangeNames, sourceIpRangesToNat and leaves out any that are null. A
 * JSON null for any field is skipped, so the field keeps its current value instead of being
 * cleared. No field has a default, so a new instance serializes to an empty object.
 */
package io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider;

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
 * One or more subnetwork NAT configurations. Only used if
 * source_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secondaryIpRangeNames",
    "sourceIpRangesToNat"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnetwork implements KubernetesResource
{

    /**
     * Self-link of subnetwork to NAT
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Self-link of subnetwork to NAT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * List of the secondary ranges of the subnetwork that are allowed
     * to use NAT. This can be populated only if
     * LIST_OF_SECONDARY_IP_RANGES is one of the values in
     * sourceIpRangesToNat
     * 
     */
    @JsonProperty("secondaryIpRangeNames")
    @JsonPropertyDescription("List of the secondary ranges of the subnetwork that are allowed\nto use NAT. This can be populated only if\nLIST_OF_SECONDARY_IP_RANGES is one of the values in\nsourceIpRangesToNat")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secondaryIpRangeNames;
    /**
     * List of options for which source IPs in the subnetwork
     * should have NAT enabled. Supported values include:
     * ALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,
     * PRIMARY_IP_RANGE.
     * 
     */
    @JsonProperty("sourceIpRangesToNat")
    @JsonPropertyDescription("List of options for which source IPs in the subnetwork\nshould have NAT enabled. Supported values include:\nALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,\nPRIMARY_IP_RANGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpRangesToNat;

    /**
     * Self-link of subnetwork to NAT
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the stored value as is. It is null when the key was absent from the JSON or
        // never set, and in that case the key is also left out of serialized output.
        return name;
    }

    /**
     * Self-link of subnetwork to NAT
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Jackson calls this only for non-null JSON values because of the field's null-skip rule.
        // A direct Java call with null does clear the field.
        this.name = name;
    }

    /**
     * List of the secondary ranges of the subnetwork that are allowed
     * to use NAT. This can be populated only if
     * LIST_OF_SECONDARY_IP_RANGES is one of the values in
     * sourceIpRangesToNat
     * 
     */
    @JsonProperty("secondaryIpRangeNames")
    public List<String> getSecondaryIpRangeNames() {
        // Returns the same list object the setter received, so changes made through it alter this
        // instance and its serialized form.
        return secondaryIpRangeNames;
    }

    /**
     * List of the secondary ranges of the subnetwork that are allowed
     * to use NAT. This can be populated only if
     * LIST_OF_SECONDARY_IP_RANGES is one of the values in
     * sourceIpRangesToNat
     * 
     */
    @JsonProperty("secondaryIpRangeNames")
    public void setSecondaryIpRangeNames(List<String> secondaryIpRangeNames) {
        // Keeps the caller's list reference without copying it. An empty list is kept and written
        // as an empty array, while null drops the key from output.
        this.secondaryIpRangeNames = secondaryIpRangeNames;
    }

    /**
     * List of options for which source IPs in the subnetwork
     * should have NAT enabled. Supported values include:
     * ALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,
     * PRIMARY_IP_RANGE.
     * 
     */
    @JsonProperty("sourceIpRangesToNat")
    public List<String> getSourceIpRangesToNat() {
        // Returns the stored list itself. Entries are plain strings and are not checked against
        // the option names listed above.
        return sourceIpRangesToNat;
    }

    /**
     * List of options for which source IPs in the subnetwork
     * should have NAT enabled. Supported values include:
     * ALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,
     * PRIMARY_IP_RANGE.
     * 
     */
    @JsonProperty("sourceIpRangesToNat")
    public void setSourceIpRangesToNat(List<String> sourceIpRangesToNat) {
        // Stores the reference without validation, so duplicate or unknown option strings pass
        // through unchanged to serialization.
        this.sourceIpRangesToNat = sourceIpRangesToNat;
    }

}
