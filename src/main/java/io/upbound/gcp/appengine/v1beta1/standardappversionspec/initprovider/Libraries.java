package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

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
 * A library that should be in the path, given by name and version.
 * 
 * 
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
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the library. Example \"django\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Version of the library to select, or "latest".
     * 
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the library to select, or \"latest\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Name of the library. Example "django".
     * 
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when unset, and then left out of the JSON.
        return name;
    }

    /**
     * Name of the library. Example "django".
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // The name is stored as given, with no check against known libraries.
        this.name = name;
    }

    /**
     * Version of the library to select, or "latest".
     * 
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        // "latest" is an ordinary string here, with no special handling in this class.
        return version;
    }

    /**
     * Version of the library to select, or "latest".
     * 
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        // Any text is accepted, and null drops the key from output.
        this.version = version;
    }

}
