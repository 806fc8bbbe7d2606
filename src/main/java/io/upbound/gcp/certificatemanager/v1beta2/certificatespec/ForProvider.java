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
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.Managed;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.SelfManaged;

/**
 * Desired certificate settings for the provider. JsonDeserializer.None selects the plain bean
 * deserializer, so no deserializer declared on a supertype such as KubernetesResource applies.
 * NON_NULL leaves unset fields out of the output, so a null field and a missing key serialize the
 * same way. Every property uses Nulls.SKIP, so an explicit JSON null leaves the field at its prior
 * value, which is null here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "labels", "location", "managed", "project", "scope", "selfManaged"})
public class ForProvider implements KubernetesResource {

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
    // Returns the stored map itself, not a copy, so changes made through it change this object. It
    // is null until set, so callers must check it before iterating.
    public java.util.Map<String, java.lang.String> getLabels() {
        return labels;
    }
    public void setLabels(java.util.Map<String, java.lang.String> labels) {
        this.labels = labels;
    }

    /**
     * The Certificate Manager location. If not specified, "global" is used.
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Certificate Manager location. If not specified, \"global\" is used.")
    private java.lang.String location;
    // The described default of "global" is applied elsewhere. When unset, this getter returns null
    // and the key is omitted on output.
    public java.lang.String getLocation() {
        return location;
    }
    public void setLocation(java.lang.String location) {
        this.location = location;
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
    // Both managed and selfManaged may be set at once. This class does not check that only one of
    // them is given.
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
    // Null when unset, and then left out of the output. Per the description, the provider project
    // applies in that case.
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
    // Free text. Values such as DEFAULT, EDGE_CACHE or ALL_REGIONS are not checked here, nor is
    // the ALL_REGIONS-with-global rule.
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
