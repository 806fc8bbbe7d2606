package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.peeringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.peeringconfig.targetnetwork.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.peeringconfig.targetnetwork.NetworkUrlSelector;

/**
 * networkUrl can be given literally or filled from the reference or the selector. All three are
 * kept side by side, and nothing in this class stops more than one being set. Only non-null fields
 * are written, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkUrl", "networkUrlRef", "networkUrlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetNetwork implements KubernetesResource
{
   /**
    * The id or fully qualified URL of the VPC network to forward queries to.
    * This should be formatted like projects/{project}/global/networks/{network} or
    * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
    * 
    */
   @JsonProperty("networkUrl")
   @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String networkUrl;
   /**
    * Reference to a Network in compute to populate networkUrl.
    * 
    */
   @JsonProperty("networkUrlRef")
   @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkUrlRef networkUrlRef;
   /**
    * Selector for a Network in compute to populate networkUrl.
    * 
    */
   @JsonProperty("networkUrlSelector")
   @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkUrlSelector networkUrlSelector;

   /**
    * The id or fully qualified URL of the VPC network to forward queries to.
    * This should be formatted like projects/{project}/global/networks/{network} or
    * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
    * 
    */
   public String getNetworkUrl()
   {
      // Stays null until set directly or filled in from the reference or selector.
      return networkUrl;
   }

   /**
    * The id or fully qualified URL of the VPC network to forward queries to.
    * This should be formatted like projects/{project}/global/networks/{network} or
    * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
    * 
    */
   public void setNetworkUrl(String networkUrl)
   {
      // Both the short id form and the full URL form are accepted, and the string is stored
      // unchanged.
      this.networkUrl = networkUrl;
   }

   /**
    * Reference to a Network in compute to populate networkUrl.
    * 
    */
   public NetworkUrlRef getNetworkUrlRef()
   {
      return networkUrlRef;
   }

   /**
    * Reference to a Network in compute to populate networkUrl.
    * 
    */
   public void setNetworkUrlRef(NetworkUrlRef networkUrlRef)
   {
      // The reference object is stored as passed, not copied, so later edits to it show through
      // this field.
      this.networkUrlRef = networkUrlRef;
   }

   /**
    * Selector for a Network in compute to populate networkUrl.
    * 
    */
   public NetworkUrlSelector getNetworkUrlSelector()
   {
      return networkUrlSelector;
   }

   /**
    * Selector for a Network in compute to populate networkUrl.
    * 
    */
   public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector)
   {
      // Stored as passed, like the reference. Setting null drops the selector from output.
      this.networkUrlSelector = networkUrlSelector;
   }

}
