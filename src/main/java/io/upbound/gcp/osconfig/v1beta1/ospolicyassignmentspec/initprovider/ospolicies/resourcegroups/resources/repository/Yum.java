/*
 * Jackson-mapped data holder for a yum repository entry: a base URL, a display name, a list of GPG
 * key URIs and an id, all optional. Jackson sets the private fields through the setters when
 * reading JSON and reads them through the getters when writing. Nothing is validated or derived.
 * Null fields are left out of the output, and an explicit JSON null in input keeps the field's
 * existing value.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.repository;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "baseUrl",
        "displayName",
        "gpgKeys",
        "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Yum implements KubernetesResource {
    @JsonProperty("baseUrl")
    @JsonPropertyDescription("The location of the repository directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The list is stored and returned by reference with no copy, so a caller that keeps the list
    // it passed to setGpgKeys, or the one it got from getGpgKeys, can change this object's
    // content.
    @JsonProperty("gpgKeys")
    @JsonPropertyDescription("URIs of GPG keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> gpgKeys;

    // No uniqueness or one-word rule is enforced here, and setId accepts any string, including
    // null.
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

    public List<String> getGpgKeys() {
        return gpgKeys;
    }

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
