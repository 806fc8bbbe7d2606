package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.handlers;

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
 * Handler that runs a script. The path is a plain string and is not resolved or checked against
 * the application root here. When null, it is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scriptPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Script implements KubernetesResource
{

    /**
    * Path to the script from the application root directory.
    * 
    */
    @JsonProperty("scriptPath")
    @JsonPropertyDescription("Path to the script from the application root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptPath;

    /**
    * Path to the script from the application root directory.
    * 
    * @return
    *     The scriptPath
    */
    public String getScriptPath() {
        return scriptPath;
    }

    /**
    * Path to the script from the application root directory.
    * 
    * @param scriptPath
    *     The scriptPath
    */
    public void setScriptPath(String scriptPath) {
        this.scriptPath = scriptPath;
    }

}
