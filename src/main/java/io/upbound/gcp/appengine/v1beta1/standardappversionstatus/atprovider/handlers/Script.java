/*
 * Wraps a single script path for a handler entry, read from and written to JSON by Jackson; a null
 * path is omitted from output.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider.handlers;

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
 * With only one property, the order annotation takes a bare string instead of an array.
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scriptPath")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Script implements KubernetesResource {

    /**
     * A JSON null is skipped, so deserializing {"scriptPath": null} leaves the field at null.
     */
    @JsonProperty("scriptPath")
    @JsonPropertyDescription("Path to the script from the application root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptPath;

    /**
     * Path to the script from the application root directory.
     * 
     */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Path to the script from the application root directory.
     * 
     */
    public void setScriptPath(String scriptPath) {
        // The path is kept verbatim; nothing here resolves or validates it.
        this.scriptPath = scriptPath;
    }

}
