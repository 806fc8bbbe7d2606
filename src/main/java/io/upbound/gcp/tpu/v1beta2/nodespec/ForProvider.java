/*
 * Holds the desired settings of a TPU node as a plain bean that Jackson maps to and from JSON, one
 * private field per JSON property. Each getter and setter pair returns or stores its field
 * directly, with no checks and no copying, so every rule about presence and defaults comes from
 * the Jackson annotations rather than from code. On output, any field still null is dropped. On
 * input, an explicit JSON null leaves the field unchanged. The nested network lookup and
 * scheduling objects come from the forprovider subpackage.
 */
package io.upbound.gcp.tpu.v1beta2.nodespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tpu.v1beta2.nodespec.forprovider.NetworkRef;
import io.upbound.gcp.tpu.v1beta2.nodespec.forprovider.NetworkSelector;
import io.upbound.gcp.tpu.v1beta2.nodespec.forprovider.SchedulingConfig;

import java.util.Map;

/**
 * Properties are written in the listed order whatever the field order. A null field produces no
 * key at all, so an unset value shows up only as an absent key, never as "key": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorType", "cidrBlock", "description", "labels", "network", "networkRef", "networkSelector", "project", "schedulingConfig", "tensorflowVersion", "useServiceNetworking", "zone"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("acceleratorType")
   @JsonPropertyDescription("The type of hardware accelerators associated with this node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String acceleratorType;

   // The value is kept as an opaque string; nothing here parses it or checks its prefix length.
   @JsonProperty("cidrBlock")
   @JsonPropertyDescription("The CIDR block that the TPU node will use when selecting an IP\naddress. This CIDR block must be a /29 block; the Compute Engine\nnetworks API forbids a smaller block, and using a larger block would\nbe wasteful (a node can only consume one IP address).\nErrors will occur if the CIDR block has already been used for a\ncurrently existing TPU node, the CIDR block conflicts with any\nsubnetworks in the user's provided network, or the provided network\nis peered with another network that is using that CIDR block.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cidrBlock;

   @JsonProperty("description")
   @JsonPropertyDescription("The user-supplied description of the TPU. Maximum of 512 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("labels")
   @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   @JsonProperty("network")
   @JsonPropertyDescription("The name of a network to peer the TPU node to. It must be a\npreexisting Compute Engine network inside of the project on which\nthis API has been activated. If none is provided, \"default\" will be\nused.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String network;

   // network, networkRef and networkSelector are independent fields; nothing in this class
   // requires one, forbids combining them, or copies one into another.
   @JsonProperty("networkRef")
   @JsonPropertyDescription("Reference to a Connection in servicenetworking to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkRef networkRef;

   @JsonProperty("networkSelector")
   @JsonPropertyDescription("Selector for a Connection in servicenetworking to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkSelector networkSelector;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("schedulingConfig")
   @JsonPropertyDescription("Sets the scheduling options for this TPU instance.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SchedulingConfig schedulingConfig;

   @JsonProperty("tensorflowVersion")
   @JsonPropertyDescription("The version of Tensorflow running in the Node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tensorflowVersion;

   @JsonProperty("useServiceNetworking")
   @JsonPropertyDescription("Whether the VPC peering for the node is set up through Service Networking API.\nThe VPC Peering should be set up before provisioning the node. If this field is set,\ncidr_block field should not be specified. If the network that you want to peer the\nTPU Node to is a Shared VPC network, the node must be created with this this field enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean useServiceNetworking;

   @JsonProperty("zone")
   @JsonPropertyDescription("The GCP location for the TPU. If it is not provided, the provider zone is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   @Required
   private String zone;

   public String getAcceleratorType()
   {
      return this.acceleratorType;
   }

   public void setAcceleratorType(String acceleratorType)
   {
      this.acceleratorType = acceleratorType;
   }

   public String getCidrBlock()
   {
      return this.cidrBlock;
   }

   public void setCidrBlock(String cidrBlock)
   {
      this.cidrBlock = cidrBlock;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   // Returns the same map instance that was stored, so changes made by the caller alter this
   // object and its later serialization.
   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   // Keeps the caller's map reference rather than a copy; later edits to that map by the caller
   // show up here.
   public void setLabels(Map<String, String> labels)
   {
      this.labels = labels;
   }

   public String getNetwork()
   {
      return this.network;
   }

   public void setNetwork(String network)
   {
      this.network = network;
   }

   public NetworkRef getNetworkRef()
   {
      return this.networkRef;
   }

   public void setNetworkRef(NetworkRef networkRef)
   {
      this.networkRef = networkRef;
   }

   public NetworkSelector getNetworkSelector()
   {
      return this.networkSelector;
   }

   public void setNetworkSelector(NetworkSelector networkSelector)
   {
      this.networkSelector = networkSelector;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public SchedulingConfig getSchedulingConfig()
   {
      return this.schedulingConfig;
   }

   public void setSchedulingConfig(SchedulingConfig schedulingConfig)
   {
      this.schedulingConfig = schedulingConfig;
   }

   public String getTensorflowVersion()
   {
      return this.tensorflowVersion;
   }

   public void setTensorflowVersion(String tensorflowVersion)
   {
      this.tensorflowVersion = tensorflowVersion;
   }

   // May return null when the property was never set; unboxing it directly would throw
   // NullPointerException.
   public Boolean getUseServiceNetworking()
   {
      return this.useServiceNetworking;
   }

   public void setUseServiceNetworking(Boolean useServiceNetworking)
   {
      this.useServiceNetworking = useServiceNetworking;
   }

   public String getZone()
   {
      return this.zone;
   }

   // No validation is done; any string, including an empty one, is stored and written as is.
   public void setZone(String zone)
   {
      this.zone = zone;
   }
}
