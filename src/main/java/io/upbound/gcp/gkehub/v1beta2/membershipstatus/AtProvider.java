package io.upbound.gcp.gkehub.v1beta2.membershipstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipstatus.atprovider.Authority;
import io.upbound.gcp.gkehub.v1beta2.membershipstatus.atprovider.Endpoint;

import java.util.Map;

/**
 * Fields are written in the listed order, and null ones are omitted. Every field holds only what
 * the input carried; nothing here is derived from other fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authority", "effectiveLabels", "endpoint", "id", "labels", "location", "name", "project", "terraformLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Authority encodes how Google will recognize identities from this Membership. See the workload identity documentation for more details: https://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity Structure is documented below.
     *
     */
    @JsonProperty("authority")
    @JsonPropertyDescription("Authority encodes how Google will recognize identities from this Membership.\nSee the workload identity documentation for more details:\nhttps://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Authority authority;
    /**
     * for all of the labels present on the resource.
     *
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource. Structure is documented below.
     *
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Endpoint endpoint;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/memberships/{{membership_id}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/memberships/{{membership_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Labels to apply to this membership.
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Location of the membership. The default value is global.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the membership.\nThe default value is global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The unique identifier of the membership.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the membership.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     *
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * Authority encodes how Google will recognize identities from this Membership. See the workload identity documentation for more details: https://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity Structure is documented below.
     *
     */
    public Authority getAuthority() {
        // Returns the nested object as stored. It is null when the input had no authority or gave
        // it as null, since Nulls.SKIP leaves the field unset.
        return authority;
    }

    /**
     * Authority encodes how Google will recognize identities from this Membership. See the workload identity documentation for more details: https://cloud.google.com/kubernetes-engine/docs/how-to/workload-identity Structure is documented below.
     *
     */
    public void setAuthority(Authority authority) {
        this.authority = authority;
    }

    /**
     * for all of the labels present on the resource.
     *
     */
    public Map<String, String> getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are separate maps. This class keeps no
        // relation between them, so a key in one need not appear in the others.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     *
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // The caller's map is kept by reference. Later changes to it are seen through the getter
        // and in serialized output.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource. Structure is documented below.
     *
     */
    public Endpoint getEndpoint() {
        // Null when the input has no endpoint or gives it as null; no value is built here from
        // other fields.
        return endpoint;
    }

    /**
     * If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource. Structure is documented below.
     *
     */
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/memberships/{{membership_id}}
     *
     */
    public String getId() {
        // Held as a plain string. The projects/.../locations/.../memberships/... shape is neither
        // checked nor split here, so project and location must be read from their own fields.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/memberships/{{membership_id}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Labels to apply to this membership.
     *
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels to apply to this membership.
     *
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Location of the membership. The default value is global.
     *
     */
    public String getLocation() {
        // Null unless supplied; the 'global' default named in the description is not filled in by
        // this class.
        return location;
    }

    /**
     * Location of the membership. The default value is global.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The unique identifier of the membership.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The unique identifier of the membership.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null unless supplied; no fallback to the provider project is applied here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     *
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     *
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
