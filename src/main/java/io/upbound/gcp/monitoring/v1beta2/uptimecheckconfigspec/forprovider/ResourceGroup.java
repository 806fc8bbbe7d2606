/*
 * Identifies the group of resources an uptime check covers: a group id string, a reference or
 * selector object named for filling that id, and the member resource type. Jackson maps all four
 * fields by name, and this class stores them side by side without deriving groupId from the
 * others.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.resourcegroup.GroupIdRef;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.resourcegroup.GroupIdSelector;

/**
 * Fields never set are left out of output, and JSON nulls do not overwrite values already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "groupId",
        "groupIdRef",
        "groupIdSelector",
        "resourceType"
})
public class ResourceGroup implements KubernetesResource
{
    // Stays null until set directly; setting groupIdRef or groupIdSelector does not change it.
    @JsonProperty("groupId")
    @JsonPropertyDescription("The group of resources being monitored. Should be the name of a group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;

    // Held independently of groupIdSelector; an object may carry both, one or neither, since no
    // choice between them is made here.
    @JsonProperty("groupIdRef")
    @JsonPropertyDescription("Reference to a Group in monitoring to populate groupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupIdRef groupIdRef;

    @JsonProperty("groupIdSelector")
    @JsonPropertyDescription("Selector for a Group in monitoring to populate groupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GroupIdSelector groupIdSelector;

    // Kept as plain text, so strings outside the listed values are stored and written back
    // unchanged.
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The resource type of the group members.\nPossible values are: RESOURCE_TYPE_UNSPECIFIED, INSTANCE, AWS_ELB_LOAD_BALANCER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public GroupIdRef getGroupIdRef() {
		return groupIdRef;
	}

	public void setGroupIdRef(GroupIdRef groupIdRef) {
		this.groupIdRef = groupIdRef;
	}

	public GroupIdSelector getGroupIdSelector() {
		return groupIdSelector;
	}

	public void setGroupIdSelector(GroupIdSelector groupIdSelector) {
		this.groupIdSelector = groupIdSelector;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
}
