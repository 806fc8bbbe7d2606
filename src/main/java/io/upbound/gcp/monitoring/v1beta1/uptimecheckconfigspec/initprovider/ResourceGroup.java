package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.resourcegroup.GroupIdRef;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.resourcegroup.GroupIdSelector;

/**
 * The resource submessage for group checks. It can be used instead of a monitored resource, when multiple resources are being monitored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "groupIdRef",
    "groupIdSelector",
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
     * Reference to a Group in monitoring to populate groupId.
     * 
     */
    @JsonProperty("groupIdRef")
    @JsonPropertyDescription("Reference to a Group in monitoring to populate groupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupIdRef groupIdRef;

    /**
     * Selector for a Group in monitoring to populate groupId.
     * 
     */
    @JsonProperty("groupIdSelector")
    @JsonPropertyDescription("Selector for a Group in monitoring to populate groupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupIdSelector groupIdSelector;

    /**
     * The resource type of the group members.
     * <br/>Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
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
    public String getGroupId() {
        // Null means no literal group name is set. The value may instead come from groupIdRef or
        // groupIdSelector.
        return groupId;
    }

    /**
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    public void setGroupId(String groupId) {
        // Nothing here stops groupId, groupIdRef and groupIdSelector from being set together.
        this.groupId = groupId;
    }

    /**
     * Reference to a Group in monitoring to populate groupId.
     * 
     */
    public GroupIdRef getGroupIdRef() {
        // Returns the stored reference object, not a copy.
        return groupIdRef;
    }

    /**
     * Reference to a Group in monitoring to populate groupId.
     * 
     */
    public void setGroupIdRef(GroupIdRef groupIdRef) {
        // Null removes the reference from the JSON output.
        this.groupIdRef = groupIdRef;
    }

    /**
     * Selector for a Group in monitoring to populate groupId.
     * 
     */
    public GroupIdSelector getGroupIdSelector() {
        // Returns the stored selector object, not a copy.
        return groupIdSelector;
    }

    /**
     * Selector for a Group in monitoring to populate groupId.
     * 
     */
    public void setGroupIdSelector(GroupIdSelector groupIdSelector) {
        // Null removes the selector from the JSON output.
        this.groupIdSelector = groupIdSelector;
    }

    /**
     * The resource type of the group members.
     * <br/>Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    public String getResourceType() {
        // Any string is accepted here, and only the listed names have meaning.
        return resourceType;
    }

    /**
     * The resource type of the group members.
     * <br/>Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    public void setResourceType(String resourceType) {
        // Null leaves the field out of the output.
        this.resourceType = resourceType;
    }

}
