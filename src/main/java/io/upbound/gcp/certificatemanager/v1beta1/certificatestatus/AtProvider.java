/*
 * Carries the observed state of a certificate as a Jackson-bound Kubernetes object with ten JSON
 * keys. Each key maps to one private field with a plain getter and setter. Scalars are strings,
 * label sets are string maps, and the managed and selfManaged blocks are lists of nested model
 * types. No field has an initializer, so anything absent from the JSON stays null and is left out
 * again when written.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider.Managed;
import io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider.SelfManaged;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in this order whatever the order in the incoming JSON. None.class keeps
 * Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "effectiveLabels",
        "id",
        "labels",
        "location",
        "managed",
        "project",
        "scope",
        "selfManaged",
        "terraformLabels"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls are skipped on every field here, so a JSON null leaves the current value, which on a
    // fresh object is null.
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Unlike the other fields, this one has no description. It is a separate map from labels and
    // terraformLabels, and its getter returns the stored map without copying.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // The value is kept as an opaque string; nothing here parses it or checks it against the
    // format in its description.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Only the keys present in the JSON are stored, and an empty object gives an empty map rather
    // than null.
    @JsonProperty("labels")
    @JsonPropertyDescription("Set of label tags associated with the Certificate resource." +
            "\nNote: This field is non-authoritative, and will only manage the labels present in your configuration." +
            "\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // This field is null when absent; the fallback location named in the description is not
    // applied by this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The Certificate Manager location. If not specified, \"global\" is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // The field is typed as a list of Managed elements. An empty JSON array gives an empty list,
    // while a missing key leaves null. The getter hands back the stored list itself.
    @JsonProperty("managed")
    @JsonPropertyDescription("Configuration and state of a Managed Certificate." +
            "\nCertificate Manager provisions and renews Managed Certificates" +
            "\nautomatically, for as long as it's authorized to do so." +
            "\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Managed> managed;

    public List<Managed> getManaged() {
        return managed;
    }

    public void setManaged(List<Managed> managed) {
        this.managed = managed;
    }

    // This field is null when absent; the fallback project mentioned in the description is not
    // applied here.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs." +
            "\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // The field is a plain String rather than an enum, so any value is accepted and stored as
    // given. The three scopes named in the description are not enforced here.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the certificate." +
            "\nDEFAULT: Certificates with default scope are served from core Google data centers." +
            "\nIf unsure, choose this option." +
            "\nEDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence." +
            "\nSee https://cloud.google.com/vpc/docs/edge-locations." +
            "\nALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs)." +
            "\nSee https://cloud.google.com/compute/docs/regions-zones")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    // The field is a list of SelfManaged elements, held and returned without copying. It is
    // independent of managed, and nothing here stops both from being set.
    @JsonProperty("selfManaged")
    @JsonPropertyDescription("Certificate data for a SelfManaged Certificate." +
            "\nSelfManaged Certificates are uploaded by the user. Updating such" +
            "\ncertificates before they expire remains the user's responsibility." +
            "\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SelfManaged> selfManaged;

    public List<SelfManaged> getSelfManaged() {
        return selfManaged;
    }

    public void setSelfManaged(List<SelfManaged> selfManaged) {
        this.selfManaged = selfManaged;
    }

    // This map is independent of labels and effectiveLabels. Setting one does not recompute the
    // others, so any combination must be supplied by the caller or the JSON.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource" +
            "\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
