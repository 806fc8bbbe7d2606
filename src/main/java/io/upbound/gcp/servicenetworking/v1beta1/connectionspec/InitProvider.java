/*
 * Holds the same nine settings as ForProvider, but its reference and selector fields take their
 * types from the initprovider package. According to the spec's description, these values are
 * merged into forProvider when the resource is created and are not updated afterwards. This class
 * only stores them, reading and writing JSON in declared order with nulls omitted and JSON nulls
 * skipped. No field has a default, so everything not supplied stays null and is absent from the
 * written JSON.
 */
package io.upbound.gcp.servicenetworking.v1beta1.connectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.initprovider.NetworkRef;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.initprovider.NetworkSelector;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.initprovider.ReservedPeeringRangesRefs;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.initprovider.ReservedPeeringRangesSelector;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deletionPolicy",
  "network",
  "networkRef",
  "networkSelector",
  "reservedPeeringRanges",
  "reservedPeeringRangesRefs",
  "reservedPeeringRangesSelector",
  "service",
  "updateOnCreationFail"
})
public class InitProvider implements KubernetesResource {

      // A plain string with no enum check. A value such as ABANDON is kept as given, and the
      // spec-level enum does not apply to it.
      @JsonProperty("deletionPolicy")
      @JsonPropertyDescription("The deletion policy for the service networking connection. Setting to ABANDON allows the resource to be abandoned rather than deleted. Use with care as it can lead to dangling resources.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private String deletionPolicy;

      // A network name given directly. Nothing here reconciles it with networkRef or
      // networkSelector when more than one is set.
      @JsonProperty("network")
      @JsonPropertyDescription("Name of VPC network connected with service producers using VPC peering.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private String network;

      // Typed from the initprovider package, so it cannot be assigned to ForProvider's field of
      // the same name without conversion.
      @JsonProperty("networkRef")
      @JsonPropertyDescription("Reference to a Network in compute to populate network.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private NetworkRef networkRef;

      @JsonProperty("networkSelector")
      @JsonPropertyDescription("Selector for a Network in compute to populate network.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private NetworkSelector networkSelector;

      // Range names as plain strings. It is null when absent, and an empty list when the input
      // gives [].
      @JsonProperty("reservedPeeringRanges")
      @JsonPropertyDescription("Named IP address range(s) of PEERING type reserved for\nthis service provider. Note that invoking this method with a different range when connection\nis already established will not reallocate already provisioned service producer subnetworks.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private List<String> reservedPeeringRanges;

      // A list of references that may be set together with the names and the selector. The class
      // keeps all of them and does not choose between them.
      @JsonProperty("reservedPeeringRangesRefs")
      @JsonPropertyDescription("References to GlobalAddress in compute to populate reservedPeeringRanges.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private List<ReservedPeeringRangesRefs> reservedPeeringRangesRefs;

      @JsonProperty("reservedPeeringRangesSelector")
      @JsonPropertyDescription("Selector for a list of GlobalAddress in compute to populate reservedPeeringRanges.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private ReservedPeeringRangesSelector reservedPeeringRangesSelector;

      // Stored as given, with no default service filled in when absent.
      @JsonProperty("service")
      @JsonPropertyDescription("Provider peering service that is managing peering connectivity for a\nservice provider organization. For Google services that support this functionality it is\n'servicenetworking.googleapis.com'.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private String service;

      // A boxed Boolean, so it distinguishes an unset flag, which is omitted when written, from an
      // explicit false, which is written.
      @JsonProperty("updateOnCreationFail")
      @JsonPropertyDescription("When set to true, enforce an update of the reserved peering ranges on the existing service networking connection in case of a new connection creation failure.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private Boolean updateOnCreationFail;

      public String getDeletionPolicy() {
        return deletionPolicy;
      }

      public void setDeletionPolicy(String val) {
        this.deletionPolicy = val;
      }

      public String getNetwork() {
        return network;
      }

      public void setNetwork(String val) {
        this.network = val;
      }

      public NetworkRef getNetworkRef() {
        return networkRef;
      }

      public void setNetworkRef(NetworkRef val) {
        this.networkRef = val;
      }

      public NetworkSelector getNetworkSelector() {
        return networkSelector;
      }

      public void setNetworkSelector(NetworkSelector val) {
        this.networkSelector = val;
      }

      public List<String> getReservedPeeringRanges() {
        return reservedPeeringRanges;
      }

      // A null argument clears the list, while a JSON null in the input leaves the current value
      // in place.
      public void setReservedPeeringRanges(List<String> val) {
        this.reservedPeeringRanges = val;
      }

      // Returns the stored list itself, so adding entries through it changes this object.
      public List<ReservedPeeringRangesRefs> getReservedPeeringRangesRefs() {
        return reservedPeeringRangesRefs;
      }

      public void setReservedPeeringRangesRefs(List<ReservedPeeringRangesRefs> val) {
        this.reservedPeeringRangesRefs = val;
      }

      public ReservedPeeringRangesSelector getReservedPeeringRangesSelector() {
        return reservedPeeringRangesSelector;
      }

      public void setReservedPeeringRangesSelector(ReservedPeeringRangesSelector val) {
        this.reservedPeeringRangesSelector = val;
      }

      public String getService() {
        return service;
      }

      public void setService(String val) {
        this.service = val;
      }

      // Returns null when the flag was never set, so unboxing it into a boolean without a check
      // throws.
      public Boolean getUpdateOnCreationFail() {
        return updateOnCreationFail;
      }

      public void setUpdateOnCreationFail(Boolean val) {
        this.updateOnCreationFail = val;
      }
    }
