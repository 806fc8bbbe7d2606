package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy;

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
 * Null members are omitted on write, and an explicit null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "chainName",
    "guestFlush",
    "labels",
    "storageLocations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotProperties implements KubernetesResource
{

    // The 1 to 63 character RFC1035 rule is not enforced here; any string, including an empty one,
    // is stored.
    @JsonProperty("chainName")
    @JsonPropertyDescription("""
Creates the new snapshot in the snapshot chain labeled with the
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String chainName;
    // Boxed Boolean, so there are three states: null leaves the key out, while false is written
    // explicitly.
    @JsonProperty("guestFlush")
    @JsonPropertyDescription("Whether to perform a 'guest aware' snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean guestFlush;
    // An empty map is still written as {}, because only null is dropped. A null label value inside
    // the map is not checked.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // An empty list is written as []; only a null list is omitted.
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("""
Cloud Storage bucket location to store the auto snapshot
(regional or multi-regional)""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
    specified name. The chain name must be 1-63 characters long and comply
    with RFC1035.
     * 
     * 
     */
    public String getChainName() {
        return chainName;
    }

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
    specified name. The chain name must be 1-63 characters long and comply
    with RFC1035.
     * 
     * 
     */
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     * 
     */
    public Boolean getGuestFlush() {
        return guestFlush;
    }

    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     * 
     */
    public void setGuestFlush(Boolean guestFlush) {
        this.guestFlush = guestFlush;
    }

    /**
     * A set of key-value pairs.
     * 
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key-value pairs.
     * 
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the caller's map itself, and the getter returns that same map, so later edits by
        // either side show up in the serialized labels.
        this.labels = labels;
    }

    /**
     * Cloud Storage bucket location to store the auto snapshot
    (regional or multi-regional)
     * 
     * 
     */
    public List<String> getStorageLocations() {
        return storageLocations;
    }

    /**
     * Cloud Storage bucket location to store the auto snapshot
    (regional or multi-regional)
     * 
     * 
     */
    public void setStorageLocations(List<String> storageLocations) {
        this.storageLocations = storageLocations;
    }

}
