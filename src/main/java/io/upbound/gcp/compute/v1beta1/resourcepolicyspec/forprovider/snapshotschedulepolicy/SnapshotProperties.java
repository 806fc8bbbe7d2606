/*
 * Sets how each scheduled snapshot is created: its chain name, whether the guest is flushed, its
 * labels and its storage locations, mapped to JSON by Jackson with plain accessors. Collections
 * are kept by reference, and unset fields drop out of the output.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy;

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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"chainName", "guestFlush", "labels", "storageLocations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotProperties implements KubernetesResource
{
   // The 1 to 63 character and RFC1035 limits in the description are not checked here.
   @JsonProperty("chainName")
   @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and comply\nwith RFC1035.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String chainName;
   // A boxed Boolean, so there are three states: true, false and null. A null is omitted from the
   // output rather than written as false.
   @JsonProperty("guestFlush")
   @JsonPropertyDescription("Whether to perform a 'guest aware' snapshot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean guestFlush;
   // Keys and values are strings; a JSON null for the whole map is skipped, leaving the field as
   // it was.
   @JsonProperty("labels")
   @JsonPropertyDescription("A set of key-value pairs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   @JsonProperty("storageLocations")
   @JsonPropertyDescription("Cloud Storage bucket location to store the auto snapshot\n(regional or multi-regional)")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> storageLocations;
   
   public String getChainName()
   {
      return chainName;
   }
   
   public void setChainName(final String chainName)
   {
      this.chainName = chainName;
   }
   
   public Boolean getGuestFlush()
   {
      return guestFlush;
   }
   
   public void setGuestFlush(final Boolean guestFlush)
   {
      this.guestFlush = guestFlush;
   }
   
   public Map<String, String> getLabels()
   {
      return labels;
   }
   
   // Stores the given map itself, so edits made through the caller's reference show in this
   // object.
   public void setLabels(final Map<String, String> labels)
   {
      this.labels = labels;
   }
   
   public List<String> getStorageLocations()
   {
      return storageLocations;
   }
   
   public void setStorageLocations(final List<String> storageLocations)
   {
      this.storageLocations = storageLocations;
   }
}
