package io.upbound.gcp.certificatemanager.v1beta2.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider.Managed;
import io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider.SelfManaged;

import java.util.Map;

/**
 * Every field starts null, and null fields are left out of the JSON. On reading, a JSON null is
 * skipped, so a value set earlier survives it. The property order fixes only the key order on
 * output, and an empty map is still written as {}.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A human-readable description of the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is the map the labels description calls effective_labels: all labels present on the
    // resource. By contrast, labels holds only the configured ones.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificates/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Set of label tags associated with the Certificate resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Set of label tags associated with the Certificate resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The Certificate Manager location. If not specified, "global" is used.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Certificate Manager location. If not specified, \"global\" is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Configuration and state of a Managed Certificate.
     * Certificate Manager provisions and renews Managed Certificates
     * automatically, for as long as it's authorized to do so.
     * Structure is documented below.
     * 
     */
    @JsonProperty("managed")
    @JsonPropertyDescription("Configuration and state of a Managed Certificate.\nCertificate Manager provisions and renews Managed Certificates\nautomatically, for as long as it's authorized to do so.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Managed managed;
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
     * The scope of the certificate.
     * DEFAULT: Certificates with default scope are served from core Google data centers.
     * If unsure, choose this option.
     * EDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence.
     * See https://cloud.google.com/vpc/docs/edge-locations.
     * ALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs).
     * See https://cloud.google.com/compute/docs/regions-zones
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the certificate.\nDEFAULT: Certificates with default scope are served from core Google data centers.\nIf unsure, choose this option.\nEDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence.\nSee https://cloud.google.com/vpc/docs/edge-locations.\nALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs).\nSee https://cloud.google.com/compute/docs/regions-zones")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * Certificate data for a SelfManaged Certificate.
     * SelfManaged Certificates are uploaded by the user. Updating such
     * certificates before they expire remains the user's responsibility.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selfManaged")
    @JsonPropertyDescription("Certificate data for a SelfManaged Certificate.\nSelfManaged Certificates are uploaded by the user. Updating such\ncertificates before they expire remains the user's responsibility.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelfManaged selfManaged;
    // Per its description, this holds the labels set on the resource merged with the provider's
    // default labels. Because it is a map, a key set in both places appears once.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * A human-readable description of the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description of the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored map, not a copy. It is null when no effective labels were given.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificates/{{name}}
     * 
     */
    public String getId() {
        // The value is a path, for example projects/my-proj/locations/global/certificates/my-cert.
        // It is neither parsed nor validated here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificates/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Set of label tags associated with the Certificate resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map, not a copy, so edits through it change this object.
        return labels;
    }

    /**
     * Set of label tags associated with the Certificate resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The Certificate Manager location. If not specified, "global" is used.
     * 
     */
    public String getLocation() {
        // Null when unset. The "global" fallback named above is not applied in this class.
        return location;
    }

    /**
     * The Certificate Manager location. If not specified, "global" is used.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Configuration and state of a Managed Certificate.
     * Certificate Manager provisions and renews Managed Certificates
     * automatically, for as long as it's authorized to do so.
     * Structure is documented below.
     * 
     */
    public Managed getManaged() {
        // Held independently of selfManaged. This class does not check which of the two is set.
        return managed;
    }

    /**
     * Configuration and state of a Managed Certificate.
     * Certificate Manager provisions and renews Managed Certificates
     * automatically, for as long as it's authorized to do so.
     * Structure is documented below.
     * 
     */
    public void setManaged(Managed managed) {
        this.managed = managed;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when unset. The provider project fallback is not applied here.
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
     * The scope of the certificate.
     * DEFAULT: Certificates with default scope are served from core Google data centers.
     * If unsure, choose this option.
     * EDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence.
     * See https://cloud.google.com/vpc/docs/edge-locations.
     * ALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs).
     * See https://cloud.google.com/compute/docs/regions-zones
     * 
     */
    public String getScope() {
        // A plain string. DEFAULT, EDGE_CACHE and ALL_REGIONS are not enforced here, so any text
        // read from JSON is kept unchanged, as is the ALL_REGIONS rule that it applies only to
        // global certificates.
        return scope;
    }

    /**
     * The scope of the certificate.
     * DEFAULT: Certificates with default scope are served from core Google data centers.
     * If unsure, choose this option.
     * EDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence.
     * See https://cloud.google.com/vpc/docs/edge-locations.
     * ALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs).
     * See https://cloud.google.com/compute/docs/regions-zones
     * 
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Certificate data for a SelfManaged Certificate.
     * SelfManaged Certificates are uploaded by the user. Updating such
     * certificates before they expire remains the user's responsibility.
     * Structure is documented below.
     * 
     */
    public SelfManaged getSelfManaged() {
        // Held independently of managed. This class does not check which of the two is set.
        return selfManaged;
    }

    /**
     * Certificate data for a SelfManaged Certificate.
     * SelfManaged Certificates are uploaded by the user. Updating such
     * certificates before they expire remains the user's responsibility.
     * Structure is documented below.
     * 
     */
    public void setSelfManaged(SelfManaged selfManaged) {
        this.selfManaged = selfManaged;
    }

    public Map<String, String> getTerraformLabels() {
        // Returns the stored map, not a copy. It is null when none was given.
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        // Stores the caller's map by reference, so later changes to it show up here.
        this.terraformLabels = terraformLabels;
    }

}
