/*
 * Carries the desired settings of a certificate as a Jackson-mapped bean: description, labels,
 * location, project, scope, and managed or self-managed certificate data. Each property pairs a
 * private field with a plain getter and setter. Jackson reads and writes the fields in the
 * declared order and leaves out any that are null. The managed and selfManaged lists hold types
 * from the forprovider subpackage, which are distinct from the same-named types used by
 * InitProvider.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.Managed;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.forprovider.SelfManaged;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer keeps Jackson on its default bean mapping for this class. With NON_NULL, a
 * field never set produces no key at all in the written JSON rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"description","labels","location","managed","project","scope","selfManaged"})
public class ForProvider implements KubernetesResource {
    
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A human-readable description of the resource.")
    private String description;
    
    // Labels are a flat string-to-string map. A JSON null is skipped, so the field keeps its prior
    // value, and the getter returns the same map instance, not a copy.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of label tags associated with the Certificate resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private Map<String,String> labels;
    
    // Location is a free string. When it is null, it is left out of the written JSON entirely.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Certificate Manager location. If not specified, \"global\" is used.")
    private String location;
    
    // Managed and selfManaged are each a list even though the descriptions speak of a single
    // configuration. Both can be populated at once, since the setters do not check one against the
    // other.
    @JsonProperty("managed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration and state of a Managed Certificate.\nCertificate Manager provisions and renews Managed Certificates\nautomatically, for as long as it's authorized to do so.\nStructure is documented below.")
    private List<Managed> managed;
    
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    
    // Scope is kept as a plain string, not an enum, so any value passes through Jackson unchecked.
    // The three names in the description are only the ones it lists.
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope of the certificate.\nDEFAULT: Certificates with default scope are served from core Google data centers.\nIf unsure, choose this option.\nEDGE_CACHE: Certificates with scope EDGE_CACHE are special-purposed certificates, served from Edge Points of Presence.\nSee https://cloud.google.com/vpc/docs/edge-locations.\nALL_REGIONS: Certificates with ALL_REGIONS scope are served from all GCP regions (You can only use ALL_REGIONS with global certs).\nSee https://cloud.google.com/compute/docs/regions-zones")
    private String scope;
    
    @JsonProperty("selfManaged")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Certificate data for a SelfManaged Certificate.\nSelfManaged Certificates are uploaded by the user. Updating such\ncertificates before they expire remains the user's responsibility.\nStructure is documented below.")
    private List<SelfManaged> selfManaged;
    
    public String getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public Map<String,String> getLabels() {
        return this.labels;
    }
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }
    public String getLocation() {
        return this.location;
    }
    public void setLocation(String location) {
        this.location = location;
    }
    public List<Managed> getManaged() {
        return this.managed;
    }
    public void setManaged(List<Managed> managed) {
        this.managed = managed;
    }
    public String getProject() {
        return this.project;
    }
    public void setProject(String project) {
        this.project = project;
    }
    public String getScope() {
        return this.scope;
    }
    public void setScope(String scope) {
        this.scope = scope;
    }
    public List<SelfManaged> getSelfManaged() {
        return this.selfManaged;
    }
    public void setSelfManaged(List<SelfManaged> selfManaged) {
        this.selfManaged = selfManaged;
    }

}
