/*
 * Names the time zone of a recurring schedule with two strings, a zone id and a database version,
 * bound to JSON by Jackson. Both values are kept as given, with no parsing and no lookup. Null
 * values are left out on output, and JSON nulls on input are ignored.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.recurringschedule;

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
 * Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are
 * determined by the chosen time zone.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeZone implements KubernetesResource
{

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * IANA Time Zone Database version number, e.g. "2019a".
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("IANA Time Zone Database version number, e.g. \"2019a\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Returns the id text as stored. It is not checked against java.time zone ids here, so an
        // unknown zone is returned just as it was read.
        return id;
    }

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Stores the id without trimming or validation.
        this.id = id;
    }

    /**
     * IANA Time Zone Database version number, e.g. "2019a".
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Returns the version string as read, or null when it was not given.
        return version;
    }

    /**
     * IANA Time Zone Database version number, e.g. "2019a".
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stores the version text. A null clears it and removes version from the written JSON.
        this.version = version;
    }

}
