/*
 * Carries the settings for an Apt repository: archive type, components, distribution, key URI and
 * source URI, each mapped to the JSON key of the same name. Jackson builds it with the default
 * bean deserializer, calling the setters and skipping any key whose value is JSON null. It writes
 * the object back in the listed key order and drops null fields. The class keeps no state beyond
 * these fields and needs no call order, and each getter returns exactly what its setter last
 * stored.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg;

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
 * An Apt Repository. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveType",
    "components",
    "distribution",
    "gpgKey",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Apt implements KubernetesResource
{

    /**
     * Type of archive files in this repository.
     * Possible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.
     * 
     */
    @JsonProperty("archiveType")
    @JsonPropertyDescription("Type of archive files in this repository.\nPossible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveType;
    /**
     * List of components for this repository. Must
     * contain at least one item.
     * 
     */
    @JsonProperty("components")
    @JsonPropertyDescription("List of components for this repository. Must\ncontain at least one item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> components;
    /**
     * Distribution of this repository.
     * 
     */
    @JsonProperty("distribution")
    @JsonPropertyDescription("Distribution of this repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;
    /**
     * URI of the key file for this repository. The agent
     * maintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.
     * 
     */
    @JsonProperty("gpgKey")
    @JsonPropertyDescription("URI of the key file for this repository. The agent\nmaintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpgKey;
    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * Type of archive files in this repository.
     * Possible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.
     * 
     */
    @JsonProperty("archiveType")
    public String getArchiveType() {
        // Returns the raw string. Values such as DEB or DEB_SRC are not checked against the listed
        // set, so any text read from JSON comes back unchanged.
        return archiveType;
    }

    /**
     * Type of archive files in this repository.
     * Possible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.
     * 
     */
    @JsonProperty("archiveType")
    public void setArchiveType(String archiveType) {
        // Accepts any string, including one outside the listed values.
        this.archiveType = archiveType;
    }

    /**
     * List of components for this repository. Must
     * contain at least one item.
     * 
     */
    @JsonProperty("components")
    public List<String> getComponents() {
        // Returns the same list object that was stored, not a copy, so changes made through it
        // show up in this object and in what is later written.
        return components;
    }

    /**
     * List of components for this repository. Must
     * contain at least one item.
     * 
     */
    @JsonProperty("components")
    public void setComponents(List<String> components) {
        // Keeps the caller's list by reference. No check enforces the one-item minimum, so an
        // empty list is stored and written as [], because only null is dropped on output.
        this.components = components;
    }

    /**
     * Distribution of this repository.
     * 
     */
    @JsonProperty("distribution")
    public String getDistribution() {
        // Null until set, in which case distribution is left out of the written output.
        return distribution;
    }

    /**
     * Distribution of this repository.
     * 
     */
    @JsonProperty("distribution")
    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    /**
     * URI of the key file for this repository. The agent
     * maintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.
     * 
     */
    @JsonProperty("gpgKey")
    public String getGpgKey() {
        // Returns the key file URI as plain text; nothing here fetches or reads the key.
        return gpgKey;
    }

    /**
     * URI of the key file for this repository. The agent
     * maintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.
     * 
     */
    @JsonProperty("gpgKey")
    public void setGpgKey(String gpgKey) {
        this.gpgKey = gpgKey;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    @JsonProperty("uri")
    public String getUri() {
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        // The {protocol}://{location} form is not parsed here; the string is stored exactly as
        // given.
        this.uri = uri;
    }

}
