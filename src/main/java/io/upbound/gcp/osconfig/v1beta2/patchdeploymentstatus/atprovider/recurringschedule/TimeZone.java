package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule;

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
 * Null fields are omitted on output. JsonDeserializer.None keeps Jackson's default bean binding,
 * and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeZone implements KubernetesResource {

    // Both values are plain strings. Neither the zone id nor the database version is checked
    // against any zone data here, so an unknown id is stored as given.
    @JsonProperty("id")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("version")
    @JsonPropertyDescription("IANA Time Zone Database version number, e.g. \"2019a\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     */
    public String getId() {
        return id;
    }

    /**
     * IANA Time Zone Database time zone, e.g. "America/New_York".
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * IANA Time Zone Database version number, e.g. "2019a".
     */
    public String getVersion() {
        return version;
    }

    /**
     * IANA Time Zone Database version number, e.g. "2019a".
     */
    public void setVersion(String version) {
        this.version = version;
    }
}
