package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.resourcegroup.GroupIdRef;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.resourcegroup.GroupIdSelector;

/**
 * The resource submessage for group checks. It can be used- instead of a monitored resource, when multiple resources
 * are being monitored.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupId",
    "groupIdRef",
    "groupIdSelector",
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
    public String getGroupId() {
        // groupId, groupIdRef and groupIdSelector are independent fields. Nothing in this class
        // picks one of them or checks that only one is set.
        return groupId;
    }

    /**
     * The group of resources being monitored. Should be the name of a group
     * 
     */
    public void setGroupId(String groupId) {
        // Setting groupId directly leaves groupIdRef and groupIdSelector untouched; both stay as
        // they were.
        this.groupId = groupId;
    }

    /**
     * Reference to a Group in monitoring to populate groupId.
     * 
     */
    public GroupIdRef getGroupIdRef() {
        // Null means no reference was given, and NON_NULL omits it from serialized JSON.
        return groupIdRef;
    }

    /**
     * Reference to a Group in monitoring to populate groupId.
     * 
     */
    public void setGroupIdRef(GroupIdRef groupIdRef) {
        // Stored by reference, so later changes to the passed GroupIdRef show up here.
        this.groupIdRef = groupIdRef;
    }

    /**
     * Selector for a Group in monitoring to populate groupId.
     * 
     */
    public GroupIdSelector getGroupIdSelector() {
        // A JSON null for groupIdSelector is skipped on read, leaving any earlier value in place.
        return groupIdSelector;
    }

    /**
     * Selector for a Group in monitoring to populate groupId.
     * 
     */
    public void setGroupIdSelector(GroupIdSelector groupIdSelector) {
        // Setting a selector does not clear groupIdRef or groupId.
        this.groupIdSelector = groupIdSelector;
    }

    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    public String getResourceType() {
        // Null means unset and is omitted. It is distinct from the string
        // RESOURCE_TYPE_UNSPECIFIED, which is written out.
        return resourceType;
    }

    /**
     * The resource type of the group members.
     * Possible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.
     * 
     */
    public void setResourceType(String resourceType) {
        // Stored as a plain String, so any text is kept, including names outside the listed
        // values.
        this.resourceType = resourceType;
    }

}
