package io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.networkconfig.PrivateServiceConnectConfig;

import java.util.List;

/**
 * All fields are optional. A null is omitted on write, and an explicit JSON null on read leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionType", "ipAllocation", "network", "privateServiceConnectConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{
   // This is a free string, not an enum, so values beyond VPC_PEERING and
   // PRIVATE_SERVICE_CONNECT_INTERFACES are accepted here. Leaving it null omits it, and per the
   // description a private instance then uses VPC peering.
   @JsonProperty("connectionType")
   @JsonPropertyDescription("Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and\nthe corresponding tenant project from a predefined list of available connection modes.\nIf this field is unspecified for a private instance, VPC peering is used.\nPossible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectionType;
   /**
    * Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and
    * the corresponding tenant project from a predefined list of available connection modes.
    * If this field is unspecified for a private instance, VPC peering is used.
    * Possible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.
    * 
    */
   public String getConnectionType()
   {
      return connectionType;
   }

   /**
    * Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and
    * the corresponding tenant project from a predefined list of available connection modes.
    * If this field is unspecified for a private instance, VPC peering is used.
    * Possible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.
    * 
    */
   public void setConnectionType(String connectionType)
   {
      this.connectionType = connectionType;
   }

   @JsonProperty("ipAllocation")
   @JsonPropertyDescription("The IP range in CIDR notation to use for the managed Data Fusion instance\nnodes. This range must not overlap with any other ranges used in the Data Fusion instance network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipAllocation;
   /**
    * The IP range in CIDR notation to use for the managed Data Fusion instance
    * nodes. This range must not overlap with any other ranges used in the Data Fusion instance network.
    * 
    */
   public String getIpAllocation()
   {
      return ipAllocation;
   }

   /**
    * The IP range in CIDR notation to use for the managed Data Fusion instance
    * nodes. This range must not overlap with any other ranges used in the Data Fusion instance network.
    * 
    */
   public void setIpAllocation(String ipAllocation)
   {
      this.ipAllocation = ipAllocation;
   }

   // Either a bare network name or the full projects/{host-project-id}/global/networks/{network}
   // path fits here. Both are kept as the same plain string.
   @JsonProperty("network")
   @JsonPropertyDescription("Name of the network in the project with which the tenant project\nwill be peered for executing pipelines. In case of shared VPC where the network resides in another host\nproject the network should specified in the form of projects/{host-project-id}/global/networks/{network}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String network;
   /**
    * Name of the network in the project with which the tenant project
    * will be peered for executing pipelines. In case of shared VPC where the network resides in another host
    * project the network should specified in the form of projects/{host-project-id}/global/networks/{network}
    * 
    */
   public String getNetwork()
   {
      return network;
   }

   /**
    * Name of the network in the project with which the tenant project
    * will be peered for executing pipelines. In case of shared VPC where the network resides in another host
    * project the network should specified in the form of projects/{host-project-id}/global/networks/{network}
    * 
    */
   public void setNetwork(String network)
   {
      this.network = network;
   }

   // A null list is omitted from the JSON, but an empty list is still written as [].
   @JsonProperty("privateServiceConnectConfig")
   @JsonPropertyDescription("Optional. Configuration for Private Service Connect.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PrivateServiceConnectConfig> privateServiceConnectConfig;
   /**
    * Optional. Configuration for Private Service Connect.
    * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
    * Structure is documented below.
    * 
    */
   public List<PrivateServiceConnectConfig> getPrivateServiceConnectConfig()
   {
      // This returns the stored list itself, so changes made through it alter this object.
      return privateServiceConnectConfig;
   }

   /**
    * Optional. Configuration for Private Service Connect.
    * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
    * Structure is documented below.
    * 
    */
   public void setPrivateServiceConnectConfig(List<PrivateServiceConnectConfig> privateServiceConnectConfig)
   {
      // The caller's list is kept by reference, so later changes to it by the caller show up here.
      this.privateServiceConnectConfig = privateServiceConnectConfig;
   }
}
