/*
 * Maps a group-based resource target, a group id and a member resource type, between JSON and a
 * Jackson bean. Fields are read through the setters and written through the getters in groupId,
 * resourceType order. Null fields are omitted on output, and JSON nulls leave a field untouched on
 * input. Both values are plain strings with no validation.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider;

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
 * The group resource associated with the configuration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "resourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    @JsonProperty("groupId")
    public String getGroupId() {
        // Returns the id as stored. Null means it was never read or set.
        return groupId;
    }

    /**
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    @JsonProperty("groupId")
    public void setGroupId(String groupId) {
        // Stored unchanged, and no check confirms that the named group exists or that the value is
        // non-empty.
        this.groupId = groupId;
    }

    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    @JsonProperty("resourceType")
    public String getResourceType() {
        // Returns the raw string, so a value outside the listed ones passes through as it is.
        return resourceType;
    }

    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    @JsonProperty("resourceType")
    public void setResourceType(String resourceType) {
        // Any string is accepted because the field is a String rather than an enum. Null drops the
        // key from output.
        this.resourceType = resourceType;
    }

}
