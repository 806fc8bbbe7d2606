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
import io.upbound.gcp.bigtable.v1beta1.instancespec.initprovider.Cluster;

import java.util.List;
import java.util.Map;

/**
 * Default bean binding via JsonDeserializer.None, null fields omitted on write, and output order
 * fixed by the list below. The field set and order match ForProvider, but cluster entries use the
 * initprovider Cluster type.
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
public class InitProvider implements KubernetesResource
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
        // The stored list is returned as is. A null list drops the key from output, whereas an
        // empty list is written as [], and per the description these two cases mean different
        // things.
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
        // Keeps the caller's list reference. The region limit and the at-least-once rule from the
        // description are not checked in this class.
        this.cluster = cluster;
    }

    // Boxed Boolean: null, true and false are all distinct, and null is not written. This field
    // carries no description annotation.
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
        // A JSON null is skipped while reading, so it never replaces a value already held; calling
        // the setter with null does.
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
        // Null is kept apart from false and omitted on write; the "defaults to false" in the
        // description is not applied by this class.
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
        // Plain string with no validation, so any spelling or case is accepted and written back
        // unchanged.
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
        // Returns the stored map itself. A null map is left out of output, while an empty one
        // appears as {}. Label key requirements are not enforced here.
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
        // Null leaves the key out, which per the description means the provider project is used.
        // An empty string is not null and is still written.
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
