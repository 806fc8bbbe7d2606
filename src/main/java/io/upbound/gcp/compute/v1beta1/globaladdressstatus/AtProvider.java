package io.upbound.gcp.compute.v1beta1.globaladdressstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written in the listed order, and null fields are omitted. Every field has Nulls.SKIP,
 * so a JSON null never overwrites a value already held. None of the fields has a default, so
 * anything absent from input reads back as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "addressType",
    "creationTimestamp",
    "description",
    "effectiveLabels",
    "id",
    "ipVersion",
    "labelFingerprint",
    "labels",
    "network",
    "prefixLength",
    "project",
    "purpose",
    "selfLink",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The IP address or beginning of the address range represented by this
     * resource. This can be supplied as an input to reserve a specific
     * address or omitted to allow GCP to choose a valid one for you.
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address or beginning of the address range represented by this\nresource. This can be supplied as an input to reserve a specific\naddress or omitted to allow GCP to choose a valid one for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    /**
     * The type of the address to reserve.
     * 
     */
    @JsonProperty("addressType")
    @JsonPropertyDescription("The type of the address to reserve.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressType;
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/global/addresses/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/addresses/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The IP Version that will be used by this address. The default value is IPV4.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version that will be used by this address. The default value is IPV4.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    /**
     * Labels to apply to this address.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this address.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The URL of the network in which to reserve the IP range. The IP range
     * must be in RFC1918 space. The network cannot be deleted if there are
     * any reserved IP ranges referring to it.
     * This should only be set when using an Internal address.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network in which to reserve the IP range. The IP range\nmust be in RFC1918 space. The network cannot be deleted if there are\nany reserved IP ranges referring to it.\nThis should only be set when using an Internal address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The prefix length of the IP range. If not present, it means the
     * address field is a single IP address.
     * This field is not applicable to addresses with addressType=INTERNAL
     * when purpose=PRIVATE_SERVICE_CONNECT
     * 
     */
    @JsonProperty("prefixLength")
    @JsonPropertyDescription("The prefix length of the IP range. If not present, it means the\naddress field is a single IP address.\nThis field is not applicable to addresses with addressType=INTERNAL\nwhen purpose=PRIVATE_SERVICE_CONNECT")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double prefixLength;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The purpose of the resource. Possible values include:
     * 
     */
    @JsonProperty("purpose")
    @JsonPropertyDescription("The purpose of the resource. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The IP address or beginning of the address range represented by this
     * resource. This can be supplied as an input to reserve a specific
     * address or omitted to allow GCP to choose a valid one for you.
     * 
     */
    public String getAddress() {
        // This is null when absent. The class does not parse or check the address, so IPv4 and
        // IPv6 text pass through unchanged.
        return address;
    }

    /**
     * The IP address or beginning of the address range represented by this
     * resource. This can be supplied as an input to reserve a specific
     * address or omitted to allow GCP to choose a valid one for you.
     * 
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The type of the address to reserve.
     * 
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * The type of the address to reserve.
     * 
     */
    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // The timestamp is kept as raw text and is never parsed here, so a malformed value is not
        // rejected and no time zone conversion happens.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // The effectiveLabels, labels and terraformLabels maps are filled independently. Nothing
        // in this class keeps them in step or merges one into another.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/addresses/{{name}}
     * 
     */
    public String getId() {
        // An example value is "projects/my-proj/global/addresses/ip-1". It is stored as one
        // string, so the class does not split it into project and name.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/addresses/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The IP Version that will be used by this address. The default value is IPV4.
     * Possible values are: IPV4, IPV6.
     * 
     */
    public String getIpVersion() {
        // This is a plain String, not an enum, so any text passes through unchecked. When the
        // input omits it, it stays null; the IPV4 default is not filled in here.
        return ipVersion;
    }

    /**
     * The IP Version that will be used by this address. The default value is IPV4.
     * Possible values are: IPV4, IPV6.
     * 
     */
    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    public String getLabelFingerprint() {
        // This is an opaque string kept exactly as received; it is only meaningful when compared
        // or sent back unchanged.
        return labelFingerprint;
    }

    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    /**
     * Labels to apply to this address.  A list of key->value pairs.
     * 
     */
    public Map<String, String> getLabels() {
        // This returns the stored map itself, so edits through it change this object.
        return labels;
    }

    /**
     * Labels to apply to this address.  A list of key->value pairs.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The URL of the network in which to reserve the IP range. The IP range
     * must be in RFC1918 space. The network cannot be deleted if there are
     * any reserved IP ranges referring to it.
     * This should only be set when using an Internal address.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The URL of the network in which to reserve the IP range. The IP range
     * must be in RFC1918 space. The network cannot be deleted if there are
     * any reserved IP ranges referring to it.
     * This should only be set when using an Internal address.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The prefix length of the IP range. If not present, it means the
     * address field is a single IP address.
     * This field is not applicable to addresses with addressType=INTERNAL
     * when purpose=PRIVATE_SERVICE_CONNECT
     * 
     */
    public Double getPrefixLength() {
        // The field is typed as Double, so a JSON integer such as 24 reads as 24.0 and is written
        // back as 24.0. Null means the field was absent, which the description treats as a single
        // address rather than a range.
        return prefixLength;
    }

    /**
     * The prefix length of the IP range. If not present, it means the
     * address field is a single IP address.
     * This field is not applicable to addresses with addressType=INTERNAL
     * when purpose=PRIVATE_SERVICE_CONNECT
     * 
     */
    public void setPrefixLength(Double prefixLength) {
        // Null is accepted here and drops the key from output. A fractional value such as 24.5 is
        // stored without any check.
        this.prefixLength = prefixLength;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The purpose of the resource. Possible values include:
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * The purpose of the resource. Possible values include:
     * 
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // This returns the stored map itself, so edits through it change this object.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        // The given map reference is kept without copying, so later changes by the caller show up
        // here.
        this.terraformLabels = terraformLabels;
    }

}
