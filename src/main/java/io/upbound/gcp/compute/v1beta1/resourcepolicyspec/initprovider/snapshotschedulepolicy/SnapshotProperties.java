package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy;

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
 * Every field is optional. Null ones are not written, and a JSON null on read leaves the field
 * unchanged, so a null here means "not specified" rather than a false or empty value.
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
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.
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
(regional or multi-regional)
     * 
     */
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket location to store the auto snapshot\n(regional or multi-regional)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.
     * 
     * @return
     *     The chainName
     */
    public String getChainName() {
        return chainName;
    }

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
specified name. The chain name must be 1-63 characters long and comply
with RFC1035.
     * 
     * @param chainName
     *     The chainName
     */
    public void setChainName(String chainName) {
        // The 1-63 character, RFC1035 rule is not checked on assignment, so an empty or overlong
        // name is stored.
        this.chainName = chainName;
    }

    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     * @return
     *     The guestFlush
     */
    public Boolean getGuestFlush() {
        return guestFlush;
    }

    /**
     * Whether to perform a 'guest aware' snapshot.
     * 
     * @param guestFlush
     *     The guestFlush
     */
    public void setGuestFlush(Boolean guestFlush) {
        // A Boolean, so null is distinct from false: null omits the key, while false writes
        // guestFlush: false.
        this.guestFlush = guestFlush;
    }

    /**
     * A set of key-value pairs.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key-value pairs.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is kept by reference. An empty map is still written as {}, unlike null, which
        // drops the key.
        this.labels = labels;
    }

    /**
     * Cloud Storage bucket location to store the auto snapshot
(regional or multi-regional)
     * 
     * @return
     *     The storageLocations
     */
    public List<String> getStorageLocations() {
        return storageLocations;
    }

    /**
     * Cloud Storage bucket location to store the auto snapshot
(regional or multi-regional)
     * 
     * @param storageLocations
     *     The storageLocations
     */
    public void setStorageLocations(List<String> storageLocations) {
        // Kept by reference. An empty list is written as [], and duplicates are not removed.
        this.storageLocations = storageLocations;
    }

}
