/*
 * Jackson-mapped data holder for an apt repository entry, with five optional fields, each a string
 * or a list of strings, that are read from and written to JSON under the same names. Jackson fills
 * the private fields through the setters while deserializing and reads them through the getters
 * while serializing. No method checks or transforms a value. Fields left null are omitted from
 * output, an explicit JSON null in input leaves a field as it was, and output keys follow the
 * fixed order listed on the class.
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

/**
 * Because nulls are omitted, a new instance with no setter called serializes to an empty object.
 * The None deserializer makes Jackson use its plain bean deserialization for this class instead of
 * a custom one.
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
public class Apt implements KubernetesResource {
    @JsonProperty("archiveType")
    @JsonPropertyDescription("Type of archive files in this repository.\nPossible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveType;

    // Held as a plain list reference: setComponents stores the given list object and getComponents
    // returns that same object, so changes made to the list elsewhere also change this instance.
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
        return archiveType;
    }

    public void setArchiveType(String archiveType) {
        this.archiveType = archiveType;
    }

    public List<String> getComponents() {
        return components;
    }

    public void setComponents(List<String> components) {
        this.components = components;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getGpgKey() {
        return gpgKey;
    }

    public void setGpgKey(String gpgKey) {
        this.gpgKey = gpgKey;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
