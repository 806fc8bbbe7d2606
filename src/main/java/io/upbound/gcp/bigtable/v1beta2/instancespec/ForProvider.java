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
import io.upbound.gcp.bigtable.v1beta2.instancespec.forprovider.Cluster;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field on output, so each wrapper type (Boolean, String, List, Map)
 * also serves as "not set"; a primitive would always be written. Nulls.SKIP on every field makes
 * an explicit JSON null read the same as an absent key. JsonDeserializer.None makes Jackson use
 * its standard bean deserialization for this class.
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
        // Returns the stored list by reference, not a copy. Null means not set and the key is
        // omitted, whereas an empty list is still written as []. Nothing here checks the number of
        // entries.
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
        // Keeps the caller's list, so later changes to that list are visible through this object.
        this.cluster = cluster;
    }

    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     * @return
     *     The deletionProtection
     */
    public Boolean getDeletionProtection() {
        // Boolean rather than boolean so that null can mean unset. Unboxing it directly throws
        // NullPointerException when it was never set.
        return deletionProtection;
    }

    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     * @param deletionProtection
     *     The deletionProtection
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        // Null removes the key from the output, which is different from writing false.
        this.deletionProtection = deletionProtection;
    }

    /**
     * The human-readable display name of the Bigtable instance. Defaults to the instance name.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        // Null when not set. The defaulting to the instance name in the description is not done
        // here.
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
        // The "defaults to false" in the description is not applied in this class. The field stays
        // null until set, and unboxing a null throws.
        return forceDestroy;
    }

    /**
     * Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
     * 
     * @param forceDestroy
     *     The forceDestroy
     */
    public void setForceDestroy(Boolean forceDestroy) {
        // Null omits the key. Only an explicit false is written as false.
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
        // Free-form string. There is no check that it is "DEVELOPMENT" or "PRODUCTION", so any
        // text, in any letter case, is kept and written as-is. The "PRODUCTION" default is not
        // filled in here.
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
        this.instanceType = instanceType;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map. Null and empty are written differently: null is omitted, and empty
        // becomes {}. Label keys are not checked in this class.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference without copying or validation.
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
        // Null leaves the key out of the output. Per the description, the provider project is then
        // used.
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
        this.project = project;
    }

}
