package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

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
 * This class describes one library entry, with name and version both optional and omitted when
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Libraries
    implements KubernetesResource
{

    /**
     * 
     * Name of the library. Example "django".
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the library. Example \"django\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * 
     * Version of the library to select, or "latest".
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the library to select, or \"latest\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * 
     * Name of the library. Example "django".
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * Name of the library. Example "django".
     * 
     */
    public void setName(String name) {
        // The name is stored verbatim, and no lookup or case normalisation happens here.
        this.name = name;
    }

    /**
     * 
     * Version of the library to select, or "latest".
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * Version of the library to select, or "latest".
     * 
     */
    public void setVersion(String version) {
        // "latest" is an ordinary string here. It is not resolved to a concrete version by this
        // class.
        this.version = version;
    }

}
