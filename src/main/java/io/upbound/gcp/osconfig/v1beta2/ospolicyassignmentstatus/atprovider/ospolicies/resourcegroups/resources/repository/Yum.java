/*
 * Holds one yum repository's settings as a Jackson-mapped bean with four properties, written out
 * in the order listed below. Deserialization fills the fields through the setters, and
 * serialization reads them through the getters. The class stores and returns references without
 * any checks.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.repository;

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
 * Any field that is still null is omitted when serializing. JsonDeserializer.None keeps the
 * default bean deserializer in place of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "baseUrl",
    "displayName",
    "gpgKeys",
    "id"
})
public class Yum implements KubernetesResource
{
    // Under Nulls.SKIP a JSON null for this field, or for any field below, is ignored, so the
    // field keeps its previous value instead of being overwritten.
    @JsonProperty("baseUrl")
    @JsonPropertyDescription("The location of the repository directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("gpgKeys")
    @JsonPropertyDescription("URIs of GPG keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> gpgKeys;

    @JsonProperty("id")
    @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Hands out the internal list rather than a copy, so edits made through it are visible in this
    // object.
    public List<String> getGpgKeys() {
        return gpgKeys;
    }

    // Stores the list reference as is. No check of the listed URIs happens in this class.
    public void setGpgKeys(List<String> gpgKeys) {
        this.gpgKeys = gpgKeys;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
