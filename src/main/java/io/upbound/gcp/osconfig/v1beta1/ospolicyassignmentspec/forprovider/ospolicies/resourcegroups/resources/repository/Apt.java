/*
 * Holds the settings of an apt package repository as a plain bean that Jackson maps to and from an
 * object with the keys archiveType, components, distribution, gpgKey and uri. Each field is read
 * and written only through its own getter and setter, with no checks and no links between fields,
 * so any combination, all nulls included, can be built and serialized.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.repository;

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
 * Null fields are left out of the output and the rest are written in the listed key order,
 * whatever order the setters were called in. JsonDeserializer.None makes Jackson use its standard
 * bean deserializer here instead of one named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archiveType", "components", "distribution", "gpgKey", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Apt implements KubernetesResource
{

    @JsonProperty("archiveType")
    @JsonPropertyDescription("Type of archive files in this repository.\nPossible values are: ARCHIVE_TYPE_UNSPECIFIED, DEB, DEB_SRC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String archiveType;
    // An empty list is kept and written as an empty array, because NON_NULL drops only null
    // values. A JSON null is skipped, so the field keeps its prior value.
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

    public String getArchiveType( ) {
        return this.archiveType;
    }

    public void setArchiveType(String archiveType) {
        this.archiveType = archiveType;
    }

    public List<String> getComponents() {
        return components;
    }

    // Stores the given list reference itself, so later changes by the caller show up in
    // getComponents and in serialized output.
    public void setComponents(List<String> components) {
        this.components = components;
    }

    public String getDistribution( ) {
        return this.distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getGpgKey( ) {
        return this.gpgKey;
    }

    public void setGpgKey(String gpgKey) {
        this.gpgKey = gpgKey;
    }

    public String getUri( ) {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
