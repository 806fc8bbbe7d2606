package io.upbound.gcp.compute.v1beta1.routerinterfacestatus;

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
 * Every field is a plain String with no default, and nulls in input are skipped, so an absent or
 * null key leaves the field null. Null fields are omitted on write, and present ones are written
 * in the listed order rather than declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "interconnectAttachment", "ipRange", "ipVersion", "name", "privateIpAddress", "project",
        "redundantInterface", "region", "router", "subnetwork", "vpnTunnel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   
   /**
    * <p>an identifier for the resource with format {{region}}/{{router}}/{{name}}</p>
    */
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format {{region}}/{{router}}/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   
   /**
    * <p>The name or resource link to the
VLAN interconnect for this interface. Changing this forces a new interface to
be created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   @JsonProperty("interconnectAttachment")
   @JsonPropertyDescription("The name or resource link to the\nVLAN interconnect for this interface. Changing this forces a new interface to\nbe created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String interconnectAttachment;
   
   /**
    * <p>IP address and range of the interface. The IP range must be
in the RFC3927 link-local IP space. Changing this forces a new interface to be created.</p>
    */
   @JsonProperty("ipRange")
   @JsonPropertyDescription("IP address and range of the interface. The IP range must be\nin the RFC3927 link-local IP space. Changing this forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipRange;
   
   /**
    * <p>IP version of this interface. Can be either IPV4 or IPV6.</p>
    */
   @JsonProperty("ipVersion")
   @JsonPropertyDescription("IP version of this interface. Can be either IPV4 or IPV6.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipVersion;
   
   /**
    * <p>A unique name for the interface, required by GCE. Changing
this forces a new interface to be created.</p>
    */
   @JsonProperty("name")
   @JsonPropertyDescription("A unique name for the interface, required by GCE. Changing\nthis forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   /**
    * <p>The regional private internal IP address that is used
to establish BGP sessions to a VM instance acting as a third-party Router Appliance. Changing this forces a new interface to be created.</p>
    */
   @JsonProperty("privateIpAddress")
   @JsonPropertyDescription("The regional private internal IP address that is used\nto establish BGP sessions to a VM instance acting as a third-party Router Appliance. Changing this forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAddress;
   
   /**
    * <p>The ID of the project in which this interface&#39;s router belongs.
If it is not provided, the provider project is used. Changing this forces a new interface to be created.</p>
    */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which this interface's router belongs.\nIf it is not provided, the provider project is used. Changing this forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   
   /**
    * <p>The name of the interface that is redundant to
this interface. Changing this forces a new interface to be created.</p>
    */
   @JsonProperty("redundantInterface")
   @JsonPropertyDescription("The name of the interface that is redundant to\nthis interface. Changing this forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redundantInterface;
   
   /**
    * <p>The region this interface&#39;s router sits in.
If not specified, the project region will be used. Changing this forces a new interface to be created.</p>
    */
   @JsonProperty("region")
   @JsonPropertyDescription("The region this interface's router sits in.\nIf not specified, the project region will be used. Changing this forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   
   /**
    * <p>The name of the router this interface will be attached to.
Changing this forces a new interface to be created.</p>
    */
   @JsonProperty("router")
   @JsonPropertyDescription("The name of the router this interface will be attached to.\nChanging this forces a new interface to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String router;
   
   /**
    * <p>The URI of the subnetwork resource that this interface
belongs to, which must be in the same region as the Cloud Router.
When you establish a BGP session to a VM instance using this interface,
the VM instance must belong to the same subnetwork as the subnetwork
specified here. Changing this forces a new interface to be created.
Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   @JsonProperty("subnetwork")
   @JsonPropertyDescription("The URI of the subnetwork resource that this interface\nbelongs to, which must be in the same region as the Cloud Router. When you establish a BGP session to a VM instance using this interface, the VM instance must belong to the same subnetwork as the subnetwork specified here. Changing this forces a new interface to be created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetwork;
   
   /**
    * <p>The name or resource link to the VPN tunnel this
interface will be linked to. Changing this forces a new interface to be created. Only
one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   @JsonProperty("vpnTunnel")
   @JsonPropertyDescription("The name or resource link to the VPN tunnel this\ninterface will be linked to. Changing this forces a new interface to be created. Only\none of vpn_tunnel, interconnect_attachment or subnetwork can be specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vpnTunnel;
   
   /**
    * <p>an identifier for the resource with format {{region}}/{{router}}/{{name}}</p>
    */
   public String getId() {
      // Stored exactly as received and never built or split here. Under the documented format,
      // region us-central1, router r1 and name if1 give us-central1/r1/if1, but nothing keeps this
      // value in step with the separate region, router and name fields.
      return id;
   }
   
   /**
    * <p>an identifier for the resource with format {{region}}/{{router}}/{{name}}</p>
    */
   public void setId(String id) {
      this.id = id;
   }
   
   /**
    * <p>The name or resource link to the
VLAN interconnect for this interface. Changing this forces a new interface to
be created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   public String getInterconnectAttachment() {
      // This class does not enforce the rule that only one of vpnTunnel, interconnectAttachment
      // and subnetwork is set. Any combination deserializes and all non-null ones are written
      // back.
      return interconnectAttachment;
   }
   
   /**
    * <p>The name or resource link to the
VLAN interconnect for this interface. Changing this forces a new interface to
be created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   public void setInterconnectAttachment(String interconnectAttachment) {
      // Accepts any string or null. Null removes the key from serialized output.
      this.interconnectAttachment = interconnectAttachment;
   }
   
   /**
    * <p>IP address and range of the interface. The IP range must be
in the RFC3927 link-local IP space. Changing this forces a new interface to be created.</p>
    */
   public String getIpRange() {
      return ipRange;
   }
   
   /**
    * <p>IP address and range of the interface. The IP range must be
in the RFC3927 link-local IP space. Changing this forces a new interface to be created.</p>
    */
   public void setIpRange(String ipRange) {
      // The link-local requirement is not checked here, nor is the address or range syntax. The
      // string is kept as given.
      this.ipRange = ipRange;
   }
   
   /**
    * <p>IP version of this interface. Can be either IPV4 or IPV6.</p>
    */
   public String getIpVersion() {
      // A free-form String rather than an enum, so values other than IPV4 or IPV6 deserialize
      // without error.
      return ipVersion;
   }
   
   /**
    * <p>IP version of this interface. Can be either IPV4 or IPV6.</p>
    */
   public void setIpVersion(String ipVersion) {
      // No validation or case normalization is applied to the version text.
      this.ipVersion = ipVersion;
   }
   
   /**
    * <p>A unique name for the interface, required by GCE. Changing
this forces a new interface to be created.</p>
    */
   public String getName() {
      // Uniqueness is not checked by this class. Two instances may hold the same name.
      return name;
   }
   
   /**
    * <p>A unique name for the interface, required by GCE. Changing
this forces a new interface to be created.</p>
    */
   public void setName(String name) {
      // Changing this value does not update id, which still holds the earlier region/router/name
      // string.
      this.name = name;
   }
   
   /**
    * <p>The regional private internal IP address that is used
to establish BGP sessions to a VM instance acting as a third-party Router Appliance. Changing this forces a new interface to be created.</p>
    */
   public String getPrivateIpAddress() {
      return privateIpAddress;
   }
   
   /**
    * <p>The regional private internal IP address that is used
to establish BGP sessions to a VM instance acting as a third-party Router Appliance. Changing this forces a new interface to be created.</p>
    */
   public void setPrivateIpAddress(String privateIpAddress) {
      this.privateIpAddress = privateIpAddress;
   }
   
   /**
    * <p>The ID of the project in which this interface&#39;s router belongs.
If it is not provided, the provider project is used. Changing this forces a new interface to be created.</p>
    */
   public String getProject() {
      // Null means the key was absent or null in the input. Any fallback to the provider project
      // happens outside this class, so callers must not read null as that project.
      return project;
   }
   
   /**
    * <p>The ID of the project in which this interface&#39;s router belongs.
If it is not provided, the provider project is used. Changing this forces a new interface to be created.</p>
    */
   public void setProject(String project) {
      this.project = project;
   }
   
   /**
    * <p>The name of the interface that is redundant to
this interface. Changing this forces a new interface to be created.</p>
    */
   public String getRedundantInterface() {
      // Holds only the name of the other interface. No lookup or link to another AtProvider object
      // is made.
      return redundantInterface;
   }
   
   /**
    * <p>The name of the interface that is redundant to
this interface. Changing this forces a new interface to be created.</p>
    */
   public void setRedundantInterface(String redundantInterface) {
      this.redundantInterface = redundantInterface;
   }
   
   /**
    * <p>The region this interface&#39;s router sits in.
If not specified, the project region will be used. Changing this forces a new interface to be created.</p>
    */
   public String getRegion() {
      // Null when not reported. The project region fallback described above is not applied here.
      return region;
   }
   
   /**
    * <p>The region this interface&#39;s router sits in.
If not specified, the project region will be used. Changing this forces a new interface to be created.</p>
    */
   public void setRegion(String region) {
      this.region = region;
   }
   
   /**
    * <p>The name of the router this interface will be attached to.
Changing this forces a new interface to be created.</p>
    */
   public String getRouter() {
      // Stored as a name string, with no check that it matches the router segment inside id.
      return router;
   }
   
   /**
    * <p>The name of the router this interface will be attached to.
Changing this forces a new interface to be created.</p>
    */
   public void setRouter(String router) {
      this.router = router;
   }
   
   /**
    * <p>The URI of the subnetwork resource that this interface
belongs to, which must be in the same region as the Cloud Router.
When you establish a BGP session to a VM instance using this interface,
the VM instance must belong to the same subnetwork as the subnetwork
specified here. Changing this forces a new interface to be created.
Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   public String getSubnetwork() {
      // The same-region and same-subnetwork requirements are not verified in this class. The URI
      // is kept verbatim.
      return subnetwork;
   }
   
   /**
    * <p>The URI of the subnetwork resource that this interface
belongs to, which must be in the same region as the Cloud Router.
When you establish a BGP session to a VM instance using this interface,
the VM instance must belong to the same subnetwork as the subnetwork
specified here. Changing this forces a new interface to be created.
Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   public void setSubnetwork(String subnetwork) {
      // Accepts any string or null. Null removes the key from serialized output, and the
      // only-one-of rule with vpnTunnel and interconnectAttachment is not checked.
      this.subnetwork = subnetwork;
   }
   
   /**
    * <p>The name or resource link to the VPN tunnel this
interface will be linked to. Changing this forces a new interface to be created. Only
one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   public String getVpnTunnel() {
      // May be a plain name or a full resource link. Both forms are stored unchanged and are not
      // normalized to one shape.
      return vpnTunnel;
   }
   
   /**
    * <p>The name or resource link to the VPN tunnel this
interface will be linked to. Changing this forces a new interface to be created. Only
one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.</p>
    */
   public void setVpnTunnel(String vpnTunnel) {
      // Setting this alongside subnetwork or interconnectAttachment is not rejected here, and
      // every non-null value is serialized.
      this.vpnTunnel = vpnTunnel;
   }
   
}
