package io.upbound.gcp.compute.v1beta1.routernatspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.subnetwork.NameRef;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.subnetwork.NameSelector;

import java.util.List;

/**
 * The subnetwork may be given directly by name or filled from nameRef or nameSelector. All three
 * are stored independently, and this class neither picks between them nor requires exactly one.
 * Null fields are omitted on output, and JSON nulls are skipped on read.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "secondaryIpRangeNames",
    "sourceIpRangesToNat"
})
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
     * Reference to a Subnetwork in compute to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Subnetwork in compute to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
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
    public String getName() {
        return name;
    }

    /**
     * Self-link of subnetwork to NAT
     * 
     */
    public void setName(String name) {
        // Any string is stored. The self-link format is not checked here.
        this.name = name;
    }

    /**
     * Reference to a Subnetwork in compute to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * List of the secondary ranges of the subnetwork that are allowed
     * to use NAT. This can be populated only if
     * LIST_OF_SECONDARY_IP_RANGES is one of the values in
     * sourceIpRangesToNat
     * 
     */
    public List<String> getSecondaryIpRangeNames() {
        // Returns the stored list itself, so edits made through it change this object.
        return secondaryIpRangeNames;
    }

    /**
     * List of the secondary ranges of the subnetwork that are allowed
     * to use NAT. This can be populated only if
     * LIST_OF_SECONDARY_IP_RANGES is one of the values in
     * sourceIpRangesToNat
     * 
     */
    public void setSecondaryIpRangeNames(List<String> secondaryIpRangeNames) {
        // The rule that LIST_OF_SECONDARY_IP_RANGES must appear in sourceIpRangesToNat is not
        // enforced here. Either list can be set without the other.
        this.secondaryIpRangeNames = secondaryIpRangeNames;
    }

    /**
     * List of options for which source IPs in the subnetwork
     * should have NAT enabled. Supported values include:
     * ALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,
     * PRIMARY_IP_RANGE.
     * 
     */
    public List<String> getSourceIpRangesToNat() {
        return sourceIpRangesToNat;
    }

    /**
     * List of options for which source IPs in the subnetwork
     * should have NAT enabled. Supported values include:
     * ALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,
     * PRIMARY_IP_RANGE.
     * 
     */
    public void setSourceIpRangesToNat(List<String> sourceIpRangesToNat) {
        // Entries are plain strings, so unsupported values and duplicates are kept as given. An
        // empty list is still serialized, since only null is omitted.
        this.sourceIpRangesToNat = sourceIpRangesToNat;
    }

}
