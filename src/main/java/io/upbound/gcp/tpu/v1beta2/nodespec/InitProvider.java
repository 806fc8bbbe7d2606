/*
 * Carries the same TPU node settings as ForProvider except zone, as a Jackson-mapped bean whose
 * getters and setters read and write fields directly. No field here is marked required, so a fresh
 * instance serializes to {}. A value is written only when it has been set to something non-null.
 * The nested NetworkRef, NetworkSelector and SchedulingConfig types come from the initprovider
 * subpackage. They are distinct classes from the same-named ForProvider types, so values must be
 * converted, not assigned, when moved between the two beans.
 */
package io.upbound.gcp.tpu.v1beta2.nodespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tpu.v1beta2.nodespec.initprovider.NetworkRef;
import io.upbound.gcp.tpu.v1beta2.nodespec.initprovider.NetworkSelector;
import io.upbound.gcp.tpu.v1beta2.nodespec.initprovider.SchedulingConfig;

import java.util.Map;

/**
 * Null fields are left out of written JSON and the rest follow this fixed key order. The order has
 * no zone entry because this class has no such field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorType", "cidrBlock", "description", "labels", "network", "networkRef", "networkSelector", "project", "schedulingConfig", "tensorflowVersion", "useServiceNetworking"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("acceleratorType")
   @JsonPropertyDescription("The type of hardware accelerators associated with this node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String acceleratorType;

   // Stored verbatim as a string; this class does not check its format or its relation to
   // useServiceNetworking.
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

   // networkRef and networkSelector are plain holders here; nothing in this class resolves them or
   // fills network from them.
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

   // Hands back the stored map itself, not a copy; mutating it changes what this object will
   // serialize.
   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   // Stores the caller's map reference directly, so the caller and this object share one map.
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

   // Returns null when the property is absent from input or was never set; guard before unboxing.
   public Boolean getUseServiceNetworking()
   {
      return this.useServiceNetworking;
   }

   public void setUseServiceNetworking(Boolean useServiceNetworking)
   {
      this.useServiceNetworking = useServiceNetworking;
   }
}
