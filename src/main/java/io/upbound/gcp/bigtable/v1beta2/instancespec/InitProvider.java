package io.upbound.gcp.bigtable.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.instancespec.initprovider.Cluster;

import java.util.List;
import java.util.Map;

/**
 * InitProvider holds the same fields as ForProvider.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * When the field is set to false, deleting the instance is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("When the field is set to false, deleting the instance is allowed.")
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
    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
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
     * A block of cluster configuration options. This can be specified at least once, and up
     * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
     * to default to the backend value. See structure below.
     * 
     * @return
     *     The cluster
     */
    public List<Cluster> getCluster() {
        // Same handling as the sibling ForProvider: NON_NULL omits null fields, Nulls.SKIP makes a
        // JSON null equal to an absent key, and JsonDeserializer.None uses standard bean reading.
        // The list is returned by reference. Null is omitted, while an empty list is written as
        // [].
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
    public void setCluster(List<Cluster> cluster) {
        // Stores the caller's list without copying, so later edits to it change this object.
        this.cluster = cluster;
    }

    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     * @return
     *     The deletionProtection
     */
    public Boolean getDeletionProtection() {
        // Boxed so that null means unset. Unboxing it when it was never set throws
        // NullPointerException.
        return deletionProtection;
    }

    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     * @param deletionProtection
     *     The deletionProtection
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        // Null drops the key from the output, which is not the same as sending false.
        this.deletionProtection = deletionProtection;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        // Null unless set. Falling back to the instance name is not done in this class.
        return displayName;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     * @return
     *     The forceDestroy
     */
    public Boolean getForceDestroy() {
        // The "defaults to false" in the description is not applied here. The field stays null
        // until set.
        return forceDestroy;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     * @param forceDestroy
     *     The forceDestroy
     */
    public void setForceDestroy(Boolean forceDestroy) {
        // Null omits the key. Only an explicit false is written.
        this.forceDestroy = forceDestroy;
    }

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
    public String getInstanceType() {
        // Accepts any string. There is no check for "DEVELOPMENT" or "PRODUCTION" and no case
        // normalisation, and "PRODUCTION" is not filled in as a default.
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
    public void setInstanceType(String instanceType) {
        // The value is stored unchanged. Null leaves the key out of the output.
        this.instanceType = instanceType;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map rather than a copy. A null map is omitted, and an empty map is
        // written as {}. Label keys are not validated in this class.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference.
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the key is omitted. Per the description, the provider project then applies.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // Stored as given, with no format check on the project ID.
        this.project = project;
    }

}
