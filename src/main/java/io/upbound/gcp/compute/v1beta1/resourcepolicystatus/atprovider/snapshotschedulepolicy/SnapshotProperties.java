/*
 * Carries the attributes applied to created snapshots as a Jackson-mapped bean: a chain name, a
 * guest-flush flag, a string-to-string label map and a list of storage locations. Each is
 * optional; Jackson skips JSON nulls when reading and omits null fields when writing, in the order
 * chainName, guestFlush, labels, storageLocations.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy;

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
@JsonPropertyOrder({
    "chainName",
    "guestFlush",
    "labels",
    "storageLocations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotProperties implements KubernetesResource
{

    // The 1 to 63 character limit and naming rule from the description are not checked here;
    // whatever string arrives is stored.
    @JsonProperty("chainName")
    @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and comply\nwith RFC1035.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String chainName;

    // The boxed Boolean keeps three states, true, false and null for unset, and only null is
    // omitted from output.
    @JsonProperty("guestFlush")
    @JsonPropertyDescription("Whether to perform a 'guest aware' snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean guestFlush;

    // The map and list are stored by reference and the getters return those same objects, so a
    // caller that mutates them changes this bean's state.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket location to store the auto snapshot\n(regional or multi-regional)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;

    public String getChainName()
    {
        return this.chainName;
    }

    public void setChainName(String chainName)
    {
        this.chainName = chainName;
    }

    public Boolean getGuestFlush()
    {
        return this.guestFlush;
    }

    public void setGuestFlush(Boolean guestFlush)
    {
        this.guestFlush = guestFlush;
    }

    public Map<String,String> getLabels()
    {
        return this.labels;
    }

    public void setLabels(Map<String,String> labels)
    {
        this.labels = labels;
    }

    public List<String> getStorageLocations()
    {
        return this.storageLocations;
    }

    public void setStorageLocations(List<String> storageLocations)
    {
        this.storageLocations = storageLocations;
    }

}
