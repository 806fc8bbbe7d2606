package io.upbound.gcp.bigtable.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.instancestatus.atprovider.Cluster;

import java.util.List;
import java.util.Map;

/**
 * Null fields are not written, and JsonPropertyOrder fixes the output order of the rest.
 * JsonDeserializer.None keeps default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"cluster","deletionProtection","displayName","effectiveLabels","forceDestroy","id","instanceType","labels","project","terraformLabels"})
public class AtProvider implements KubernetesResource
{

/**
* A block of cluster configuration options. This can be specified at least once, and up
* to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
* to default to the backend value. See structure below.
* 
*/
@JsonProperty("cluster")
@JsonPropertyDescription("""
A block of cluster configuration options. This can be specified at least once, and up
to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
to default to the backend value. See structure below.""")
@JsonSetter(nulls = Nulls.SKIP)
private List<Cluster> cluster;

    // Returns the held list itself, not a copy. The order of clusters is kept as read. Null means
    // the list was not reported, which is different from an empty list.
    public List<Cluster> getCluster() {
        return cluster;
    }

    public void setCluster(List<Cluster> cluster) {
        this.cluster = cluster;
    }

/**
* When the field is set to false, deleting the instance is allowed.
* 
*/
@JsonProperty("deletionProtection")
@JsonPropertyDescription("""
When the field is set to false, deleting the instance is allowed.""")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean deletionProtection;

    // A boxed Boolean, so null means the value was not reported, which is different from false.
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
@JsonProperty("displayName")
@JsonPropertyDescription("""
The human-readable display name of the Bigtable instance. Defaults to the instance name.""")
@JsonSetter(nulls = Nulls.SKIP)
private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Unlike the other maps, this one has no description. It is held apart from labels and
    // terraformLabels, and nothing here derives one from another.
    @JsonProperty("effectiveLabels")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> effectiveLabels;

    public Map<String,String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

/**
* Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.
* 
*/
@JsonProperty("forceDestroy")
@JsonPropertyDescription("""
Deleting a BigTable instance can be blocked if any backups are present in the instance. Defaults to false.""")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean forceDestroy;

    public Boolean getForceDestroy() {
        return forceDestroy;
    }

    // Null is kept as null. The false default in the description is not applied by this class.
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

/**
* an identifier for the resource with format projects/{{project}}/instances/{{name}}
* 
*/
@JsonProperty("id")
@JsonPropertyDescription("""
an identifier for the resource with format projects/{{project}}/instances/{{name}}""")
@JsonSetter(nulls = Nulls.SKIP)
private String id;

    // This is a plain string. Its projects/{{project}}/instances/{{name}} shape is not checked or
    // split here.
    public String getId() {
        return id;
    }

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
@JsonProperty("instanceType")
@JsonPropertyDescription("""
The instance type to create. One of "DEVELOPMENT" or "PRODUCTION". Defaults to "PRODUCTION".
It is recommended to leave this field unspecified since the distinction between "DEVELOPMENT" and "PRODUCTION" instances is going away, 
and all instances will become "PRODUCTION" instances. This means that new and existing "DEVELOPMENT" instances will be converted to 
"PRODUCTION" instances. It is recommended for users to use "PRODUCTION" instances in any case, since a 1-node "PRODUCTION" instance
is functionally identical to a "DEVELOPMENT" instance, but without the accompanying restrictions.""")
@JsonSetter(nulls = Nulls.SKIP)
private String instanceType;

    // This is a String, not an enum, so any value read in is kept as is, including ones other than
    // DEVELOPMENT and PRODUCTION.
    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

/**
* A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.
* 
*/
@JsonProperty("labels")
@JsonPropertyDescription("""
A set of key/value label pairs to assign to the resource. Label keys must follow the requirements at https://cloud.google.com/resource-manager/docs/creating-managing-labels#requirements.""")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> labels;

    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

/**
* The ID of the project in which the resource belongs. If it
* is not provided, the provider project is used.
* 
*/
@JsonProperty("project")
@JsonPropertyDescription("""
The ID of the project in which the resource belongs. If it
is not provided, the provider project is used.""")
@JsonSetter(nulls = Nulls.SKIP)
private String project;

    // Null here means the value was not reported. The fallback to the provider project is not made
    // by this class.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

/**
* The combination of labels configured directly on the resource and default labels configured on the provider.
* 
*/
@JsonProperty("terraformLabels")
@JsonPropertyDescription("""
The combination of labels configured directly on the resource and default labels configured on the provider.""")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> terraformLabels;

    // This map is read and written on its own. This class does not merge labels into it.
    public Map<String,String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String,String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
}
