/*
 * Holds a second set of certificate settings with the same shape as ForProvider minus the location
 * property: description, labels, managed and self-managed data, project and scope. Jackson maps it
 * through the annotated fields and plain accessors, writing properties in the declared order and
 * omitting null ones. Its managed and selfManaged lists use the initprovider subpackage types.
 * Objects from ForProvider's lists therefore cannot be put into them without conversion.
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
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.Managed;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.SelfManaged;

import java.util.List;
import java.util.Map;

/**
 * The property order lists no location key, and no field in the class holds one, so this type has
 * nowhere to store a location.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"description","labels","managed","project","scope","selfManaged"})
public class InitProvider implements KubernetesResource {
    
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A human-readable description of the resource.")
    private String description;
    
    // A JSON null for labels is skipped by Jackson, so an existing map is kept instead of being
    // cleared. Passing null to the setter directly does clear it.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of label tags associated with the Certificate resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private Map<String,String> labels;
    
    // Managed and selfManaged are independent lists that may both be populated, as no code here
    // checks one against the other.
    @JsonProperty("managed")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration and state of a Managed Certificate.\nCertificate Manager provisions and renews Managed Certificates\nautomatically, for as long as it's authorized to do so.\nStructure is documented below.")
    private List<Managed> managed;
    
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    
    // Scope accepts any string; this class does not check it against the names listed in the
    // description.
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
    // Getters hand back the stored lists and map themselves, so a caller that edits them edits
    // this object.
    public List<SelfManaged> getSelfManaged() {
        return this.selfManaged;
    }
    public void setSelfManaged(List<SelfManaged> selfManaged) {
        this.selfManaged = selfManaged;
    }

}
