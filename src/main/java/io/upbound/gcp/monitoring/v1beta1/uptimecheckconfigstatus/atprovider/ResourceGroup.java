package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. A group with only one field
 * set serializes only that field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "groupId",
  "resourceType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroup implements KubernetesResource
{

    /**
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("The group of resources being monitored. Should be the name of a group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type of the group members.\nPossible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ResourceGroup() {
    }

    /**
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    public void setGroupId(final String groupId) {
        // No check is made that the id names an existing group; any string, or null, is accepted.
        this.groupId = groupId;
    }

    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    public String getResourceType() {
        // Not an enum, so any string, including one outside the listed values, is stored and
        // written back.
        return resourceType;
    }

    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

}
