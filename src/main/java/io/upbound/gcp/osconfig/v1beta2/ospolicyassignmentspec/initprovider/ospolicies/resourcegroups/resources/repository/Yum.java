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
 * This class uses the same rules as the apt repository. Null fields are left out of the output,
 * and a JSON null never overwrites a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseUrl", "displayName", "gpgKeys", "id"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Yum implements KubernetesResource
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

    // This returns null when no display name was set. The fallback to id is not applied by this
    // class.
    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public List<String> getGpgKeys()
    {
        return gpgKeys;
    }

    // The caller's list itself is kept, not a copy. An empty list is still written out as [],
    // while null leaves the key out.
    public void setGpgKeys(List<String> gpgKeys)
    {
        this.gpgKeys = gpgKeys;
    }

    public String getId()
    {
        return id;
    }

    // No uniqueness or one-word check happens here, and any string, including null, is stored.
    public void setId(String id)
    {
        this.id = id;
    }
}
