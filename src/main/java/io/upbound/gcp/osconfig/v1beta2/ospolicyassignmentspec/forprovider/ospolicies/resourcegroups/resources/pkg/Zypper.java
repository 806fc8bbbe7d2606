/*
 * Models one repository entry as a base location, a display name, a list of key URIs and an id,
 * which Jackson reads from and writes to a resource spec. Each value is stored exactly as
 * received. Nothing here derives the display name from the id, validates the id, or fetches any
 * key. The accessors are independent, and fields that are still null are dropped from the output.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg;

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
 * A Zypper Repository. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseUrl",
    "displayName",
    "gpgKeys",
    "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The location of the repository directory.
     * 
     */
    @JsonProperty("baseUrl")
    public String getBaseUrl() {
        // Returned as a plain string. The value is never parsed or resolved as a URL here.
        return baseUrl;
    }

    /**
     * The location of the repository directory.
     * 
     */
    @JsonProperty("baseUrl")
    public void setBaseUrl(String baseUrl) {
        // A null argument clears baseUrl. A JSON null in input is skipped because of Nulls.SKIP.
        this.baseUrl = baseUrl;
    }

    /**
     * The display name of the repository.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        // Null when displayName was not given. This getter does not substitute the id, so a caller
        // wanting the fallback must read getId itself.
        return displayName;
    }

    /**
     * The display name of the repository.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        // Any string is stored, including one that differs from the id.
        this.displayName = displayName;
    }

    /**
     * URIs of GPG keys.
     * 
     */
    @JsonProperty("gpgKeys")
    public List<String> getGpgKeys() {
        // Hands back the stored list itself, so modifying it changes what this object serializes.
        // An empty list is written as [], and null omits the key.
        return gpgKeys;
    }

    /**
     * URIs of GPG keys.
     * 
     */
    @JsonProperty("gpgKeys")
    public void setGpgKeys(List<String> gpgKeys) {
        // No copy is made and no entry is checked.
        this.gpgKeys = gpgKeys;
    }

    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Neither uniqueness nor the one-word form is enforced. A multi-word id is returned
        // exactly as it was stored.
        return id;
    }

    /**
     * A one word, unique name for this repository. This is the
     * repo id in the zypper config file and also the display_name if
     * display_name is omitted. This id is also used as the unique identifier
     * when checking for GuestPolicy conflicts.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Setting null removes id from the output. There is then no id for a display-name fallback
        // to use.
        this.id = id;
    }

}
