package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy;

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
 * Nulls are omitted on output and skipped on input. Because of SKIP, a JSON null for labels or
 * storageLocations leaves the field as it was, which is null on a fresh object and never an empty
 * map or list.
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

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
     * specified name. The chain name must be 1-63 characters long and comply
     * with RFC1035.
     * 
     */
    @JsonProperty("chainName")
    @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and comply\nwith RFC1035.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String chainName;
    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     */
    @JsonProperty("guestFlush")
    @JsonPropertyDescription("Whether to perform a 'guest aware' snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean guestFlush;
    /**
     * A set of key-value pairs.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Cloud Storage bucket location to store the auto snapshot
     * (regional or multi-regional)
     * 
     */
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket location to store the auto snapshot\n(regional or multi-regional)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
     * specified name. The chain name must be 1-63 characters long and comply
     * with RFC1035.
     * 
     */
    public String getChainName() {
        return chainName;
    }

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
     * specified name. The chain name must be 1-63 characters long and comply
     * with RFC1035.
     * 
     */
    public void setChainName(String chainName) {
        // The 1-63 character and RFC1035 rules are not checked here; any string, including an
        // empty one, is stored.
        this.chainName = chainName;
    }

    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     */
    public Boolean getGuestFlush() {
        return guestFlush;
    }

    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     */
    public void setGuestFlush(Boolean guestFlush) {
        // This is a Boolean, not a boolean, so an unset flag stays null and is omitted, which is
        // distinct from an explicit false.
        this.guestFlush = guestFlush;
    }

    /**
     * A set of key-value pairs.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key-value pairs.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The map itself is kept, not copied, and getLabels() returns the same instance, so edits
        // on either side change this object. An empty map is still written, since only null is
        // omitted.
        this.labels = labels;
    }

    /**
     * Cloud Storage bucket location to store the auto snapshot
     * (regional or multi-regional)
     * 
     */
    public List<String> getStorageLocations() {
        return storageLocations;
    }

    /**
     * Cloud Storage bucket location to store the auto snapshot
     * (regional or multi-regional)
     * 
     */
    public void setStorageLocations(List<String> storageLocations) {
        // The list is shared the same way; its order and any duplicates are kept as given.
        this.storageLocations = storageLocations;
    }

}
