package io.upbound.gcp.bigtable.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.instancespec.forprovider.Cluster;

import java.util.List;
import java.util.Map;

/**
 * Jackson binds this with its default bean deserializer; JsonDeserializer.None overrides any
 * deserializer reached through KubernetesResource. Null fields are dropped on write, and written
 * fields follow the order listed here, independent of declaration order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
    "deletionProtection",
    "displayName",
    "forceDestroy",
    "instanceType",
    "labels",
    "project"
})
public class ForProvider implements KubernetesResource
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

    /**
     * A block of cluster configuration options. This can be specified at least once, and up
     * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
     * to default to the backend value. See structure below.
     * 
     * @return
     *     The cluster
     */
    @JsonProperty("cluster")
    public List<Cluster> getCluster() {
        // Null and an empty list differ on output: null drops the key, while an empty list is
        // written as []. Per the field description, leaving the field out lets the backend value
        // stand, so the two are not interchangeable. The stored list is returned, not a copy.
        return cluster;
    }

    /**
     * A block of cluster configuration options. This can be specified at least once, and up
     * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
     * to default to the backend value. See structure below.
     * 
     * @param cluster
     *     The cluster
     */
    @JsonProperty("cluster")
    public void setCluster(List<Cluster> cluster) {
        // Stores the caller's list reference, so later changes to that list show up here. Neither
        // the number of entries nor the region limit in the description is checked in this class.
        this.cluster = cluster;
    }

    // Boxed Boolean with three states: null, which is omitted on write, true and false. No
    // description annotation is attached to this field.
    @JsonProperty("deletionProtection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;

    /**
     * 
     * @return
     *     The deletionProtection
     */
    @JsonProperty("deletionProtection")
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    /**
     * 
     * @param deletionProtection
     *     The deletionProtection
     */
    @JsonProperty("deletionProtection")
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable display name of the Bigtable instance. Defaults to the instance name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     * @return
     *     The displayName
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        // Nulls.SKIP means an explicit JSON null never overwrites a held value during reading,
        // while setDisplayName(null) does clear it.
        return displayName;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     * @param displayName
     *     The displayName
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     * @return
     *     The forceDestroy
     */
    @JsonProperty("forceDestroy")
    public Boolean getForceDestroy() {
        // Boxed, so null is distinct from false and is left out of output; nothing in this class
        // fills in false when the value is null.
        return forceDestroy;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     * @param forceDestroy
     *     The forceDestroy
     */
    @JsonProperty("forceDestroy")
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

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
     * The instance type to create. One of "DEVELOPMENT" or "PRODUCTION". Defaults to "PRODUCTION".
     * It is recommended to leave this field unspecified since the distinction between "DEVELOPMENT" and "PRODUCTION" instances is going away,
     * and all instances will become "PRODUCTION" instances. This means that new and existing "DEVELOPMENT" instances will be converted to
     * "PRODUCTION" instances. It is recommended for users to use "PRODUCTION" instances in any case, since a 1-node "PRODUCTION" instance
     * is functionally identical to a "DEVELOPMENT" instance, but without the accompanying restrictions.
     * 
     * @return
     *     The instanceType
     */
    @JsonProperty("instanceType")
    public String getInstanceType() {
        // Kept as a raw string, not an enum. Values other than "DEVELOPMENT" or "PRODUCTION",
        // including other letter cases, pass through unchecked.
        return instanceType;
    }

    /**
     * The instance type to create. One of "DEVELOPMENT" or "PRODUCTION". Defaults to "PRODUCTION".
     * It is recommended to leave this field unspecified since the distinction between "DEVELOPMENT" and "PRODUCTION" instances is going away,
     * and all instances will become "PRODUCTION" instances. This means that new and existing "DEVELOPMENT" instances will be converted to
     * "PRODUCTION" instances. It is recommended for users to use "PRODUCTION" instances in any case, since a 1-node "PRODUCTION" instance
     * is functionally identical to a "DEVELOPMENT" instance, but without the accompanying restrictions.
     * 
     * @param instanceType
     *     The instanceType
     */
    @JsonProperty("instanceType")
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     * @return
     *     The labels
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the stored map directly. Label key rules are not checked here; a null map is
        // omitted on write, while an empty one is written as {}.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     * @param labels
     *     The labels
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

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
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    @JsonProperty("project")
    public String getProject() {
        // Null means the key is omitted; per the description the provider project is then used. An
        // empty string is not null and would still be written.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
