/*
 * Carries the start command reported for an App Engine version as one string field. Jackson reads
 * and writes it under the key shell and omits it from output when null.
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
 * The entrypoint for the application.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shell"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Entrypoint implements KubernetesResource
{

    /**
     * The format should be a shell command that can be fed to bash -c.
     * 
     */
    @JsonProperty("shell")
    @JsonPropertyDescription("The format should be a shell command that can be fed to bash -c.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shell;

    /**
     * The format should be a shell command that can be fed to bash -c.
     * 
     */
    @JsonProperty("shell")
    public String getShell() {
        // Returns the command text exactly as stored; this class never runs or splits it.
        return shell;
    }

    /**
     * The format should be a shell command that can be fed to bash -c.
     * 
     */
    @JsonProperty("shell")
    public void setShell(String shell) {
        // Stores the command verbatim. A JSON null leaves the previous value, while a direct null
        // argument clears it.
        this.shell = shell;
    }

}
