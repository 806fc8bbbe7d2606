package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository;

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
 * The rules match the yum repository. Unset fields are omitted when writing JSON, and a JSON null
 * in input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseUrl", "displayName", "gpgKeys", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zypper implements KubernetesResource
{
    // The location of the repository directory.
    @JsonProperty("baseUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location of the repository directory.")
    private String baseUrl;

    // The display name of the repository.
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The display name of the repository.")
    private String displayName;

    // URIs of GPG keys.
    @JsonProperty("gpgKeys")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URIs of GPG keys.")
    private List<String> gpgKeys;

    // A one word, unique name for this repository. This is the
    // repo id in the zypper config file and also the display_name if
    // display_name is omitted. This id is also used as the unique identifier
    // when checking for GuestPolicy conflicts.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A one word, unique name for this repository. This is the\nrepo id in the zypper config file and also the display_name if\ndisplay_name is omitted. This id is also used as the unique identifier\nwhen checking for GuestPolicy conflicts.")
    private String id;

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    // A null display name is sent as an absent key. Substituting the id is not done by this class.
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public List<String> getGpgKeys()
    {
        return gpgKeys;
    }

    // The list is held by reference, so edits the caller makes later are visible here. An empty
    // list serializes as [], while null omits the key.
    public void setGpgKeys(List<String> gpgKeys)
    {
        this.gpgKeys = gpgKeys;
    }

    public String getId()
    {
        return id;
    }

    // The id is stored as given, with no check for one word or uniqueness.
    public void setId(String id)
    {
        this.id = id;
    }
}
