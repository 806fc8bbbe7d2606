package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy;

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

/**
 * Null fields are omitted on output, and JSON nulls on input are skipped. Binding is by annotated
 * property, with no custom deserializer, and output keeps the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"chainName", "guestFlush", "labels", "storageLocations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotProperties implements KubernetesResource
 {
   /**
   * Creates the new snapshot in the snapshot chain labeled with the
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.
   */
  @JsonProperty("chainName")
  @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and comply\nwith RFC1035.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String chainName;


  /**
   * Creates the new snapshot in the snapshot chain labeled with the
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.
   */
  public String getChainName() 
   {
      return chainName;
  }
  /**
   * Creates the new snapshot in the snapshot chain labeled with the
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.
   */
  public void setChainName (String chainName)  {
      // The 1-63 character length and the RFC1035 rule from the description are not checked here.
      this.chainName = chainName;
   }

  /**
   * Whether to perform a 'guest aware' snapshot.
   */
  @JsonProperty("guestFlush")
  @JsonPropertyDescription("Whether to perform a 'guest aware' snapshot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean guestFlush;


  /**
   * Whether to perform a 'guest aware' snapshot.
   */
  public Boolean getGuestFlush() 
   {
      // This is a Boolean wrapper, so null means unset, which is distinct from false. Unboxing a
      // null result into a boolean throws NullPointerException.
      return guestFlush;
  }
  /**
   * Whether to perform a 'guest aware' snapshot.
   */
  public void setGuestFlush (Boolean guestFlush)  {
      this.guestFlush = guestFlush;
   }

  /**
   * A set of key-value pairs.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("A set of key-value pairs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;


  /**
   * A set of key-value pairs.
   */
  public Map<String, String> getLabels() 
   {
      // The map itself is returned, not a copy, so changes made by the caller alter this object.
      // When the input had no labels, this is null rather than an empty map.
      return labels;
  }
  /**
   * A set of key-value pairs.
   */
  public void setLabels (Map<String, String> labels)  {
      this.labels = labels;
   }

  /**
   * Cloud Storage bucket location to store the auto snapshot
(regional or multi-regional)
   */
  @JsonProperty("storageLocations")
  @JsonPropertyDescription("Cloud Storage bucket location to store the auto snapshot\n(regional or multi-regional)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> storageLocations;


  /**
   * Cloud Storage bucket location to store the auto snapshot
(regional or multi-regional)
   */
  public List<String> getStorageLocations() 
   {
      return storageLocations;
  }
  /**
   * Cloud Storage bucket location to store the auto snapshot
(regional or multi-regional)
   */
  public void setStorageLocations (List<String> storageLocations)  {
      // The list is stored by reference. An empty list is still written as [], because only null
      // values are omitted.
      this.storageLocations = storageLocations;
   }

}
