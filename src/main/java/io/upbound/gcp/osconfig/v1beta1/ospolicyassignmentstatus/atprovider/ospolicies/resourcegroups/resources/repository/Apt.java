/*
 * Holds one apt repository entry as a plain Jackson bean: each JSON key maps onto a private field,
 * and every accessor only reads or replaces that field, with no checks or conversion. Serializing
 * writes the keys in the declared order and leaves out any that are null.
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
 * JsonDeserializer.None makes Jackson use its standard property-by-property bean mapping for this
 * type, and NON_NULL drops unset fields from output instead of writing JSON nulls.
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

    // With Nulls.SKIP, an explicit "archiveType": null in input leaves the field unchanged. The
    // value is stored as a raw string and never checked against the allowed values.
    @JsonProperty("archiveType")
    @JsonPropertyDescription("Type of archive files in this repository.\nPossible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveType;

    @JsonProperty("components")
    @JsonPropertyDescription("List of components for this repository. Must\ncontain at least one item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> components;

    @JsonProperty("distribution")
    @JsonPropertyDescription("Distribution of this repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distribution;

    @JsonProperty("gpgKey")
    @JsonPropertyDescription("URI of the key file for this repository. The agent\nmaintains a keyring at /etc/apt/trusted.gpg.d/osconfig_agent_managed.gpg.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpgKey;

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

    // Returns the stored list itself rather than a copy, so edits through it change this object.
    // Nothing here enforces the at-least-one-item rule.
    public List<String> getComponents() {
        return this.components;
    }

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
