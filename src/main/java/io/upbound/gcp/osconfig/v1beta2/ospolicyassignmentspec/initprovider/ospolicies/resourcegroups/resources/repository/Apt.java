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
 * A field left null is dropped from the JSON output. An explicit JSON null in the input is
 * skipped, so a value already set stays. The None deserializer makes Jackson bind this class field
 * by field through its own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archiveType", "components", "distribution", "gpgKey", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Apt implements KubernetesResource
{
    // Type of archive files in this repository.
    // Possible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.
    @JsonProperty("archiveType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of archive files in this repository.\nPossible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.")
    private String archiveType;

    // List of components for this repository. Must
    // contain at least one item.
    @JsonProperty("components")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of components for this repository. Must\ncontain at least one item.")
    private List<String> components;

    // Distribution of this repository.
    @JsonProperty("distribution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Distribution of this repository.")
    private String distribution;

    // URI of the key file for this repository. The agent
    // maintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.
    @JsonProperty("gpgKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URI of the key file for this repository. The agent\nmaintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.")
    private String gpgKey;

    // URI from which to fetch the object. It should contain
    // both the protocol and path following the format {protocol}://{location}.
    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
    private String uri;

    public String getArchiveType()
    {
        return archiveType;
    }

    // Any string is stored. The listed values are not checked here.
    public void setArchiveType(String archiveType)
    {
        this.archiveType = archiveType;
    }

    public List<String> getComponents()
    {
        return components;
    }

    // The caller's list is stored by reference, not copied. No size check is made, so an empty
    // list is kept and written out as [], while null drops the key.
    public void setComponents(List<String> components)
    {
        this.components = components;
    }

    public String getDistribution()
    {
        return distribution;
    }

    public void setDistribution(String distribution)
    {
        this.distribution = distribution;
    }

    public String getGpgKey()
    {
        return gpgKey;
    }

    public void setGpgKey(String gpgKey)
    {
        this.gpgKey = gpgKey;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String uri)
    {
        this.uri = uri;
    }
}
