package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.repository;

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
 * Has the same fields and JSON layout as Yum, kept as a separate type. A JSON null is skipped
 * rather than clearing a field, and unset fields are left out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseUrl", "displayName", "gpgKeys", "id"})
public class Zypper implements KubernetesResource
{
    /**
     * The location of the repository directory.
     * 
     */
    @JsonProperty("baseUrl")
    @JsonPropertyDescription("The location of the repository directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;
    /**
     * The display name of the repository.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * URIs of GPG keys.
     * 
     */
    @JsonProperty("gpgKeys")
    @JsonPropertyDescription("URIs of GPG keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> gpgKeys;
    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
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

    public List<String> getGpgKeys() {
        return this.gpgKeys;
    }

    // Stores the caller's list, not a copy, so later changes to it show in serialization. An empty
    // list is written as [], while null is omitted.
    public void setGpgKeys(List<String> gpgKeys) {
        this.gpgKeys = gpgKeys;
    }

    public String getId() {
        return this.id;
    }

    // Uniqueness of the id is not checked here, so the value is sent as given.
    public void setId(String id) {
        this.id = id;
    }

}
