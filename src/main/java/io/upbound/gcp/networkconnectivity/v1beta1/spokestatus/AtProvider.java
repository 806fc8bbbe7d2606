/*
 * Carries the observed state of a Network Connectivity spoke as a Jackson-bound bean, with one
 * private field per JSON key and a getter and setter that read or replace it directly. Scalar
 * values, including timestamps and the lifecycle state, are kept as raw strings with no parsing or
 * checking. Labels are string maps, and linked resources are lists of element beans from the
 * atprovider package. Null fields are left out when writing, and a JSON null read in leaves the
 * field unchanged, so untouched fields stay null.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.spokestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider.LinkedInterconnectAttachments;
import io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider.LinkedRouterApplianceInstances;
import io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider.LinkedVpcNetwork;
import io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider.LinkedVpnTunnels;

import java.util.Map;

/**
 * Keys are written in this fixed order whatever the input order was. A field declared below but
 * missing from this list is written after the listed keys, so a new field belongs in both places.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createTime", "description", "effectiveLabels", "hub", "id", "labels", "linkedInterconnectAttachments", "linkedRouterApplianceInstances", "linkedVpcNetwork", "linkedVpnTunnels", "location", "name", "project", "state", "terraformLabels", "uniqueId", "updateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Held as the text the provider sent, and no date parsing happens here, so a malformed value is
   // stored without error.
   @JsonProperty("createTime")
   @JsonPropertyDescription("Output only. The time the spoke was created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of the spoke.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // Unlike the keys around it, this one has no schema description, and it is bound as a plain
   // string map just like labels and terraformLabels.
   @JsonProperty("effectiveLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveLabels;
   // The immutability stated in the description is not enforced here, and setHub replaces the
   // value like any other setter.
   @JsonProperty("hub")
   @JsonPropertyDescription("Immutable. The URI of the hub that this spoke is attached to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hub;
   // For example, project p1, location global and spoke name s1 give
   // projects/p1/locations/global/spokes/s1 under the format described.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/spokes/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("labels")
   @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   // An empty JSON array yields an empty list, while an absent or null key leaves the field null,
   // so callers must check for null before iterating.
   @JsonProperty("linkedInterconnectAttachments")
   @JsonPropertyDescription("A collection of VLAN attachment resources. These resources should be redundant attachments that all advertise the same prefixes to Google Cloud. Alternatively, in active/passive configurations, all attachments should be capable of advertising the same prefixes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LinkedInterconnectAttachments> linkedInterconnectAttachments;
   @JsonProperty("linkedRouterApplianceInstances")
   @JsonPropertyDescription("The URIs of linked Router appliance resources")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LinkedRouterApplianceInstances> linkedRouterApplianceInstances;
   // Although the name is singular, this key holds a list of LinkedVpcNetwork elements.
   @JsonProperty("linkedVpcNetwork")
   @JsonPropertyDescription("VPC network that is associated with the spoke.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LinkedVpcNetwork> linkedVpcNetwork;
   @JsonProperty("linkedVpnTunnels")
   @JsonPropertyDescription("The URIs of linked VPN tunnel resources")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<LinkedVpnTunnels> linkedVpnTunnels;
   @JsonProperty("location")
   @JsonPropertyDescription("The location for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("name")
   @JsonPropertyDescription("Immutable. The name of the spoke. Spoke names must be unique.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("project")
   @JsonPropertyDescription("The project for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   // Stored as a free string rather than an enum, so a value outside STATE_UNSPECIFIED, CREATING,
   // ACTIVE and DELETING is accepted without error.
   @JsonProperty("state")
   @JsonPropertyDescription("Output only. The current lifecycle state of this spoke. Possible values: STATE_UNSPECIFIED, CREATING, ACTIVE, DELETING")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;
   // This class only stores the map it is given and does no merging of resource and provider
   // labels itself.
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> terraformLabels;
   // A spoke recreated under the same name gets a new value here, so comparing uniqueId rather
   // than name tells the two spokes apart.
   @JsonProperty("uniqueId")
   @JsonPropertyDescription("Output only. The Google-generated UUID for the spoke. This value is unique across all spoke resources. If a spoke is deleted and another with the same name is created, the new spoke is assigned a different unique_id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String uniqueId;
   @JsonProperty("updateTime")
   @JsonPropertyDescription("Output only. The time the spoke was last updated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;

   public String getCreateTime()
   {
      return createTime;
   }

   public void setCreateTime(String createTime)
   {
      this.createTime = createTime;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public Map<String, String> getEffectiveLabels()
   {
      return effectiveLabels;
   }

   public void setEffectiveLabels(Map<String, String> effectiveLabels)
   {
      this.effectiveLabels = effectiveLabels;
   }

   public String getHub()
   {
      return hub;
   }

   public void setHub(String hub)
   {
      this.hub = hub;
   }

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public Map<String, String> getLabels()
   {
      return labels;
   }

   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public java.util.List<LinkedInterconnectAttachments> getLinkedInterconnectAttachments()
   {
      return linkedInterconnectAttachments;
   }

   // Stores the list reference as given without copying it, and the getter returns that same
   // reference.
   public void setLinkedInterconnectAttachments(java.util.List<LinkedInterconnectAttachments> linkedInterconnectAttachments)
   {
      this.linkedInterconnectAttachments = linkedInterconnectAttachments;
   }

   public java.util.List<LinkedRouterApplianceInstances> getLinkedRouterApplianceInstances()
   {
      return linkedRouterApplianceInstances;
   }

   public void setLinkedRouterApplianceInstances(java.util.List<LinkedRouterApplianceInstances> linkedRouterApplianceInstances)
   {
      this.linkedRouterApplianceInstances = linkedRouterApplianceInstances;
   }

   public java.util.List<LinkedVpcNetwork> getLinkedVpcNetwork()
   {
      return linkedVpcNetwork;
   }

   public void setLinkedVpcNetwork(java.util.List<LinkedVpcNetwork> linkedVpcNetwork)
   {
      this.linkedVpcNetwork = linkedVpcNetwork;
   }

   public java.util.List<LinkedVpnTunnels> getLinkedVpnTunnels()
   {
      return linkedVpnTunnels;
   }

   public void setLinkedVpnTunnels(java.util.List<LinkedVpnTunnels> linkedVpnTunnels)
   {
      this.linkedVpnTunnels = linkedVpnTunnels;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getProject()
   {
      return project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public String getState()
   {
      return state;
   }

   public void setState(String state)
   {
      this.state = state;
   }

   public Map<String, String> getTerraformLabels()
   {
      return terraformLabels;
   }

   public void setTerraformLabels(Map<String, String> terraformLabels)
   {
      this.terraformLabels = terraformLabels;
   }

   public String getUniqueId()
   {
      return uniqueId;
   }

   // Replaces the stored value with the argument as given, so passing null clears it and removes
   // the key from later output.
   public void setUniqueId(String uniqueId)
   {
      this.uniqueId = uniqueId;
   }

   public String getUpdateTime()
   {
      return updateTime;
   }

   public void setUpdateTime(String updateTime)
   {
      this.updateTime = updateTime;
   }
}
