/*
 * Carries the same nine route-config fields as ForProvider, with the same JSON keys, key order and
 * null handling, as a Jackson-mapped bean. Its Ref and Selector fields use the types from the
 * initprovider subpackage, so a value cannot be copied straight across from ForProvider. The
 * network and peering are each held as a name, a Ref and a Selector, all stored independently with
 * no resolution between them. Getters and setters only read and write fields, with no validation.
 */
package io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.PeeringRef;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.PeeringSelector;

/**
 * Output leaves out null fields and lists the rest in the declared order. Input goes through
 * Jackson's default bean deserializer because of JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exportCustomRoutes","importCustomRoutes","network","networkRef","networkSelector","peering","peeringRef","peeringSelector","project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // A null Boolean means not set and is omitted when written. false is a real value and is always
   // written.
   @JsonProperty("exportCustomRoutes")
   @JsonPropertyDescription("Whether to export the custom routes to the peer network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean exportCustomRoutes;
   // Nulls.SKIP on each field means a JSON null in the input is ignored, so the field keeps its
   // earlier value. For a new instance, that value is null.
   @JsonProperty("importCustomRoutes")
   @JsonPropertyDescription("Whether to import the custom routes to the peer network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean importCustomRoutes;
   @JsonProperty("network")
   @JsonPropertyDescription("The name of the primary network for the peering.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String network;
   @JsonProperty("networkRef")
   @JsonPropertyDescription("Reference to a Network in compute to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkRef networkRef;
   @JsonProperty("networkSelector")
   @JsonPropertyDescription("Selector for a Network in compute to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkSelector networkSelector;
   @JsonProperty("peering")
   @JsonPropertyDescription("Name of the peering.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String peering;
   // This PeeringRef comes from the initprovider subpackage, not the forprovider one. Code that
   // converts between InitProvider and ForProvider must map these objects itself, field by field.
   @JsonProperty("peeringRef")
   @JsonPropertyDescription("Reference to a NetworkPeering in compute to populate peering.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PeeringRef peeringRef;
   @JsonProperty("peeringSelector")
   @JsonPropertyDescription("Selector for a NetworkPeering in compute to populate peering.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PeeringSelector peeringSelector;
   // An empty string is non-null, so NON_NULL still writes it out. Only a null project is left out
   // of the output.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   public Boolean getExportCustomRoutes ()
   {
      return exportCustomRoutes;
   }

   public void setExportCustomRoutes (Boolean exportCustomRoutes)
   {
      this.exportCustomRoutes = exportCustomRoutes;
   }

   public Boolean getImportCustomRoutes ()
   {
      return importCustomRoutes;
   }

   public void setImportCustomRoutes (Boolean importCustomRoutes)
   {
      this.importCustomRoutes = importCustomRoutes;
   }

   public String getNetwork ()
   {
      return network;
   }

   public void setNetwork (String network)
   {
      this.network = network;
   }

   public NetworkRef getNetworkRef ()
   {
      return networkRef;
   }

   public void setNetworkRef (NetworkRef networkRef)
   {
      this.networkRef = networkRef;
   }

   public NetworkSelector getNetworkSelector ()
   {
      return networkSelector;
   }

   public void setNetworkSelector (NetworkSelector networkSelector)
   {
      this.networkSelector = networkSelector;
   }

   public String getPeering ()
   {
      return peering;
   }

   public void setPeering (String peering)
   {
      this.peering = peering;
   }

   public PeeringRef getPeeringRef ()
   {
      return peeringRef;
   }

   public void setPeeringRef (PeeringRef peeringRef)
   {
      this.peeringRef = peeringRef;
   }

   public PeeringSelector getPeeringSelector ()
   {
      return peeringSelector;
   }

   public void setPeeringSelector (PeeringSelector peeringSelector)
   {
      this.peeringSelector = peeringSelector;
   }

   public String getProject ()
   {
      return project;
   }

   // Setting null here removes project from the next serialized output. This differs from a JSON
   // null on input, which Nulls.SKIP ignores.
   public void setProject (String project)
   {
      this.project = project;
   }

}
