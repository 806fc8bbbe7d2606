/*
 * Wraps a single path for a script handler as a JSON object with one key. An unset path is left
 * out of the output.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.handlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scriptPath")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Script implements KubernetesResource
{

    /**
     * JSON null is ignored on read, so the path stays null unless a string arrives.
     */
    @JsonProperty("scriptPath")
    @JsonPropertyDescription("Path to the script from the application root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptPath;

    /**
     * Path to the script from the application root directory.
     * 
     * 
     */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
     * Path to the script from the application root directory.
     * 
     * 
     */
    public void setScriptPath(String scriptPath) {
        // The path is stored as given, with no check that it is relative or that the file exists.
        this.scriptPath = scriptPath;
    }

}
