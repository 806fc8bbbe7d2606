/*
 * Wraps the single optional scriptPath string of an App Engine script handler so that Jackson can
 * bind it by key and omit it from output while it is null.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.handlers;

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
@JsonPropertyOrder({"scriptPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Script implements KubernetesResource
{
    // An explicit JSON null is skipped rather than stored, which still leaves the field null
    // because it has no initial value. The path is not checked to exist.
    @JsonProperty("scriptPath")
    @JsonPropertyDescription("Path to the script from the application root directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptPath;

    public String getScriptPath() {
        return scriptPath;
    }

    public void setScriptPath(String scriptPath) {
        this.scriptPath = scriptPath;
    }
}
