/*
 * Holds the membership settings of ForProvider except location: authority and endpoint lists, a
 * label map and a project string. Jackson maps each field by its @JsonProperty name and writes
 * only the non-null ones, in the order authority, endpoint, labels, project.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider.Authority;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider.Endpoint;

import java.util.List;
import java.util.Map;

/**
 * Plain bean deserialization applies here, and with NON_NULL an object whose fields are all unset
 * serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authority",
    "endpoint",
    "labels",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Element type is the initprovider Authority, not the forprovider one, so the two lists cannot
    // be assigned to each other.
    @JsonProperty("authority")
    @JsonPropertyDescription("Authority encodes how Google will recognize identities from this Membership.\nSee the workload identity documentation for more details:\nhttps://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authority> authority;
    // An input of [] yields an empty list that is written back, while null keeps the field null
    // and omitted.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // A null project is left out of the output; nothing here fills in a value.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public List<Authority> getAuthority() {
        return authority;
    }

    // Keeps the caller's list reference, so changes to it after this call change what is written.
    public void setAuthority(List<Authority> authority) {
        this.authority = authority;
    }

    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the map as given, with no copy and no check of keys or values.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
