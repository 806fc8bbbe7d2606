/*
 * Carries the observed state of a hub membership as reported back by the provider: its
 * identifiers, location and project, three label maps, and nested authority and endpoint records.
 * The class only stores values. Jackson fills each private field through its setter by JSON key,
 * emits the keys in the fixed order declared below, and omits any field that is still null. No
 * field has a default, so every getter can return null when the status lacks that key. A JSON null
 * for a key leaves the field unchanged rather than clearing it.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipstatus.atprovider.Authority;
import io.upbound.gcp.gkehub.v1beta1.membershipstatus.atprovider.Endpoint;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authority", "effectiveLabels", "endpoint", "id", "labels", "location", "name", "project",
        "terraformLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Decoded from a JSON array of Authority objects. An empty array yields an empty list, while a
    // missing key leaves null, so callers have to check for both cases.
    @JsonProperty("authority")
    @JsonPropertyDescription("Authority encodes how Google will recognize identities from this Membership.\nSee the workload identity documentation for more details:\nhttps://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authority> authority;
    // effectiveLabels, labels and terraformLabels are three separate maps. Each is filled only
    // from its own key, and nothing in this class merges them or keeps them consistent with one
    // another.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // Like authority, this is a list whose elements are decoded by the Endpoint class's own
    // mapping; null means the key was absent.
    @JsonProperty("endpoint")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;
    // Kept as one raw string. Its project, location and membership parts are not split out or
    // checked against the separate project, location and name fields.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/memberships/{{membership_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Null whenever the status omits it; this class fills in no location value of its own.
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the membership.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    /**
     * 
     * @return The authority
     */
    @JsonProperty("authority")
    public List<Authority> getAuthority() {
        return authority;
    }

    // Stores the caller's list itself, so later changes to that list show up both in this object
    // and in its serialized output.
    @JsonProperty("authority")
    public void setAuthority(List<Authority> authority) {
        this.authority = authority;
    }

    /**
     * 
     * @return The effectiveLabels
     */
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * 
     * @return The endpoint
     */
    @JsonProperty("endpoint")
    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    @JsonProperty("endpoint")
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * 
     * @return The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    // Accepts any string, including null, which removes id from the output.
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return The labels
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * 
     * @return The location
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return The project
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * 
     * @return The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // Like the other setters, this stores the map as given; null drops terraformLabels from the
    // output, and an empty map is written as {}.
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
