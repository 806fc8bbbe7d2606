package io.upbound.gcp.bigtable.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.instancestatus.atprovider.Cluster;

import java.util.List;
import java.util.Map;

/**
 * Every field is a boxed or reference type, so a key missing from the JSON stays null and is not
 * written back. This keeps "not reported" apart from false or empty. Keys are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
    "deletionProtection",
    "displayName",
    "effectiveLabels",
    "forceDestroy",
    "id",
    "instanceType",
    "labels",
    "project",
    "terraformLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * A block of cluster configuration options. This can be specified at least once, and up
     * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
     * to default to the backend value. See structure below.
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("A block of cluster configuration options. This can be specified at least once, and up\nto as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider\nto default to the backend value. See structure below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cluster> cluster;
    // Boolean rather than boolean: null means the key was absent, which is not the same as false.
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable display name of the Bigtable instance. Defaults to the instance name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Kept apart from labels and terraformLabels. Nothing in this class merges these maps or
    // derives one from another.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    /**
     * an identifier for the resource with format projects/{{project}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/instances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The instance type to create. One of "DEVELOPMENT" or "PRODUCTION". Defaults to "PRODUCTION".
     * It is recommended to leave this field unspecified since the distinction between "DEVELOPMENT" and "PRODUCTION" instances is going away,
     * and all instances will become "PRODUCTION" instances. This means that new and existing "DEVELOPMENT" instances will be converted to
     * "PRODUCTION" instances. It is recommended for users to use "PRODUCTION" instances in any case, since a 1-node "PRODUCTION" instance
     * is functionally identical to a "DEVELOPMENT" instance, but without the accompanying restrictions.
     * 
     */
    @JsonProperty("instanceType")
    @JsonPropertyDescription("The instance type to create. One of \"DEVELOPMENT\" or \"PRODUCTION\". Defaults to \"PRODUCTION\".\nIt is recommended to leave this field unspecified since the distinction between \"DEVELOPMENT\" and \"PRODUCTION\" instances is going away,\nand all instances will become \"PRODUCTION\" instances. This means that new and existing \"DEVELOPMENT\" instances will be converted to\n\"PRODUCTION\" instances. It is recommended for users to use \"PRODUCTION\" instances in any case, since a 1-node \"PRODUCTION\" instance\nis functionally identical to a \"DEVELOPMENT\" instance, but without the accompanying restrictions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * A block of cluster configuration options. This can be specified at least once, and up
     * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
     * to default to the backend value. See structure below.
     * 
     */
    public List<Cluster> getCluster() {
        // Returns the held list itself and null when absent, so callers must check before
        // iterating. An empty JSON array gives an empty list rather than null.
        return cluster;
    }

    /**
     * A block of cluster configuration options. This can be specified at least once, and up
     * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
     * to default to the backend value. See structure below.
     * 
     */
    public void setCluster(List<Cluster> cluster) {
        // Keeps the given list reference. Null drops "cluster" from output.
        this.cluster = cluster;
    }

    // May return null. Unboxing the result straight into a boolean then throws
    // NullPointerException.
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     */
    public Boolean getForceDestroy() {
        // Follows the same null rule as getDeletionProtection.
        // Boolean.TRUE.equals(getForceDestroy()) treats null as false without unboxing.
        return forceDestroy;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     */
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/instances/{{name}}
     * 
     */
    public String getId() {
        // Returned as read. Nothing here parses the value or checks it against the
        // projects/.../instances/... form.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/instances/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The instance type to create. One of "DEVELOPMENT" or "PRODUCTION". Defaults to "PRODUCTION".
     * It is recommended to leave this field unspecified since the distinction between "DEVELOPMENT" and "PRODUCTION" instances is going away,
     * and all instances will become "PRODUCTION" instances. This means that new and existing "DEVELOPMENT" instances will be converted to
     * "PRODUCTION" instances. It is recommended for users to use "PRODUCTION" instances in any case, since a 1-node "PRODUCTION" instance
     * is functionally identical to a "DEVELOPMENT" instance, but without the accompanying restrictions.
     * 
     */
    public String getInstanceType() {
        // This is a plain String, not an enum, so any value read is kept, including ones other
        // than "DEVELOPMENT" or "PRODUCTION". The "PRODUCTION" default is not applied here, so an
        // absent key gives null.
        return instanceType;
    }

    /**
     * The instance type to create. One of "DEVELOPMENT" or "PRODUCTION". Defaults to "PRODUCTION".
     * It is recommended to leave this field unspecified since the distinction between "DEVELOPMENT" and "PRODUCTION" instances is going away,
     * and all instances will become "PRODUCTION" instances. This means that new and existing "DEVELOPMENT" instances will be converted to
     * "PRODUCTION" instances. It is recommended for users to use "PRODUCTION" instances in any case, since a 1-node "PRODUCTION" instance
     * is functionally identical to a "DEVELOPMENT" instance, but without the accompanying restrictions.
     * 
     */
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the held map, not a copy. Changes to it alter this object.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when the key was absent. The fallback to the provider project is not made in this
        // class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    // Stored as read. This class does not compute it from labels.
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
