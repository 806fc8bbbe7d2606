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
 * An explicit JSON null leaves a field at its current value instead of clearing it, and null
 * fields are left out of the output, so null and absent read the same way. None.class makes
 * Jackson use its default bean deserializer here rather than one declared on a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archiveType", "components", "distribution", "gpgKey", "uri"})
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

    public String getArchiveType() {
        return this.archiveType;
    }

    public void setArchiveType(String archiveType) {
        this.archiveType = archiveType;
    }

    // Returns the stored list itself, so changes made through it show in later output. Returns
    // null when the list was never set.
    public List<String> getComponents() {
        return this.components;
    }

    // The list is stored as given, not copied. An empty list is still written as [], because only
    // null is omitted. The at-least-one-item rule is not checked here.
    public void setComponents(List<String> components) {
        this.components = components;
    }

    public String getDistribution() {
        return this.distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getGpgKey() {
        return this.gpgKey;
    }

    public void setGpgKey(String gpgKey) {
        this.gpgKey = gpgKey;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
