/*
 * Describes one external IP kept in an instance's preserved state and tied to a network interface
 * by interfaceName, as a Jackson-mapped Kubernetes resource. Its three fields are read and written
 * in the listed order. Null fields are left out of the output, and a JSON null leaves a field as
 * it was.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate.externalip.IpAddress;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoDelete",
  "interfaceName",
  "ipAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalIp implements KubernetesResource
{
   // A plain String, so only the description limits it to NEVER or ON_PERMANENT_INSTANCE_DELETION;
   // when unset it stays null and does not take the NEVER default.
   @JsonProperty("autoDelete")
   @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String autoDelete;

   public String getAutoDelete( ) {
      return this.autoDelete;
   }

   public void setAutoDelete(String autoDelete ) {
      this.autoDelete = autoDelete;
   }

   @JsonProperty("interfaceName")
   @JsonPropertyDescription("The identifier for this object. Format specified above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String interfaceName;

   public String getInterfaceName( ) {
      return this.interfaceName;
   }

   public void setInterfaceName(String interfaceName ) {
      this.interfaceName = interfaceName;
   }

   // Typed with the IpAddress from the externalip subpackage, a different class from the one
   // InternalIp uses, so the two cannot be passed in place of each other.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IpAddress ipAddress;

   public IpAddress getIpAddress( ) {
      return this.ipAddress;
   }

   public void setIpAddress(IpAddress ipAddress ) {
      this.ipAddress = ipAddress;
   }
}
