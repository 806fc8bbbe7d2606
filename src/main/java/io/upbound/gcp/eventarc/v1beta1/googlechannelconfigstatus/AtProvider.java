/*
 * Carries the observed status of a channel config resource as five optional strings that Jackson
 * reads from and writes to JSON through the getter and setter pairs below. No field is validated
 * or derived from another, and a new instance starts with every field null.
 */
package io.upbound.gcp.eventarc.v1beta1.googlechannelconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces plain bean deserialization, writes keys in the listed order and leaves out null fields,
 * so an instance with only id set serializes to a single-key object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "cryptoKeyName", "id", "location", "project", "updateTime" })
public class AtProvider implements KubernetesResource
{

    /**
     *
     * (Optional)
     * Optional. Resource name of a KMS crypto key (managed by the user) used to
     * encrypt/decrypt their event data. It must match the pattern
     * `projects/*&#47;locations/*&#47;keyRings/*&#47;cryptoKeys/*`.
     *
     */
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("Optional. Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data. It must match the pattern projects/*/locations/*/keyRings/*/cryptoKeys/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    /**
     *
     * (Optional)
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/googleChannelConfig
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/googleChannelConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location for the resource
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The project for the resource
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     *
     * (Optional)
     * Output only. The last-modified time.
     *
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The last-modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getCryptoKeyName()
    {
        return cryptoKeyName;
    }

    // Stores the key name as given, without checking it against the pattern; a JSON null for this
    // property is skipped and keeps the prior value.
    public void setCryptoKeyName(String cryptoKeyName)
    {
        this.cryptoKeyName = cryptoKeyName;
    }

    public String getId()
    {
        return id;
    }

    // The id is kept verbatim; nothing here assembles it from project and location.
    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getProject()
    {
        return project;
    }

    // Project and location are independent strings, with no consistency check against id.
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    // The timestamp stays a raw string and is never parsed, so any format is accepted.
    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

}
