/*
 * Identifies a time zone by an IANA zone id and an optional database version, stored as two plain
 * strings for Jackson. Neither value is parsed or looked up here.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "id",
        "version"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TimeZone implements KubernetesResource
{

    // Not turned into a java.util.TimeZone or ZoneId, so an unknown id is accepted and passed
    // through unchanged.
    @JsonProperty("id")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // When version is null it is omitted from the output, leaving only the id key.
    @JsonProperty("version")
    @JsonPropertyDescription("IANA Time Zone Database version number, e.g. \"2019a\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
