/*
 * Models the desired settings for a membership: nested authority and endpoint objects, a label
 * map, and location and project strings. Jackson fills it from JSON through the annotated
 * accessors and writes it back in the listed order, dropping anything null. No field gets a
 * default here, so an omitted location or project stays null in Java and is left out of the
 * output.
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
import io.upbound.gcp.gkehub.v1beta2.membershipspec.forprovider.Authority;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.forprovider.Endpoint;

import java.util.Map;

/**
 * The None deserializer setting keeps Jackson on its ordinary bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authority",
        "endpoint",
        "labels",
        "location",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Authority and Endpoint here are the types from the forprovider package. They are distinct
    // from the like-named types used by InitProvider.
    @JsonProperty("authority")
    @JsonPropertyDescription("Authority encodes how Google will recognize identities from this Membership.\nSee the workload identity documentation for more details:\nhttps://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authority authority;
    @JsonProperty("endpoint")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Endpoint endpoint;
    // A JSON null is skipped, so it never wipes a map already present. An empty JSON object
    // instead sets an empty map.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This field appears only in this class, not in InitProvider. A null value is not written, so
    // no location key reaches the JSON.
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the membership.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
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

    // The getters return the stored objects directly, so changes made through them affect this
    // instance.
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
