/*
 * Holds the membership settings given at creation time: authority, endpoint, labels and project.
 * Unlike ForProvider it has no location field. Jackson maps it to and from JSON through the
 * annotated accessors, writing fields in the listed order and leaving out nulls.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider.Authority;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider.Endpoint;

import java.util.Map;

/**
 * The property order fixes the key order on output, and the None deserializer keeps Jackson's
 * default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authority",
        "endpoint",
        "labels",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // These fields use the Authority and Endpoint types from the initprovider package. Those are
    // separate classes from the ones ForProvider uses, even though the names match.
    @JsonProperty("authority")
    @JsonPropertyDescription("Authority encodes how Google will recognize identities from this Membership.\nSee the workload identity documentation for more details:\nhttps://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authority authority;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Endpoint endpoint;
    // A JSON null for any field here is skipped, so the field keeps whatever value it already had.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // No default is assigned, so a null project is simply omitted from the written JSON.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("authority")
    public Authority getAuthority() {
        return authority;
    }

    @JsonProperty("authority")
    public void setAuthority(Authority authority) {
        this.authority = authority;
    }

    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    // Returns the same map that was stored, so edits made through it show up in this object.
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    // Accepts null from Java callers, which removes the key from the next serialization.
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
