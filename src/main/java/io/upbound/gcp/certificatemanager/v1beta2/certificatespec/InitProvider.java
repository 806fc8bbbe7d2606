package io.upbound.gcp.certificatemanager.v1beta2.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.Managed;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.SelfManaged;

/**
 * Same shape as ForProvider but with no location property. Managed and SelfManaged come from the
 * initprovider package, so they are distinct types from ForProvider's and must be copied field by
 * field, not shared. Each property skips JSON null and is omitted from output when null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "labels", "managed", "project", "scope", "selfManaged"})
public class InitProvider implements KubernetesResource {

    /**
     * A human-readable description of the resource.
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A human-readable description of the resource.")
    private java.lang.String description;
    public java.lang.String getDescription() {
        return description;
    }
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Set of label tags associated with the Certificate resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of label tags associated with the Certificate resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private java.util.Map<String, java.lang.String> labels;
    // Returns the live map, not a copy. It is null until set.
    public java.util.Map<String, java.lang.String> getLabels() {
        return labels;
    }
    public void setLabels(java.util.Map<String, java.lang.String> labels) {
        this.labels = labels;
    }

    /**
     * Configuration and state of a Managed Certificate.
     * Certificate Manager provisions and renews Managed Certificates
     * automatically, for as long as it's authorized to do so.
     * Structure is documented below.
     */
    @JsonProperty("managed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration and state of a Managed Certificate.\nCertificate Manager provisions and renews Managed Certificates\nautomatically, for as long as it's authorized to do so.\nStructure is documented below.")
    private Managed managed;
    // Neither this class nor the setters stop managed and selfManaged from both being set.
    public Managed getManaged() {
        return managed;
    }
    public void setManaged(Managed managed) {
        this.managed = managed;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private java.lang.String project;
    // Null when unset and then omitted. The provider project is described as the fallback.
    public java.lang.String getProject() {
        return project;
    }
    public void setProject(java.lang.String project) {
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
     */
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope of the certificate.\nDEFAULT: Certificates with default scope are served from core Google data centers.\nIf unsure, choose this option.\nEDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence.\nSee https://cloud.google.com/vpc/docs/edge-locations.\nALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs).\nSee https://cloud.google.com/compute/docs/regions-zones")
    private java.lang.String scope;
    // Not validated against the listed scope names.
    public java.lang.String getScope() {
        return scope;
    }
    public void setScope(java.lang.String scope) {
        this.scope = scope;
    }

    /**
     * Certificate data for a SelfManaged Certificate.
     * SelfManaged Certificates are uploaded by the user. Updating such
     * certificates before they expire remains the user's responsibility.
     * Structure is documented below.
     */
    @JsonProperty("selfManaged")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Certificate data for a SelfManaged Certificate.\nSelfManaged Certificates are uploaded by the user. Updating such\ncertificates before they expire remains the user's responsibility.\nStructure is documented below.")
    private SelfManaged selfManaged;
    public SelfManaged getSelfManaged() {
        return selfManaged;
    }
    public void setSelfManaged(SelfManaged selfManaged) {
        this.selfManaged = selfManaged;
    }

}
