/*
 * Describes one yum repository as a Jackson-mapped bean whose getters and setters pass field
 * values straight through. Null fields are omitted when written out, and present keys appear in
 * the declared order.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository;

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

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseUrl",
    "displayName",
    "gpgKeys",
    "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Yum implements KubernetesResource
{

    @JsonProperty("baseUrl")
    @JsonPropertyDescription("The location of the repository directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A JSON null for gpgKeys is skipped, so a list set earlier survives. An empty array, by
    // contrast, does replace it and is then serialized as an empty array, because NON_NULL only
    // drops nulls.
    @JsonProperty("gpgKeys")
    @JsonPropertyDescription("URIs of GPG keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> gpgKeys;

    // The id is stored as given; neither uniqueness nor the one-word form is checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Hands back the list reference held in the field, so callers share it with this object.
    public List<String> getGpgKeys() {
        return this.gpgKeys;
    }

    public void setGpgKeys(List<String> gpgKeys) {
        this.gpgKeys = gpgKeys;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
