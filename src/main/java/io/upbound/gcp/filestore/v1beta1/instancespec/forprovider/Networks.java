package io.upbound.gcp.filestore.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted and explicit JSON nulls are skipped, so clearing a value on input needs
 * a new object, not a null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectMode", "modes", "network", "reservedIpRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{
   /**
    * The network connect mode of the Filestore instance.
    * If not provided, the connect mode defaults to
    * DIRECT_PEERING.
    * Default value is DIRECT_PEERING.
    * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
    * 
    */
   @JsonProperty("connectMode")
   @JsonPropertyDescription("The network connect mode of the Filestore instance.\nIf not provided, the connect mode defaults to\nDIRECT_PEERING.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectMode;

   /**
    * IP versions for which the instance has
    * IP addresses assigned.
    * Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
    * 
    */
   @JsonProperty("modes")
   @JsonPropertyDescription("IP versions for which the instance has\nIP addresses assigned.\nEach value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> modes;

   /**
    * The name of the GCE VPC network to which the
    * instance is connected.
    * 
    */
   @JsonProperty("network")
   @JsonPropertyDescription("The name of the GCE VPC network to which the\ninstance is connected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String network;

   /**
    * A /29 CIDR block that identifies the range of IP
    * addresses reserved for this instance.
    * 
    */
   @JsonProperty("reservedIpRange")
   @JsonPropertyDescription("A /29 CIDR block that identifies the range of IP\naddresses reserved for this instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String reservedIpRange;

   public String getConnectMode()
   {
      return connectMode;
   }

   // Any string is accepted here; only DIRECT_PEERING and PRIVATE_SERVICE_ACCESS are valid.
   // Leaving it null omits the key, so the described DIRECT_PEERING default applies.
   public void setConnectMode(String connectMode)
   {
      this.connectMode = connectMode;
   }

   public List<String> getModes()
   {
      return modes;
   }

   // The list is stored by reference, and its entries are not checked against the three allowed
   // mode names.
   public void setModes(List<String> modes)
   {
      this.modes = modes;
   }

   public String getNetwork()
   {
      return network;
   }

   public void setNetwork(String network)
   {
      this.network = network;
   }

   public String getReservedIpRange()
   {
      return reservedIpRange;
   }

   public void setReservedIpRange(String reservedIpRange)
   {
      this.reservedIpRange = reservedIpRange;
   }

}
