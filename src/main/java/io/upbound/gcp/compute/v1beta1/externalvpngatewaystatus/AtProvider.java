package io.upbound.gcp.compute.v1beta1.externalvpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.externalvpngatewaystatus.atprovider.Interface;

import java.util.List;
import java.util.Map;

/**
 * The observed fields of an external VPN gateway.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "effectiveLabels",
        "id",
        "interface",
        "labelFingerprint",
        "labels",
        "project",
        "redundancyType",
        "selfLink",
        "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This field carries no description annotation. As with the other maps, a missing or null
    // input leaves it null, and a null is not written out.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/global/externalVpnGateways/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/externalVpnGateways/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of interfaces on this external VPN gateway.
     * Structure is documented below.
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("A list of interfaces on this external VPN gateway.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Interface> _interface;
    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    /**
     * Labels for the external VPN gateway resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels for the external VPN gateway resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Indicates the redundancy type of this external VPN gateway
     * Possible values are: FOUR_IPS_REDUNDANCY, SINGLE_IP_INTERNALLY_REDUNDANT, TWO_IPS_REDUNDANCY.
     */
    @JsonProperty("redundancyType")
    @JsonPropertyDescription("Indicates the redundancy type of this external VPN gateway\nPossible values are: FOUR_IPS_REDUNDANCY, SINGLE_IP_INTERNALLY_REDUNDANT, TWO_IPS_REDUNDANCY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redundancyType;
    /**
     * The URI of the created resource.
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // Every field in this class stays null until filled from input. Null fields are omitted when
    // the object is written.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // This id is a path-like string. It is separate from the Double id on the spec interface
    // entries.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The field and accessors have a leading underscore because interface is a Java keyword. The
    // JSON name stays "interface" through @JsonProperty on the field.
    public List<Interface> get_interface() {
        return _interface;
    }

    // Stores the list reference as given. A null drops "interface" from output, while an empty
    // list is still written.
    public void set_interface(List<Interface> _interface) {
        this._interface = _interface;
    }

    // Kept exactly as received. Nothing in this class computes or checks it.
    public String getLabelFingerprint() {
        return labelFingerprint;
    }

    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    // Kept apart from effectiveLabels and terraformLabels. Nothing here merges or compares the
    // three maps.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Plain string, so a value outside the three listed ones is stored without error.
    public String getRedundancyType() {
        return redundancyType;
    }

    public void setRedundancyType(String redundancyType) {
        this.redundancyType = redundancyType;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // Holds its own map reference, independent of labels. Setting one map does not update the
    // others.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }


}
