/*
 * Holds one library entry, a name and a version string, as a plain data bean that Jackson maps to
 * and from JSON; the accessors store and return values as given, with no checks.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider;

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
 * On output, name comes before version and any null field is left out. On input, the stock bean
 * deserializer is forced, and a JSON null is skipped, so an existing value stays instead of being
 * cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Libraries implements KubernetesResource
{

    /**
     * Name of the library. Example "django".
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the library. Example \"django\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Version of the library to select, or "latest".
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the library to select, or \"latest\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getName() {
        return name;
    }

    // Passing null here does clear the name, unlike a JSON null during deserialization.
    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
